package com.velrelor.deam.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.velrelor.deam.R;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.ui.page.HomeActivity;
import com.velrelor.deam.ui.page.cancel.CancelActivity;
import com.velrelor.deam.ui.page.password.ChangePasswordActivity;
import com.velrelor.deam.ui.page.phone.ChangePhoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.support.CooldownStore;
import app.support.SharedPrefs;

/**
 * Change password, change phone and cancel account: each screen's request, answered the way the local server answers
 * it (the app's own requests end at once: ApiClient finds no network under a hidden service name).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountChangesTest {

    @Before
    public void setUp() {
        AccountScreens.setUp();
        SharedPrefs.getDefault().remove3("");
    }

    @After
    public void tearDown() {
        SharedPrefs.getDefault().remove3("");
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** The server's refusal of a wrong SMS code (the same check guards changing the phone and cancelling). */
    private static JsonObject wrongCode() {
        JsonObject refusal = AccountScreens.served("app-api/client/auth/sms-login",
                "{\"mobile\":\"13900000000\",\"code\":\"000000\"}");
        assertEquals(1002, refusal.get("code").getAsInt());
        return refusal;
    }

    @Test
    public void passwordIsSetWhenBothEntriesMatchAndThePageCloses() {
        ChangePasswordActivity page = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        type(page, R.id.et_new_password, "secret12");
        type(page, R.id.et_confirm_password, "secret13");
        AccountScreens.click(page, R.id.btn_submit);
        assertNull("entries that differ are not sent", page.viewModel.resetPasswordRequest.getResult().getValue());

        type(page, R.id.et_confirm_password, "secret12");
        AccountScreens.click(page, R.id.btn_submit);
        AccountScreens.answer(page.viewModel.resetPasswordRequest.getResult(), AccountScreens.ok("true"));
        assertFalse(page.isFinishing());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertTrue(page.isFinishing());
    }

    @Test
    public void phoneChangeRefusedWithTheServersMessageThenDoneLogsOutToHome() {
        SharedPrefs.getDefault().putString3("", "token-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePhoneActivity.class);
        intent.putExtra("", "13800000000");
        ChangePhoneActivity page = Robolectric.buildActivity(ChangePhoneActivity.class, intent).setup().get();
        type(page, R.id.et_phone, "13900000000");
        type(page, R.id.et_next, "000000");
        AccountScreens.click(page, R.id.btn_on_submit_click);

        JsonObject refusal = wrongCode();
        AccountScreens.answer(page.viewModel.changePhoneRequest.getResult(), refusal);
        assertEquals(refusal.get("msg").getAsString(), AccountScreens.lastToast());
        assertNull(page.viewModel.getUserInfor.getResult().getValue());

        AccountScreens.click(page, R.id.btn_on_submit_click);
        AccountScreens.answer(page.viewModel.changePhoneRequest.getResult(), AccountScreens.ok("true"));
        AccountScreens.answer(page.viewModel.getUserInfor.getResult(),
                AccountScreens.ok("{\"id\":\"1\",\"mobile\":\"13900000000\"}"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(HomeActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        assertFalse(SharedPrefs.getDefault().contains(""));
    }

    @Test
    public void cancelCodeIsSentOnlyOnceTheUserHasLoaded() {
        CancelActivity page = Robolectric.buildActivity(CancelActivity.class).setup().get();
        // the local store keeps no user here (its table SQL is hidden), so the user never loads
        AccountScreens.click(page, R.id.btn_on_send_code_click);
        assertFalse("no cooldown recorded", CooldownStore.isWithinCooldown(page));
        assertTrue(page.viewModel.canSendCode.getValue());
        assertNull(page.viewModel.phoneCodeRequest.getResult().getValue());

        User user = new User();
        user.mobile = "13900000000";
        page.viewModel.userInfo.setValue(user);
        AccountScreens.click(page, R.id.btn_on_send_code_click);
        assertTrue(CooldownStore.isWithinCooldown(page));
        assertTrue(AccountScreens.waitFor(() -> page.viewModel.phoneCodeRequest.getResult().getValue() != null));
    }

    @Test
    public void cancelRefusedWithTheServersMessageThenDoneGoesHome() {
        CancelActivity page = Robolectric.buildActivity(CancelActivity.class).setup().get();
        AccountScreens.click(page, R.id.btn_on_confirm_click);
        assertNull("no code, nothing sent", page.viewModel.cancelRequest.getResult().getValue());

        type(page, R.id.et_verify_code, "000000");
        AccountScreens.click(page, R.id.btn_on_confirm_click);
        JsonObject refusal = wrongCode();
        AccountScreens.answer(page.viewModel.cancelRequest.getResult(), refusal);
        assertEquals(refusal.get("msg").getAsString(), AccountScreens.lastToast());

        AccountScreens.click(page, R.id.btn_on_confirm_click);
        AccountScreens.answer(page.viewModel.cancelRequest.getResult(), AccountScreens.ok("true"));
        assertTrue(AccountScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Intent next = shadowOf(page).peekNextStartedActivity();
            return next != null && HomeActivity.class.getName().equals(next.getComponent().getClassName());
        }));
    }
}
