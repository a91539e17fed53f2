/*
 * Drives a phone-number login screen with two paths: one sends a password and the other sends an
 * SMS code, and both are held back until the user accepts the agreement. Inputs live in observable
 * fields of LoginViewModel. LoginClickHandler and the protocol popup read those fields and build
 * JSON request bodies that carry device and app details. Each request's result is observed in
 * initView. A successful login stores two response values in SharedPrefs and starts a user-info
 * request, and that result is parsed into a User, saved through UserRepository, and
 * FinishOnLoginConsumer then closes the screen. The resend countdown for the SMS code is recorded
 * in CooldownStore, so it carries over when the screen is reopened.
 */
package com.velrelor.deam.ui.page.login;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.ui.page.web.AgentWebView;
import com.velrelor.deam.view.base.BaseActivity;
import com.mobile.auth.gatewayauth.TokenResultListener;

import app.support.AppContextHolder;
import app.support.CooldownStore;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import result.ApiResult;

import repository.UserRepository;

import binding.DataBindingConfig;

import text.StringDecoder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Both getDataBindingConfig and initView read viewModel, so initViewModel has to run before either
 * of them.
 */
public class LoginActivity extends BaseActivity {
    public LoginViewModel viewModel;
    /**
     * Built on the first showProtocolPopup call and reused on every later call.
     */
    public PopupWindow protocolPopup;
    /**
     * Holds the most recently started resend countdown so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Created in getDataBindingConfig and shared by the main layout and the protocol popup through
     * binding variable 8.
     */
    public LoginClickHandler clickHandler;

    public TokenResultListener tokenListener;

    /**
     * Only failures are reported here; on success the countdown already started in onSendCodeClick
     * is the only visible feedback.
     */
    private void onSendCodeResult(ApiResult<JsonElement> dataResult) {
        hideLoading();
        if (!dataResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(dataResult.getStatus().getMessage());
        }
    }

    /**
     * Handles the loginRequest result sent by loginWithPassword. A success with a JSON object
     * payload stores two response values and then asks for user info. A success whose payload is
     * not an object ends the flow with no toast. If a field is missing, JsonObject.get returns
     * null and getAsString throws.
     */
    private void onPasswordLoginResult(ApiResult<JsonElement> dataResult) {
        hideLoading();
        if (dataResult.getStatus().isSuccess()) {
            JsonElement jsonElement = dataResult.getData();
            if (jsonElement.isJsonObject()) {
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                // The first value is a fixed prefix joined to one response field, and the second
                // is another field's raw string. Both are written before the user-info request is
                // sent.
                SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        + jsonObject.get(StringDecoder.decode("", "")).getAsString());
                SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""),
                        jsonObject.get(StringDecoder.decode("", "")).getAsString());
                // The user-info request carries no parameters of its own.
                HashMap paramMap = new HashMap<>();
                viewModel.userInfoRequest.request(paramMap);
            }
        } else {
            ToastUtils.showNoIconErrorToast(dataResult.getStatus().getMessage());
        }
    }

    /**
     * Last step of both login paths. The payload is parsed into a User using the generic type
     * captured by UserTypeToken and then saved. FinishOnLoginConsumer runs as the save callback
     * and closes the screen.
     */
    private void onUserInfoResult(ApiResult<JsonElement> dataResult) {
        hideLoading();
        if (dataResult.getStatus().isSuccess()) {
            JsonElement jsonElement = dataResult.getData();
            if (jsonElement.isJsonObject()) {
                // Any parse or save exception is only printed, so the screen stays open with
                // loading hidden and no toast shown.
                try {
                    Type type = new UserTypeToken(this).getType();
                    User user = new Gson().fromJson(jsonElement, type);
                    UserRepository.getInstance(LoginActivity.this).saveUser(user, new FinishOnLoginConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } else {
            ToastUtils.showNoIconErrorToast(dataResult.getStatus().getMessage());
        }
    }

    /**
     * Handles the passwordLoginRequest result sent by loginWithSmsCode. It takes the same steps as
     * onPasswordLoginResult: store two response values, then request user info.
     */
    private void onCodeLoginResult(ApiResult<JsonElement> dataResult) {
        hideLoading();
        if (dataResult.getStatus().isSuccess()) {
            JsonElement jsonElement = dataResult.getData();
            if (jsonElement.isJsonObject()) {
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        + jsonObject.get(StringDecoder.decode("", "")).getAsString());
                SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""),
                        jsonObject.get(StringDecoder.decode("", "")).getAsString());
                HashMap paramMap = new HashMap<>();
                viewModel.userInfoRequest.request(paramMap);

            }
        } else {
            ToastUtils.showNoIconErrorToast(dataResult.getStatus().getMessage());
        }
    }

    /**
     * Exposed to both layouts through binding variable 8. Its methods act only on LoginViewModel
     * fields and on the activity's login methods.
     */
    public class LoginClickHandler {

        /**
         * matches() requires the whole string to fit the pattern, not just a part of it. A null
         * argument would throw, so callers check for null before calling.
         */
        public boolean isValidPhone(String phoneNumber) {
            String pattern = StringDecoder.decode("", "");
            Pattern compile = Pattern.compile(pattern);
            Matcher matcher = compile.matcher(phoneNumber);
            return matcher.matches();
        }

        /**
         * A true passwordMode runs loginWithSmsCode and false runs loginWithPassword. This is the
         * same branch the popup's agree button takes.
         */
        public void onLoginClick() {
            if (viewModel.passwordMode.getValue()) {
                loginWithSmsCode();
            } else {
                loginWithPassword();
            }
        }

        /**
         * Sets passwordMode back to true and clears both the password and the value
         * loginWithSmsCode sends as its code. Each change fires the observers in initView, which
         * leave loading false, and loading is then set false again.
         */
        public void resetFields() {
            viewModel.passwordMode.setValue(true);
            viewModel.errorMessage.setValue(null);
            viewModel.password.setValue(null);
            viewModel.loading.setValue(false);
        }

        /**
         * An empty or null phone number gives one toast and an invalid one gives another. A valid
         * number records the current time in CooldownStore and starts a 61-second countdown before
         * the request is sent. As a result, phoneCodeSent stays false for the whole countdown even
         * if the request then fails.
         */
        public void onSendCodeClick() {
            String phone = viewModel.phoneNumber.getValue();
            if (phone != null && !phone.isEmpty()) {
                if (!isValidPhone(phone)) {
                    ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                    return;
                }
                CooldownStore.recordCurrentTime(LoginActivity.this);
                startCountdown(LoginActivity.this, 61);
                JsonObject requestBody = new JsonObject();
                requestBody.addProperty(StringDecoder.decode("", ""), phone);
                // This request has a fixed 1 in its second property. The two login requests send
                // the credential in that position instead.
                requestBody.addProperty(StringDecoder.decode("", ""), 1);
                requestBody.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
                // Uses a fixed default when the prefs key is absent, so this property is always
                // present. The same block appears in all three request builders and should be
                // changed in step.
                requestBody.addProperty(StringDecoder.decode("", ""),
                        SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))
                        ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                requestBody.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
                viewModel.phoneCodeRequest.request(requestBody);
            } else {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
            }
        }

        /**
         * Flips agreementChecked. A null value would throw when unboxed, so it relies on initView
         * having set it to true first.
         */
        public void togglePasswordVisible() {
            viewModel.agreementChecked.setValue(!viewModel.agreementChecked.getValue());
        }

        public void clearPhone() {
            viewModel.phoneNumber.setValue(null);
        }

        public void closePage() {
            LoginActivity.this.finish();
        }

        /**
         * Flips loginSuccess, which both login methods treat as the agreement gate. While it is
         * false they show the protocol popup instead of sending a request.
         */
        public void toggleAgreement() {
            viewModel.loginSuccess.setValue(!viewModel.loginSuccess.getValue());
        }

        /**
         * Selects the branch in onLoginClick that calls loginWithPassword.
         */
        public void switchToPasswordLogin() {
            viewModel.passwordMode.setValue(false);
        }
    }

    /**
     * Builds the popup on the first call only; every call then shows it centred over the
     * activity's decor view.
     */
    public void showProtocolPopup(String phoneNumber, String verifyCode) {
        if (protocolPopup == null) {
            protocolPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            // Uses the same binding variable 8 as the main layout, so handler references in the
            // popup layout reach the same clickHandler instance.
            binding.setVariable(8, clickHandler);
            ImageView closeIcon = binding.getRoot().findViewById(R.id.ivClose);
            closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginActivity.this.protocolPopup.dismiss();
                }
            });
            // A View holds a single click listener, so this registration replaces the one set just
            // above; both of them dismiss the popup.
            closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginActivity.this.protocolPopup.dismiss();
                }
            });
            binding.getRoot().findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginActivity.this.protocolPopup.dismiss();
                }
            });
            // Agreeing sets loginSuccess to true before retrying the login. The retried call
            // therefore skips the popup and sends its request, using the same mode branch as
            // onLoginClick.
            binding.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginActivity.this.protocolPopup.dismiss();
                    LoginActivity.this.viewModel.loginSuccess.setValue(true);
                    if (LoginActivity.this.viewModel.passwordMode.getValue()) {
                        LoginActivity.this.loginWithSmsCode();
                    } else {
                        LoginActivity.this.loginWithPassword();
                    }
                }
            });
            TextView protocolText = binding.getRoot().findViewById(R.id.tvProtocolText);
            // LinkMovementMethod is what lets the ClickableSpans in this text receive taps.
            protocolText.setMovementMethod(LinkMovementMethod.getInstance());
            SpannableStringBuilder spannableText = buildProtocolText();
            protocolText.setText(spannableText);
            protocolPopup.setContentView(binding.getRoot());
            // -1 is MATCH_PARENT for both height and width, so the popup covers the whole window.
            protocolPopup.setHeight(-1);
            protocolPopup.setWidth(-1);
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            // Because the popup is not focusable, the activity window keeps input focus;
            // outside-touchable lets a tap beyond the content dismiss it.
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            // With clipping disabled, the popup may extend past the screen bounds.
            protocolPopup.setClippingEnabled(false);
        }

        protocolPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Static entry point that simply forwards to runCountdown on the given activity.
     */
    public static void startCountdown(LoginActivity loginActivity, long seconds) {
        loginActivity.runCountdown(seconds);
    }

    /**
     * Counts down from the given number of seconds in one-second steps. phoneCodeSent stays false
     * while the countdown runs, and each tick writes the formatted seconds left to verifyCode. For
     * example, 61 gives 61000 ms, and a tick with 45999 ms left shows 45 because the division
     * truncates.
     */
    public final void runCountdown(long seconds) {
        viewModel.phoneCodeSent.setValue(false);
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsRemaining = millisUntilFinished / 1000;
                viewModel.verifyCode.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), secondsRemaining));
            }

            @Override
            public void onFinish() {
                // On finish, the resend fields return to the values initView sets on entry:
                // phoneCodeSent true, the idle verifyCode text and codeButtonEnabled false.
                viewModel.phoneCodeSent.setValue(true);
                viewModel.verifyCode.setValue(StringDecoder.decode("", ""));
                viewModel.codeButtonEnabled.setValue(false);
            }
        }.start();
    }

    /**
     * Uses an activity-scoped LoginViewModel. It must be assigned before getDataBindingConfig and
     * initView read it.
     */
    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(LoginViewModel.class);
    }

    /**
     * clickHandler is created here, so showProtocolPopup depends on this method having already
     * run. Binding variable 10 receives the view model, 8 the click handler and 27 the clickable
     * privacy text.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickHandler = new LoginClickHandler();
        return new DataBindingConfig(R.layout.activity_login, 10, viewModel)
                .addBindingParam(8, clickHandler)
                .addBindingParam(27, buildPrivacyText());
    }

    @Override
    public void initView() {
        // Sets the entry state: the password branch is selected, the agreement has not been given
        // and the countdown is idle. These Boolean fields are unboxed later by click handlers, so
        // they must be non-null before any click.
        viewModel.passwordMode.setValue(false);
        viewModel.loginSuccess.setValue(false);
        viewModel.verifyCode.setValue(StringDecoder.decode("", ""));
        viewModel.phoneCodeSent.setValue(true);
        viewModel.codeButtonEnabled.setValue(false);
        viewModel.agreementChecked.setValue(true);
        // Each of the three observers below recomputes loading whenever its own input changes.
        // Whichever fired last decides the result, so loading reflects either phone plus password
        // or phone plus code, depending on which field changed most recently.
        viewModel.phoneNumber.observe(this, phoneNumber -> {
            String password = viewModel.password.getValue();
            if (phoneNumber != null && phoneNumber.length() > 0 && password != null && password.length() > 0) {
                viewModel.loading.setValue(true);
            } else {
                viewModel.loading.setValue(false);
            }
        });
        viewModel.password.observe(this, password -> {
            String phoneNumber = viewModel.phoneNumber.getValue();
            if (password != null && password.length() > 0 && phoneNumber != null && phoneNumber.length() > 0) {
                viewModel.loading.setValue(true);
            } else {
                viewModel.loading.setValue(false);
            }
        });
        // errorMessage is the value loginWithSmsCode sends as its code, so this check mirrors the
        // password check for the SMS path.
        viewModel.errorMessage.observe(this, errorText -> {
            String phoneNumber = viewModel.phoneNumber.getValue();
            if (errorText != null && errorText.length() > 0 && phoneNumber != null && phoneNumber.length() > 0) {
                viewModel.loading.setValue(true);
            } else {
                viewModel.loading.setValue(false);
            }
        });
        // Routes each request's result to its handler. Observing with the binding's lifecycle
        // owner means updates are delivered only while that owner is active.
        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onSendCodeResult(result);
        });
        viewModel.loginRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onPasswordLoginResult(result);
        });
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onUserInfoResult(result);
        });
        viewModel.passwordLoginRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onCodeLoginResult(result);
        });
        // The length is checked on every change, so pasting an 11-character value also moves
        // focus, and so does any edit that leaves the length at 11.
        EditText textField = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText nextField = getBinding().getRoot().findViewById(R.id.et_next);
        textField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Move on to the next field once a full 11-digit number is entered
                if (s.length() == 11) {
                    nextField.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Resume a resend countdown that is still running from an earlier visit
        if (CooldownStore.isWithinCooldown(this)) {
            // Resumes with the seconds still left rather than a fresh 61, which keeps the
            // countdown in line with the time recorded in onSendCodeClick.
            long remainingSeconds = CooldownStore.getRemainingSeconds(LoginActivity.this);
            runCountdown(remainingSeconds);
        }
    }

    /**
     * Checks the phone number and then the password, each with its own toast. With both present,
     * it shows the protocol popup if the agreement is not yet given; otherwise it shows loading
     * and sends loginRequest, whose result reaches onPasswordLoginResult.
     */
    public void loginWithPassword() {
        String phoneNumber = viewModel.phoneNumber.getValue();
        String password = viewModel.password.getValue();
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            ToastUtils.showErrorToast(StringDecoder.decode("", ""));
        } else if (password == null || password.isEmpty()) {
            ToastUtils.showErrorToast(StringDecoder.decode("", ""));
        } else {
            // loginSuccess is unboxed here, so it must already be non-null, as initView ensures.
            if (!viewModel.loginSuccess.getValue()) {
                showProtocolPopup(phoneNumber, password);
            } else {
                showLoading(StringDecoder.decode("", ""));
                JsonObject requestBody = new JsonObject();
                requestBody.addProperty(StringDecoder.decode("", ""), phoneNumber);
                requestBody.addProperty(StringDecoder.decode("", ""), password);
                requestBody.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""),
                        SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))
                        ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                requestBody.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
                viewModel.loginRequest.request(requestBody);

            }
        }
    }

    /**
     * Uses the same checks, popup gate and request layout as loginWithPassword. The difference is
     * that the code comes from errorMessage and the body goes to passwordLoginRequest, whose
     * result is handled by onCodeLoginResult.
     */
    public void loginWithSmsCode() {
        String phoneNumber = viewModel.phoneNumber.getValue();
        String verifyCode = viewModel.errorMessage.getValue();
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            ToastUtils.showErrorToast(StringDecoder.decode("", ""));
        } else if (verifyCode == null || verifyCode.isEmpty()) {
            ToastUtils.showErrorToast(StringDecoder.decode("", ""));
        } else {
            if (!viewModel.loginSuccess.getValue()) {
                showProtocolPopup(phoneNumber, verifyCode);
            } else {
                showLoading(StringDecoder.decode("", ""));
                JsonObject requestBody = new JsonObject();
                requestBody.addProperty(StringDecoder.decode("", ""), phoneNumber);
                requestBody.addProperty(StringDecoder.decode("", ""), verifyCode);
                requestBody.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""),
                        SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))
                        ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                requestBody.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
                viewModel.passwordLoginRequest.request(requestBody);
            }
        }
    }

    /**
     * Cancelling the timer stops further ticks from writing to the view model after the screen is
     * gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * The span offsets are fixed character positions in the decoded text: 45 to 50 opens the user
     * agreement and 52 to 58 the privacy policy. Any change to the text needs matching changes
     * here, and a text shorter than 58 characters makes setSpan throw.
     */
    public final SpannableStringBuilder buildProtocolText() {
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(StringDecoder.decode("", ""));
        spannableBuilder.setSpan(new UserAgreementSpan(), 45, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new PrivacyPolicySpan(), 52, 58, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableBuilder;
    }

    /**
     * Shown as the agreement line in the main layout. Characters 6 to 12 link the user agreement
     * and 13 to the end link the privacy policy, so the text must be at least 13 characters long
     * or setSpan throws.
     */
    public final SpannableStringBuilder buildPrivacyText() {
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(StringDecoder.decode("", ""));
        spannableBuilder.setSpan(new UserAgreementSpan(), 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new PrivacyPolicySpan(), 13, spannableBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableBuilder;
    }

    public static void ignoreResult(ApiResult<JsonElement> dataResult) {}

    /**
     * Opens AgentWebView with two string extras for the user agreement page, and draws the link in
     * a fixed colour without an underline.
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // parseColor throws IllegalArgumentException if the decoded value is not a valid
            // colour string.
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Works like UserAgreementSpan, but its extras open the privacy policy page.
     */
    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }
}
