package launcher;

import android.app.Activity;

import app.support.AppContextHolder;

/**
 * 用户同意协议后启动：记录应用上下文与主线程，供 AppContextHolder 的各项取值使用
 */
public class ActivityLauncher {

    public static void start(Activity activity) {
        AppContextHolder.init(activity.getApplicationContext());
    }
}
