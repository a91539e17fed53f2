package com.velrelor.deam.ui.fragment.welfare;

import com.velrelor.deam.data.bean.ActivityInfoBean;

import reflect.TypeHolder;

// Helper class for GSON type reference

final class ActivityInfoTypeReference extends TypeHolder<ActivityInfoBean> {

    WelfareFragment fragment;

    ActivityInfoTypeReference(WelfareFragment frag) {
        this.fragment = frag;
    }
}
