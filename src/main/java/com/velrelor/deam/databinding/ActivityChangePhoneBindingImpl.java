package com.velrelor.deam.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.phone.ChangePhoneActivity;
import com.velrelor.deam.ui.page.phone.ChangePhoneViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityChangePhoneBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnCloseClick;
    @NonNull
    public final TextView tvCurrentPhone;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final Button btnOnClearPhoneClick;
    @NonNull
    public final EditText etNext;
    @NonNull
    public final Button btnOnSendCodeClick;
    @NonNull
    public final TextView tvCountdownText;
    @NonNull
    public final Button btnOnSubmitClick;
    @NonNull
    public final ProgressBar pbBusy;
    @Nullable
    private ChangePhoneViewModel mViewModel;
    @Nullable
    private ChangePhoneActivity.ClickHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 8);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnCloseClick = root.findViewById(R.id.btn_on_close_click);
        this.tvCurrentPhone = root.findViewById(R.id.tv_current_phone);
        this.etPhone = root.findViewById(R.id.et_phone);
        this.btnOnClearPhoneClick = root.findViewById(R.id.btn_on_clear_phone_click);
        this.etNext = root.findViewById(R.id.et_next);
        this.btnOnSendCodeClick = root.findViewById(R.id.btn_on_send_code_click);
        this.tvCountdownText = root.findViewById(R.id.tv_countdown_text);
        this.btnOnSubmitClick = root.findViewById(R.id.btn_on_submit_click);
        this.pbBusy = root.findViewById(R.id.pb_busy);
        this.btnOnCloseClick.setOnClickListener(v -> {
            ChangePhoneActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onCloseClick();
            }
        });
        this.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ChangePhoneViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.phoneInput.getValue())) {
                    viewModel.phoneInput.setValue(s.toString());
                }
            }
        });
        this.btnOnClearPhoneClick.setOnClickListener(v -> {
            ChangePhoneActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onClearPhoneClick();
            }
        });
        this.etNext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ChangePhoneViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.codeInput.getValue())) {
                    viewModel.codeInput.setValue(s.toString());
                }
            }
        });
        this.btnOnSendCodeClick.setOnClickListener(v -> {
            ChangePhoneActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onSendCodeClick();
            }
        });
        this.btnOnSubmitClick.setOnClickListener(v -> {
            ChangePhoneActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onSubmitClick();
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
            setViewModel((ChangePhoneViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((ChangePhoneActivity.ClickHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable ChangePhoneViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable ChangePhoneActivity.ClickHandler handler) {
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
        ChangePhoneViewModel viewModel = mViewModel;
        Object currentPhoneValue = null;
        Object phoneInputValue = null;
        Object codeInputValue = null;
        Object timerEnabledValue = null;
        Object countdownTextValue = null;
        Object countdownVisibleValue = null;
        Object submitEnabledValue = null;
        Object busyValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.currentPhone);
            currentPhoneValue = viewModel.currentPhone.getValue();
            updateLiveDataRegistration(1, viewModel.phoneInput);
            phoneInputValue = viewModel.phoneInput.getValue();
            updateLiveDataRegistration(2, viewModel.codeInput);
            codeInputValue = viewModel.codeInput.getValue();
            updateLiveDataRegistration(3, viewModel.timerEnabled);
            timerEnabledValue = viewModel.timerEnabled.getValue();
            updateLiveDataRegistration(4, viewModel.countdownText);
            countdownTextValue = viewModel.countdownText.getValue();
            updateLiveDataRegistration(5, viewModel.countdownVisible);
            countdownVisibleValue = viewModel.countdownVisible.getValue();
            updateLiveDataRegistration(6, viewModel.submitEnabled);
            submitEnabledValue = viewModel.submitEnabled.getValue();
            updateLiveDataRegistration(7, viewModel.busy);
            busyValue = viewModel.busy.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
            updateLiveDataRegistration(5, null);
            updateLiveDataRegistration(6, null);
            updateLiveDataRegistration(7, null);
        }
        setText(this.tvCurrentPhone, currentPhoneValue);
        setText(this.etPhone, phoneInputValue);
        setText(this.etNext, codeInputValue);
        this.btnOnSendCodeClick.setEnabled(!Boolean.FALSE.equals(timerEnabledValue));
        setText(this.tvCountdownText, countdownTextValue);
        CommonBindingAdapters.setVisible(this.tvCountdownText, Boolean.TRUE.equals(countdownVisibleValue));
        this.btnOnSubmitClick.setEnabled(!Boolean.FALSE.equals(submitEnabledValue));
        CommonBindingAdapters.setVisible(this.pbBusy, Boolean.TRUE.equals(busyValue));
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
