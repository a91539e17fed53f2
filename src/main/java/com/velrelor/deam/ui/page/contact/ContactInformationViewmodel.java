/*
 * Holds the contact screen's state as LiveData: contactInfo drives the displayed numbers and
 * visibility switches, user holds the stored account, and resumeInfo supplies the fields that each
 * switch update resends. The three request objects carry the update, user-info and resume calls
 * whose results the activity observes.
 */
package com.velrelor.deam.ui.page.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ContactInfomation;
import com.velrelor.deam.data.bean.ResumeInfo;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.request.GetUserInfor;
import com.velrelor.deam.domain.request.NotesInforRequest;
import com.velrelor.deam.domain.request.UpdateContactRequest;

public class ContactInformationViewmodel extends ViewModel {

    public final MutableLiveData<ContactInfomation> contactInfo = new MutableLiveData<>();

    public final MutableLiveData<User> user = new MutableLiveData<>();

    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();

    //更新联系方式
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();


    //用户信息
    public final GetUserInfor userInfoRequest = new GetUserInfor();

    //简历信息
    public final NotesInforRequest notesInfoRequest = new NotesInforRequest();

}
