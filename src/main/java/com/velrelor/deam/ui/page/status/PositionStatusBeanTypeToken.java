/*
 * Gives Gson the PositionStatusBean type: getType returns the type argument that this subclass
 * passes to TypeToken.
 */
package com.velrelor.deam.ui.page.status;

import com.velrelor.deam.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusBeanTypeToken extends TypeToken<PositionStatusBean> {
    public PositionStatusBeanTypeToken(final PositionStatusActivity activity) {
        super();
    }
}
