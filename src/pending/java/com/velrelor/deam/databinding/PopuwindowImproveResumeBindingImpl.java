package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class PopuwindowImproveResumeBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvClosePopup;
    @NonNull
    public final android.widget.EditText etUserName;
    @NonNull
    public final android.widget.Button btnMale;
    @NonNull
    public final android.widget.Button btnFemale;
    @NonNull
    public final android.widget.TextView tvBirthday;
    @NonNull
    public final android.widget.TextView tvCareer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCareer;
    @NonNull
    public final android.widget.Button btnSave;
    // variables
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler mClick;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Nullable
    private com.velrelor.deam.ui.adapter.GridViewAdapter mAdapter;
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesViewModel mViewModel;
    private Object mApplied0;
    private Object mApplied1;

    public PopuwindowImproveResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.FrameLayout) root;
        this.tvClosePopup = (android.widget.TextView) root.findViewById(R.id.tvClosePopup);
        this.etUserName = (android.widget.EditText) root.findViewById(R.id.etUserName);
        this.btnMale = (android.widget.Button) root.findViewById(R.id.btnMale);
        this.btnFemale = (android.widget.Button) root.findViewById(R.id.btnFemale);
        this.tvBirthday = (android.widget.TextView) root.findViewById(R.id.tvBirthday);
        this.tvCareer = (android.widget.TextView) root.findViewById(R.id.tvCareer);
        this.rvCareer = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvCareer);
        this.btnSave = (android.widget.Button) root.findViewById(R.id.btnSave);
        this.tvClosePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.dismissImprovePopup();
            }
        });
        this.etUserName.addTextChangedListener(new android.text.TextWatcher() {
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
                if (viewModel != null && viewModel.modifyInformation.getValue() != null) viewModel.modifyInformation.getValue().userName = s;
            }
        });
        this.btnMale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.setUserSex(1);
            }
        });
        this.btnFemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.setUserSex(2);
            }
        });
        this.tvBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.pickBirthday();
            }
        });
        this.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.saveBasicInfo();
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
        else if (15 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.velrelor.deam.ui.adapter.GridViewAdapter) variable);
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

    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public void setAdapter(@Nullable com.velrelor.deam.ui.adapter.GridViewAdapter adapter) {
        this.mAdapter = adapter;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.adapter.GridViewAdapter getAdapter() {
        return mAdapter;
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
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.velrelor.deam.ui.adapter.GridViewAdapter adapter = mAdapter;
        com.velrelor.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrelor.deam.data.bean.ModifyInformation> modifyInformationLive = viewModel != null ? viewModel.modifyInformation : null;
        updateLiveDataRegistration(0, modifyInformationLive);
        com.velrelor.deam.data.bean.ModifyInformation modifyInformation = modifyInformationLive != null ? modifyInformationLive.getValue() : null;
        androidx.lifecycle.LiveData<?> gridItemsLive = viewModel != null ? viewModel.gridItems : null;
        updateLiveDataRegistration(1, gridItemsLive);
        Object gridItems = gridItemsLive != null ? gridItemsLive.getValue() : null;
        setTextIfChanged(this.etUserName, modifyInformation != null ? modifyInformation.userName : null);
        setText(this.tvBirthday, modifyInformation != null ? modifyInformation.userBirthday : null);
        setText(this.tvCareer, modifyInformation != null ? modifyInformation.career : null);
        if (mApplied0 != layoutManager) {
            mApplied0 = layoutManager;
            if (layoutManager != null) {
                this.rvCareer.setLayoutManager(layoutManager);
            }
        }
        if (mApplied1 != adapter) {
            mApplied1 = adapter;
            app.binding.CommonBindingAdapters.setBaseAdapter(this.rvCareer, adapter);
        }
        app.binding.CommonBindingAdapters.submitDataList(this.rvCareer, (java.util.List<?>) gridItems);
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
