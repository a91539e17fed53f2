/*
 * Keeps the search screen's state in LiveData next to the two request objects; SearchActivity
 * writes every field and observes keyword, jobList and both request results.
 */
package com.velrelor.deam.ui.page.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.domain.request.JobManagerRequest;
import com.velrelor.deam.domain.request.SearchTermRequest;

import java.util.ArrayList;

public class SearchViewModel extends ViewModel {
    public final JobManagerRequest jobManagerRequest = new JobManagerRequest();
    public final SearchTermRequest searchTermRequest = new SearchTermRequest();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    /**
     * Set by SearchActivity from jobList: true only for a non-empty list.
     */
    public final MutableLiveData<Boolean> hasResults = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
}
