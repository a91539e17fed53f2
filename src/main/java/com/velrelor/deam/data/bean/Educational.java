package com.velrelor.deam.data.bean;

/**
 * The education entry of a résumé.
 */
public class Educational {

    public String educationName;
    public String school;
}
