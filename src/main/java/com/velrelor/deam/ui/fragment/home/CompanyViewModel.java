/*
 * Holds the state CompanyFragment shares with its binding: the displayed job list, the search
 * keyword and the request objects. The fragment sends listRequest and observes its result; jobList
 * is replaced on page 1 and extended in place on later pages.
 */
package com.velrelor.deam.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.domain.request.JobPageListRequest;
import com.velrelor.deam.domain.request.JobPageTopListRequest;

import java.util.ArrayList;

public class CompanyViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList         = new MutableLiveData<>();
    public final MutableLiveData<String>                         keyword         = new MutableLiveData<>();
    public final JobPageTopListRequest topListRequest = new JobPageTopListRequest();
    public final JobPageListRequest    listRequest    = new JobPageListRequest();
}
