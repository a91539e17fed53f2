// Stand-in for the TUIKit chat module (TUIChat), not the real module: a plain one-conversation chat screen over the
// local IM stand-in (com.tencent.imsdk.v2).
package com.tencent.qcloud.tuikit.tuichat.util;

import android.app.Application;
import android.view.Gravity;
import android.widget.Toast;

public final class ToastShowUtils {
    /** Shows a failure toast at the top of the screen. */
    public static void SylteFailTOP(String message) {
        Application app = currentApplication();
        if (app == null) return;
        Toast toast = Toast.makeText(app, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 120);
        toast.show();
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
