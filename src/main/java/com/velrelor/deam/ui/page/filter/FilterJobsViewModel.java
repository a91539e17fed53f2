package com.velrelor.deam.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.domain.request.JobPageListRequest;

import java.util.ArrayList;

public class FilterJobsViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobs = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<String> location = new MutableLiveData<>();
    public final JobPageListRequest jobRequest = new JobPageListRequest();
}
