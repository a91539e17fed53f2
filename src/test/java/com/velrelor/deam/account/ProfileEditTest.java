package com.velrelor.deam.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ContactInfomation;
import com.velrelor.deam.ui.page.information.AddUserInforActivity;
import com.velrelor.deam.ui.page.information.UserInformaitonActivity;
import com.velrelor.deam.ui.page.notes.NotesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A profile edit is sent, the profile fetched again and shown; the name editor saves and closes; a résumé section
 * is saved and the résumé fetched again. Answers are the local server's kind (the app's own requests end at once).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    private static final String RESUME = "{\"id\":\"1\",\"selfDescription\":\"%s\",\"workInfo\":[],\"workFlag\":0,"
            + "\"tagFlag\":0,\"skillFlag\":0,\"contractFlag\":0,\"resumeScore\":15,\"resumeVisibility\":1}";

    @Before
    public void setUp() {
        AccountScreens.setUp();
    }

    private static void type(EditText field, String text) {
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static View button(View root) {
        if (root instanceof Button) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = button(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void birthdayPickedIsSavedAndTheFetchedProfileShows() {
        UserInformaitonActivity profile = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        AccountScreens.click(profile, R.id.btn_on_birthday_click);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        button(picker.getWindow().getDecorView()).performClick();

        AccountScreens.answer(profile.viewModel.updateInfoRequest.getResult(), AccountScreens.ok("true"));
        AccountScreens.answer(profile.viewModel.userInfoRequest.getResult(), AccountScreens.ok(
                "{\"id\":\"1\",\"userName\":\"Lee\",\"gender\":1,\"age\":30,\"profession\":\"Courier\"}"));
        assertEquals("Lee", profile.viewModel.userLiveData.getValue().userName);
        TextView introduce = profile.findViewById(R.id.tv_user_live_data_introduce);
        assertEquals(View.VISIBLE, introduce.getVisibility());
        assertTrue(introduce.getText().toString().endsWith("30Courier"));
    }

    @Test
    public void nameEditorSendsTheNameThenSavesTheFetchedUserAndCloses() {
        UserInformaitonActivity profile = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        AccountScreens.click(profile, R.id.btn_on_name_click);
        Intent toName = shadowOf(profile).getNextStartedActivity();
        AddUserInforActivity editor = Robolectric.buildActivity(AddUserInforActivity.class, toName).setup().get();
        AccountScreens.click(editor, R.id.btn_submit);
        assertNull("an empty name is not sent", editor.viewModel.updateInfoRequest.getResult().getValue());

        type(editor.findViewById(R.id.et_signature_data), "Lee");
        AccountScreens.click(editor, R.id.btn_submit);
        AccountScreens.answer(editor.viewModel.updateInfoRequest.getResult(), AccountScreens.ok("true"));
        assertFalse(editor.isFinishing());
        AccountScreens.answer(editor.viewModel.userInfoRequest.getResult(),
                AccountScreens.ok("{\"id\":\"1\",\"userName\":\"Lee\"}"));
        assertTrue(AccountScreens.waitFor(editor::isFinishing));
    }

    @Test
    public void resumeSelfDescriptionIsSavedAndTheResumeFetchedAgain() {
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).setup().get();
        AccountScreens.answer(notes.viewModel.notesInfoRequest.getResult(),
                AccountScreens.ok(String.format(RESUME, "Reliable and quick")));
        assertEquals("1", notes.viewModel.resumeInfo.getValue().id);

        AccountScreens.click(notes, R.id.btn_open_self_description_popup);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        EditText description = content.findViewById(R.id.etSelfDescription);
        assertEquals("Reliable and quick", description.getText().toString());

        type(description, "Tidy");
        content.findViewById(R.id.btnSave).performClick();
        assertTrue("under five characters is refused", popup.isShowing());
        assertNull(notes.viewModel.updateDescriptionTagRequest.getResult().getValue());

        type(description, "Tidy and punctual");
        content.findViewById(R.id.btnSave).performClick();
        assertFalse(popup.isShowing());
        AccountScreens.answer(notes.viewModel.updateDescriptionTagRequest.getResult(), AccountScreens.ok("true"));
        AccountScreens.answer(notes.viewModel.notesInfoRequest.getResult(),
                AccountScreens.ok(String.format(RESUME, "Tidy and punctual")));
        assertEquals("Tidy and punctual", notes.viewModel.resumeInfo.getValue().selfDescription);
    }

    @Test
    public void resumeBirthdayPickerOpensAsADialog() {
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).setup().get();
        AccountScreens.click(notes, R.id.btn_pick_birthday);
        assertTrue(notes.datePicker.getDialog().isShowing());
    }

    @Test
    public void resumeEditorKeepsToItsLimits() {
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).setup().get();
        AccountScreens.click(notes, R.id.btn_open_work_popup_with_list);
        View work = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < 3; i++) {
            work.findViewById(R.id.btnAddWork).performClick();
        }
        assertEquals("at most three work experiences", 3, notes.viewModel.workExperiences.getValue().size());

        AccountScreens.answer(notes.viewModel.notesInfoRequest.getResult(), AccountScreens.ok(String.format(RESUME, "")));
        notes.viewModel.contactInfo.setValue(new ContactInfomation());
        AccountScreens.click(notes, R.id.btn_open_contact_popup);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        type(content.findViewById(R.id.etUserQQ), "123");
        content.findViewById(R.id.btnSave).performClick();
        type(content.findViewById(R.id.etUserQQ), "12345");
        type(content.findViewById(R.id.etUserWeChat), "abc");
        content.findViewById(R.id.btnSave).performClick();
        assertTrue("a too-short QQ or WeChat is refused", popup.isShowing());
        assertNull(notes.viewModel.updateContactRequest.getResult().getValue());
        type(content.findViewById(R.id.etUserWeChat), "abcde");
        content.findViewById(R.id.btnSave).performClick();
        assertFalse(popup.isShowing());
        AccountScreens.answer(notes.viewModel.updateContactRequest.getResult(), AccountScreens.ok("true"));
    }

    @Test
    public void resumeSectionsAreNotSavedBeforeTheResumeLoads() {
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).setup().get();
        notes.viewModel.contactInfo.setValue(new ContactInfomation());
        int[] sections = {R.id.btn_open_contact_popup, R.id.btn_open_tags_popup, R.id.btn_open_skills_popup,
                R.id.btn_open_work_popup_with_list};
        for (int section : sections) {
            AccountScreens.click(notes, section);
            View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            if (section == R.id.btn_open_contact_popup) {
                type(content.findViewById(R.id.etUserWeChat), "abcdef");
            } else if (section == R.id.btn_open_skills_popup) {
                type(content.findViewById(R.id.etSkill), "Forklift");
                content.findViewById(R.id.btnAddSkill).performClick();
            }
            content.findViewById(R.id.btnSave).performClick();
        }
        ShadowLooper.idleMainLooper();
        assertNull(notes.viewModel.updateContactRequest.getResult().getValue());
        assertNull(notes.viewModel.updateDescriptionTagRequest.getResult().getValue());
        assertNull(notes.viewModel.updateJobExperienceRequest.getResult().getValue());
    }
}
