/*
 * Gson TypeToken capturing ArrayList<JobProgressBean>, which JobComplaintsActivity uses to parse a
 * page of jobs; it keeps the constructing activity.
 */
package com.velrelor.deam.ui.page.jobcomplaints;

import com.velrelor.deam.data.bean.JobProgressBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobComplaintsListType extends TypeToken<ArrayList<JobProgressBean>> {
    public final JobComplaintsActivity activity;

    public JobComplaintsListType(final JobComplaintsActivity activity) {
        this.activity = activity;
    }
}
