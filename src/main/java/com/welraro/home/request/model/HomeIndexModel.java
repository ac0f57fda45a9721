/*
 * Holds a named record with an int id and a list of child entries. Each child carries order and
 * visit details, a list of template entries and one nested order-number record of related ids. All
 * classes only store and return values through accessors. Compared with HomeIndexModel2, cost is a
 * String here instead of a double, and children have template entries instead of message entries,
 * so the two shapes cannot be swapped for each other.
 */
package com.welraro.home.request.model;

import java.util.List;

public class HomeIndexModel {

    /**
     * Null until setChildren runs; getChildren hands back this same list, not a copy.
     */
    private List<ChildrenEntity> children;
    private String real_name;
    private int id;

    public void setChildren(List<ChildrenEntity> children) {
        this.children = children;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<ChildrenEntity> getChildren() {
        return children;
    }

    public String getReal_name() {
        return real_name;
    }

    public int getId() {
        return id;
    }

    public class ChildrenEntity {

        /**
         * cost is kept as text, so any arithmetic needs parsing first, and a non-numeric string is
         * stored as given; visited_at is also text with no format enforced.
         */
        private String cost;
        private int type;
        private int status;
        private List<TemplateEntity> template;
        private String order_no;
        private String number;
        /**
         * is_random is an int, not a boolean: any value is stored as given, and reading 0 cannot
         * tell a zero from a field that was never set.
         */
        private int is_random;
        private int patient_id;
        private int number_id;
        private String visited_at;
        private String qr_code;
        /**
         * Three ids sit on different levels: this id, number_id here and order_number.id. No code
         * ties them, so number_id 7 next to an order_number with id 9 is kept as is.
         */
        private int id;
        /**
         * May be null; getOrder_number returns it without a check, so calling getRoster_id on the
         * result then throws NullPointerException.
         */
        private Order_numberEntity order_number;

        public Order_numberEntity getOrder_number() {
            return order_number;
        }

        public void setOrder_number(Order_numberEntity order_number) {
            this.order_number = order_number;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTemplate(List<TemplateEntity> template) {
            this.template = template;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setIs_random(int is_random) {
            this.is_random = is_random;
        }

        public void setPatient_id(int patient_id) {
            this.patient_id = patient_id;
        }

        public void setNumber_id(int number_id) {
            this.number_id = number_id;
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

        public List<TemplateEntity> getTemplate() {
            return template;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getNumber() {
            return number;
        }

        public int getIs_random() {
            return is_random;
        }

        public int getPatient_id() {
            return patient_id;
        }

        public int getNumber_id() {
            return number_id;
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


        /**
         * Non-static inner class of ChildrenEntity, so creating one in code needs a ChildrenEntity
         * instance, as in child.new Order_numberEntity(); its six ints default to 0.
         */
        public class Order_numberEntity {

            private int roster_id;
            private int doctor_id;
            private int cate;
            private int id;
            private int dept_id;
            private int clinic_id;

            public void setRoster_id(int roster_id) {
                this.roster_id = roster_id;
            }

            public void setDoctor_id(int doctor_id) {
                this.doctor_id = doctor_id;
            }

            public void setCate(int cate) {
                this.cate = cate;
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

            public int getRoster_id() {
                return roster_id;
            }

            public int getDoctor_id() {
                return doctor_id;
            }

            public int getCate() {
                return cate;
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
        }

        /**
         * Pairs a template string with an ext string, neither parsed nor checked. The field shares
         * the name template with ChildrenEntity.template, which is the list holding these entries.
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
}
