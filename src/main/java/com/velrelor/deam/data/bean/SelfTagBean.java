package com.velrelor.deam.data.bean;

/**
 * A selectable tag with its colours.
 */
public class SelfTagBean {

    public String id;
    public String title;
    public boolean select;
    public int backcolor;
    public int sizecolor;
}
