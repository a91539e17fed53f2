package com.velrelor.deam.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsViewModel;

import app.binding.CommonBindingAdapters;
import app.binding.TextBindingAdapters;

public class ActivityJobDetailsBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_2 = 0x4L;
    private static final long VAR_5 = 0x8L;
    private static final long VAR_13 = 0x10L;
    private static final long VAR_14 = 0x20L;
    private static final long VAR_16 = 0x40L;
    private static final long VAR_19 = 0x80L;
    private static final long VAR_24 = 0x100L;
    private static final long DIRTY_ALL = 0x1ffL;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClose;
    @NonNull
    public final Button btnRefreshJob;
    @NonNull
    public final ProgressBar pbLoaded;
    @NonNull
    public final TextView tvErrorMessage;
    @NonNull
    public final TextView tvJobDetailsJobRequirements;
    @NonNull
    public final RecyclerView rvTags;
    @NonNull
    public final RecyclerView rvIcons;
    @NonNull
    public final RecyclerView rvSimilar;
    @NonNull
    public final Button btnToggleCollect;
    @NonNull
    public final CheckBox cbCollected;
    @NonNull
    public final Button btnOpenComplaint;
    @NonNull
    public final Button btnOpenGuarantee;
    @NonNull
    public final Button btnApplyOrShowStatus;
    @Nullable
    private JobDetailsViewModel mViewModel;
    @Nullable
    private JobDetailsActivity.JobDetailsActions mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter2;
    @Nullable
    private RecyclerView.Adapter mAdapter5;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration13;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration14;
    @Nullable
    private RecyclerView.LayoutManager mLayoutManager16;
    @Nullable
    private RecyclerView.LayoutManager mLayoutManager19;
    @Nullable
    private RecyclerView.Adapter mAdapter24;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        this.mboundView0 = (LinearLayout) root;
        this.btnClose = root.findViewById(R.id.btn_close);
        this.btnRefreshJob = root.findViewById(R.id.btn_refresh_job);
        this.pbLoaded = root.findViewById(R.id.pb_loaded);
        this.tvErrorMessage = root.findViewById(R.id.tv_error_message);
        this.tvJobDetailsJobRequirements = root.findViewById(R.id.tv_job_details_job_requirements);
        this.rvTags = root.findViewById(R.id.rv_tags);
        this.rvIcons = root.findViewById(R.id.rv_icons);
        this.rvSimilar = root.findViewById(R.id.rv_similar);
        this.btnToggleCollect = root.findViewById(R.id.btn_toggle_collect);
        this.cbCollected = root.findViewById(R.id.cb_collected);
        this.btnOpenComplaint = root.findViewById(R.id.btn_open_complaint);
        this.btnOpenGuarantee = root.findViewById(R.id.btn_open_guarantee);
        this.btnApplyOrShowStatus = root.findViewById(R.id.btn_apply_or_show_status);
        this.btnClose.setOnClickListener(v -> {
            JobDetailsActivity.JobDetailsActions handler = mHandler;
            if (handler != null) {
                handler.close();
            }
        });
        this.btnRefreshJob.setOnClickListener(v -> {
            JobDetailsActivity.JobDetailsActions handler = mHandler;
            if (handler != null) {
                handler.refreshJob();
            }
        });
        this.btnToggleCollect.setOnClickListener(v -> {
            JobDetailsActivity.JobDetailsActions handler = mHandler;
            if (handler != null) {
                handler.toggleCollect();
            }
        });
        this.btnOpenComplaint.setOnClickListener(v -> {
            JobDetailsActivity.JobDetailsActions handler = mHandler;
            if (handler != null) {
                handler.openComplaint();
            }
        });
        this.btnOpenGuarantee.setOnClickListener(v -> {
            JobDetailsActivity.JobDetailsActions handler = mHandler;
            if (handler != null) {
                handler.openGuarantee();
            }
        });
        this.btnApplyOrShowStatus.setOnClickListener(v -> {
            JobDetailsActivity.JobDetailsActions handler = mHandler;
            if (handler != null) {
                handler.applyOrShowStatus();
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
            setViewModel((JobDetailsViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((JobDetailsActivity.JobDetailsActions) variable);
        }
        else if (2 == variableId) {
            setAdapter2((RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setAdapter5((RecyclerView.Adapter) variable);
        }
        else if (13 == variableId) {
            setItemDecoration13((RecyclerView.ItemDecoration) variable);
        }
        else if (14 == variableId) {
            setItemDecoration14((RecyclerView.ItemDecoration) variable);
        }
        else if (16 == variableId) {
            setLayoutManager16((RecyclerView.LayoutManager) variable);
        }
        else if (19 == variableId) {
            setLayoutManager19((RecyclerView.LayoutManager) variable);
        }
        else if (24 == variableId) {
            setAdapter24((RecyclerView.Adapter) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable JobDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable JobDetailsActivity.JobDetailsActions handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= VAR_8;
        }
        requestRebind();
    }

    public void setAdapter2(@Nullable RecyclerView.Adapter adapter2) {
        this.mAdapter2 = adapter2;
        synchronized (this) {
            mDirtyFlags |= VAR_2;
        }
        requestRebind();
    }

    public void setAdapter5(@Nullable RecyclerView.Adapter adapter5) {
        this.mAdapter5 = adapter5;
        synchronized (this) {
            mDirtyFlags |= VAR_5;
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

    public void setItemDecoration14(@Nullable RecyclerView.ItemDecoration itemDecoration14) {
        this.mItemDecoration14 = itemDecoration14;
        synchronized (this) {
            mDirtyFlags |= VAR_14;
        }
        requestRebind();
    }

    public void setLayoutManager16(@Nullable RecyclerView.LayoutManager layoutManager16) {
        this.mLayoutManager16 = layoutManager16;
        synchronized (this) {
            mDirtyFlags |= VAR_16;
        }
        requestRebind();
    }

    public void setLayoutManager19(@Nullable RecyclerView.LayoutManager layoutManager19) {
        this.mLayoutManager19 = layoutManager19;
        synchronized (this) {
            mDirtyFlags |= VAR_19;
        }
        requestRebind();
    }

    public void setAdapter24(@Nullable RecyclerView.Adapter adapter24) {
        this.mAdapter24 = adapter24;
        synchronized (this) {
            mDirtyFlags |= VAR_24;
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
        JobDetailsViewModel viewModel = mViewModel;
        Object loadedValue = null;
        Object errorMessageValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.loaded);
            loadedValue = viewModel.loaded.getValue();
            updateLiveDataRegistration(1, viewModel.message);
            errorMessageValue = viewModel.message.getValue();
            updateLiveDataRegistration(2, viewModel.jobDetails);
            updateLiveDataRegistration(3, viewModel.tags);
            updateLiveDataRegistration(4, viewModel.iconList);
            updateLiveDataRegistration(5, viewModel.items);
            updateLiveDataRegistration(6, viewModel.collected);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
            updateLiveDataRegistration(5, null);
            updateLiveDataRegistration(6, null);
        }
        CommonBindingAdapters.setVisible(this.pbLoaded, !Boolean.TRUE.equals(loadedValue));
        setText(this.tvErrorMessage, errorMessageValue);
        if (viewModel != null && viewModel.jobDetails.getValue() != null) {
            TextBindingAdapters.setJobRequirements(this.tvJobDetailsJobRequirements, viewModel.jobDetails.getValue());
        }
        if ((dirtyFlags & VAR_16) != 0 && this.mLayoutManager16 != null) {
            this.rvTags.setLayoutManager(this.mLayoutManager16);
        }
        if ((dirtyFlags & VAR_24) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvTags, this.mAdapter24);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvTags, viewModel.tags.getValue());
        }
        if ((dirtyFlags & VAR_19) != 0 && this.mLayoutManager19 != null) {
            this.rvIcons.setLayoutManager(this.mLayoutManager19);
        }
        if ((dirtyFlags & VAR_2) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvIcons, this.mAdapter2);
        }
        if ((dirtyFlags & VAR_14) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvIcons, this.mItemDecoration14);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvIcons, viewModel.iconList.getValue());
        }
        if ((dirtyFlags & VAR_5) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvSimilar, this.mAdapter5);
        }
        if ((dirtyFlags & VAR_13) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvSimilar, this.mItemDecoration13);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvSimilar, viewModel.items.getValue());
        }
        this.cbCollected.setChecked(viewModel != null && viewModel.jobDetails.getValue() != null
                && viewModel.jobDetails.getValue().collectStatus != 0);
        if (viewModel != null && viewModel.jobDetails.getValue() != null) {
            TextBindingAdapters.setJobApplyStatus(this.btnApplyOrShowStatus, viewModel.jobDetails.getValue());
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
