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
import com.velrelor.deam.ui.page.complaint.ComplaintActivity;
import com.velrelor.deam.ui.page.complaint.ComplaintViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityComplaintBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_1 = 0x4L;
    private static final long VAR_16 = 0x8L;
    private static final long DIRTY_ALL = 0xfL;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnClose;
    @NonNull
    public final RecyclerView rvTypes;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final Button btnSubmit;
    @Nullable
    private ComplaintViewModel mViewModel;
    @Nullable
    private ComplaintActivity.SubmitHandler mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter1;
    @Nullable
    private RecyclerView.LayoutManager mLayoutManager16;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) root;
        this.btnClose = root.findViewById(R.id.btn_close);
        this.rvTypes = root.findViewById(R.id.rv_types);
        this.etContent = root.findViewById(R.id.et_content);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
        this.btnClose.setOnClickListener(v -> {
            ComplaintActivity.SubmitHandler handler = mHandler;
            if (handler != null) {
                handler.close();
            }
        });
        this.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ComplaintViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.content.getValue())) {
                    viewModel.content.setValue(s.toString());
                }
            }
        });
        this.btnSubmit.setOnClickListener(v -> {
            ComplaintActivity.SubmitHandler handler = mHandler;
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
            setViewModel((ComplaintViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((ComplaintActivity.SubmitHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter1((RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setLayoutManager16((RecyclerView.LayoutManager) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable ComplaintViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable ComplaintActivity.SubmitHandler handler) {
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

    public void setLayoutManager16(@Nullable RecyclerView.LayoutManager layoutManager16) {
        this.mLayoutManager16 = layoutManager16;
        synchronized (this) {
            mDirtyFlags |= VAR_16;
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
        ComplaintViewModel viewModel = mViewModel;
        Object contentValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.types);
            updateLiveDataRegistration(1, viewModel.content);
            contentValue = viewModel.content.getValue();
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
        }
        if ((dirtyFlags & VAR_16) != 0 && this.mLayoutManager16 != null) {
            this.rvTypes.setLayoutManager(this.mLayoutManager16);
        }
        if ((dirtyFlags & VAR_1) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvTypes, this.mAdapter1);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvTypes, viewModel.types.getValue());
        }
        setText(this.etContent, contentValue);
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
