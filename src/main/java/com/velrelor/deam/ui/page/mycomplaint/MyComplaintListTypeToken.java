/*
 * Subclassing TypeToken captures the generic type ArrayList<ComplaintBean.ListDTO>, so getType
 * gives Gson the full list type when handleListResponse parses the array.
 */
package com.velrelor.deam.ui.page.mycomplaint;

import com.velrelor.deam.data.bean.ComplaintBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/** TypeToken 子类，用于解析投诉列表。 */
public class MyComplaintListTypeToken extends TypeToken<ArrayList<ComplaintBean.ListDTO>> {
    public final MyComplaintActivity activity;

    public MyComplaintListTypeToken(MyComplaintActivity activity) {
        super();
        this.activity = activity;
    }
}
