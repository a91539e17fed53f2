package com.velrelor.deam.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ContactInfomation;
import com.velrelor.deam.ui.page.contact.ContactInformationActivity;
import com.velrelor.deam.ui.page.contact.ContactInformationViewmodel;

import app.binding.CommonBindingAdapters;

public class ActivityContactInformationBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_12 = 0x4L;
    private static final long DIRTY_ALL = 0x7L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBackClick;
    @NonNull
    public final TextView tvUserIntroduce;
    @NonNull
    public final SwitchButton swPhoneShow;
    @NonNull
    public final SwitchButton swWechatShow;
    @NonNull
    public final SwitchButton swQqShow;
    @Nullable
    private ContactInformationViewmodel mViewModel;
    @Nullable
    private ContactInformationActivity.ContactInformationCloseHandler mHandler;
    @Nullable
    private SwitchButton.OnCheckedChangeListener mCheckedChangeListener12;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBackClick = root.findViewById(R.id.btn_on_back_click);
        this.tvUserIntroduce = root.findViewById(R.id.tv_user_introduce);
        this.swPhoneShow = root.findViewById(R.id.sw_phone_show);
        this.swWechatShow = root.findViewById(R.id.sw_wechat_show);
        this.swQqShow = root.findViewById(R.id.sw_qq_show);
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
        else if (12 == variableId) {
            setCheckedChangeListener12((SwitchButton.OnCheckedChangeListener) variable);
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

    public void setCheckedChangeListener12(@Nullable SwitchButton.OnCheckedChangeListener checkedChangeListener12) {
        this.mCheckedChangeListener12 = checkedChangeListener12;
        synchronized (this) {
            mDirtyFlags |= VAR_12;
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
            updateLiveDataRegistration(1, viewModel.contactInfo);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
        }
        if (viewModel != null && viewModel.user.getValue() != null) {
            CommonBindingAdapters.setIntroduce(this.tvUserIntroduce, viewModel.user.getValue());
        }
        if (viewModel != null && viewModel.contactInfo.getValue() != null) {
            ContactInfomation contactInfo = viewModel.contactInfo.getValue();
            setChecked(this.swPhoneShow, contactInfo.phoneVisibility);
            setChecked(this.swWechatShow, contactInfo.wechatVisibility);
            setChecked(this.swQqShow, contactInfo.qqVisibility);
        }
        if ((dirtyFlags & VAR_12) != 0) {
            CommonBindingAdapters.setOnCheckChange(this.swPhoneShow, this.mCheckedChangeListener12);
            CommonBindingAdapters.setOnCheckChange(this.swWechatShow, this.mCheckedChangeListener12);
            CommonBindingAdapters.setOnCheckChange(this.swQqShow, this.mCheckedChangeListener12);
        }
    }

    /** Shows the stored state without the animated toggle, whose end calls the listener as a user's tap does. */
    private static void setChecked(@NonNull SwitchButton view, boolean checked) {
        view.setEnableEffect(false);
        CommonBindingAdapters.setAddCheck(view, checked);
        view.setEnableEffect(true);
    }
}
