/*
 * Gives Gson the exact list type used to parse the complaint-type array into ComplaintTypeBean
 * items. The activity argument is not kept.
 */
package com.velrelor.deam.ui.page.complaint;

import com.google.gson.reflect.TypeToken;
import com.velrelor.deam.data.bean.ComplaintTypeBean;

import java.util.ArrayList;

/**
 * Gson 解析投诉类型列表所用的类型
 */
public class ComplaintTypeToken extends TypeToken<ArrayList<ComplaintTypeBean>> {

    public ComplaintTypeToken(final ComplaintActivity activity) {
    }
}
