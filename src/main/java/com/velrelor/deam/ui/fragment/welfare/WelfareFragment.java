/*
 * Drives the welfare page: it loads the user's activity counters from the server, holds them in
 * the view model and sends each tap to a sign-in, rewarded video, mini-game, web page or
 * withdrawal screen. initView seeds an empty ActivityInfoBean, requests fresh data when a token is
 * stored, and subscribes handlers to four request results. Successful sign-in and ad-reward
 * responses, and two EventBus message types, call requestActivityInfo again so the counters stay
 * current. A rewarded video goes from loadRewardVideo to onRewardVideoAdLoad, then
 * showRewardVideo, then onRewardArrived, which posts the reward request. Login-gated actions check
 * a stored token and otherwise start one-click login, falling back to LoginActivity if that fails.
 */
package com.velrelor.deam.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ActivityInfoBean;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.ui.page.advertisement.ClockInActivity;
import com.velrelor.deam.ui.page.advertisement.GuagualeActivity;
import com.velrelor.deam.ui.page.advertisement.RouletteGameActivity;
import com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity;
import com.velrelor.deam.ui.page.advertisement.TasteAdActivity;
import com.velrelor.deam.ui.page.login.LoginActivity;
import com.velrelor.deam.ui.page.web.AgentNoBarWebView;
import com.velrelor.deam.ui.page.web.AgentWebView;
import com.velrelor.deam.ui.page.withdraw.WithdrawActivity;
import com.velrelor.deam.view.base.BaseFragment;

import ads.AdSdkManager;

import binding.DataBindingConfig;

import codec.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.login.OneLoginManager;

import result.ApiResult;

import org.greenrobot.eventbus.ThreadMode;

import app.support.AppContextHolder;
import app.support.ConfigValues;
import app.support.DeviceIdHelper;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

public class WelfareFragment extends BaseFragment {

    /**
     * Scoped to this fragment in initViewModel; its activityInfo LiveData is what every click
     * handler reads for the current counters.
     */
    public WelfareViewModle viewModel;

    /**
     * Most recent ad handed over by the load or cached callback; showRewardVideo plays it and
     * onDestroy releases its mediation resources.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Rebuilt by createRewardListeners on every loadRewardVideo call, so it is non-null by the
     * time the load request is issued.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoListener;
    /**
     * Attached to the ad in showRewardVideo just before it plays; its onRewardArrived callback is
     * what posts the reward request.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Badge views found in initView; they stay null until then, so updateRedDotVisibility must
     * only run after that lookup.
     */
    public RelativeLayout tgRedLayout;
    public RelativeLayout gglRedLayout;
    public RelativeLayout ttcjRedLayout;
    public RelativeLayout ksRedLayout;
    public RelativeLayout yysRedLayout;
    public RelativeLayout wcdkRedLayout;
    public RelativeLayout jjcRedLayout;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model and a new ClickHandler into the layout under the given binding ids;
        // the layout's tap handlers resolve to ClickHandler methods.
        return new DataBindingConfig(R.layout.fragment_welfare_page, 10, viewModel)
        .addBindingParam(7, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        // Registering with EventBus here pairs with the unregister in onDestroy; without the
        // unregister a destroyed fragment would keep receiving events.
        viewModel = getFragmentScopeViewModel(WelfareViewModle.class);
        EventBus.getDefault().register(this);

    }

    @Override
    public void initView() {

        // 初始化为空对象
        viewModel.activityInfo.setValue(new ActivityInfoBean());

        // Fires the first load before the observers are attached; the result LiveData keeps its
        // value, so a response that arrives first is still delivered once observeViewModel
        // subscribes.
        requestActivityInfoIfLoggedIn();
        // Subscribes to all four request results; without this, server responses would never reach
        // the page.
        observeViewModel();


        // 红点
        tgRedLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        gglRedLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        ttcjRedLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        ksRedLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        yysRedLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        wcdkRedLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        jjcRedLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // Runs once the seven badge views are assigned, since it dereferences every one of them.
        updateRedDotVisibility();
    }

    /**
     * Ignores failed calls and any response that is not a JSON object, so the page keeps its
     * previous ActivityInfoBean in those cases instead of being cleared.
     */
    private void onActivityInfoResult(ApiResult result){

        if (!result.getStatus().isSuccess()) return;

        // Cast is unchecked: the request result is assumed to carry a Gson JsonElement as its
        // data.
        JsonElement response = (JsonElement) result.getData();

        if (response.isJsonObject()) {
            Gson deserialize = new Gson();
            // Replaces the whole bean, which makes data-bound views and the click handlers' limits
            // (todaySign, adVideoViewCount, scratchCardCount and the others) reflect the server
            // state.
            ActivityInfoBean activityInfo = deserialize.fromJson(response.getAsJsonObject(), new ActivityInfoTypeReference(this).getType());
            viewModel.activityInfo.setValue(activityInfo);
        }

    }

    /**
     * After a successful sign-in the counters are reloaded, so todaySign becomes true and a second
     * tap is rejected locally by onSignInClick.
     */
    private void onSignInInfoResult(ApiResult result){

        if (!result.getStatus().isSuccess()) return;
        ToastUtils.showSuccessToast(StringDecoder.decode("",""));
        requestActivityInfo();

    }



    public final void observeViewModel(){
        // Uses the binding's lifecycle owner, so LiveData stops delivering results once that owner
        // is destroyed and no handler touches a dead view.
        viewModel.activityInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onActivityInfoResult);
        viewModel.signInInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSignInInfoResult);
        viewModel.adRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onAdRewardResult);
        // Bound to a static method because its handler needs no fragment state.
        viewModel.createClickSongRequest.getResult().observe(getBinding().getLifecycleOwner(), WelfareFragment::onCreateClickSongResult);
    }

    /**
     * Builds the common device/app payload: channel metadata, app name, package name, version
     * name, an optional stored preference value, an optional device id and the phone brand. The
     * same fields are built again in onRewardArrived and onSignInClick, so a change to one payload
     * probably has to be made in all three.
     */
    public final void requestActivityInfo() {
        JsonObject requestJson = new JsonObject();
        requestJson.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        requestJson.addProperty(StringDecoder.decode("",""), AppContextHolder.getAppName(BaseApplication.getContext()));
        requestJson.addProperty(StringDecoder.decode("",""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        requestJson.addProperty(StringDecoder.decode("",""), AppContextHolder.getVersionName(BaseApplication.getContext()));

        // The stored value is added only if its key exists, so a logged-out or fresh install sends
        // no such field instead of a null.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
            requestJson.addProperty(StringDecoder.decode("",""), SharedPrefs.getDefault().getString(StringDecoder.decode("","")));
        }

        // The device id is read twice; the field is left out entirely when the helper returns
        // null.
        if (DeviceIdHelper.getImei(BaseApplication.getContext()) != null) {
            requestJson.addProperty(StringDecoder.decode("",""), DeviceIdHelper.getImei(BaseApplication.getContext()));
        }

        requestJson.addProperty(StringDecoder.decode("",""), DeviceInfoJson.getBrand());
        viewModel.activityInfoRequest.request(requestJson);
    }

    public final void loadRewardVideo() {
        // Requests a rewarded slot for the configured code id with orientation value 1.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getRewardCodeId())
                .setOrientation(1)
                .build();

        // The ad native is built against the fragment's current context; a null result means no
        // load is attempted.
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(getContext());
        // Listeners must exist before loadRewardVideoAd is called, because the SDK reports the
        // result through rewardVideoListener.
        createRewardListeners();
        if (adNative != null) {
            Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
            adNative.loadRewardVideoAd(adSlot, rewardVideoListener);
        }
    }
    /**
     * A successful reward post shows a toast and reloads counters, so adVideoViewCount rises
     * toward the limit of 5 checked in onWatchAdClick.
     */
    private void onAdRewardResult(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            ToastUtils.showSuccessToast(StringDecoder.decode("",""));
            requestActivityInfo();
        }
    }

    /**
     * Creates fresh listener instances each time, so the callbacks always refer to the current
     * fragment state.
     */
    public final void createRewardListeners() {
        rewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Hides the loading indicator shown by onWatchAdClick so the page does not stay
                // blocked after a failed load.
                hideLoading();
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("","") + code + StringDecoder.decode("","") + message);
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
                // Storing the ad before showing it is required because showRewardVideo reads the
                // field rather than taking a parameter.
                rewardVideoAd = ad;
                // Plays immediately on load, so the user sees the video as soon as it arrives
                // rather than waiting for caching.
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
                Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
                // Cached callback only refreshes the stored ad; it does not start playback.
                rewardVideoAd = ad;
            }
        };

        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onVideoComplete() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {

            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Invalid rewards are dropped without any server call, so the user gets no credit
                // for skipped or unverified views.
                if (!isRewardValid) return;


                JsonObject requestJson = new JsonObject();
                requestJson.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
                requestJson.addProperty(StringDecoder.decode("",""), AppContextHolder.getAppName(BaseApplication.getContext()));
                requestJson.addProperty(StringDecoder.decode("",""), AppContextHolder.getPackageName(BaseApplication.getContext()));
                requestJson.addProperty(StringDecoder.decode("",""), AppContextHolder.getVersionName(BaseApplication.getContext()));

                if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
                    requestJson.addProperty(StringDecoder.decode("",""), SharedPrefs.getDefault().getString(StringDecoder.decode("","")));
                }

                if (DeviceIdHelper.getImei(BaseApplication.getContext()) != null) {
                    requestJson.addProperty(StringDecoder.decode("",""), DeviceIdHelper.getImei(BaseApplication.getContext()));
                }

                requestJson.addProperty(StringDecoder.decode("",""), DeviceInfoJson.getBrand());

                // The server's answer comes back through onAdRewardResult, which toasts and
                // refreshes the counters.
                viewModel.adRewardRequest.request(requestJson);

            }
        };
    }

    public final void showRewardVideo() {
        // Guards against show being called before any ad has loaded or cached.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            return;
        }
        // The interaction listener has to be set before showRewardVideoAd so that onRewardArrived
        // is received for this view.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(getActivity());
    }
    public static void onCreateClickSongResult(ApiResult result) {
        result.getStatus().isSuccess();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both the ad and its mediation manager may be absent (no ad loaded, or none provided),
        // hence the double null check before destroy.
        if (rewardVideoAd!=null && rewardVideoAd.getMediationManager() != null) {
            rewardVideoAd.getMediationManager().destroy();
        }

        // Balances the register in initViewModel.
        EventBus.getDefault().unregister(this);

    }


    /**
     * Delivered on the main thread, so the LiveData writes triggered by requestActivityInfo run on
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean msg) {
        if (msg != null) {
            // Null-safe comparison: the decoded constant is the receiver, so an EventBean with a
            // null typeString matches neither branch.
            if (StringDecoder.decode("","").equals(msg.typeString)) {
                requestActivityInfo();
            } else if (StringDecoder.decode("","").equals(msg.typeString)) {
                // This event type only reloads when a stored string exists, so it does nothing
                // while logged out.
                if (SharedPrefs.getDefault().getString(StringDecoder.decode("","")) != null) {
                    requestActivityInfo();
                }
            }
        }
    }

    /**
     * Tap handlers bound into the layout; methods that need a login treat a null or empty stored
     * token as logged out.
     */
    public class ClickHandler {
        public void onSignInClick() {
            String accessToken = SharedPrefs.getDefault().getString(StringDecoder.decode("",""));

            if (accessToken != null && accessToken.length() > 0) {
                ActivityInfoBean currentInfo = viewModel.activityInfo.getValue();

                // Blocks a second sign-in on the same day using the last loaded bean; a null bean
                // lets the request go ahead.
                if (currentInfo != null && currentInfo.todaySign) {
                    ToastUtils.showErrorToast(StringDecoder.decode("",""));
                    return;
                }

                JsonObject requestJson = new JsonObject();
                requestJson.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
                requestJson.addProperty(StringDecoder.decode("",""), AppContextHolder.getAppName(BaseApplication.getContext()));
                requestJson.addProperty(StringDecoder.decode("",""), AppContextHolder.getPackageName(BaseApplication.getContext()));
                requestJson.addProperty(StringDecoder.decode("",""), AppContextHolder.getVersionName(BaseApplication.getContext()));

                if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
                    requestJson.addProperty(StringDecoder.decode("",""), SharedPrefs.getDefault().getString(StringDecoder.decode("","")));
                }

                if (DeviceIdHelper.getImei(BaseApplication.getContext()) != null) {
                    requestJson.addProperty(StringDecoder.decode("",""), DeviceIdHelper.getImei(BaseApplication.getContext()));
                }

                requestJson.addProperty(StringDecoder.decode("",""), DeviceInfoJson.getBrand());

                // The result is handled by onSignInInfoResult.
                viewModel.signInInfoRequest.request(requestJson);
            } else {
                OneLoginManager.getInstance().startLogin(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        // Any one-click login failure falls back to the full login screen.
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onWatchAdClick() {
            String accessToken = SharedPrefs.getDefault().getString(StringDecoder.decode("",""));

            if (accessToken != null && accessToken.length() > 0) {
                ActivityInfoBean currentInfo = viewModel.activityInfo.getValue();
                // Daily cap: with adVideoViewCount at 4 the load proceeds, at 5 or more the user
                // gets an error toast and no ad is requested.
                if (currentInfo.adVideoViewCount >= 5) {
                    ToastUtils.showErrorToast(StringDecoder.decode("",""));
                    return;
                }

                // The loading indicator stays up until a load callback, a load error or an SDK
                // init failure hides it.
                showLoading(StringDecoder.decode("",""));

                // If the ad SDK is not initialised yet, it is initialised first and the load runs
                // in the success callback, so loadRewardVideo never runs before init.
                if (TTAdSdk.isSdkReady()) {
                    loadRewardVideo();
                } else {
                    AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            loadRewardVideo();
                        }

                        @Override
                        public void fail(int code, String msg) {
                            hideLoading();
                        }
                    });
                }
            } else {
                OneLoginManager.getInstance().startLogin(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onScratchClick() {
            String accessToken = SharedPrefs.getDefault().getString(StringDecoder.decode("",""));
            if (accessToken != null && accessToken.length() > 0) {
                // Passes shakeTreeCount to the scratch ticket screen, or 5 when no bean is
                // available.
                ActivityInfoBean currentInfo = viewModel.activityInfo.getValue();

                Intent intent = new Intent(getActivity(), ScratchTicketActivity.class);
                Bundle bundle = new Bundle();

                if (currentInfo != null) {
                    bundle.putInt(StringDecoder.decode("", ""), currentInfo.shakeTreeCount);
                } else {
                    bundle.putInt(StringDecoder.decode("", ""), 5);
                }

                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().startLogin(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onTasteAdClick() {
            String accessToken = SharedPrefs.getDefault().getString(StringDecoder.decode("",""));

            if (accessToken != null && accessToken.length() > 0) {
                Intent intent = new Intent(getActivity(), TasteAdActivity.class);
                ActivityInfoBean currentInfo = viewModel.activityInfo.getValue();

                // Five meal-allowance counters are forwarded only when a bean exists; otherwise
                // the screen opens with no extras.
                if (currentInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("",""), currentInfo.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decode("",""), currentInfo.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decode("",""), currentInfo.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decode("",""), currentInfo.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decode("",""), currentInfo.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {


                OneLoginManager.getInstance().startLogin(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onGuaguaClick() {
            String accessToken = SharedPrefs.getDefault().getString(StringDecoder.decode("",""));

            if (accessToken != null && accessToken.length() > 0) {
                ActivityInfoBean currentInfo = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), GuagualeActivity.class);

                // Cap of 10: a count of 9 opens the game with that count, while 10 or more shows
                // an error toast and opens nothing.
                if (currentInfo != null && currentInfo.scratchCardCount >= 10) {
                    ToastUtils.showErrorToast(StringDecoder.decode("",""));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), currentInfo.scratchCardCount);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            } else {

                OneLoginManager.getInstance().startLogin(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Opens the web page with two fixed string extras and, unlike most actions, needs no
         * login.
         */
        public void onAgentWebClick() {
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void onAgentNoBarClick() {
            String accessToken = SharedPrefs.getDefault().getString(StringDecoder.decode("",""));

            if (accessToken != null && accessToken.length() > 0) {

                // Sets a stored boolean flag to true each time this page is opened by a logged-in
                // user.
                SharedPrefs.getDefault().putBoolean(StringDecoder.decode("",""), true);

                Intent intent = new Intent(getActivity(), AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
                bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
                intent.putExtras(bundle);
                startActivity(intent);
            } else {


                OneLoginManager.getInstance().startLogin(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onRouletteClick() {
            String accessToken = SharedPrefs.getDefault().getString(StringDecoder.decode("",""));

            if (accessToken != null && accessToken.length() > 0) {

                Intent intent = new Intent(getActivity(), RouletteGameActivity.class);
                ActivityInfoBean currentInfo = viewModel.activityInfo.getValue();

                if (currentInfo != null) {
                    Bundle bundle = new Bundle();
                    // Forwards prizeDrawCount; with no bean the roulette screen opens without
                    // extras.
                    bundle.putInt(StringDecoder.decode("",""), currentInfo.prizeDrawCount);
                    intent.putExtras(bundle);
                }

                startActivity(intent);
            } else {


                OneLoginManager.getInstance().startLogin(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        // 格式化金额，保留两位小数
        public String formatAmount(String input) {
            // Null or empty input returns this constant default without parsing.
            String defaultValue = StringDecoder.decode("","");
            if (input == null || input.isEmpty()) {
                return defaultValue;
            }

            // Non-numeric input makes the BigDecimal constructor throw NumberFormatException, so
            // callers must pass a number in string form.
            BigDecimal bd = new BigDecimal(input);
            // Rounds half-up to two places: "12.345" becomes "12.35" and "3" becomes "3.00".
            bd = bd.setScale(2, RoundingMode.HALF_UP);
            return bd.toString();
        }

        public void onClockInClick() {
            String accessToken = SharedPrefs.getDefault().getString(StringDecoder.decode("",""));

            if (accessToken != null && accessToken.length() > 0) {

                ActivityInfoBean currentInfo = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), ClockInActivity.class);
                Bundle bundle = new Bundle();

                if (currentInfo != null) {
                    // Forwards dividePoolCount, or 5 when no bean is available.
                    bundle.putInt(StringDecoder.decode("",""), currentInfo.dividePoolCount);
                } else {
                    bundle.putInt(StringDecoder.decode("",""), 5);
                }

                intent.putExtras(bundle);
                startActivity(intent);
            } else {

                OneLoginManager.getInstance().startLogin(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onWithdrawClick() {
            String accessToken = SharedPrefs.getDefault().getString(StringDecoder.decode("",""));

            if (accessToken != null && accessToken.length() > 0) {

                ActivityInfoBean currentInfo = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), WithdrawActivity.class);
                Bundle bundle = new Bundle();
                // Converts coin to currency units by dividing by 100 in float: 1234 gives 12.34,
                // which formatAmount renders as "12.34"; any float noise in the string is removed
                // by the two-place rounding.
                float balance = (float) (currentInfo.coin / 100f);
                bundle.putString(StringDecoder.decode("",""), formatAmount(balance + ""));
                intent.putExtras(bundle);
                // Started from the host activity rather than the fragment, so the result is
                // delivered to the activity.
                getActivity().startActivity(intent);
            } else {


                OneLoginManager.getInstance().startLogin(getActivity(), new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }
    }

    /**
     * Each badge is shown only when its boolean preference exists and is true; a missing key
     * counts as false.
     */
    public final void updateRedDotVisibility() {

        // The first badge combines three flags. It is hidden if the first flag is missing or
        // false. If the second flag is present and false, the badge is hidden only when the third
        // flag is present and true. In every other case the badge is shown.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
            if (SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""))) {
                if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))
                        && !SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""))) {
                    if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))
                            && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""))) {
                        tgRedLayout.setVisibility(View.GONE);
                    } else {
                        tgRedLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    tgRedLayout.setVisibility(View.VISIBLE);
                }
            } else {
                tgRedLayout.setVisibility(View.GONE);
            }
        } else {
            tgRedLayout.setVisibility(View.GONE);
        }


        if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
            if (SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""))) {
                gglRedLayout.setVisibility(View.VISIBLE);
            } else {
                gglRedLayout.setVisibility(View.GONE);
            }
        } else {
            gglRedLayout.setVisibility(View.GONE);
        }


        if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
            if (SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""))) {
                ttcjRedLayout.setVisibility(View.VISIBLE);
            } else {
                ttcjRedLayout.setVisibility(View.GONE);
            }
        } else {
            ttcjRedLayout.setVisibility(View.GONE);
        }


        if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
            if (SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""))) {
                ksRedLayout.setVisibility(View.VISIBLE);
            } else {
                ksRedLayout.setVisibility(View.GONE);
            }
        } else {
            ksRedLayout.setVisibility(View.GONE);
        }


        if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
            if (SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""))) {
                yysRedLayout.setVisibility(View.VISIBLE);
            } else {
                yysRedLayout.setVisibility(View.GONE);
            }
        } else {
            yysRedLayout.setVisibility(View.GONE);
        }


        if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
            if (SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""))) {
                wcdkRedLayout.setVisibility(View.VISIBLE);
            } else {
                wcdkRedLayout.setVisibility(View.GONE);
            }
        } else {
            wcdkRedLayout.setVisibility(View.GONE);
        }


        if (SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
            if (SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""))) {
                jjcRedLayout.setVisibility(View.VISIBLE);
            } else {
                jjcRedLayout.setVisibility(View.GONE);
            }
        } else {
            jjcRedLayout.setVisibility(View.GONE);
        }
    }

    // Determine whether to call the data
    public final void requestActivityInfoIfLoggedIn() {
        // Only a null check: an empty stored token still triggers the load, which is looser than
        // the non-empty test the click handlers apply.
        String accessToken = SharedPrefs.getDefault().getString(StringDecoder.decode("",""));

        if (accessToken != null) {
            requestActivityInfo();
        }
    }




}
