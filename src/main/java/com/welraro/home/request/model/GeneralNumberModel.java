/*
 * Randomly assigned general number: its id and number string, which DepartmentAct passes to the
 * registration page.
 */
package com.welraro.home.request.model;

/**
 * 根据科室id随机一个普号 roster/number/get_rand_dept_id
 */
public class GeneralNumberModel {
    private int number_id;
    private String num;

    public int getNumber_id() {
        return number_id;
    }

    public String getNum() {
        return num;
    }
}
