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
import com.velrelor.deam.ui.page.information.UserInformaitonActivity;
import com.velrelor.deam.ui.page.information.UserInformationViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityUserInformationBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBackClick;
    @NonNull
    public final TextView tvUserLiveDataIntroduce;
    @NonNull
    public final Button btnOnAvatarClick;
    @NonNull
    public final Button btnOnNameClick;
    @NonNull
    public final Button btnOnBirthdayClick;
    @NonNull
    public final Button btnOnGenderClick;
    @NonNull
    public final Button btnOnEducationClick;
    @NonNull
    public final Button btnOnComputerClick;
    @NonNull
    public final Button btnOnPhotosClick;
    @Nullable
    private UserInformationViewModel mViewModel;
    @Nullable
    private UserInformaitonActivity.UserInfoClickHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBackClick = root.findViewById(R.id.btn_on_back_click);
        this.tvUserLiveDataIntroduce = root.findViewById(R.id.tv_user_live_data_introduce);
        this.btnOnAvatarClick = root.findViewById(R.id.btn_on_avatar_click);
        this.btnOnNameClick = root.findViewById(R.id.btn_on_name_click);
        this.btnOnBirthdayClick = root.findViewById(R.id.btn_on_birthday_click);
        this.btnOnGenderClick = root.findViewById(R.id.btn_on_gender_click);
        this.btnOnEducationClick = root.findViewById(R.id.btn_on_education_click);
        this.btnOnComputerClick = root.findViewById(R.id.btn_on_computer_click);
        this.btnOnPhotosClick = root.findViewById(R.id.btn_on_photos_click);
        this.btnOnBackClick.setOnClickListener(v -> {
            UserInformaitonActivity.UserInfoClickHandler handler = mHandler;
            if (handler != null) {
                handler.onBackClick();
            }
        });
        this.btnOnAvatarClick.setOnClickListener(v -> {
            UserInformaitonActivity.UserInfoClickHandler handler = mHandler;
            if (handler != null) {
                handler.onAvatarClick();
            }
        });
        this.btnOnNameClick.setOnClickListener(v -> {
            UserInformaitonActivity.UserInfoClickHandler handler = mHandler;
            if (handler != null) {
                handler.onNameClick();
            }
        });
        this.btnOnBirthdayClick.setOnClickListener(v -> {
            UserInformaitonActivity.UserInfoClickHandler handler = mHandler;
            if (handler != null) {
                handler.onBirthdayClick();
            }
        });
        this.btnOnGenderClick.setOnClickListener(v -> {
            UserInformaitonActivity.UserInfoClickHandler handler = mHandler;
            if (handler != null) {
                handler.onGenderClick();
            }
        });
        this.btnOnEducationClick.setOnClickListener(v -> {
            UserInformaitonActivity.UserInfoClickHandler handler = mHandler;
            if (handler != null) {
                handler.onEducationClick();
            }
        });
        this.btnOnComputerClick.setOnClickListener(v -> {
            UserInformaitonActivity.UserInfoClickHandler handler = mHandler;
            if (handler != null) {
                handler.onComputerClick();
            }
        });
        this.btnOnPhotosClick.setOnClickListener(v -> {
            UserInformaitonActivity.UserInfoClickHandler handler = mHandler;
            if (handler != null) {
                handler.onPhotosClick();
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
            setViewModel((UserInformationViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((UserInformaitonActivity.UserInfoClickHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable UserInformationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable UserInformaitonActivity.UserInfoClickHandler handler) {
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
        UserInformationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.userLiveData);
        } else {
            updateLiveDataRegistration(0, null);
        }
        if (viewModel != null && viewModel.userLiveData.getValue() != null) {
            CommonBindingAdapters.setIntroduce(this.tvUserLiveDataIntroduce, viewModel.userLiveData.getValue());
        }
    }
}
