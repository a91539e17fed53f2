package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class FragmentCompanyPageBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJobs;
    // variables
    @Nullable
    private com.velrelor.deam.ui.fragment.home.CompanyViewModel mViewModel;
    @Nullable
    private com.velrelor.deam.ui.adapter.JobAdapter mAdapter;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.ItemDecoration mDecoration;
    private Object mApplied0;
    private Object mApplied1;

    public FragmentCompanyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) root;
        this.rvJobs = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvJobs);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.velrelor.deam.ui.fragment.home.CompanyViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.velrelor.deam.ui.adapter.JobAdapter) variable);
        }
        else if (13 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velrelor.deam.ui.fragment.home.CompanyViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.fragment.home.CompanyViewModel getViewModel() {
        return mViewModel;
    }

    public void setAdapter(@Nullable com.velrelor.deam.ui.adapter.JobAdapter adapter) {
        this.mAdapter = adapter;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.adapter.JobAdapter getAdapter() {
        return mAdapter;
    }

    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration) {
        this.mDecoration = decoration;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getDecoration() {
        return mDecoration;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.fragment.home.CompanyViewModel viewModel = mViewModel;
        com.velrelor.deam.ui.adapter.JobAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        androidx.lifecycle.LiveData<?> jobListLive = viewModel != null ? viewModel.jobList : null;
        updateLiveDataRegistration(0, jobListLive);
        Object jobList = jobListLive != null ? jobListLive.getValue() : null;
        if (mApplied0 != adapter) {
            mApplied0 = adapter;
            app.binding.CommonBindingAdapters.setBaseAdapter(this.rvJobs, adapter);
        }
        if (mApplied1 != decoration) {
            mApplied1 = decoration;
            app.binding.CommonBindingAdapters.addItemDecoration(this.rvJobs, decoration);
        }
        app.binding.CommonBindingAdapters.submitDataList(this.rvJobs, (java.util.List<?>) jobList);
    }
}
