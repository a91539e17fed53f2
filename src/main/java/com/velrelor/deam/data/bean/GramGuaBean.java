package com.velrelor.deam.data.bean;

/**
 * The scratch-card game page.
 */
public class GramGuaBean {

    public String url;
}
