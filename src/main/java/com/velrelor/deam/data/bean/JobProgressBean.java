package com.velrelor.deam.data.bean;

/**
 * One job application with its progress.
 */
public class JobProgressBean {

    public String id;
    public String jobId;
    public int status;
}
