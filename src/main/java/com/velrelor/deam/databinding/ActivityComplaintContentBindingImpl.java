package com.velrelor.deam.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.jobdetails.ComplaintContentActivity;
import com.velrelor.deam.ui.page.jobdetails.ComplaintListViewModel;
import com.velrelor.deam.view.widget.ProgressView;

import app.binding.CommonBindingAdapters;

public class ActivityComplaintContentBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClose;
    @NonNull
    public final ProgressView pvProgressSteps;
    @Nullable
    private ComplaintListViewModel mViewModel;
    @Nullable
    private ComplaintContentActivity.ComplaintContentBackHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityComplaintContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.btnClose = root.findViewById(R.id.btn_close);
        this.pvProgressSteps = root.findViewById(R.id.pv_progress_steps);
        this.btnClose.setOnClickListener(v -> {
            ComplaintContentActivity.ComplaintContentBackHandler handler = mHandler;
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
            setViewModel((ComplaintListViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((ComplaintContentActivity.ComplaintContentBackHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable ComplaintListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable ComplaintContentActivity.ComplaintContentBackHandler handler) {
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
        ComplaintListViewModel viewModel = mViewModel;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.progressSteps);
        } else {
            updateLiveDataRegistration(0, null);
        }
        if (viewModel != null && viewModel.progressSteps.getValue() != null) {
            CommonBindingAdapters.setProgressData(this.pvProgressSteps, viewModel.progressSteps.getValue());
        }
    }
}
