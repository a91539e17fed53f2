package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class FragmentMessagePageBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout llSystemMessage;
    @NonNull
    public final android.widget.TextView tvLatestMessage;
    @NonNull
    public final android.widget.Button btnAgentWeb;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMessages;
    // variables
    @Nullable
    private com.velrelor.deam.ui.fragment.message.MessagePageViewModle mViewModel;
    @Nullable
    private com.velrelor.deam.ui.fragment.message.MessagePageFragment.MessageActions mClick;
    @Nullable
    private com.velrelor.deam.ui.adapter.MessageAdapter mAdapter;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.ItemDecoration mDecoration;
    private Object mApplied0;
    private Object mApplied1;

    public FragmentMessagePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.llSystemMessage = (android.widget.LinearLayout) root.findViewById(R.id.llSystemMessage);
        this.tvLatestMessage = (android.widget.TextView) root.findViewById(R.id.tvLatestMessage);
        this.btnAgentWeb = (android.widget.Button) root.findViewById(R.id.btnAgentWeb);
        this.rvMessages = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvMessages);
        this.llSystemMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.message.MessagePageFragment.MessageActions click = mClick;
                if (click != null) click.openSystemMessages();
            }
        });
        this.btnAgentWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.message.MessagePageFragment.MessageActions click = mClick;
                if (click != null) click.openAgentWeb();
            }
        });
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.velrelor.deam.ui.fragment.message.MessagePageViewModle) variable);
        }
        else if (7 == variableId) {
            setClick((com.velrelor.deam.ui.fragment.message.MessagePageFragment.MessageActions) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.velrelor.deam.ui.adapter.MessageAdapter) variable);
        }
        else if (11 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velrelor.deam.ui.fragment.message.MessagePageViewModle viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.fragment.message.MessagePageViewModle getViewModel() {
        return mViewModel;
    }

    public void setClick(@Nullable com.velrelor.deam.ui.fragment.message.MessagePageFragment.MessageActions click) {
        this.mClick = click;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.fragment.message.MessagePageFragment.MessageActions getClick() {
        return mClick;
    }

    public void setAdapter(@Nullable com.velrelor.deam.ui.adapter.MessageAdapter adapter) {
        this.mAdapter = adapter;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.adapter.MessageAdapter getAdapter() {
        return mAdapter;
    }

    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration) {
        this.mDecoration = decoration;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getDecoration() {
        return mDecoration;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.fragment.message.MessagePageViewModle viewModel = mViewModel;
        com.velrelor.deam.ui.fragment.message.MessagePageFragment.MessageActions click = mClick;
        com.velrelor.deam.ui.adapter.MessageAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        androidx.lifecycle.LiveData<?> conversationsLive = viewModel != null ? viewModel.conversations : null;
        updateLiveDataRegistration(0, conversationsLive);
        Object conversations = conversationsLive != null ? conversationsLive.getValue() : null;
        androidx.lifecycle.LiveData<com.velrelor.deam.data.bean.ItemMessage> latestMessageLive = viewModel != null ? viewModel.latestMessage : null;
        updateLiveDataRegistration(1, latestMessageLive);
        com.velrelor.deam.data.bean.ItemMessage latestMessage = latestMessageLive != null ? latestMessageLive.getValue() : null;
        androidx.lifecycle.LiveData<Boolean> hasMessagesLive = viewModel != null ? viewModel.hasMessages : null;
        updateLiveDataRegistration(2, hasMessagesLive);
        Boolean hasMessages = hasMessagesLive != null ? hasMessagesLive.getValue() : null;
        setText(this.tvLatestMessage, latestMessage != null ? latestMessage.message : null);
        if (mApplied0 != adapter) {
            mApplied0 = adapter;
            app.binding.CommonBindingAdapters.setBaseAdapter(this.rvMessages, adapter);
        }
        if (mApplied1 != decoration) {
            mApplied1 = decoration;
            app.binding.CommonBindingAdapters.addItemDecoration(this.rvMessages, decoration);
        }
        app.binding.CommonBindingAdapters.submitDataList(this.rvMessages, (java.util.List<?>) conversations);
        app.binding.CommonBindingAdapters.setVisible(this.rvMessages, Boolean.TRUE.equals(hasMessages));
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
