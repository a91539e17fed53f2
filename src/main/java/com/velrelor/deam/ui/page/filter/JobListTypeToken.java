package com.velrelor.deam.ui.page.filter;

import com.velrelor.deam.data.bean.ItemJobBean;

import i3.a_2;

public class JobListTypeToken extends a_2<ItemJobBean> {
    public JobListTypeToken(FilterJobsActivity activity) {
        this.activity = activity;
    }

    public final FilterJobsActivity activity;
}
