package com.velrelor.deam.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.status.PositionStatusActivity;
import com.velrelor.deam.ui.page.status.PositionStatusViewModel;

import app.binding.CommonBindingAdapters;
import app.binding.TextBindingAdapters;

public class ActivityPositionStatusBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnCloseActivity;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final TextView tvJobDetailsJobRequirements;
    @NonNull
    public final TextView tvStatusBeanProgressTime;
    @NonNull
    public final Button btnOpenJobDetails;
    @NonNull
    public final Button btnToggleCollect;
    @NonNull
    public final Button btnOpenChat;
    @Nullable
    private PositionStatusViewModel mViewModel;
    @Nullable
    private PositionStatusActivity.ClickHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityPositionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) root;
        this.btnCloseActivity = root.findViewById(R.id.btn_close_activity);
        this.tvMessage = root.findViewById(R.id.tv_message);
        this.pbLoading = root.findViewById(R.id.pb_loading);
        this.tvJobDetailsJobRequirements = root.findViewById(R.id.tv_job_details_job_requirements);
        this.tvStatusBeanProgressTime = root.findViewById(R.id.tv_status_bean_progress_time);
        this.btnOpenJobDetails = root.findViewById(R.id.btn_open_job_details);
        this.btnToggleCollect = root.findViewById(R.id.btn_toggle_collect);
        this.btnOpenChat = root.findViewById(R.id.btn_open_chat);
        this.btnCloseActivity.setOnClickListener(v -> {
            PositionStatusActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.closeActivity();
            }
        });
        this.btnOpenJobDetails.setOnClickListener(v -> {
            PositionStatusActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.openJobDetails();
            }
        });
        this.btnToggleCollect.setOnClickListener(v -> {
            PositionStatusActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.toggleCollect();
            }
        });
        this.btnOpenChat.setOnClickListener(v -> {
            PositionStatusActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.openChat();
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
            setViewModel((PositionStatusViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((PositionStatusActivity.ClickHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable PositionStatusViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable PositionStatusActivity.ClickHandler handler) {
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
        PositionStatusViewModel viewModel = mViewModel;
        Object messageValue = null;
        Object loadingValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.message);
            messageValue = viewModel.message.getValue();
            updateLiveDataRegistration(1, viewModel.loading);
            loadingValue = viewModel.loading.getValue();
            updateLiveDataRegistration(2, viewModel.jobDetails);
            updateLiveDataRegistration(3, viewModel.statusBean);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
        }
        setText(this.tvMessage, messageValue);
        CommonBindingAdapters.setVisible(this.pbLoading, Boolean.TRUE.equals(loadingValue));
        if (viewModel != null && viewModel.jobDetails.getValue() != null) {
            TextBindingAdapters.setJobRequirements(this.tvJobDetailsJobRequirements, viewModel.jobDetails.getValue());
        }
        if (viewModel != null && viewModel.statusBean.getValue() != null) {
            TextBindingAdapters.setProgressTime(this.tvStatusBeanProgressTime, viewModel.statusBean.getValue());
        }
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
