package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class FragmentWelfarePageBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.Button btnSignIn;
    @NonNull
    public final android.widget.Button btnWatchAd;
    @NonNull
    public final android.widget.Button btnScratch;
    @NonNull
    public final android.widget.Button btnTasteAd;
    @NonNull
    public final android.widget.Button btnGuagua;
    @NonNull
    public final android.widget.Button btnRoulette;
    @NonNull
    public final android.widget.Button btnClockIn;
    @NonNull
    public final android.widget.Button btnWithdraw;
    @NonNull
    public final android.widget.Button btnAgentWeb;
    @NonNull
    public final android.widget.Button btnAgentNoBar;
    // variables
    @Nullable
    private com.velrelor.deam.ui.fragment.welfare.WelfareViewModle mViewModel;
    @Nullable
    private com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler mClick;

    public FragmentWelfarePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.ScrollView) root;
        this.tvCoin = (android.widget.TextView) root.findViewById(R.id.tvCoin);
        this.btnSignIn = (android.widget.Button) root.findViewById(R.id.btnSignIn);
        this.btnWatchAd = (android.widget.Button) root.findViewById(R.id.btnWatchAd);
        this.btnScratch = (android.widget.Button) root.findViewById(R.id.btnScratch);
        this.btnTasteAd = (android.widget.Button) root.findViewById(R.id.btnTasteAd);
        this.btnGuagua = (android.widget.Button) root.findViewById(R.id.btnGuagua);
        this.btnRoulette = (android.widget.Button) root.findViewById(R.id.btnRoulette);
        this.btnClockIn = (android.widget.Button) root.findViewById(R.id.btnClockIn);
        this.btnWithdraw = (android.widget.Button) root.findViewById(R.id.btnWithdraw);
        this.btnAgentWeb = (android.widget.Button) root.findViewById(R.id.btnAgentWeb);
        this.btnAgentNoBar = (android.widget.Button) root.findViewById(R.id.btnAgentNoBar);
        this.btnSignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
                if (click != null) click.onSignInClick();
            }
        });
        this.btnWatchAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
                if (click != null) click.onWatchAdClick();
            }
        });
        this.btnScratch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
                if (click != null) click.onScratchClick();
            }
        });
        this.btnTasteAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
                if (click != null) click.onTasteAdClick();
            }
        });
        this.btnGuagua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
                if (click != null) click.onGuaguaClick();
            }
        });
        this.btnRoulette.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
                if (click != null) click.onRouletteClick();
            }
        });
        this.btnClockIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
                if (click != null) click.onClockInClick();
            }
        });
        this.btnWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
                if (click != null) click.onWithdrawClick();
            }
        });
        this.btnAgentWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
                if (click != null) click.onAgentWebClick();
            }
        });
        this.btnAgentNoBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
                if (click != null) click.onAgentNoBarClick();
            }
        });
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.velrelor.deam.ui.fragment.welfare.WelfareViewModle) variable);
        }
        else if (7 == variableId) {
            setClick((com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velrelor.deam.ui.fragment.welfare.WelfareViewModle viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.fragment.welfare.WelfareViewModle getViewModel() {
        return mViewModel;
    }

    public void setClick(@Nullable com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click) {
        this.mClick = click;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler getClick() {
        return mClick;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.fragment.welfare.WelfareViewModle viewModel = mViewModel;
        com.velrelor.deam.ui.fragment.welfare.WelfareFragment.ClickHandler click = mClick;
        androidx.lifecycle.LiveData<com.velrelor.deam.data.bean.ActivityInfoBean> activityInfoLive = viewModel != null ? viewModel.activityInfo : null;
        updateLiveDataRegistration(0, activityInfoLive);
        com.velrelor.deam.data.bean.ActivityInfoBean activityInfo = activityInfoLive != null ? activityInfoLive.getValue() : null;
        setText(this.tvCoin, click != null && activityInfo != null ? click.formatAmount(String.valueOf(activityInfo.coin)) : null);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
