/*
 * Gives Gson the generic type ArrayList of JobProgressBean, captured from this class's TypeToken
 * superclass, for parsing a job array.
 */
package com.velrelor.deam.ui.page.progress;

import com.velrelor.deam.data.bean.JobProgressBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobListTypeToken extends TypeToken<ArrayList<JobProgressBean>>  {

    public final JobProgressFragment activity;

    public JobListTypeToken(JobProgressFragment activity) {
        this.activity = activity;
    }

}
