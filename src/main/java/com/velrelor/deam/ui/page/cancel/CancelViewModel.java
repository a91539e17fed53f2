/*
 * Holds the cancellation screen's state as LiveData plus the two request objects. CancelActivity
 * writes and observes these fields, and the layout receives this instance through data binding.
 */
package com.velrelor.deam.ui.page.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.request.GetPhoneCode;
import com.velrelor.deam.domain.request.UserCancelRequest;

public class CancelViewModel extends ViewModel {
    public final MutableLiveData<User> userInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    /**
     * Set false while a countdown runs and true when it finishes or no cooldown is active.
     */
    public final MutableLiveData<Boolean> canSendCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    /**
     * The entered verification code; the activity's observer derives submitEnabled from it.
     */
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    // 处理注销请求
    public final UserCancelRequest cancelRequest = new UserCancelRequest();
    // 获取手机号验证码
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();

}
