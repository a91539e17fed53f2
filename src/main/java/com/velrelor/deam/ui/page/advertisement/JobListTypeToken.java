package com.velrelor.deam.ui.page.advertisement;

import com.velrelor.deam.data.bean.ItemJobBean;

import reflect.TypeHolder;

import java.util.ArrayList;

public class JobListTypeToken extends TypeHolder<ArrayList<ItemJobBean.ListDTO>> {
    private final ClockInActivity activity;
    public JobListTypeToken(ClockInActivity activity) {
        this.activity = activity;
    }
}
