package com.velrelor.deam.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.contact.ContactInformationActivity;
import com.velrelor.deam.ui.page.contact.ContactInformationViewmodel;

import app.binding.CommonBindingAdapters;

public class ActivityContactInformationBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBackClick;
    @NonNull
    public final TextView tvUserIntroduce;
    @Nullable
    private ContactInformationViewmodel mViewModel;
    @Nullable
    private ContactInformationActivity.ContactInformationCloseHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBackClick = root.findViewById(R.id.btn_on_back_click);
        this.tvUserIntroduce = root.findViewById(R.id.tv_user_introduce);
        this.btnOnBackClick.setOnClickListener(v -> {
            ContactInformationActivity.ContactInformationCloseHandler handler = mHandler;
            if (handler != null) {
                handler.onBackClick();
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
            setViewModel((ContactInformationViewmodel) variable);
        }
        else if (8 == variableId) {
            setHandler((ContactInformationActivity.ContactInformationCloseHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable ContactInformationViewmodel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable ContactInformationActivity.ContactInformationCloseHandler handler) {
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
        ContactInformationViewmodel viewModel = mViewModel;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.user);
        } else {
            updateLiveDataRegistration(0, null);
        }
        if (viewModel != null && viewModel.user.getValue() != null) {
            CommonBindingAdapters.setIntroduce(this.tvUserIntroduce, viewModel.user.getValue());
        }
    }
}
