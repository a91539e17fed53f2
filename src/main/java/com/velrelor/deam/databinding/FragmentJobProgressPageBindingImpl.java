package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class FragmentJobProgressPageBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvEmpty;
    @NonNull
    public final android.widget.Button btnReload;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJobs;
    // variables
    @Nullable
    private com.velrelor.deam.ui.page.progress.JobListViewModel mViewModel;
    @Nullable
    private com.velrelor.deam.ui.adapter.JobProgressAdataer mAdapter;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.ItemDecoration mDecoration;
    @Nullable
    private com.velrelor.deam.ui.page.progress.JobProgressFragment.ReloadHandler mClick;
    private Object mApplied0;
    private Object mApplied1;

    public FragmentJobProgressPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.tvEmpty = (android.widget.TextView) root.findViewById(R.id.tvEmpty);
        this.btnReload = (android.widget.Button) root.findViewById(R.id.btnReload);
        this.rvJobs = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvJobs);
        this.btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.progress.JobProgressFragment.ReloadHandler click = mClick;
                if (click != null) click.reload();
            }
        });
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.velrelor.deam.ui.page.progress.JobListViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.velrelor.deam.ui.adapter.JobProgressAdataer) variable);
        }
        else if (13 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (8 == variableId) {
            setClick((com.velrelor.deam.ui.page.progress.JobProgressFragment.ReloadHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velrelor.deam.ui.page.progress.JobListViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.page.progress.JobListViewModel getViewModel() {
        return mViewModel;
    }

    public void setAdapter(@Nullable com.velrelor.deam.ui.adapter.JobProgressAdataer adapter) {
        this.mAdapter = adapter;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.adapter.JobProgressAdataer getAdapter() {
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

    public void setClick(@Nullable com.velrelor.deam.ui.page.progress.JobProgressFragment.ReloadHandler click) {
        this.mClick = click;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.page.progress.JobProgressFragment.ReloadHandler getClick() {
        return mClick;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.page.progress.JobListViewModel viewModel = mViewModel;
        com.velrelor.deam.ui.adapter.JobProgressAdataer adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        com.velrelor.deam.ui.page.progress.JobProgressFragment.ReloadHandler click = mClick;
        androidx.lifecycle.LiveData<?> jobsLive = viewModel != null ? viewModel.jobs : null;
        updateLiveDataRegistration(0, jobsLive);
        Object jobs = jobsLive != null ? jobsLive.getValue() : null;
        androidx.lifecycle.LiveData<String> emptyMessageLive = viewModel != null ? viewModel.emptyMessage : null;
        updateLiveDataRegistration(1, emptyMessageLive);
        String emptyMessage = emptyMessageLive != null ? emptyMessageLive.getValue() : null;
        setText(this.tvEmpty, emptyMessage);
        app.binding.CommonBindingAdapters.setSVisible(this.tvEmpty, emptyMessage);
        if (mApplied0 != adapter) {
            mApplied0 = adapter;
            app.binding.CommonBindingAdapters.setBaseAdapter(this.rvJobs, adapter);
        }
        if (mApplied1 != decoration) {
            mApplied1 = decoration;
            app.binding.CommonBindingAdapters.addItemDecoration(this.rvJobs, decoration);
        }
        app.binding.CommonBindingAdapters.submitDataList(this.rvJobs, (java.util.List<?>) jobs);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
