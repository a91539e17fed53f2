package com.velrelor.deam.libs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.velrelor.deam.domain.BaseApiRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.login.OneLoginManager;
import io.reactivex.rxjava3.subjects.PublishSubject;
import localserver.LocalServer;
import result.ApiError;
import result.ApiResult;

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
    @SuppressWarnings("unchecked")
    public void tokenRejectedByServerFallsBackThroughOnFailure() throws ReflectiveOperationException {
        config.ApiHost.baseUrl = LocalServer.start();
        OneLoginManager.init(Robolectric.buildActivity(Activity.class).setup().get(), "");
        OneLoginManager manager = OneLoginManager.getInstance();
        List<String> calls = new ArrayList<>();
        manager.loginListener = listener(calls);
        manager.uploadLoginInfo("token-1");
        // the server's answer, as the request posts it (the app's own request ends at once, before it is subscribed)
        Field subject = BaseApiRequest.class.getDeclaredField("subject");
        subject.setAccessible(true);
        ((PublishSubject<ApiResult<JsonElement>>) subject.get(manager.oneLoginRequest))
                .onNext(new ApiResult<>(null, new ApiError("1", false, "one-click number login is unavailable")));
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
