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

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel;
import com.velrelor.deam.ui.page.advertisement.RouletteGameActivity;

public class ActivityRouletteGameBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnCloseActivity;
    @NonNull
    public final TextView tvSpinCount;
    @NonNull
    public final TextView tvResultText;
    @NonNull
    public final Button btnStartRewardAd;
    @NonNull
    public final Button btnDismissPopup;
    @Nullable
    private AdvertisementViewModel mViewModel;
    @Nullable
    private RouletteGameActivity.PopupActions mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityRouletteGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) root;
        this.btnCloseActivity = root.findViewById(R.id.btn_close_activity);
        this.tvSpinCount = root.findViewById(R.id.tv_spin_count);
        this.tvResultText = root.findViewById(R.id.tv_result_text);
        this.btnStartRewardAd = root.findViewById(R.id.btn_start_reward_ad);
        this.btnDismissPopup = root.findViewById(R.id.btn_dismiss_popup);
        this.btnCloseActivity.setOnClickListener(v -> {
            RouletteGameActivity.PopupActions handler = mHandler;
            if (handler != null) {
                handler.closeActivity();
            }
        });
        this.btnStartRewardAd.setOnClickListener(v -> {
            RouletteGameActivity.PopupActions handler = mHandler;
            if (handler != null) {
                handler.startRewardAd();
            }
        });
        this.btnDismissPopup.setOnClickListener(v -> {
            RouletteGameActivity.PopupActions handler = mHandler;
            if (handler != null) {
                handler.dismissPopup();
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
        else if (8 == variableId) {
            setHandler((RouletteGameActivity.PopupActions) variable);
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

    public void setHandler(@Nullable RouletteGameActivity.PopupActions handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= VAR_8;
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
        Object spinCountValue = null;
        Object resultTextValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.spinCount);
            spinCountValue = viewModel.spinCount.getValue();
            updateLiveDataRegistration(1, viewModel.resultText);
            resultTextValue = viewModel.resultText.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
        }
        setText(this.tvSpinCount, spinCountValue);
        setText(this.tvResultText, resultTextValue);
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
