package com.velrelor.deam.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.jobdetails.ComplaintListActivity;
import com.velrelor.deam.ui.page.jobdetails.ComplaintListViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityComplaintListBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_1 = 0x4L;
    private static final long VAR_13 = 0x8L;
    private static final long DIRTY_ALL = 0xfL;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClose;
    @NonNull
    public final RecyclerView rvComplaints;
    @Nullable
    private ComplaintListViewModel mViewModel;
    @Nullable
    private ComplaintListActivity.ComplaintListBackHandler mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter1;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration13;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.btnClose = root.findViewById(R.id.btn_close);
        this.rvComplaints = root.findViewById(R.id.rv_complaints);
        this.btnClose.setOnClickListener(v -> {
            ComplaintListActivity.ComplaintListBackHandler handler = mHandler;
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
            setHandler((ComplaintListActivity.ComplaintListBackHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter1((RecyclerView.Adapter) variable);
        }
        else if (13 == variableId) {
            setItemDecoration13((RecyclerView.ItemDecoration) variable);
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

    public void setHandler(@Nullable ComplaintListActivity.ComplaintListBackHandler handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= VAR_8;
        }
        requestRebind();
    }

    public void setAdapter1(@Nullable RecyclerView.Adapter adapter1) {
        this.mAdapter1 = adapter1;
        synchronized (this) {
            mDirtyFlags |= VAR_1;
        }
        requestRebind();
    }

    public void setItemDecoration13(@Nullable RecyclerView.ItemDecoration itemDecoration13) {
        this.mItemDecoration13 = itemDecoration13;
        synchronized (this) {
            mDirtyFlags |= VAR_13;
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
            updateLiveDataRegistration(0, viewModel.complaintList);
        } else {
            updateLiveDataRegistration(0, null);
        }
        if ((dirtyFlags & VAR_1) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvComplaints, this.mAdapter1);
        }
        if ((dirtyFlags & VAR_13) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvComplaints, this.mItemDecoration13);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvComplaints, viewModel.complaintList.getValue());
        }
    }
}
