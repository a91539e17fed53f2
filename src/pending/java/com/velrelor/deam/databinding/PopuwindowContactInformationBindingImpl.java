package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class PopuwindowContactInformationBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvClosePopup;
    @NonNull
    public final android.widget.EditText etUserPhone;
    @NonNull
    public final android.widget.EditText etUserWeChat;
    @NonNull
    public final android.widget.EditText etUserQQ;
    @NonNull
    public final android.widget.Button btnSave;
    // variables
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler mClick;
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesViewModel mViewModel;

    public PopuwindowContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) root;
        this.tvClosePopup = (android.widget.TextView) root.findViewById(R.id.tvClosePopup);
        this.etUserPhone = (android.widget.EditText) root.findViewById(R.id.etUserPhone);
        this.etUserWeChat = (android.widget.EditText) root.findViewById(R.id.etUserWeChat);
        this.etUserQQ = (android.widget.EditText) root.findViewById(R.id.etUserQQ);
        this.btnSave = (android.widget.Button) root.findViewById(R.id.btnSave);
        this.tvClosePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.dismissContactPopup();
            }
        });
        this.etUserPhone.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(android.text.Editable editable) {
                com.velrelor.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
                String s = editable.toString();
                if (viewModel != null && viewModel.contactInfo.getValue() != null) viewModel.contactInfo.getValue().userPhone = s;
            }
        });
        this.etUserWeChat.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(android.text.Editable editable) {
                com.velrelor.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
                String s = editable.toString();
                if (viewModel != null && viewModel.contactInfo.getValue() != null) viewModel.contactInfo.getValue().userWeChat = s;
            }
        });
        this.etUserQQ.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(android.text.Editable editable) {
                com.velrelor.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
                String s = editable.toString();
                if (viewModel != null && viewModel.contactInfo.getValue() != null) viewModel.contactInfo.getValue().userQQ = s;
            }
        });
        this.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.saveContactInfo();
            }
        });
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setClick((com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.velrelor.deam.ui.page.notes.NotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click) {
        this.mClick = click;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler getClick() {
        return mClick;
    }

    public void setViewModel(@Nullable com.velrelor.deam.ui.page.notes.NotesViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.page.notes.NotesViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
        com.velrelor.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrelor.deam.data.bean.ContactInfomation> contactInfoLive = viewModel != null ? viewModel.contactInfo : null;
        updateLiveDataRegistration(0, contactInfoLive);
        com.velrelor.deam.data.bean.ContactInfomation contactInfo = contactInfoLive != null ? contactInfoLive.getValue() : null;
        setTextIfChanged(this.etUserPhone, contactInfo != null ? contactInfo.userPhone : null);
        setTextIfChanged(this.etUserWeChat, contactInfo != null ? contactInfo.userWeChat : null);
        setTextIfChanged(this.etUserQQ, contactInfo != null ? contactInfo.userQQ : null);
    }

    private static void setTextIfChanged(android.widget.TextView view, @Nullable Object value) {
        String text = value == null ? "" : String.valueOf(value);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
    }
}
