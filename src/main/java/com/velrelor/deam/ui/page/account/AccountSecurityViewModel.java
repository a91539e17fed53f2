package com.velrelor.deam.ui.page.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AccountSecurityViewModel extends ViewModel {
    public final MutableLiveData<String> phone = new MutableLiveData<>();
}
