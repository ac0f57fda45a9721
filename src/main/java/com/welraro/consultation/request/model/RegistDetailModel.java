/*
 * Holds the detail of one registration order as returned by ApiConsultService.registDetail. It
 * carries patient and doctor names, department and clinic, the appointment slot, price, status and
 * a list of TemplateEntity entries. Values that the sample shows as formatted text arrive as
 * strings, and codes arrive as ints; setters and getters only store and return them.
 */
package com.welraro.consultation.request.model;

import java.util.List;

public class RegistDetailModel {
    /**
     * doctor_position : 副主任医师
     * subscribe_date : 2019-11-09
     * clinic_id : 33
     * id : 366
     * is_random : 0
     * cost : 10.00
     * clinic_name : 爽肤针
     * time_frame : 1
     * dept_name : 皮肤科
     * status : 6
     * status_str : 就诊
     * subscribe_time : 14:30-15:00
     * number : 3
     * cate_name : 皮肤诊疗
     * qr_code :
     */

    private String real_name;
    private String doctor_name;
    private String doctor_position ;
    private String order_no;
    /**
     * subscribe_date is a yyyy-MM-dd string, not a date object.
     */
    private String subscribe_date;
    private int clinic_id;
    private int id;
    /**
     * is_random and time_frame are int codes, 0 and 1 in the sample; this class does not interpret
     * them.
     */
    private int is_random;
    /**
     * cost is a string such as the sample's 10.00, which keeps its two decimals for display; parse
     * it, for example with BigDecimal, before any arithmetic.
     */
    private String cost;
    private String clinic_name;
    private int time_frame;
    private String dept_name;
    /**
     * status holds the code and status_str its display text, in the sample 6 with 就诊; nothing here
     * keeps them in step.
     */
    private int status;
    private String status_str;
    /**
     * The slot as one string, like 14:30-15:00 in the sample; split on the hyphen to get the start
     * and end.
     */
    private String subscribe_time;
    /**
     * number is a String even though the sample shows 3, so compare it as text or parse it first.
     */
    private String number;
    private String cate_name;
    private String qr_code;
    /**
     * Stays null when the response has no template key.
     */
    private List<TemplateEntity> template;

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
     * Stores the caller's list itself, not a copy.
     */
    public void setTemplate(List<TemplateEntity> template) {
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

    public List<TemplateEntity> getTemplate() {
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
     * A non-static inner class, so creating one in code needs an enclosing RegistDetailModel; the
     * sample's template value is CARD_PAY.
     */
    public class TemplateEntity {
        /**
         * template : CARD_PAY
         */

        private String template;
        /**
         * ext is an extra string with no sample value; it is stored and returned unchanged.
         */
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
