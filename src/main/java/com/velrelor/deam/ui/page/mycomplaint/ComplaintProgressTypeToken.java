/*
 * Subclassing TypeToken captures ComplaintProgressBean as a Type, which handleProgressResponse
 * passes to Gson to parse the detail JSON object.
 */
package com.velrelor.deam.ui.page.mycomplaint;

import com.velrelor.deam.data.bean.ComplaintProgressBean;

import com.google.gson.reflect.TypeToken;

/** TypeToken 子类，用于解析投诉进度详情。 */
public class ComplaintProgressTypeToken extends TypeToken<ComplaintProgressBean> {
    public final ComplaintProgressActivity activity;

    public ComplaintProgressTypeToken(ComplaintProgressActivity activity) {
        super();
        this.activity = activity;
    }
}
