package com.welraro.home.request.model;

public class SourceInfoModel {

    /**
     * The category code is stored as a String, so checks against 1 or 2 must be string
     * comparisons, not int comparisons.
     */
    private String cate;//1普通号 2专家号
    private String subscribe_date;//预约日期
    /**
     * The cost is kept as text, so a caller doing arithmetic must parse it first, and a
     * non-numeric value surfaces only at that point.
     */
    private String cost;//号源成本
    private int number_id;//号源id
    private String time_frame;//所属时间段
    private String doctor_position;//医生职称
    private String dept;//科室
    private String subscribe_time;//预约时间
    private int roster_id;//查询到的排班id
    private String doctor;//医生姓名
    private int doctor_id;//医生id
    /**
     * Despite its name, this field holds the availability text, not a count or id. The numeric key
     * of the slot is number_id.
     */
    private String number;//有号|无号
    private String clinic;//诊区名称
    private int dept_id;//科室id
    /**
     * The flag is an int with no enforced range, so 0 is both the unset value and whatever value
     * the caller gives it.
     */
    private int is_random;//是否随机

    public int getIs_random() {
        return is_random;
    }

    public void setIs_random(int is_random) {
        this.is_random = is_random;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public void setSubscribe_date(String subscribe_date) {
        this.subscribe_date = subscribe_date;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setNumber_id(int number_id) {
        this.number_id = number_id;
    }

    public void setTime_frame(String time_frame) {
        this.time_frame = time_frame;
    }

    public void setDoctor_position(String doctor_position) {
        this.doctor_position = doctor_position;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public void setSubscribe_time(String subscribe_time) {
        this.subscribe_time = subscribe_time;
    }

    public void setRoster_id(int roster_id) {
        this.roster_id = roster_id;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctor_id(int doctor_id) {
        this.doctor_id = doctor_id;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setClinic(String clinic) {
        this.clinic = clinic;
    }

    public void setDept_id(int dept_id) {
        this.dept_id = dept_id;
    }

    public String getCate() {
        return cate;
    }

    public String getSubscribe_date() {
        return subscribe_date;
    }

    public String getCost() {
        return cost;
    }

    public int getNumber_id() {
        return number_id;
    }

    public String getTime_frame() {
        return time_frame;
    }

    public String getDoctor_position() {
        return doctor_position;
    }

    public String getDept() {
        return dept;
    }

    public String getSubscribe_time() {
        return subscribe_time;
    }

    public int getRoster_id() {
        return roster_id;
    }

    public String getDoctor() {
        return doctor;
    }

    public int getDoctor_id() {
        return doctor_id;
    }

    public String getNumber() {
        return number;
    }

    public String getClinic() {
        return clinic;
    }

    public int getDept_id() {
        return dept_id;
    }
}
