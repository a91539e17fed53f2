package com.velrelor.deam.data.bean;

/**
 * A skill certificate.
 */
public class WorkingCertificate {

    public String name;
}
