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
import com.velrelor.deam.ui.fragment.welfare.ReceiveRedActivity;
import com.velrelor.deam.ui.fragment.welfare.WelfareViewModle;

public class ActivityReceiveRedBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_7 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClosePage;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final Button btnOnSignClick;
    @NonNull
    public final Button btnOnAdClick;
    @NonNull
    public final Button btnOnScratchClick;
    @NonNull
    public final Button btnOnTasteClick;
    @NonNull
    public final Button btnOnGuaguaClick;
    @NonNull
    public final Button btnOnRouletteClick;
    @NonNull
    public final Button btnOnClockInClick;
    @NonNull
    public final Button btnOnWithdrawClick;
    @NonNull
    public final Button btnOnAgentWebClick;
    @NonNull
    public final Button btnOnAgentNoBarClick;
    @Nullable
    private WelfareViewModle mViewModel;
    @Nullable
    private ReceiveRedActivity.ButtonActions mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityReceiveRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.btnClosePage = root.findViewById(R.id.btn_close_page);
        this.tvCoin = root.findViewById(R.id.tv_coin);
        this.btnOnSignClick = root.findViewById(R.id.btn_on_sign_click);
        this.btnOnAdClick = root.findViewById(R.id.btn_on_ad_click);
        this.btnOnScratchClick = root.findViewById(R.id.btn_on_scratch_click);
        this.btnOnTasteClick = root.findViewById(R.id.btn_on_taste_click);
        this.btnOnGuaguaClick = root.findViewById(R.id.btn_on_guagua_click);
        this.btnOnRouletteClick = root.findViewById(R.id.btn_on_roulette_click);
        this.btnOnClockInClick = root.findViewById(R.id.btn_on_clock_in_click);
        this.btnOnWithdrawClick = root.findViewById(R.id.btn_on_withdraw_click);
        this.btnOnAgentWebClick = root.findViewById(R.id.btn_on_agent_web_click);
        this.btnOnAgentNoBarClick = root.findViewById(R.id.btn_on_agent_no_bar_click);
        this.btnClosePage.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.closePage();
            }
        });
        this.btnOnSignClick.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.onSignClick();
            }
        });
        this.btnOnAdClick.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.onAdClick();
            }
        });
        this.btnOnScratchClick.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.onScratchClick();
            }
        });
        this.btnOnTasteClick.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.onTasteClick();
            }
        });
        this.btnOnGuaguaClick.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.onGuaguaClick();
            }
        });
        this.btnOnRouletteClick.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.onRouletteClick();
            }
        });
        this.btnOnClockInClick.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.onClockInClick();
            }
        });
        this.btnOnWithdrawClick.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.onWithdrawClick();
            }
        });
        this.btnOnAgentWebClick.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.onAgentWebClick();
            }
        });
        this.btnOnAgentNoBarClick.setOnClickListener(v -> {
            ReceiveRedActivity.ButtonActions handler = mHandler;
            if (handler != null) {
                handler.onAgentNoBarClick();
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
            setViewModel((WelfareViewModle) variable);
        }
        else if (7 == variableId) {
            setHandler((ReceiveRedActivity.ButtonActions) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable WelfareViewModle viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable ReceiveRedActivity.ButtonActions handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= VAR_7;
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
        WelfareViewModle viewModel = mViewModel;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.activityInfo);
        } else {
            updateLiveDataRegistration(0, null);
        }
        if (viewModel != null && viewModel.activityInfo.getValue() != null && mHandler != null) {
            setText(this.tvCoin, mHandler.formatAmount((viewModel.activityInfo.getValue().coin / 100f) + ""));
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
