/*
 * Collects profile details for a job application and, once they are saved, opens a chat for that
 * job. The form's values live in PerfectInforViewModel, and ClickHandler, which is bound into the
 * layout, checks them and sends an update request. initView observes each request's result, which
 * gives a fixed chain: a successful update fetches the user, the fetched User is saved through
 * UserRepository, and SubmitConsumer then sends a sign-up request built from the Jobdetails in the
 * launch extras. A successful sign-up starts TUIC2CChatActivity and finishes this screen. A bottom
 * date picker fills the birthday-related fields and derives an age.
 */
package com.velrelor.deam.ui.page.perfect;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.data.bean.Jobdetails;
import com.velrelor.deam.data.bean.PositionStatusBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import binding.DataBindingConfig;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import com.google.gson.reflect.TypeToken;

import text.StringDecoder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import result.ApiResult;

import repository.UserRepository;

import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

public class PerfectInforActivity extends BaseActivity {
    public PerfectInforViewModel viewModel;
    /**
     * Kept so that opening the picker again can first dismiss one that is already showing.
     */
    public TimePickerView datePicker;
    /**
     * Parsed from the launch extras. It stays null when there are no extras, and the sign-up
     * request is then sent with an empty JSON body.
     */
    public Jobdetails jobDetails;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // viewModel is passed as it stands, so initViewModel must have assigned it before this
        // runs; a new ClickHandler is created on each call.
        return new DataBindingConfig(R.layout.activity_perfect_infor, 10, viewModel).addBindingParam(8, new ClickHandler());
    }

    @Override
    public void initView() {
        // Starts the agreement flag at false, because submitForm unboxes this value and it must
        // not be null.
        viewModel.submitEnabled.setValue(Boolean.FALSE);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            jobDetails = new Gson().fromJson(bundle.getString(StringDecoder.decode("", "")), Jobdetails.class);
        }
        // All three observers use the binding's lifecycle owner, and each result handler hides the
        // loading indicator before anything else.
        viewModel.updateInformationRequest.getResult().observe(this.getBinding().getLifecycleOwner(), (result) -> {
            this.onSubmitResult((ApiResult)result);
        });

        viewModel.getUserInfor.getResult().observe(this.getBinding().getLifecycleOwner(), (result) -> {
            this.onUserInfoResult((ApiResult)result);
        });


        viewModel.userSignUpRequest.getResult().observe(this.getBinding().getLifecycleOwner(), (result) -> {
            this.onChatResult((ApiResult) result);
        });


    }

    /**
     * Last step of the chain. On failure it shows the server message and closes the screen; on
     * success it broadcasts an event, may open the chat, and closes the screen either way.
     */
    private void onChatResult(ApiResult r) {
        hideLoading();
        if (!r.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
            this.finish();
        } else {
            EventBean<String> eventBean = new EventBean<>();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);

            JsonElement data = (JsonElement) r.getData();
            // Only a JSON object is parsed into PositionStatusBean; any other payload skips the
            // chat launch but still reaches finish below.
            if (data.isJsonObject()) {
                java.lang.reflect.Type type = new PositionTypeToken(this).getType();
                PositionStatusBean positionStatusBean = new Gson().fromJson(data, type);
                Intent intent = new Intent(PerfectInforActivity.this, TUIC2CChatActivity.class);
                // The chat screen gets the contact's IM user id and a fixed integer 1 as extras,
                // while the job id and an optional stored preference value travel in a separate
                // Bundle.
                intent.putExtra(StringDecoder.decode("", ""), positionStatusBean.imUserId);
                intent.putExtra(StringDecoder.decode("", ""), 1);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), positionStatusBean.jobId);
                // The preference value is added only when the default store exists and holds the
                // key, so the chat screen must handle its absence.
                if (SharedPrefs.getDefault() != null && SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                    bundle.putString(StringDecoder.decode("", ""), SharedPrefs.getDefault().getString(StringDecoder.decode("", "")));
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
            this.finish();
        }
    }

    /**
     * Middle step of the chain. A failure closes the screen; a User object is saved locally, and
     * SubmitConsumer continues the chain when saveUser calls it back.
     */
    private void onUserInfoResult(ApiResult r) {
        hideLoading();
        if (!r.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
            this.finish();
        } else {
            JsonElement data = (JsonElement) r.getData();
            if (data.isJsonObject()) {
                try {
                    java.lang.reflect.Type type = new UserTypeToken(this).getType();
                    User user = new Gson().fromJson(data, type);
                    UserRepository.getInstance(this).saveUser(user, new SubmitConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * First result in the chain. Unlike the later steps, a failure here keeps the screen open for
     * a retry, and a success shows a new loading indicator before the user fetch.
     */
    private void onSubmitResult(ApiResult r) {
        hideLoading();
        if (!r.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
        } else {
            showLoading(StringDecoder.decode("", ""));
            submitProfile();
        }
    }

    public final void submitProfile() {
        // The user fetch is sent with an empty parameter map.
        HashMap params = new HashMap<>();
        viewModel.getUserInfor.request(params);
    }

    public final void showBirthdayPicker() {
        // A picker that is already showing is dismissed and dropped, so only one dialog is on
        // screen at a time.
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }
        Calendar selectedDate = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();
        // Calendar months are zero-based, so the wheel opens at January 1 of the year sixteen
        // years back; with current year Y it shows Y−16.
        maxDate.set(selectedDate.get(Calendar.YEAR) - 16, 0, 1);
        datePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) {
                // This formatted string is the only source for the address value, the age and the
                // three split parts.
                String dateStr = new SimpleDateFormat(StringDecoder.decode("", "")).format(date);
                viewModel.address.setValue(dateStr);
                if (dateStr != null) {
                    // calculateAge parses the string with the same pattern, and the resulting age
                    // is written into the gender field.
                    int age = calculateAge(dateStr);
                    viewModel.gender.setValue(age);
                    // The split parts fill nickname, birthday and avatarUrl by position. Extra
                    // parts are dropped, and missing parts leave the earlier values unchanged.
                    String[] spiltDate = dateStr.split(StringDecoder.decode("", ""));
                    if (spiltDate != null && spiltDate.length > 0) {
                        viewModel.nickname.setValue(spiltDate[0]);
                        if (spiltDate.length > 1) {
                            viewModel.birthday.setValue(spiltDate[1]);
                        }
                        if (spiltDate.length > 2) {
                            viewModel.avatarUrl.setValue(spiltDate[2]);
                        }
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(maxDate)
                .isDialog(true)
                .setLineSpacingMultiplier(2.0F)
                .isCenterLabel(true)
                .build();
        // The picker is built in dialog mode, so its window exists here and is pinned to the
        // bottom of the screen before it is shown.
        Dialog mDialog = datePicker.getDialog();
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        this.datePicker.show();
    }

    /**
     * Counts whole years: the year difference drops by one when this year's month and day have not
     * reached the birth month and day. Example: a difference of 30, birth month index 5 day 10,
     * and today month index 5 day 9 gives 29. Any exception, including a string that fails to
     * parse, returns 0.
     */
    public int calculateAge(String birthdayString){
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        try {
            Date birthDate = dateFormat.parse(birthdayString);
            Calendar now = Calendar.getInstance();
            Calendar birthday = Calendar.getInstance();
            birthday.setTime(birthDate);
            int age = now.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);
            if (now.get(Calendar.MONTH) < birthday.get(Calendar.MONTH) ||
                    (now.get(Calendar.MONTH) == birthday.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < birthday.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
            return age;
        } catch (Exception e){
            e.printStackTrace();
        }


        return 0;
    }



    @Override
    public void initViewModel() {
        // Activity-scoped, so the layout binding and this screen share one instance.
        viewModel = this.getActivityScopeViewModel(PerfectInforViewModel.class);
    }




    /**
     * Bound into the layout. Its methods are the screen's click targets and write straight into
     * the view model.
     */
    public class ClickHandler {
        public ClickHandler() {
        }

        public void submitForm() {
            // The signature and the address (the formatted birthday) must both be non-empty.
            // Whichever one fails first shows its own error toast, and nothing is sent.
            if (viewModel.signature.getValue()!=null&&!viewModel.signature.getValue().isEmpty()){
                if (viewModel.address.getValue()!=null&&!viewModel.address.getValue().isEmpty()){
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""),viewModel.signature.getValue());
                    // A checked agreement is sent as 0 and an unchecked one as 1. The age is
                    // derived again from the address and sent as a string, and the share flag is
                    // sent as a boolean.
                    jsonObject.addProperty(StringDecoder.decode("", ""),viewModel.submitEnabled.getValue()?0:1);
                    jsonObject.addProperty(StringDecoder.decode("", ""),viewModel.address.getValue());
                    jsonObject.addProperty(StringDecoder.decode("", ""),calculateAge(viewModel.address.getValue())+"");
                    jsonObject.addProperty(StringDecoder.decode("", ""),(viewModel.loading.getValue()));
                    viewModel.updateInformationRequest.request(jsonObject);
                }else {
                    ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                }
            }else {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
            }



        }



        public void onBack() {
            PerfectInforActivity.this.finish();
        }


        public void onPickBirthday() {
            showBirthdayPicker();

        }

        /**
         * The agreement checkbox state, which submitForm reads when building the request.
         */
        public void onAgreeChecked() {
            viewModel.submitEnabled.setValue(Boolean.TRUE);
        }

        public void onAgreeUnchecked() {
            viewModel.submitEnabled.setValue(Boolean.FALSE);
        }


        /**
         * The share checkbox state is kept in the loading field and sent by submitForm.
         */
        public void onShareUnchecked(){
            viewModel.loading.setValue(false);

        }
        public void onShareChecked(){
            viewModel.loading.setValue(true);

        }

    }


    /**
     * Callback passed to saveUser. It is static and holds an explicit activity reference, and it
     * does not read the Boolean it receives.
     */
    private static class SubmitConsumer implements Consumer<Boolean> {
        private final PerfectInforActivity activity;

        SubmitConsumer(PerfectInforActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean data) throws Throwable {
            // The event is posted before the sign-up request, so subscribers receive it even if
            // the sign-up fails later.
            EventBean<String> eventBean = new EventBean<>();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);


            JsonObject json = new JsonObject();
            // Only when jobDetails exists does it add the merchant and job ids, device info, app
            // name, manifest metadata, package name, version name, and a stored preference value
            // or a decoded default.
            if (activity.jobDetails != null) {
                json.addProperty(StringDecoder.decode("", ""), activity.jobDetails.merchantId);
                json.addProperty(StringDecoder.decode("", ""), activity.jobDetails.id);
                json.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""),AppContextHolder.getAppName(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""),MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""),AppContextHolder.getPackageName(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""),AppContextHolder.getVersionName(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")): StringDecoder.decode("", ""));
            }
            // The request is sent even when the body is empty, and its result arrives in
            // onChatResult.
            activity.viewModel.userSignUpRequest.request(json);

        }
    }

    /**
     * Subclassing TypeToken fixes the type argument so that getType gives Gson the
     * PositionStatusBean type.
     */
    private static class PositionTypeToken extends TypeToken<PositionStatusBean> {
        private final PerfectInforActivity activity;

        PositionTypeToken(PerfectInforActivity activity) {
            this.activity = activity;
        }
    }
    /**
     * Fixes the type argument so that getType gives Gson the User type.
     */
    private static class UserTypeToken extends TypeToken<User> {
        private final PerfectInforActivity activity;

        UserTypeToken(PerfectInforActivity activity) {
            this.activity = activity;
        }
    }
}
