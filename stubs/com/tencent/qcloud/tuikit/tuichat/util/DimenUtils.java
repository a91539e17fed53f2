// Stand-in for the TUIKit chat module (TUIChat), not the real module: a plain one-conversation chat screen over the
// local IM stand-in (com.tencent.imsdk.v2).
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;

public final class DimenUtils {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
