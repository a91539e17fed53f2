/*
 * Gson TypeToken subclass that captures ItemJobBean as a Type, so handleJobList can deserialize
 * the response with Gson.fromJson.
 */
package com.velrelor.deam.ui.fragment.home;

import com.velrelor.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobBeanToken extends TypeToken<ItemJobBean> {
    public final CompanyFragment this$0;

    public ItemJobBeanToken(final CompanyFragment this$0) {
        this.this$0 = this$0;
    }
}
