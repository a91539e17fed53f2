/*
 * Holds the welfare screen's state: one observable activity-info value and four request objects,
 * each built once with the view model and exposed as final public fields.
 */
package com.velrelor.deam.ui.fragment.welfare;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ActivityInfoBean;
import com.velrelor.deam.domain.request.ActivityInfoRequest;
import com.velrelor.deam.domain.request.AdRewordRequest;
import com.velrelor.deam.domain.request.CreateClickSongRequest;
import com.velrelor.deam.domain.request.SignInInfoRequest;

public class WelfareViewModle extends ViewModel {

    /**
     * Holds no value until something sets it, so observers get nothing and getValue() returns null
     * before then.
     */
    public final MutableLiveData<ActivityInfoBean> activityInfo = new MutableLiveData<>();
    public final ActivityInfoRequest activityInfoRequest = new ActivityInfoRequest();
    public final AdRewordRequest adRewardRequest = new AdRewordRequest();

    public final SignInInfoRequest signInInfoRequest = new SignInInfoRequest();

    public final CreateClickSongRequest createClickSongRequest = new CreateClickSongRequest();
}
