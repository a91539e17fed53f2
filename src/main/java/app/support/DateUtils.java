/*
 * Formats millisecond and second timestamps into date strings. Most helpers route through
 * formatMillis, which applies the fixed timeZone; formatRelative and formatTimestamp format in the
 * device's default zone. formatRelative picks one of five patterns by how far the timestamp lies
 * from now.
 */
package app.support;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import text.StringDecoder;

public class DateUtils {
    public static final TimeZone timeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""));

    /**
     * 将毫秒时间戳转换为指定格式的日期字符串。
     * @param millis 毫秒时间戳
     * @param pattern 日期格式（如 "yyyy-MM-dd HH:mm:ss"）
     * @return 格式化后的日期字符串
     */
    public static String formatMillis(long millis, String pattern) {
        // A new formatter is built per call, so no SimpleDateFormat instance is shared between
        // threads.
        DateFormat formatter = new SimpleDateFormat(pattern, Locale.CHINA);
        formatter.setTimeZone(timeZone);
        return formatter.format(new Date(millis));
    }

    public static String formatRelative(long timestamp) {
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(timestamp);
        SimpleDateFormat sdf;
        // The branches are tested in order: different year, same day of year, exactly one day
        // before now, same week of year, otherwise. For example, now on day 100 and the target on
        // day 99 of the same year takes the third branch, while Dec 31 seen on Jan 1 takes the
        // first because the years differ.
        if (now.get(Calendar.YEAR) != target.get(Calendar.YEAR)) {
            sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        } else if (now.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
            sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        } else if (now.get(Calendar.DAY_OF_YEAR) - target.get(Calendar.DAY_OF_YEAR) == 1) {
            sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        } else if (now.get(Calendar.WEEK_OF_YEAR) == target.get(Calendar.WEEK_OF_YEAR)) {
            sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        } else {
            sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        }
        return sdf.format(new Date(timestamp));
    }

    /**
     * 验证字符串是否为合法的毫秒时间戳
     * @param timestamps 待验证的字符串
     */
    public static boolean isTimestamp(String timestamps) {
        // Null and empty input are rejected first, so the regex match is never called on null.
        if(timestamps==null||timestamps.isEmpty())
            return false;
        return timestamps.matches(StringDecoder.decode("", ""));
    }

    public static final String defaultPattern = StringDecoder.decode("", "");

    /**
     * 使用默认格式格式化毫秒时间戳
     * @param timestamps 毫秒时间戳字符串
     * @return 格式化后的时间字符串，若时间戳无效则返回空字符串
     */
    public static String formatTimestamp(String timestamps) {
        // Invalid input yields "" rather than an exception; no time zone is set here, unlike
        // formatMillisDefault.
        if (!isTimestamp(timestamps)) return "";
        long millis = Long.parseLong(timestamps);
        return new SimpleDateFormat(defaultPattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * 将毫秒数转换为默认格式的时间字符串。
     * @param millis 毫秒时间戳
     * @return 格式化后的时间字符串
     */
    public static String formatMillisDefault(long millis) {
        return formatMillis(millis, defaultPattern);
    }

    /**
     * 将秒数转换为默认格式的时间字符串。
     * @param seconds 秒级时间戳
     * @return 格式化后的时间字符串
     */
    public static String formatSeconds(long seconds) {
        // Example: 1,700,000,000 seconds becomes 1,700,000,000,000 ms before formatting.
        return formatMillis(seconds * 1000L, defaultPattern);
    }

    /**
     * 将毫秒数转换为自定义格式的时间字符串。
     * @param millis 毫秒时间戳
     * @param pattern 日期格式（如 "yyyy-MM-dd", "dd/MM/yyyy HH:mm"）
     * @return 格式化后的时间字符串
     */
    public static String formatMillisWithPattern(long millis, String pattern) {
        return formatMillis(millis, pattern);
    }

    /**
     * 获取当前时间毫秒数格式化成时间字符串
     */
    public static String formatNow() {
        return formatMillis(System.currentTimeMillis(), defaultPattern);
    }
}
