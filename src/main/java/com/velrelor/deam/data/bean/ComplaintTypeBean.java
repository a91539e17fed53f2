package com.velrelor.deam.data.bean;

/**
 * A complaint type from the dictionary data.
 */
public class ComplaintTypeBean {

    public String label;
    public String value;
}
