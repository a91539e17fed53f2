package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class PopuwindowSelfDescriptionBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvClosePopup;
    @NonNull
    public final android.widget.EditText etSelfDescription;
    @NonNull
    public final android.widget.Button btnSave;
    // variables
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler mClick;
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesViewModel mViewModel;

    public PopuwindowSelfDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) root;
        this.tvClosePopup = (android.widget.TextView) root.findViewById(R.id.tvClosePopup);
        this.etSelfDescription = (android.widget.EditText) root.findViewById(R.id.etSelfDescription);
        this.btnSave = (android.widget.Button) root.findViewById(R.id.btnSave);
        this.tvClosePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.dismissSelfDescriptionPopup();
            }
        });
        this.etSelfDescription.addTextChangedListener(new android.text.TextWatcher() {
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
                if (viewModel != null) viewModel.toastMessage.setValue(s);
            }
        });
        this.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.saveSelfDescription();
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
        androidx.lifecycle.LiveData<String> toastMessageLive = viewModel != null ? viewModel.toastMessage : null;
        updateLiveDataRegistration(0, toastMessageLive);
        String toastMessage = toastMessageLive != null ? toastMessageLive.getValue() : null;
        setTextIfChanged(this.etSelfDescription, toastMessage);
    }

    private static void setTextIfChanged(android.widget.TextView view, @Nullable Object value) {
        String text = value == null ? "" : String.valueOf(value);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
    }
}
