package com.velrelor.deam.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.cancel.CancelActivity;
import com.velrelor.deam.ui.page.cancel.CancelViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityCancelBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBackClick;
    @NonNull
    public final TextView tvUserInfoIntroduce;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final Button btnOnSendCodeClick;
    @NonNull
    public final CheckBox cbCountingDown;
    @NonNull
    public final TextView tvErrorMessage;
    @NonNull
    public final Button btnOnConfirmClick;
    @Nullable
    private CancelViewModel mViewModel;
    @Nullable
    private CancelActivity.CancelActionHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBackClick = root.findViewById(R.id.btn_on_back_click);
        this.tvUserInfoIntroduce = root.findViewById(R.id.tv_user_info_introduce);
        this.etVerifyCode = root.findViewById(R.id.et_verify_code);
        this.btnOnSendCodeClick = root.findViewById(R.id.btn_on_send_code_click);
        this.cbCountingDown = root.findViewById(R.id.cb_counting_down);
        this.tvErrorMessage = root.findViewById(R.id.tv_error_message);
        this.btnOnConfirmClick = root.findViewById(R.id.btn_on_confirm_click);
        this.btnOnBackClick.setOnClickListener(v -> {
            CancelActivity.CancelActionHandler handler = mHandler;
            if (handler != null) {
                handler.onBackClick();
            }
        });
        this.etVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                CancelViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.verifyCode.getValue())) {
                    viewModel.verifyCode.setValue(s.toString());
                }
            }
        });
        this.btnOnSendCodeClick.setOnClickListener(v -> {
            CancelActivity.CancelActionHandler handler = mHandler;
            if (handler != null) {
                handler.onSendCodeClick();
            }
        });
        this.btnOnConfirmClick.setOnClickListener(v -> {
            CancelActivity.CancelActionHandler handler = mHandler;
            if (handler != null) {
                handler.onConfirmClick();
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
            setViewModel((CancelViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((CancelActivity.CancelActionHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable CancelViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable CancelActivity.CancelActionHandler handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= VAR_8;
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
        CancelViewModel viewModel = mViewModel;
        Object verifyCodeValue = null;
        Object countdownTextValue = null;
        Object canSendCodeValue = null;
        Object countingDownValue = null;
        Object errorMessageValue = null;
        Object submitEnabledValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.userInfo);
            updateLiveDataRegistration(1, viewModel.verifyCode);
            verifyCodeValue = viewModel.verifyCode.getValue();
            updateLiveDataRegistration(2, viewModel.countdownText);
            countdownTextValue = viewModel.countdownText.getValue();
            updateLiveDataRegistration(3, viewModel.canSendCode);
            canSendCodeValue = viewModel.canSendCode.getValue();
            updateLiveDataRegistration(4, viewModel.countingDown);
            countingDownValue = viewModel.countingDown.getValue();
            updateLiveDataRegistration(5, viewModel.errorMessage);
            errorMessageValue = viewModel.errorMessage.getValue();
            updateLiveDataRegistration(6, viewModel.submitEnabled);
            submitEnabledValue = viewModel.submitEnabled.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
            updateLiveDataRegistration(5, null);
            updateLiveDataRegistration(6, null);
        }
        if (viewModel != null && viewModel.userInfo.getValue() != null) {
            CommonBindingAdapters.setIntroduce(this.tvUserInfoIntroduce, viewModel.userInfo.getValue());
        }
        setText(this.etVerifyCode, verifyCodeValue);
        if (countdownTextValue != null) {
            setText(this.btnOnSendCodeClick, countdownTextValue);
        }
        this.btnOnSendCodeClick.setEnabled(!Boolean.FALSE.equals(canSendCodeValue));
        this.cbCountingDown.setChecked(Boolean.TRUE.equals(countingDownValue));
        setText(this.tvErrorMessage, errorMessageValue);
        this.btnOnConfirmClick.setEnabled(!Boolean.FALSE.equals(submitEnabledValue));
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
