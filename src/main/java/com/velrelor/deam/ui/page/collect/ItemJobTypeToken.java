/*
 * Gives Gson the exact type used to parse a collected-jobs response into ItemJobBean.
 */
package com.velrelor.deam.ui.page.collect;

import com.google.gson.reflect.TypeToken;
import com.velrelor.deam.data.bean.ItemJobBean;

/**
 * Gson 解析 ItemJobBean 所用的类型
 */
public class ItemJobTypeToken extends TypeToken<ItemJobBean> {

    /**
     * The activity argument is not stored, so every instance reports the same type.
     */
    public ItemJobTypeToken(CollectActivity activity) {
    }
}
