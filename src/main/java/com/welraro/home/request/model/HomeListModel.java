/*
 * Home-page response with three lists: common diseases, hot departments and doctors. The nested
 * types are reused elsewhere: DepartmentListModel entries extend Hot_dept_listEntity, and
 * DepartmentDoctorListModel holds a Doctor_listEntity together with NameEntity values for its
 * clinic and department.
 */
package com.welraro.home.request.model;

import java.util.List;

/**
 * 首页热门 roster/number/get_index_hot：常见疾病、热门科室、医生
 */
public class HomeListModel {
    private List<Malum_listEntity> malum_list;
    private List<Hot_dept_listEntity> hot_dept_list;
    private List<Doctor_listEntity> doctor_list;

    public List<Malum_listEntity> getMalum_list() {
        return malum_list;
    }

    public List<Hot_dept_listEntity> getHot_dept_list() {
        return hot_dept_list;
    }

    public List<Doctor_listEntity> getDoctor_list() {
        return doctor_list;
    }

    /**
     * Disease entry; setName is the only setter in the whole model, so the display name is the one
     * value that can change after loading.
     */
    public static class Malum_listEntity {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Hot_dept_listEntity {
        private int id;
        private String name;
        private String icon;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }

    /**
     * Doctor card data: avatar and text fields, one clinic, and a list of departments.
     */
    public static class Doctor_listEntity {
        private int id;
        private String avatar;
        private String name;
        private String position;
        private String speciality;
        private NameEntity clinic;
        private List<NameEntity> dept;

        public int getId() {
            return id;
        }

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

        public NameEntity getClinic() {
            return clinic;
        }

        public List<NameEntity> getDept() {
            return dept;
        }
    }

    /**
     * Id and name pair used for clinics and departments; only the name has a getter.
     */
    public static class NameEntity {
        private int id;
        private String name;

        public String getName() {
            return name;
        }
    }
}
