package com.velrelor.deam.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.data.bean.Jobdetails;
import com.velrelor.deam.data.bean.SelfTagBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.request.JobCancelCollect;
import com.velrelor.deam.domain.request.JobCollectURequest;
import com.velrelor.deam.domain.request.JobDetailsRequest;
import com.velrelor.deam.domain.request.SimilarPositionsRequest;
import com.velrelor.deam.domain.request.UserSignUpRequest;

import java.util.ArrayList;

public class JobDetailsViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelfTagBean>> tags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> tagIds = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean>> similarJobs = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> items = new MutableLiveData<>();
    public final MutableLiveData<Boolean> collected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> signedUp = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<String>> iconList = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loaded = new MutableLiveData<>();
    public final MutableLiveData<Boolean> expanded = new MutableLiveData<>();
    public final MutableLiveData<String> extraData = new MutableLiveData<>();
    public final JobDetailsRequest detailsRequest;
    public final UserSignUpRequest signUpRequest;
    public final JobCollectURequest collectRequest;
    public final JobCancelCollect cancelCollectRequest;
    public final SimilarPositionsRequest similarPositionsRequest;

    public JobDetailsViewModel() {
        super();
        this.detailsRequest = new JobDetailsRequest();
        this.signUpRequest = new UserSignUpRequest();
        this.collectRequest = new JobCollectURequest();
        this.cancelCollectRequest = new JobCancelCollect();
        this.similarPositionsRequest = new SimilarPositionsRequest();
    }
}
