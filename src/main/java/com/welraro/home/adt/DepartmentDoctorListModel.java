/*
 * One doctor's number source within a clinic department: ids, cost, the category, and nested
 * doctor, clinic and department details. is_check is a list selection flag held only in memory;
 * being transient, it is excluded from serialized form.
 */
package com.welraro.home.adt;

import com.welraro.home.request.model.HomeListModel;

/**
 * 科室医生号源
 */
public class DepartmentDoctorListModel {
    private int doctor_id;
    private int dept_id;
    private int clinic_id;
    private String cost;
    /**
     * 1 普通号 2 专家号
     */
    private int cate;
    /**
     * False on every new instance until setIs_check marks the row as chosen.
     */
    private transient boolean is_check;
    private HomeListModel.Doctor_listEntity doctor;
    private HomeListModel.NameEntity clinic;
    private HomeListModel.NameEntity dept;

    public int getDoctor_id() {
        return doctor_id;
    }

    public int getDept_id() {
        return dept_id;
    }

    public int getClinic_id() {
        return clinic_id;
    }

    public int getCate() {
        return cate;
    }

    public String getCost() {
        return cost;
    }

    public boolean isIs_check() {
        return is_check;
    }

    public void setIs_check(boolean is_check) {
        this.is_check = is_check;
    }

    public HomeListModel.Doctor_listEntity getDoctor() {
        return doctor;
    }

    public HomeListModel.NameEntity getClinic() {
        return clinic;
    }

    public HomeListModel.NameEntity getDept() {
        return dept;
    }
}
