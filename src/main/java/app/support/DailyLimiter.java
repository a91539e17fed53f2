/*
 * Tracks when an action was last recorded in a private preferences file and reports whether a full
 * day has passed since then; recordTime stamps the current time, while isDayPassed and
 * getRemainingText read it back and measure it against dayMillis.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import text.StringDecoder;

public class DailyLimiter {
    public final SharedPreferences prefs;
    public static final String keyLastTime = StringDecoder.decode("", "");
    public static final long dayMillis = TimeUnit.DAYS.toMillis(1);

    public DailyLimiter(Context context) {
        prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public boolean isDayPassed() {
        // A missing entry reads as 0, so the elapsed time spans the whole epoch and the check
        // passes before the first record.
        long lastTime = prefs.getLong(keyLastTime, 0);
        return System.currentTimeMillis() - lastTime >= dayMillis;
    }

    public void recordTime() {
        prefs.edit().putLong(keyLastTime, System.currentTimeMillis()).apply();
    }

    public static final String keyOther = StringDecoder.decode("", "");

    public String getRemainingText() {
        long lastTime = prefs.getLong(keyLastTime, 0);
        if (lastTime == 0) return StringDecoder.decode("", "");
        // Example: a record made 1h30m ago gives 86,400,000 − 5,400,000 = 81,000,000 ms, formatted
        // as 22 hours, 30 minutes, 0 seconds.
        long remaining = dayMillis - (System.currentTimeMillis() - lastTime);
        if (remaining <= 0) return StringDecoder.decode("", "");
        long hours = TimeUnit.MILLISECONDS.toHours(remaining);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remaining) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(remaining) % 60;
        return String.format(StringDecoder.decode("", ""), hours, minutes, seconds);
    }
}
