/*
 * List reply for patients, holding a total and this page's entries. Each entry carries the
 * server's fields plus two client-only flags that the screens set themselves.
 */
package com.welraro.mine.request.model;

import java.util.List;

/**
 * 就诊人列表 user/patient/get_list
 */
public class PatienAllModel {
    /**
     * AllPatientAct passes this total to the refresh view together with the page's rows.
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
     * One patient row; its id is sent as patient_id and passed as the routed id for editing.
     */
    public static class DataEntity {
        private int id;
        private String real_name;
        private int relation;
        private String relation_name;
        private String phone;
        private String sex_name;
        private int age;
        /**
         * Default flag kept as an int, not a boolean.
         */
        private int is_default;
        /**
         * 仅客户端使用：占位页 / 选中状态
         */
        private transient boolean isNull;
        /**
         * Also transient, and Gson skips transient fields by default, so every parsed entry starts
         * unselected.
         */
        private transient boolean select;

        public int getId() {
            return id;
        }

        public String getReal_name() {
            return real_name;
        }

        public int getRelation() {
            return relation;
        }

        public String getRelation_name() {
            return relation_name;
        }

        public String getPhone() {
            return phone;
        }

        public String getSex_name() {
            return sex_name;
        }

        public int getAge() {
            return age;
        }

        public int getIs_default() {
            return is_default;
        }

        public boolean isNull() {
            return isNull;
        }

        public void setNull(boolean isNull) {
            this.isNull = isNull;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
