/*
 * Holds the state of a profile-editing page: observable values for nickname, birthday, avatar URL,
 * gender, signature and address, two flags for the submit button and loading, and three request
 * objects for fetching user info, updating information and signing up. It contains no logic, so
 * whatever page uses it must set these values and observe the requests.
 */
package com.velrelor.deam.ui.page.perfect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.domain.request.GetUserInfor;
import com.velrelor.deam.domain.request.UpdateInformationRequest;
import com.velrelor.deam.domain.request.UserSignUpRequest;

public class PerfectInforViewModel extends ViewModel {

    /**
     * The three request objects are created with the view model, so they live as long as it does
     * and are shared by every observer of this instance.
     */
    public final GetUserInfor getUserInfor = new GetUserInfor();
    public final UpdateInformationRequest updateInformationRequest = new UpdateInformationRequest();
    public final UserSignUpRequest userSignUpRequest = new UserSignUpRequest();

    // UI 相关数据
    public final MutableLiveData<String> nickname = new MutableLiveData<>();
    public final MutableLiveData<String> birthday = new MutableLiveData<>();
    public final MutableLiveData<String> avatarUrl = new MutableLiveData<>();
    /**
     * Gender is stored as an Integer rather than a string, and, like every other field here, it
     * starts with no value until something sets it.
     */
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    public final MutableLiveData<String> signature = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Both flags start with no value rather than false, so an observer sees nothing until the page
     * sets them.
     */
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
}
