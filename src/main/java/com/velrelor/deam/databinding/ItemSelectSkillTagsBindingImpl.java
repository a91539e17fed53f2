package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class ItemSelectSkillTagsBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Nullable
    private com.velrelor.deam.data.bean.SelfTagBean mItem;

    public ItemSelectSkillTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.tvTitle = (android.widget.TextView) root.findViewById(R.id.tvTitle);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velrelor.deam.data.bean.SelfTagBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.velrelor.deam.data.bean.SelfTagBean item) {
        this.mItem = item;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.data.bean.SelfTagBean getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.data.bean.SelfTagBean item = mItem;
        setText(this.tvTitle, item != null ? item.title : null);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
