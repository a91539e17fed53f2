package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class ItemComplaintListBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvContent;
    // variables
    @Nullable
    private com.velrelor.deam.data.bean.ComplaintBean.ListDTO mItem;

    public ItemComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.tvCreateTime = (android.widget.TextView) root.findViewById(R.id.tvCreateTime);
        this.tvStatus = (android.widget.TextView) root.findViewById(R.id.tvStatus);
        this.tvContent = (android.widget.TextView) root.findViewById(R.id.tvContent);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velrelor.deam.data.bean.ComplaintBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.velrelor.deam.data.bean.ComplaintBean.ListDTO item) {
        this.mItem = item;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.data.bean.ComplaintBean.ListDTO getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.data.bean.ComplaintBean.ListDTO item = mItem;
        setText(this.tvCreateTime, item != null ? item.createTime : null);
        app.binding.TextBindingAdapters.setComplaintStatusText(this.tvStatus, item != null ? String.valueOf(item.status) : null);
        setText(this.tvContent, item != null ? item.content : null);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
