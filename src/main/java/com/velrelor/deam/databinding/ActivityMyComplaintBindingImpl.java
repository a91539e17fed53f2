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
import com.velrelor.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.velrelor.deam.ui.page.mycomplaint.MyComplaintViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityMyComplaintBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_1 = 0x4L;
    private static final long VAR_13 = 0x8L;
    private static final long DIRTY_ALL = 0xfL;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBackClick;
    @NonNull
    public final CheckBox cbHasMoreData;
    @NonNull
    public final RecyclerView rvMyComplaints;
    @Nullable
    private MyComplaintViewModel mViewModel;
    @Nullable
    private MyComplaintActivity.BackHandler mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter1;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration13;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityMyComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBackClick = root.findViewById(R.id.btn_on_back_click);
        this.cbHasMoreData = root.findViewById(R.id.cb_has_more_data);
        this.rvMyComplaints = root.findViewById(R.id.rv_my_complaints);
        this.btnOnBackClick.setOnClickListener(v -> {
            MyComplaintActivity.BackHandler handler = mHandler;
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
            setViewModel((MyComplaintViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((MyComplaintActivity.BackHandler) variable);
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

    public void setViewModel(@Nullable MyComplaintViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable MyComplaintActivity.BackHandler handler) {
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
        MyComplaintViewModel viewModel = mViewModel;
        Object hasMoreDataValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.hasMoreData);
            hasMoreDataValue = viewModel.hasMoreData.getValue();
            updateLiveDataRegistration(1, viewModel.complaintList);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
        }
        this.cbHasMoreData.setChecked(Boolean.TRUE.equals(hasMoreDataValue));
        if ((dirtyFlags & VAR_1) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvMyComplaints, this.mAdapter1);
        }
        if ((dirtyFlags & VAR_13) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvMyComplaints, this.mItemDecoration13);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvMyComplaints, viewModel.complaintList.getValue());
        }
    }
}
