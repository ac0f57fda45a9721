/*
 * Wraps a total count alongside a list of shipping addresses, each parsed as AddressInfoModel.
 */
package com.welraro.mine.request.model;

import java.util.List;

/**
 * 地址列表 user/ship/get_list
 */
public class AddressListModel {
    private int total;
    private List<AddressInfoModel> data;

    public int getTotal() {
        return total;
    }

    public List<AddressInfoModel> getData() {
        return data;
    }
}
