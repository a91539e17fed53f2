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
import com.velrelor.deam.ui.fragment.message.PushMessageActivity;
import com.velrelor.deam.ui.fragment.message.PushMessageViewModle;

import app.binding.TextBindingAdapters;

public class ActivityPushMessageBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnCloseClick;
    @NonNull
    public final TextView tvItemMessagePushSalary;
    @NonNull
    public final Button btnOnContactClick;
    @Nullable
    private PushMessageViewModle mViewModel;
    @Nullable
    private PushMessageActivity.ClickHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityPushMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnCloseClick = root.findViewById(R.id.btn_on_close_click);
        this.tvItemMessagePushSalary = root.findViewById(R.id.tv_item_message_push_salary);
        this.btnOnContactClick = root.findViewById(R.id.btn_on_contact_click);
        this.btnOnCloseClick.setOnClickListener(v -> {
            PushMessageActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onCloseClick();
            }
        });
        this.btnOnContactClick.setOnClickListener(v -> {
            PushMessageActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onContactClick();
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
            setViewModel((PushMessageViewModle) variable);
        }
        else if (8 == variableId) {
            setHandler((PushMessageActivity.ClickHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable PushMessageViewModle viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable PushMessageActivity.ClickHandler handler) {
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
        PushMessageViewModle viewModel = mViewModel;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.itemMessage);
        } else {
            updateLiveDataRegistration(0, null);
        }
        if (viewModel != null && viewModel.itemMessage.getValue() != null) {
            TextBindingAdapters.setPushSalary(this.tvItemMessagePushSalary, viewModel.itemMessage.getValue());
        }
    }
}
