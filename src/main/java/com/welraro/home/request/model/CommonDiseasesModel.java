/*
 * Disease response as read by CommonDiseasesAct: the matching department's id and name, an
 * introduction, and the clinics offering it, whose count is shown on screen.
 */
package com.welraro.home.request.model;

import java.util.List;

/**
 * 常见疾病 roster/number/malum：对症科室、介绍与诊所
 */
public class CommonDiseasesModel {
    private int dept_id;
    private String dept_name;
    private String intro;
    private List<ClinicEntity> clinics;

    public int getDept_id() {
        return dept_id;
    }

    public String getDept_name() {
        return dept_name;
    }

    public String getIntro() {
        return intro;
    }

    public List<ClinicEntity> getClinics() {
        return clinics;
    }

    /**
     * Clinic listed for the disease, with its distance kept as a string; id has no getter.
     */
    public static class ClinicEntity {
        private int id;
        private String name;
        private String distance;

        public String getName() {
            return name;
        }

        public String getDistance() {
            return distance;
        }
    }
}
