/*
 * Holds the state of the change-phone page: observable values for the two inputs, the button flags
 * and the countdown, plus three request objects. ChangePhoneActivity observes the requests in a
 * chain, from the code request to the phone change and then the user-info fetch.
 */
package com.velrelor.deam.ui.page.phone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.domain.request.ChangePhoneRequest;
import com.velrelor.deam.domain.request.GetPhoneCode;
import com.velrelor.deam.domain.request.GetUserInfor;

public class ChangePhoneViewModel extends ViewModel {

    // UI 相关数据
    public final MutableLiveData<Boolean> busy = new MutableLiveData<>();
    /**
     * Recomputed by the activity on each input change, and true only when both phone and code are
     * non-empty.
     */
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    /**
     * False while a countdown runs, and set back to true when it finishes.
     */
    public final MutableLiveData<Boolean> timerEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countdownVisible = new MutableLiveData<>();
    public final MutableLiveData<String> currentPhone = new MutableLiveData<>();
    /**
     * The clear action sets this to null, which also disables submit.
     */
    public final MutableLiveData<String> phoneInput = new MutableLiveData<>();
    public final MutableLiveData<String> codeInput = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    // API 相关
    public final GetPhoneCode getPhoneCode = new GetPhoneCode();
    public final GetUserInfor getUserInfor = new GetUserInfor();
    /**
     * A successful result here makes the activity call getUserInfor, which completes the change.
     */
    public final ChangePhoneRequest changePhoneRequest = new ChangePhoneRequest();
}
