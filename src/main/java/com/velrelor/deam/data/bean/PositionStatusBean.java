package com.velrelor.deam.data.bean;

/**
 * The progress of one job application.
 */
public class PositionStatusBean {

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
    public String jobId;
    public Integer status;
    public String notification;
    public String imUserId;
    public int collectStatus;
}
