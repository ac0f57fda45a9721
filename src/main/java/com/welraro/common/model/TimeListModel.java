/*
 * Plain data holder: cost and subscribe_date as strings, and num, subscribe_num, temporary_num and
 * has_num as ints, each with its own getter and setter.
 */
package com.welraro.common.model;

public class TimeListModel {

    /**
     * cost is kept as a string, not a number, so no arithmetic or format check happens here.
     */
    private String cost;
    /**
     * The int counts default to 0 when never set, so an unset count and a real zero read back the
     * same.
     */
    private int num;
    private String subscribe_date;
    private int subscribe_num;
    private int temporary_num;
    private int has_num;

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setSubscribe_date(String subscribe_date) {
        this.subscribe_date = subscribe_date;
    }

    public void setSubscribe_num(int subscribe_num) {
        this.subscribe_num = subscribe_num;
    }

    public void setTemporary_num(int temporary_num) {
        this.temporary_num = temporary_num;
    }

    public void setHas_num(int has_num) {
        this.has_num = has_num;
    }

    public String getSubscribe_date() {
        return subscribe_date;
    }

    public int getSubscribe_num() {
        return subscribe_num;
    }

    public int getTemporary_num() {
        return temporary_num;
    }

    public int getHas_num() {
        return has_num;
    }
}
