/*
 * Runs the same profile form as the job-flow screen, but ends by returning a result instead of
 * opening a chat. initView observes two results: a successful update shows a loading indicator and
 * fetches the user, and the fetched User is saved through UserRepository. PushSubmitConsumer then
 * broadcasts an event, shows a success toast and, 800 ms later on the main thread, finishes with
 * result code 33. A failure of either request shows the server message and leaves the screen open.
 * The bottom date picker and calculateAge fill the birthday-related fields.
 */
package com.velrelor.deam.ui.page.perfect;

import android.app.Dialog;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.view.base.BaseActivity;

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

import app.support.ToastUtils;

public class PerfectInforPushActivity extends BaseActivity {

    public PerfectInforViewModel viewModel;
    /**
     * Kept so that reopening the picker can dismiss one that is already showing.
     */
    public TimePickerView datePicker;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // viewModel must already be assigned by initViewModel; a new PushClickHandler is bound on
        // each call.
        return new DataBindingConfig(R.layout.activity_push_perfect_infor, 10, viewModel).addBindingParam(8, new PushClickHandler());
    }

    @Override
    public void initView() {
        // Starts unchecked, because submitForm unboxes this value and it must not be null.
        viewModel.submitEnabled.setValue(Boolean.FALSE);

        // Only two requests are observed, because this flow has no sign-up step.
        viewModel.updateInformationRequest.getResult().observe(this.getBinding().getLifecycleOwner(), result -> {
            this.onSubmitResult(result);
        });

        viewModel.getUserInfor.getResult().observe(this.getBinding().getLifecycleOwner(), result -> {
            this.onUserInfoResult(result);
        });
    }

    /**
     * On failure this shows a toast only and the screen stays open, whereas the job-flow screen
     * closes.
     */
    private void onUserInfoResult(ApiResult r) {
        hideLoading();
        if (!r.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
        } else {
            JsonElement data = (JsonElement) r.getData();
            // A non-object payload is skipped, so only the loading indicator is hidden and nothing
            // else happens.
            if (data.isJsonObject()) {
                try {
                    java.lang.reflect.Type type = new PushUserTypeToken(this).getType();
                    User user = new Gson().fromJson(data, type);
                    UserRepository.getInstance(this).saveUser(user, new PushSubmitConsumer(this));
                } catch (Exception e) {
                    // A parse or save error is only logged, and no result is set.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * A success swaps in a new loading indicator and moves on to the user fetch; a failure keeps
     * the form editable.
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
        // The user fetch takes no parameters, so an empty map is sent.
        HashMap params = new HashMap<>();
        viewModel.getUserInfor.request(params);
    }

    public final void showBirthdayPicker() {
        // Only one picker is kept: one that is showing is dismissed and dropped before a new one
        // is built.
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
                String dateStr = new SimpleDateFormat(StringDecoder.decode("", "")).format(date);
                // The formatted string becomes the address value that submitForm checks and sends.
                viewModel.address.setValue(dateStr);
                if (dateStr != null) {
                    int age = calculateAge(dateStr);
                    viewModel.gender.setValue(age);
                    // The parts fill nickname, birthday and avatarUrl by position; when there are
                    // fewer parts, the later fields keep their previous values.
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
        // The picker is built in dialog mode, so its window is moved to the bottom of the screen
        // before it is shown.
        Dialog mDialog = datePicker.getDialog();
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        this.datePicker.show();
    }

    /**
     * Whole-year age: the year difference drops by one if the birth month and day have not yet
     * come this year. Example: a difference of 25, birth month index 8 day 1, and today month
     * index 7 gives 24. Any exception returns 0.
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
        // Activity-scoped, so the bound layout and this screen share one instance.
        viewModel = this.getActivityScopeViewModel(PerfectInforViewModel.class);
    }

    /**
     * Click targets bound into the layout; each one writes into or reads from the view model.
     */
    public class PushClickHandler {
        public PushClickHandler() {
        }

        public void submitForm() {
            // The signature and the address are both required. Whichever one is missing first
            // shows its error toast, and no request is made.
            if (viewModel.signature.getValue()!=null&&!viewModel.signature.getValue().isEmpty()){
                if (viewModel.address.getValue()!=null&&!viewModel.address.getValue().isEmpty()){
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""),viewModel.signature.getValue());
                    // A checked agreement is sent as 0 and an unchecked one as 1; the age is sent
                    // as a string derived again from the address.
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
            PerfectInforPushActivity.this.finish();
        }

        public void onPickBirthday() {
            showBirthdayPicker();
        }

        public void onAgreeChecked() {
            viewModel.submitEnabled.setValue(Boolean.TRUE);
        }

        public void onAgreeUnchecked() {
            viewModel.submitEnabled.setValue(Boolean.FALSE);
        }

        /**
         * The share choice is stored in the loading field and sent by submitForm.
         */
        public void onShareUnchecked(){
            viewModel.loading.setValue(false);
        }
        public void onShareChecked(){
            viewModel.loading.setValue(true);
        }
    }

    /**
     * Callback passed to saveUser. It does not read the Boolean it receives, and it closes the
     * screen after a short delay.
     */
    private static class PushSubmitConsumer implements Consumer<Boolean> {
        private final PerfectInforPushActivity activity;

        PushSubmitConsumer(PerfectInforPushActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean data) throws Throwable {
            EventBean<String> eventBean = new EventBean<>();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);

            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            // The main-looper Handler runs finishWithResult 800 ms later, so the success toast
            // appears while the screen is still open.
            new Handler(Looper.getMainLooper()).postDelayed(() -> finishWithResult(), 800);
        }

        private void finishWithResult() {
            // Sets result code 33 before finishing, so a caller that started this screen for a
            // result receives it.
            activity.setResult(33);
            activity.finish();
        }
    }

    /**
     * Subclassing TypeToken fixes the type argument so that getType gives Gson the User type.
     */
    private static class PushUserTypeToken extends TypeToken<User> {
        private final PerfectInforPushActivity activity;

        PushUserTypeToken(PerfectInforPushActivity activity) {
            this.activity = activity;
        }
    }
}
