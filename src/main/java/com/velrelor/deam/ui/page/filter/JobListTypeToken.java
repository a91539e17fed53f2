/*
 * Gson type token for ItemJobBean that also holds the activity that created it.
 */
package com.velrelor.deam.ui.page.filter;

import com.velrelor.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class JobListTypeToken extends TypeToken<ItemJobBean> {
    public JobListTypeToken(FilterJobsActivity activity) {
        this.activity = activity;
    }

    public final FilterJobsActivity activity;
}
