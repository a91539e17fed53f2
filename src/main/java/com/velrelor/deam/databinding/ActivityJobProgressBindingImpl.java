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
import com.velrelor.deam.ui.page.progress.JobProgressActivity;
import com.velrelor.deam.ui.page.progress.JobProgressViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityJobProgressBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClose;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final ProgressBar pbLoading;
    @Nullable
    private JobProgressViewModel mViewModel;
    @Nullable
    private JobProgressActivity.FinishHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityJobProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) root;
        this.btnClose = root.findViewById(R.id.btn_close);
        this.tvMessage = root.findViewById(R.id.tv_message);
        this.pbLoading = root.findViewById(R.id.pb_loading);
        this.btnClose.setOnClickListener(v -> {
            JobProgressActivity.FinishHandler handler = mHandler;
            if (handler != null) {
                handler.close();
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
            setViewModel((JobProgressViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((JobProgressActivity.FinishHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable JobProgressViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable JobProgressActivity.FinishHandler handler) {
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
        JobProgressViewModel viewModel = mViewModel;
        Object messageValue = null;
        Object loadingValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.message);
            messageValue = viewModel.message.getValue();
            updateLiveDataRegistration(1, viewModel.loading);
            loadingValue = viewModel.loading.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
        }
        setText(this.tvMessage, messageValue);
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
