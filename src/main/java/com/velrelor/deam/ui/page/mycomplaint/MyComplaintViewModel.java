/*
 * Holds request objects and observable data for two flows. One is the paged complaint list that
 * MyComplaintActivity fills from listRequest. The other is a single complaint's progress that
 * ComplaintProgressActivity fills from progressRequest and acts on with cancelRequest. The
 * activities write these fields and their layouts bind to them.
 */
package com.velrelor.deam.ui.page.mycomplaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ComplaintBean;
import com.velrelor.deam.data.bean.ComplaintProgressBean;
import com.velrelor.deam.domain.request.ComplaintCancelRequest;
import com.velrelor.deam.domain.request.ComplaintListRequest;
import com.velrelor.deam.domain.request.ComplaintProgressRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的投诉 ViewModel，管理投诉列表与进度两个流程的请求与数据。
 */
public class MyComplaintViewModel extends ViewModel {

    // 列表流程
    public final ComplaintListRequest listRequest = new ComplaintListRequest();
    /**
     * On later pages MyComplaintActivity appends into the list already stored here and sets the
     * same object again.
     */
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> complaintList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    // 进度流程
    public final MutableLiveData<ComplaintProgressBean> progressBean = new MutableLiveData<>();
    public final MutableLiveData<List<ComplaintProgressBean.LogListDTO>> logList = new MutableLiveData<>();
    /**
     * Set true when the progress status is 0 or 1, false for any other status.
     */
    public final MutableLiveData<Boolean> progressFinished = new MutableLiveData<>();
    public final MutableLiveData<String> image1 = new MutableLiveData<>();
    public final MutableLiveData<String> image2 = new MutableLiveData<>();
    public final MutableLiveData<String> image3 = new MutableLiveData<>();
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    public final ComplaintProgressRequest progressRequest = new ComplaintProgressRequest();
    public final ComplaintCancelRequest cancelRequest = new ComplaintCancelRequest();
}
