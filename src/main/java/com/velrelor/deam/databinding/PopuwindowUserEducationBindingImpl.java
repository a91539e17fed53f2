package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class PopuwindowUserEducationBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvClosePopup;
    @NonNull
    public final android.widget.TextView tvEduDegree;
    // variables
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler mClick;
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesViewModel mViewModel;

    public PopuwindowUserEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) root;
        this.tvClosePopup = (android.widget.TextView) root.findViewById(R.id.tvClosePopup);
        this.tvEduDegree = (android.widget.TextView) root.findViewById(R.id.tvEduDegree);
        this.tvClosePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.dismissEducationPopup();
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
        androidx.lifecycle.LiveData<com.velrelor.deam.db.entity.User> userLive = viewModel != null ? viewModel.user : null;
        updateLiveDataRegistration(0, userLive);
        com.velrelor.deam.db.entity.User user = userLive != null ? userLive.getValue() : null;
        app.binding.TextBindingAdapters.setEduDegreeText(this.tvEduDegree, user != null ? user.eduDegree : null);
    }
}
