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
import com.velrelor.deam.ui.page.advertisement.TasteAdActivity;

public class ActivityAdTasteBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_7 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBackClick;
    @NonNull
    public final TextView tvTimeHint;
    @NonNull
    public final TextView tvSelectedSlot;
    @NonNull
    public final Button btnOnSlotClick1;
    @NonNull
    public final TextView tvSlot1Text;
    @NonNull
    public final TextView tvSlot1State;
    @NonNull
    public final Button btnOnSlotClick2;
    @NonNull
    public final TextView tvSlot2Text;
    @NonNull
    public final TextView tvSlot2State;
    @NonNull
    public final Button btnOnSlotClick3;
    @NonNull
    public final TextView tvSlot3Text;
    @NonNull
    public final TextView tvSlot3State;
    @NonNull
    public final Button btnOnSlotClick4;
    @NonNull
    public final TextView tvSlot4Text;
    @NonNull
    public final TextView tvSlot4State;
    @NonNull
    public final Button btnOnSlotClick5;
    @NonNull
    public final TextView tvSlot5Text;
    @NonNull
    public final TextView tvSlot5State;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final Button btnOnWatchClick;
    @NonNull
    public final Button btnClosePopup;
    @Nullable
    private AdvertisementViewModel mViewModel;
    @Nullable
    private TasteAdActivity.TasteClickHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityAdTasteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 12);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBackClick = root.findViewById(R.id.btn_on_back_click);
        this.tvTimeHint = root.findViewById(R.id.tv_time_hint);
        this.tvSelectedSlot = root.findViewById(R.id.tv_selected_slot);
        this.btnOnSlotClick1 = root.findViewById(R.id.btn_on_slot_click_1);
        this.tvSlot1Text = root.findViewById(R.id.tv_slot1_text);
        this.tvSlot1State = root.findViewById(R.id.tv_slot1_state);
        this.btnOnSlotClick2 = root.findViewById(R.id.btn_on_slot_click_2);
        this.tvSlot2Text = root.findViewById(R.id.tv_slot2_text);
        this.tvSlot2State = root.findViewById(R.id.tv_slot2_state);
        this.btnOnSlotClick3 = root.findViewById(R.id.btn_on_slot_click_3);
        this.tvSlot3Text = root.findViewById(R.id.tv_slot3_text);
        this.tvSlot3State = root.findViewById(R.id.tv_slot3_state);
        this.btnOnSlotClick4 = root.findViewById(R.id.btn_on_slot_click_4);
        this.tvSlot4Text = root.findViewById(R.id.tv_slot4_text);
        this.tvSlot4State = root.findViewById(R.id.tv_slot4_state);
        this.btnOnSlotClick5 = root.findViewById(R.id.btn_on_slot_click_5);
        this.tvSlot5Text = root.findViewById(R.id.tv_slot5_text);
        this.tvSlot5State = root.findViewById(R.id.tv_slot5_state);
        this.tvButton = root.findViewById(R.id.tvButton);
        this.btnOnWatchClick = root.findViewById(R.id.btn_on_watch_click);
        this.btnClosePopup = root.findViewById(R.id.btn_close_popup);
        this.btnOnBackClick.setOnClickListener(v -> {
            TasteAdActivity.TasteClickHandler handler = mHandler;
            if (handler != null) {
                handler.onBackClick();
            }
        });
        this.btnOnSlotClick1.setOnClickListener(v -> {
            TasteAdActivity.TasteClickHandler handler = mHandler;
            if (handler != null) {
                handler.onSlotClick(1);
            }
        });
        this.btnOnSlotClick2.setOnClickListener(v -> {
            TasteAdActivity.TasteClickHandler handler = mHandler;
            if (handler != null) {
                handler.onSlotClick(2);
            }
        });
        this.btnOnSlotClick3.setOnClickListener(v -> {
            TasteAdActivity.TasteClickHandler handler = mHandler;
            if (handler != null) {
                handler.onSlotClick(3);
            }
        });
        this.btnOnSlotClick4.setOnClickListener(v -> {
            TasteAdActivity.TasteClickHandler handler = mHandler;
            if (handler != null) {
                handler.onSlotClick(4);
            }
        });
        this.btnOnSlotClick5.setOnClickListener(v -> {
            TasteAdActivity.TasteClickHandler handler = mHandler;
            if (handler != null) {
                handler.onSlotClick(5);
            }
        });
        this.tvButton.setOnClickListener(v -> {
            TasteAdActivity.TasteClickHandler handler = mHandler;
            if (handler != null) {
                handler.onTasteClick();
            }
        });
        this.btnOnWatchClick.setOnClickListener(v -> {
            TasteAdActivity.TasteClickHandler handler = mHandler;
            if (handler != null) {
                handler.onWatchClick();
            }
        });
        this.btnClosePopup.setOnClickListener(v -> {
            TasteAdActivity.TasteClickHandler handler = mHandler;
            if (handler != null) {
                handler.closePopup();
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
            setHandler((TasteAdActivity.TasteClickHandler) variable);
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

    public void setHandler(@Nullable TasteAdActivity.TasteClickHandler handler) {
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
        Object timeHintValue = null;
        Object selectedSlotValue = null;
        Object slot1TextValue = null;
        Object slot1StateValue = null;
        Object slot2TextValue = null;
        Object slot2StateValue = null;
        Object slot3TextValue = null;
        Object slot3StateValue = null;
        Object slot4TextValue = null;
        Object slot4StateValue = null;
        Object slot5TextValue = null;
        Object slot5StateValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.timeHint);
            timeHintValue = viewModel.timeHint.getValue();
            updateLiveDataRegistration(1, viewModel.selectedSlot);
            selectedSlotValue = viewModel.selectedSlot.getValue();
            updateLiveDataRegistration(2, viewModel.slot1Text);
            slot1TextValue = viewModel.slot1Text.getValue();
            updateLiveDataRegistration(3, viewModel.slot1State);
            slot1StateValue = viewModel.slot1State.getValue();
            updateLiveDataRegistration(4, viewModel.slot2Text);
            slot2TextValue = viewModel.slot2Text.getValue();
            updateLiveDataRegistration(5, viewModel.slot2State);
            slot2StateValue = viewModel.slot2State.getValue();
            updateLiveDataRegistration(6, viewModel.slot3Text);
            slot3TextValue = viewModel.slot3Text.getValue();
            updateLiveDataRegistration(7, viewModel.slot3State);
            slot3StateValue = viewModel.slot3State.getValue();
            updateLiveDataRegistration(8, viewModel.slot4Text);
            slot4TextValue = viewModel.slot4Text.getValue();
            updateLiveDataRegistration(9, viewModel.slot4State);
            slot4StateValue = viewModel.slot4State.getValue();
            updateLiveDataRegistration(10, viewModel.slot5Text);
            slot5TextValue = viewModel.slot5Text.getValue();
            updateLiveDataRegistration(11, viewModel.slot5State);
            slot5StateValue = viewModel.slot5State.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
            updateLiveDataRegistration(5, null);
            updateLiveDataRegistration(6, null);
            updateLiveDataRegistration(7, null);
            updateLiveDataRegistration(8, null);
            updateLiveDataRegistration(9, null);
            updateLiveDataRegistration(10, null);
            updateLiveDataRegistration(11, null);
        }
        setText(this.tvTimeHint, timeHintValue);
        setText(this.tvSelectedSlot, selectedSlotValue);
        setText(this.tvSlot1Text, slot1TextValue);
        setText(this.tvSlot1State, slot1StateValue);
        setText(this.tvSlot2Text, slot2TextValue);
        setText(this.tvSlot2State, slot2StateValue);
        setText(this.tvSlot3Text, slot3TextValue);
        setText(this.tvSlot3State, slot3StateValue);
        setText(this.tvSlot4Text, slot4TextValue);
        setText(this.tvSlot4State, slot4StateValue);
        setText(this.tvSlot5Text, slot5TextValue);
        setText(this.tvSlot5State, slot5StateValue);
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
