// Stand-in for the Pangle (CSJ) ad SDK, not the real SDK: no network, no real ads. Ads load at once and show a plain view.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int HORIZONTAL = 2;
    public static final int VERTICAL = 1;
}
