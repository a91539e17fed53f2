/*
 * TypeToken subclass whose getType() gives Gson the ActivityInfoBean type when deserializing the
 * activity-info response.
 */
package com.velrelor.deam.ui.fragment.welfare;

import com.velrelor.deam.data.bean.ActivityInfoBean;

import com.google.gson.reflect.TypeToken;

// Helper class for GSON type reference

final class ActivityInfoTypeReference extends TypeToken<ActivityInfoBean> {

    WelfareFragment fragment;

    ActivityInfoTypeReference(WelfareFragment frag) {
        this.fragment = frag;
    }
}
