package com.velrelor.deam.ui.page.status;

import com.velrelor.deam.data.bean.PositionStatusBean;

import i3.TypeToken;

public class PositionStatusBeanTypeToken extends TypeToken<PositionStatusBean> {
    public PositionStatusBeanTypeToken(final PositionStatusActivity activity) {
        super();
    }
}
