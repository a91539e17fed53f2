/*
 * Gson TypeToken for ComplaintBean, used by ComplaintListActivity to parse the whole list
 * response; it keeps the constructing activity.
 */
package com.velrelor.deam.ui.page.jobdetails;

import com.velrelor.deam.data.bean.ComplaintBean;

import com.google.gson.reflect.TypeToken;

public class ComplaintListType extends TypeToken<ComplaintBean> {
    public final ComplaintListActivity activity;

    public ComplaintListType(final ComplaintListActivity activity) {
        this.activity = activity;
    }
}
