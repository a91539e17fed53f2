package com.velrelor.deam.data.bean;

/**
 * The profile fields the résumé editor changes.
 */
public class ModifyInformation {

    public String userName;
    public int userSex;
    public String userBirthday;
    public String userpric;
    public String career;
}
