/*
 * Builds a JSON object string from device identifiers: an optional value stored in SharedPrefs,
 * the UMID from the Umeng SDK, the IMEI from DeviceIdHelper and Build.BRAND. Each property is
 * added only when its value is present.
 */
package app.support;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonObject;
import com.umeng.commonsdk.UMConfigure;

import app.text.StringDecoder;

public class DeviceInfoJson {

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String buildDeviceInfoJson(Context context) {
        JsonObject jsonObject = new JsonObject();
        // The stored value is copied only when its key exists and the stored string is non-null.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) &&
                SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().getString(StringDecoder.decode("", "")));
        }
        // Only null is filtered here, so an empty UMID string is still added.
        if (UMConfigure.getUMIDString(context) != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""), UMConfigure.getUMIDString(context));
        }
        // getImei reports failure as "" rather than null, so it is the trimmed-length test that
        // keeps a failed lookup out of the JSON.
        if (DeviceIdHelper.getImei(context) != null && DeviceIdHelper.getImei(context).trim().length() > 0) {
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdHelper.getImei(context));
        }
        if (getBrand() != null && getBrand().length() > 0) {
            jsonObject.addProperty(StringDecoder.decode("", ""), getBrand());
        }
        return jsonObject.toString();
    }
}
