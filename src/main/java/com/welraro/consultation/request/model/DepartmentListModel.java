/*
 * Read-only department record with an id and a display name.
 */
package com.welraro.consultation.request.model;

/**
 * 科室 roster/number/get_plain_depts
 */
public class DepartmentListModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
