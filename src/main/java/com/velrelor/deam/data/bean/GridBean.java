package com.velrelor.deam.data.bean;

/**
 * One cell of a grid picker.
 */
public class GridBean {

    public String name;
}
