/*
 * Department label data: the name is displayed, and the id requests that department's doctors.
 */
package com.welraro.home.request.model;

/**
 * 诊所科室 clinic/dept/index
 */
public class AppoClinicListModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
