package com.welraro.mine.request.model;

import java.util.List;

/**
 * 挂号订单列表 roster/order/get_user_list
 */
public class RegistListModel {
    private int total;
    private List<DataEntity> data;

    public int getTotal() {
        return total;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public static class DataEntity {
    }
}
