package com.velrelor.deam.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.SplashActivity;
import com.velrelor.deam.ui.page.SplashViewModel;

/**
 * Binding of layout activity_splash: variable 10 is the SplashViewModel (isContentVisible shows the
 * agreement dialog), variable 7 the SplashActivity.ClickHandler (Agree, Disagree).
 */
public class ActivitySplashBindingImpl extends ViewDataBinding {
    public final FrameLayout flContent;
    public final FrameLayout flProtocol;
    public final TextView tvProtocolText;
    public final Button btnAgree;
    public final Button btnDisagree;
    private SplashViewModel mVm;
    private SplashActivity.ClickHandler mClick;

    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        flContent = root.findViewById(R.id.fl_content);
        flProtocol = root.findViewById(R.id.fl_protocol);
        tvProtocolText = root.findViewById(R.id.tvProtocolText);
        btnAgree = root.findViewById(R.id.btn_agree);
        btnDisagree = root.findViewById(R.id.btn_disagree);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 10) {
            mVm = (SplashViewModel) variable;
        } else if (variableId == 7) {
            mClick = (SplashActivity.ClickHandler) variable;
        } else {
            return false;
        }
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        SplashViewModel vm = mVm;
        SplashActivity.ClickHandler click = mClick;
        Boolean contentVisible = null;
        updateLiveDataRegistration(0, vm == null ? null : vm.isContentVisible);
        if (vm != null) {
            contentVisible = vm.isContentVisible.getValue();
        }
        flProtocol.setVisibility(Boolean.TRUE.equals(contentVisible) ? View.VISIBLE : View.GONE);
        btnAgree.setOnClickListener(click == null ? null : v -> click.onAgree());
        btnDisagree.setOnClickListener(click == null ? null : v -> click.onDisagree());
    }
}
