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
import com.velrelor.deam.ui.page.about.AboutUsViewModel;
import com.velrelor.deam.ui.page.about.QualificationActivity;

public class ActivityQualificationBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClosePage;
    @NonNull
    public final TextView tvVersionText;
    @NonNull
    public final Button btnOpenUserAgreement;
    @NonNull
    public final Button btnOpenPrivacyPolicy;
    @Nullable
    private AboutUsViewModel mViewModel;
    @Nullable
    private QualificationActivity.QualificationClickHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.btnClosePage = root.findViewById(R.id.btn_close_page);
        this.tvVersionText = root.findViewById(R.id.tv_version_text);
        this.btnOpenUserAgreement = root.findViewById(R.id.btn_open_user_agreement);
        this.btnOpenPrivacyPolicy = root.findViewById(R.id.btn_open_privacy_policy);
        this.btnClosePage.setOnClickListener(v -> {
            QualificationActivity.QualificationClickHandler handler = mHandler;
            if (handler != null) {
                handler.closePage();
            }
        });
        this.btnOpenUserAgreement.setOnClickListener(v -> {
            QualificationActivity.QualificationClickHandler handler = mHandler;
            if (handler != null) {
                handler.openUserAgreement();
            }
        });
        this.btnOpenPrivacyPolicy.setOnClickListener(v -> {
            QualificationActivity.QualificationClickHandler handler = mHandler;
            if (handler != null) {
                handler.openPrivacyPolicy();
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
            setViewModel((AboutUsViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((QualificationActivity.QualificationClickHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable AboutUsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable QualificationActivity.QualificationClickHandler handler) {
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
        AboutUsViewModel viewModel = mViewModel;
        Object versionTextValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.versionText);
            versionTextValue = viewModel.versionText.getValue();
        } else {
            updateLiveDataRegistration(0, null);
        }
        setText(this.tvVersionText, versionTextValue);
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
