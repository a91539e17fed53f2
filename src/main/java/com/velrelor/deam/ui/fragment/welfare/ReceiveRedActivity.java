/*
 * Shows a rewards page whose buttons, bound through data binding as ButtonActions, check for a
 * stored login token and then either open a reward screen or start one-tap login, falling back to
 * LoginActivity when that login fails. Activity data comes from reportUserInfo, which posts a
 * device-info JSON to activityInfoRequest. bindObservers routes that result into
 * viewModel.activityInfo, and the click handlers read counts and limits from it. The ad button
 * loads a TTAdSdk reward video; when the SDK verifies the reward, the same device payload goes to
 * adRewardRequest. Successful sign-ins and ad claims both show a toast and refresh the activity
 * data, and EventBus events can also trigger a refresh while the activity is registered.
 */
package com.velrelor.deam.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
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
import com.velrelor.deam.view.base.BaseActivity;

import ads.AdSdkManager;

import binding.DataBindingConfig;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.login.OneLoginManager;

import result.ApiResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.google.gson.reflect.TypeToken;

import text.StringDecoder;

import app.support.AppContextHolder;
import app.support.ConfigValues;
import app.support.DeviceIdHelper;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

public class ReceiveRedActivity extends BaseActivity {
    /**
     * These layout fields stay null until updateLayoutVisibility looks them up from the binding
     * root, so nothing should touch them before initView has run.
     */
    public RelativeLayout ttcjRedLayout;
    public RelativeLayout ksRedLayout;
    public RelativeLayout yysRedLayout;
    public RelativeLayout wcdkRedLayout;
    public RelativeLayout ggRedLayout;
    public RelativeLayout jjcRedLayout;
    public RelativeLayout tgRedLayout;

    /**
     * Created in initViewModel. It must exist before getDataBindingConfig hands it to the binding
     * and before any click handler or observer dereferences it.
     */
    public WelfareViewModle viewModel;

    // 按钮点击事件
    public class ButtonActions {

        /**
         *   点击签到
          */
        public void onSignClick() {

            // Login is judged only by a non-null, non-empty stored token. Every login-gated
            // handler below repeats this same check before doing anything else.
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {  // 已登录

                // activityInfo stays null until handleActivityInfo parses a first successful
                // response. A null value skips the already-signed check and lets the request go
                // out.
                ActivityInfoBean fm = viewModel.activityInfo.getValue();

                // When todaySign is true the user sees an error toast and nothing is sent, so the
                // server is asked only when no sign-in is recorded for today.
                if(fm!=null&&fm.todaySign==true){
                    ToastUtils.showErrorToast(StringDecoder.decode("", ""));

                }else{
                    // Builds the device payload from manifest metadata, a UUID, the IMEI, the
                    // advertising ID, an optional stored string, the device ID and the brand.
                    // reportUserInfo and onRewardVerify build the same fields.
                    JsonObject requestDeviceInfo = new JsonObject();

                    requestDeviceInfo.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
                    requestDeviceInfo.addProperty(StringDecoder.decode("", ""), AppContextHolder.getUuid(BaseApplication.getContext()));
                    requestDeviceInfo.addProperty(StringDecoder.decode("", ""), DeviceIdHelper.getImei(BaseApplication.getContext()));
                    requestDeviceInfo.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAdId(BaseApplication.getContext()));
                    // This field is added only when its preference key exists, so a missing
                    // preference leaves the field out of the JSON instead of sending a null value.
                    if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                        requestDeviceInfo.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().getString(StringDecoder.decode("", "")));
                    }
                    // The device ID is looked up twice and added only when the first lookup is
                    // non-null.
                    if (DeviceIdHelper.getDeviceId(BaseApplication.getContext()) != null) {
                        requestDeviceInfo.addProperty(StringDecoder.decode("", ""), DeviceIdHelper.getDeviceId(BaseApplication.getContext()));
                    }
                    requestDeviceInfo.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.getBrand());
                    // The response reaches onSignResponse through the signInInfoRequest observer
                    // that bindObservers attaches.
                    viewModel.signInInfoRequest.request(requestDeviceInfo);
                }

            } else {
                //没登录
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    // A successful one-tap login does nothing here, so the user has to tap again,
                    // now with a stored token. Only a failure opens the full LoginActivity.
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }


        /**
         *   点击广告领红包
          */
        public void onAdClick() {
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {  // 已登录

                ActivityInfoBean fm = viewModel.activityInfo.getValue();

                // Five or more recorded ad views block the button. With adVideoViewCount 5 the
                // toast shows and no ad loads; with 4 the load goes ahead. If activityInfo is
                // still null, the limit is not checked.
                if (fm!=null&&fm.adVideoViewCount>=5){
                    ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                    return;
                }

                // The loading indicator opened here is closed by hideLoading on every load path:
                // SDK init failure, a null TTAdNative, the load error callback and a successful
                // load.
                showLoading(StringDecoder.decode("", ""));
                // If the SDK is not ready yet, it is initialised first, and loadRewardVideo runs
                // from the success callback.
                if (TTAdSdk.isSdkReady()){
                    loadRewardVideo();
                }else {

                    AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            loadRewardVideo();
                        }

                        @Override
                        public void fail(int code, String msg) {
                            hideLoading();//初始化失败，关闭进度条
                        }
                    });
                }
            } else {  //  未登录
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }


        /**
         *  点击刮奖
          */
        public void onScratchClick() {
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {  // 已登录

                ActivityInfoBean fm = viewModel.activityInfo.getValue();

                Intent intent = new Intent(ReceiveRedActivity.this, ScratchTicketActivity.class);

                Bundle bundle = new Bundle();
                // shakeTreeCount is sent when activity data exists and 0 otherwise, so
                // ScratchTicketActivity always gets this extra under the same key.
                if (fm != null) {
                    bundle.putInt(StringDecoder.decode("", ""), fm.shakeTreeCount);
                } else {
                    bundle.putInt(StringDecoder.decode("", ""), 0);
                }

                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                //没登录
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         *  点击饭补
          */
        public void onTasteClick() {
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {  // 已登录

                Intent intent = new Intent(ReceiveRedActivity.this, TasteAdActivity.class);

                ActivityInfoBean fm = viewModel.activityInfo.getValue();
                // Unlike the scratch button, no bundle is attached when activityInfo is null, so
                // TasteAdActivity then receives none of the five counts.
                if (fm != null) {
                    Bundle bundle = new Bundle();
                    // The five meal-allowance counts each go under their own decoded key, read
                    // straight from the latest ActivityInfoBean.
                    bundle.putInt(StringDecoder.decode("", ""), fm.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decode("", ""), fm.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decode("", ""), fm.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decode("", ""), fm.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decode("", ""), fm.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         *  点击刮刮乐
          */
        public void onGuaguaClick() {
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {  // 已登录


                // GuagualeActivity opens with no extras and never reads activity data.
                Intent intent = new Intent(ReceiveRedActivity.this, GuagualeActivity.class);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }


        /**
         *  打开网页
          */
        public void onAgentWebClick() {

            // There is no login check here. The web page opens for any user and receives two
            // decoded string extras.
            Intent intent = new Intent(ReceiveRedActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));

            intent.putExtras(bundle);
            startActivity(intent);
        }


        /**
         *  打开无标题栏网页
          */
        public void onAgentNoBarClick() {

            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));

            if (token != null && token.length() > 0) {  // 已登录
                // The login-gated counterpart of onAgentWebClick: it opens the bar-less web view
                // with its own pair of decoded string extras.
                Intent intent = new Intent(ReceiveRedActivity.this, AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""),  StringDecoder.decode("", ""));
                intent.putExtras(bundle);
                startActivity(intent);

            } else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         *  点击转盘游戏
          */
        public void onRouletteClick() {

            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {  // 已登录

                Intent intent = new Intent(ReceiveRedActivity.this, RouletteGameActivity.class);

                ActivityInfoBean fm = viewModel.activityInfo.getValue();
                // prizeDrawCount is attached only when activity data exists; otherwise
                // RouletteGameActivity starts with no extras.
                if (fm != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), fm.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);

            } else {
                //没登录
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 展示金额格式化，四舍五入保留两位小数
         */
        public String formatAmount(String amountStr) {
            // Null or empty input returns this decoded default. Any other input is parsed as a
            // BigDecimal and rounded half-up to two places, so "12.345" gives "12.35" and "0"
            // gives "0.00". A non-numeric string makes the BigDecimal constructor throw
            // NumberFormatException.
            String d = StringDecoder.decode("", "");
            if (amountStr != null && !amountStr.isEmpty()) {
                BigDecimal bigAmt = new BigDecimal(amountStr).setScale(2, RoundingMode.HALF_UP);
                d = bigAmt.toString();
            }

            return d;
        }

        /**
         * 每日签到
          */
        public void onClockInClick() {


            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {  // 已登录
                // Opens ClockInActivity with no extras once the token check passes.
                Intent intent = new Intent(ReceiveRedActivity.this, ClockInActivity.class);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         *  点击提现
         */
        public void onWithdrawClick() {


            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {  // 已登录

                ActivityInfoBean fm = viewModel.activityInfo.getValue();

                Intent intent = new Intent(ReceiveRedActivity.this, WithdrawActivity.class);

                Bundle bundle = new Bundle();
                if (fm != null) {
                    // coin is divided by 100 as a float, and the float's string form is what
                    // formatAmount parses. coin 1234 gives 12.34f, then "12.34"; coin 5 gives
                    // 0.05f, then "0.05". Without activity data the extra becomes
                    // formatAmount("0"), which is "0.00".
                    float amount = (float) (fm.coin / 100f);
                    // 四舍五入后的结果保留两位小数
                    bundle.putString(StringDecoder.decode("", ""), formatAmount(amount+""));
                } else {
                    // 四舍五入后的结果保留两位小数
                    bundle.putString(StringDecoder.decode("", ""), formatAmount(0+""));

                }

                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                //没登录
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void closePage() {
            ReceiveRedActivity.this.finish();  // 点击关闭，结束当前页。
        }
    }


    @Override
    public void initView() {

        // The first activity request is issued before bindObservers attaches the observers.
        // updateLayoutVisibility reads views through getBinding(), so it depends on the binding
        // already existing.
        refreshUserInfo();
        bindObservers();//绑定接收数据容器
        updateLayoutVisibility();
    }


    @Override
    public void initViewModel() {
        // Registering with EventBus here pairs with the unregister call in onDestroy, so
        // onMessageEvent receives events only between the two.
        viewModel = new WelfareViewModle();
        EventBus.getDefault().register(this); //注册EventBus
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Delivered on the main thread, and null events are ignored. One event type always refreshes
     * the activity data; the other refreshes only when a stored preference string is non-null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean bean) {
        if (bean == null) return;

        if (StringDecoder.decode("", "").equals(bean.typeString)) {
            reportUserInfo();
        } else if (StringDecoder.decode("", "").equals(bean.typeString)) {
            if (SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null) {
                reportUserInfo();
            }
        }
    }


    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds activity_receive_red with viewModel and a fresh ButtonActions under the numeric
        // binding ids given, so the layout's click bindings call the handlers above.
        return new DataBindingConfig(R.layout.activity_receive_red, 10, viewModel).addBindingParam(7, new ButtonActions());
    }

    // 激励视频
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener; //  激励视频广告监听
    /**
     * Set by the load and cached callbacks in initAdListeners, and played by showRewardVideo.
     */
    public TTRewardVideoAd rewardVideoAd;
    // 激励视频广告  回调
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    public final void loadRewardVideo() {
        // Requests a vertical reward video for the ad slot ID that ConfigValues supplies.
        AdSlot slot  = new AdSlot.Builder()
                .setCodeId(ConfigValues.getRewardVideoCodeId()) // 广告位ID
                .setOrientation(TTAdConstant.VERTICAL)// 设置视频播放方向为竖向
                .build();

        // A new TTAdNative is created for every load. initAdListeners then replaces both listener
        // fields, so each load uses freshly built callbacks.
        TTAdNative ttan = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        //注册【激励视频广告】的【激励视频广告监听】、【激励视频广告】的【回调】
        initAdListeners();
        // If no TTAdNative is available, the indicator is closed and no load starts, so the user
        // is not left on the loading screen.
        if (ttan != null){
            ttan.loadRewardVideoAd(slot , rewardVideoAdListener);
        } else {
            hideLoading();
        }
    }

    public final void showRewardVideo(){
        // Without a stored ad this only logs and returns, and nothing is played.
        if (rewardVideoAd == null){
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener must be attached before the ad is shown, or reward verification
        // would never reach onRewardVerify.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }


    public final void initAdListeners() {

        // 广告【激励视频广告监听】
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            // A load failure closes the loading indicator and logs the SDK's error code and
            // message.
            @Override
            public void onError(int code, String msg) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")+code+StringDecoder.decode("", "")+msg);
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // On load the ad is stored and shown at once, so the indicator closes just before
                // the video starts.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd=ttRewardVideoAd;
                showRewardVideo();
            }
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd=ttRewardVideoAd;
            }
        };

        // 广告【激励视频广告】的【回调】
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            @Override
            public void onAdClose() {

                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            }
            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            @Override
            public void onVideoComplete() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // A reward is claimed only when the first argument is true. The SDK's amount and
            // reward type are not sent; only the device payload built below goes out.
            @Override
            public void onRewardVerify(boolean b, int amount, String s1, int rewardType, String s2) {
                if (!b) return;

                JsonObject requestDeviceInfo = new JsonObject();
                requestDeviceInfo.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
                requestDeviceInfo.addProperty(StringDecoder.decode("", ""), AppContextHolder.getUuid(BaseApplication.getContext()));
                requestDeviceInfo.addProperty(StringDecoder.decode("", ""), DeviceIdHelper.getImei(BaseApplication.getContext()));
                requestDeviceInfo.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAdId(BaseApplication.getContext()));
                if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                    requestDeviceInfo.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().getString(StringDecoder.decode("", "")));
                }
                if (DeviceIdHelper.getDeviceId(BaseApplication.getContext()) != null) {
                    requestDeviceInfo.addProperty(StringDecoder.decode("", ""), DeviceIdHelper.getDeviceId(BaseApplication.getContext()));
                }
                requestDeviceInfo.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.getBrand());

                // The result reaches onClaimResponse, which refreshes the activity data. That
                // refresh updates adVideoViewCount for the five-view limit in onAdClick.
                viewModel.adRewardRequest.request(requestDeviceInfo);
            }

            @Override
            public void onRewardArrived(boolean b, int rewardType, Bundle bundle) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }


    // 只读取结果状态，不做处理
     public static void checkResponse(ApiResult m) {
         // Reads the success flag and discards it, so createClickSongRequest results cause no
         // change on screen.
         m.getStatus().isSuccess();
     }


    // 请求活动信息
    public final void reportUserInfo() {

        // Builds the same device-info fields as the sign-in and reward requests. The optional
        // stored string and the device ID are added only when present.
        JsonObject requestDeviceInfo = new JsonObject();
        requestDeviceInfo.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        requestDeviceInfo.addProperty(StringDecoder.decode("", ""), AppContextHolder.getUuid(BaseApplication.getContext()));
        requestDeviceInfo.addProperty(StringDecoder.decode("", ""), DeviceIdHelper.getImei(BaseApplication.getContext()));
        requestDeviceInfo.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAdId(BaseApplication.getContext()));
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
            requestDeviceInfo.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().getString(StringDecoder.decode("", "")));
        }

        if (DeviceIdHelper.getDeviceId(BaseApplication.getContext()) != null) {
            requestDeviceInfo.addProperty(StringDecoder.decode("", ""), DeviceIdHelper.getDeviceId(BaseApplication.getContext()));
        }

        requestDeviceInfo.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.getBrand());

        // The response reaches handleActivityInfo through the observer in bindObservers and
        // updates viewModel.activityInfo.
        viewModel.activityInfoRequest.request(requestDeviceInfo);
    }

    public final void updateLayoutVisibility() {
        // The views are looked up again from the binding root on every call, then shown or hidden
        // from stored boolean preferences.
        tgRedLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        ggRedLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        ttcjRedLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        ksRedLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        yysRedLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        wcdkRedLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        jjcRedLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // tgRedLayout is hidden unless the first flag exists and is true. After that it is visible
        // unless the second flag exists and is false; in that case the third flag, when present
        // and true, hides it, and otherwise it stays visible.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && !SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""))) {
                if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""))) {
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

        // Each remaining layout is visible only when its preference key exists and holds true. A
        // missing key hides it just as a false value does.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            ggRedLayout.setVisibility(View.VISIBLE);
        } else {
            ggRedLayout.setVisibility(View.GONE);
        }
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            ttcjRedLayout.setVisibility(View.VISIBLE);
        } else {
            ttcjRedLayout.setVisibility(View.GONE);
        }
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            ksRedLayout.setVisibility(View.VISIBLE);
        } else {
            ksRedLayout.setVisibility(View.GONE);
        }
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            yysRedLayout.setVisibility(View.VISIBLE);
        } else {
            yysRedLayout.setVisibility(View.GONE);
        }
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            wcdkRedLayout.setVisibility(View.VISIBLE);
        } else {
            wcdkRedLayout.setVisibility(View.GONE);
        }
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            jjcRedLayout.setVisibility(View.VISIBLE);
        } else {
            jjcRedLayout.setVisibility(View.GONE);
        }
    }

    // 绑定接收数据容器
    public final void bindObservers() {

        // Every observer is tied to the binding's lifecycle owner. Each request type has its own
        // result handler, so results never cross between handlers.
        viewModel.activityInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            handleActivityInfo(result);
        });

        // 签到的容器
        viewModel.signInInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onSignResponse(result);
        });


        // 看完广告领取的容器
        viewModel.adRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            onClaimResponse(result);
        });

        // The result of this request is only status-checked by checkResponse and changes nothing
        // on screen.
        viewModel.createClickSongRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            checkResponse(result);
        });
    }

    //刷新个人信息
    public final void refreshUserInfo() {
        // Only a non-null stored string is required here, whereas the button handlers also reject
        // an empty token.
        if (SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null) {
            reportUserInfo();
        }
    }

    //  活动信息数据展示
    private void handleActivityInfo(ApiResult result) {

        // Failed results are ignored, so activityInfo keeps its previous value and the click
        // handlers keep using the old counts.
        if (!result.getStatus().isSuccess()) return;
        JsonElement json = (JsonElement) result.getData();
        // Only a JSON object is parsed into ActivityInfoBean with Gson. Any other JSON shape
        // leaves activityInfo unchanged.
        if (json.isJsonObject()) {
            Gson gson = new Gson();
            ActivityInfoBean fm = gson.fromJson(json.getAsJsonObject(),
                    new TypeToken<ActivityInfoBean>() {
                    }.getType());
            viewModel.activityInfo.setValue(fm); // 数据填充到容器中
        }
    }

    // 签到结果
    private void onSignResponse(ApiResult result) {

        // A failed sign-in is silent. A success shows a toast and refreshes the activity data, so
        // todaySign can then block repeat sign-ins.
        if (!result.getStatus().isSuccess()) return;
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        reportUserInfo();// 成功后自动刷新一次
    }

    // 看完广告领取结果
    private void onClaimResponse(ApiResult result) {

        // A failed claim is silent. A success shows a toast and refreshes the activity data, so
        // the new ad-view count takes effect.
        if (!result.getStatus().isSuccess()) return;
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        reportUserInfo();// 成功后自动刷新一次
    }
}
