// Stand-in for the Pangle (CSJ) ad SDK, not the real SDK: no network, no real ads. Ads load at once and show a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** A feed (express) ad: render() hands its plain view to the render listener. */
public class TTFeedAd implements TTNativeAd {
    private final View view;
    private final MediationNativeManager manager = new MediationNativeManager();
    private MediationExpressRenderListener renderListener;
    public String dislikeReason;

    TTFeedAd(Context context) {
        view = PlainAdView.create(context, "Ad");
        view.setOnClickListener(v -> {
            if (renderListener != null) renderListener.onAdClick();
        });
    }

    public void uploadDislikeEvent(String reason) {
        dislikeReason = reason;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener == null) return;
            renderListener.onRenderSuccess(view, -1, -2, true);
            renderListener.onAdShow();
        });
    }

    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public void destroy() {
        manager.destroy();
    }
}
