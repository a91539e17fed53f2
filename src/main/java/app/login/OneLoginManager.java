/*
 * Runs a one-tap phone-number login through the gateway auth SDK, then fetches and stores the user
 * profile. init builds the single instance: it creates the SDK helper with a listener that only
 * logs, then applies the custom auth page UI. startLogin records a result listener and, when a SIM
 * card is present, asks the SDK for a login token. The token is posted with device and app
 * details, and the response values go into shared preferences before a user-info request runs.
 * Saving that user fires onSuccess and an EventBus event, while the failure paths call onFailure
 * and close the auth page.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.request.GetUserInfor;
import com.velrelor.deam.domain.request.OneLoginRequest;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import text.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.SimCardUtils;
import app.support.ToastUtils;

import result.ApiResult;
import repository.UserRepository;

import dialog.LoadingDialog;

public class OneLoginManager {
    public static volatile OneLoginManager instance;
    /**
     * Created in initAuthHelper. startLogin checks it for null before calling requestLoginToken,
     * which then uses it without further checks.
     */
    public PhoneNumberAuthHelper authHelper;
    /**
     * Given to the SDK when the helper is created. Its failure path only writes a log line.
     */
    public TokenResultListener preLoginListener;
    /**
     * A new listener is installed for each token request. It is detached from the SDK after a
     * failure or after a success result whose code matches.
     */
    public TokenResultListener tokenListener;
    /**
     * The same request objects serve every login, and uploadLoginInfo subscribes to the user-info
     * request again on each call.
     */
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    /**
     * Set by startLogin and read by every later step of the flow, so a new startLogin sends any
     * pending results to the newer listener.
     */
    public LoginResultListener loginListener;
    public String token;
    /**
     * Created by showLoading with the first context it receives, and reused on every call after
     * that.
     */
    public LoadingDialog loadingDialog;
    /**
     * initAuthHelper runs first because configureAuthUi does nothing while the helper is still
     * null.
     */
    public OneLoginManager(Context context, String secretInfo) {
        initAuthHelper(context, secretInfo);
        configureAuthUi();
    }

    /**
     * Throws IllegalStateException until init has created the instance.
     */
    public static OneLoginManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        return instance;
    }

    /**
     * Uses the same double-checked locking, so the context and secret passed by any call after the
     * first are ignored.
     */
    public static void init(Context context, String secretInfo) {
        if (instance == null) {
            synchronized (OneLoginManager.class) {
                if (instance == null) {
                    instance = new OneLoginManager(context, secretInfo);
                }
            }
        }
    }

    /**
     * Earlier custom layouts and privacy configs are removed before new ones are added, so
     * repeated calls do not stack registrations. The SDK's own nav bar is hidden in favour of the
     * custom full-screen layout, whose back view closes the login page.
     */
    public void configureAuthUi() {
        if (authHelper != null) {

            //移除自定义授权页面
            authHelper.removeAuthRegisterXmlConfig();
            authHelper.removeAuthRegisterViewConfig();

            authHelper.keepAuthPageLandscapeFullSreen(true);
            authHelper.keepAllPageHideNavigationBar();

            //移除隐私相关配置
            authHelper.removePrivacyAuthRegisterViewConfig();
            authHelper.removePrivacyRegisterXmlConfig();

            authHelper.expandAuthPageCheckedScope(true);

            authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder().setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                        @Override
                        public void onViewCreated(View view) {

                            findViewById(R.id.ivGoBack).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Reads the outer field at click time instead of relying on
                                    // its value when the view was built.
                                    if (OneLoginManager.this.authHelper != null)
                                        authHelper.quitLoginPage();
                                }
                            });
                        }
                    })

                    .build());

            // Vertical offsets of 320, 360 and 440 put the login button 40 below the number field
            // and the switch-account text 80 below the button. The default logo, slogan, nav bar
            // and loading indicator are hidden, and the privacy text is left-aligned at size 14.
            authHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                    .setStatusBarColor(0)
                    .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

                    //自定义的控制条
                    .setNavColor(Color.parseColor(StringDecoder.decode("", "")))

                    .setWebViewStatusBarColor(Color.parseColor(StringDecoder.decode("", "")))

                    //协议的设置
                    .setAppPrivacyOne(StringDecoder.decode("", ""),StringDecoder.decode("", ""))
                    .setAppPrivacyTwo(StringDecoder.decode("", ""),StringDecoder.decode("", ""))
                    .setAppPrivacyColor(Color.GRAY,Color.parseColor(StringDecoder.decode("", "")))
                    .setPrivacyConectTexts(new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")})
                    .setVendorPrivacyPrefix(StringDecoder.decode("", ""))
                    .setVendorPrivacySuffix(StringDecoder.decode("", ""))
                    .setProtocolGravity(Gravity.LEFT)
                    .setPrivacyTextSize(14)


                    .setNavHidden(true)
                    .setLogoHidden(true)
                    .setHiddenLoading(true)
                    .setSloganHidden(true)

                    .setLogBtnMarginLeftAndRight(25)
                    .setLogBtnText(StringDecoder.decode("", ""))
                    .setLogBtnBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode("", ""))))
                    .setLogBtnTextColor(Color.parseColor(StringDecoder.decode("", "")))



                    .setSwitchAccHidden(false)
                    .setCheckedImgDrawable(
                            BaseApplication.getContext().getResources().getDrawable(R.mipmap.mjx_ic_checkbox_1))
                    .setUncheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.mjx_ic_checkbox_0))
                    .setSwitchAccText(StringDecoder.decode("", ""))
                    .setSwitchAccTextColor(Color.parseColor(StringDecoder.decode("", "")))

                    .setNumberSizeDp(20)
                    .setNumFieldOffsetY(320)
                   .setLogBtnOffsetY(360)
                    .setSwitchOffsetY(440)

                    .create());
//导入监听
            authHelper.setUIClickListener(new AuthUIControlClickListener() {
                // Click events from the SDK controls are received here but ignored.
                @Override
                public void onClick(String code, Context context, String jsonObj) {

                }
            });


        }
    }

    /**
     * Does nothing if showLoading has never created the dialog.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Without a helper or a SIM card, the listener gets onFailure at once and no SDK call is made.
     * A null listener is accepted.
     */
    public void startLogin(Activity activity, LoginResultListener authResultLoginListener) {
        this.loginListener = authResultLoginListener;

        if (authHelper != null && SimCardUtils.hasSimCard(activity)) {
            // The value 3000 is passed to the SDK as the loginDelay argument.
            requestLoginToken(activity, 3000);
        } else {
            if (authResultLoginListener != null)
                authResultLoginListener.onFailure();
        }

    }

    /**
     * The new token listener is installed before the token is requested, so the SDK reports this
     * request's result to it.
     */
    public void requestLoginToken(Context context, int loginDelay) {
        tokenListener = new TokenResultListener() {

            @Override
            public void onTokenFailed(String s) {
                //拉起授权页失败
                authHelper.hideLoginLoading();
                // The auth page is closed only when a result listener is present.
                if (loginListener != null) {
                    loginListener.onFailure();
                    OneLoginManager.getInstance().quitLoginPage2();
                }
                // Detaching the listener stops further SDK callbacks from reaching it.
                authHelper.setAuthListener(null);
            }

            @Override
            public void onTokenSuccess(String s) {
                try {
                    // A result whose code does not match leaves the listener attached and does
                    // nothing. A parse error, or any exception while setting up the upload, falls
                    // into the catch below and reports failure.
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    StringDecoder.decode("", "").equals(tokenRet.getCode());
                    if (StringDecoder.decode("", "") .equals(tokenRet.getCode())) {

                        token = tokenRet.getToken();
                        uploadLoginInfo(token);

                        authHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (loginListener != null) {
                        loginListener.onFailure();
                        OneLoginManager.getInstance().quitLoginPage2();
                    }

                }

            }
        };
        authHelper.setAuthListener(tokenListener);
        authHelper.getLoginToken(context, loginDelay);
    }

    /**
     * Builds a JSON body from the token plus device info, app name, a manifest metadata value, a
     * stored preference (or a default when its key is absent), package name and version name.
     */
    public void uploadLoginInfo(String token) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), token);
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""),MetaDataReader.getMetaDataValue(BaseApplication.getContext()) );
        jsonObject.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));

        oneLoginRequest.setParams(jsonObject);

        // A non-success status reports failure and closes the page. A success with an object body
        // stores two fields in preferences, then sends the user-info request with an empty map.
        oneLoginRequest.request().subscribe(new Consumer<ApiResult<JsonElement>>() {
            @Override
            public void accept(ApiResult<JsonElement> dataResult) throws Throwable {
                if (!dataResult.getStatus().isSuccess()) {
                    if (loginListener != null) {
                        loginListener.onFailure();
                        OneLoginManager.getInstance().quitLoginPage2();
                    }
                    return;
                }
                final JsonElement Jdata = dataResult.getData();
                if (Jdata.isJsonObject()) {
                    JsonObject jsonObject = Jdata.getAsJsonObject();

                    // A fixed prefix string is prepended to this first value before it is stored.
                    SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.get(StringDecoder.decode("", "")).getAsString());
                    SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""), jsonObject.get(StringDecoder.decode("", "")).getAsString());
                    HashMap map = new HashMap<>();
                    userInfoRequest.request(map);
                }
            }
        });

        // Registered in the same call as the login request. The handler above triggers it by
        // calling request(map) on this same object, and the auth page is closed on every response,
        // whether it succeeded or not.
        userInfoRequest.request().subscribe(new Consumer<ApiResult<JsonElement>>() {
            @Override
            public void accept(ApiResult<JsonElement> dataResult) throws Throwable {
                OneLoginManager.getInstance().quitLoginPage2();
                if (!dataResult.getStatus().isSuccess()) {
                    // An error status here shows a toast with the server message but does not call
                    // onFailure.
                    ToastUtils.showNoIconErrorToast(dataResult.getStatus().getMessage());
                    return;
                }
                final JsonElement Jdata = dataResult.getData();
                if (Jdata.isJsonObject()) {
                    try {
                        // Gson maps the response object onto User, and any parse exception is only
                        // printed.
                        Type type = new com.google.gson.reflect.TypeToken<User>() {}.getType();
                        User user = new Gson().fromJson(Jdata, type);
                        if (user != null) {
                            // onSuccess and the event are posted from the save callback whatever
                            // Boolean it passes.
                            UserRepository.getInstance(BaseApplication.getContext()).saveUser(user, new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean ok) throws Throwable {
                                    if (loginListener != null)
                                        loginListener.onSuccess();

                                    EventBean bean = new EventBean<>();
                                    bean.typeString = StringDecoder.decode("", "");
                                    org.greenrobot.eventbus.EventBus.getDefault().post(bean);
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Closes the SDK auth page if a helper exists. Every failure path and the user-info response
     * call it.
     */
    public void quitLoginPage2() {
        if (authHelper != null)
            authHelper.quitLoginPage();
    }

    /**
     * Creates the SDK helper, sets the secret and starts an environment check for the login
     * service. It must run before configureAuthUi and before any login call.
     */
    public final void initAuthHelper(Context context, String secretInfo) {
        preLoginListener = new TokenResultListener() {
            @Override
            public void onTokenFailed(String s) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + s);
            }

            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if (StringDecoder.decode("", "") .equals(tokenRet.getCode())) {
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        authHelper = PhoneNumberAuthHelper.getInstance(context, preLoginListener);

        if (authHelper != null) {
            authHelper.getReporter().setLoggerEnable(true);
            //设置SDK秘钥
            authHelper.setAuthSDKInfo(secretInfo);
            authHelper.checkEnvAvailable(PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN);

        }
    }

    /**
     * Only the first call's context is used to build the dialog. The message is updated on every
     * call, and show is skipped when the dialog is already visible.
     */
    public void showLoading(Context activity, String  msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.setMessage(msg);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * onFailure can fire from the token, login-response or exception paths, while onSuccess fires
     * only after the user has been saved.
     */
    public interface LoginResultListener {
        void onSuccess();

        void onFailure();
    }
}
