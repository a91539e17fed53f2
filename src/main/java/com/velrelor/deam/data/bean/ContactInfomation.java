package com.velrelor.deam.data.bean;

/**
 * The contact details shown on the contact screen, with their visibility.
 */
public class ContactInfomation {

    public boolean phoneVisibility;
    public String userPhone;
    public boolean wechatVisibility;
    public String userWeChat;
    public boolean qqVisibility;
    public String userQQ;
}
