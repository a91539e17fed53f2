package com.velrelor.deam.data.bean;

import java.util.ArrayList;

/**
 * A page of complaints.
 */
public class ComplaintBean {

    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public String id;
        public int status;
        public String images;
        public String content;
        public String createTime;
    }
}
