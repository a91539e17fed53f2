package com.velrelor.deam.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdSdkManager;

/** The ad gate as the welfare screens use it: start the SDK through AdSdkManager, then a rewarded video. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void rewardedVideoAfterInitCallsTheListenerInOrderWithTheReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        AdSdkManager.getInstance(activity).init(new TTAdSdk.Callback() {
            @Override
            public void success() {
                calls.add("init");
            }

            @Override
            public void fail(int code, String msg) {
                calls.add("fail");
            }
        });
        assertTrue(TTAdSdk.isSdkReady());

        TTRewardVideoAd.RewardAdInteractionListener interaction = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override public void onAdShow() { calls.add("show"); }
            @Override public void onAdVideoBarClick() { calls.add("bar"); }
            @Override public void onAdClose() { calls.add("close"); }
            @Override public void onVideoComplete() { calls.add("complete"); }
            @Override public void onVideoError() { calls.add("error"); }
            @Override public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) { calls.add("verify " + verify); }
            @Override public void onRewardArrived(boolean valid, int type, Bundle extra) { calls.add("arrived " + valid); }
            @Override public void onSkippedVideo() { calls.add("skipped"); }
        };
        TTAdNative adNative = AdSdkManager.getInstance(activity).getAdManager().createAdNative(activity);
        adNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId("").setOrientation(TTAdConstant.VERTICAL).build(),
                new TTAdNative.RewardVideoAdListener() {
                    @Override public void onError(int code, String message) { calls.add("load error"); }
                    @Override public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        calls.add("load");
                        ad.setRewardAdInteractionListener(interaction);
                        ad.showRewardVideoAd(activity);
                    }
                    @Override public void onRewardVideoCached() { }
                    @Override public void onRewardVideoCached(TTRewardVideoAd ad) { }
                });
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();

        assertEquals(Arrays.asList("init", "load", "show", "complete", "verify true", "arrived true", "close"), calls);
    }
}
