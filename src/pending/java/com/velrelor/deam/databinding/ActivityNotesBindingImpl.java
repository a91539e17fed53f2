package com.velrelor.deam.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.suke.widget.SwitchButton;
import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.notes.NotesActivity;
import com.velrelor.deam.ui.page.notes.NotesViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityNotesBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_12 = 0x4L;
    private static final long VAR_13 = 0x8L;
    private static final long VAR_16 = 0x10L;
    private static final long VAR_17 = 0x20L;
    private static final long VAR_25 = 0x40L;
    private static final long VAR_28 = 0x80L;
    private static final long VAR_29 = 0x100L;
    private static final long DIRTY_ALL = 0x1ffL;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnCloseActivity;
    @NonNull
    public final Button btnOpenAvatarChooser;
    @NonNull
    public final TextView tvUserIntroduce;
    @NonNull
    public final TextView tvTipMessage;
    @NonNull
    public final TextView tvToastMessage;
    @NonNull
    public final Button btnSetUserSex1;
    @NonNull
    public final Button btnSetUserSex2;
    @NonNull
    public final Button btnPickBirthday;
    @NonNull
    public final Button btnSaveBasicInfo;
    @NonNull
    public final Button btnOpenContactPopup;
    @NonNull
    public final Button btnOpenEducationPopup;
    @NonNull
    public final Button btnOpenSelfDescriptionPopup;
    @NonNull
    public final Button btnOpenImprovePopup;
    @NonNull
    public final Button btnOpenTagsPopup;
    @NonNull
    public final RecyclerView rvSelfTags;
    @NonNull
    public final Button btnOpenSkillsPopup;
    @NonNull
    public final RecyclerView rvSkillTags;
    @NonNull
    public final Button btnOpenWorkPopupWithList;
    @NonNull
    public final RecyclerView rvWorkExperiences;
    @NonNull
    public final SwitchButton swOpen;
    @Nullable
    private NotesViewModel mViewModel;
    @Nullable
    private NotesActivity.ClickHandler mHandler;
    @Nullable
    private SwitchButton.OnCheckedChangeListener mCheckedChangeListener12;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration13;
    @Nullable
    private RecyclerView.LayoutManager mLayoutManager16;
    @Nullable
    private RecyclerView.LayoutManager mLayoutManager17;
    @Nullable
    private RecyclerView.Adapter mAdapter25;
    @Nullable
    private RecyclerView.Adapter mAdapter28;
    @Nullable
    private RecyclerView.Adapter mAdapter29;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivityNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        this.mboundView0 = (LinearLayout) root;
        this.btnCloseActivity = root.findViewById(R.id.btn_close_activity);
        this.btnOpenAvatarChooser = root.findViewById(R.id.btn_open_avatar_chooser);
        this.tvUserIntroduce = root.findViewById(R.id.tv_user_introduce);
        this.tvTipMessage = root.findViewById(R.id.tv_tip_message);
        this.tvToastMessage = root.findViewById(R.id.tv_toast_message);
        this.btnSetUserSex1 = root.findViewById(R.id.btn_set_user_sex_1);
        this.btnSetUserSex2 = root.findViewById(R.id.btn_set_user_sex_2);
        this.btnPickBirthday = root.findViewById(R.id.btn_pick_birthday);
        this.btnSaveBasicInfo = root.findViewById(R.id.btn_save_basic_info);
        this.btnOpenContactPopup = root.findViewById(R.id.btn_open_contact_popup);
        this.btnOpenEducationPopup = root.findViewById(R.id.btn_open_education_popup);
        this.btnOpenSelfDescriptionPopup = root.findViewById(R.id.btn_open_self_description_popup);
        this.btnOpenImprovePopup = root.findViewById(R.id.btn_open_improve_popup);
        this.btnOpenTagsPopup = root.findViewById(R.id.btn_open_tags_popup);
        this.rvSelfTags = root.findViewById(R.id.rv_self_tags);
        this.btnOpenSkillsPopup = root.findViewById(R.id.btn_open_skills_popup);
        this.rvSkillTags = root.findViewById(R.id.rv_skill_tags);
        this.btnOpenWorkPopupWithList = root.findViewById(R.id.btn_open_work_popup_with_list);
        this.rvWorkExperiences = root.findViewById(R.id.rv_work_experiences);
        this.swOpen = root.findViewById(R.id.sw_open);
        this.btnCloseActivity.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.closeActivity();
            }
        });
        this.btnOpenAvatarChooser.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.openAvatarChooser();
            }
        });
        this.btnSetUserSex1.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.setUserSex(1);
            }
        });
        this.btnSetUserSex2.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.setUserSex(2);
            }
        });
        this.btnPickBirthday.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.pickBirthday();
            }
        });
        this.btnSaveBasicInfo.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.saveBasicInfo();
            }
        });
        this.btnOpenContactPopup.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.openContactPopup();
            }
        });
        this.btnOpenEducationPopup.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.openEducationPopup();
            }
        });
        this.btnOpenSelfDescriptionPopup.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.openSelfDescriptionPopup();
            }
        });
        this.btnOpenImprovePopup.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.openImprovePopup();
            }
        });
        this.btnOpenTagsPopup.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.openTagsPopup();
            }
        });
        this.btnOpenSkillsPopup.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.openSkillsPopup();
            }
        });
        this.btnOpenWorkPopupWithList.setOnClickListener(v -> {
            NotesActivity.ClickHandler handler = mHandler;
            if (handler != null) {
                handler.openWorkPopupWithList();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = DIRTY_ALL;
        }
        super.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (10 == variableId) {
            setViewModel((NotesViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((NotesActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setCheckedChangeListener12((SwitchButton.OnCheckedChangeListener) variable);
        }
        else if (13 == variableId) {
            setItemDecoration13((RecyclerView.ItemDecoration) variable);
        }
        else if (16 == variableId) {
            setLayoutManager16((RecyclerView.LayoutManager) variable);
        }
        else if (17 == variableId) {
            setLayoutManager17((RecyclerView.LayoutManager) variable);
        }
        else if (25 == variableId) {
            setAdapter25((RecyclerView.Adapter) variable);
        }
        else if (28 == variableId) {
            setAdapter28((RecyclerView.Adapter) variable);
        }
        else if (29 == variableId) {
            setAdapter29((RecyclerView.Adapter) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable NotesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable NotesActivity.ClickHandler handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= VAR_8;
        }
        requestRebind();
    }

    public void setCheckedChangeListener12(@Nullable SwitchButton.OnCheckedChangeListener checkedChangeListener12) {
        this.mCheckedChangeListener12 = checkedChangeListener12;
        synchronized (this) {
            mDirtyFlags |= VAR_12;
        }
        requestRebind();
    }

    public void setItemDecoration13(@Nullable RecyclerView.ItemDecoration itemDecoration13) {
        this.mItemDecoration13 = itemDecoration13;
        synchronized (this) {
            mDirtyFlags |= VAR_13;
        }
        requestRebind();
    }

    public void setLayoutManager16(@Nullable RecyclerView.LayoutManager layoutManager16) {
        this.mLayoutManager16 = layoutManager16;
        synchronized (this) {
            mDirtyFlags |= VAR_16;
        }
        requestRebind();
    }

    public void setLayoutManager17(@Nullable RecyclerView.LayoutManager layoutManager17) {
        this.mLayoutManager17 = layoutManager17;
        synchronized (this) {
            mDirtyFlags |= VAR_17;
        }
        requestRebind();
    }

    public void setAdapter25(@Nullable RecyclerView.Adapter adapter25) {
        this.mAdapter25 = adapter25;
        synchronized (this) {
            mDirtyFlags |= VAR_25;
        }
        requestRebind();
    }

    public void setAdapter28(@Nullable RecyclerView.Adapter adapter28) {
        this.mAdapter28 = adapter28;
        synchronized (this) {
            mDirtyFlags |= VAR_28;
        }
        requestRebind();
    }

    public void setAdapter29(@Nullable RecyclerView.Adapter adapter29) {
        this.mAdapter29 = adapter29;
        synchronized (this) {
            mDirtyFlags |= VAR_29;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotesViewModel viewModel = mViewModel;
        Object tipMessageValue = null;
        Object toastMessageValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.user);
            updateLiveDataRegistration(1, viewModel.tipMessage);
            tipMessageValue = viewModel.tipMessage.getValue();
            updateLiveDataRegistration(2, viewModel.toastMessage);
            toastMessageValue = viewModel.toastMessage.getValue();
            updateLiveDataRegistration(3, viewModel.selfTags);
            updateLiveDataRegistration(4, viewModel.skillTags);
            updateLiveDataRegistration(5, viewModel.workExperiences);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
            updateLiveDataRegistration(4, null);
            updateLiveDataRegistration(5, null);
        }
        if (viewModel != null && viewModel.user.getValue() != null) {
            CommonBindingAdapters.setIntroduce(this.tvUserIntroduce, viewModel.user.getValue());
        }
        setText(this.tvTipMessage, tipMessageValue);
        setText(this.tvToastMessage, toastMessageValue);
        if ((dirtyFlags & VAR_16) != 0 && this.mLayoutManager16 != null) {
            this.rvSelfTags.setLayoutManager(this.mLayoutManager16);
        }
        if ((dirtyFlags & VAR_28) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvSelfTags, this.mAdapter28);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvSelfTags, viewModel.selfTags.getValue());
        }
        if ((dirtyFlags & VAR_17) != 0 && this.mLayoutManager17 != null) {
            this.rvSkillTags.setLayoutManager(this.mLayoutManager17);
        }
        if ((dirtyFlags & VAR_29) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvSkillTags, this.mAdapter29);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvSkillTags, viewModel.skillTags.getValue());
        }
        if ((dirtyFlags & VAR_25) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvWorkExperiences, this.mAdapter25);
        }
        if ((dirtyFlags & VAR_13) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvWorkExperiences, this.mItemDecoration13);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvWorkExperiences, viewModel.workExperiences.getValue());
        }
        if ((dirtyFlags & VAR_12) != 0) {
            CommonBindingAdapters.setOnCheckChange(this.swOpen, this.mCheckedChangeListener12);
        }
    }

    private static String stringOf(@Nullable Object value) {
        return value == null ? null : String.valueOf(value);
    }

    private static void setText(@NonNull TextView view, @Nullable Object value) {
        CharSequence text = stringOf(value);
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
