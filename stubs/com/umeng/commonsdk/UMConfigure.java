// Stand-in for Umeng analytics (UMConfigure), not the real SDK: no analytics are sent; there is no Umeng device id.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    /** The Umeng device id; none without the real SDK. */
    public static String getUMIDString(Context context) {
        return null;
    }
}
