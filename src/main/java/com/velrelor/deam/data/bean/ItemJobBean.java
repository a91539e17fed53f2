package com.velrelor.deam.data.bean;

import java.util.ArrayList;

/**
 * A page of jobs.
 */
public class ItemJobBean {

    public ArrayList<ListDTO> list;
    public int total;

    public static class ListDTO {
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
        public String authType;
        public String welfareTypeName;
        public String lightIcon;
    }
}
