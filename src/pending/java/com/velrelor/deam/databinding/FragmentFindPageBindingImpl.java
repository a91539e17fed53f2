package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class FragmentFindPageBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFind;
    // variables
    @Nullable
    private com.velrelor.deam.ui.fragment.find.FindPageViewModel mViewModel;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.ItemDecoration mDecoration;
    @Nullable
    private com.velrelor.deam.ui.adapter.FindAdapter mAdapter;
    private Object mApplied0;
    private Object mApplied1;
    private Object mApplied2;

    public FragmentFindPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) root;
        this.rvFind = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvFind);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.velrelor.deam.ui.fragment.find.FindPageViewModel) variable);
        }
        else if (15 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (13 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.velrelor.deam.ui.adapter.FindAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velrelor.deam.ui.fragment.find.FindPageViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.fragment.find.FindPageViewModel getViewModel() {
        return mViewModel;
    }

    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration) {
        this.mDecoration = decoration;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getDecoration() {
        return mDecoration;
    }

    public void setAdapter(@Nullable com.velrelor.deam.ui.adapter.FindAdapter adapter) {
        this.mAdapter = adapter;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.adapter.FindAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.fragment.find.FindPageViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        com.velrelor.deam.ui.adapter.FindAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<?> homeListLive = viewModel != null ? viewModel.homeList : null;
        updateLiveDataRegistration(0, homeListLive);
        Object homeList = homeListLive != null ? homeListLive.getValue() : null;
        if (mApplied0 != layoutManager) {
            mApplied0 = layoutManager;
            if (layoutManager != null) {
                this.rvFind.setLayoutManager(layoutManager);
            }
        }
        if (mApplied1 != decoration) {
            mApplied1 = decoration;
            app.binding.CommonBindingAdapters.addItemDecoration(this.rvFind, decoration);
        }
        if (mApplied2 != adapter) {
            mApplied2 = adapter;
            app.binding.CommonBindingAdapters.setBaseAdapter(this.rvFind, adapter);
        }
        app.binding.CommonBindingAdapters.submitDataList(this.rvFind, (java.util.List<?>) homeList);
    }
}
