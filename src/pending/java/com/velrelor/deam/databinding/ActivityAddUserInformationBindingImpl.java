package com.velrelor.deam.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.information.AddUserInforActivity;
import com.velrelor.deam.ui.page.information.UserInformationViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityAddUserInformationBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBack;
    @NonNull
    public final EditText etNicknameData;
    @NonNull
    public final TextView tvPhoneData;
    @NonNull
    public final TextView tvAddressData;
    @NonNull
    public final TextView tvGenderCodeData;
    @NonNull
    public final EditText etSignatureData;
    @NonNull
    public final CheckBox cbComputerFlagData;
    @NonNull
    public final Button btnSetOptionTrue;
    @NonNull
    public final Button btnSetOptionFalse;
    @NonNull
    public final Button btnSetAgreedTrue;
    @NonNull
    public final Button btnSetAgreedFalse;
    @NonNull
    public final ProgressBar pbLoadingState;
    @NonNull
    public final Button btnSubmit;
    @Nullable
    private UserInformationViewModel mViewModel;
    @Nullable
    private AddUserInforActivity.UserInforActionHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityAddUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBack = root.findViewById(R.id.btn_on_back);
        this.etNicknameData = root.findViewById(R.id.et_nickname_data);
        this.tvPhoneData = root.findViewById(R.id.tv_phone_data);
        this.tvAddressData = root.findViewById(R.id.tv_address_data);
        this.tvGenderCodeData = root.findViewById(R.id.tv_gender_code_data);
        this.etSignatureData = root.findViewById(R.id.et_signature_data);
        this.cbComputerFlagData = root.findViewById(R.id.cb_computer_flag_data);
        this.btnSetOptionTrue = root.findViewById(R.id.btn_set_option_true);
        this.btnSetOptionFalse = root.findViewById(R.id.btn_set_option_false);
        this.btnSetAgreedTrue = root.findViewById(R.id.btn_set_agreed_true);
        this.btnSetAgreedFalse = root.findViewById(R.id.btn_set_agreed_false);
        this.pbLoadingState = root.findViewById(R.id.pb_loading_state);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
        this.btnOnBack.setOnClickListener(v -> {
            AddUserInforActivity.UserInforActionHandler handler = mHandler;
            if (handler != null) {
                handler.onBack();
            }
        });
        this.etNicknameData.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                UserInformationViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.nicknameData.getValue())) {
                    viewModel.nicknameData.setValue(s.toString());
                }
            }
        });
        this.etSignatureData.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                UserInformationViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.signatureData.getValue())) {
                    viewModel.signatureData.setValue(s.toString());
                }
            }
        });
        this.btnSetOptionTrue.setOnClickListener(v -> {
            AddUserInforActivity.UserInforActionHandler handler = mHandler;
            if (handler != null) {
                handler.setOption(true);
            }
        });
        this.btnSetOptionFalse.setOnClickListener(v -> {
            AddUserInforActivity.UserInforActionHandler handler = mHandler;
            if (handler != null) {
                handler.setOption(false);
            }
        });
        this.btnSetAgreedTrue.setOnClickListener(v -> {
            AddUserInforActivity.UserInforActionHandler handler = mHandler;
            if (handler != null) {
                handler.setAgreedTrue();
            }
        });
        this.btnSetAgreedFalse.setOnClickListener(v -> {
            AddUserInforActivity.UserInforActionHandler handler = mHandler;
            if (handler != null) {
                handler.setAgreedFalse();
            }
        });
        this.btnSubmit.setOnClickListener(v -> {
            AddUserInforActivity.UserInforActionHandler handler = mHandler;
            if (handler != null) {
                handler.submit();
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
            setViewModel((UserInformationViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((AddUserInforActivity.UserInforActionHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable UserInformationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable AddUserInforActivity.UserInforActionHandler handler) {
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
        UserInformationViewModel viewModel = mViewModel;
        Object nicknameDataValue = null;
        Object phoneDataValue = null;
        Object addressDataValue = null;
        Object genderCodeDataValue = null;
        Object signatureDataValue = null;
        Object computerFlagDataValue = null;
        Object loadingStateValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.nicknameData);
            nicknameDataValue = viewModel.nicknameData.getValue();
            updateLiveDataRegistration(1, viewModel.phoneData);
            phoneDataValue = viewModel.phoneData.getValue();
            updateLiveDataRegistration(2, viewModel.addressData);
            addressDataValue = viewModel.addressData.getValue();
            updateLiveDataRegistration(3, viewModel.genderCodeData);
            genderCodeDataValue = viewModel.genderCodeData.getValue();
            updateLiveDataRegistration(4, viewModel.signatureData);
            signatureDataValue = viewModel.signatureData.getValue();
            updateLiveDataRegistration(5, viewModel.computerFlagData);
            computerFlagDataValue = viewModel.computerFlagData.getValue();
            updateLiveDataRegistration(6, viewModel.loadingState);
            loadingStateValue = viewModel.loadingState.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
            updateLiveDataRegistration(5, null);
            updateLiveDataRegistration(6, null);
        }
        setText(this.etNicknameData, nicknameDataValue);
        setText(this.tvPhoneData, phoneDataValue);
        setText(this.tvAddressData, addressDataValue);
        setText(this.tvGenderCodeData, genderCodeDataValue);
        setText(this.etSignatureData, signatureDataValue);
        this.cbComputerFlagData.setChecked(Boolean.TRUE.equals(computerFlagDataValue));
        CommonBindingAdapters.setVisible(this.pbLoadingState, Boolean.TRUE.equals(loadingStateValue));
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
