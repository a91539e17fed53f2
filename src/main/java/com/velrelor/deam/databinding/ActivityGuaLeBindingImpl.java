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
import com.velrelor.deam.ui.page.advertisement.GuagualeActivity;

import app.binding.CommonBindingAdapters;

public class ActivityGuaLeBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnFinishActivity;
    @NonNull
    public final TextView tvGiveCount;
    @NonNull
    public final TextView tvResultText;
    @NonNull
    public final TextView tvUserIntroduce;
    @NonNull
    public final Button btnOnScratchSuccess;
    @NonNull
    public final Button btnDismissAndRefresh;
    @Nullable
    private AdvertisementViewModel mViewModel;
    @Nullable
    private GuagualeActivity.PopupActions mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityGuaLeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) root;
        this.btnFinishActivity = root.findViewById(R.id.btn_finish_activity);
        this.tvGiveCount = root.findViewById(R.id.tv_give_count);
        this.tvResultText = root.findViewById(R.id.tv_result_text);
        this.tvUserIntroduce = root.findViewById(R.id.tv_user_introduce);
        this.btnOnScratchSuccess = root.findViewById(R.id.btn_on_scratch_success);
        this.btnDismissAndRefresh = root.findViewById(R.id.btn_dismiss_and_refresh);
        this.btnFinishActivity.setOnClickListener(v -> {
            GuagualeActivity.PopupActions handler = mHandler;
            if (handler != null) {
                handler.finishActivity();
            }
        });
        this.btnOnScratchSuccess.setOnClickListener(v -> {
            GuagualeActivity.PopupActions handler = mHandler;
            if (handler != null) {
                handler.onScratchSuccess();
            }
        });
        this.btnDismissAndRefresh.setOnClickListener(v -> {
            GuagualeActivity.PopupActions handler = mHandler;
            if (handler != null) {
                handler.dismissAndRefresh();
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
            setHandler((GuagualeActivity.PopupActions) variable);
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

    public void setHandler(@Nullable GuagualeActivity.PopupActions handler) {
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
        Object giveCountValue = null;
        Object resultTextValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.giveCount);
            giveCountValue = viewModel.giveCount.getValue();
            updateLiveDataRegistration(1, viewModel.resultText);
            resultTextValue = viewModel.resultText.getValue();
            updateLiveDataRegistration(2, viewModel.user);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
        }
        setText(this.tvGiveCount, giveCountValue);
        setText(this.tvResultText, resultTextValue);
        if (viewModel != null && viewModel.user.getValue() != null) {
            CommonBindingAdapters.setIntroduce(this.tvUserIntroduce, viewModel.user.getValue());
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
