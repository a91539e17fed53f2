package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class PopuwindowPersonalTagsBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvClosePopup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSelfTags;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDescriptionTags;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHobbyTags;
    @NonNull
    public final android.widget.Button btnSave;
    // variables
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler mClick;
    @Nullable
    private com.velrelor.deam.ui.page.notes.NotesViewModel mViewModel;
    @Nullable
    private com.velrelor.deam.ui.adapter.SelfTagAdapter mAdapter1;
    @Nullable
    private com.velrelor.deam.ui.adapter.SelfTagAdapter mAdapter2;
    @Nullable
    private com.velrelor.deam.ui.adapter.SelfTagAdapter mAdapter3;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager1;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager2;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager3;
    private Object mApplied0;
    private Object mApplied1;
    private Object mApplied2;
    private Object mApplied3;
    private Object mApplied4;
    private Object mApplied5;

    public PopuwindowPersonalTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.FrameLayout) root;
        this.tvClosePopup = (android.widget.TextView) root.findViewById(R.id.tvClosePopup);
        this.rvSelfTags = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvSelfTags);
        this.rvDescriptionTags = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvDescriptionTags);
        this.rvHobbyTags = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvHobbyTags);
        this.btnSave = (android.widget.Button) root.findViewById(R.id.btnSave);
        this.tvClosePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.dismissTagsPopup();
            }
        });
        this.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
                if (click != null) click.saveTags();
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
        else if (3 == variableId) {
            setAdapter1((com.velrelor.deam.ui.adapter.SelfTagAdapter) variable);
        }
        else if (4 == variableId) {
            setAdapter2((com.velrelor.deam.ui.adapter.SelfTagAdapter) variable);
        }
        else if (5 == variableId) {
            setAdapter3((com.velrelor.deam.ui.adapter.SelfTagAdapter) variable);
        }
        else if (16 == variableId) {
            setLayoutManager1((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (17 == variableId) {
            setLayoutManager2((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (18 == variableId) {
            setLayoutManager3((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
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

    public void setAdapter1(@Nullable com.velrelor.deam.ui.adapter.SelfTagAdapter adapter1) {
        this.mAdapter1 = adapter1;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.adapter.SelfTagAdapter getAdapter1() {
        return mAdapter1;
    }

    public void setAdapter2(@Nullable com.velrelor.deam.ui.adapter.SelfTagAdapter adapter2) {
        this.mAdapter2 = adapter2;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.adapter.SelfTagAdapter getAdapter2() {
        return mAdapter2;
    }

    public void setAdapter3(@Nullable com.velrelor.deam.ui.adapter.SelfTagAdapter adapter3) {
        this.mAdapter3 = adapter3;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.adapter.SelfTagAdapter getAdapter3() {
        return mAdapter3;
    }

    public void setLayoutManager1(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager1) {
        this.mLayoutManager1 = layoutManager1;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager1() {
        return mLayoutManager1;
    }

    public void setLayoutManager2(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager2) {
        this.mLayoutManager2 = layoutManager2;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager2() {
        return mLayoutManager2;
    }

    public void setLayoutManager3(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager3) {
        this.mLayoutManager3 = layoutManager3;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager3() {
        return mLayoutManager3;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.page.notes.NotesActivity.ClickHandler click = mClick;
        com.velrelor.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
        com.velrelor.deam.ui.adapter.SelfTagAdapter adapter1 = mAdapter1;
        com.velrelor.deam.ui.adapter.SelfTagAdapter adapter2 = mAdapter2;
        com.velrelor.deam.ui.adapter.SelfTagAdapter adapter3 = mAdapter3;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager1 = mLayoutManager1;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager2 = mLayoutManager2;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager3 = mLayoutManager3;
        androidx.lifecycle.LiveData<?> selfTagsLive = viewModel != null ? viewModel.selfTags : null;
        updateLiveDataRegistration(0, selfTagsLive);
        Object selfTags = selfTagsLive != null ? selfTagsLive.getValue() : null;
        androidx.lifecycle.LiveData<?> descriptionTagsLive = viewModel != null ? viewModel.descriptionTags : null;
        updateLiveDataRegistration(1, descriptionTagsLive);
        Object descriptionTags = descriptionTagsLive != null ? descriptionTagsLive.getValue() : null;
        androidx.lifecycle.LiveData<?> hobbyTagsLive = viewModel != null ? viewModel.hobbyTags : null;
        updateLiveDataRegistration(2, hobbyTagsLive);
        Object hobbyTags = hobbyTagsLive != null ? hobbyTagsLive.getValue() : null;
        if (mApplied0 != layoutManager1) {
            mApplied0 = layoutManager1;
            if (layoutManager1 != null) {
                this.rvSelfTags.setLayoutManager(layoutManager1);
            }
        }
        if (mApplied1 != adapter1) {
            mApplied1 = adapter1;
            app.binding.CommonBindingAdapters.setBaseAdapter(this.rvSelfTags, adapter1);
        }
        app.binding.CommonBindingAdapters.submitDataList(this.rvSelfTags, (java.util.List<?>) selfTags);
        if (mApplied2 != layoutManager2) {
            mApplied2 = layoutManager2;
            if (layoutManager2 != null) {
                this.rvDescriptionTags.setLayoutManager(layoutManager2);
            }
        }
        if (mApplied3 != adapter2) {
            mApplied3 = adapter2;
            app.binding.CommonBindingAdapters.setBaseAdapter(this.rvDescriptionTags, adapter2);
        }
        app.binding.CommonBindingAdapters.submitDataList(this.rvDescriptionTags, (java.util.List<?>) descriptionTags);
        if (mApplied4 != layoutManager3) {
            mApplied4 = layoutManager3;
            if (layoutManager3 != null) {
                this.rvHobbyTags.setLayoutManager(layoutManager3);
            }
        }
        if (mApplied5 != adapter3) {
            mApplied5 = adapter3;
            app.binding.CommonBindingAdapters.setBaseAdapter(this.rvHobbyTags, adapter3);
        }
        app.binding.CommonBindingAdapters.submitDataList(this.rvHobbyTags, (java.util.List<?>) hobbyTags);
    }
}
