package com.velrelor.deam.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.velrelor.deam.ui.page.jobcomplaints.JobComplaintsViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityJobComplaintsBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_1 = 0x4L;
    private static final long VAR_11 = 0x8L;
    private static final long DIRTY_ALL = 0xfL;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClose;
    @NonNull
    public final CheckBox cbHasMore;
    @NonNull
    public final RecyclerView rvJobComplaints;
    @Nullable
    private JobComplaintsViewModel mViewModel;
    @Nullable
    private JobComplaintsActivity.JobComplaintsBackHandler mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter1;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration11;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityJobComplaintsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) root;
        this.btnClose = root.findViewById(R.id.btn_close);
        this.cbHasMore = root.findViewById(R.id.cb_has_more);
        this.rvJobComplaints = root.findViewById(R.id.rv_job_complaints);
        this.btnClose.setOnClickListener(v -> {
            JobComplaintsActivity.JobComplaintsBackHandler handler = mHandler;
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
            setViewModel((JobComplaintsViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((JobComplaintsActivity.JobComplaintsBackHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter1((RecyclerView.Adapter) variable);
        }
        else if (11 == variableId) {
            setItemDecoration11((RecyclerView.ItemDecoration) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable JobComplaintsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable JobComplaintsActivity.JobComplaintsBackHandler handler) {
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

    public void setItemDecoration11(@Nullable RecyclerView.ItemDecoration itemDecoration11) {
        this.mItemDecoration11 = itemDecoration11;
        synchronized (this) {
            mDirtyFlags |= VAR_11;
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
        JobComplaintsViewModel viewModel = mViewModel;
        Object hasMoreValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.hasMore);
            hasMoreValue = viewModel.hasMore.getValue();
            updateLiveDataRegistration(1, viewModel.jobList);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
        }
        this.cbHasMore.setChecked(Boolean.TRUE.equals(hasMoreValue));
        if ((dirtyFlags & VAR_1) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvJobComplaints, this.mAdapter1);
        }
        if ((dirtyFlags & VAR_11) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvJobComplaints, this.mItemDecoration11);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvJobComplaints, viewModel.jobList.getValue());
        }
    }
}
