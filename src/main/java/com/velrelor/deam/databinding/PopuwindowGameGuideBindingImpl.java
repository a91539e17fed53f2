package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class PopuwindowGameGuideBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.widget.Button btnClose;
    // variables
    @Nullable
    private com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel mViewModel;
    @Nullable
    private com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity.ClickHandler mClick;

    public PopuwindowGameGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) root;
        this.tvTip = (android.widget.TextView) root.findViewById(R.id.tvTip);
        this.btnClose = (android.widget.Button) root.findViewById(R.id.btnClose);
        this.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity.ClickHandler click = mClick;
                if (click != null) click.dismissGuidePopup();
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
            setClick((com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity.ClickHandler) variable);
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

    public void setClick(@Nullable com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity.ClickHandler click) {
        this.mClick = click;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity.ClickHandler getClick() {
        return mClick;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity.ClickHandler click = mClick;
        androidx.lifecycle.LiveData<?> tipTextLive = viewModel != null ? viewModel.tipText : null;
        updateLiveDataRegistration(0, tipTextLive);
        Object tipText = tipTextLive != null ? tipTextLive.getValue() : null;
        setText(this.tvTip, tipText);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
