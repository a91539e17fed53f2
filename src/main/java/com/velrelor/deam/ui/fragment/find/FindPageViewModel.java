/*
 * Holds the find page's state: homeList, which the fragment fills from jobZoneRequest results, and
 * the request object it observes.
 */
package com.velrelor.deam.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.db.entity.IndexHomeList;
import com.velrelor.deam.domain.request.JobZoneRequest;

import java.util.List;

public class FindPageViewModel extends ViewModel {
    public final MutableLiveData<List<IndexHomeList>> homeList = new MutableLiveData<>();
    public final JobZoneRequest jobZoneRequest = new JobZoneRequest();
}
