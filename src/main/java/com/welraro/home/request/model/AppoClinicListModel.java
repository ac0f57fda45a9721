package com.welraro.home.request.model;

/**
 * 诊所科室 clinic/dept/index
 */
public class AppoClinicListModel {
}
