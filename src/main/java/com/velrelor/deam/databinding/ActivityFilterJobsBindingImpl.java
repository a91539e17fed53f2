package com.velrelor.deam.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.filter.FilterJobsActivity;
import com.velrelor.deam.ui.page.filter.FilterJobsViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityFilterJobsBindingImpl extends ViewDataBinding {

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
    public final TextView tvKeyword;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final RecyclerView rvJobs;
    @Nullable
    private FilterJobsViewModel mViewModel;
    @Nullable
    private FilterJobsActivity.ClickHandler mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter1;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration13;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityFilterJobsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBackClick = root.findViewById(R.id.btn_on_back_click);
        this.tvKeyword = root.findViewById(R.id.tv_keyword);
        this.tvLocation = root.findViewById(R.id.tv_location);
        this.rvJobs = root.findViewById(R.id.rv_jobs);
        this.btnOnBackClick.setOnClickListener(v -> {
            FilterJobsActivity.ClickHandler handler = mHandler;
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
            setViewModel((FilterJobsViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((FilterJobsActivity.ClickHandler) variable);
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

    public void setViewModel(@Nullable FilterJobsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable FilterJobsActivity.ClickHandler handler) {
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
        FilterJobsViewModel viewModel = mViewModel;
        Object keywordValue = null;
        Object locationValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.keyword);
            keywordValue = viewModel.keyword.getValue();
            updateLiveDataRegistration(1, viewModel.location);
            locationValue = viewModel.location.getValue();
            updateLiveDataRegistration(2, viewModel.jobs);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
        }
        setText(this.tvKeyword, keywordValue);
        setText(this.tvLocation, locationValue);
        if ((dirtyFlags & VAR_1) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvJobs, this.mAdapter1);
        }
        if ((dirtyFlags & VAR_13) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvJobs, this.mItemDecoration13);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvJobs, viewModel.jobs.getValue());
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
