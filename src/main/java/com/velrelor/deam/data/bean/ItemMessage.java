package com.velrelor.deam.data.bean;

/**
 * One row of the message list: a conversation, a system notice or a pushed job.
 */
public class ItemMessage implements java.io.Serializable {

    public int type;
    public String itemimge;
    public String id;
    public String userId;
    public int num;
    public String name;
    public String conversationID;
    public long messageTime;
    public String message;
    public String content;
    public String merchantId;
    public String merchantName;
    public String merchantAvatar;
    public String merchantImUserId;
    public int ageLimit;
    public boolean needComputer;
    public String jobType;
    public String cityAddress;
    public String ageMin;
    public String ageMax;
    public int gender;
    public String educationName;
    public long progressTime;
    public int applyStatus;
    public boolean postStatus;
    public String salary;
    public String salaryUnitName;
}
