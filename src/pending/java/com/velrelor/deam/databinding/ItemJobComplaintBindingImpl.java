package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class ItemJobComplaintBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvJobId;
    @NonNull
    public final android.widget.TextView tvStatus;
    // variables
    @Nullable
    private com.velrelor.deam.data.bean.JobProgressBean mItem;

    public ItemJobComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.tvJobId = (android.widget.TextView) root.findViewById(R.id.tvJobId);
        this.tvStatus = (android.widget.TextView) root.findViewById(R.id.tvStatus);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velrelor.deam.data.bean.JobProgressBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.velrelor.deam.data.bean.JobProgressBean item) {
        this.mItem = item;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.data.bean.JobProgressBean getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.data.bean.JobProgressBean item = mItem;
        setText(this.tvJobId, item != null ? item.jobId : null);
        app.binding.CommonBindingAdapters.setProgressStatus(this.tvStatus, item != null ? item.status : 0);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
