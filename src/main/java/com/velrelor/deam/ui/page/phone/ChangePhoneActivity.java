/*
 * Lets the user replace the account's phone number in two steps: request a verification code for
 * the new number, then submit the number together with the code. Observers on the phone and code
 * inputs keep submitEnabled in step with both fields. Sending a code records the time in
 * CooldownStore and starts a countdown, which initView resumes if the cooldown is still running. A
 * successful change triggers a user-info request, and when that succeeds a delayed task logs out
 * the IM session, clears local user data and opens HomeActivity. initView and getDataBindingConfig
 * both read viewModel, so initViewModel must assign it before either runs.
 */
package com.velrelor.deam.ui.page.phone;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.ui.page.HomeActivity;
import com.velrelor.deam.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import repository.UserRepository;

import app.support.CooldownStore;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import binding.DataBindingConfig;

public class ChangePhoneActivity extends BaseActivity {

    /**
     * Activity-scoped view model that holds all input, button and countdown state for this page.
     */
    public ChangePhoneViewModel viewModel;
    /**
     * Holds the timer most recently started by startCountdown, so onDestroy can stop it and no
     * more ticks are written into the view model.
     */
    public CountDownTimer countDownTimer;
    /**
     * Phone number passed in by the launching intent and copied into currentPhone for display.
     */
    public String phoneNumber;

    @Override
    public void initView() {
        // 获取传递的参数
        phoneNumber = getIntent().getExtras().getString(StringDecoder.decode("", ""));
        viewModel.currentPhone.setValue(phoneNumber);

        // 初始化数据
        viewModel.busy.setValue(false);
        // Starting state: the send-code button is enabled and the countdown is hidden until a code
        // is sent.
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.timerEnabled.setValue(true);
        viewModel.countdownVisible.setValue(false);

        // 监听输入变化来控制提交按钮状态
        viewModel.phoneInput.observe(this, phone -> {
            String code = viewModel.codeInput.getValue();
            if (phone != null && phone.length() > 0 && code != null && code.length() > 0) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }
        });

        viewModel.codeInput.observe(this, code -> {
            String phone = viewModel.phoneInput.getValue();
            if (code != null && code.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }
        });

        // 请求验证码回调
        viewModel.getPhoneCode.getResult().observe(getBinding().getLifecycleOwner(), data -> {
            hideLoading();
            if (!data.getStatus().isSuccess()) {
                ToastUtils.showErrorToast(data.getStatus().getMessage());
            }
        });

        // 获取用户信息回调
        viewModel.getUserInfor.getResult().observe(getBinding().getLifecycleOwner(), data -> {
            hideLoading();
            if (data.getStatus().isSuccess()) {
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                // 延迟退出登录并返回首页
                new Handler().postDelayed(new PhoneChangedTask(), 800L);
            } else {
                ToastUtils.showErrorToast(data.getStatus().getMessage());
            }
        });


        // 修改手机号码回调，成功后获取用户信息
        viewModel.changePhoneRequest.getResult().observe(getBinding().getLifecycleOwner(), data -> {
            hideLoading();
            if (data.getStatus().isSuccess()) {
                HashMap map = new HashMap<>();
                viewModel.getUserInfor.request(map);
            } else {
                ToastUtils.showErrorToast(data.getStatus().getMessage());
            }
        });

        EditText etPhone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText etNext = getBinding().getRoot().findViewById(R.id.et_next);

        // 手机号输入监听，输入 11 位后自动跳转到下一个输入框
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves whenever the text length is exactly 11. Reaching 11 by typing or by
                // deleting from 12 both trigger it, and other lengths leave focus where it is.
                if (s.length() == 11) {
                    etNext.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 检查冷却状态
        if (CooldownStore.isWithinCooldown(this)) {
            long remainingSeconds = CooldownStore.getRemainingSeconds(this);
            startCountdown(remainingSeconds);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Click targets that the layout reaches through binding variable 8, set in
     * getDataBindingConfig.
     */
    public class ClickHandler {
        // 发送验证码
        public void onSendCodeClick() {
            String phone = viewModel.phoneInput.getValue();

            // The blank check comes before the pattern check, so empty input gets its own message
            // and isValidPhone never sees whitespace-only text.
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }

            if (!isValidPhone(phone)) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }

            // 记录发送时间
            CooldownStore.recordCurrentTime(ChangePhoneActivity.this);
            // 开始倒计时
            startCountdown(61L);

            // 调用 API 发送验证码
            JsonObject addGiftOrderJson = new JsonObject();
            addGiftOrderJson.addProperty(StringDecoder.decode("", ""), phone);
            addGiftOrderJson.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.getPhoneCode.request(addGiftOrderJson);
        }

        // 提交修改
        public void onSubmitClick() {
            String phone = viewModel.phoneInput.getValue();

            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }

            String code = viewModel.codeInput.getValue();

            if (code == null || code.trim().length() == 0) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }

            // 调用 API 修改手机号码
            showLoading(StringDecoder.decode("", ""));
            JsonObject addGiftOrderJson = new JsonObject();
            addGiftOrderJson.addProperty(StringDecoder.decode("", ""), 1);
            addGiftOrderJson.addProperty(StringDecoder.decode("", ""), phone);
            addGiftOrderJson.addProperty(StringDecoder.decode("", ""), code);
            viewModel.changePhoneRequest.request(addGiftOrderJson);
        }

        // 清除手机号输入
        public void onClearPhoneClick() {
            // Setting null fires the phoneInput observer, which turns submitEnabled off.
            viewModel.phoneInput.setValue(null);
        }

        // 关闭页面
        public void onCloseClick() {
            finish();
        }
    }

    /**
     * The send button stays disabled until onFinish re-enables it, and countdownText is rewritten
     * on each tick with the formatted remaining seconds.
     */
    public final void startCountdown(long seconds) {
        viewModel.timerEnabled.setValue(false);
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsRemaining = millisUntilFinished / 1000L;
                viewModel.countdownText.setValue(String.format(Locale.getDefault(),
                        StringDecoder.decode("", ""), secondsRemaining));
            }

            @Override
            public void onFinish() {
                viewModel.timerEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.countdownVisible.setValue(false);
            }
        }.start();
    }

    /**
     * The pattern is compiled again on each call, and matches() requires the whole string to fit
     * it, not only a part of it.
     */
    public boolean isValidPhone(String phone) {
        String regex = StringDecoder.decode("", "");
        Pattern pattern = Pattern.compile(regex);
        return pattern.matcher(phone).matches();
    }

    /**
     * Once the IM logout succeeds, both one-to-one and group message history are cleared from the
     * local cache.
     */
    public final void logoutImSession() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // 清除本地 IMSDK 会话缓存
                V2TIMManager.getMessageManager().clearC2CHistoryMessage(null, null);
                V2TIMManager.getMessageManager().clearGroupHistoryMessage(null, null);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * Steps run in order: IM logout, removal of two preference entries, then an asynchronous
     * deletion of all stored users. Navigation to HomeActivity does not wait for the deletion,
     * which reports later through DataClearedConsumer.
     */
    public class PhoneChangedTask implements Runnable {
        @Override
        public void run() {
            logoutImSession();
            SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
            SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
            UserRepository.getInstance(ChangePhoneActivity.this).deleteAllUsers(new DataClearedConsumer());

            // 跳转到首页
            Intent intent = new Intent(ChangePhoneActivity.this, HomeActivity.class);
            startActivity(intent);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }

        /**
         * Called with the result of deleteAllUsers. It posts an EventBean for other EventBus
         * subscribers and then finishes the activity.
         */
        public class DataClearedConsumer implements Consumer<Boolean> {
            @Override
            public void accept(Boolean obj) throws Throwable {
                EventBean mEventBean = new EventBean<>();
                mEventBean.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(mEventBean);
                ChangePhoneActivity.this.finish();
            }
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The view model is bound under variable id 10 and the click handler under id 8. These ids
        // must match the variables declared in activity_change_phone.
        return new DataBindingConfig(R.layout.activity_change_phone, 10, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        // Scoped to this activity, so it survives configuration changes along with its request
        // results and countdown text.
        viewModel = getActivityScopeViewModel(ChangePhoneViewModel.class);
    }
}
