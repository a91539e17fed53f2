/*
 * Keeps the customer page's state: the rows collected from the paged list, the search keyword that
 * the activity debounces, and the local user used to build the agent URL. customerRequest fetches
 * list pages and customerImRequest creates a chat session; the activity observes both results.
 */
package com.velrelor.deam.ui.page.customer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.CustomerListBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.request.CustomerImRequest;
import com.velrelor.deam.domain.request.CustomerRequest;

import java.util.ArrayList;

public class CustomerViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();

    public final MutableLiveData<String> keyword = new MutableLiveData<>();

    public final MutableLiveData<User> user = new MutableLiveData<>();
    //客服列表
    public final CustomerRequest customerRequest = new CustomerRequest();

    //创建客服聊天窗
    public  final CustomerImRequest customerImRequest = new CustomerImRequest();
}
