package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class PopuwindowSkillsCertificateBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvClosePopup;
    @NonNull
    public final android.widget.EditText etSkill;
    @NonNull
    public final android.widget.Button btnAddSkill;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSkills;
    @NonNull
    public final android.widget.Button btnSave;
    // variables
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler mClick;
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesViewModel mViewModel;
    @Nullable
    private com.velrelor.deam.ui.adapter.SelectSkillAdapter mAdapter;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    private Object mApplied0;
    private Object mApplied1;

    public PopuwindowSkillsCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.FrameLayout) root;
        this.tvClosePopup = (android.widget.TextView) root.findViewById(R.id.tvClosePopup);
        this.etSkill = (android.widget.EditText) root.findViewById(R.id.etSkill);
        this.btnAddSkill = (android.widget.Button) root.findViewById(R.id.btnAddSkill);
        this.rvSkills = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvSkills);
        this.btnSave = (android.widget.Button) root.findViewById(R.id.btnSave);
        this.tvClosePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.dismissSkillsPopup();
            }
        });
        this.etSkill.addTextChangedListener(new android.text.TextWatcher() {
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
                if (viewModel != null) viewModel.tipMessage.setValue(s);
            }
        });
        this.btnAddSkill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.addSkill();
            }
        });
        this.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.saveSkills();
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
        else if (29 == variableId) {
            setAdapter((com.velrelor.deam.ui.adapter.SelectSkillAdapter) variable);
        }
        else if (17 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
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

    public void setAdapter(@Nullable com.velrelor.deam.ui.adapter.SelectSkillAdapter adapter) {
        this.mAdapter = adapter;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.adapter.SelectSkillAdapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
        com.velrelor.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
        com.velrelor.deam.ui.adapter.SelectSkillAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.LiveData<String> tipMessageLive = viewModel != null ? viewModel.tipMessage : null;
        updateLiveDataRegistration(0, tipMessageLive);
        String tipMessage = tipMessageLive != null ? tipMessageLive.getValue() : null;
        androidx.lifecycle.LiveData<?> workTagsLive = viewModel != null ? viewModel.workTags : null;
        updateLiveDataRegistration(1, workTagsLive);
        Object workTags = workTagsLive != null ? workTagsLive.getValue() : null;
        setTextIfChanged(this.etSkill, tipMessage);
        if (mApplied0 != layoutManager) {
            mApplied0 = layoutManager;
            if (layoutManager != null) {
                this.rvSkills.setLayoutManager(layoutManager);
            }
        }
        if (mApplied1 != adapter) {
            mApplied1 = adapter;
            app.binding.CommonBindingAdapters.setBaseAdapter(this.rvSkills, adapter);
        }
        app.binding.CommonBindingAdapters.submitDataList(this.rvSkills, (java.util.List<?>) workTags);
    }

    private static void setTextIfChanged(android.widget.TextView view, @Nullable Object value) {
        String text = value == null ? "" : String.valueOf(value);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
    }
}
