package com.velrelor.deam.data.bean;

import java.util.ArrayList;

/**
 * One complaint with its progress log.
 */
public class ComplaintProgressBean {

    public String id;
    public int status;
    public String images;
    public String content;
    public ArrayList<LogListDTO> logList;

    public static class LogListDTO {
        public String content;
        public String createTime;
    }
}
