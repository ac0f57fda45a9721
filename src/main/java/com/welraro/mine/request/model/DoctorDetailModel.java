/*
 * Holds a doctor's profile fields as read from a reply, with a getter for each field except id.
 */
package com.welraro.mine.request.model;

/**
 * 医生详情 roster/number/doctor
 */
public class DoctorDetailModel {
    private int id;
    private String name;
    private String avatar;
    private String position;
    private String speciality;
    private String intro;
    /**
     * Follow state kept as the int the server sends.
     */
    private int follow;
    private String clinic_name;
    private String dept_name;
    private String clinic_address;
    /**
     * Distance kept as the server's string, with no unit conversion here.
     */
    private String distance;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPosition() {
        return position;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getIntro() {
        return intro;
    }

    public int getFollow() {
        return follow;
    }

    public String getClinic_name() {
        return clinic_name;
    }

    public String getDept_name() {
        return dept_name;
    }

    public String getClinic_address() {
        return clinic_address;
    }

    public String getDistance() {
        return distance;
    }
}
