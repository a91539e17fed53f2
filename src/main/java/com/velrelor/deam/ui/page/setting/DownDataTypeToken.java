/*
 * Gives Gson the DownData type so the update-check JSON object can be turned into a DownData
 * instance.
 */
package com.velrelor.deam.ui.page.setting;

import com.velrelor.deam.data.bean.DownData;

import com.google.gson.reflect.TypeToken;

public class DownDataTypeToken extends TypeToken<DownData> {
    private final SettingActivity activity;

    public DownDataTypeToken(SettingActivity activity) {
        this.activity = activity;
    }
}
