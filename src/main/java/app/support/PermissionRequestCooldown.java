/*
 * Records, per permission, when a request was last denied, in a private SharedPreferences file
 * under KEY_PREFIX plus the permission name. It uses that time to enforce a 24-hour wait before
 * the permission may be asked for again. A missing entry means no cooldown.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import app.text.StringDecoder;

public class PermissionRequestCooldown {

    public static final String PREFS_NAME = StringDecoder.decode("", "");
    public static final String KEY_PREFIX = StringDecoder.decode("", "");
    public static final long COOLDOWN_MILLIS = TimeUnit.HOURS.toMillis(24);

    public final SharedPreferences prefs;

    public PermissionRequestCooldown(Context context) {
        this.prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    /**
     * 检查权限请求是否允许（是否已过冷却期）
     */
    public boolean isRequestAllowed(String permission) {
        String key = KEY_PREFIX + permission;
        long lastRequestTime = prefs.getLong(key, 0);

        // Zero stands for "never requested" because getLong returns the default 0 for a missing
        // key.
        if (lastRequestTime == 0) {
            return true; // 从未请求过
        }

        long currentTime = System.currentTimeMillis();
        // Example: a request recorded at time T gives false at T+23h and true at T+24h. If the
        // clock is set back before T, the difference is negative and the request stays blocked.
        return (currentTime - lastRequestTime) >= COOLDOWN_MILLIS;
    }

    /**
     * 记录一次权限请求
     */
    public void recordRequest(String permission) {
        String key = KEY_PREFIX + permission;
        prefs.edit().putLong(key, System.currentTimeMillis()).apply();
    }

    /**
     * 清除权限请求记录（如授权成功）
     */
    public void clearCooldown(String permission) {
        String key = KEY_PREFIX + permission;
        prefs.edit().remove(key).apply();
    }

    /**
     * 获取剩余冷却时间（用于提示语）
     */
    public String getRemainingCooldownText(String permission) {
        String key = KEY_PREFIX + permission;
        long lastRequestTime = prefs.getLong(key, 0);

        if (lastRequestTime == 0) {
            return null; // 未记录过，无需冷却
        }

        // diff is the part of the 24 hours still left, and is zero or negative once the window has
        // passed.
        long diff = COOLDOWN_MILLIS - (System.currentTimeMillis() - lastRequestTime);
        if (diff <= 0) {
            return null; // 已过冷却时间
        }

        // toHours truncates, so one is added to round up. With 5h30m left it computes 5 and shows
        // 6; with 30 minutes left it shows 1.
        long hours = TimeUnit.MILLISECONDS.toHours(diff);
        return StringDecoder.decode("", "") + (hours + 1) + StringDecoder.decode("", "");
    }
}
