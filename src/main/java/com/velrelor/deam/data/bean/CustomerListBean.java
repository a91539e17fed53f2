package com.velrelor.deam.data.bean;

import java.util.ArrayList;

/**
 * A page of customer-service questions.
 */
public class CustomerListBean {

    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public String id;
        public String question;
        public String answer;
    }
}
