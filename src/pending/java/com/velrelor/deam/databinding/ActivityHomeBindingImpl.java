package com.velrelor.deam.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.HomeViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityHomeBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long DIRTY_ALL = 0x1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final ProgressBar pbIsLoading;
    @Nullable
    private HomeViewModel mViewModel;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) root;
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvSubtitle = root.findViewById(R.id.tv_subtitle);
        this.pbIsLoading = root.findViewById(R.id.pb_is_loading);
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
            setViewModel((HomeViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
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
        HomeViewModel viewModel = mViewModel;
        Object titleValue = null;
        Object subtitleValue = null;
        Object isLoadingValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.title);
            titleValue = viewModel.title.getValue();
            updateLiveDataRegistration(1, viewModel.subtitle);
            subtitleValue = viewModel.subtitle.getValue();
            updateLiveDataRegistration(2, viewModel.isLoading);
            isLoadingValue = viewModel.isLoading.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
        }
        setText(this.tvTitle, titleValue);
        setText(this.tvSubtitle, subtitleValue);
        CommonBindingAdapters.setVisible(this.pbIsLoading, Boolean.TRUE.equals(isLoadingValue));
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
