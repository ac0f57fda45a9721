/*
 * Holds a user's id, username and phone; TokenManager stores it as JSON.
 */
package com.welraro.network.bean;

/**
 * 用户信息 user/get_data
 */
public class UserInfoBean {

    private int id;
    private String username;
    private String phone;

    public int getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getPhone() {
        return phone;
    }
}
