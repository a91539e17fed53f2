package com.velrelor.deam.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import app.support.AppContextHolder;
import app.support.CooldownStore;
import app.support.DailyLimiter;
import app.support.DateUtils;
import app.support.NumberFormatter;
import app.support.SharedPrefs;

/** The rules of the app.support helpers the jobs rest on (login cooldown, daily limits, dates, counts, stored settings). */
@RunWith(RobolectricTestRunner.class)
public class SupportRulesTest {

    @Test
    public void sharedPrefsKeepEachTypeUntilRemoved() {
        SharedPrefs prefs = SharedPrefs.getDefault();
        Set<String> tags = new HashSet<>(Arrays.asList("a", "b"));
        prefs.putBoolean("agreed", true);
        prefs.putInt("version", 7);
        prefs.putString3("token", "t-1");
        prefs.putLong2("time", 1234567890123L);
        prefs.putFloat3("scale", 1.5f);
        prefs.putStringSet3("tags", tags);

        SharedPrefs again = SharedPrefs.getDefault();
        assertTrue(again.getBoolean("agreed"));
        assertEquals(7, again.getInt("version"));
        assertEquals("t-1", again.getString("token"));
        assertEquals(1234567890123L, again.getLong("time"));
        assertEquals(1.5f, again.getFloat("scale"), 0f);
        assertEquals(tags, again.getStringSet("tags"));

        again.remove3("token");
        assertFalse(again.contains("token"));
        assertEquals("", again.getString("token"));
        assertEquals(-1, again.getInt("missing"));
        assertFalse(again.getBoolean("missing"));
    }

    @Test
    public void appIconThatIsAnAdaptiveIconComesAsABitmap() {
        Context context = RuntimeEnvironment.getApplication();
        GradientDrawable background = new GradientDrawable();
        background.setSize(108, 108);
        GradientDrawable foreground = new GradientDrawable();
        foreground.setSize(108, 108);
        shadowOf(context.getPackageManager()).setApplicationIcon(context.getPackageName(),
                new AdaptiveIconDrawable(background, foreground));

        Bitmap icon = AppContextHolder.getAppIcon(context);
        assertTrue(icon.getWidth() > 0 && icon.getHeight() > 0);
    }

    @Test
    public void cooldownLastsSixtySecondsFromTheRecordedTime() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(CooldownStore.isWithinCooldown(context));
        assertEquals(0, CooldownStore.getRemainingSeconds(context));

        CooldownStore.recordCurrentTime(context);
        assertTrue(CooldownStore.isWithinCooldown(context));
        long left = CooldownStore.getRemainingSeconds(context);
        assertTrue("remaining " + left, left >= 58 && left <= 60);

        SharedPreferences prefs = context.getSharedPreferences(CooldownStore.prefsName, Context.MODE_PRIVATE);
        prefs.edit().putLong(CooldownStore.lastTimeKey, System.currentTimeMillis() - 61_000).commit();
        assertFalse(CooldownStore.isWithinCooldown(context));
        assertEquals(0, CooldownStore.getRemainingSeconds(context));
    }

    @Test
    public void dailyLimitOpensAgainAfterADay() {
        DailyLimiter limiter = new DailyLimiter(RuntimeEnvironment.getApplication());
        assertTrue(limiter.isDayPassed());

        limiter.recordTime();
        assertFalse(limiter.isDayPassed());

        long now = System.currentTimeMillis();
        limiter.prefs.edit().putLong(DailyLimiter.keyLastTime, now - DailyLimiter.dayMillis + 60_000).commit();
        assertFalse(limiter.isDayPassed());
        limiter.prefs.edit().putLong(DailyLimiter.keyLastTime, now - DailyLimiter.dayMillis - 1_000).commit();
        assertTrue(limiter.isDayPassed());
    }

    @Test
    public void datesFollowThePatternInTheAppTimeZone() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"));
            long millis = 1_700_000_000_000L;
            SimpleDateFormat expected = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            expected.setTimeZone(DateUtils.timeZone);
            assertEquals(expected.format(new Date(millis)), DateUtils.formatMillis(millis, "yyyy-MM-dd HH:mm"));
            assertEquals(expected.format(new Date(millis)), DateUtils.formatMillisWithPattern(millis, "yyyy-MM-dd HH:mm"));
            assertEquals(DateUtils.formatMillisDefault(1_700_000_000_000L), DateUtils.formatSeconds(1_700_000_000L));
        } finally {
            TimeZone.setDefault(saved);
        }
        assertFalse(DateUtils.isTimestamp(null));
        assertFalse(DateUtils.isTimestamp(""));
        assertEquals("", DateUtils.formatTimestamp(null));
    }

    @Test
    public void countsAreCutToThousandsAndTenThousands() {
        assertEquals("999", NumberFormatter.formatInt(999));
        String thousands = NumberFormatter.formatInt(1_500);
        assertTrue(thousands, thousands.startsWith("1") && !thousands.startsWith("15"));
        String tenThousands = NumberFormatter.formatInt(25_000);
        assertTrue(tenThousands, tenThousands.startsWith("2") && !tenThousands.startsWith("25"));
        assertEquals(NumberFormatter.formatInt(1_000), NumberFormatter.formatInt(1_999));
        assertFalse(NumberFormatter.matchesFirstPattern(null));
        assertFalse(NumberFormatter.matchesSecondPattern(""));
    }
}
