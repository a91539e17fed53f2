/*
 * Shows a withdraw screen whose list comes from a coin log request, and can load a splash ad into
 * a frame layout that sits over it. initView checks a stored flag; when it is set, the ad loads at
 * once if the ad SDK is ready, or after AdSdkManager finishes initializing it. loadSplashAd builds
 * the ad slot, creates fresh listeners and asks the SDK to load. The load listener puts the
 * rendered splash view into container and attaches splashAdListener, while a failure or a close
 * clears and hides the container. Coin log results are parsed from JSON into list items, stored in
 * the view model and shown through the adapter.
 */
package com.velrelor.deam.ui.page.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.InfoListBean;
import com.velrelor.deam.ui.adapter.InfoListAdapter;
import com.velrelor.deam.ui.page.web.AgentWebView;
import com.velrelor.deam.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.util.ToastShowUtils;

import text.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import result.ApiResult;

import ads.AdSdkManager;

import binding.DataBindingConfig;

import com.google.gson.reflect.TypeToken;

import app.support.ConfigValues;
import app.support.ScreenUtils;
import app.support.SharedPrefs;

public class WithdrawActivity extends BaseActivity {

    /**
     * Set in initViewModel and handed to the binding config, so the layout and this class share
     * the same LiveData.
     */
    public WithdrawViewModel viewModel;

    /**
     * Recreated on each getDataBindingConfig call; updateList notifies it after it writes new list
     * data.
     */
    public InfoListAdapter adapter;

    /**
     * 开屏广告加载时conatainer
     */
    public FrameLayout container;
    /**
     * Stays null until a splash renders, which is why onDestroy checks it before releasing its
     * mediation manager.
     */
    public CSJSplashAd splashAd;
    /**
     * 开屏广告加载生命周期回调
     */
    public TTAdNative.CSJSplashAdListener splashLoadListener;
    /**
     * Attached to splashAd only after render succeeds; it handles show, click and close.
     */
    public CSJSplashAd.SplashAdListener splashAdListener;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        adapter = new InfoListAdapter();
        // viewModel must already be assigned here, because the config captures the reference it
        // holds at this moment.
        return new DataBindingConfig(R.layout.activity_withdraw, 10, viewModel)
                .addBindingParam(7, new ProxyClick())
                .addBindingParam(5, adapter);
    }

    @Override
    public void initView() {
        container = findViewById(R.id.fl_content);
        // Both checks must pass: if the key is absent or stored as false, no ad is requested and
        // container keeps its layout state.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            if (TTAdSdk.isSdkReady()) {
                loadSplashAd();
            } else {
                // On failure the container is hidden so an empty ad area is not left over the
                // page.
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        WithdrawActivity.startSplashLoad(WithdrawActivity.this);
                    }

                    @Override
                    public void fail(int code, String msg) {
                        WithdrawActivity.getContainer(WithdrawActivity.this).setVisibility(View.GONE);
                    }
                });
            }
        }

        // getExtras returns null when the activity was started without extras, so the input field
        // is then left unset.
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null) {
            if(bundle.containsKey(StringDecoder.decode("", ""))){
                viewModel.inputData.setValue(bundle.getString(StringDecoder.decode("", "")));
            }
        }
        // Sends the request with no parameters; each result that arrives goes through updateList.
        viewModel.coinLogRequest.request(new HashMap<>());
        viewModel.coinLogRequest.getResult().observe(getBinding().getLifecycleOwner(),result -> updateList(result));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }

    private void updateList(ApiResult result) {
        // A failed result returns early and leaves the previous list in place.
        if(!result.getStatus().isSuccess()) return;
        // Data that is not a JSON object is ignored, so the list is not changed.
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()){
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            // The TypeToken keeps the generic element type at runtime, so Gson can build ListDTO
            // items instead of plain maps.
            Type type = new TypeToken<ArrayList<InfoListBean.ListDTO>>() {}.getType();
            ArrayList<InfoListBean.ListDTO> list=new Gson().fromJson(jsonObject.get(StringDecoder.decode("", "")).getAsJsonArray(),type);
            viewModel.listData.setValue(list);
            // The list is set before the notify call so that the adapter sees the new data when it
            // redraws.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Click handlers that the layout reaches through the binding parameter set in
     * getDataBindingConfig.
     */
    public class ProxyClick {

        public void openWebPage(){
            // Opens AgentWebView with two string extras in one bundle.
            Intent intent=new Intent(WithdrawActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void showFailToast() {
            ToastShowUtils.SylteFailTOP(StringDecoder.decode("", ""));
        }

        public void finishActivity() {
            finish();
        }

    }

        /**
         * 创建开屏广告加载和展示的回调
         */
    public final void initSplashListeners() {
        // loadSplashAd calls this on every load, so each request gets new listener objects that
        // replace the old ones.
        splashLoadListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // A load failure clears any partly added view and hides the container.
                WithdrawActivity.getContainer(WithdrawActivity.this).removeAllViews();
                WithdrawActivity.getContainer(WithdrawActivity.this).setVisibility(View.GONE);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // A render failure is only logged; the container is not changed here.
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The ad is stored first so that onDestroy can release it and the show/close
                // listener can be attached to it.
                WithdrawActivity.setSplashAd(WithdrawActivity.this,ad);
                splashAd.setSplashAdListener(WithdrawActivity.getSplashAdListener(WithdrawActivity.this));
                //获取SplashView
                View view = ad.getSplashView();
                // The splash view is detached before addView, because adding a view that still has
                // a parent throws.
                ScreenUtils.removeFromParent(view);
                //把SplashView 添加到ViewGroup中
                WithdrawActivity.getContainer(WithdrawActivity.this).removeAllViews();
                WithdrawActivity.getContainer(WithdrawActivity.this).addView(view);

            }
        };

        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // On close, for any close type, the ad view is removed and the container is
                // hidden, which shows the page under it.
                WithdrawActivity.getContainer(WithdrawActivity.this).removeAllViews();
                WithdrawActivity.getContainer(WithdrawActivity.this).setVisibility(View.GONE);
            }
        };
    }

    public final void loadSplashAd() {
        // The requested image size matches the full display width and height.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getSplashCodeId())
                .setImageAcceptedSize(ScreenUtils.getDisplayWidth(this), ScreenUtils.getDisplayHeight(this))
                .build();
       TTAdNative ttAdNative= AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initSplashListeners();
        // If no TTAdNative is created, nothing is loaded and the container is left as it is.
        if (ttAdNative != null) {
            ttAdNative.loadSplashAd(adSlot, splashLoadListener, 3500);
        }
    }

    /**
     * These static helpers give the anonymous SDK callbacks access to the activity's fields and to
     * loadSplashAd.
     */
    public static void startSplashLoad(WithdrawActivity withdrawActivity) {
        withdrawActivity.loadSplashAd();
    }

    public static FrameLayout getContainer(WithdrawActivity withdrawActivity) {
        return withdrawActivity.container;
    }

    public static CSJSplashAd setSplashAd(WithdrawActivity withdrawActivity, CSJSplashAd ad) {
        withdrawActivity.splashAd = ad;
        return ad;
    }

    public static CSJSplashAd.SplashAdListener getSplashAdListener(WithdrawActivity withdrawActivity) {
        return withdrawActivity.splashAdListener;
    }


    @Override
    public void initViewModel() {
        // Activity-scoped, so the same instance lasts across configuration changes while this
        // activity lives.
        viewModel = getActivityScopeViewModel(WithdrawViewModel.class);
    }



}
