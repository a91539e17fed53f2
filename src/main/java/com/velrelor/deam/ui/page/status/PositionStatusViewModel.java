/*
 * Holds the status page's state as LiveData, together with the request objects whose results the
 * activity observes. The activity writes steps, jobDetails, statusBean, loading and message and
 * hands this model to the data-binding layout. Because it is a ViewModel obtained at activity
 * scope, its values and requests outlive configuration changes.
 */
package com.velrelor.deam.ui.page.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.Jobdetails;
import com.velrelor.deam.data.bean.PositionStatusBean;
import com.velrelor.deam.domain.request.CreateProgressStaticRequest;
import com.velrelor.deam.domain.request.JobCancelCollect;
import com.velrelor.deam.domain.request.JobCollectURequest;
import com.velrelor.deam.domain.request.RelateMerchantRequest;
import com.velrelor.deam.view.widget.ProgressView;

import java.util.List;

public class PositionStatusViewModel extends ViewModel {

    /**
     * In the shown code each write sets a new list; no existing list is edited in place.
     */
    public final MutableLiveData<List<ProgressView.Step>> steps = new MutableLiveData<List<ProgressView.Step>>();
    /**
     * toggleCollect changes collectStatus on the stored object itself and then sets it again so
     * observers are notified.
     */
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<Jobdetails>();
    public final MutableLiveData<PositionStatusBean> statusBean = new MutableLiveData<PositionStatusBean>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<Boolean>();
    public final MutableLiveData<String> message = new MutableLiveData<String>();
    public final CreateProgressStaticRequest progressRequest = new CreateProgressStaticRequest();
    public final RelateMerchantRequest merchantRequest = new RelateMerchantRequest();
    public final JobCollectURequest collectRequest = new JobCollectURequest();
    public final JobCancelCollect cancelCollectRequest = new JobCancelCollect();

}
