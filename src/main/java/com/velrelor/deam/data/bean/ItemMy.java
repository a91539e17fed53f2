package com.velrelor.deam.data.bean;

/**
 * One row of the my-page menu.
 */
public class ItemMy {

    public String name;
}
