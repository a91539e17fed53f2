package com.velrelor.deam.databinding;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.login.LoginActivity;
import com.velrelor.deam.ui.page.login.LoginViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityLoginBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_27 = 0x4L;
    private static final long DIRTY_ALL = 0x7L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClosePage;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final Button btnClearPhone;
    @NonNull
    public final EditText etNext;
    @NonNull
    public final Button btnOnSendCodeClick;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final Button btnTogglePasswordVisible;
    @NonNull
    public final Button btnSwitchToPasswordLogin;
    @NonNull
    public final CheckBox cbAgreementChecked;
    @NonNull
    public final TextView tvProtocolText;
    @NonNull
    public final CheckBox cbPhoneCodeSent;
    @NonNull
    public final CheckBox cbLoginSuccess;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final Button btnOnLoginClick;
    @Nullable
    private LoginViewModel mViewModel;
    @Nullable
    private LoginActivity.LoginClickHandler mHandler;
    @Nullable
    private SpannableStringBuilder mSpannable27;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 10);
        this.mboundView0 = (LinearLayout) root;
        this.btnClosePage = root.findViewById(R.id.btn_close_page);
        this.etPhone = root.findViewById(R.id.et_phone);
        this.btnClearPhone = root.findViewById(R.id.btn_clear_phone);
        this.etNext = root.findViewById(R.id.et_next);
        this.btnOnSendCodeClick = root.findViewById(R.id.btn_on_send_code_click);
        this.etPassword = root.findViewById(R.id.et_password);
        this.btnTogglePasswordVisible = root.findViewById(R.id.btn_toggle_password_visible);
        this.btnSwitchToPasswordLogin = root.findViewById(R.id.btn_switch_to_password_login);
        this.cbAgreementChecked = root.findViewById(R.id.cb_agreement_checked);
        this.tvProtocolText = root.findViewById(R.id.tvProtocolText);
        this.cbPhoneCodeSent = root.findViewById(R.id.cb_phone_code_sent);
        this.cbLoginSuccess = root.findViewById(R.id.cb_login_success);
        this.pbLoading = root.findViewById(R.id.pb_loading);
        this.btnOnLoginClick = root.findViewById(R.id.btn_on_login_click);
        this.btnClosePage.setOnClickListener(v -> {
            LoginActivity.LoginClickHandler handler = mHandler;
            if (handler != null) {
                handler.closePage();
            }
        });
        this.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                LoginViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.phoneNumber.getValue())) {
                    viewModel.phoneNumber.setValue(s.toString());
                }
            }
        });
        this.btnClearPhone.setOnClickListener(v -> {
            LoginActivity.LoginClickHandler handler = mHandler;
            if (handler != null) {
                handler.clearPhone();
            }
        });
        this.etNext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                LoginViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.errorMessage.getValue())) {
                    viewModel.errorMessage.setValue(s.toString());
                }
            }
        });
        this.btnOnSendCodeClick.setOnClickListener(v -> {
            LoginActivity.LoginClickHandler handler = mHandler;
            if (handler != null) {
                handler.onSendCodeClick();
            }
        });
        this.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                LoginViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.password.getValue())) {
                    viewModel.password.setValue(s.toString());
                }
            }
        });
        this.btnTogglePasswordVisible.setOnClickListener(v -> {
            LoginActivity.LoginClickHandler handler = mHandler;
            if (handler != null) {
                handler.togglePasswordVisible();
            }
        });
        this.btnSwitchToPasswordLogin.setOnClickListener(v -> {
            LoginActivity.LoginClickHandler handler = mHandler;
            if (handler != null) {
                handler.switchToPasswordLogin();
            }
        });
        this.cbAgreementChecked.setOnClickListener(v -> {
            LoginActivity.LoginClickHandler handler = mHandler;
            if (handler != null) {
                handler.toggleAgreement();
            }
        });
        this.btnOnLoginClick.setOnClickListener(v -> {
            LoginActivity.LoginClickHandler handler = mHandler;
            if (handler != null) {
                handler.onLoginClick();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = DIRTY_ALL;
        }
        super.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (10 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((LoginActivity.LoginClickHandler) variable);
        }
        else if (27 == variableId) {
            setSpannable27((SpannableStringBuilder) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable LoginActivity.LoginClickHandler handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= VAR_8;
        }
        requestRebind();
    }

    public void setSpannable27(@Nullable SpannableStringBuilder spannable27) {
        this.mSpannable27 = spannable27;
        synchronized (this) {
            mDirtyFlags |= VAR_27;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        Object phoneNumberValue = null;
        Object errorMessageValue = null;
        Object passwordModeValue = null;
        Object verifyCodeValue = null;
        Object codeButtonEnabledValue = null;
        Object passwordValue = null;
        Object agreementCheckedValue = null;
        Object phoneCodeSentValue = null;
        Object loginSuccessValue = null;
        Object loadingValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.phoneNumber);
            phoneNumberValue = viewModel.phoneNumber.getValue();
            updateLiveDataRegistration(1, viewModel.errorMessage);
            errorMessageValue = viewModel.errorMessage.getValue();
            updateLiveDataRegistration(2, viewModel.passwordMode);
            passwordModeValue = viewModel.passwordMode.getValue();
            updateLiveDataRegistration(3, viewModel.verifyCode);
            verifyCodeValue = viewModel.verifyCode.getValue();
            updateLiveDataRegistration(4, viewModel.codeButtonEnabled);
            codeButtonEnabledValue = viewModel.codeButtonEnabled.getValue();
            updateLiveDataRegistration(5, viewModel.password);
            passwordValue = viewModel.password.getValue();
            updateLiveDataRegistration(6, viewModel.agreementChecked);
            agreementCheckedValue = viewModel.agreementChecked.getValue();
            updateLiveDataRegistration(7, viewModel.phoneCodeSent);
            phoneCodeSentValue = viewModel.phoneCodeSent.getValue();
            updateLiveDataRegistration(8, viewModel.loginSuccess);
            loginSuccessValue = viewModel.loginSuccess.getValue();
            updateLiveDataRegistration(9, viewModel.loading);
            loadingValue = viewModel.loading.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
            updateLiveDataRegistration(5, null);
            updateLiveDataRegistration(6, null);
            updateLiveDataRegistration(7, null);
            updateLiveDataRegistration(8, null);
            updateLiveDataRegistration(9, null);
        }
        setText(this.etPhone, phoneNumberValue);
        setText(this.etNext, errorMessageValue);
        CommonBindingAdapters.setVisible(this.etNext, !Boolean.TRUE.equals(passwordModeValue));
        if (verifyCodeValue != null) {
            setText(this.btnOnSendCodeClick, verifyCodeValue);
        }
        this.btnOnSendCodeClick.setEnabled(!Boolean.FALSE.equals(codeButtonEnabledValue));
        CommonBindingAdapters.setVisible(this.btnOnSendCodeClick, !Boolean.TRUE.equals(passwordModeValue));
        setText(this.etPassword, passwordValue);
        CommonBindingAdapters.setVisible(this.etPassword, Boolean.TRUE.equals(passwordModeValue));
        CommonBindingAdapters.setVisible(this.btnTogglePasswordVisible, Boolean.TRUE.equals(passwordModeValue));
        this.cbAgreementChecked.setChecked(Boolean.TRUE.equals(agreementCheckedValue));
        if ((dirtyFlags & VAR_27) != 0 && this.mSpannable27 != null) {
            CommonBindingAdapters.setUserAgreement(this.tvProtocolText, this.mSpannable27);
        }
        this.cbPhoneCodeSent.setChecked(Boolean.TRUE.equals(phoneCodeSentValue));
        this.cbLoginSuccess.setChecked(Boolean.TRUE.equals(loginSuccessValue));
        CommonBindingAdapters.setVisible(this.pbLoading, Boolean.TRUE.equals(loadingValue));
    }

    private static String stringOf(@Nullable Object value) {
        return value == null ? null : String.valueOf(value);
    }

    private static void setText(@NonNull TextView view, @Nullable Object value) {
        CharSequence text = stringOf(value);
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
