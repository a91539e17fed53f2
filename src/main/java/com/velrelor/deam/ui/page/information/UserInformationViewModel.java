/*
 * Holds the profile screen's state as LiveData, along with four request objects for picture
 * upload, user-info fetch, info update and city update. UserInformaitonActivity gets this view
 * model activity-scoped. It fills userLiveData from local storage and from server fetches, and it
 * observes each request's result LiveData.
 */
package com.velrelor.deam.ui.page.information;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.request.GetUserInfor;
import com.velrelor.deam.domain.request.SxdUpdateUserInforRequest;
import com.velrelor.deam.domain.request.UpdataPictureRequest;
import com.velrelor.deam.domain.request.UpdateUserCityRequest;

public class UserInformationViewModel extends ViewModel {
    public final MutableLiveData<String> nicknameData = new MutableLiveData<>();
    public final MutableLiveData<String> phoneData = new MutableLiveData<>();
    public final MutableLiveData<String> addressData = new MutableLiveData<>();
    public final MutableLiveData<Integer> genderCodeData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public final MutableLiveData<Integer> eduCodeData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> computerFlagData = new MutableLiveData<>();
    /**
     * The current user. The activity sets it on the main thread and reads it at click time to fill
     * edit extras and the birthday picker's starting year.
     */
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> signatureData = new MutableLiveData<>();
    /**
     * The activity observes each request's result once in observeLiveData. As final fields, these
     * objects live as long as the view model, which outlives activity recreation.
     */
    public final UpdataPictureRequest pictureRequest =
            new UpdataPictureRequest();
    public final GetUserInfor userInfoRequest =
            new GetUserInfor();
    public final SxdUpdateUserInforRequest updateInfoRequest =
            new SxdUpdateUserInforRequest();
    public final UpdateUserCityRequest updateCityRequest =
            new UpdateUserCityRequest();
}
