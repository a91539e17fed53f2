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
import com.velrelor.deam.ui.page.information.AddQualificationActivity;
import com.velrelor.deam.ui.page.information.UserInformationViewModel;

public class ActivityAddQualificationBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBack;
    @NonNull
    public final TextView tvEduCodeData;
    @NonNull
    public final Button btnSetQualificationType1;
    @NonNull
    public final Button btnSetQualificationType2;
    @NonNull
    public final Button btnSetQualificationType3;
    @NonNull
    public final Button btnSetQualificationType4;
    @NonNull
    public final Button btnSetQualificationType5;
    @NonNull
    public final Button btnSetQualificationType6;
    @NonNull
    public final Button btnSubmit;
    @Nullable
    private UserInformationViewModel mViewModel;
    @Nullable
    private AddQualificationActivity.QualificationActionHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityAddQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBack = root.findViewById(R.id.btn_on_back);
        this.tvEduCodeData = root.findViewById(R.id.tv_edu_code_data);
        this.btnSetQualificationType1 = root.findViewById(R.id.btn_set_qualification_type_1);
        this.btnSetQualificationType2 = root.findViewById(R.id.btn_set_qualification_type_2);
        this.btnSetQualificationType3 = root.findViewById(R.id.btn_set_qualification_type_3);
        this.btnSetQualificationType4 = root.findViewById(R.id.btn_set_qualification_type_4);
        this.btnSetQualificationType5 = root.findViewById(R.id.btn_set_qualification_type_5);
        this.btnSetQualificationType6 = root.findViewById(R.id.btn_set_qualification_type_6);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
        this.btnOnBack.setOnClickListener(v -> {
            AddQualificationActivity.QualificationActionHandler handler = mHandler;
            if (handler != null) {
                handler.onBack();
            }
        });
        this.btnSetQualificationType1.setOnClickListener(v -> {
            AddQualificationActivity.QualificationActionHandler handler = mHandler;
            if (handler != null) {
                handler.setQualificationType(1);
            }
        });
        this.btnSetQualificationType2.setOnClickListener(v -> {
            AddQualificationActivity.QualificationActionHandler handler = mHandler;
            if (handler != null) {
                handler.setQualificationType(2);
            }
        });
        this.btnSetQualificationType3.setOnClickListener(v -> {
            AddQualificationActivity.QualificationActionHandler handler = mHandler;
            if (handler != null) {
                handler.setQualificationType(3);
            }
        });
        this.btnSetQualificationType4.setOnClickListener(v -> {
            AddQualificationActivity.QualificationActionHandler handler = mHandler;
            if (handler != null) {
                handler.setQualificationType(4);
            }
        });
        this.btnSetQualificationType5.setOnClickListener(v -> {
            AddQualificationActivity.QualificationActionHandler handler = mHandler;
            if (handler != null) {
                handler.setQualificationType(5);
            }
        });
        this.btnSetQualificationType6.setOnClickListener(v -> {
            AddQualificationActivity.QualificationActionHandler handler = mHandler;
            if (handler != null) {
                handler.setQualificationType(6);
            }
        });
        this.btnSubmit.setOnClickListener(v -> {
            AddQualificationActivity.QualificationActionHandler handler = mHandler;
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
            setHandler((AddQualificationActivity.QualificationActionHandler) variable);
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

    public void setHandler(@Nullable AddQualificationActivity.QualificationActionHandler handler) {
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
        Object eduCodeDataValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.eduCodeData);
            eduCodeDataValue = viewModel.eduCodeData.getValue();
        } else {
            updateLiveDataRegistration(0, null);
        }
        setText(this.tvEduCodeData, eduCodeDataValue);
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
