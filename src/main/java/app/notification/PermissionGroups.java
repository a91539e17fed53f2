/*
 * Maps a permission string to the set of permissions that should be requested with it. Nine keys
 * and nine groups are decoded through StringDecoder when the class initialises. getPermissionGroup
 * compares its input against KEY_1 to KEY_9 in order and returns the group with the same number,
 * or a one-element array holding the input when nothing matches.
 */
package app.notification;

import android.annotation.SuppressLint;

import text.StringDecoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 权限与权限组的对应规则
 */
@SuppressLint("InlinedApi")
public final class PermissionGroups {

    public static final String KEY_1 = StringDecoder.decode("", "");

    public static final String KEY_2 = StringDecoder.decode("", "");

    public static final String KEY_3 = StringDecoder.decode("", "");

    public static final String KEY_4 = StringDecoder.decode("", "");

    public static final String KEY_5 = StringDecoder.decode("", "");

    public static final String KEY_6 = StringDecoder.decode("", "");

    public static final String KEY_7 = StringDecoder.decode("", "");

    public static final String KEY_8 = StringDecoder.decode("", "");

    public static final String KEY_9 = StringDecoder.decode("", "");

    /**
     * Group sizes differ: GROUP_1 to GROUP_9 hold two, one, three, two, one, nine, one, five and
     * two entries, and each is returned only for the key with its number.
     */
    public static final String[] GROUP_1 = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    public static final String[] GROUP_2 = new String[]{
            StringDecoder.decode("", "")
    };

    public static final String[] GROUP_3 = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    public static final String[] GROUP_4 = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    public static final String[] GROUP_5 = new String[]{
            StringDecoder.decode("", "")
    };

    public static final String[] GROUP_6 = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    public static final String[] GROUP_7 = new String[]{
            StringDecoder.decode("", "")
    };

    public static final String[] GROUP_8 = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    public static final String[] GROUP_9 = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    /**
     * 权限对应的匹配规则。
     *
     * @param permission 需要获取的权限。
     * @return 根据传递的权限，返回需要匹配的权限数组；未匹配时返回只含该权限的数组
     */
    public static String[] getPermissionGroup(@PermissionScope final String permission) {
        // Calls equals on the argument, so a null permission throws NullPointerException. If two
        // keys decode to the same string, the earlier branch wins and the later group is never
        // returned.
        if (permission.equals(KEY_1)) {
            // Returns the shared static array, not a copy, so a caller that writes into it changes
            // the result of every later lookup for this key.
            return GROUP_1;
        } else if (permission.equals(KEY_2)) {
            return GROUP_2;
        } else if (permission.equals(KEY_3)) {
            return GROUP_3;
        } else if (permission.equals(KEY_4)) {
            return GROUP_4;
        } else if (permission.equals(KEY_5)) {
            return GROUP_5;
        } else if (permission.equals(KEY_6)) {
            return GROUP_6;
        } else if (permission.equals(KEY_7)) {
            return GROUP_7;
        } else if (permission.equals(KEY_8)) {
            return GROUP_8;
        } else if (permission.equals(KEY_9)) {
            return GROUP_9;
        } else {
            // A fresh array per call: an unmatched input P gives {P}, so callers can pass the
            // result straight to a permission request.
            return new String[]{permission};
        }
    }

    /**
     * 权限常量注解，确保权限类型的安全性。
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PermissionScope {
    }
}
