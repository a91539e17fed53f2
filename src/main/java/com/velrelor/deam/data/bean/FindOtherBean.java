package com.velrelor.deam.data.bean;

import java.util.ArrayList;

/**
 * A job zone of the find tab with its recommended jobs.
 */
public class FindOtherBean {

    public String id;
    public String name;
    public ArrayList<RecommendedJobDTO> recommendedJobList;

    public static class RecommendedJobDTO {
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
