/*
 * Holds the message shown by PushMessageActivity and the sign-up request whose result the activity
 * observes; both are final and created with the view model.
 */
package com.velrelor.deam.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ItemMessage;
import com.velrelor.deam.domain.request.UserPushSignUpRequest;

public class PushMessageViewModle extends ViewModel {
    public final MutableLiveData<ItemMessage> itemMessage = new MutableLiveData<>();
    // 提交报名接口
    public final UserPushSignUpRequest signUpRequest = new UserPushSignUpRequest();

}
