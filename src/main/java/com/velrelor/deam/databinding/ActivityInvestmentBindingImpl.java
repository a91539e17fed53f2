package com.velrelor.deam.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.investment.InvestmentActivity;
import com.velrelor.deam.ui.page.investment.InvestmentViewModel;

public class ActivityInvestmentBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long DIRTY_ALL = 0x3L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClose;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etCompany;
    @NonNull
    public final EditText etDescription;
    @NonNull
    public final Button btnSubmit;
    @Nullable
    private InvestmentViewModel mViewModel;
    @Nullable
    private InvestmentActivity.InvestmentActionHandler mHandler;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityInvestmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) root;
        this.btnClose = root.findViewById(R.id.btn_close);
        this.etName = root.findViewById(R.id.et_name);
        this.etCompany = root.findViewById(R.id.et_company);
        this.etDescription = root.findViewById(R.id.et_description);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
        this.btnClose.setOnClickListener(v -> {
            InvestmentActivity.InvestmentActionHandler handler = mHandler;
            if (handler != null) {
                handler.close();
            }
        });
        this.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                InvestmentViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.name.getValue())) {
                    viewModel.name.setValue(s.toString());
                }
            }
        });
        this.etCompany.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                InvestmentViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.company.getValue())) {
                    viewModel.company.setValue(s.toString());
                }
            }
        });
        this.etDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                InvestmentViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.description.getValue())) {
                    viewModel.description.setValue(s.toString());
                }
            }
        });
        this.btnSubmit.setOnClickListener(v -> {
            InvestmentActivity.InvestmentActionHandler handler = mHandler;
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
            setViewModel((InvestmentViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((InvestmentActivity.InvestmentActionHandler) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable InvestmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable InvestmentActivity.InvestmentActionHandler handler) {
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
        InvestmentViewModel viewModel = mViewModel;
        Object nameValue = null;
        Object companyValue = null;
        Object descriptionValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.name);
            nameValue = viewModel.name.getValue();
            updateLiveDataRegistration(1, viewModel.company);
            companyValue = viewModel.company.getValue();
            updateLiveDataRegistration(2, viewModel.description);
            descriptionValue = viewModel.description.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
        }
        setText(this.etName, nameValue);
        setText(this.etCompany, companyValue);
        setText(this.etDescription, descriptionValue);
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
