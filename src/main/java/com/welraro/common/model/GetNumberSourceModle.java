/*
 * Plain data holder: an int id and the strings num, subscribe_date, time_start, time_end and time,
 * each with its own getter and setter.
 */
package com.welraro.common.model;

public class GetNumberSourceModle {

    /**
     * The date and time values are kept as raw strings with no parsing or checks. An unset string
     * reads back as null, and an unset id reads back as 0.
     */
    private int id;
    private String num;
    private String subscribe_date;
    private String time_start;
    private String time_end;
    private String time;


    public void setSubscribe_date(String subscribe_date) {
        this.subscribe_date = subscribe_date;
    }

    public void setTime_start(String time_start) {
        this.time_start = time_start;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTime_end(String time_end) {
        this.time_end = time_end;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSubscribe_date() {
        return subscribe_date;
    }

    public String getTime_start() {
        return time_start;
    }

    public String getNum() {
        return num;
    }

    public int getId() {
        return id;
    }

    public String getTime_end() {
        return time_end;
    }

    public String getTime() {
        return time;
    }
}
