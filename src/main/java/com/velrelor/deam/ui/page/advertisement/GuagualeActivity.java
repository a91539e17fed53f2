/*
 * Runs a scratch-card screen: the user scratches a card, and once it is fully scratched off a
 * full-screen popup offers a reward video. Watching it to a valid reward sends a report that
 * credits one more scratch. The shared AdvertisementViewModel carries the count, result text and
 * user, plus the two report requests. Each request's result comes back through observers that
 * observeLiveData registers: device-info results go to handleJsonResult and reward results go to
 * handleTaskResult. Ad flow runs onScratchSuccess, then loadRewardAd (which calls initAdListeners
 * first), then the load callback, then showRewardVideo, then onRewardArrived, then deviceInfoJson.
 */
package com.velrelor.deam.ui.page.advertisement;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.data.bean.GramGuaBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.ui.page.web.AgentWebView;
import com.velrelor.deam.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;

import text.StringDecoder;

import com.google.gson.reflect.TypeToken;

import ads.AdSdkManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import repository.UserRepository;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.support.AppContextHolder;
import app.support.ConfigValues;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import result.ApiResult;

/**
 * Screen that ties the scratch view, the reward-video popup and the two report requests to the
 * activity-scoped view model.
 */
public class GuagualeActivity extends BaseActivity {
    public static final long TOAST_INTERVAL = 2000L;
    public AdvertisementViewModel viewModel;
    public EraseImageView eraseView;
    public ScratchCardLayout scratchLayout;
    public TextView giveText;
    public PopupActions popupActions;
    public PopupWindow popupWindow;
    // 穿山甲SDK相关
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Set together with the interaction listener by initAdListeners, so both are null until the
     * first loadRewardAd call.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;
    /**
     * 计算当前刮开的面积
     *
     * @param bounds 已刮开区域
     * @return 比例
     */
    public final float getEraseRatio(RectF bounds) {
        // The view is read at call time, so the ratio tracks the current on-screen size; a view
        // still at zero size would make the divisor zero.
        final float totleArea = eraseView.getWidth() * eraseView.getHeight();

        float newArea = bounds.width() * bounds.height();
        // For example, a 400x200 view has area 80000, and a 200x100 scratched box has area 20000,
        // giving 0.25. Only the bounding box of the scratched region is measured, not the pixels
        // actually cleared.
        float scale = newArea / totleArea;
        return scale;
    }

    /**
     * Wall-clock time in milliseconds of the last low-area toast. Starting at 0 lets the first
     * erase move show a toast at once.
     */
    public long lastToastTime = 0;

    /**
     * OkHttp invokes these methods on its own worker thread, so every view reset below is posted
     * to the eraseView's UI thread instead of being called directly.
     */
    public final Callback requestCallback = new Callback() {
        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            // A failed call still sends a device-info report and re-arms the card before showing
            // the message.
            deviceInfo();
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.reset();
                }
            });
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
            if (response != null) {
                if (response.isSuccessful()) {
                    Type t = new TypeToken<ResponseData>() {
                    }.getType();
                    if (response.body() != null) {
                        Gson gson = new Gson();
                        // string() reads and closes the body, so it can be read only once; the
                        // parsed ResponseData is reused for the nested data below.
                        String str = response.body().string();
                        ResponseData listData = gson.fromJson(str, t);
                        // Only code 0 counts as success. The nested data is then parsed a second
                        // time into GramGuaBean, and its url is handed to AgentWebView in a Bundle
                        // next to a second fixed entry.
                        if(listData.code ==0){
                            Type gt = new TypeToken<GramGuaBean>() {
                            }.getType();
                            GramGuaBean e = gson.fromJson(listData.data, gt);
                            Intent intent = new Intent(GuagualeActivity.this, AgentWebView.class);
                            Bundle bundle = new Bundle();
                            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            bundle.putString(StringDecoder.decode("", ""), e.url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            deviceInfo();
                        }else{
                            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                        }
                    }
                }
            }
            // Runs after every response, including the success branch that already reported and
            // non-successful HTTP statuses, so the card is always reset once the call ends.
            deviceInfo();
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.reset();
                }
            });
        }
    };

    // 处理奖励上报结果
    private void handleTaskResult(ApiResult result) {
        // A failed report shows an error and leaves the count unchanged; only success adds a
        // scratch.
        if(!result.getStatus().isSuccess()) {
            ToastUtils.showErrorToast(StringDecoder.decode("", ""));
            return;
        }
        // Adds one to the current count, for example 10 becomes 11. This assumes the LiveData
        // already holds a value, which initView sets.
        viewModel.giveCount.setValue(viewModel.giveCount.getValue() + 1);
        EventBean eventBean=new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        // Broadcasts the event so other EventBus subscribers learn that a reward was credited.
        EventBus.getDefault().post(eventBean);
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    // 处理设备信息上报结果
    private void handleJsonResult(ApiResult result) {
        // Failures are ignored, so resultText keeps its previous value.
        if (!result.getStatus().isSuccess()) return; // 获取失败时不处理UI
        JsonElement jsonObject = (JsonElement) result.getData();

        // A null or JsonNull payload falls back to a fixed text, while any other element is stored
        // in its serialized JSON form.
        if (jsonObject != null && !jsonObject.isJsonNull()) {
            String jsonString = jsonObject.toString();
            if (jsonString != null && !jsonString.isEmpty()) {
                viewModel.resultText.setValue(jsonString);
            }
        } else {
            viewModel.resultText.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     *  上报设备信息
     */
    public final void deviceInfo() {
        HashMap<String ,String> map = new HashMap<>();
        // This value comes from SharedPrefs when the key is present, and otherwise from a default
        // string. The remaining five entries come from the manifest metadata, the app name,
        // package, version and a device-info JSON string.
        map.put(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")): StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""),MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""),AppContextHolder.getAppName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""),AppContextHolder.getPackageName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""),AppContextHolder.getVersionName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""),DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        // The reply arrives asynchronously through deviceInfoRequest's result, which
        // observeLiveData routes to handleJsonResult.
        viewModel.deviceInfoRequest.request(map);
    }

    /**
     * 上报设备信息,Json
     */
    public final void deviceInfoJson() {
        // Carries the same six fields as deviceInfo, but as a JsonObject sent through
        // rewardRequest. Its result therefore goes to handleTaskResult, which credits the scratch.
        JsonObject map = new JsonObject();
        map.addProperty(StringDecoder.decode("", ""),SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")): StringDecoder.decode("", ""));
        map.addProperty(StringDecoder.decode("", ""),MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        map.addProperty(StringDecoder.decode("", ""),AppContextHolder.getAppName(BaseApplication.getContext()));
        map.addProperty(StringDecoder.decode("", ""),AppContextHolder.getPackageName(BaseApplication.getContext()));
        map.addProperty(StringDecoder.decode("", ""),AppContextHolder.getVersionName(BaseApplication.getContext()));
        map.addProperty(StringDecoder.decode("", ""),DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.rewardRequest.request(map);
    }

    /**
     * 初始化广告监听器
     */
    public final void initAdListeners() {
        // 广告加载回调
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error only clears the loading indicator, so the user is left on the
                // screen with no video and no reward.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // A loaded ad is kept and shown at once, so no separate user action is needed
                // after loading.
                rewardVideoAd = ad;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The cached ad replaces any earlier reference, so the next showRewardVideo call
                // uses the latest one.
                rewardVideoAd = ad;
            }
        };

        // 初始化互动监听器
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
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
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward triggers the report. Closing, skipping or a video error only
                // log, so they never credit a scratch.
                if (!isRewardValid) return;
                // 用户满足奖励条件
                deviceInfoJson();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {}

            @Override
            public void onSkippedVideo() {
                // 用户跳过广告
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * 订阅上报结果
     */
    public final void observeLiveData() {
        // Both observers are bound to the binding's lifecycle owner. This method runs once from
        // initView; calling it again would add duplicate observers and handle each result twice.
        viewModel.rewardRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            handleTaskResult(response);
        });

        viewModel.deviceInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            handleJsonResult(response);
        });
    }

    /**
     * 加载穿山甲广告
     */
    public final void loadRewardAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getRewardVideoCodeId()) // 配置获取
                .setOrientation(1) // 竖屏
                .build();

        // Listeners are rebuilt before each load, so the listener passed below is never null, and
        // the interaction listener is fresh for the ad that arrives.
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initAdListeners();
        // If no native ad instance is available, nothing is loaded and none of the load callbacks
        // will run.
        if (adNative != null) {
            // 穿山甲加载
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public void showPopup() {
        // The popup and its binding are built only once and reused on later scratch-offs.
        if(popupWindow==null){
            popupWindow = new PopupWindow();
            // 使用 DataBindingUtil 获取 ViewDataBinding
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_guguale_vidio,
                    null,
                    false
            );
            binding.setLifecycleOwner(this);
            // 绑定变量 id 来自生成的 BR 类
            binding.setVariable(10, viewModel);
            binding.setVariable(8, popupActions);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Focusable and outside-touchable let a tap outside or the back key dismiss the popup
            // without calling either action below.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Gravity.FILL together with MATCH_PARENT sizes and the disabled clipping makes the popup
        // cover the whole content view.
        popupWindow.showAtLocation((android.view.View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * 展示激励视频广告
     */
    public final void showRewardVideo() {
        // Reached when the load callback ran without an ad being stored; it only logs and returns.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // The interaction listener must be attached before showing, or onRewardArrived would never
        // reach deviceInfoJson.
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    // 弹窗点击事件
    public class PopupActions {

        /**
         * Declines the video: closes the popup and re-arms the card without any ad or report.
         */
        public void dismissAndRefresh() {
            // 关闭弹窗并刷新界面
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.reset();
                }
            });
        }

        public void onScratchSuccess() {
            // 关闭弹窗
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.reset();
                }
            });
            // The loading indicator is cleared by the load listener's callbacks, or by the SDK
            // init failure below.
            showLoading(StringDecoder.decode("", ""));
            // 加载并展示穿山甲激励视频
            if(TTAdSdk.isSdkReady()){
                loadRewardAd();
            }else{
                // When the SDK is not ready it is initialized first, and loading happens only on
                // success.
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int code, String msg) {
                        hideLoading();
                    }

                    @Override
                    public void success() {
                        loadRewardAd();
                    }
                });
            }

        }

        public void finishActivity() {
            finish();
        }
    }

    // 1. 重写数据绑定配置
    @Override
    public binding.DataBindingConfig getDataBindingConfig() {
        // Keeps a PopupActions in the field for the popup binding, while a separate instance is
        // passed to the activity layout.
        popupActions = new PopupActions();
        return new binding.DataBindingConfig(
                R.layout.activity_gua_le,
                10,
                viewModel)
                .addBindingParam(8,new PopupActions());

    }

    // 2. 初始化ViewModel
    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(AdvertisementViewModel.class);
        // Overrides the view model's rewardRequest with the scratch-card reward request, so
        // deviceInfoJson reports through it.
        viewModel.rewardRequest = new com.velrelor.deam.domain.request.ScratchCardRewardRequest();
    }

    // 3. 执行初始化逻辑
    @Override
    public void initView() {
        // 从启动参数获取次数，默认为10
        Bundle bundle = getIntent().getExtras();
        // The starting count comes from an intent extra when one is present, and is 10 otherwise.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            viewModel.giveCount.setValue(bundle.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.giveCount.setValue(10);
        }
        viewModel.resultText.setValue(StringDecoder.decode("", ""));

        // The user is loaded asynchronously and stored only when non-null. A load error is
        // swallowed and viewModel.user stays unset.
        UserRepository.getInstance(this).loadCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if(user != null) {
                    viewModel.user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });

        eraseView = getBinding().getRoot().findViewById(R.id.eraseView);
        eraseView.setHandMode(true);
        eraseView.addOnEraseMoveListener(new EraseImageView.OnEraseMoveListener() {
            @Override
            public void onEraseMove(RectF rectF) {
                final float ratio = getEraseRatio(rectF);
                long currentTime = System.currentTimeMillis();
                // Warns while the scratched box covers under half the view, at most once every
                // 2000 ms. For example, a ratio of 0.3 gives 30, which is below 50, so the toast
                // shows if over two seconds have passed.
                if(ratio*100<50 && (currentTime - lastToastTime >2000)){
                    ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                    lastToastTime = currentTime;
                }
            }
        });
        giveText = getBinding().getRoot().findViewById(R.id.tv_give);
        scratchLayout = getBinding().getRoot().findViewById(R.id.fl_give);
        // Once scratch-off is detected the whole card is cleared, and onScratchOff fires for
        // giveText as the hidden view.
        scratchLayout.setEraseAllAreaAfterScratchOff(true);
        scratchLayout.setScratchView(giveText);
        scratchLayout.setOnScratchListener(new ScratchCardLayout.OnScratchListener() {
            @Override
            public void onScratchOff() {
                // A count of 10 or less opens the popup after 600 ms on the main thread; 11 or
                // more only shows an error. For example, the default count of 10 opens the popup.
                if(viewModel.giveCount.getValue() <=10){
                    new Handler(Looper.getMainLooper()).postDelayed(this::showPopupDelayed, 600); // 600ms延迟
                }else{
                    ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                }
            }

            private void showPopupDelayed() {
                showPopup();
            }
        });
        // Sends the first device-info report before the observers are registered in the next step.
        deviceInfo();
        observeLiveData();
    }
}
