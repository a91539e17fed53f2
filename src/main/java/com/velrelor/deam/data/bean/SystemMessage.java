package com.velrelor.deam.data.bean;

/**
 * A system notice.
 */
public class SystemMessage {

    public String createTime;
    public String content;
}
