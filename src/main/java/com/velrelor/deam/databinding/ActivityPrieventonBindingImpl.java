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
import com.velrelor.deam.ui.page.prevention.PreventionActivity;
import com.velrelor.deam.ui.page.prevention.PreventionViewmodel;

import app.binding.CommonBindingAdapters;

public class ActivityPrieventonBindingImpl extends ViewDataBinding {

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
    public final RecyclerView rvPrevention;
    @Nullable
    private PreventionViewmodel mViewModel;
    @Nullable
    private PreventionActivity.FinishHandler mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter1;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration11;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityPrieventonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.btnClose = root.findViewById(R.id.btn_close);
        this.rvPrevention = root.findViewById(R.id.rv_prevention);
        this.btnClose.setOnClickListener(v -> {
            PreventionActivity.FinishHandler handler = mHandler;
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
            setViewModel((PreventionViewmodel) variable);
        }
        else if (8 == variableId) {
            setHandler((PreventionActivity.FinishHandler) variable);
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

    public void setViewModel(@Nullable PreventionViewmodel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable PreventionActivity.FinishHandler handler) {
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
        PreventionViewmodel viewModel = mViewModel;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.customers);
        } else {
            updateLiveDataRegistration(0, null);
        }
        if ((dirtyFlags & VAR_1) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvPrevention, this.mAdapter1);
        }
        if ((dirtyFlags & VAR_11) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvPrevention, this.mItemDecoration11);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvPrevention, viewModel.customers.getValue());
        }
    }
}
