package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class ItemInfoListBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvCoin;
    // variables
    @Nullable
    private com.velrelor.deam.data.bean.InfoListBean.ListDTO mItem;

    public ItemInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.tvTitle = (android.widget.TextView) root.findViewById(R.id.tvTitle);
        this.tvCreateTime = (android.widget.TextView) root.findViewById(R.id.tvCreateTime);
        this.tvCoin = (android.widget.TextView) root.findViewById(R.id.tvCoin);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velrelor.deam.data.bean.InfoListBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.velrelor.deam.data.bean.InfoListBean.ListDTO item) {
        this.mItem = item;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.data.bean.InfoListBean.ListDTO getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.data.bean.InfoListBean.ListDTO item = mItem;
        setText(this.tvTitle, item != null ? item.title : null);
        setText(this.tvCreateTime, item != null ? item.createTime : null);
        setText(this.tvCoin, item != null ? item.coin : null);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
