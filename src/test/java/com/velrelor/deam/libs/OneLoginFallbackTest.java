package com.velrelor.deam.libs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.login.OneLoginManager;
import localserver.LocalServer;

/**
 * Without the carrier gateway, or with its token rejected by the server, one-click login answers with onFailure: the
 * screens' fallback to LoginActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class OneLoginFallbackTest {

    @Test
    public void startLoginWithoutGatewayFallsBackThroughOnFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OneLoginManager.init(activity, "");
        List<String> calls = new ArrayList<>();
        OneLoginManager.getInstance().startLogin(activity, listener(calls));
        assertEquals(List.of("fallback"), calls);
    }

    @Test
    public void tokenRejectedByServerFallsBackThroughOnFailure() {
        config.ApiHost.baseUrl = LocalServer.start();
        OneLoginManager.init(Robolectric.buildActivity(Activity.class).setup().get(), "");
        OneLoginManager manager = OneLoginManager.getInstance();
        List<String> calls = new ArrayList<>();
        manager.loginListener = listener(calls);
        manager.uploadLoginInfo("token-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("fallback"), calls);
    }

    private static OneLoginManager.LoginResultListener listener(List<String> calls) {
        return new OneLoginManager.LoginResultListener() {
            @Override
            public void onSuccess() {
                calls.add("success");
            }

            @Override
            public void onFailure() {
                calls.add("fallback");
            }
        };
    }
}
