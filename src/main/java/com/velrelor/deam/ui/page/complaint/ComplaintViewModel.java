/*
 * Holds the complaint screen's state, which ComplaintActivity shares: the selectable type tags,
 * the complaint text that submit reads, and three request objects that load types, upload images
 * and submit the complaint. The activity observes each request's result, and submit reads both
 * types and content. Every field is final, so the same instances last for the ViewModel's
 * lifetime.
 */
package com.velrelor.deam.ui.page.complaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.SelfTagBean;
import com.velrelor.deam.domain.request.ComplaintRequest;
import com.velrelor.deam.domain.request.ComplaintTypeRequest;
import com.velrelor.deam.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class ComplaintViewModel extends ViewModel {

    /**
     * 投诉类型
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> types = new MutableLiveData<>();

    public final MutableLiveData<String> content = new MutableLiveData<>();

    //提交投诉
    public final ComplaintRequest complaintRequest = new ComplaintRequest();

    //获取投诉类型
    public final ComplaintTypeRequest typeRequest = new ComplaintTypeRequest();

    //上传图片
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();

}
