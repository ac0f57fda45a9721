/*
 * Parses a list of registration orders: a total plus entries with type and status codes, doctor
 * and clinic details, a QR code string and template strings. All members are read-only getters
 * over the parsed values.
 */
package com.welraro.mine.request.model;

import java.util.List;

/**
 * 挂号订单列表 roster/order/get_user_list
 */
public class RegistListModel {
    private int total;
    private List<DataEntity> data;

    public int getTotal() {
        return total;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public static class DataEntity {
        private int id;
        private String order_no;
        /**
         * 1、2 预约挂号 3 在线复诊
         */
        private int type;
        /**
         * 1 待付款 2 已取消 3 待就诊 4 已签到 5 就诊中 10 已完成
         */
        private int status;
        /**
         * Kept as the int the server sends.
         */
        private int is_random;
        private int patient_id;
        /**
         * Kept as a raw string; any parsing is left to the caller.
         */
        private String payend_at;
        private String doctor_name;
        private String doctor_position;
        private String clinic_name;
        private String dept_name;
        private String qr_code;
        /**
         * A list of plain strings, as sent.
         */
        private List<String> template;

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

        public String getPayend_at() {
            return payend_at;
        }

        public String getDoctor_name() {
            return doctor_name;
        }

        public String getDoctor_position() {
            return doctor_position;
        }

        public String getClinic_name() {
            return clinic_name;
        }

        public String getDept_name() {
            return dept_name;
        }

        public String getQr_code() {
            return qr_code;
        }

        public List<String> getTemplate() {
            return template;
        }
    }
}
