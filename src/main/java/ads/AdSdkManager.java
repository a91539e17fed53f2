package ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import text.StringDecoder;

/** The app's holder of the CSJ ad SDK: configures it once, starts it on demand, hands out its manager. */
public class AdSdkManager {
    public static volatile AdSdkManager instance;
    public final Context context;

    public AdSdkManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        TTAdSdk.init(this.context, new TTAdConfig.Builder()
                .appId(StringDecoder.decode("", ""))
                .appName(StringDecoder.decode("", ""))
                .build());
    }

    public static AdSdkManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager(context);
                }
            }
        }
        return instance;
    }

    public void init(TTAdSdk.Callback callback) {
        TTAdSdk.start(callback);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
