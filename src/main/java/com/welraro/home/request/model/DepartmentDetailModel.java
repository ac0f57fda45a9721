/*
 * Department detail read by DepartmentAct: the introduction text and the clinics that offer the
 * department. id and name have no getters.
 */
package com.welraro.home.request.model;

import java.util.List;

/**
 * 科室详情 roster/number/hot_dept：介绍与开设该科室的诊所
 */
public class DepartmentDetailModel {
    private int id;
    private String name;
    private String intro;
    private List<SeeClinicListModel> clinics;

    public String getIntro() {
        return intro;
    }

    public List<SeeClinicListModel> getClinics() {
        return clinics;
    }
}
