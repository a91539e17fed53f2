package com.velrelor.deam.account;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;
import com.velrelor.deam.databinding.*;

import java.lang.reflect.Field;
import java.util.function.BiFunction;

/**
 * The account screens' layouts and their BindingImpls, handed to DataBindingUtil while the app's
 * DataBinderMapperImpl waits (in the pom's exclude list) for the other screens' bindings.
 */
final class AccountBindings extends DataBinderMapper {
    private final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> makers = new SparseArray<>();

    private AccountBindings() {
        makers.put(R.layout.activity_login, ActivityLoginBindingImpl::new);
        makers.put(R.layout.popuwindow_protocol, PopuwindowProtocolBindingImpl::new);
        makers.put(R.layout.activity_change_password, ActivityChangePasswordBindingImpl::new);
        makers.put(R.layout.activity_contact_information, ActivityContactInformationBindingImpl::new);
        makers.put(R.layout.activity_user_information, ActivityUserInformationBindingImpl::new);
        makers.put(R.layout.activity_add_user_information, ActivityAddUserInformationBindingImpl::new);
        makers.put(R.layout.activity_add_qualification, ActivityAddQualificationBindingImpl::new);
        makers.put(R.layout.activity_perfect_infor, ActivityPerfectInforBindingImpl::new);
        makers.put(R.layout.activity_push_perfect_infor, ActivityPushPerfectInforBindingImpl::new);
        makers.put(R.layout.activity_notes, ActivityNotesBindingImpl::new);
        makers.put(R.layout.popuwindow_contact_information, PopuwindowContactInformationBindingImpl::new);
        makers.put(R.layout.popuwindow_improve_resume, PopuwindowImproveResumeBindingImpl::new);
        makers.put(R.layout.popuwindow_personal_tags, PopuwindowPersonalTagsBindingImpl::new);
        makers.put(R.layout.popuwindow_self_description, PopuwindowSelfDescriptionBindingImpl::new);
        makers.put(R.layout.popuwindow_skills_certificate, PopuwindowSkillsCertificateBindingImpl::new);
        makers.put(R.layout.popuwindow_user_education, PopuwindowUserEducationBindingImpl::new);
        makers.put(R.layout.popuwindow_work_experience, PopuwindowWorkExperienceBindingImpl::new);
        makers.put(R.layout.item_head_gridbean, ItemHeadGridbeanBindingImpl::new);
        makers.put(R.layout.item_select_skill_tags, ItemSelectSkillTagsBindingImpl::new);
        makers.put(R.layout.item_self_tag, ItemSelfTagBindingImpl::new);
        makers.put(R.layout.item_show_job, ItemShowJobBindingImpl::new);
        makers.put(R.layout.item_work, ItemWorkBindingImpl::new);
        makers.put(R.layout.activity_about_us, ActivityAboutUsBindingImpl::new);
        makers.put(R.layout.activity_qualification, ActivityQualificationBindingImpl::new);
        makers.put(R.layout.activity_contact_us, ActivityContactUsBindingImpl::new);
        makers.put(R.layout.activity_cooperate, ActivityCooperateBindingImpl::new);
        makers.put(R.layout.activity_help, ActivityHelpBindingImpl::new);
    }

    /** Points DataBindingUtil at these bindings (its app mapper is not in the build yet). */
    static void install() {
        try {
            Field field = DataBindingUtil.class.getDeclaredField("sMapper");
            field.setAccessible(true);
            MergedDataBinderMapper merged = new MergedDataBinderMapper();
            merged.addMapper(new AccountBindings());
            field.set(null, merged);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> maker = makers.get(layoutId);
        return maker == null ? null : maker.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
