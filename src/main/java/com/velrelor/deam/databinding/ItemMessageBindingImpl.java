package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class ItemMessageBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvNum;
    // variables
    @Nullable
    private com.velrelor.deam.data.bean.ItemMessage mItem;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.ivHead = (android.widget.ImageView) root.findViewById(R.id.ivHead);
        this.tvName = (android.widget.TextView) root.findViewById(R.id.tvName);
        this.tvContent = (android.widget.TextView) root.findViewById(R.id.tvContent);
        this.tvNum = (android.widget.TextView) root.findViewById(R.id.tvNum);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velrelor.deam.data.bean.ItemMessage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.velrelor.deam.data.bean.ItemMessage item) {
        this.mItem = item;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.data.bean.ItemMessage getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.data.bean.ItemMessage item = mItem;
        if (item != null) {
            app.binding.ImageBindingAdapters.loadMessageImage(this.ivHead, item);
        }
        setText(this.tvName, item != null ? item.name : null);
        setText(this.tvContent, item != null ? item.message : null);
        setText(this.tvNum, item != null ? item.num : null);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
