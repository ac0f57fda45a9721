package com.welraro.mine.request.model;

/**
 * 医生详情 roster/number/doctor
 */
public class DoctorDetailModel {
}
