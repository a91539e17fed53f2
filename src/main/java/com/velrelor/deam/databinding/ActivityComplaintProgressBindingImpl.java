package com.velrelor.deam.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.mycomplaint.ComplaintProgressActivity;
import com.velrelor.deam.ui.page.mycomplaint.MyComplaintViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityComplaintProgressBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_1 = 0x4L;
    private static final long DIRTY_ALL = 0x7L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBackClick;
    @NonNull
    public final TextView tvStatusText;
    @NonNull
    public final CheckBox cbProgressFinished;
    @NonNull
    public final ImageView ivImage1;
    @NonNull
    public final ImageView ivImage2;
    @NonNull
    public final ImageView ivImage3;
    @NonNull
    public final RecyclerView rvLogs;
    @NonNull
    public final Button btnShowCancelDialog;
    @Nullable
    private MyComplaintViewModel mViewModel;
    @Nullable
    private ComplaintProgressActivity.ProgressActionHandler mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter1;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBackClick = root.findViewById(R.id.btn_on_back_click);
        this.tvStatusText = root.findViewById(R.id.tv_status_text);
        this.cbProgressFinished = root.findViewById(R.id.cb_progress_finished);
        this.ivImage1 = root.findViewById(R.id.iv_image1);
        this.ivImage2 = root.findViewById(R.id.iv_image2);
        this.ivImage3 = root.findViewById(R.id.iv_image3);
        this.rvLogs = root.findViewById(R.id.rv_logs);
        this.btnShowCancelDialog = root.findViewById(R.id.btn_show_cancel_dialog);
        this.btnOnBackClick.setOnClickListener(v -> {
            ComplaintProgressActivity.ProgressActionHandler handler = mHandler;
            if (handler != null) {
                handler.onBackClick();
            }
        });
        this.btnShowCancelDialog.setOnClickListener(v -> {
            ComplaintProgressActivity.ProgressActionHandler handler = mHandler;
            if (handler != null) {
                handler.showCancelDialog();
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
            setHandler((ComplaintProgressActivity.ProgressActionHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter1((RecyclerView.Adapter) variable);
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

    public void setHandler(@Nullable ComplaintProgressActivity.ProgressActionHandler handler) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyComplaintViewModel viewModel = mViewModel;
        Object statusTextValue = null;
        Object progressFinishedValue = null;
        Object image1Value = null;
        Object image2Value = null;
        Object image3Value = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.statusText);
            statusTextValue = viewModel.statusText.getValue();
            updateLiveDataRegistration(1, viewModel.progressFinished);
            progressFinishedValue = viewModel.progressFinished.getValue();
            updateLiveDataRegistration(2, viewModel.image1);
            image1Value = viewModel.image1.getValue();
            updateLiveDataRegistration(3, viewModel.image2);
            image2Value = viewModel.image2.getValue();
            updateLiveDataRegistration(4, viewModel.image3);
            image3Value = viewModel.image3.getValue();
            updateLiveDataRegistration(5, viewModel.logList);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
            updateLiveDataRegistration(5, null);
        }
        setText(this.tvStatusText, statusTextValue);
        this.cbProgressFinished.setChecked(Boolean.TRUE.equals(progressFinishedValue));
        CommonBindingAdapters.loadImageUrl(this.ivImage1, stringOf(image1Value));
        CommonBindingAdapters.loadImageUrl(this.ivImage2, stringOf(image2Value));
        CommonBindingAdapters.loadImageUrl(this.ivImage3, stringOf(image3Value));
        if ((dirtyFlags & VAR_1) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvLogs, this.mAdapter1);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvLogs, viewModel.logList.getValue());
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
