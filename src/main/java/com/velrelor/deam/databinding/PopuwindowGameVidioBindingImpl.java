package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class PopuwindowGameVidioBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvResult;
    @NonNull
    public final android.widget.Button btnWatch;
    @NonNull
    public final android.widget.Button btnClose;
    // variables
    @Nullable
    private com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel mViewModel;
    @Nullable
    private Object mClick;

    public PopuwindowGameVidioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) root;
        this.tvResult = (android.widget.TextView) root.findViewById(R.id.tvResult);
        this.btnWatch = (android.widget.Button) root.findViewById(R.id.btnWatch);
        this.btnClose = (android.widget.Button) root.findViewById(R.id.btnClose);
        this.btnWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object click = mClick;
                if (click instanceof com.velrelor.deam.ui.page.advertisement.ClockInActivity.ClockInActions) ((com.velrelor.deam.ui.page.advertisement.ClockInActivity.ClockInActions) click).onAdClick();
                else if (click instanceof com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity.ClickHandler) ((com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity.ClickHandler) click).onStartAd();
            }
        });
        this.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object click = mClick;
                if (click instanceof com.velrelor.deam.ui.page.advertisement.ClockInActivity.ClockInActions) ((com.velrelor.deam.ui.page.advertisement.ClockInActivity.ClockInActions) click).onCloseClick();
                else if (click instanceof com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity.ClickHandler) ((com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity.ClickHandler) click).dismissVideoPopup();
            }
        });
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (8 == variableId) {
            setClick((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel getViewModel() {
        return mViewModel;
    }

    public void setClick(@Nullable Object click) {
        this.mClick = click;
        requestRebind();
    }

    @Nullable
    public Object getClick() {
        return mClick;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        Object click = mClick;
        androidx.lifecycle.LiveData<?> resultTextLive = viewModel != null ? viewModel.resultText : null;
        updateLiveDataRegistration(0, resultTextLive);
        Object resultText = resultTextLive != null ? resultTextLive.getValue() : null;
        setText(this.tvResult, resultText);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
