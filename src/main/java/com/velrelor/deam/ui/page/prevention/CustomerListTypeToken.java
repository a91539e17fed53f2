/*
 * Gives Gson the full generic type of the customer list response, captured from this class's
 * TypeToken superclass, so a page payload can be parsed.
 */
package com.velrelor.deam.ui.page.prevention;

import com.velrelor.deam.data.bean.CustomerListBean;

import com.google.gson.reflect.TypeToken;

public class CustomerListTypeToken extends TypeToken<CustomerListBean>  {

    public final PreventionActivity activity;

    public CustomerListTypeToken(PreventionActivity activity) {
        this.activity = activity;
    }

}
