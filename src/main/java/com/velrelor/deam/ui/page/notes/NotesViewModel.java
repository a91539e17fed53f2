/*
 * Holds the observable state and the request objects for the notes pages in one ViewModel, so they
 * outlive activity recreation. Views observe the public LiveData fields and other code writes
 * them. The request fields are created once here and shared by everything that uses this ViewModel
 * instance. Nothing in this class sets a value, so every LiveData reads null until something calls
 * setValue or postValue on it.
 */
package com.velrelor.deam.ui.page.notes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ContactInfomation;
import com.velrelor.deam.data.bean.Educational;
import com.velrelor.deam.data.bean.GridBean;
import com.velrelor.deam.data.bean.ModifyInformation;
import com.velrelor.deam.data.bean.ResumeInfo;
import com.velrelor.deam.data.bean.SelfTagBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.request.DelJobExperienceRequest;
import com.velrelor.deam.domain.request.GetUserInfor;
import com.velrelor.deam.domain.request.NotesInforRequest;
import com.velrelor.deam.domain.request.UpdataPictureRequest;
import com.velrelor.deam.domain.request.UpdateContactRequest;
import com.velrelor.deam.domain.request.UpdateDescriptionTagRequest;
import com.velrelor.deam.domain.request.UpdateEducationalRequest;
import com.velrelor.deam.domain.request.UpdateInformationRequest;
import com.velrelor.deam.domain.request.UpdateJobExperienceRequest;

import java.util.ArrayList;

public class NotesViewModel extends ViewModel {
    /**
     * Whole resume record. The two work-experience lists below use its nested WorkInfoDTO type, so
     * both shapes come from the same bean.
     */
    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * Each tag category keeps its own SelfTagBean list in its own LiveData, so writing one
     * category never notifies observers of another.
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> descriptionTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> hobbyTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<GridBean>> gridItems = new MutableLiveData<>();
    public final MutableLiveData<ModifyInformation> modifyInformation = new MutableLiveData<>();
    public final MutableLiveData<ContactInfomation> contactInfo = new MutableLiveData<>();
    /**
     * Boolean completion flags. LiveData notifies on every setValue, even a repeated true, and
     * redelivers the last value to any observer registered later.
     */
    public final MutableLiveData<Boolean> infoSaved = new MutableLiveData<>();
    public final MutableLiveData<Boolean> educational = new MutableLiveData<>();
    /**
     * Message texts behave the same way: a late observer still receives the last message that was
     * set.
     */
    public final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> contactSaved = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> skillTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> educationalSaved = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> certificateTags = new MutableLiveData<>();
    public final MutableLiveData<String> tipMessage = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> workTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> descriptionSaved = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workExperiences = new MutableLiveData<>();
    /**
     * Same type as workExperiences but a separate LiveData, so writing one list never notifies
     * observers of the other.
     */
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workExperiencesDraft = new MutableLiveData<>();
    public final MutableLiveData<Boolean> jobExperienceSaved = new MutableLiveData<>();

    /**
     * Built once when the ViewModel is created, so results observed through these requests belong
     * to this instance and survive configuration changes with it.
     */
    public final GetUserInfor getUserInfoRequest = new GetUserInfor();
    public final UpdateInformationRequest updateInfoRequest = new UpdateInformationRequest();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final UpdateEducationalRequest updateEducationalRequest = new UpdateEducationalRequest();
    public final UpdateDescriptionTagRequest updateDescriptionTagRequest = new UpdateDescriptionTagRequest();
    public final UpdateJobExperienceRequest updateJobExperienceRequest = new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest deleteJobExperienceRequest = new DelJobExperienceRequest();
    public final UpdataPictureRequest updatePictureRequest = new UpdataPictureRequest();
    public final NotesInforRequest notesInfoRequest = new NotesInforRequest();
}
