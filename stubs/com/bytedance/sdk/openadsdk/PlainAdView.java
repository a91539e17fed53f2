// Stand-in for the Pangle (CSJ) ad SDK, not the real SDK: no network, no real ads. Ads load at once and show a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** The plain view every stand-in ad shows. */
final class PlainAdView {
    static TextView create(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setTextSize(18);
        return view;
    }
}
