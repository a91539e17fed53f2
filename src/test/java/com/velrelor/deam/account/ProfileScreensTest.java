package com.velrelor.deam.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.suke.widget.SwitchButton;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ContactInfomation;
import com.velrelor.deam.ui.page.contact.ContactInformationActivity;
import com.velrelor.deam.ui.page.information.AddQualificationActivity;
import com.velrelor.deam.ui.page.information.AddUserInforActivity;
import com.velrelor.deam.ui.page.information.UserInformaitonActivity;
import com.velrelor.deam.ui.page.notes.NotesActivity;
import com.velrelor.deam.ui.page.perfect.PerfectInforActivity;
import com.velrelor.deam.ui.page.perfect.PerfectInforPushActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The profile page hands each field to its editor and drops its tip when the avatar consent is cancelled; the
 * résumé editor opens a popup per section; a contact switch shows the stored state and sends a toggle; the other
 * account pages open and close. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    @Before
    public void setUp() {
        AccountScreens.setUp();
    }

    @Test
    public void profileOpensTheFieldEditors() {
        UserInformaitonActivity profile = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        AccountScreens.click(profile, R.id.btn_on_name_click);
        Intent toName = shadowOf(profile).getNextStartedActivity();
        assertEquals(AddUserInforActivity.class.getName(), toName.getComponent().getClassName());
        Robolectric.buildActivity(AddUserInforActivity.class, toName).setup();

        AccountScreens.click(profile, R.id.btn_on_education_click);
        Intent toEducation = shadowOf(profile).getNextStartedActivity();
        assertEquals(AddQualificationActivity.class.getName(), toEducation.getComponent().getClassName());
        Robolectric.buildActivity(AddQualificationActivity.class, toEducation).setup();
    }

    @Test
    public void avatarConsentCancelledHidesTheTipShownWithIt() {
        UserInformaitonActivity profile = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        AccountScreens.click(profile, R.id.btn_on_avatar_click);
        assertTrue(profile.loadingDialog.dialog.isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(profile.loadingDialog.dialog.isShowing());
    }

    @Test
    public void resumeEditorOpensItsSectionPopups() {
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).setup().get();
        int[] sections = {R.id.btn_open_improve_popup, R.id.btn_open_contact_popup, R.id.btn_open_tags_popup,
                R.id.btn_open_self_description_popup, R.id.btn_open_skills_popup,
                R.id.btn_open_work_popup_with_list, R.id.btn_open_education_popup};
        for (int section : sections) {
            AccountScreens.click(notes, section);
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup != null && popup.isShowing());
            popup.dismiss();
        }
        AccountScreens.click(notes, R.id.btn_open_education_popup);
        PopupWindow education = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        education.getContentView().findViewById(R.id.tvClosePopup).performClick();
        assertFalse("its close control closes it", education.isShowing());
    }

    @Test
    public void contactAndPerfectInfoPagesOpenAndClose() {
        closesWith(Robolectric.buildActivity(ContactInformationActivity.class).setup().get(), R.id.btn_on_back_click);
        closesWith(Robolectric.buildActivity(PerfectInforActivity.class).setup().get(), R.id.btn_on_back);
        closesWith(Robolectric.buildActivity(PerfectInforPushActivity.class).setup().get(), R.id.btn_on_back);
    }

    @Test
    public void contactSwitchShowsTheStoredStateAndSendsAToggle() {
        ContactInformationActivity contact = Robolectric.buildActivity(ContactInformationActivity.class).setup().get();
        AccountScreens.answer(contact.viewModel.notesInfoRequest.getResult(),
                AccountScreens.ok("{\"id\":\"1\",\"contractFlag\":0,\"resumeScore\":15}"));
        ContactInfomation stored = new ContactInfomation();
        stored.phoneVisibility = true;
        contact.viewModel.contactInfo.setValue(stored);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SwitchButton phone = contact.findViewById(R.id.sw_phone_show);
        assertTrue(phone.isChecked());
        assertNull("showing it sends nothing", contact.viewModel.updateContactRequest.getResult().getValue());
        phone.toggle(false); // a tap's toggle, unanimated
        AccountScreens.answer(contact.viewModel.updateContactRequest.getResult(), AccountScreens.ok("true"));
    }

    private static void closesWith(Activity page, int backId) {
        AccountScreens.click(page, backId);
        assertTrue(page.isFinishing());
    }
}
