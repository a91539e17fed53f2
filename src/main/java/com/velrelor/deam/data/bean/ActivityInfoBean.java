package com.velrelor.deam.data.bean;

/**
 * Welfare counters of the logged-in user.
 */
public class ActivityInfoBean {

    public boolean todaySign;
    public int adVideoViewCount;
    public int shakeTreeCount;
    public int mealAllowanceZcCount;
    public int mealAllowanceWcCount;
    public int mealAllowanceXwcCount;
    public int mealAllowanceWancCount;
    public int mealAllowanceXyCount;
    public int prizeDrawCount;
    public int scratchCardCount;
    public int dividePoolCount;
    public long coin;
}
