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
import com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel;
import com.velrelor.deam.ui.page.advertisement.ClockInActivity;

import app.binding.CommonBindingAdapters;

public class ActivityClockInBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_7 = 0x2L;
    private static final long VAR_5 = 0x4L;
    private static final long VAR_13 = 0x8L;
    private static final long DIRTY_ALL = 0xfL;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnCloseClick;
    @NonNull
    public final TextView tvPageTitle;
    @NonNull
    public final TextView tvAmountText;
    @NonNull
    public final TextView tvClockInText;
    @NonNull
    public final TextView tvDayIndex;
    @NonNull
    public final Button btnOnAdClick;
    @NonNull
    public final RecyclerView rvJobs;
    @Nullable
    private AdvertisementViewModel mViewModel;
    @Nullable
    private ClockInActivity.ClockInActions mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter5;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration13;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityClockInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnCloseClick = root.findViewById(R.id.btn_on_close_click);
        this.tvPageTitle = root.findViewById(R.id.tv_page_title);
        this.tvAmountText = root.findViewById(R.id.tv_amount_text);
        this.tvClockInText = root.findViewById(R.id.tv_clock_in_text);
        this.tvDayIndex = root.findViewById(R.id.tv_day_index);
        this.btnOnAdClick = root.findViewById(R.id.btn_on_ad_click);
        this.rvJobs = root.findViewById(R.id.rv_jobs);
        this.btnOnCloseClick.setOnClickListener(v -> {
            ClockInActivity.ClockInActions handler = mHandler;
            if (handler != null) {
                handler.onCloseClick();
            }
        });
        this.btnOnAdClick.setOnClickListener(v -> {
            ClockInActivity.ClockInActions handler = mHandler;
            if (handler != null) {
                handler.onAdClick();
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
            setViewModel((AdvertisementViewModel) variable);
        }
        else if (7 == variableId) {
            setHandler((ClockInActivity.ClockInActions) variable);
        }
        else if (5 == variableId) {
            setAdapter5((RecyclerView.Adapter) variable);
        }
        else if (13 == variableId) {
            setItemDecoration13((RecyclerView.ItemDecoration) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable AdvertisementViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable ClockInActivity.ClockInActions handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= VAR_7;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdvertisementViewModel viewModel = mViewModel;
        Object pageTitleValue = null;
        Object amountTextValue = null;
        Object clockInTextValue = null;
        Object dayIndexValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.pageTitle);
            pageTitleValue = viewModel.pageTitle.getValue();
            updateLiveDataRegistration(1, viewModel.amountText);
            amountTextValue = viewModel.amountText.getValue();
            updateLiveDataRegistration(2, viewModel.clockInText);
            clockInTextValue = viewModel.clockInText.getValue();
            updateLiveDataRegistration(3, viewModel.dayIndex);
            dayIndexValue = viewModel.dayIndex.getValue();
            updateLiveDataRegistration(4, viewModel.jobList);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
        }
        setText(this.tvPageTitle, pageTitleValue);
        setText(this.tvAmountText, amountTextValue);
        setText(this.tvClockInText, clockInTextValue);
        setText(this.tvDayIndex, dayIndexValue);
        if ((dirtyFlags & VAR_5) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvJobs, this.mAdapter5);
        }
        if ((dirtyFlags & VAR_13) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvJobs, this.mItemDecoration13);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvJobs, viewModel.jobList.getValue());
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
