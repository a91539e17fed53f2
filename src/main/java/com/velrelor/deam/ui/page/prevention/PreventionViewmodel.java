/*
 * Holds the customer screen's state: the accumulated customer list observed by the layout, and the
 * request object whose result the activity observes.
 */
package com.velrelor.deam.ui.page.prevention;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.CustomerListBean;
import com.velrelor.deam.domain.request.CustomerRequest;

import java.util.ArrayList;

public class PreventionViewmodel extends ViewModel {

    // 视图数据源 - 客户列表数据
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customers = new MutableLiveData<>();

    public final CustomerRequest request = new CustomerRequest();

}
