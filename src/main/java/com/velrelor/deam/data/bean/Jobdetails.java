package com.velrelor.deam.data.bean;

import java.util.ArrayList;

/**
 * The details of one job.
 */
public class Jobdetails implements java.io.Serializable {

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
    public long progressTime;
    public String welfareTypeName;
    public String jobDescription;
    public ArrayList<String> avatarList;
    public String merchantId;
    public String imUserId;
    public int collectStatus;
}
