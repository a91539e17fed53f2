package com.velrelor.deam.data.bean;

import com.google.gson.JsonElement;

/**
 * Envelope of every API answer: code 0 = success, 401 = logged out.
 */
public class ResponseData {

    public int code;
    public JsonElement data;
    public String msg;
}
