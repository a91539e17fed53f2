package com.velrelor.deam.ui.page.progress;

import com.velrelor.deam.data.bean.JobProgressBean;

import i3.a_2;

import java.util.ArrayList;

public class JobListTypeToken extends a_2<ArrayList<JobProgressBean>>  {

    public final JobProgressFragment activity;

    public JobListTypeToken(JobProgressFragment activity) {
        this.activity = activity;
    }

}
