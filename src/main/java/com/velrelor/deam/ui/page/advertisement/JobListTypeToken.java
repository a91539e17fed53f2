/*
 * Gives Gson the full generic type ArrayList<ItemJobBean.ListDTO> so ClockInActivity can parse a
 * JSON array of jobs into that list.
 */
package com.velrelor.deam.ui.page.advertisement;

import com.velrelor.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    private final ClockInActivity activity;
    public JobListTypeToken(ClockInActivity activity) {
        this.activity = activity;
    }
}
