/*
 * Response shape for a user's order list: a reported total plus a list of order records, each with
 * nested number-source and patient parts. Every field is read through a getter only.
 */
package com.welraro.consultation.request.model;

import java.util.List;

/**
 * 在线复诊订单 roster/order/get_user_list
 */
public class RegistListModel {
    /**
     * Reported count of orders, kept separate from the number of entries in data.
     */
    private int total;
    private List<DataEntity> data;

    public int getTotal() {
        return total;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * One order: numeric ids with type and status codes, cost and visit time as strings, and the
     * department, doctor and clinic names. It also holds the nested number-source and patient
     * objects.
     */
    public static class DataEntity {
        private int id;
        private String order_no;
        private int type;
        private int status;
        private int is_random;
        private int patient_id;
        private String cost;
        private String visited_at;
        private String time_frame;
        private String number;
        private String dept_name;
        private String doctor_name;
        private String clinic_name;
        /**
         * Object fields such as this one and patient are returned as they are, so they can be null
         * when absent.
         */
        private OrderNumberEntity order_number;
        private PatientEntity patient;

        public int getId() {
            return id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public int getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        public int getIs_random() {
            return is_random;
        }

        public int getPatient_id() {
            return patient_id;
        }

        public String getCost() {
            return cost;
        }

        public String getVisited_at() {
            return visited_at;
        }

        public String getTime_frame() {
            return time_frame;
        }

        public String getNumber() {
            return number;
        }

        public String getDept_name() {
            return dept_name;
        }

        public String getDoctor_name() {
            return doctor_name;
        }

        public String getClinic_name() {
            return clinic_name;
        }

        public OrderNumberEntity getOrder_number() {
            return order_number;
        }

        public PatientEntity getPatient() {
            return patient;
        }
    }

    /**
     * 号源所属诊所
     */
    public static class OrderNumberEntity {
        private int clinic_id;

        public int getClinic_id() {
            return clinic_id;
        }
    }

    public static class PatientEntity {
        private String real_name;

        public String getReal_name() {
            return real_name;
        }
    }
}
