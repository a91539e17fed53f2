package com.velrelor.deam.ui.page.search;

import com.velrelor.deam.data.bean.ItemJobBean;

import i3.a_2;

public class JobListToken extends a_2<ItemJobBean> {
    private final SearchActivity activity;
    public JobListToken(final SearchActivity activity) {
        super();
        this.activity = activity;
    }
}
