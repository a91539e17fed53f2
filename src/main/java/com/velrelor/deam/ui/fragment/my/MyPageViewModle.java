/*
 * Holds the my-page state shared with MyPageFragment: LiveData for the user, progress counts and
 * ad visibility, which the bound layout can observe, plus three request objects that the fragment
 * triggers or observes.
 */
package com.velrelor.deam.ui.fragment.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ItemMy;
import com.velrelor.deam.data.bean.StatisticalProgressBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.request.GetUserInfor;
import com.velrelor.deam.domain.request.OneLoginRequest;
import com.velrelor.deam.domain.request.ProgressStatisticsRequest;

import java.util.ArrayList;

public class MyPageViewModle extends ViewModel {
    public final MutableLiveData<ArrayList<ItemMy>> itemList = new MutableLiveData<>();
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<StatisticalProgressBean> progressLiveData = new MutableLiveData<>();

    public final ProgressStatisticsRequest progressRequest = new ProgressStatisticsRequest();
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();


    /**
     * Set by MyPageFragment.initView from a stored flag: true only when the key exists and holds
     * true, otherwise false.
     */
    public final MutableLiveData<Boolean> adVisibleLiveData=new MutableLiveData<>();

}
