package com.velrelor.deam.ui.page.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.SelfTagBean;
import com.velrelor.deam.domain.request.ComplaintTypeRequest;
import com.velrelor.deam.domain.request.FeedbackRequest;
import com.velrelor.deam.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class FeedbackViewModel extends ViewModel {

    /**
     * 反馈类型
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> complaintTypes = new MutableLiveData<>();

    public final MutableLiveData<String> content = new MutableLiveData<>();

    public final MutableLiveData<String> contact = new MutableLiveData<>();

    //提交反馈
    public final FeedbackRequest feedbackRequest = new FeedbackRequest();

    //获取反馈类型
    public final ComplaintTypeRequest complaintTypeRequest = new ComplaintTypeRequest();

    //上传图片
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();

}
