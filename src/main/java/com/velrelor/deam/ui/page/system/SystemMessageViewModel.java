package com.velrelor.deam.ui.page.system;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.SystemMessage;
import com.velrelor.deam.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class SystemMessageViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<SystemMessage>> messages = new MutableLiveData<>();
    public final ChatRelateListRequest messageRequest = new ChatRelateListRequest();
}
