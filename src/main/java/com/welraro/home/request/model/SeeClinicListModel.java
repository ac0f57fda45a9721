/*
 * Holds one nearby clinic entry with its id, name and distance text, read through getters only.
 */
package com.welraro.home.request.model;

/**
 * 附近诊所
 */
public class SeeClinicListModel {
    private int id;
    private String name;
    private String distance;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDistance() {
        return distance;
    }
}
