package com.welraro.home.request.model;

/**
 * 随机普号 roster/number/get_rand_dept_id
 */
public class GeneralNumberModel {
}
