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
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.customer.CustomerActivity;
import com.velrelor.deam.ui.page.customer.CustomerViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityCustomerBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_1 = 0x4L;
    private static final long VAR_11 = 0x8L;
    private static final long DIRTY_ALL = 0xfL;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBackClick;
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final Button btnOnFeedbackClick;
    @NonNull
    public final Button btnOnPreventionClick;
    @NonNull
    public final Button btnOnJobComplaintClick;
    @NonNull
    public final Button btnOnAgentClick;
    @NonNull
    public final RecyclerView rvCustomers;
    @Nullable
    private CustomerViewModel mViewModel;
    @Nullable
    private CustomerActivity.CustomerActionHandler mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter1;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration11;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBackClick = root.findViewById(R.id.btn_on_back_click);
        this.etKeyword = root.findViewById(R.id.et_keyword);
        this.btnOnFeedbackClick = root.findViewById(R.id.btn_on_feedback_click);
        this.btnOnPreventionClick = root.findViewById(R.id.btn_on_prevention_click);
        this.btnOnJobComplaintClick = root.findViewById(R.id.btn_on_job_complaint_click);
        this.btnOnAgentClick = root.findViewById(R.id.btn_on_agent_click);
        this.rvCustomers = root.findViewById(R.id.rv_customers);
        this.btnOnBackClick.setOnClickListener(v -> {
            CustomerActivity.CustomerActionHandler handler = mHandler;
            if (handler != null) {
                handler.onBackClick();
            }
        });
        this.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                CustomerViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.keyword.getValue())) {
                    viewModel.keyword.setValue(s.toString());
                }
            }
        });
        this.btnOnFeedbackClick.setOnClickListener(v -> {
            CustomerActivity.CustomerActionHandler handler = mHandler;
            if (handler != null) {
                handler.onFeedbackClick();
            }
        });
        this.btnOnPreventionClick.setOnClickListener(v -> {
            CustomerActivity.CustomerActionHandler handler = mHandler;
            if (handler != null) {
                handler.onPreventionClick();
            }
        });
        this.btnOnJobComplaintClick.setOnClickListener(v -> {
            CustomerActivity.CustomerActionHandler handler = mHandler;
            if (handler != null) {
                handler.onJobComplaintClick();
            }
        });
        this.btnOnAgentClick.setOnClickListener(v -> {
            CustomerActivity.CustomerActionHandler handler = mHandler;
            if (handler != null) {
                handler.onAgentClick();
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
            setViewModel((CustomerViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((CustomerActivity.CustomerActionHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter1((RecyclerView.Adapter) variable);
        }
        else if (11 == variableId) {
            setItemDecoration11((RecyclerView.ItemDecoration) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable CustomerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable CustomerActivity.CustomerActionHandler handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= VAR_8;
        }
        requestRebind();
    }

    public void setAdapter1(@Nullable RecyclerView.Adapter adapter1) {
        this.mAdapter1 = adapter1;
        synchronized (this) {
            mDirtyFlags |= VAR_1;
        }
        requestRebind();
    }

    public void setItemDecoration11(@Nullable RecyclerView.ItemDecoration itemDecoration11) {
        this.mItemDecoration11 = itemDecoration11;
        synchronized (this) {
            mDirtyFlags |= VAR_11;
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
        CustomerViewModel viewModel = mViewModel;
        Object keywordValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.keyword);
            keywordValue = viewModel.keyword.getValue();
            updateLiveDataRegistration(1, viewModel.customerList);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
        }
        setText(this.etKeyword, keywordValue);
        if ((dirtyFlags & VAR_1) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvCustomers, this.mAdapter1);
        }
        if ((dirtyFlags & VAR_11) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvCustomers, this.mItemDecoration11);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvCustomers, viewModel.customerList.getValue());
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
