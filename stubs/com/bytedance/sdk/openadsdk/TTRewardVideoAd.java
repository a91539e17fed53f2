// Stand-in for the Pangle (CSJ) ad SDK, not the real SDK: no network, no real ads. Ads load at once and show a plain view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * A rewarded video: shows a plain full-screen view over the activity and calls the listener in the
 * order the SDK does: onAdShow, onVideoComplete, onRewardVerify, onRewardArrived (reward granted),
 * then onAdClose when the view is tapped.
 */
public class TTRewardVideoAd {
    public static final int REWARD_AMOUNT = 1;
    private final MediationBaseManager manager = new MediationBaseManager();
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView view = PlainAdView.create(activity, "Ad - tap to close");
        if (content != null) {
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setOnClickListener(v -> {
            if (content != null) content.removeView(view);
            if (listener != null) listener.onAdClose();
        });
        if (listener == null) return;
        RewardAdInteractionListener l = listener;
        l.onAdShow();
        main.post(() -> {
            l.onVideoComplete();
            l.onRewardVerify(true, REWARD_AMOUNT, "reward", 0, "");
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", REWARD_AMOUNT);
            l.onRewardArrived(true, 0, extra);
        });
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
