package com.velrelor.deam.ui.page.system;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.SystemMessage;
import com.velrelor.deam.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class SystemMessageViewModel extends ViewModel {

    // 系统消息列表
    public final MutableLiveData<ArrayList<SystemMessage>> messages = new MutableLiveData<>();

    // 请求系统消息
    public final ChatRelateListRequest chatRelateRequest = new ChatRelateListRequest();
}
