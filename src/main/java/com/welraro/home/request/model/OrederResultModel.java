/*
 * Carries the result of ApiHomeService.addOrder and addRegistration: a has_patient flag, an int
 * order id, a string order number and an int status, each held as given and false, 0 or null until
 * set.
 */
package com.welraro.home.request.model;

public class OrederResultModel {
    private boolean has_patient;

    public boolean isHas_patient() {
        return has_patient;
    }

    public void setHas_patient(boolean has_patient) {
        this.has_patient = has_patient;
    }

    private int order_id;
    private String order_num;
    private int status;

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOrder_num() {
        return order_num;
    }

    public int getStatus() {
        return status;
    }
}
