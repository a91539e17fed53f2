/*
 * Holds the login page's observable state (mode and agreement flags, loading and success flags,
 * the typed phone number, password and code, and an error message) plus four request objects for
 * phone code, code login, password login and user info. It has no methods, so the screen bound to
 * it writes the inputs and starts the requests itself.
 */
package com.velrelor.deam.ui.page.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.domain.request.GetPhoneCode;
import com.velrelor.deam.domain.request.GetUserInfor;
import com.velrelor.deam.domain.request.LoginRequest;
import com.velrelor.deam.domain.request.PasswordLoginRequest;

/**
 * 登录页 ViewModel。
 */
public class LoginViewModel extends ViewModel {

    public final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /** 验证码是否已发送 */
    public final MutableLiveData<Boolean> phoneCodeSent = new MutableLiveData<>();

    /** 是否可获取验证码 */
    public final MutableLiveData<Boolean> codeButtonEnabled = new MutableLiveData<>();
    /** 当前是否密码登录模式 */
    public final MutableLiveData<Boolean> passwordMode = new MutableLiveData<>();
    /** 是否勾选同意协议 */
    public final MutableLiveData<Boolean> agreementChecked = new MutableLiveData<>();

    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();

    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    /**
     * The request objects are created together with the ViewModel and live as long as it does, so
     * they are kept across configuration changes along with it.
     */
    public final LoginRequest loginRequest = new LoginRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final PasswordLoginRequest passwordLoginRequest = new PasswordLoginRequest();
}
