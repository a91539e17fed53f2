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
import com.velrelor.deam.ui.page.setting.SettingActivity;
import com.velrelor.deam.ui.page.setting.SettingViewModel;

public class ActivitySettingBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnCloseActivity;
    @NonNull
    public final Button btnOpenAboutUs;
    @NonNull
    public final Button btnOpenAccountSecurity;
    @NonNull
    public final Button btnOpenContactInformation;
    @NonNull
    public final Button btnRequestDownload;
    @NonNull
    public final TextView tvVersionName;
    @NonNull
    public final Button btnOpenFirstWebPage;
    @NonNull
    public final Button btnOpenSecondWebPage;
    @NonNull
    public final Button btnOpenThirdWebPage;
    @NonNull
    public final Button btnOpenFourthWebPage;
    @NonNull
    public final Button btnOpenCancel;
    @NonNull
    public final Button btnConfirmLogout;
    @Nullable
    private SettingViewModel mViewModel;
    @Nullable
    private SettingActivity.SettingClickHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.btnCloseActivity = root.findViewById(R.id.btn_close_activity);
        this.btnOpenAboutUs = root.findViewById(R.id.btn_open_about_us);
        this.btnOpenAccountSecurity = root.findViewById(R.id.btn_open_account_security);
        this.btnOpenContactInformation = root.findViewById(R.id.btn_open_contact_information);
        this.btnRequestDownload = root.findViewById(R.id.btn_request_download);
        this.tvVersionName = root.findViewById(R.id.tv_version_name);
        this.btnOpenFirstWebPage = root.findViewById(R.id.btn_open_first_web_page);
        this.btnOpenSecondWebPage = root.findViewById(R.id.btn_open_second_web_page);
        this.btnOpenThirdWebPage = root.findViewById(R.id.btn_open_third_web_page);
        this.btnOpenFourthWebPage = root.findViewById(R.id.btn_open_fourth_web_page);
        this.btnOpenCancel = root.findViewById(R.id.btn_open_cancel);
        this.btnConfirmLogout = root.findViewById(R.id.btn_confirm_logout);
        this.btnCloseActivity.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.closeActivity();
            }
        });
        this.btnOpenAboutUs.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.openAboutUs();
            }
        });
        this.btnOpenAccountSecurity.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.openAccountSecurity();
            }
        });
        this.btnOpenContactInformation.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.openContactInformation();
            }
        });
        this.btnRequestDownload.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.requestDownload();
            }
        });
        this.btnOpenFirstWebPage.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.openFirstWebPage();
            }
        });
        this.btnOpenSecondWebPage.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.openSecondWebPage();
            }
        });
        this.btnOpenThirdWebPage.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.openThirdWebPage();
            }
        });
        this.btnOpenFourthWebPage.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.openFourthWebPage();
            }
        });
        this.btnOpenCancel.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.openCancel();
            }
        });
        this.btnConfirmLogout.setOnClickListener(v -> {
            SettingActivity.SettingClickHandler handler = mHandler;
            if (handler != null) {
                handler.confirmLogout();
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
            setViewModel((SettingViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((SettingActivity.SettingClickHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable SettingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable SettingActivity.SettingClickHandler handler) {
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
        SettingViewModel viewModel = mViewModel;
        Object versionNameValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.versionName);
            versionNameValue = viewModel.versionName.getValue();
        } else {
            updateLiveDataRegistration(0, null);
        }
        setText(this.tvVersionName, versionNameValue);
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
