package com.welraro.home.request.model;

/**
 * 科室详情 roster/number/hot_dept
 */
public class DepartmentDetailModel {
}
