package com.velrelor.deam.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.account.AccountSecurityActivity;
import com.velrelor.deam.ui.page.about.AboutUsActivity;
import com.velrelor.deam.ui.page.cancel.CancelActivity;
import com.velrelor.deam.ui.page.login.LoginActivity;
import com.velrelor.deam.ui.page.password.ChangePasswordActivity;
import com.velrelor.deam.ui.page.phone.ChangePhoneActivity;
import com.velrelor.deam.ui.page.setting.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.login.OneLoginManager;

import app.support.SharedPrefs;
import text.StringDecoder;

/** Settings: the account pages behind the login gate, and the one-click login's fallback to LoginActivity. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {

    @Before
    public void setUp() {
        AccountScreens.setUp();
    }

    private static String nextScreen(android.app.Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void accountSecurityOpensChangePasswordAndChangePhone() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        AccountScreens.click(security, R.id.tv_open_change_password);
        Intent toPassword = shadowOf(security).getNextStartedActivity();
        assertEquals(ChangePasswordActivity.class.getName(), toPassword.getComponent().getClassName());
        AccountScreens.click(security, R.id.ll_open_change_phone);
        Intent toPhone = shadowOf(security).getNextStartedActivity();
        assertEquals(ChangePhoneActivity.class.getName(), toPhone.getComponent().getClassName());

        Robolectric.buildActivity(ChangePasswordActivity.class, toPassword).setup();
        Robolectric.buildActivity(ChangePhoneActivity.class, toPhone).setup();
        AccountScreens.click(security, R.id.tv_close_page);
        assertTrue(security.isFinishing());
    }

    @Test
    public void loggedOutSettingsFallBackToLoginScreen() {
        SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
        OneLoginManager.init(RuntimeEnvironment.getApplication(), "");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AccountScreens.click(setting, R.id.btn_open_cancel);
        assertEquals(LoginActivity.class.getName(), nextScreen(setting));
        AccountScreens.click(setting, R.id.btn_open_account_security);
        assertEquals(LoginActivity.class.getName(), nextScreen(setting));
        AccountScreens.click(setting, R.id.btn_open_about_us);
        assertEquals(AboutUsActivity.class.getName(), nextScreen(setting));
    }

    @Test
    public void loggedInSettingsOpenAccountSecurityAndCancel() {
        SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // what the login screen stores on success (set after opening: the screen reads a switch under the same
        // blank key when it opens)
        SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""), "token-1");
        try {
            AccountScreens.click(setting, R.id.btn_open_account_security);
            assertEquals(AccountSecurityActivity.class.getName(), nextScreen(setting));
            AccountScreens.click(setting, R.id.btn_open_cancel);
            assertEquals(CancelActivity.class.getName(), nextScreen(setting));
        } finally {
            SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
        }
    }
}
