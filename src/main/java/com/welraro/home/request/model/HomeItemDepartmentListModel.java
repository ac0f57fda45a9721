/*
 * Department record with an id and a name, read through getters only.
 */
package com.welraro.home.request.model;

/**
 * 科室 roster/number/get_plain_depts
 */
public class HomeItemDepartmentListModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
