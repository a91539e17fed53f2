/*
 * Holds the withdraw screen's state as LiveData: the input string taken from launch extras and the
 * parsed coin log list, along with the request that fetches that list.
 */
package com.velrelor.deam.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.InfoListBean;
import com.velrelor.deam.domain.request.CoinLogRequest;

import java.util.ArrayList;

public class WithdrawViewModel extends ViewModel {

    public final MutableLiveData<String> inputData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<InfoListBean.ListDTO>> listData = new MutableLiveData<>();

    public final CoinLogRequest coinLogRequest = new CoinLogRequest();

}
