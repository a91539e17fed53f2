/*
 * State for the password form: tip texts, the entered password strings, the loaded user and the
 * change and reset requests whose results the activity observes.
 */
package com.velrelor.deam.ui.page.password;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.request.ChangePasswordRequest;
import com.velrelor.deam.domain.request.ResetPasswordRequest;

public class ChangePasswordViewModel extends ViewModel {
    /**
     * The activity writes oldPassword and both tips only with decoded texts. submit reads
     * newPassword and confirmPassword, and shows a tip as the toast when one is empty.
     */
    public final MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public final MutableLiveData<String> oldPasswordTip = new MutableLiveData<>();
    public final MutableLiveData<String> newPasswordTip = new MutableLiveData<>();
    public final MutableLiveData<String> newPassword = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>();

    public final MutableLiveData<User> user = new MutableLiveData<>();

    public final ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();

    public final ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest();
}
