package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class ItemWorkBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvIndex;
    @NonNull
    public final android.widget.EditText etCompanyName;
    @NonNull
    public final android.widget.TextView tvLeftTime;
    @NonNull
    public final android.widget.TextView tvRightTime;
    // variables
    @Nullable
    private com.velrelor.deam.data.bean.ResumeInfo.WorkInfoDTO mItem;
    @Nullable
    private Integer mPosition;

    public ItemWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.tvIndex = (android.widget.TextView) root.findViewById(R.id.tvIndex);
        this.etCompanyName = (android.widget.EditText) root.findViewById(R.id.etCompanyName);
        this.tvLeftTime = (android.widget.TextView) root.findViewById(R.id.tvLeftTime);
        this.tvRightTime = (android.widget.TextView) root.findViewById(R.id.tvRightTime);
        this.etCompanyName.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(android.text.Editable editable) {
                com.velrelor.deam.data.bean.ResumeInfo.WorkInfoDTO item = mItem;
                String s = editable.toString();
                if (item != null) item.companyName = s;
            }
        });
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velrelor.deam.data.bean.ResumeInfo.WorkInfoDTO) variable);
        }
        else if (21 == variableId) {
            setPosition((Integer) variable);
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

    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        requestRebind();
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.data.bean.ResumeInfo.WorkInfoDTO item = mItem;
        int position = mPosition != null ? mPosition : 0;
        setText(this.tvIndex, position + 1);
        setTextIfChanged(this.etCompanyName, item != null ? item.companyName : null);
        setText(this.tvLeftTime, item != null ? item.startDate : null);
        setText(this.tvRightTime, item != null ? item.endDate : null);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }

    private static void setTextIfChanged(android.widget.TextView view, @Nullable Object value) {
        String text = value == null ? "" : String.valueOf(value);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
    }
}
