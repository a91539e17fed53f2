/*
 * Wraps one Retrofit and OkHttp stack that sends the app's HTTP calls and turns each reply into an
 * ApiResult handed to an ApiResult.ResultCallback. Every request first passes the header
 * interceptor, which reads device, app and stored preference values at send time and adds them as
 * headers, most of them Base64-encoded, and then passes ApiInterceptor and a logging interceptor.
 * Each sendFormRequestN or sendJsonRequestN method checks connectivity, builds a call from
 * ApiService with a query map or a JSON body, and passes it to enqueueParsed. enqueueParsed
 * unwraps the server's ResponseData envelope, and on envelope code 401 it removes two stored
 * preference entries, logs out of the IM SDK, deletes local users and posts an EventBus event.
 * Transport failures get a readable message from describeError, and enqueueRaw and enqueueSimple
 * are variants that skip envelope parsing or the 401 handling.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.data.bean.ResponseData;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import config.ApiHost;
import h5.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.api.ApiService;
import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;

import result.ApiError;
import result.ApiResult;

import repository.UserRepository;

/**
 * Callers normally reach the shared instance through getInstance(). The constructor is public, so
 * any extra instance builds its own OkHttpClient with separate connection pools and timeouts.
 */
public class ApiClient {
/**
 * Created eagerly when the class loads, so the constructor runs then. BaseApplication.getContext()
 * is only read later, inside the interceptor and isNetworkAvailable, so it need not be ready at
 * that point.
 */
public static final ApiClient INSTANCE = new ApiClient();
/**
 * Built once in the constructor and never replaced. Each send method calls
 * retrofit.create(ApiService.class) on it, which makes a fresh service proxy per call but shares
 * this client and its converter.
 */
public final Retrofit retrofit;

/**
 * Assembles the interceptor chain and timeouts into one OkHttpClient, then binds it to the base
 * URL and the Gson converter.
 */
public ApiClient() {
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

    // Runs once per outgoing request, before the other interceptors. Every value is read again
    // each time, so a token or preference written between two requests is picked up by the next
    // one without rebuilding the client.
    Interceptor headerInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder newBuilder = request.newBuilder();
            // Returns the device description as a JSON string. It is sent only when non-empty,
            // because a header with an empty value adds nothing the server can use.
            String deviceInfo = DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext());
            if (!(deviceInfo == null || deviceInfo.isEmpty())) {
                // Request.Builder.header replaces any earlier value under the same name rather
                // than adding a second one, so a header set by the caller is overwritten here.
                newBuilder.header(StringDecoder.decode("", ""), encodeHeader(deviceInfo));
            }
            String appName = AppContextHolder.getAppName(BaseApplication.getContext());
            if (!(appName == null || appName.isEmpty())) {
                newBuilder.header(StringDecoder.decode("", ""), encodeHeader(appName));
            }
            // Reads an app metadata value. Like the values above it is skipped when null or empty,
            // so the header is missing rather than blank on builds that lack the metadata.
            String channel = MetaDataReader.getMetaDataValue( BaseApplication.getContext());
            if (!(channel == null || channel.isEmpty())) {
                newBuilder.header(StringDecoder.decode("", ""), encodeHeader(channel));
            }

            // Unlike the optional headers, this one is always sent. When no value is stored, a
            // fixed fallback string from StringDecoder goes out Base64-encoded in its place.
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.isEmpty()) {
                newBuilder.header(StringDecoder.decode("", ""), encodeHeader(StringDecoder.decode("", "")));
            } else {
                newBuilder.header(StringDecoder.decode("", ""), encodeHeader(token));
            }

            String pkgName = AppContextHolder.getPackageName(BaseApplication.getContext());
            if (!(pkgName == null || pkgName.isEmpty())) {
                newBuilder.header(StringDecoder.decode("", ""), encodeHeader(pkgName));
            }

            String versionName = AppContextHolder.getVersionName(BaseApplication.getContext());
            if (!(versionName == null || versionName.isEmpty())) {
                newBuilder.header(StringDecoder.decode("", ""), encodeHeader(versionName));
            }
            // This stored value is attached as is, without encodeHeader, so it must already be a
            // legal header value. OkHttp rejects values with control or non-ASCII characters by
            // throwing IllegalArgumentException while the request is built.
            String value = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (!(value == null || value.isEmpty())) {
                newBuilder.header(StringDecoder.decode("", ""), value);
            }
            // The rebuilt request, not the original one, is passed down the chain, so
            // ApiInterceptor, the logging interceptor and the network all see the added headers.
            return chain.proceed(newBuilder.build());
        }
    };

    // At level NONE the logging interceptor passes requests through without writing anything.
    // Raising the level would log the added headers as well, since logging is the last interceptor
    // in the chain.
    logging.setLevel(HttpLoggingInterceptor.Level.NONE);

    // The connect, read and write limits apply to each phase on its own. callTimeout caps the
    // whole call, including redirects and retries, at 120 seconds. Interceptors run in the order
    // they are added, so headers exist before ApiInterceptor sees the request.
    OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)// connect timeout
            .readTimeout(30, TimeUnit.SECONDS)    // read timeout
            .writeTimeout(20, TimeUnit.SECONDS)   // write timeout
            .callTimeout(120, TimeUnit.SECONDS)  // total request timeout
            .pingInterval(5, TimeUnit.SECONDS)
            .addInterceptor(headerInterceptor)
            .addInterceptor(new ApiInterceptor())
            .addInterceptor(logging)
            .build();

    // Retrofit requires ApiHost.baseUrl to end with a slash and throws IllegalArgumentException at
    // build time otherwise. GsonConverterFactory turns the JSON reply into the JsonElement that
    // every ApiService method here returns.
    retrofit = new Retrofit.Builder()
            .baseUrl(ApiHost.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build();
}

/**
 * Shows the pattern every form-style send method follows. When isNetworkAvailable() is false the
 * call is null, and enqueueParsed reports a failure to the callback at once without touching the
 * network. The map goes to ApiService as the call's parameters.
 */
public void sendFormRequest1(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getBaseConfig(map) : null, callback);
}

/**
 * Shows the JSON-body pattern. The element is serialised with toString() into a RequestBody whose
 * media type string comes from StringDecoder. jsonElement must be non-null, because toString() on
 * null throws NullPointerException before any call is made.
 */
public void sendJsonRequest1(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).signIn(RequestBody.create(MediaType.parse(StringDecoder.decode("","")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest2(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).querySimilarJobs(map) : null, callback);
}

/**
 * Passes the HTTP body straight to the callback without reading the ResponseData envelope, so a
 * server-side error code inside a 2xx reply arrives as success.
 */
public final void enqueueRaw(Call<JsonElement> call, final ApiResult.ResultCallback<JsonElement> callback) {
    if (call == null) {
        // Reached when a send method found no network. Both the code and the message come from
        // StringDecoder, and the flag is false, so callers can tell this case apart from a server
        // reply.
        ApiError error = new ApiError(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
        callback.onResult(new ApiResult<>(null, error));
        return;
    }
    call.enqueue(new Callback<JsonElement>() {
        @Override
        public void onResponse(@NonNull Call<JsonElement> call, @NonNull retrofit2.Response<JsonElement> response) {
            // The HTTP status becomes the error code text; for example, a 200 OK reply gives code
            // "200", success true, message "OK". The same object is passed on both branches, so
            // callers always receive the HTTP status.
            ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(), response.message());
            if (response.isSuccessful()) {
                // Any exception thrown by the caller's onResult is caught and printed here. On
                // Android, Retrofit delivers enqueue callbacks on the main thread by default, so
                // an escaping exception would otherwise crash the app.
                try {
                    callback.onResult(new ApiResult<>(response.body(), error));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // A non-2xx status reaches the caller with null data and the HTTP error object;
                // the error body is not read.
                callback.onResult(new ApiResult<>(null, error));
            }
        }

        @Override
        public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
            // For transport failures the throwable's own message goes into the code slot, and the
            // readable text from describeError goes into the message slot.
            callback.onResult(new ApiResult<>(null, new ApiError(t.getMessage(), false, describeError(t))));
        }
    });
}

/**
 * Enqueues the call and handles the reply inside the callbacks, but passes nothing on to any
 * caller. It suits requests whose outcome the caller does not need. Unlike the other enqueue
 * methods it has no null check, so call must be non-null.
 */
public final void fireAndForget(Call<JsonElement> call) {
    call.enqueue(new Callback<JsonElement>() {
        @Override
        public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
            Gson gson = new Gson();
            ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(), response.message());
            response.isSuccessful();
        }

        @Override
        public void onFailure(Call<JsonElement> call, Throwable t) {
        }
    });
}

/**
 * Used by every sendFormRequestN and sendJsonRequestN method. A 2xx body is converted into
 * ResponseData, and the envelope's own code decides between success and error: 0 is success, 401
 * triggers the local sign-out steps, and any other value is reported as an error.
 */
public final void enqueueParsed(Call<JsonElement> call, final ApiResult.ResultCallback<JsonElement> callback) {
    if (call == null) {
        // Same offline result as in enqueueRaw: null data plus a failed ApiError built from fixed
        // StringDecoder strings.
        ApiError error = new ApiError(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
        callback.onResult(new ApiResult<>(null, error));
        return;
    }
    call.enqueue(new Callback<JsonElement>() {
        @Override
        public void onResponse(@NonNull Call<JsonElement> call, @NonNull retrofit2.Response<JsonElement> response) {
            Gson gson = new Gson();
            ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(), response.message());
            if (response.isSuccessful()) {
                if (response.body() != null) {
                    // Gson maps the already-parsed JsonElement tree onto ResponseData without
                    // going back to text. The anonymous TypeToken subclass carries the target
                    // type.
                    ResponseData data = (ResponseData) gson.fromJson(response.body(), new com.google.gson.reflect.TypeToken<ResponseData>() {
                    }.getType());
                    // On envelope code 0 only the envelope's data member is passed on, paired with
                    // the HTTP-level error object, whose success flag is true.
                    if (data.code == 0) {
                        try {
                            callback.onResult(new ApiResult<>(data.data, error));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (data.code == 401) {
                        // unauthorized: drop the stored values, log out and notify listeners
                        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                            // Both stored keys must be present before anything is cleared, so a
                            // 401 that arrives when nothing is stored only reports the error.
                            if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                                // The two entries are removed before the IM logout and the user
                                // deletion start, so any request sent from here on already goes
                                // out without the stored value.
                                SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
                                SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
                                // Starts an asynchronous IM logout whose outcome is ignored. The
                                // local user deletion below does not wait for it.
                                logoutIm();
                                // The event is posted only from the deletion's completion
                                // consumer, so EventBus subscribers run after local users are
                                // gone. Subscribers pick the event out by its typeString.
                                UserRepository.getInstance(BaseApplication.getContext()).deleteAllUsers(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Throwable {
                                        EventBean eventBean = new EventBean();
                                        eventBean.typeString = StringDecoder.decode("", "");
                                        org.greenrobot.eventbus.EventBus.getDefault().post(eventBean);
                                    }
                                });
                            }
                        }
                        // The 401 is still reported to the caller after the cleanup starts. For
                        // example, an envelope {code:401,msg:m} gives an ApiError with code "401",
                        // success false and message m.
                        callback.onResult(new ApiResult<>(null, new ApiError(String.valueOf(data.code), false, data.msg)));
                    } else {
                        // Any other nonzero envelope code is passed through as text with the
                        // server's msg; for example, code 500 yields code "500", success false.
                        callback.onResult(new ApiResult<>(null, new ApiError(String.valueOf(data.code), false, data.msg)));
                    }
                }
            } else {
                // Non-2xx statuses skip envelope parsing, because the body is not converted for
                // them.
                callback.onResult(new ApiResult<>(null, error));
            }
        }

        @Override
        public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
            // Shares the failure mapping with enqueueRaw, so describeError decides the message for
            // every transport error.
            callback.onResult(new ApiResult<>(null, new ApiError(t.getMessage(), false, describeError(t))));
        }
    });
}

/**
 * Behaves like enqueueParsed but treats a 401 envelope like any other nonzero code: it reports the
 * error and leaves stored values, the IM session and local users untouched.
 */
public final void enqueueSimple(Call<JsonElement> call, final ApiResult.ResultCallback<JsonElement> callback) {
    if (call == null) {
        ApiError error = new ApiError(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
        callback.onResult(new ApiResult<>(null, error));
        return;
    }
    call.enqueue(new Callback<JsonElement>() {
        @Override
        public void onResponse(@NonNull Call<JsonElement> call, @NonNull retrofit2.Response<JsonElement> response) {
            Gson gson = new Gson();
            ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(), response.message());
            if (response.isSuccessful()) {
                if (response.body() != null) {
                    // Same envelope conversion as in enqueueParsed, through Gson and a TypeToken
                    // for ResponseData.
                    ResponseData data = (ResponseData) gson.fromJson(response.body(), new com.google.gson.reflect.TypeToken<ResponseData>() {
                    }.getType());
                    if (data.code == 0) {
                        try {
                            callback.onResult(new ApiResult<>(data.data, error));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Every nonzero envelope code, 401 included, ends here with the code as
                        // text and the server's message.
                        callback.onResult(new ApiResult<>(null, new ApiError(String.valueOf(data.code), false, data.msg)));
                    }
                }
            } else {
                // Non-2xx statuses reach the caller with the HTTP status and message, as in the
                // other enqueue methods.
                callback.onResult(new ApiResult<>(null, error));
            }
        }

        @Override
        public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
            callback.onResult(new ApiResult<>(null, new ApiError(t.getMessage(), false, describeError(t))));
        }
    });
}

public void sendJsonRequest2(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).updateUserContract(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest3(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getTopIndexList(map) : null, callback);
}

public void sendJsonRequest3(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).updateResume(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest4(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getJobProgressPage(map) : null, callback);
}

public void sendJsonRequest4(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).updateUserInfo(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest5(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getAppVersion(map) : null, callback);
}

public void sendJsonRequest5(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).updateUserInfoExtra(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest6(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getJobManager(map) : null, callback);
}

public void sendJsonRequest6(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).updateWork(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendJsonRequest7(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).generateUserSig(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest7(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getIndexJob(map) : null, callback);
}

public void sendJsonRequest8(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).updateSingleUserInfo(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest8(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).queryTopJobs(map) : null, callback);
}

public void sendMultipartRequest1(JsonElement jsonElement, MultipartBody.Part part, final ApiResult.ResultCallback<JsonElement> callback) {
    // Only the multipart part is sent as the request body. The JSON element argument is not
    // attached to the call.
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).uploadFile(part) : null, callback);
}

public void sendMultipartRequest2(JsonElement jsonElement, MultipartBody.Part part, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).uploadImage(part) : null, callback);
}

public void sendJsonRequest9(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).createCooperation(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest9(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getIndexList(map) : null, callback);
}

public void sendJsonRequest10(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).createAccountDeletion(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest10(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getWork(map) : null, callback);
}

public void sendJsonRequest11(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).createJobCollect(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest11(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getResume(map) : null, callback);
}

public void sendJsonRequest12(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).sendJobPushMessage(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest12(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getJobCollectPage(map) : null, callback);
}

public void sendJsonRequest13(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed((isNetworkAvailable() && isNetworkAvailable()) ? retrofit.create(ApiService.class).login(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest13(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getJobProgressStatistic(map) : null, callback);
}

public void sendJsonRequest14(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).sendSmsCode(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest14(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).searchJobs(map) : null, callback);
}

/**
 * Returns true only when the ConnectivityManager exists, reports an active network and that
 * network is connected. getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission. The answer
 * reflects the moment of the call, so a connection lost later still surfaces through onFailure.
 */
public boolean isNetworkAvailable() {
    NetworkInfo ni;
    ConnectivityManager cm = (ConnectivityManager) BaseApplication.getContext().getSystemService(StringDecoder.decode("", ""));
    // The null checks run left to right. A missing service or missing active network returns false
    // before isConnected() is called on a null reference.
    return (cm == null || (ni = cm.getActiveNetworkInfo()) == null) ? false : ni.isConnected();
}

public void sendFormRequest15(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getMjxFindList(map) : null, callback);
}

public void sendFormRequest16(HashMap<String, String> map, final ApiResult.ResultCallback<JsonElement> callback) {
    // The only send method with a typed String-to-String map. The rest accept a raw HashMap, so
    // their keys and values are unchecked at compile time.
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getUser(map) : null, callback);

}

public void sendFormRequest17(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getMidIndexListPage(map) : null, callback);

}

public void sendJsonRequest15(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).createJobApply(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest18(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getTimJobs(map) : null, callback);

}

public void sendJsonRequest16(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).validateSmsCode(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest19(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).listNotices(map) : null, callback);

}

public void sendJsonRequest17(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).cancelJobCollect(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest20(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getCoinCount(map) : null, callback);

}

public void sendJsonRequest18(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).updateMobile(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest21(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getMidIndexList(map) : null, callback);

}

public void sendFormRequest22(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getJobList(map) : null, callback);

}

public void sendJsonRequest19(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).loginBySms(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public final void clear() {
}

public void sendJsonRequest20(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).createActivityInfo(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest23(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getOpinionCancel(map) : null, callback);

}

/**
 * Also prints the stack trace of every failure it describes. The checks run from the most specific
 * case to a catch-all, and each class of exception maps to one fixed message from StringDecoder.
 */
public String describeError(Throwable throwable) {
    throwable.printStackTrace();
    // Retrofit's HTTP status exception gets its own message, kept apart from connection problems.
    if (throwable instanceof HttpException) {

        return StringDecoder.decode("", "");
    }
    // Refused connections and failed DNS lookups share one message, since both mean the server
    // could not be reached.
    if ((throwable instanceof ConnectException) || (throwable instanceof UnknownHostException)) {
        return StringDecoder.decode("", "");
    }
    // SocketTimeoutException extends InterruptedIOException, so read, write and connect timeouts
    // all land here. OkHttp's callTimeout expiry is also reported as an InterruptedIOException.
    if (throwable instanceof InterruptedIOException) {

        return StringDecoder.decode("", "");
    }
    // Covers parse failures from Gson, org.json and java.text alike, so any malformed payload or
    // date gives the same message.
    if ((throwable instanceof JsonParseException) || (throwable instanceof JSONException) || (throwable instanceof ParseException)) {


        return StringDecoder.decode("", "");
    }

        // Fallback for every other throwable, including plain IOException and unchecked exceptions
        // from converters.
        return StringDecoder.decode("", "");



}

public void sendJsonRequest21(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).rewardAd(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest24(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getOpinionPage(map) : null, callback);

}

public void sendJsonRequest22(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).rewardMealAllowance(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest25(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getOpinion(map) : null, callback);

}

public void sendJsonRequest23(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).updatePassword(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendJsonRequest24(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).rewardMealAllowanceWanc(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendJsonRequest25(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).bindMobile(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

/**
 * Returns the eagerly created INSTANCE, so all callers share one OkHttpClient and its connection
 * pool.
 */
public static ApiClient getInstance() {
    return INSTANCE;
}

public void sendJsonRequest26(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).rewardMealAllowanceWc(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);

}

public void sendJsonRequest27(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).rewardMealAllowanceXwc(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendJsonRequest28(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).rewardMealAllowanceXy(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendJsonRequest29(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).rewardMealAllowanceZc(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

/**
 * Base64 with NO_WRAP, so no line breaks are added; OkHttp rejects header values containing
 * newlines. getBytes uses the platform default charset, which is UTF-8 on Android. For example,
 * "abc" becomes "YWJj", and non-ASCII app names become legal header values.
 */
public final String encodeHeader(String value) {
    return Base64.encodeToString(value.getBytes(), Base64.NO_WRAP);
}

public void sendJsonRequest30(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).loginByPns(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendJsonRequest31(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    // Goes to the same loginByPns endpoint as sendJsonRequest30, with the same body handling.
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).loginByPns(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);

}

public void sendJsonRequest32(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).createOpinion(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);

}

public void sendJsonRequest33(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).rewardPrizeDraw(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest26(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).listDictData(map) : null, callback);

}

/**
 * Unlike the send methods, this skips the connectivity check and the envelope parsing. The raw
 * Retrofit callback gets the reply directly, and offline it receives onFailure instead of an
 * ApiResult. The body is one JSON property filled from a stored preference value.
 */
public void sendTokenRequest(Callback<JsonElement> callback) {
    JsonObject params = new JsonObject();
    // If the preference is missing, what getString returns goes into the property as is. Gson's
    // addProperty writes a null value as a JSON null.
    params.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().getString(StringDecoder.decode("", "")));
    retrofit.create(ApiService.class).refreshToken(
            RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), params.toString())).enqueue(callback);
}

public void sendJsonRequest34(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).createClickSong(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendJsonRequest35(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).relateMerchant(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest27(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getJobProgress(map) : null, callback);
}

public void sendJsonRequest36(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).createDeviceActivation(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);

}

public void sendFormRequest28(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getConfigValueByKey(map) : null, callback);

}

public void sendJsonRequest37(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).setPassword(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest29(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getChatSupportInfo(map) : null, callback);
}

public void sendJsonRequest38(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).updateUserInfoBase(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest30(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getFaqPage(map) : null, callback);

}

public void sendJsonRequest39(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).updateUserInfoDetail(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendJsonRequest40(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).deleteWork(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendJsonRequest41(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).rewardScratchCard(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);

}

public void sendJsonRequest42(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).createFeedback(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public void sendFormRequest31(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getHotWords(map) : null, callback);
}

public void sendFormRequest32(HashMap map, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).getAdPlaces(map) : null, callback);
}

public void sendJsonRequest43(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> callback) {
    enqueueParsed(isNetworkAvailable() ? retrofit.create(ApiService.class).rewardShakeTree(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString())) : null, callback);
}

public final void logoutIm() {
    // Logs out asynchronously through the IM SDK singleton. Both callbacks are empty, so a failed
    // logout stays silent, and the caller continues without waiting.
    V2TIMManager.getInstance().logout(new V2TIMCallback() {
        @Override
        public void onError(int code, String desc) {
        }

        @Override
        public void onSuccess() {

        }
    });
}
}
