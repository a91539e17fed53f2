package com.velrelor.deam.ui.page.investment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.domain.request.CooperationRequest;

public class InvestmentViewModel extends ViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<String> company = new MutableLiveData<>();

    public final MutableLiveData<String> description = new MutableLiveData<>();

    //提交合作
    public final CooperationRequest submitRequest = new CooperationRequest();

}
