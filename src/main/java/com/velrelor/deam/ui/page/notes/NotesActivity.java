/*
 * Runs a resume editing screen. It loads the stored user and the resume from the server, opens
 * each resume section in a full-screen PopupWindow that is built on first open, and sends edits
 * back as JSON through request objects on NotesViewModel. All state lives in the view model's
 * observable values, which the main layout and every popup bind to, so a popup edits the same
 * lists the main screen shows. Save methods in ClickHandler check the input, raise a resume score
 * in fixed steps for each section, and send a request. The observers set up in initView then hide
 * loading and fetch the user or the resume again, and a fetched resume is applied through
 * populateResume. getDataBindingConfig creates the click handler that every popup binds, and the
 * work and skill adapters exist only after their popups have been shown once.
 */
package com.velrelor.deam.ui.page.notes;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ContactInfomation;
import com.velrelor.deam.data.bean.GridBean;
import com.velrelor.deam.data.bean.ModifyInformation;
import com.velrelor.deam.data.bean.ResumeInfo;
import com.velrelor.deam.data.bean.SelfTagBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.ui.adapter.GridViewAdapter;
import com.velrelor.deam.ui.adapter.SelectSkillAdapter;
import com.velrelor.deam.ui.adapter.SelfTagAdapter;
import com.velrelor.deam.ui.adapter.ShowJobAdapter;
import com.velrelor.deam.ui.adapter.WorkItemAdapter;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.JobItemDecoration;
import com.suke.widget.SwitchButton;
import com.yalantis.ucrop.UCrop;

import binding.DataBindingConfig;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.luck.picture.lib.engine.CropFileEngine;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.util.TextInfo;

import imageloader.GlideEngine;
import imageloader.ImageLoaderUtils;

import com.yalantis.ucrop.UCropImageEngine;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import listener.OnItemClickListener;

import result.ApiResult;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import com.luck.picture.lib.config.SelectMimeType;

import com.luck.picture.lib.basic.PictureSelector;

import app.support.PermissionUtils;
import app.support.ToastUtils;

import com.bumptech.glide.request.target.SimpleTarget;

import text.StringDecoder;

import dialog.TipDialog;

import com.bumptech.glide.request.transition.Transition;

public class NotesActivity extends BaseActivity {
    /**
     * Activity-scoped view model, assigned in initViewModel. Every method below reads and writes
     * screen state through its observable fields rather than through fields of the activity.
     */
    public NotesViewModel viewModel;
    /**
     * One shared handler, created in getDataBindingConfig and bound into the main layout and every
     * popup. A popup built before that method runs would bind null.
     */
    public ClickHandler clickHandler;
    /**
     * At most one picker is kept. showDatePicker dismisses a visible picker and drops it before
     * building a new one, so repeated taps never stack dialogs.
     */
    public TimePickerView datePicker;
    /**
     * Each popup stays null until its show method first runs. After that the same window and
     * inflated binding are reused, so closing and reopening keeps its views instead of inflating
     * again.
     */
    public PopupWindow improveResumePopup, contactPopup, educationPopup, selfDescriptionPopup,
            tagsPopup, skillsPopup, workPopup;
    /**
     * Created only in showSkillsPopup. addSkill and the certificate removal click call
     * notifyDataSetChanged on it, so those paths need the skills popup to have been shown once.
     */
    public SelectSkillAdapter skillAdapter;
    /**
     * Created only in showWorkPopup. The work date branches of showDatePicker call
     * notifyItemChanged on it, and those branches are reached only from this adapter's own item
     * clicks.
     */
    public WorkItemAdapter workAdapter;
    /**
     * Index into gridItems of the career option tapped last in the improve popup. The default of 0
     * does not set a career; modifyInformation.career stays unset until a tap.
     */
    public int selectedPosition = 0;


    //判断第一个日期是否早于第二个日期
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean isBeforeDate(String dateStr1, String dateStr2) {
        // The comparison is strict, so equal dates return false. Both strings must match the
        // decoded pattern, or LocalDate.parse throws DateTimeParseException, which this method
        // does not catch. The java.time calls need API 26, as the annotation states.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(StringDecoder.decode("", ""));
        LocalDate date1 = LocalDate.parse(dateStr1, formatter);
        LocalDate date2 = LocalDate.parse(dateStr2, formatter);
        return date1.isBefore(date2);
    }

    //判断日期是否合法
    public static boolean isValidDate(String str) {
        // Non-lenient parsing rejects fields out of range, such as a thirteenth month, instead of
        // rolling them over. DateFormat.parse(String) succeeds when a leading part of the text
        // parses, so text after a valid date does not make the result false. Only ParseException
        // is caught, so the callers in showDatePicker check for null before calling.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        dateFormat.setLenient(false);
        try {
            dateFormat.parse(str);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    //计算年龄
    public int getAge(String birthdayString) {
        // Takes the difference in calendar years, then subtracts one if this year's birthday has
        // not come yet. Example: a year difference of 30 with a birth month later than the current
        // month gives 29, and the same month and day gives 30. Any exception, including an
        // unparsable string, is printed and the method returns 0.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date birthday = simpleDateFormat.parse(birthdayString);

            Calendar today = Calendar.getInstance();
            Calendar birthCalendar = Calendar.getInstance();
            birthCalendar.setTime(birthday);

            // Calendar.MONTH is zero-based on both sides, so comparing the two months directly is
            // still correct.
            age = today.get(Calendar.YEAR) - birthCalendar.get(Calendar.YEAR);
            if (today.get(Calendar.MONTH) < birthCalendar.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birthCalendar.get(Calendar.MONTH) &&
                            today.get(Calendar.DAY_OF_MONTH) < birthCalendar.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }

    //构建传参头像参数
    public MultipartBody.Part buildAvatarPart(File file, String pricName) {
        // Wraps the whole file as the request body, with the decoded media type. The form field is
        // named pricName and the part's file name is the file's own name.
        RequestBody requestFile = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(pricName, file.getName(), requestFile);
    }

    //刷新数据
    public final void refreshUserInfo() {
        // Sends an empty parameter map. The getUserInfoRequest observer in initView parses the
        // returned User, publishes it and saves it to UserRepository.
        HashMap<String, Object> updateInfoParams = new HashMap<>();
        viewModel.getUserInfoRequest.request(updateInfoParams);
    }

    //填充数据
    public final void populateResume(ResumeInfo resumeInfos) {
        // toastMessage holds the self-description text; saveSelfDescription reads that same field.
        // Setting it here fills the editor with the server's text, and a null description clears
        // it.
        viewModel.toastMessage.setValue(resumeInfos.selfDescription);
        // This only sets educational to true. When educationInfo is missing it keeps its previous
        // value, which is initView's false on the first load.
        if (resumeInfos.educationInfo != null) {
            viewModel.educational.setValue(true);
        }

        ArrayList<SelfTagBean> skillTags;
        //标签
        if (resumeInfos.tagInfo != null) {
            // Reuses the existing skillTags list and clears it. Each reload therefore rebuilds the
            // combined tags from the response instead of adding them again.
            skillTags = viewModel.skillTags.getValue();
            if (skillTags == null) {
                skillTags = new ArrayList<>();
            } else {
                skillTags.clear();
            }

            // Each personality title is added to skillTags as selected. Each pass also recomputes
            // select on every preset entry by comparing it with the current title. After the loop,
            // only the preset that matches the last title is marked, as in the single-select tags
            // popup. This needs selfTags to be non-null, which initView ensures.
            if (resumeInfos.tagInfo.personality != null && resumeInfos.tagInfo.personality.size() > 0) {
                ArrayList<SelfTagBean> selfTags = viewModel.selfTags.getValue();
                for (int i = 0; i < resumeInfos.tagInfo.personality.size(); i++) {
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.title = resumeInfos.tagInfo.personality.get(i);
                    selfTagBean.select = true;
                    skillTags.add(selfTagBean);

                    for (int j = 0; j < selfTags.size(); j++) {
                        selfTags.get(j).select = selfTags.get(j).title.equals(resumeInfos.tagInfo.personality.get(i));
                    }
                }
                viewModel.selfTags.setValue(selfTags);
            }
            // Same handling as for personality, for the experience titles against the
            // descriptionTags presets.
            if (resumeInfos.tagInfo.experience != null && resumeInfos.tagInfo.experience.size() > 0) {
                ArrayList<SelfTagBean> selfTags = viewModel.descriptionTags.getValue();
                for (int i = 0; i < resumeInfos.tagInfo.experience.size(); i++) {
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.title = resumeInfos.tagInfo.experience.get(i);
                    selfTagBean.select = true;
                    skillTags.add(selfTagBean);

                    for (int j = 0; j < selfTags.size(); j++) {
                        selfTags.get(j).select = selfTags.get(j).title.equals(resumeInfos.tagInfo.experience.get(i));
                    }
                }
                viewModel.descriptionTags.setValue(selfTags);
            }
            // Same handling again, for the life titles against the hobbyTags presets.
            if (resumeInfos.tagInfo.life != null && resumeInfos.tagInfo.life.size() > 0) {
                ArrayList<SelfTagBean> selfTags = viewModel.hobbyTags.getValue();
                for (int i = 0; i < resumeInfos.tagInfo.life.size(); i++) {
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.title = resumeInfos.tagInfo.life.get(i);
                    selfTagBean.select = true;
                    skillTags.add(selfTagBean);

                    for (int j = 0; j < selfTags.size(); j++) {
                        selfTags.get(j).select = selfTags.get(j).title.equals(resumeInfos.tagInfo.life.get(i));
                    }
                }
                viewModel.hobbyTags.setValue(selfTags);
            }
            // skillTags now holds every returned tag from the three groups, in personality,
            // experience, life order. contactSaved follows only whether that combined list is
            // empty.
            viewModel.skillTags.setValue(skillTags);
            if (skillTags.size() > 0) {
                viewModel.contactSaved.setValue(true);
            } else {
                viewModel.contactSaved.setValue(false);
            }
        }

        //证书
        if (resumeInfos.skillCertificates != null && resumeInfos.skillCertificates.trim().length() > 0) {
            // The trimmed text is split on the decoded separator, and each piece becomes a
            // selected certificate tag. The certificates list is rebuilt from the response on
            // every load.
            String[] certificates = resumeInfos.skillCertificates.trim().split(StringDecoder.decode("", ""));
            skillTags = viewModel.certificateTags.getValue();
            if (skillTags == null) {
                skillTags = new ArrayList<>();
            } else {
                skillTags.clear();
            }
            if (certificates != null && certificates.length > 0) {
                for (int i = 0; i < certificates.length; i++) {
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.title = certificates[i];
                    selfTagBean.select = true;
                    skillTags.add(selfTagBean);
                }
            } else {
                SelfTagBean selfTagBean = new SelfTagBean();
                selfTagBean.title = resumeInfos.skillCertificates.trim();
                selfTagBean.select = true;
                skillTags.add(selfTagBean);
            }
            // certificateTags and workTags receive the same list instance. Additions from addSkill
            // and removals in the skills popup therefore show through both fields.
            viewModel.educationalSaved.setValue(true);
            viewModel.certificateTags.setValue(skillTags);
            viewModel.workTags.setValue(skillTags);
        }

        // Both fields receive the same list from the response. When the response has no work
        // entries, the single blank entry added in initView stays in workExperiences.
        if (resumeInfos.workInfo != null && resumeInfos.workInfo.size() > 0) {
            viewModel.workExperiences.setValue(resumeInfos.workInfo);
            viewModel.workExperiencesDraft.setValue(resumeInfos.workInfo);
            viewModel.descriptionSaved.setValue(true);
        }

        // Only resumeVisibility 1 marks infoSaved as true. Any other value, including 0, sets it
        // to false.
        viewModel.infoSaved.setValue(resumeInfos.resumeVisibility == 1);
    }

    //日期选择（出生日期、工作开始/结束日期）
    public final void showDatePicker(final String type, int position) {
        // Closes a picker that is still visible, so only the newly built picker can write a value.
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }
        // The listener formats the picked date with the decoded pattern, then branches on type.
        // type is either the fixed string from pickBirthday or the tag of the tapped work item
        // view.
        datePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
                String timeFormat = sdf.format(date);
                if (StringDecoder.decode("", "").equals(type)) {
                    // The birthday branch needs modifyInformation to be non-null, which
                    // loadUserInfo ensures. setValue on the same object is still required, because
                    // LiveData notifies its observers on every setValue and the bound fields
                    // refresh.
                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    modifyInformation.userBirthday = timeFormat;
                    viewModel.modifyInformation.setValue(modifyInformation);
                } else if (StringDecoder.decode("", "").equals(type)) {
                    ArrayList<ResumeInfo.WorkInfoDTO> workInfos = viewModel.workExperiences.getValue();
                    // Checks the position against the current list size, because entries can be
                    // deleted between opening the picker and picking a date.
                    if (workInfos != null && position < workInfos.size()) {
                        // A start date is accepted when the end date is missing, is not a valid
                        // date, or falls strictly after the new start. Example: with a valid end
                        // date stored, picking that same day makes isBeforeDate return false, so
                        // the error toast appears and nothing is stored.
                        if (workInfos.get(position).endDate == null || !isValidDate(workInfos.get(position).endDate) || isBeforeDate(timeFormat, workInfos.get(position).endDate)) {
                            workInfos.get(position).startDate = timeFormat;
                            viewModel.workExperiences.setValue(workInfos);
                            workAdapter.notifyItemChanged(position);
                        } else {
                            ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                        }
                    }
                } else if (StringDecoder.decode("", "").equals(type)) {
                    ArrayList<ResumeInfo.WorkInfoDTO> workInfos = viewModel.workExperiences.getValue();
                    if (workInfos != null && position < workInfos.size()) {
                        // Mirror of the start rule: a new end date must fall strictly after a
                        // valid stored start date, otherwise the error toast is shown.
                        if (workInfos.get(position).startDate == null || !isValidDate(workInfos.get(position).startDate) || isBeforeDate(workInfos.get(position).startDate, timeFormat)) {
                            workInfos.get(position).endDate = timeFormat;
                            viewModel.workExperiences.setValue(workInfos);
                            workAdapter.notifyItemChanged(position);
                        } else {
                            ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                        }
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .isDialog(true)
                .isCyclic(true)
                .setLineSpacingMultiplier(2.0F)
                .setOutSideCancelable(true)
                .build();
        // With isDialog(true) the picker builds its own dialog, so getDialog is non-null here and
        // its window is placed at the bottom. The setType flags keep only the year, month and day
        // wheels, in pickerview's year, month, day, hour, minute, second order.
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    //加载数据
    public final void loadUserInfo() {
        // The form object is created before the asynchronous load starts, so the bindings and the
        // callback below never read a null ModifyInformation.
        ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
        if (modifyInformation == null) {
            modifyInformation = new ModifyInformation();
            viewModel.modifyInformation.setValue(modifyInformation);
        }
        // The profile fields are copied only when the stored user has a non-empty name; otherwise
        // the form keeps what it holds. The user and a freshly built contact object are published
        // in either case, which replaces any unsaved contact edits.
        UserRepository.getInstance(this).loadCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    if (user.userName != null && user.userName.length() > 0) {
                        modifyInformation.userName = user.userName;
                        modifyInformation.userSex = user.gender;
                        modifyInformation.userBirthday = user.birthDate;
                        modifyInformation.userpric = user.avatar;
                        viewModel.modifyInformation.setValue(modifyInformation);
                    }
                    viewModel.user.setValue(user);
                    ContactInfomation contactInfomation = new ContactInfomation();
                    // Each visibility flag maps 1 to true and any other stored value to false. The
                    // contact values are copied as they are, null included.
                    contactInfomation.phoneVisibility = user.mobileShow == 1;
                    contactInfomation.userPhone = user.mobile;
                    contactInfomation.wechatVisibility = user.wechatShow == 1;
                    contactInfomation.userWeChat = user.wechat;
                    contactInfomation.qqVisibility = user.qqShow == 1;
                    contactInfomation.userQQ = user.qq;
                    viewModel.contactInfo.setValue(contactInfomation);
                }
            }
        }, new Consumer<Throwable>() {
            // The error consumer does nothing, so a failed load leaves the form as initialized,
            // with no message.
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

    //联系方式弹框
    public void showContactPopup() {
        // Built only once. Later calls skip this block and show the same window again.
        if (contactPopup == null) {
            contactPopup = new PopupWindow();
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_contact_information, null, false);
            viewDataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            // The click handler and the view model go to the same generated ids that every popup
            // in this class uses.
            viewDataBinding.setVariable(8, clickHandler);
            viewDataBinding.setVariable(10, viewModel);
            contactPopup.setContentView(viewDataBinding.getRoot());
            // -1 equals MATCH_PARENT, so the popup covers the whole window. A background drawable,
            // together with focusable and outside-touchable, lets the back key and outside taps
            // dismiss it.
            contactPopup.setHeight(-1);
            contactPopup.setWidth(-1);
            contactPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            contactPopup.setOutsideTouchable(true);
            contactPopup.setFocusable(true);
            contactPopup.setTouchable(true);
        }
        //show一个popupWindow对话框形式的
        contactPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The handler is created here rather than in a field initializer. Every later popup binds
        // this instance, so it must exist before any popup is shown.
        clickHandler = new ClickHandler();
        // Branches on the switch's tag, compared with decoded constants. The first three tags each
        // send a contact update carrying the switch state as 1 or 0, plus the current
        // contractFlag, the resume id and the unchanged score. Nothing is sent until resumeInfo
        // has loaded. The fourth tag goes to onOpenChanged.
        SwitchButton.OnCheckedChangeListener onCheckedChangeListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject param = new JsonObject();
                        param.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                        param.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        param.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        param.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.request(param);
                    }
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject param = new JsonObject();
                        param.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                        param.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        param.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        param.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.request(param);
                    }
                }  else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject param = new JsonObject();
                        param.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                        param.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        param.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        param.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.request(param);
                    }
                }  else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    // Forwards the state to a hook that has an empty body in this class.
                    onOpenChanged(isChecked);
                }
            }
        };

        // Two separate managers are needed, because a RecyclerView LayoutManager can be attached
        // to only one RecyclerView at a time.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);

        //设置分割线
        JobItemDecoration itemDecoration = new JobItemDecoration(0xffeeeeee, 2);

        // Reads viewModel at the moment of the call, so initViewModel must have run first. The
        // other values are bound under their generated ids, including a separate adapter instance
        // for each list.
        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.activity_notes, 10, viewModel);
        dataBindingConfig.addBindingParam(8, this.clickHandler)
                .addBindingParam(16, flexboxLayoutManager)
                .addBindingParam(17, flexboxLayoutManager2)
                .addBindingParam(28, new SelfTagAdapter())
                .addBindingParam(29, new SelfTagAdapter())
                .addBindingParam(13, itemDecoration)
                .addBindingParam(25, new ShowJobAdapter())
                .addBindingParam(12, onCheckedChangeListener);
        return dataBindingConfig;
    }

    /**
     * Public and non-final with an empty body. Toggling the fourth switch does nothing unless a
     * subclass overrides it.
     */
    public void onOpenChanged(boolean isChecked) {}

    /**
     * An inner, non-static class, so its methods reach the activity's popups, adapters and view
     * model directly. It is bound under id 8 into the main layout and every popup, so its public
     * methods are the actions those views can call.
     */
    public class ClickHandler {

        /**
         * Each dismiss method checks for null, because a popup exists only after its show method
         * has run once.
         */
        public void dismissContactPopup() {//关闭联系方式弹框
            if (contactPopup != null) {
                contactPopup.dismiss();
            }
        }

        public void dismissTagsPopup() {//关闭个性标签弹框
            if (tagsPopup != null) {
                tagsPopup.dismiss();
            }
        }

        public void dismissSelfDescriptionPopup() {//关闭自我描述
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        public void dismissWorkPopup() {//关闭工作经验介绍
            if (workPopup != null) {
                workPopup.dismiss();
            }
        }

        public void dismissSkillsPopup() {//关闭专业技能介绍
            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        public void dismissImprovePopup() {//关闭个人信息介绍界面
            if (improveResumePopup != null) {
                improveResumePopup.dismiss();
            }
        }

        public void dismissEducationPopup() {//关闭教育经历
            if (educationPopup != null) {
                educationPopup.dismiss();
            }
        }

        public void setUserSex(int sex) {//设置性别
            // Needs modifyInformation to be non-null, which loadUserInfo ensures. The same object
            // is written back so the bound gender views refresh.
            ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
            modifyInformation.userSex = sex;
            viewModel.modifyInformation.setValue(modifyInformation);
        }

        public void pickBirthday() {//选择出生日期
            // Passes the decoded birthday type. The position 0 is ignored by that branch of
            // showDatePicker.
            showDatePicker(StringDecoder.decode("", ""),0);
        }

        public void addSkill() {//添加一个证书
            // Allows at most three certificates. The title is the current tipMessage text, used as
            // it is. When the list does not exist yet, a new one is created and published.
            // skillAdapter must already exist.
            ArrayList<SelfTagBean> selfTagBeans = viewModel.workTags.getValue();
            if (selfTagBeans != null && selfTagBeans.size() < 3) {
                SelfTagBean selfTagBean = new SelfTagBean();
                selfTagBean.select = true;
                selfTagBean.title = viewModel.tipMessage.getValue();
                selfTagBeans.add(selfTagBean);
                viewModel.workTags.setValue(selfTagBeans);
                skillAdapter.notifyDataSetChanged();
            } else if (selfTagBeans != null && selfTagBeans.size() >= 3) {
                //最多3个
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
            } else {
                selfTagBeans = new ArrayList<>();
                SelfTagBean selfTagBean = new SelfTagBean();
                selfTagBean.select = true;
                selfTagBean.title = viewModel.tipMessage.getValue();
                selfTagBeans.add(selfTagBean);
                viewModel.workTags.setValue(selfTagBeans);
                skillAdapter.notifyDataSetChanged();
            }
        }

        public void addWorkExperience() {
            // Allows at most three entries. A new blank WorkInfoDTO is appended, and setValue
            // notifies observers of the list.
            ArrayList<ResumeInfo.WorkInfoDTO> workInfos = viewModel.workExperiences.getValue();
            if (workInfos == null) {
                workInfos = new ArrayList<>();
            } else {
                if (workInfos.size() >= 3) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                    return;
                }
            }
            workInfos.add(new ResumeInfo.WorkInfoDTO());
            viewModel.workExperiences.setValue(workInfos);
        }

        public void openContactPopup() {//联系方式信息
            showContactPopup();
        }

        public void openEducationPopup() {//教育经历相关
            showEducationPopup();
        }

        public void openTagsPopup() {//个性标签相关
            showTagsPopup();
        }

        public void openSelfDescriptionPopup() {//自我描述相关
            showSelfDescriptionPopup();
        }

        public void openImprovePopup() {//个人信息相关
            showImprovePopup();
        }

        public void openWorkPopupWithList() {//工作经历相关
            // Restores workExperiences from the draft whenever the draft has entries. An empty or
            // unset draft leaves the current list, such as initView's single blank entry, in
            // place.
            ArrayList<ResumeInfo.WorkInfoDTO> workInfos = viewModel.workExperiencesDraft.getValue();
            if (workInfos != null && !workInfos.isEmpty()) {
                viewModel.workExperiences.setValue(workInfos);
            }
            showWorkPopup();
        }

        public void openSkillsPopup() {//专业技能相关
            showSkillsPopup();
        }

        public void openAvatarChooser() {
            showAvatarChooser();
        }

        public void closeActivity() {
            // Closes the activity; unsaved popup edits are not sent.
            finish();
        }

        public void saveContactInfo() {//保存联系方式
            // Checks run in order, and the first failure shows its toast and returns before
            // anything is sent. contactInfo must be non-null, which loadUserInfo ensures once the
            // stored user has loaded.
            ContactInfomation contactInfomation = viewModel.contactInfo.getValue();

            // At least one of WeChat and QQ must be non-blank; otherwise the first error toast is
            // shown.
            if (contactInfomation.userWeChat == null || contactInfomation.userWeChat.trim().length() <= 0) {
                if (contactInfomation.userQQ == null || contactInfomation.userQQ.trim().length() <= 0) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                    return;
                }
            }

            // A null QQ passes. Any other QQ must be 5 to 12 characters long after trimming, so an
            // empty but non-null value fails as too short. Example: "1234" fails the lower bound
            // and a 13-digit value fails the upper one.
            if (contactInfomation.userQQ == null || contactInfomation.userQQ.trim().length() >= 5) {
                if (contactInfomation.userQQ != null && contactInfomation.userQQ.trim().length() > 12) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                    return;
                }
            } else {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }

            // The same rule for WeChat, with a range of 5 to 20 characters after trimming.
            if (contactInfomation.userWeChat == null || contactInfomation.userWeChat.trim().length() >= 5) {
                if (contactInfomation.userWeChat != null && contactInfomation.userWeChat.trim().length() > 20) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                    return;
                }
            } else {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }

            //保存了联系方式
            if (contactPopup != null) {
                // The popup closes as soon as validation passes, even if resumeInfo has not loaded
                // and the early return below sends nothing.
                contactPopup.dismiss();
            }
            //添加积分  根据填写情况计算积分
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            JsonObject param = new JsonObject();
            // Each non-null contact field adds 10 while contractFlag is not 1 and the running
            // score is 85 or less. Example: starting at 80 with both fields gives 90, then 100;
            // starting at 85 gives 95, and the second step is skipped.
            int resumeScore = resumeInfo.resumeScore;
            // A non-null field is sent with a companion value of 1. A null field is left out of
            // the request.
            if (contactInfomation.userQQ != null) {
                param.addProperty(StringDecoder.decode("", ""), contactInfomation.userQQ);
                param.addProperty(StringDecoder.decode("", ""), 1);
                if (resumeInfo.contractFlag != 1 && resumeScore <= 85) {
                    resumeScore += 10;
                }
            }

            if (contactInfomation.userWeChat != null) {
                param.addProperty(StringDecoder.decode("", ""), contactInfomation.userWeChat);
                param.addProperty(StringDecoder.decode("", ""), 1);
                if (resumeInfo.contractFlag != 1 && resumeScore <= 85) {
                    resumeScore += 10;
                }
            }

            // On the first save the flag is 1 only when the score rose by exactly 20. From 80 with
            // both fields it is 1; from 85 it is 0, and with one field it is always 0. Once
            // contractFlag is 1 it is always sent as 1.
            if (resumeInfo.contractFlag != 1) {
                param.addProperty(StringDecoder.decode("", ""), (resumeScore - resumeInfo.resumeScore) == 20 ? 1 : 0);
            } else {
                param.addProperty(StringDecoder.decode("", ""), 1);
            }

            // Sends the resume id and the new score. The updateContactRequest observer then
            // fetches the user again.
            param.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            param.addProperty(StringDecoder.decode("", ""), resumeScore);
            viewModel.updateContactRequest.request(param);
        }

        public void saveTags() {

            // Without a loaded resume this returns before the popup closes, so the tag choices
            // stay open.
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            int resumeScore = resumeInfo.resumeScore;

            // Adds 10 only while tagFlag is not 1 and the score is 85 or less, so the score rises
            // only on the first save of this section.
            if (resumeInfo.tagFlag != 1 && resumeScore <= 85) {
                resumeScore += 10;
            }

            JsonObject jsonObject = new JsonObject();

            JsonObject innerJsonObject = new JsonObject();
            //个性标签
            JsonArray jsonArray = new JsonArray();
            // Only entries marked select are sent. With the single-select click handlers, that is
            // at most one title for each group.
            ArrayList<SelfTagBean> selfTagBeans = viewModel.selfTags.getValue();
            if (selfTagBeans != null && selfTagBeans.size() > 0) {
                for (int i = 0; i < selfTagBeans.size(); i++) {
                    if (selfTagBeans.get(i).select) {
                        jsonArray.add(selfTagBeans.get(i).title);
                    }
                }
            }
            innerJsonObject.add(StringDecoder.decode("", ""), jsonArray);

            JsonArray jsonArray2 = new JsonArray();
            ArrayList<SelfTagBean> descriptionTags = viewModel.descriptionTags.getValue();
            if (descriptionTags != null && descriptionTags.size() > 0) {
                for (int i = 0; i < descriptionTags.size(); i++) {
                    if (descriptionTags.get(i).select) {
                        jsonArray2.add(descriptionTags.get(i).title);
                    }
                }
            }
            innerJsonObject.add(StringDecoder.decode("", ""), jsonArray2);

            JsonArray jsonArray3 = new JsonArray();
            ArrayList<SelfTagBean> lifeTags = viewModel.hobbyTags.getValue();
            if (lifeTags != null && lifeTags.size() > 0) {
                for (int i = 0; i < lifeTags.size(); i++) {
                    if (lifeTags.get(i).select) {
                        jsonArray3.add(lifeTags.get(i).title);
                    }
                }
            }
            innerJsonObject.add(StringDecoder.decode("", ""), jsonArray3);
            // toString turns the inner object into JSON text, so the three arrays travel as a
            // single string property, not as a nested object.
            jsonObject.addProperty(StringDecoder.decode("", ""), innerJsonObject.toString());

            // The flag is 1 when the score rose by exactly 10 on a first save. It is 0 when the 85
            // limit blocked the raise, and 1 once tagFlag is 1.
            if (resumeInfo.tagFlag != 1) {
                jsonObject.addProperty(StringDecoder.decode("", ""), (resumeScore - resumeInfo.resumeScore) == 10 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
            // The popup closes before the request. The updateDescriptionTagRequest observer then
            // requests the resume again, and the result goes through populateResume.
            if (tagsPopup != null) {
                tagsPopup.dismiss();
            }
            viewModel.updateDescriptionTagRequest.request(jsonObject);
        }

        public void saveSelfDescription() {
            // The text is not trimmed, so spaces count. String.length counts UTF-16 units, and the
            // accepted range is 5 to 200 inclusive.
            String selfDescription = viewModel.toastMessage.getValue();
            if (selfDescription == null || selfDescription.length() < 5) {
                //自我介绍5到200字
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }
            if (selfDescription.length() > 200) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }
            //立即保存自我描述
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            int resumeScore = resumeInfo.resumeScore;
            // This section's raise of 10 checks contractFlag, under the same 85 limit as the other
            // sections.
            if (resumeInfo.contractFlag != 1 && resumeScore <= 85) {
                resumeScore += 10;
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), selfDescription);

            if (resumeInfo.contractFlag != 1) {
                jsonObject.addProperty(StringDecoder.decode("", ""), (resumeScore - resumeInfo.resumeScore) == 10 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
            // Uses the same request object as saveTags and saveSkills, so one observer in initView
            // reloads the resume after any of them.
            viewModel.updateDescriptionTagRequest.request(jsonObject);

            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        public void saveSkills() {
            // Reads workTags, which after populateResume is the same list as certificateTags, and
            // sends an error toast if it is null or empty.
            ArrayList<SelfTagBean> skillTags = viewModel.workTags.getValue();

            if (skillTags == null || skillTags.isEmpty()) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }

            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            int resumeScore = resumeInfo.resumeScore;
            // Adds 10 while skillFlag is not 1 and the score is 85 or less.
            if (resumeInfo.skillFlag != 1 && resumeScore <= 85) {
                resumeScore += 10;
            }
            JsonObject jsonObject = new JsonObject();
            StringBuffer stringBuffer = new StringBuffer();
            // Every title is appended with the decoded separator after it, then deleteCharAt drops
            // the last character of the joined text.
            for (SelfTagBean selfTagBean : skillTags) {
                stringBuffer.append(selfTagBean.title);
                stringBuffer.append(StringDecoder.decode("", ""));
            }

            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            jsonObject.addProperty(StringDecoder.decode("", ""), stringBuffer.toString());

            // The flag rule is the same as in saveTags, using skillFlag.
            if (resumeInfo.skillFlag != 1) {
                jsonObject.addProperty(StringDecoder.decode("", ""), (resumeScore - resumeInfo.resumeScore) == 10 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }

            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
            viewModel.updateDescriptionTagRequest.request(jsonObject);
            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        public void saveBasicInfo() {//保存个人信息
            // Needs modifyInformation to be non-null. The name and the birthday must both be
            // non-blank, and the popup closes only after both checks pass.
            ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
            if (modifyInformation.userName == null || modifyInformation.userName.trim().length() == 0) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }
            if (modifyInformation.userBirthday == null || modifyInformation.userBirthday.trim().length() == 0) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }
            if (improveResumePopup != null) {
                improveResumePopup.dismiss();
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), modifyInformation.userName);
            jsonObject.addProperty(StringDecoder.decode("", ""), modifyInformation.userSex);
            jsonObject.addProperty(StringDecoder.decode("", ""), modifyInformation.userBirthday);
            // The age is computed on the device from the stored birthday and sent as text. It is
            // "0" when getAge cannot parse the birthday.
            jsonObject.addProperty(StringDecoder.decode("", ""), getAge(modifyInformation.userBirthday) + "");
            // career holds the grid option tapped last, or null when none has been tapped since
            // the screen opened.
            jsonObject.addProperty(StringDecoder.decode("", ""), modifyInformation.career);
            // The updateInfoRequest observer fetches the user again after a successful save.
            viewModel.updateInfoRequest.request(jsonObject);
        }

        public void saveWorkExperience() {
            // Without a loaded resume nothing is sent and the popup stays open.
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            int resumeScore = resumeInfo.resumeScore;

            JsonArray workInfos = new JsonArray();

            ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOs = viewModel.workExperiences.getValue();
            if (workInfoDTOs != null && workInfoDTOs.size() > 0) {
                for (int i = 0; i < workInfoDTOs.size(); i++) {
                    // An entry missing the company, the start date or the end date is skipped
                    // without a message. The description is optional, and a null value becomes a
                    // JSON null.
                    if (workInfoDTOs.get(i).companyName == null || workInfoDTOs.get(i).companyName.length() <= 0 ||
                            workInfoDTOs.get(i).startDate == null || workInfoDTOs.get(i).startDate.length() <= 0 ||
                            workInfoDTOs.get(i).endDate == null || workInfoDTOs.get(i).endDate.length() <= 0) {
                        continue;
                    }
                    JsonObject jsonObject = new JsonObject();
                    // Each complete entry adds 8 while workFlag is not 1 and the score is 86 or
                    // less, and each object carries the running score at that point. Example: from
                    // 70, three entries carry 78, 86 and 94.
                    if (resumeInfo.workFlag != 1 && resumeScore <= 86) {
                        resumeScore += 8;
                    }
                    // Only entries saved before have an id greater than 0. New entries are sent
                    // without one.
                    if (workInfoDTOs.get(i) != null && workInfoDTOs.get(i).id > 0) {
                        jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOs.get(i).id);
                    }
                    jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOs.get(i).companyName);
                    jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOs.get(i).startDate);
                    jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOs.get(i).endDate);
                    jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOs.get(i).jobDescription);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
                    workInfos.add(jsonObject);
                }
            }

            if (workInfos.size() > 0) {
                // Every entry gets 1 when exactly three complete entries are sent, and 0
                // otherwise.
                if(workInfos.size()==3){
                    for (int j = 0; j < workInfos.size(); j++) {
                        workInfos.get(j).getAsJsonObject().addProperty(StringDecoder.decode("", ""), 1);
                    }
                }else{
                    for (int j = 0; j < workInfos.size(); j++) {
                        workInfos.get(j).getAsJsonObject().addProperty(StringDecoder.decode("", ""), 0);
                    }
                }
                //添加参数
                viewModel.updateJobExperienceRequest.request(workInfos);
                // The popup closes only when at least one entry was sent. When every entry was
                // skipped, the error toast appears and the popup stays open.
                if (workPopup != null) {
                    workPopup.dismiss();
                }
            } else {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
            }
        }

        public void onEmptyAction() {}
    }

    /**
     * Returns default UCrop options. CropLauncher adds the square aspect ratio on top of them.
     */
    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        return options;
    }

    /**
     * Given to PictureSelector in pickAvatar. After a pick it calls onStartCrop with the source
     * and destination URIs, and this runs UCrop with a 1:1 ratio and a Glide-backed image engine.
     */
    public class CropLauncher implements CropFileEngine {

        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1.0F, 1.0F);
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Returns without loading when ImageLoaderUtils rejects the context.
                    if (!ImageLoaderUtils.assertValidRequest(context)) {
                        return;
                    }
                    // Images in this load path are requested at a fixed 180 by 180 size.
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, final UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    // Loads a bitmap within the bounds UCrop asks for and hands it to UCrop's
                    // callback.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (callback != null) {
                                callback.onCall(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // When Glide clears the target, the callback receives null instead of
                            // never being called.
                            if (callback != null) {
                                callback.onCall(null);
                            }
                        }
                    });
                }
            });
            // Starts from the fragment's host activity and passes the fragment, so the crop result
            // returns to it under requestCode.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    @Override
    public void initViewModel() {
        // Scoped to the activity, so this class and any fragment sharing the activity get the same
        // state.
        viewModel = getActivityScopeViewModel(NotesViewModel.class);
    }

    @Override
    public void initView() {
        // Builds the three career options shown in the improve popup's grid. Tapping one copies
        // its name into modifyInformation.career.
        ArrayList<GridBean> gridBeans = new ArrayList<>();
        GridBean gridBean = new GridBean();
        gridBean.name = StringDecoder.decode("", "");
        gridBeans.add(gridBean);

        GridBean gridBean2 = new GridBean();
        gridBean2.name = StringDecoder.decode("", "");
        gridBeans.add(gridBean2);

        GridBean gridBean3 = new GridBean();
        gridBean3.name = StringDecoder.decode("", "");
        gridBeans.add(gridBean3);
        viewModel.gridItems.setValue(gridBeans);

        //个性标签
        ArrayList<SelfTagBean> selfTagBeans = new ArrayList<>();
        // Each of the three tag groups starts with three presets. populateResume later marks the
        // presets that match and needs these lists to exist.
        SelfTagBean selfTagBean = new SelfTagBean();
        selfTagBean.title = StringDecoder.decode("", "");
        selfTagBeans.add(selfTagBean);

        SelfTagBean selfTagBean1 = new SelfTagBean();
        selfTagBean1.title = StringDecoder.decode("", "");
        selfTagBeans.add(selfTagBean1);

        SelfTagBean selfTagBean2 = new SelfTagBean();
        selfTagBean2.title = StringDecoder.decode("", "");
        selfTagBeans.add(selfTagBean2);
        viewModel.selfTags.setValue(selfTagBeans);

        //个人经历
        ArrayList<SelfTagBean> experenceTags = new ArrayList<>();
        SelfTagBean selfTagBean3 = new SelfTagBean();
        selfTagBean3.title = StringDecoder.decode("", "");
        experenceTags.add(selfTagBean3);

        SelfTagBean selfTagBean4 = new SelfTagBean();
        selfTagBean4.title = StringDecoder.decode("", "");
        experenceTags.add(selfTagBean4);

        SelfTagBean selfTagBean5 = new SelfTagBean();
        selfTagBean5.title = StringDecoder.decode("", "");
        experenceTags.add(selfTagBean5);
        viewModel.descriptionTags.setValue(experenceTags);

        ArrayList<SelfTagBean> hobbyTags = new ArrayList<>();
        SelfTagBean selfTagBean6 = new SelfTagBean();
        selfTagBean6.title = StringDecoder.decode("", "");
        hobbyTags.add(selfTagBean6);

        SelfTagBean selfTagBean7 = new SelfTagBean();
        selfTagBean7.title = StringDecoder.decode("", "");
        hobbyTags.add(selfTagBean7);

        SelfTagBean selfTagBean8 = new SelfTagBean();
        selfTagBean8.title = StringDecoder.decode("", "");
        hobbyTags.add(selfTagBean8);
        viewModel.hobbyTags.setValue(hobbyTags);

        // Resets the section flags before any load, so sections show as unsaved until
        // populateResume marks them.
        viewModel.educational.setValue(false);
        viewModel.contactSaved.setValue(false);
        viewModel.educationalSaved.setValue(false);
        viewModel.descriptionSaved.setValue(false);

        //工作经历默认填充一条数据
        ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOS = new ArrayList<>();
        // Starts with one blank entry, so the work popup opens with a form to fill even before the
        // resume loads.
        workInfoDTOS.add(new ResumeInfo.WorkInfoDTO());
        viewModel.workExperiences.setValue(workInfoDTOS);

        // Loads the local user, which fills the basic info and contact objects that the save
        // methods read.
        loadUserInfo();

        NotesActivity v = this;

        // Every request observer hides loading first and shows the server message on failure.
        // Updates to basic info, contact details and the avatar fetch the user again; updates to
        // resume sections request the resume again.
        viewModel.updateInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            v.hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            refreshUserInfo();
        });

        viewModel.updateContactRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            v.hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            refreshUserInfo();
        });

        // After education, tags, self-description, skills or work updates, the resume is requested
        // again, and its observer applies the result through populateResume.
        viewModel.updateEducationalRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            v.hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            viewModel.notesInfoRequest.request(new HashMap<String, Object>());
        });

        viewModel.updateDescriptionTagRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            v.hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            viewModel.notesInfoRequest.request(new HashMap<String, Object>());
        });

        viewModel.updateJobExperienceRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            v.hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            viewModel.notesInfoRequest.request(new HashMap<String, Object>());
        });

        // The data is treated as a JsonElement, and only an object is parsed into a User. The user
        // is published and saved locally, and the save result is ignored. Parse errors are
        // printed, and the previous user is kept.
        viewModel.getUserInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            v.hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            JsonElement jsonElement = (JsonElement) result.getData();
            if (jsonElement.isJsonObject()) {
                try {
                    Type type = new TypeToken<User>(){}.getType();
                    User user = new Gson().fromJson(jsonElement, type);
                    viewModel.user.setValue(user);
                    UserRepository.getInstance(v).saveUser(user, new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Throwable {

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        viewModel.updatePictureRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            v.hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            refreshUserInfo();
        });

        // The first resume request is sent here. Its observer, registered right below, parses the
        // result.
        viewModel.notesInfoRequest.request(new HashMap<String, Object>());

        viewModel.notesInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            v.hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }

            // The parsed resume is stored before populateResume runs. The save methods read its
            // id, score and section flags from this value.
            JsonElement jsonElement = (JsonElement) result.getData();
            if (jsonElement.isJsonObject()){
                try {
                    Type type = new TypeToken<ResumeInfo>(){}.getType();
                    ResumeInfo resumeInfo = new Gson().fromJson(jsonElement, type);
                    viewModel.resumeInfo.setValue(resumeInfo);
                    populateResume(resumeInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    //选择头像
    public void showAvatarChooser() {
        // Shows a tip dialog, then asks for two permissions under request code 1. PermissionUtils
        // calls back once the user answers.
        TipDialog tipDialog = new TipDialog(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        tipDialog.show();
        PermissionUtils.requestPermissionsFromActivity(this,1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new PermissionUtils.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                // Both permissions granted leads to the gallery pick.
                pickAvatar();
            }

            @Override
            public void onPermissionDenied() {
                // Refusal shows a dialog that points the user to the app's system settings.
                PermissionUtils.showGoToSettingsDialog(NotesActivity.this);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data == null) {
                return;
            }
            data.getExtras();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result to PermissionUtils before the base class, so the callback registered
        // in showAvatarChooser is called.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public final void pickAvatar() {
        // Opens the gallery for one image only, with Glide for thumbnails and CropLauncher for the
        // square crop.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new CropLauncher())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> arrayList) {
                        // Takes the single selected item and uploads the path PictureSelector
                        // reports as available for it.
                        LocalMedia localMedia = arrayList.get(0);
                        File file = new File(localMedia.getAvailablePath());

                        JsonObject jsonObject = new JsonObject();
                        // Sends an empty JSON body together with the avatar part. The
                        // updatePictureRequest observer then fetches the user again.
                        viewModel.updatePictureRequest.upload(jsonObject, buildAvatarPart(file, StringDecoder.decode("", "")));
                    }
                });
    }

    //显示个人信息弹窗
    public void showImprovePopup() {
        // Built once, like the other popups, with the grid adapter whose taps set the career.
        if (improveResumePopup == null) {
            improveResumePopup = new PopupWindow();
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_improve_resume, null, false);
            viewDataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            viewDataBinding.setVariable(8, clickHandler);
            viewDataBinding.setVariable(15, flexboxLayoutManager);
            GridViewAdapter adapter = new GridViewAdapter();
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // A tap stores the position, copies that option's name into career, and moves
                    // the adapter's highlight. modifyInformation must be non-null.
                    selectedPosition = position;
                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    modifyInformation.career = viewModel.gridItems.getValue().get(selectedPosition).name;
                    viewModel.modifyInformation.setValue(modifyInformation);
                    adapter.setSelectedPosition(position);
                    adapter.notifyDataSetChanged();
                }
            });

            // The grid adapter, the flexbox manager, the click handler and the view model are each
            // bound under their own generated ids.
            viewDataBinding.setVariable(1, adapter);

            viewDataBinding.setVariable(10, viewModel);

            improveResumePopup.setContentView(viewDataBinding.getRoot());
            improveResumePopup.setHeight(-1);
            improveResumePopup.setWidth(-1);
            improveResumePopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            improveResumePopup.setOutsideTouchable(true);
            improveResumePopup.setFocusable(true);
            improveResumePopup.setTouchable(true);
        }
        //show一个popupWindow对话框形式的
        improveResumePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    //显示自我描述弹窗
    public void showSelfDescriptionPopup() {
        if (selfDescriptionPopup == null) {
            selfDescriptionPopup = new PopupWindow();
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_self_description, null, false);
            viewDataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            viewDataBinding.setVariable(8, clickHandler);
            viewDataBinding.setVariable(10, viewModel);
            selfDescriptionPopup.setContentView(viewDataBinding.getRoot());
            selfDescriptionPopup.setHeight(-1);
            selfDescriptionPopup.setWidth(-1);
            selfDescriptionPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            selfDescriptionPopup.setOutsideTouchable(true);
            selfDescriptionPopup.setFocusable(true);
            selfDescriptionPopup.setTouchable(true);
        }
        //show一个popupWindow对话框形式的
        selfDescriptionPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Set before every show. Together with INPUT_METHOD_NEEDED, resize mode makes the keyboard
        // shrink the popup's content instead of covering the text field.
        selfDescriptionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        selfDescriptionPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    //设置专业技能弹框
    public void showSkillsPopup() {
        if (skillsPopup == null) {
            skillsPopup = new PopupWindow();
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_skills_certificate, null, false);
            viewDataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);
            // The adapter is kept in a field so addSkill can notify it after adding a certificate.
            skillAdapter = new SelectSkillAdapter();
            skillAdapter.setHasStableIds(true);
            skillAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Tapping a certificate removes it from workTags at once. Because that list is
                    // shared with certificateTags, both lose it, and the server changes only when
                    // saveSkills runs.
                    ArrayList<SelfTagBean> certificates = viewModel.workTags.getValue();
                    if (certificates != null && certificates.size() > position) {
                        certificates.remove(position);
                        skillAdapter.notifyDataSetChanged();
                    }
                }
            });

            viewDataBinding.setVariable(8, clickHandler);
            viewDataBinding.setVariable(10, viewModel);
            viewDataBinding.setVariable(29, skillAdapter);
            viewDataBinding.setVariable(17, flexboxLayoutManager2);
            skillsPopup.setContentView(viewDataBinding.getRoot());
            skillsPopup.setHeight(-1);
            skillsPopup.setWidth(-1);
            skillsPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            skillsPopup.setOutsideTouchable(true);
            skillsPopup.setFocusable(true);
            skillsPopup.setTouchable(true);
        }
        //show一个popupWindow对话框形式的
        skillsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    //设置标签弹框
    public void showTagsPopup() {
        // Builds three lists, one for each tag group, each with its own adapter and its own
        // flexbox manager, because a layout manager cannot be shared.
        if (tagsPopup == null) {
            tagsPopup = new PopupWindow();
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_personal_tags, null, false);
            viewDataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);

            FlexboxLayoutManager flexboxLayoutManager3 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager3.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager3.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager3.setJustifyContent(JustifyContent.FLEX_START);

            viewDataBinding.setVariable(8, clickHandler);
            viewDataBinding.setVariable(10, viewModel);
            SelfTagAdapter adapter = new SelfTagAdapter();
            adapter.setHasStableIds(true);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Single choice per group: only the tapped index stays selected. setValue
                    // refreshes the bindings, and saveTags later sends the selected titles.
                    ArrayList<SelfTagBean> dataSource = viewModel.selfTags.getValue();
                    if (dataSource != null && position < dataSource.size()) {
                        for (int i = 0; i < dataSource.size(); i++) {
                            dataSource.get(i).select = (i == position);
                        }
                    }
                    viewModel.selfTags.setValue(dataSource);
                    adapter.notifyDataSetChanged();
                }
            });
            viewDataBinding.setVariable(3, adapter);

            SelfTagAdapter adapter2 = new SelfTagAdapter();
            adapter2.setHasStableIds(true);
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The same single-choice rule, for the experience tags.
                    ArrayList<SelfTagBean> dataSource = viewModel.descriptionTags.getValue();
                    if (dataSource != null && position < dataSource.size()) {
                        for (int i = 0; i < dataSource.size(); i++) {
                            dataSource.get(i).select = (i == position);
                        }
                    }
                    viewModel.descriptionTags.setValue(dataSource);
                    adapter2.notifyDataSetChanged();
                }
            });
            viewDataBinding.setVariable(4, adapter2);

            SelfTagAdapter adapter3 = new SelfTagAdapter();
            adapter3.setHasStableIds(true);
            adapter3.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The same single-choice rule, for the hobby tags.
                    ArrayList<SelfTagBean> dataSource = viewModel.hobbyTags.getValue();
                    if (dataSource != null && position < dataSource.size()) {
                        for (int i = 0; i < dataSource.size(); i++) {
                            dataSource.get(i).select = (i == position);
                        }
                    }
                    viewModel.hobbyTags.setValue(dataSource);
                    adapter3.notifyDataSetChanged();
                }
            });
            viewDataBinding.setVariable(5, adapter3);

            viewDataBinding.setVariable(16, flexboxLayoutManager);
            viewDataBinding.setVariable(17, flexboxLayoutManager2);
            viewDataBinding.setVariable(18, flexboxLayoutManager3);
            tagsPopup.setContentView(viewDataBinding.getRoot());
            tagsPopup.setHeight(-1);
            tagsPopup.setWidth(-1);
            tagsPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            tagsPopup.setOutsideTouchable(true);
            tagsPopup.setFocusable(true);
            tagsPopup.setTouchable(true);
        }
        //show一个popupWindow对话框形式的
        tagsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    //显示工作经历弹框
    public void showWorkPopup() {
        // Built once. The work adapter is set on the RecyclerView directly, and its item clicks
        // handle deletion and both date fields.
        if (workPopup == null) {
            workPopup = new PopupWindow();
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_work_experience, null, false);
            viewDataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);
            workAdapter = new WorkItemAdapter();
            workAdapter.setHasStableIds(true);
            workAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Branches on the tapped view's tag, compared with decoded constants: one tag
                    // deletes the entry, and two tags open the date picker.
                    if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        //删除一条工作经历
                        ArrayList<ResumeInfo.WorkInfoDTO> jobExpericences = viewModel.workExperiences.getValue();
                        // Deletion needs more than one entry, so the last remaining form cannot be
                        // removed.
                        if (jobExpericences != null && jobExpericences.size() > 1) {
                            // An entry with an id above 0 was saved before, so it is deleted on
                            // the server after a confirmation dialog. Entries that were never
                            // saved are removed only from the local list.
                            if (jobExpericences.size() > position && jobExpericences.get(position).id > 0) {
                                //之前已经保存过
                                MessageDialog.show(NotesActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                        .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                            @Override
                                            public boolean onClick(BaseDialog baseDialog, View v) {
                                                ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                                                JsonObject jsonObject = new JsonObject();
                                                // Sends the entry id, the resume id, a 0 flag and
                                                // the current score minus 10.
                                                jsonObject.addProperty(StringDecoder.decode("", ""), jobExpericences.get(position).id);
                                                jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                                                jsonObject.addProperty(StringDecoder.decode("", ""), 0);
                                                jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore - 10);
                                                viewModel.deleteJobExperienceRequest.request(jsonObject);
                                                // A new observer is registered for each
                                                // confirmation, and on its first delivery it removes
                                                // every observer of that result for this owner, so
                                                // observers do not pile up. The local entry is
                                                // removed only after success, and then the user is
                                                // fetched again.
                                                viewModel.deleteJobExperienceRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
                                                    viewModel.deleteJobExperienceRequest.getResult().removeObservers(getBinding().getLifecycleOwner());
                                                    NotesActivity.this.hideLoading();
                                                    if (!result.getStatus().isSuccess()) {
                                                        ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                                                        return;
                                                    }
                                                    jobExpericences.remove(position);
                                                    viewModel.workExperiences.setValue(jobExpericences);
                                                    workAdapter.notifyDataSetChanged();
                                                    refreshUserInfo();
                                                });
                                                return false;
                                            }
                                        });
                            } else {
                                // An unsaved entry is removed from the local list only; nothing is
                                // sent.
                                jobExpericences.remove(position);
                                viewModel.workExperiences.setValue(jobExpericences);
                                workAdapter.notifyDataSetChanged();
                            }
                        }
                    } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        //设置开始工作日期
                        showDatePicker(view.getTag()+"", position);
                    } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        // Both date tags pass the tag text itself as the picker type, so these
                        // tags must equal the strings that showDatePicker compares.
                        showDatePicker(view.getTag()+"", position);
                        //设置结束工作日期
                    }
                }
            });
            // The adapter is set on the RecyclerView found in the inflated view, not through a
            // binding variable.
            RecyclerView rvWork = viewDataBinding.getRoot().findViewById(R.id.rvWork);
            rvWork.setAdapter(workAdapter);
            viewDataBinding.setVariable(8, clickHandler);
            viewDataBinding.setVariable(10, viewModel);
            workPopup.setContentView(viewDataBinding.getRoot());
            workPopup.setHeight(-1);
            workPopup.setWidth(-1);
            workPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            workPopup.setOutsideTouchable(true);
            workPopup.setFocusable(true);
            workPopup.setTouchable(true);
        }
        // Set before every show, as in the self-description popup, so the keyboard resizes the
        // popup while dates and descriptions are edited.
        workPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        workPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //show一个popupWindow对话框形式的
        workPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    //教育经历相关
    public void showEducationPopup() {
        // Built once. Only the click handler and the view model are bound, so the education fields
        // reach the rest of the screen through the view model alone.
        if (educationPopup == null) {
            educationPopup = new PopupWindow();
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_user_education, null, false);
            viewDataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            viewDataBinding.setVariable(8, clickHandler);
            viewDataBinding.setVariable(10, viewModel);
            educationPopup.setContentView(viewDataBinding.getRoot());
            educationPopup.setHeight(-1);
            educationPopup.setWidth(-1);
            educationPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            educationPopup.setOutsideTouchable(true);
            educationPopup.setFocusable(true);
            educationPopup.setTouchable(true);
        }
        //show一个popupWindow对话框形式的
        educationPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }
}
