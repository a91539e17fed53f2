/*
 * Drives the account-cancellation screen. On start it may load one feed ad into a frame, loads the
 * current user and restores any send-code cooldown. Sending a code records the time in
 * CooldownStore, starts a 61-second countdown and posts the user's mobile through the view model's
 * code request. Confirming posts the entered code through the cancel request. Both requests report
 * back through LiveData observed in initView, which routes results to onPhoneCodeResult and
 * onCancelResult. A successful cancellation logs out of the IM service, removes two preference
 * entries and deletes stored users, after which LogoutSuccessConsumer takes over.
 */
package com.velrelor.deam.ui.page.cancel;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import text.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Locale;

import ads.AdSdkManager;

import result.ApiResult;

import repository.UserRepository;

import app.support.CooldownStore;
import app.support.ConfigValues;
import app.support.SharedPrefs;
import app.support.ToastUtils;
import app.support.ScreenUtils;

import binding.DataBindingConfig;

public class CancelActivity  extends BaseActivity {

    /**
     * Activity-scoped view model assigned in initViewModel; it holds all screen state and both
     * request objects, and every handler below reads it.
     */
    public CancelViewModel viewModel;

    /**
     * Looked up in initView; onRenderSuccess replaces its children with the rendered ad view.
     */
    public FrameLayout adContainer;
    /**
     * First ad from the latest load; it stays null until onFeedAdLoad receives a non-empty list,
     * and onDestroy destroys it.
     */
    public TTFeedAd feedAd;
    /**
     * Holds the most recently started timer, which is the one onDestroy cancels.
     */
    public CountDownTimer countDownTimer;
    public String cancelHint = StringDecoder.decode("", "");

    /**
     * These listeners are rebuilt by initAdListeners on each loadFeedAd call.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the cancel layout to the view model and gives it a CancelActionHandler instance as
        // an extra binding parameter.
        return new DataBindingConfig(R.layout.activity_cancel, 10, viewModel).addBindingParam(8, new CancelActionHandler());
    }
    /**
     * 初始化ViewModel 实现此方法即可调用{getViewModel()} 获取实例
     */
    @Override
    public void initViewModel(){
        viewModel = getActivityScopeViewModel(CancelViewModel.class);
    }
    @Override
    public void initView() {
        // Resolved from the binding root, so the layout must be inflated before this runs.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        // The ad is requested only when this preference exists and is true; a missing key or a
        // false value skips ads on this screen.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && 
            SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""), false) == true) {
            loadAdIfAllowed();
        }

        // 异步查询当前用户信息
        UserRepository.getInstance(this).loadCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // A null user leaves userInfo unset, so onSendCodeClick keeps returning early.
                if (user != null) {
                    viewModel.userInfo.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            // Load errors are ignored, which also leaves userInfo empty.
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
        // Sets the idle state with the send button enabled; the cooldown restore below can
        // override it.
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.canSendCode.setValue(true);
        viewModel.countingDown.setValue(false);

        // Recomputes submitEnabled each time the entered code changes.
        viewModel.verifyCode.observe(this, newText -> {
            String phone = viewModel.verifyCode.getValue();
            if (newText != null && newText.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }
        });


        // 验证码请求监听
        viewModel.phoneCodeRequest.getResult()
                .observe(getBinding().getLifecycleOwner(), res -> {
                    // Results are observed with the binding's lifecycle owner, so they are
                    // delivered only while this screen is active.
                    onPhoneCodeResult(res);
                });

        // 注销请求监听
        viewModel.cancelRequest.getResult()
                .observe(getBinding().getLifecycleOwner(), res -> {
                    onCancelResult(res);
                });

        // 从持久化存储恢复倒计时状态
        if (CooldownStore.isWithinCooldown(this)) {
            // Resumes the countdown with the seconds left, so reopening the screen does not
            // re-enable sending before the cooldown ends.
            long remain = CooldownStore.getRemainingSeconds(this);
            startCountdown(remain);
        }
    }

    /**
     * 请求广告
     */
    public final void loadAdIfAllowed() {
        // Repeats the preference gate, so any caller other than initView is held to the same
        // setting.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) &&
                SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""), false) == true) {
            // If the SDK is ready, the load starts at once. Otherwise it is initialised through
            // AdSdkManager and the ad loads only on success; a failure is only logged.
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int i, String s) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadFeedAd();
                    }
                });
            }
        }
    }

    /**
     * Requests a single ad sized to the full display width and 300 dp tall, converted to pixels.
     */
    public final void loadFeedAd() {
        // 创建广告位参数（宽高）
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getFeedAdCodeId())  // 广告位ID
                .setImageAcceptedSize(ScreenUtils.getDisplayWidth(this), ScreenUtils.dpToPx(this,300f))   // 单位：像素，需要适配布局宽高
                .setAdCount(1) // 请求多少条广告
                .build();

        // 获取CSJ广告管理器
        TTAdManager adManager = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager();
        TTAdNative adNative = adManager.createAdNative(this);

        // 初始化监听器
        initAdListeners();

        // The listeners are created first so feedAdListener is set when the SDK calls back; a null
        // adNative means no request and no ad.
        if (adNative != null) {
            // 请求原生信息流广告
            adNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * 渲染广告
     */
    public final void renderFeedAd() {
        // This guard is needed because onFeedAdLoad calls renderFeedAd even when the list was
        // empty.
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));
        final MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Only express ads are rendered; any other kind is left unshown, since views are added
        // only in onRenderSuccess.
        if (mediationManager != null && mediationManager.isExpress()) {
            //通过接口回调设置模板型广告的个性化展示逻辑，调用Feed模版化广告view.render()
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }

    /**
     * Disables sending, then ticks once a second and writes the formatted remaining seconds to
     * countdownText; onFinish re-enables sending. For example, 61 gives a 61000 ms timer.
     */
    public final void startCountdown(long totalSeconds) {
        // 开始倒计时时，禁用验证码按钮
        viewModel.canSendCode.setValue(false);

        countDownTimer = new CountDownTimer(totalSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4999 ms shows as 4.
                long seconds = millisUntilFinished / 1000;
                String currentText = String.format(Locale.getDefault(), StringDecoder.decode("", ""), seconds);
                viewModel.countdownText.setValue(currentText);
            }

            @Override
            public void onFinish() {
                // 倒计时结束，恢复按钮状态
                viewModel.canSendCode.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.countingDown.setValue(false);
            }
        };
        countDownTimer.start();
    }

    /**
     * Declared as an inner class so its click methods can read the activity's viewModel and pass
     * the activity as context.
     */
    public class CancelActionHandler {
        /**
         * A blank or whitespace-only code shows a toast and sends nothing. Otherwise a loading
         * indicator is shown until onCancelResult hides it.
         */
        public void onConfirmClick() {
            String code = viewModel.verifyCode.getValue();
            if (code == null || code.trim().length() == 0) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            showLoading(StringDecoder.decode("", ""));
            JsonObject request = new JsonObject();
            request.addProperty(StringDecoder.decode("", ""), 1);
            request.addProperty(StringDecoder.decode("", ""), code);
            viewModel.cancelRequest.request((request));
        }

        /**
         * Returns silently when no user has loaded, since the request needs the user's mobile.
         */
        public void onSendCodeClick() {
            User user = viewModel.userInfo.getValue();
            if (user == null) {
                return;
            }
            // 记录发送时间并开始倒计时
            CooldownStore.recordCurrentTime(CancelActivity.this);
            // Starts the fixed 61-second cooldown that the stored timestamp is measured against.
            startCountdown(61);
            // 请求验证码
            JsonObject request = new JsonObject();
            request.addProperty(StringDecoder.decode("", ""), user.mobile);
            request.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.request((request));
        }

        public void onBackClick() {
            finish();
        }
    }

    /**
     * On success it shows a message, starts the IM logout, removes two preference entries and
     * deletes every stored user; LogoutSuccessConsumer then handles navigation. On failure it
     * shows the server's message.
     */
    private void onCancelResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            ToastUtils.showErrorToast(StringDecoder.decode("", ""));
            // The logout is asynchronous and its outcome is ignored, so the steps below run
            // without waiting for it.
            logout2();
            SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
            SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
            UserRepository.getInstance(this).deleteAllUsers(new LogoutSuccessConsumer(this));
        } else {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
        }
    }

    /**
     * Only failures show a message. The countdown started in onSendCodeClick keeps running even
     * after a failed request.
     */
    private void onPhoneCodeResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
        }
    }

    /**
     * Fire-and-forget logout: both callbacks are empty, so success and error are treated the same.
     */
    public final void logout2() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the ad and stops the timer so no further ticks write to the view model after
        // the screen is gone.
        super.onDestroy();
        if (feedAd != null) {
            feedAd.destroy();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds fresh listener instances on each call; loadFeedAd relies on this running before its
     * request.
     */
    public final void initAdListeners() {

        // 初始化监听器
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // Keeps only the first ad, which matches the slot's request for a single ad.
                    feedAd = list.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                // Rendering is attempted either way; renderFeedAd's null check covers the empty
                // case.
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                //填充模版的广告数据
                renderFeedAd();
            }
        };

        expressRenderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    // The ad view is detached from any previous parent before it is added, because
                    // a view can have only one parent. Clearing the container keeps a single ad on
                    // screen.
                    ScreenUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };

        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }
}
