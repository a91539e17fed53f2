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
import com.velrelor.deam.ui.page.withdraw.WithdrawActivity;
import com.velrelor.deam.ui.page.withdraw.WithdrawViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityWithdrawBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_7 = 0x2L;
    private static final long VAR_5 = 0x4L;
    private static final long DIRTY_ALL = 0x7L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnFinishActivity;
    @NonNull
    public final TextView tvInputData;
    @NonNull
    public final Button btnShowFailToast;
    @NonNull
    public final Button btnOpenWebPage;
    @NonNull
    public final RecyclerView rvCoinLog;
    @Nullable
    private WithdrawViewModel mViewModel;
    @Nullable
    private WithdrawActivity.ProxyClick mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter5;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) root;
        this.btnFinishActivity = root.findViewById(R.id.btn_finish_activity);
        this.tvInputData = root.findViewById(R.id.tv_input_data);
        this.btnShowFailToast = root.findViewById(R.id.btn_show_fail_toast);
        this.btnOpenWebPage = root.findViewById(R.id.btn_open_web_page);
        this.rvCoinLog = root.findViewById(R.id.rv_coin_log);
        this.btnFinishActivity.setOnClickListener(v -> {
            WithdrawActivity.ProxyClick handler = mHandler;
            if (handler != null) {
                handler.finishActivity();
            }
        });
        this.btnShowFailToast.setOnClickListener(v -> {
            WithdrawActivity.ProxyClick handler = mHandler;
            if (handler != null) {
                handler.showFailToast();
            }
        });
        this.btnOpenWebPage.setOnClickListener(v -> {
            WithdrawActivity.ProxyClick handler = mHandler;
            if (handler != null) {
                handler.openWebPage();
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
            setViewModel((WithdrawViewModel) variable);
        }
        else if (7 == variableId) {
            setHandler((WithdrawActivity.ProxyClick) variable);
        }
        else if (5 == variableId) {
            setAdapter5((RecyclerView.Adapter) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable WithdrawViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable WithdrawActivity.ProxyClick handler) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawViewModel viewModel = mViewModel;
        Object inputDataValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.inputData);
            inputDataValue = viewModel.inputData.getValue();
            updateLiveDataRegistration(1, viewModel.listData);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
        }
        setText(this.tvInputData, inputDataValue);
        if ((dirtyFlags & VAR_5) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvCoinLog, this.mAdapter5);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvCoinLog, viewModel.listData.getValue());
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
