package com.velrelor.deam.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel;
import com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity;

public class ActivityScratchTicketBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_7 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnCloseActivity;
    @NonNull
    public final TextView tvTitleText;
    @NonNull
    public final TextView tvTipText;
    @NonNull
    public final TextView tvTicketCount;
    @NonNull
    public final TextView tvResultText;
    @NonNull
    public final CheckBox cbIsShaking;
    @NonNull
    public final Button btnOnScratchClick;
    @NonNull
    public final Button btnOnShowGuide;
    @NonNull
    public final Button btnOnWatchVideo;
    @NonNull
    public final Button btnOnStartAd;
    @NonNull
    public final Button btnDismissGuidePopup;
    @NonNull
    public final Button btnDismissVideoPopup;
    @Nullable
    private AdvertisementViewModel mViewModel;
    @Nullable
    private ScratchTicketActivity.ClickHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityScratchTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        this.mboundView0 = (LinearLayout) root;
        this.btnCloseActivity = root.findViewById(R.id.btn_close_activity);
        this.tvTitleText = root.findViewById(R.id.tv_title_text);
        this.tvTipText = root.findViewById(R.id.tv_tip_text);
        this.tvTicketCount = root.findViewById(R.id.tv_ticket_count);
        this.tvResultText = root.findViewById(R.id.tv_result_text);
        this.cbIsShaking = root.findViewById(R.id.cb_is_shaking);
        this.btnOnScratchClick = root.findViewById(R.id.btn_on_scratch_click);
        this.btnOnShowGuide = root.findViewById(R.id.btn_on_show_guide);
        this.btnOnWatchVideo = root.findViewById(R.id.btn_on_watch_video);
        this.btnOnStartAd = root.findViewById(R.id.btn_on_start_ad);
        this.btnDismissGuidePopup = root.findViewById(R.id.btn_dismiss_guide_popup);
        this.btnDismissVideoPopup = root.findViewById(R.id.btn_dismiss_video_popup);
        this.btnCloseActivity.setOnClickListener(v -> {
            ScratchTicketActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.closeActivity();
            }
        });
        this.btnOnScratchClick.setOnClickListener(v -> {
            ScratchTicketActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onScratchClick();
            }
        });
        this.btnOnShowGuide.setOnClickListener(v -> {
            ScratchTicketActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onShowGuide();
            }
        });
        this.btnOnWatchVideo.setOnClickListener(v -> {
            ScratchTicketActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onWatchVideo();
            }
        });
        this.btnOnStartAd.setOnClickListener(v -> {
            ScratchTicketActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onStartAd();
            }
        });
        this.btnDismissGuidePopup.setOnClickListener(v -> {
            ScratchTicketActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.dismissGuidePopup();
            }
        });
        this.btnDismissVideoPopup.setOnClickListener(v -> {
            ScratchTicketActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.dismissVideoPopup();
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
            setHandler((ScratchTicketActivity.ClickHandler) variable);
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

    public void setHandler(@Nullable ScratchTicketActivity.ClickHandler handler) {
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
        AdvertisementViewModel viewModel = mViewModel;
        Object titleTextValue = null;
        Object tipTextValue = null;
        Object ticketCountValue = null;
        Object resultTextValue = null;
        Object isShakingValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.titleText);
            titleTextValue = viewModel.titleText.getValue();
            updateLiveDataRegistration(1, viewModel.tipText);
            tipTextValue = viewModel.tipText.getValue();
            updateLiveDataRegistration(2, viewModel.ticketCount);
            ticketCountValue = viewModel.ticketCount.getValue();
            updateLiveDataRegistration(3, viewModel.resultText);
            resultTextValue = viewModel.resultText.getValue();
            updateLiveDataRegistration(4, viewModel.isShaking);
            isShakingValue = viewModel.isShaking.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
        }
        setText(this.tvTitleText, titleTextValue);
        setText(this.tvTipText, tipTextValue);
        setText(this.tvTicketCount, ticketCountValue);
        setText(this.tvResultText, resultTextValue);
        this.cbIsShaking.setChecked(Boolean.TRUE.equals(isShakingValue));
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
