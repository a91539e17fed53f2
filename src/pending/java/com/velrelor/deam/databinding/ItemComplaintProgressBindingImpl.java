package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class ItemComplaintProgressBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.velrelor.deam.view.widget.DashLineView dlvvertical;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    // variables
    @Nullable
    private com.velrelor.deam.data.bean.ComplaintProgressBean.LogListDTO mItem;
    @Nullable
    private Boolean mHasNext;

    public ItemComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.dlvvertical = (com.velrelor.deam.view.widget.DashLineView) root.findViewById(R.id.dlvvertical);
        this.tvContent = (android.widget.TextView) root.findViewById(R.id.tvContent);
        this.tvCreateTime = (android.widget.TextView) root.findViewById(R.id.tvCreateTime);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velrelor.deam.data.bean.ComplaintProgressBean.LogListDTO) variable);
        }
        else if (30 == variableId) {
            setHasNext((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.velrelor.deam.data.bean.ComplaintProgressBean.LogListDTO item) {
        this.mItem = item;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.data.bean.ComplaintProgressBean.LogListDTO getItem() {
        return mItem;
    }

    public void setHasNext(@Nullable Boolean hasNext) {
        this.mHasNext = hasNext;
        requestRebind();
    }

    @Nullable
    public Boolean getHasNext() {
        return mHasNext;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.data.bean.ComplaintProgressBean.LogListDTO item = mItem;
        boolean hasNext = mHasNext != null ? mHasNext : false;
        app.binding.CommonBindingAdapters.setVisible(this.dlvvertical, hasNext);
        setText(this.tvContent, item != null ? item.content : null);
        setText(this.tvCreateTime, item != null ? item.createTime : null);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
