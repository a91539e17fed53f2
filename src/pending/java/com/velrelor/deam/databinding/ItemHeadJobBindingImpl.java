package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class ItemHeadJobBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View vTag;
    @NonNull
    public final android.widget.ImageView ivPrincipal;
    @NonNull
    public final android.widget.TextView tvSalary;
    @NonNull
    public final android.widget.ImageView ivLightIcon;
    // variables
    @Nullable
    private com.velrelor.deam.data.bean.ItemJobBean.ListDTO mItem;
    @Nullable
    private Integer mTagColor;
    @Nullable
    private String mBaseUrl;

    public ItemHeadJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.vTag = (android.view.View) root.findViewById(R.id.vTag);
        this.ivPrincipal = (android.widget.ImageView) root.findViewById(R.id.ivPrincipal);
        this.tvSalary = (android.widget.TextView) root.findViewById(R.id.tvSalary);
        this.ivLightIcon = (android.widget.ImageView) root.findViewById(R.id.ivLightIcon);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velrelor.deam.data.bean.ItemJobBean.ListDTO) variable);
        }
        else if (9 == variableId) {
            setTagColor((Integer) variable);
        }
        else if (22 == variableId) {
            setBaseUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.velrelor.deam.data.bean.ItemJobBean.ListDTO item) {
        this.mItem = item;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.data.bean.ItemJobBean.ListDTO getItem() {
        return mItem;
    }

    public void setTagColor(@Nullable Integer tagColor) {
        this.mTagColor = tagColor;
        requestRebind();
    }

    @Nullable
    public Integer getTagColor() {
        return mTagColor;
    }

    public void setBaseUrl(@Nullable String baseUrl) {
        this.mBaseUrl = baseUrl;
        requestRebind();
    }

    @Nullable
    public String getBaseUrl() {
        return mBaseUrl;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.data.bean.ItemJobBean.ListDTO item = mItem;
        int tagColor = mTagColor != null ? mTagColor : 0;
        String baseUrl = mBaseUrl;
        this.vTag.setBackgroundColor(tagColor);
        app.binding.ImageBindingAdapters.setPrincipalTypeIcon(this.ivPrincipal, item);
        app.binding.TextBindingAdapters.setJobSalary(this.tvSalary, item);
        app.binding.CommonBindingAdapters.loadImageUrl(this.ivLightIcon, item != null && item.lightIcon != null && item.lightIcon.trim().length() > 0 ? baseUrl + item.lightIcon : null);
    }
}
