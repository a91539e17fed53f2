package com.velrelor.deam.data.bean;

/**
 * Counts of the user's applications by stage.
 */
public class StatisticalProgressBean {

    public int applyCount;
    public int hireCount;
    public int completeCount;
}
