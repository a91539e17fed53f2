package com.velrelor.deam.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.perfect.PerfectInforActivity;
import com.velrelor.deam.ui.page.perfect.PerfectInforViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityPerfectInforBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBack;
    @NonNull
    public final ImageView ivAvatarUrl;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvGender;
    @NonNull
    public final TextView tvBirthday;
    @NonNull
    public final Button btnOnPickBirthday;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final EditText etSignature;
    @NonNull
    public final Button btnOnAgreeChecked;
    @NonNull
    public final Button btnOnAgreeUnchecked;
    @NonNull
    public final Button btnOnShareChecked;
    @NonNull
    public final Button btnOnShareUnchecked;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final Button btnSubmitForm;
    @Nullable
    private PerfectInforViewModel mViewModel;
    @Nullable
    private PerfectInforActivity.ClickHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityPerfectInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 8);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBack = root.findViewById(R.id.btn_on_back);
        this.ivAvatarUrl = root.findViewById(R.id.iv_avatar_url);
        this.tvNickname = root.findViewById(R.id.tv_nickname);
        this.tvGender = root.findViewById(R.id.tv_gender);
        this.tvBirthday = root.findViewById(R.id.tv_birthday);
        this.btnOnPickBirthday = root.findViewById(R.id.btn_on_pick_birthday);
        this.tvAddress = root.findViewById(R.id.tv_address);
        this.etSignature = root.findViewById(R.id.et_signature);
        this.btnOnAgreeChecked = root.findViewById(R.id.btn_on_agree_checked);
        this.btnOnAgreeUnchecked = root.findViewById(R.id.btn_on_agree_unchecked);
        this.btnOnShareChecked = root.findViewById(R.id.btn_on_share_checked);
        this.btnOnShareUnchecked = root.findViewById(R.id.btn_on_share_unchecked);
        this.pbLoading = root.findViewById(R.id.pb_loading);
        this.btnSubmitForm = root.findViewById(R.id.btn_submit_form);
        this.btnOnBack.setOnClickListener(v -> {
            PerfectInforActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onBack();
            }
        });
        this.btnOnPickBirthday.setOnClickListener(v -> {
            PerfectInforActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onPickBirthday();
            }
        });
        this.etSignature.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                PerfectInforViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.signature.getValue())) {
                    viewModel.signature.setValue(s.toString());
                }
            }
        });
        this.btnOnAgreeChecked.setOnClickListener(v -> {
            PerfectInforActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onAgreeChecked();
            }
        });
        this.btnOnAgreeUnchecked.setOnClickListener(v -> {
            PerfectInforActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onAgreeUnchecked();
            }
        });
        this.btnOnShareChecked.setOnClickListener(v -> {
            PerfectInforActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onShareChecked();
            }
        });
        this.btnOnShareUnchecked.setOnClickListener(v -> {
            PerfectInforActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.onShareUnchecked();
            }
        });
        this.btnSubmitForm.setOnClickListener(v -> {
            PerfectInforActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.submitForm();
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
            setViewModel((PerfectInforViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((PerfectInforActivity.ClickHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable PerfectInforViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable PerfectInforActivity.ClickHandler handler) {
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
        PerfectInforViewModel viewModel = mViewModel;
        Object avatarUrlValue = null;
        Object nicknameValue = null;
        Object genderValue = null;
        Object birthdayValue = null;
        Object addressValue = null;
        Object signatureValue = null;
        Object loadingValue = null;
        Object submitEnabledValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.avatarUrl);
            avatarUrlValue = viewModel.avatarUrl.getValue();
            updateLiveDataRegistration(1, viewModel.nickname);
            nicknameValue = viewModel.nickname.getValue();
            updateLiveDataRegistration(2, viewModel.gender);
            genderValue = viewModel.gender.getValue();
            updateLiveDataRegistration(3, viewModel.birthday);
            birthdayValue = viewModel.birthday.getValue();
            updateLiveDataRegistration(4, viewModel.address);
            addressValue = viewModel.address.getValue();
            updateLiveDataRegistration(5, viewModel.signature);
            signatureValue = viewModel.signature.getValue();
            updateLiveDataRegistration(6, viewModel.loading);
            loadingValue = viewModel.loading.getValue();
            updateLiveDataRegistration(7, viewModel.submitEnabled);
            submitEnabledValue = viewModel.submitEnabled.getValue();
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
        CommonBindingAdapters.loadImageUrl(this.ivAvatarUrl, stringOf(avatarUrlValue));
        setText(this.tvNickname, nicknameValue);
        setText(this.tvGender, genderValue);
        setText(this.tvBirthday, birthdayValue);
        setText(this.tvAddress, addressValue);
        setText(this.etSignature, signatureValue);
        CommonBindingAdapters.setVisible(this.pbLoading, Boolean.TRUE.equals(loadingValue));
        this.btnSubmitForm.setEnabled(!Boolean.FALSE.equals(submitEnabledValue));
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
