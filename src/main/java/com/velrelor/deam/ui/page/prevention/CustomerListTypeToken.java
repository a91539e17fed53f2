package com.velrelor.deam.ui.page.prevention;

import com.velrelor.deam.data.bean.CustomerListBean;

import i3.a_2;

public class CustomerListTypeToken extends a_2<CustomerListBean>  {

    public final PreventionActivity activity;

    public CustomerListTypeToken(PreventionActivity activity) {
        this.activity = activity;
    }

}
