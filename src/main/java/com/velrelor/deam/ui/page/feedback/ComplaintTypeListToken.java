/*
 * Gson TypeToken capturing ArrayList<ComplaintTypeBean>, whose getType lets FeedbackActivity parse
 * the complaint type JSON array into that list.
 */
package com.velrelor.deam.ui.page.feedback;

import com.velrelor.deam.data.bean.ComplaintTypeBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ComplaintTypeListToken extends TypeToken<ArrayList<ComplaintTypeBean>> {
    private final FeedbackActivity activity;

    public ComplaintTypeListToken(final FeedbackActivity activity) {
        this.activity = activity;
    }
}
