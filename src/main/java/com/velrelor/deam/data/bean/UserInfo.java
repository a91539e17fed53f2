package com.velrelor.deam.data.bean;

/**
 * The user's contact details and whether each is shown.
 */
public class UserInfo {

    public String mobile;
    public int mobileShow;
    public String wechat;
    public int wechatShow;
    public String qq;
    public int qqShow;
}
