/*
 * Shortens counts into display strings by scaling by ten thousand or one thousand and appending a
 * decoded suffix. It also tests strings against two decoded regular expressions.
 */
package app.support;

import app.text.StringDecoder;

public class NumberFormatter {

    /**
     * 格式化 int，超过千或万时按整除结果加后缀
     */
    public static String formatInt(int num) {
        if (num >= 10000) {
            // Integer division truncates: 15999 gives 1 plus the suffix, while 9999 falls to the
            // thousands branch and gives 9 plus its suffix. Negative numbers reach neither branch
            // and are printed unchanged.
            return num / 10000 + StringDecoder.decode("", "");
        } else if (num >= 1000) {
            return num / 1000 + StringDecoder.decode("", "");
        } else {
            return String.valueOf(num);
        }
    }

    /**
     * 格式化 double，超过千或万时先按比例缩小
     */
    public static String formatDouble(double num) {
        if (num >= 10000) {
            // Unlike formatInt, the fraction is kept and rendered by the decoded format pattern,
            // so 15999 is passed to the pattern as 1.5999.
            return String.format(StringDecoder.decode("", ""), num / 10000);
        } else if (num >= 1000) {
            return String.format(StringDecoder.decode("", ""), num / 1000);
        } else {
            return String.format(StringDecoder.decode("", ""), num);
        }
    }

    public static boolean matchesFirstPattern(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        String pattern = StringDecoder.decode("", "");
        // String.matches requires the whole string to match the pattern. Null and empty inputs are
        // rejected before the regex runs.
        return str.matches(pattern);
    }

    public static boolean matchesSecondPattern(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        String pattern = StringDecoder.decode("", "");
        return str.matches(pattern);
    }

}
