package com.velrelor.deam.data.bean;

/**
 * A job category tab.
 */
public class JobTabBean {

    public String id;
    public String name;
}
