package com.velrelor.deam.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import result.ApiError;
import result.ApiResult;

/** What the account tests share: the local server as the app's backend, waiting on answers, the last toast. */
final class AccountScreens {
    private AccountScreens() {
    }

    static void setUp() {
        config.ApiHost.baseUrl = LocalServer.start();
    }

    /** Runs the main looper until the condition holds (answers come back from OkHttp's threads). */
    static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /** The text of the latest app toast (ToastUtils puts it into the toast layout's message view). */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return null;
        }
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message == null ? null : String.valueOf(message.getText());
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The local server's envelope for a POST of this JSON body to this path (no token). */
    static JsonObject served(String path, String json) {
        Request request = new Request.Builder().url(config.ApiHost.baseUrl + path)
                .post(RequestBody.create(json, MediaType.parse("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A code-0 envelope holding this data. */
    static JsonObject ok(String data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 0);
        envelope.add("data", JsonParser.parseString(data));
        return envelope;
    }

    /** Waits for the app's own request to come back, then posts the envelope as ApiClient hands it on. */
    @SuppressWarnings("unchecked")
    static void answer(LiveData<? extends ApiResult<?>> result, JsonObject envelope) {
        ShadowLooper.idleMainLooper();
        if (!waitFor(() -> result.getValue() != null)) {
            throw new AssertionError("the request was not sent");
        }
        JsonElement data = envelope.get("data");
        int code = envelope.get("code").getAsInt();
        ApiResult<JsonElement> answer = code == 0 ? new ApiResult<>(data, new ApiError("200", true, "OK"))
                : new ApiResult<>(null, new ApiError(String.valueOf(code), false, envelope.get("msg").getAsString()));
        ((MutableLiveData<ApiResult<JsonElement>>) result).setValue(answer);
        ShadowLooper.idleMainLooper();
    }
}
