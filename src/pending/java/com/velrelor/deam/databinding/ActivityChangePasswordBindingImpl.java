package com.velrelor.deam.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.password.ChangePasswordActivity;
import com.velrelor.deam.ui.page.password.ChangePasswordViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityChangePasswordBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClose;
    @NonNull
    public final TextView tvUserIntroduce;
    @NonNull
    public final EditText etOldPassword;
    @NonNull
    public final TextView tvOldPasswordTip;
    @NonNull
    public final EditText etNewPassword;
    @NonNull
    public final TextView tvNewPasswordTip;
    @NonNull
    public final EditText etConfirmPassword;
    @NonNull
    public final Button btnSubmit;
    @Nullable
    private ChangePasswordViewModel mViewModel;
    @Nullable
    private ChangePasswordActivity.PasswordActions mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        this.mboundView0 = (LinearLayout) root;
        this.btnClose = root.findViewById(R.id.btn_close);
        this.tvUserIntroduce = root.findViewById(R.id.tv_user_introduce);
        this.etOldPassword = root.findViewById(R.id.et_old_password);
        this.tvOldPasswordTip = root.findViewById(R.id.tv_old_password_tip);
        this.etNewPassword = root.findViewById(R.id.et_new_password);
        this.tvNewPasswordTip = root.findViewById(R.id.tv_new_password_tip);
        this.etConfirmPassword = root.findViewById(R.id.et_confirm_password);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
        this.btnClose.setOnClickListener(v -> {
            ChangePasswordActivity.PasswordActions handler = mHandler;
            if (handler != null) {
                handler.close();
            }
        });
        this.etOldPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ChangePasswordViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.oldPassword.getValue())) {
                    viewModel.oldPassword.setValue(s.toString());
                }
            }
        });
        this.etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ChangePasswordViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.newPassword.getValue())) {
                    viewModel.newPassword.setValue(s.toString());
                }
            }
        });
        this.etConfirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ChangePasswordViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.confirmPassword.getValue())) {
                    viewModel.confirmPassword.setValue(s.toString());
                }
            }
        });
        this.btnSubmit.setOnClickListener(v -> {
            ChangePasswordActivity.PasswordActions handler = mHandler;
            if (handler != null) {
                handler.submit();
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
            setViewModel((ChangePasswordViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((ChangePasswordActivity.PasswordActions) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable ChangePasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable ChangePasswordActivity.PasswordActions handler) {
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
        ChangePasswordViewModel viewModel = mViewModel;
        Object oldPasswordValue = null;
        Object oldPasswordTipValue = null;
        Object newPasswordValue = null;
        Object newPasswordTipValue = null;
        Object confirmPasswordValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.user);
            updateLiveDataRegistration(1, viewModel.oldPassword);
            oldPasswordValue = viewModel.oldPassword.getValue();
            updateLiveDataRegistration(2, viewModel.oldPasswordTip);
            oldPasswordTipValue = viewModel.oldPasswordTip.getValue();
            updateLiveDataRegistration(3, viewModel.newPassword);
            newPasswordValue = viewModel.newPassword.getValue();
            updateLiveDataRegistration(4, viewModel.newPasswordTip);
            newPasswordTipValue = viewModel.newPasswordTip.getValue();
            updateLiveDataRegistration(5, viewModel.confirmPassword);
            confirmPasswordValue = viewModel.confirmPassword.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
            updateLiveDataRegistration(5, null);
        }
        if (viewModel != null && viewModel.user.getValue() != null) {
            CommonBindingAdapters.setIntroduce(this.tvUserIntroduce, viewModel.user.getValue());
        }
        setText(this.etOldPassword, oldPasswordValue);
        setText(this.tvOldPasswordTip, oldPasswordTipValue);
        setText(this.etNewPassword, newPasswordValue);
        setText(this.tvNewPasswordTip, newPasswordTipValue);
        setText(this.etConfirmPassword, confirmPasswordValue);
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
