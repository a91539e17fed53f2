package com.velrelor.deam.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.account.AccountSecurityActivity;
import com.velrelor.deam.ui.page.account.AccountSecurityViewModel;

public class ActivityAccountSecurityBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvClosePage;
    @NonNull
    public final TextView tvOpenChangePassword;
    @NonNull
    public final LinearLayout llOpenChangePhone;
    @NonNull
    public final TextView tvPhone;
    @Nullable
    private AccountSecurityViewModel mViewModel;
    @Nullable
    private AccountSecurityActivity.AccountSecurityClickHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityAccountSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.tvClosePage = root.findViewById(R.id.tv_close_page);
        this.tvOpenChangePassword = root.findViewById(R.id.tv_open_change_password);
        this.llOpenChangePhone = root.findViewById(R.id.ll_open_change_phone);
        this.tvPhone = root.findViewById(R.id.tv_phone);
        this.tvClosePage.setOnClickListener(v -> {
            AccountSecurityActivity.AccountSecurityClickHandler handler = mHandler;
            if (handler != null) {
                handler.closePage();
            }
        });
        this.tvOpenChangePassword.setOnClickListener(v -> {
            AccountSecurityActivity.AccountSecurityClickHandler handler = mHandler;
            if (handler != null) {
                handler.openChangePassword();
            }
        });
        this.llOpenChangePhone.setOnClickListener(v -> {
            AccountSecurityActivity.AccountSecurityClickHandler handler = mHandler;
            if (handler != null) {
                handler.openChangePhone();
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
            setViewModel((AccountSecurityViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((AccountSecurityActivity.AccountSecurityClickHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable AccountSecurityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable AccountSecurityActivity.AccountSecurityClickHandler handler) {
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
        AccountSecurityViewModel viewModel = mViewModel;
        Object phoneValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.phone);
            phoneValue = viewModel.phone.getValue();
        } else {
            updateLiveDataRegistration(0, null);
        }
        CharSequence text = phoneValue == null ? null : String.valueOf(phoneValue);
        if (!TextUtils.equals(this.tvPhone.getText(), text == null ? "" : text)) {
            this.tvPhone.setText(text);
        }
    }
}
