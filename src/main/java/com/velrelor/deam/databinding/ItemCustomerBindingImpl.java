package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class ItemCustomerBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvQuestion;
    @NonNull
    public final android.widget.TextView tvAnswer;
    // variables
    @Nullable
    private com.velrelor.deam.data.bean.CustomerListBean.ListDTO mItem;

    public ItemCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.tvQuestion = (android.widget.TextView) root.findViewById(R.id.tvQuestion);
        this.tvAnswer = (android.widget.TextView) root.findViewById(R.id.tvAnswer);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velrelor.deam.data.bean.CustomerListBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.velrelor.deam.data.bean.CustomerListBean.ListDTO item) {
        this.mItem = item;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.data.bean.CustomerListBean.ListDTO getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.data.bean.CustomerListBean.ListDTO item = mItem;
        setText(this.tvQuestion, item != null ? item.question : null);
        setText(this.tvAnswer, item != null ? item.answer : null);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
