/*
 * Reads string settings from the default SharedPrefs store, each getter pairing a decoded key with
 * a decoded fallback. Every getter follows one rule: return the stored value when the key exists
 * and its value is non-null, otherwise return the fallback. Nothing here writes; values appear
 * only after something saves them under the same keys through SharedPrefs. A call decodes its key
 * up to three times and queries the store up to three times.
 */
package app.support;

import text.StringDecoder;

/**
 * 获取已保存的配置值，未保存时返回默认值
 */
public class ConfigValues {
    public static String getSplashCodeId() {
        // The non-null test after contains covers a key saved with a null value; the second
        // getString repeats the lookup instead of reusing the first result.
        return SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
    }

    public static String getRewardCodeId() {
        return SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
    }

    public static String getRewardVideoCodeId() {
        return SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
    }

    public static String getFeedAdCodeId() {
        return SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
    }

    /**
     * This getter and those below it repeat the rule of getSplashCodeId unchanged.
     */
    public static String getConfigValueE() {
        return SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
    }

    public static String getConfigValueF() {
        return SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
    }

    public static String getConfigValueG() {
        return SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
    }

    public static String getConfigValueH() {
        return SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
    }
}
