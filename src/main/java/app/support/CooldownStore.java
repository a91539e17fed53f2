/*
 * Tracks a fixed one-minute cooldown by storing the wall-clock time of the last recorded action in
 * a private preferences file. recordCurrentTime marks the start, and isWithinCooldown and
 * getRemainingSeconds compare System.currentTimeMillis against it. With nothing recorded the
 * stored time reads as 0, so neither reports an active cooldown.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import text.StringDecoder;

public class CooldownStore {
    public static final String prefsName = StringDecoder.decode("", "");
    public static final String lastTimeKey = StringDecoder.decode("", "");
    /**
     * 60 * 1000 ms is 60 seconds.
     */
    public static final long cooldownMillis = 60 * 1000;

    /**
     * 检查当前是否在冷却时间内
     */
    public static boolean isWithinCooldown(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long lastTime = prefs.getLong(lastTimeKey, 0);
        long currentTime = System.currentTimeMillis();
        return (currentTime - lastTime) < cooldownMillis;
    }

    /**
     * 获取距离冷却结束还剩几秒
     */
    public static long getRemainingSeconds(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long lastTime = prefs.getLong(lastTimeKey, 0);
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - lastTime;
        if (diff < cooldownMillis) {
            // Integer division truncates: with 500 ms elapsed, 59,500 ms remain and the result is
            // 59; in the last partial second it returns 0 while isWithinCooldown is still true.
            return (cooldownMillis - diff) / 1000;
        }
        return 0;
    }

    /**
     * 记录当前时间
     */
    public static void recordCurrentTime(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        prefs.edit().putLong(lastTimeKey, System.currentTimeMillis()).apply();
    }
}
