package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class ItemShowJobBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvCompanyName;
    @NonNull
    public final android.widget.TextView tvStartDate;
    @NonNull
    public final android.widget.TextView tvEndDate;
    // variables
    @Nullable
    private com.velrelor.deam.data.bean.ResumeInfo.WorkInfoDTO mItem;

    public ItemShowJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.tvCompanyName = (android.widget.TextView) root.findViewById(R.id.tvCompanyName);
        this.tvStartDate = (android.widget.TextView) root.findViewById(R.id.tvStartDate);
        this.tvEndDate = (android.widget.TextView) root.findViewById(R.id.tvEndDate);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velrelor.deam.data.bean.ResumeInfo.WorkInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.velrelor.deam.data.bean.ResumeInfo.WorkInfoDTO item) {
        this.mItem = item;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.data.bean.ResumeInfo.WorkInfoDTO getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.data.bean.ResumeInfo.WorkInfoDTO item = mItem;
        setText(this.tvCompanyName, item != null ? item.companyName : null);
        setText(this.tvStartDate, item != null ? item.startDate : null);
        setText(this.tvEndDate, item != null ? item.endDate : null);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
