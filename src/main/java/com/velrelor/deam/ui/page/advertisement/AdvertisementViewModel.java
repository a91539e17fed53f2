package com.velrelor.deam.ui.page.advertisement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonElement;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.BaseApiRequest;
import com.velrelor.deam.domain.request.AdvertisementsRequest;
import com.velrelor.deam.domain.request.JobPageListRequest;
import com.velrelor.deam.domain.request.MealAllowanceRewordRequest;
import com.velrelor.deam.domain.request.MealAllowanceWACRequest;
import com.velrelor.deam.domain.request.MealAllowanceWCRequest;
import com.velrelor.deam.domain.request.MealAllowanceXWCRequest;
import com.velrelor.deam.domain.request.MealAllowanceXYRequest;
import com.velrelor.deam.domain.request.MealAllowanceZCRequest;

import java.util.ArrayList;

/**
 * 福利游戏页（签到、刮刮乐、转盘、摇钱树、餐补）共用的 ViewModel
 */
public class AdvertisementViewModel extends ViewModel {

    // 签到页
    public final MutableLiveData<String> amountText = new MutableLiveData<>();
    public final MutableLiveData<String> clockInText = new MutableLiveData<>();
    public final MutableLiveData<Integer> dayIndex = new MutableLiveData<>();
    public final MutableLiveData<String> pageTitle = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();

    // 刮刮乐、转盘、摇钱树
    public final MutableLiveData<Integer> giveCount = new MutableLiveData<>();
    public final MutableLiveData<String> resultText = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<Integer> spinCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> ticketCount = new MutableLiveData<>();
    public final MutableLiveData<String> titleText = new MutableLiveData<>();
    public final MutableLiveData<String> tipText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShaking = new MutableLiveData<>();

    // 餐补
    public final MutableLiveData<Integer> selectedSlot = new MutableLiveData<>();
    public final MutableLiveData<Integer> slot1State = new MutableLiveData<>();
    public final MutableLiveData<Integer> slot2State = new MutableLiveData<>();
    public final MutableLiveData<Integer> slot3State = new MutableLiveData<>();
    public final MutableLiveData<Integer> slot4State = new MutableLiveData<>();
    public final MutableLiveData<Integer> slot5State = new MutableLiveData<>();
    public final MutableLiveData<String> slot1Text = new MutableLiveData<>();
    public final MutableLiveData<String> slot2Text = new MutableLiveData<>();
    public final MutableLiveData<String> slot3Text = new MutableLiveData<>();
    public final MutableLiveData<String> slot4Text = new MutableLiveData<>();
    public final MutableLiveData<String> slot5Text = new MutableLiveData<>();
    public final MutableLiveData<String> timeHint = new MutableLiveData<>();
    public final MutableLiveData<String> configJson = new MutableLiveData<>();

    public final JobPageListRequest jobRequest = new JobPageListRequest();
    public final AdvertisementsRequest deviceInfoRequest = new AdvertisementsRequest();
    public final AdvertisementsRequest spinRequest = new AdvertisementsRequest();
    public final AdvertisementsRequest ticketRequest = new AdvertisementsRequest();
    public final AdvertisementsRequest configRequest = new AdvertisementsRequest();
    public final AdvertisementsRequest statusRequest = new AdvertisementsRequest();
    public final MealAllowanceRewordRequest reportRequest = new MealAllowanceRewordRequest();

    // 各游戏的领奖请求：刮刮乐 ScratchCardRewardRequest，转盘 PrizeDrawRewardRequest，摇钱树 ShakeTreeRewordRequest
    public BaseApiRequest<JsonElement> rewardRequest;

    public final MealAllowanceZCRequest slot1Request = new MealAllowanceZCRequest();
    public final MealAllowanceWCRequest slot2Request = new MealAllowanceWCRequest();
    public final MealAllowanceXWCRequest slot3Request = new MealAllowanceXWCRequest();
    public final MealAllowanceWACRequest slot4Request = new MealAllowanceWACRequest();
    public final MealAllowanceXYRequest slot5Request = new MealAllowanceXYRequest();
}
