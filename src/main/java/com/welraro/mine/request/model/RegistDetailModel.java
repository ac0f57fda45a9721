/*
 * Holds the details of one record as plain mutable fields: order number, patient, doctor, clinic,
 * dates, cost, status and QR code. Each getter and setter copies its value in and out unchanged.
 * Integer codes sit beside display strings, such as status with status_str, and nothing in the
 * class links or checks them. An inner TemplateEntity class pairs two strings.
 */
package com.welraro.mine.request.model;

import java.util.List;

public class RegistDetailModel {
    private int id;
    private String order_no;
    private int patient_id;
    private String real_name;
    private String doctor_name;
    private String doctor_position;
    private int clinic_id;
    /**
     * subscribe_date and subscribe_time are separate strings, and no parsing or combining of them
     * happens here.
     */
    private String subscribe_date;
    private int is_random;
    /**
     * cost is kept as a String, so any arithmetic needs parsing by the caller, and any text form
     * passes through unchanged.
     */
    private String cost;
    /**
     * time_frame is held as a raw int, and nothing here turns it into text.
     */
    private int time_frame;
    private String dept_name;
    private String clinic_name;
    /**
     * status and status_str are written by separate setters. Updating one leaves the other as it
     * was, so the two may disagree.
     */
    private int status;
    private String status_str;
    private String subscribe_time;
    private String number;
    private String qr_code;
    private String cate_name;
    private int type;
    /**
     * A list of plain strings that stays null until setTemplate is called.
     */
    private List<String> template;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(int patient_id) {
        this.patient_id = patient_id;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getDoctor_name() {
        return doctor_name;
    }

    public void setDoctor_name(String doctor_name) {
        this.doctor_name = doctor_name;
    }

    public String getDoctor_position() {
        return doctor_position;
    }

    public void setDoctor_position(String doctor_position) {
        this.doctor_position = doctor_position;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * Stores the list reference itself, with no copy and no null check, so later changes to the
     * passed list show through getTemplate.
     */
    public void setTemplate(List<String> template) {
        this.template = template;
    }

    public void setSubscribe_date(String subscribe_date) {
        this.subscribe_date = subscribe_date;
    }

    public void setIs_random(int is_random) {
        this.is_random = is_random;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setTime_frame(int time_frame) {
        this.time_frame = time_frame;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public void setClinic_name(String clinic_name) {
        this.clinic_name = clinic_name;
    }

    public void setStatus_str(String status_str) {
        this.status_str = status_str;
    }

    public void setSubscribe_time(String subscribe_time) {
        this.subscribe_time = subscribe_time;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setClinic_id(int clinic_id) {
        this.clinic_id = clinic_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOrder_no() {
        return order_no;
    }

    public List<String> getTemplate() {
        return template;
    }

    public String getSubscribe_date() {
        return subscribe_date;
    }

    public int getIs_random() {
        return is_random;
    }

    public String getCost() {
        return cost;
    }

    public int getTime_frame() {
        return time_frame;
    }

    public String getDept_name() {
        return dept_name;
    }

    public String getClinic_name() {
        return clinic_name;
    }

    public String getStatus_str() {
        return status_str;
    }

    public String getSubscribe_time() {
        return subscribe_time;
    }

    public String getNumber() {
        return number;
    }

    public String getCate_name() {
        return cate_name;
    }

    public String getQr_code() {
        return qr_code;
    }

    public int getId() {
        return id;
    }

    public int getClinic_id() {
        return clinic_id;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Inner (non-static) class, so it must be created through a RegistDetailModel instance
     * (detail.new TemplateEntity()) and it keeps a reference to that instance. Its two strings are
     * stored and returned unchanged.
     */
    public class TemplateEntity {
        private String template;
        private String ext;

        public void setTemplate(String template) {
            this.template = template;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public String getTemplate() {
            return template;
        }

        public String getExt() {
            return ext;
        }
    }
}
