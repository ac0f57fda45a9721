/*
 * Clinic record with an id and a display name, read through getters only.
 */
package com.welraro.home.request.model;

/**
 * 诊所 clinic/index
 */
public class ClinicListModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
