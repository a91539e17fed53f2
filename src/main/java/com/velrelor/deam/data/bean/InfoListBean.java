package com.velrelor.deam.data.bean;

import java.util.ArrayList;

/**
 * A page of coin log entries.
 */
public class InfoListBean {

    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public String id;
        public String title;
        public long coin;
        public String createTime;
    }
}
