/*
 * Holds one shipping address read from a reply and exposes its fields through read-only getters.
 * EditAddressAct uses it to fill the form and to seed the province, city and district triple.
 */
package com.welraro.mine.request.model;

/**
 * 收货地址 user/ship/get_data
 */
public class AddressInfoModel {
    private int id;
    private String name;
    private String mobile;
    private String province;
    private String city;
    private String district;
    private String address;
    /**
     * Default flag kept as the int the server sends, not as a boolean.
     */
    private int is_default;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public int getIs_default() {
        return is_default;
    }
}
