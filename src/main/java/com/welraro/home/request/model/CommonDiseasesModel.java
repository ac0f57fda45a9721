package com.welraro.home.request.model;

/**
 * 常见疾病详情
 */
public class CommonDiseasesModel {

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
