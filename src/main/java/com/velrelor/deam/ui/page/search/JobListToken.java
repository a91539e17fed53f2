/*
 * Supplies Gson with the ItemJobBean type so SearchActivity can parse a job-list response object
 * into it.
 */
package com.velrelor.deam.ui.page.search;

import com.velrelor.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class JobListToken extends TypeToken<ItemJobBean> {
    private final SearchActivity activity;
    public JobListToken(final SearchActivity activity) {
        super();
        this.activity = activity;
    }
}
