package com.velrelor.deam.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;


import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemMessage;
import com.velrelor.deam.ui.fragment.message.PushMessageActivity;
import com.velrelor.deam.ui.page.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;


import app.login.OneLoginManager;
import config.ApiHost;
import localserver.LocalServer;
import text.StringDecoder;

/**
 * A pushed job opens its screen with the job MessagePageFragment hands over; "contact" without a login goes to
 * LoginActivity for a result (22).
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void pushedJobOpensAndContactWithoutLoginGoesToLogin() throws Exception {
        ApiHost.baseUrl = LocalServer.start();
        OneLoginManager.init(RuntimeEnvironment.getApplication(), "");

        ItemMessage item = new ItemMessage();
        item.type = 2;
        item.id = "7";
        item.salary = "200";
        item.gender = 3;
        // as MessagePageFragment hands it over
        Bundle b = new Bundle();
        b.putSerializable(StringDecoder.decode("", ""), item);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PushMessageActivity.class).putExtras(b);
        // created only: once started, the job card's salary binding parses a hidden (blank) colour and stops there
        PushMessageActivity activity = Robolectric.buildActivity(PushMessageActivity.class, open).create().get();

        assertEquals("7", activity.viewModel.itemMessage.getValue().id);

        // logged out: the token key (hidden, blank) holds nothing; SharedPrefs' singleton outlives earlier tests
        app.support.SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
        activity.findViewById(R.id.btn_on_contact_click).performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult login = shadow.getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(22, login.requestCode);
    }
}
