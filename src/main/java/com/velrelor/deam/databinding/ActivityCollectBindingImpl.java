package com.velrelor.deam.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.collect.CollectActivity;
import com.velrelor.deam.ui.page.collect.CollectViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityCollectBindingImpl extends ViewDataBinding {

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
    public final Button btnRefresh;
    @NonNull
    public final TextView tvErrorMessage;
    @NonNull
    public final CheckBox cbLoadFinished;
    @NonNull
    public final CheckBox cbLoadFailed;
    @NonNull
    public final RecyclerView rvCollect;
    @Nullable
    private CollectViewModel mViewModel;
    @Nullable
    private CollectActivity.ClickProxy mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter1;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration13;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) root;
        this.btnClose = root.findViewById(R.id.btn_close);
        this.btnRefresh = root.findViewById(R.id.btn_refresh);
        this.tvErrorMessage = root.findViewById(R.id.tv_error_message);
        this.cbLoadFinished = root.findViewById(R.id.cb_load_finished);
        this.cbLoadFailed = root.findViewById(R.id.cb_load_failed);
        this.rvCollect = root.findViewById(R.id.rv_collect);
        this.btnClose.setOnClickListener(v -> {
            CollectActivity.ClickProxy handler = mHandler;
            if (handler != null) {
                handler.close();
            }
        });
        this.btnRefresh.setOnClickListener(v -> {
            CollectActivity.ClickProxy handler = mHandler;
            if (handler != null) {
                handler.refresh();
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
            setViewModel((CollectViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((CollectActivity.ClickProxy) variable);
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

    public void setViewModel(@Nullable CollectViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable CollectActivity.ClickProxy handler) {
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
        CollectViewModel viewModel = mViewModel;
        Object errorMessageValue = null;
        Object loadFinishedValue = null;
        Object loadFailedValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.errorMessage);
            errorMessageValue = viewModel.errorMessage.getValue();
            updateLiveDataRegistration(1, viewModel.loadFinished);
            loadFinishedValue = viewModel.loadFinished.getValue();
            updateLiveDataRegistration(2, viewModel.loadFailed);
            loadFailedValue = viewModel.loadFailed.getValue();
            updateLiveDataRegistration(3, viewModel.jobs);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
        }
        setText(this.tvErrorMessage, errorMessageValue);
        this.cbLoadFinished.setChecked(Boolean.TRUE.equals(loadFinishedValue));
        this.cbLoadFailed.setChecked(Boolean.TRUE.equals(loadFailedValue));
        if ((dirtyFlags & VAR_1) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvCollect, this.mAdapter1);
        }
        if ((dirtyFlags & VAR_13) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvCollect, this.mItemDecoration13);
        }
        if (viewModel != null && viewModel.jobs.getValue() != null) {
            CommonBindingAdapters.submitDataList(this.rvCollect, viewModel.jobs.getValue().list);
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
