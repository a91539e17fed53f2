/*
 * Shows a static page with a back button and, when a stored boolean flag is true, loads one feed
 * ad into the flGgcontent container. loadAdWhenReady starts the SDK if it isn't ready yet, then
 * loadFeedAd asks for a single ad. onFeedAdLoad keeps the first ad, and renderFeedAd renders it
 * only when its mediation manager reports express mode. On render success the ad's view takes the
 * container's place, and onDestroy releases the ad.
 */
package com.velrelor.deam.ui.page.guarantee;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.help.HelpViewModel;
import com.velrelor.deam.view.base.BaseActivity;

import ads.AdSdkManager;

import binding.DataBindingConfig;

import text.StringDecoder;

import java.util.List;

import app.support.ScreenUtils;
import app.support.SharedPrefs;

public class JobGuaranteActivity extends BaseActivity {
    
    public HelpViewModel viewModel;

    public FrameLayout adContainer;

    public TTFeedAd feedAd;

    /**
     * Ad placement id that loadFeedAd sets on the AdSlot.
     */
    public String codeId = StringDecoder.decode("","");

    public TTAdNative.FeedAdListener feedAdListener;

    public MediationExpressRenderListener renderListener;

    public TTNativeAd.AdInteractionListener adInteractionListener;

    @Override   
    public void initView() {
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        // The flag must both exist and be true; loadAdWhenReady checks it once more before doing
        // any work.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("","")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""), false)){
            loadAdWhenReady();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad loaded, if any; the activity is already being destroyed at this point.
        super.onDestroy();
        if (feedAd != null)
            feedAd.destroy();
    }

    /**
     * Builds new listener objects on each call; loadFeedAd calls it before the request, so
     * feedAdListener is never null when passed.
     */
    public final void createListeners(){
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + code + StringDecoder.decode("","") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept; an empty or null list leaves feedAd as it was.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    feedAd = ads.get(0);
                } else {
                    Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
                }

                Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));

                // Called on both branches; renderFeedAd returns early when feedAd is still null.
                renderFeedAd();
            }
        };


        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + code + StringDecoder.decode("","") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));

                if (feedAd != null) {
                    View adView = feedAd.getAdView();

                    // A view can have only one parent, so the ad view is detached before it is
                    // added here.
                    ScreenUtils.removeFromParent(adView);

                    // Clearing first leaves exactly one ad view in the container.
                    adContainer.removeAllViews();

                    adContainer.addView(adView);
                }

            }

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode(""
                        ,""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode(""
                        ,""));
            }
        };

        adInteractionListener = new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }
        };
    }

    public final void loadAdWhenReady(){
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("","")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("",""), false)){
            // A ready SDK loads at once; otherwise loading waits for init success, and on failure
            // nothing is loaded apart from a log entry.
            if (TTAdSdk.isSdkReady()){
                loadFeedAd();
            }else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        loadFeedAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    }
                });
            }
        }
    }

    public final void loadFeedAd(){
        // Requests one ad sized to the full display width and a height of 300 dp in pixels, e.g.
        // 900 px on a screen with a 3.0 density.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId) // 广告位id
                .setImageAcceptedSize(ScreenUtils.getDisplayWidth(this), ScreenUtils.dpToPx(this, 300.0F)) // 期望的信息流广告大小，单位为px。
                .setAdCount(1) // 请求广告数量
                .build();


        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        createListeners();

        // When no ad loader could be made, no request is sent and the container stays empty.
        if (mTTAdNative != null){
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void renderFeedAd(){
        if (feedAd == null) {
            Log.i(StringDecoder.decode("",""), StringDecoder.decode(""
                    ,""));
            return;
        }

        // Sent before any rendering, for each ad that reaches this point.
        feedAd.uploadDislikeEvent(StringDecoder.decode("",""));

        MediationNativeManager mediationManager = feedAd.getMediationManager();

        // Non-express ads, or ads without a mediation manager, are never rendered, so the
        // container stays unchanged.
        if (mediationManager != null && mediationManager.isExpress()) {
            feedAd.setExpressRenderListener(renderListener);
            feedAd.render();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {

        // Binding ids 10 and 8 match those used by FilterJobsActivity for the view model and the
        // click handler.
        return new DataBindingConfig(R.layout.activity_job_guarante, 10, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(HelpViewModel.class);
    }

    /**
     * Bound as binding variable 8; the back action closes the screen.
     */
    public class ClickHandler {
        public void onBackClick() {
            finish();
        }
    }
}
