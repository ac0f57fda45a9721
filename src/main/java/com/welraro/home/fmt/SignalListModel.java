/*
 * Holds one registration category with a list of doctors, each doctor carrying text details and a
 * list of slot records. It is a plain data holder with getters and setters and no checks; unset
 * int fields read as 0 and unset strings and lists as null. Both nested classes are inner, not
 * static, so each instance is tied to an enclosing instance and must be created through one, as in
 * outer.new ListEntity().
 */
package com.welraro.home.fmt;

import java.util.List;

public class SignalListModel {

    private String registration_cate;
    /**
     * The getter hands back this same list, so a caller that modifies it changes the model.
     */
    private List<ListEntity> list;

    public void setRegistration_cate(String registration_cate) {
        this.registration_cate = registration_cate;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public String getRegistration_cate() {
        return registration_cate;
    }

    public List<ListEntity> getList() {
        return list;
    }

    public class ListEntity {
        private String avatar;

        private String introduce;
        private String speciality;

        private String dc_name;

        private String position;

        /**
         * Null until set, so callers iterating it need a null check.
         */
        private List<FrameEntity> frame;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getSpeciality() {
            return speciality;
        }

        public void setSpeciality(String speciality) {
            this.speciality = speciality;
        }

        public void setDc_name(String dc_name) {
            this.dc_name = dc_name;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setFrame(List<FrameEntity> frame) {
            this.frame = frame;
        }

        public String getDc_name() {
            return dc_name;
        }

        public String getPosition() {
            return position;
        }

        public List<FrameEntity> getFrame() {
            return frame;
        }

        /**
         * Creating one needs a ListEntity instance, which in turn needs a SignalListModel, because
         * both levels are inner classes.
         */
        public class FrameEntity {
            /**
             * The four id fields are separate ints with no link checked here; a missing one reads
             * as 0, which callers cannot tell apart from a real 0.
             */
            private int s_id;
            private int dc_id;
            /**
             * Cost and the three count fields are strings rather than numbers, so arithmetic on
             * them needs parsing first, while the ids and time_frame are ints.
             */
            private String registration_cost;
            private int time_frame;
            private int d_id;
            private String subscribe_num;
            private int id;
            private String registration_num;
            private String temporary_num;

            public int getS_id() {
                return s_id;
            }

            public void setS_id(int s_id) {
                this.s_id = s_id;
            }

            public void setDc_id(int dc_id) {
                this.dc_id = dc_id;
            }

            public void setRegistration_cost(String registration_cost) {
                this.registration_cost = registration_cost;
            }

            public void setTime_frame(int time_frame) {
                this.time_frame = time_frame;
            }

            public void setD_id(int d_id) {
                this.d_id = d_id;
            }

            public void setSubscribe_num(String subscribe_num) {
                this.subscribe_num = subscribe_num;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setRegistration_num(String registration_num) {
                this.registration_num = registration_num;
            }

            public void setTemporary_num(String temporary_num) {
                this.temporary_num = temporary_num;
            }

            public int getDc_id() {
                return dc_id;
            }

            public String getRegistration_cost() {
                return registration_cost;
            }

            public int getTime_frame() {
                return time_frame;
            }

            public int getD_id() {
                return d_id;
            }

            public String getSubscribe_num() {
                return subscribe_num;
            }

            public int getId() {
                return id;
            }

            public String getRegistration_num() {
                return registration_num;
            }

            public String getTemporary_num() {
                return temporary_num;
            }
        }
    }
}
