package com.velrelor.deam.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.domain.request.MidIndexListRequest;

import java.util.ArrayList;

public class FilterJobsViewModel extends ViewModel {

    //专区岗位
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobs = new MutableLiveData<>();

    public final MutableLiveData<String> keyword = new MutableLiveData<>();

    public final MutableLiveData<String> location = new MutableLiveData<>();

    //专区岗位列表
    public final MidIndexListRequest jobRequest = new MidIndexListRequest();

}
