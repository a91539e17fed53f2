// Stand-in for the TUIKit chat module (TUIChat/TIMCommon/TUICore), not the real module.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import app.support.SharedPrefs;
import config.ApiHost;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import text.StringDecoder;

/**
 * Plain OkHttp GET / JSON POST. Requests for the app's API host go to config.ApiHost.baseUrl (the local server) with
 * the app's login token, read the way app.network.ApiClient reads it; answers are read in full and handed to the
 * callback on the main thread, where the chat's views may be changed.
 */
public final class HttpUtils {
    /** The host the chat module's requests name. */
    private static final String API_HOST = "api.recruit.example";
    private static HttpUtils instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized HttpUtils getInstance() {
        if (instance == null) instance = new HttpUtils();
        return instance;
    }

    public void get(String url, Callback callback) {
        enqueue(request(url).get().build(), callback);
    }

    public void postJson(String url, String json, Callback callback) {
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
        enqueue(request(url).post(body).build(), callback);
    }

    private static Request.Builder request(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null || !API_HOST.equals(parsed.host()) || ApiHost.baseUrl == null) {
            return new Request.Builder().url(url);
        }
        HttpUrl base = HttpUrl.parse(ApiHost.baseUrl);
        Request.Builder builder = new Request.Builder()
                .url(parsed.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build());
        String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
        if (token != null && !token.isEmpty()) {
            builder.header("Authorization", token);
        }
        return builder;
    }

    private void enqueue(Request request, Callback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onFailure(call, e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                Response read = body == null ? response
                        : response.newBuilder().body(ResponseBody.create(body.bytes(), body.contentType())).build();
                main.post(() -> {
                    try {
                        callback.onResponse(call, read);
                    } catch (IOException e) {
                        callback.onFailure(call, e);
                    }
                });
            }
        });
    }
}
