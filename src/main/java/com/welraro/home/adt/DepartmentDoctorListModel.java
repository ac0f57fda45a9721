package com.welraro.home.adt;

/**
 * 科室医生号源
 */
public class DepartmentDoctorListModel {
    private int doctor_id;
    private int dept_id;
    private int clinic_id;
    private String cost;
    /**
     * 1 普通号 2 专家号
     */
    private int cate;
    private transient boolean is_check;
    private DoctorEntity doctor;
    private NameEntity clinic;
    private NameEntity dept;

    public int getDoctor_id() {
        return doctor_id;
    }

    public int getDept_id() {
        return dept_id;
    }

    public int getClinic_id() {
        return clinic_id;
    }

    public int getCate() {
        return cate;
    }

    public String getCost() {
        return cost;
    }

    public boolean isIs_check() {
        return is_check;
    }

    public void setIs_check(boolean is_check) {
        this.is_check = is_check;
    }

    public DoctorEntity getDoctor() {
        return doctor;
    }

    public NameEntity getClinic() {
        return clinic;
    }

    public NameEntity getDept() {
        return dept;
    }

    public static class DoctorEntity {
        private String avatar;
        private String name;
        private String position;
        private String speciality;

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }

        public String getPosition() {
            return position;
        }

        public String getSpeciality() {
            return speciality;
        }
    }

    public static class NameEntity {
        private String name;

        public String getName() {
            return name;
        }
    }
}
