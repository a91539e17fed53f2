/*
 * Holds the job-complaints screen's state: one CareerProgressRequest created with the model, the
 * accumulated job list and the hasMore flag.
 */
package com.velrelor.deam.ui.page.jobcomplaints;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.JobProgressBean;
import com.velrelor.deam.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobComplaintsViewModel extends ViewModel {

    public final CareerProgressRequest request;
    /**
     * jobList has no value until the first page arrives, so getValue() returns null before then.
     */
    public final MutableLiveData<ArrayList<JobProgressBean>> jobList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasMore = new MutableLiveData<>();

    public JobComplaintsViewModel() {
        super();
        this.request = new CareerProgressRequest();
    }
}
