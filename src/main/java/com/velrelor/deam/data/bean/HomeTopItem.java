package com.velrelor.deam.data.bean;

import java.util.ArrayList;

/**
 * A home job zone with its recommended jobs.
 */
public class HomeTopItem {

    public String id;
    public String name;
    public ArrayList<RecommendedJobListDTO> recommendedJobList;

    public static class RecommendedJobListDTO {
        public String id;
        public String title;
        public String merchantName;
        public String jobType;
        public String cityAddress;
        public String ageMin;
        public String ageMax;
        public int gender;
        public String educationName;
        public int applyStatus;
        public boolean postStatus;
        public String salary;
        public String salaryUnitName;
    }
}
