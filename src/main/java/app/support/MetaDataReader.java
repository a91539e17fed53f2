/*
 * Reads one string entry from the application's manifest meta-data under a decoded key, returning
 * a decoded fallback when the own package cannot be found.
 */
package app.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import text.StringDecoder;

public class MetaDataReader {

    /**
     * 获取元数据
     */
    public static String getMetaDataValue(Context context) {
        String value;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getString gives null when the key is missing or holds a non-string value.
            value = appInfo.metaData.getString(StringDecoder.decode("", ""));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            value = StringDecoder.decode("", "");
        }
        return value;
    }
}
