/*
 * Runs a clock-in screen that shows a job list, a steadily rising amount, a clock-in label that
 * depends on the hour, and optional splash and rewarded-video ads. initView sets up the screen. It
 * may load a splash ad into the fl_content container, sets the day index and title, and starts the
 * ticker. It then subscribes to the job request's result and sends device details through
 * viewModel.jobRequest, and onJobsLoaded parses the reply into viewModel.jobList. The ad-click
 * action starts the ad SDK if it is not ready, then loads a rewarded video and shows it as soon as
 * it loads. onDestroy stops the ticker and releases both ads' mediation managers.
 */
package com.velrelor.deam.ui.page.advertisement;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.ui.adapter.JobAdapter;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.LinearSpacingTopDecoration;

import app.support.AppContextHolder;
import app.support.ConfigValues;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.ScreenUtils;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import ads.AdSdkManager;

import binding.DataBindingConfig;

import text.StringDecoder;

import listener.OnItemClickListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import result.ApiResult;

/**
 * @description: 签到页
 */
public class ClockInActivity extends BaseActivity {
    /**
     * Activity-scoped model set in initViewModel. getDataBindingConfig and initView both read it,
     * so initViewModel must run before them.
     */
    private AdvertisementViewModel viewModel;
    /**
     * Set by either reward load callback. showRewardVideo reads it, and onDestroy releases its
     * mediation manager.
     */
    private TTRewardVideoAd rewardVideoAd;


    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(AdvertisementViewModel.class);
    }

    /**
     * Only a successful result whose data is a JSON array updates the screen. Failed results and
     * non-array payloads leave viewModel.jobList and the adapter as they were. After the list is
     * replaced, the adapter is told to redraw every row.
     */
    private void onJobsLoaded(ApiResult<JsonElement> result) {
            if (result.getStatus().isSuccess()) {
                JsonElement data = result.getData();;
                if (data.isJsonArray()) {
                    // A TypeToken subclass keeps the full generic type
                    // ArrayList<ItemJobBean.ListDTO> at runtime. Without it, Gson would not know
                    // the element class and would fill the list with generic maps instead of
                    // ListDTO objects.
                    Type listType = new JobListTypeToken(ClockInActivity.this).getType();

                    // 解析为职位列表
                    ArrayList<ItemJobBean.ListDTO> artworks = new Gson().fromJson(data, listType);
                    viewModel.jobList.setValue(artworks);

                    // 通知适配器刷新
                    jobAdapter.notifyDataSetChanged();
                }
            }
    }

    /**
     * Kept as fields so that onDestroy can remove the pending callback and end the loop.
     */
    private Handler handler;
    private Runnable tickRunnable;

    /**
     * Seeds amount with a value from 600000 to 8000000 inclusive. nextInt(7400001) returns 0 to
     * 7400000 before the 600000 offset. It then raises the amount on the main thread and publishes
     * it as text through viewModel.amountText.
     */
    private void startTicker() {
        final Random random = new Random();
        amount =  random.nextInt(8000000 - 600000 + 1) + 600000;
        handler = new Handler(Looper.getMainLooper());

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // 生成 100 到 499 的随机整数
                int increasedAmount = random.nextInt(500 - 100) + 100;
                amount = amount + increasedAmount;
                viewModel.amountText.setValue(amount+"");
                // Re-posting itself from inside run keeps the loop going every 4000 ms. Only
                // removeCallbacks in onDestroy stops it.
                handler.postDelayed(this, 4000);
            }
        };

        // post runs the first tick at once, so the first value shown is already the seed plus one
        // increment.
        handler.post(tickRunnable);
    }

    /**
     * Builds both reward listeners. loadRewardVideoAd calls this before each load, so the fields
     * are non-null when they are handed to the SDK. Each call replaces the previous listener
     * objects.
     */
    private void initRewardVideoListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clears the loading indicator that onAdClick showed, so a failed load does not
                // leave it on screen.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                rewardVideoAd = ad;
                // The ad is shown as soon as it loads, without waiting for the cached callback.
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The cached callback only replaces the stored ad and does not show it again.
                rewardVideoAd = ad;
            }
        };

        // Attached in showRewardVideo. Most callbacks only log. Closing, completing the video and
        // a verified reward each show a toast.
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
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
                // A reward that fails verification produces no toast.
                if (!rewardVerify) return;
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * Collects a stored preference value, the manifest meta-data value, the app name, package name
     * and version name, and a device-info JSON string into one string map. It sends the map as the
     * job request. The reply reaches onJobsLoaded through the observer that observeViewModel
     * registers.
     */
    private void submitDeviceInfo() {
        HashMap<String, String> info = new HashMap<>();
        // The contains check decides between the stored string and a fixed fallback, so an absent
        // key still yields a value.
        info.put(StringDecoder.decode("", ""),
                SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ?
                        SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) :
                        StringDecoder.decode("", ""));
        info.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        info.put(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        info.put(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        info.put(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
        info.put(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

        // 调用 ViewModel 方法传递数据
        viewModel.jobRequest.request(info);
    }



    /**
     * Created in initSplashListeners and attached to the ad in onSplashRenderSuccess. Both
     * listeners are built before any load starts, so this one exists by the time rendering
     * finishes.
     */
    private CSJSplashAd.SplashAdListener splashAdListener;

    private JobAdapter jobAdapter;
    private ClockInActions actions;
    /**
     * Click handlers passed into both data-binding layouts, the activity layout and the video
     * popup. Closing finishes the activity.
     */
    public class ClockInActions {
        public void onCloseClick() {
            finish();
        }

        /**
         * Branches on the device clock's hour. Hours 6 to 9 (06:00 to 09:59) show loading, make
         * sure the SDK is ready and load a reward video. For example, 09:45 gives hour 9 and loads
         * an ad. Hour 12 (12:00 to 12:59) only changes the clock-in label. Any other hour, such as
         * 10:05 (hour 10), shows an error toast and sets the label.
         */
        public void onAdClick() {
            Calendar calendar = Calendar.getInstance();
            int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY); // 24小时制
            if (6 <= hourOfDay && hourOfDay <= 9) {
                showLoading(StringDecoder.decode("", ""));
                // 检查 SDK 是否已经准备好
                if (TTAdSdk.isSdkReady()) {
                    loadRewardVideoAd();
                }else {
                    AdSdkManager adSdkManager = AdSdkManager.getInstance(BaseApplication.getContext());
                    // SDK 初始化，初始化操作
                    adSdkManager.init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            loadRewardVideoAd();
                        }

                        @Override
                        public void fail(int code, String msg) {
                            // When SDK initialisation fails, the indicator is removed and no ad
                            // loads.
                            hideLoading();
                        }
                    });
                }
            } else if (hourOfDay == 12) {
                viewModel.clockInText.setValue(StringDecoder.decode("", ""));
            } else {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                viewModel.clockInText.setValue(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Created on the first showVideoPopup call and reused after that.
     */
    private PopupWindow popupWindow;
    private int amount;
    /**
     * On the first call, inflates the video popup layout, binds actions into it and sizes it to
     * fill the screen. Later calls reuse that window. Every call shows it with Gravity.FILL over
     * the view with id content. The popup's buttons go through actions, which getDataBindingConfig
     * creates.
     */
    public void showVideoPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            // 用DataBindingUtil绑定布局
            ViewDataBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            binding.setLifecycleOwner(this);
            binding.setVariable(8, actions);
            popupWindow.setContentView(binding.getRoot());
            // 设置popupWindow宽高
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A transparent background that is not null lets touches outside the popup dismiss it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // Turning clipping off lets the window extend past the screen's normal bounds.
            popupWindow.setClippingEnabled(false);
        }
        View parent =    findViewById(R.id.content);;
        popupWindow.showAtLocation(parent, Gravity.FILL, 0, 0);
    }
    /**
     * The only place actions and jobAdapter are created, so onJobsLoaded and the click handlers
     * depend on it having run. It binds the view model, actions, a 22-unit item spacing decoration
     * and the adapter into activity_clock_in.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        actions = new ClockInActions();
        LinearSpacingTopDecoration decoration = new LinearSpacingTopDecoration(22);
        jobAdapter = new JobAdapter(this);
        // RecyclerView only allows stable ids to be switched on before the adapter has observers,
        // so this must come before the adapter is handed to the binding.
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // 跳转职位详情
                Intent artworkDetailIntent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bun = new Bundle();
                // The clicked position indexes the adapter's own data list. That item's id is the
                // only extra passed to JobDetailsActivity.
                ItemJobBean.ListDTO data = jobAdapter.getData().get(position);
                bun.putString(StringDecoder.decode("", ""), data.id);
                artworkDetailIntent.putExtras(bun);
                startActivity(artworkDetailIntent);
            }
        });
        return new DataBindingConfig(R.layout.activity_clock_in, 10, viewModel)
                .addBindingParam(7, actions)
                .addBindingParam(13, decoration)
                .addBindingParam(5,jobAdapter);
    }
    /**
     * Holds the splash view. It is hidden when the splash load fails, when SDK initialisation
     * fails or when the ad closes.
     */
    private FrameLayout splashContainer;
    private CSJSplashAd splashAd;

    /**
     * The splash ad is shown only after it renders, not when it loads. On a render failure the
     * code only logs and leaves the container as it is. On a load failure the container is cleared
     * and hidden.
     */
    private void initSplashListeners() {
         csjSplashAdListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // 渲染成功后展示开屏广告
                splashAd = ad;
                ad.setSplashAdListener(splashAdListener);
                View view = ad.getSplashView();
                // A View with a parent cannot be added to another ViewGroup; addView would throw
                // IllegalStateException. So the view is detached before the container is cleared
                // and refilled.
                ScreenUtils.removeFromParent(view);
                splashContainer.removeAllViews();
                splashContainer.addView(view);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg());
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 模板广告加载成功 渲染回调以后再展示
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // 模板广告加载失败
                splashContainer.removeAllViews();
                splashContainer.setVisibility(View.GONE);
            }
        };

        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                splashContainer.removeAllViews();
                splashContainer.setVisibility(View.GONE);

            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

        };
    }

    /**
     * Requests a splash ad sized to the full display. Listeners are built just before the load so
     * that csjSplashAdListener is not null. The third argument to loadSplashAd is the load timeout
     * in milliseconds.
     */
    private void loadSplashAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getSplashCodeId())
                // 模板广告宽高
                .setImageAcceptedSize(ScreenUtils.getDisplayWidth(this), ScreenUtils.getDisplayHeight(this))
                .build();
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initSplashListeners();
        // When no ad native is created, no load starts and no splash callback will arrive.
        if (adNative != null) {
            adNative.loadSplashAd(adSlot, csjSplashAdListener,3500);
        }

    }
    private TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Called from the load callback. If no ad is stored, it logs and returns. The interaction
     * listener is attached before the video is shown so that its show and close callbacks are
     * received.
     */
    private void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }
    /**
     * Requests a vertical rewarded video for the configured code id. The listeners are rebuilt
     * just before the load.
     */
    private void loadRewardVideoAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
                TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initRewardVideoListeners();
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    private TTAdNative.CSJSplashAdListener csjSplashAdListener;

    /**
     * A splash ad is attempted only when the stored flag exists and is true. The SDK is started
     * first if it is not ready, and the container is hidden if that fails. The day index comes
     * from an intent extra and defaults to 5. The clock-in label uses the same hour ranges as
     * onAdClick, so the label matches what a click will do.
     */
    @Override
    public void initView() {
        splashContainer = findViewById(R.id.fl_content);
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            if (TTAdSdk.isSdkReady()) {
                loadSplashAd();
            } else {
                AdSdkManager adSdkManager = AdSdkManager.getInstance(BaseApplication.getContext());
                adSdkManager.init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadSplashAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        splashContainer.setVisibility(View.GONE);
                    }
                });
            }
        }



        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            int selectedDay = bundle.getInt(StringDecoder.decode("", ""));
            viewModel.dayIndex.setValue(selectedDay);
        } else {
            viewModel.dayIndex.setValue(5);
        }
        viewModel.pageTitle.setValue(StringDecoder.decode("", ""));
        startTicker();
        // The result observer is registered before submitDeviceInfo sends the request.
        observeViewModel();
        submitDeviceInfo();
        Calendar calendar = Calendar.getInstance();
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY); // 24小时制
        if (6 <= hourOfDay && hourOfDay <= 9) {
            //签到 早上6点到9点
            viewModel.clockInText.setValue(StringDecoder.decode("", ""));
        } else if(hourOfDay == 12){
            //签到 中午12点
            viewModel.clockInText.setValue(StringDecoder.decode("", ""));
        }else {
            viewModel.clockInText.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Removing the callback ends the ticker's self-re-posting loop, so it no longer updates
     * viewModel or holds the activity. Each ad's mediation manager is released only if that ad was
     * loaded and has one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 1. 停止计数 Handler + Runnable
        if (handler != null && tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }

        // 2. 关闭广告相关 SDK 资源（激励视频广告）
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager() != null) {
            rewardVideoAd.getMediationManager().destroy(); // 穿山甲广告释放
        }

        // 3. 释放开屏广告资源
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }

    /**
     * Results are delivered only while the binding's lifecycle owner is active. Once that owner is
     * destroyed, LiveData removes the observer.
     */
    private void observeViewModel(){
        viewModel.jobRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobsLoaded);
    }
}
