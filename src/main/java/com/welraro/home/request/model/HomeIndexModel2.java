/*
 * Element type of ApiHomeService.homeIndex. Each instance holds a name and a list of child
 * entries. Each child carries order, patient, visit, clinic, recipe and rescue ids, flags for
 * showing a QR code and for a rescue payment, and a list of message entries made of msg and type
 * strings. All classes only store and return values, so any rule combining these flags is outside
 * this class.
 */
package com.welraro.home.request.model;

import java.util.List;

public class HomeIndexModel2 {
    private String name;
    /**
     * Null until setChildren runs, and getChildren returns this same list, so an empty or missing
     * children list must be handled by the reader.
     */
    private List<ChildrenEntity> children;

    public void setChildren(List<ChildrenEntity> children) {
        this.children = children;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ChildrenEntity> getChildren() {
        return children;
    }

    public String getName() {
        return name;
    }

    public class ChildrenEntity {

        private String order_no;
        /**
         * cost is a double, so decimal amounts are binary approximations: adding 0.1 three times
         * gives 0.30000000000000004, which matters when summing or printing it.
         */
        private double cost;
        /**
         * is_random, type and status are plain ints that default to 0 when never set; no values
         * are checked or named here.
         */
        private int is_random;
        private int number_id;
        private int patient_id;
        private String patient_name;
        private String qr_code;
        private int id;
        private int status;
        private String number;
        private int type;
        private List<Msg_listEntity> msg_list;
        private String visited_at;
        private int dept_id;
        private int clinic_id;
        /**
         * recipe_id and rescue_id read 0 when absent, the same as an explicit 0, and rescue_pay is
         * false until set.
         */
        private int recipe_id;
        private int rescue_id;
        private boolean rescue_pay;
        /**
         * show_qr_code is independent of qr_code and show_qr_text: nothing stops it being true
         * while qr_code is null, so readers should check the string too.
         */
        private boolean show_qr_code;

        public String getShow_qr_text() {
            return show_qr_text;
        }

        public void setShow_qr_text(String show_qr_text) {
            this.show_qr_text = show_qr_text;
        }

        /**
         * Declared after its accessors; in Java, field order does not affect access, so the getter
         * above returns this field as usual.
         */
        private String show_qr_text;

        public boolean isShow_qr_code() {
            return show_qr_code;
        }

        public void setShow_qr_code(boolean show_qr_code) {
            this.show_qr_code = show_qr_code;
        }

        public int getRecipe_id() {
            return recipe_id;
        }

        public void setRecipe_id(int recipe_id) {
            this.recipe_id = recipe_id;
        }

        public int getRescue_id() {
            return rescue_id;
        }

        public void setRescue_id(int rescue_id) {
            this.rescue_id = rescue_id;
        }

        public boolean isRescue_pay() {
            return rescue_pay;
        }

        public void setRescue_pay(boolean rescue_pay) {
            this.rescue_pay = rescue_pay;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public void setMsg_list(List<Msg_listEntity> msg_list) {
            this.msg_list = msg_list;
        }

        public void setCost(double cost) {
            this.cost = cost;
        }

        public void setIs_random(int is_random) {
            this.is_random = is_random;
        }

        public void setNumber_id(int number_id) {
            this.number_id = number_id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setPatient_id(int patient_id) {
            this.patient_id = patient_id;
        }

        public void setPatient_name(String patient_name) {
            this.patient_name = patient_name;
        }

        public void setVisited_at(String visited_at) {
            this.visited_at = visited_at;
        }

        public void setQr_code(String qr_code) {
            this.qr_code = qr_code;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDept_id(int dept_id) {
            this.dept_id = dept_id;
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

        public List<Msg_listEntity> getMsg_list() {
            return msg_list;
        }

        public double getCost() {
            return cost;
        }

        public int getIs_random() {
            return is_random;
        }

        public int getNumber_id() {
            return number_id;
        }

        public int getType() {
            return type;
        }

        public String getNumber() {
            return number;
        }

        public int getPatient_id() {
            return patient_id;
        }

        public String getPatient_name() {
            return patient_name;
        }

        public String getVisited_at() {
            return visited_at;
        }

        public String getQr_code() {
            return qr_code;
        }

        public int getId() {
            return id;
        }

        public int getDept_id() {
            return dept_id;
        }

        public int getClinic_id() {
            return clinic_id;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Non-static inner class of ChildrenEntity, so creating one in code needs a
         * ChildrenEntity, as in child.new Msg_listEntity(). Its type is a String, unlike the int
         * type of ChildrenEntity.
         */
        public class Msg_listEntity {

            private String msg;
            private String type;

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getMsg() {
                return msg;
            }

            public String getType() {
                return type;
            }
        }
    }
}
