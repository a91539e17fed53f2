package com.velrelor.deam.libs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.login.OneLoginManager;

/** Without the carrier gateway, one-click login answers with onFailure: the screens' fallback to LoginActivity. */
@RunWith(RobolectricTestRunner.class)
public class OneLoginFallbackTest {

    @Test
    public void startLoginWithoutGatewayFallsBackThroughOnFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OneLoginManager.init(activity, "");
        List<String> calls = new ArrayList<>();
        OneLoginManager.getInstance().startLogin(activity, new OneLoginManager.LoginResultListener() {
            @Override
            public void onSuccess() {
                calls.add("success");
            }

            @Override
            public void onFailure() {
                calls.add("fallback");
            }
        });
        assertEquals(List.of("fallback"), calls);
    }
}
