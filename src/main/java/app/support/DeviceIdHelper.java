/*
 * Looks up a hardware identifier for the device. getImei checks the OS version and a permission
 * first. It then tries a manufacturer-specific lookup through getDeviceIdByVendor and falls back
 * to TelephonyManager's own IMEI calls. getDeviceId runs only the manufacturer-specific lookup.
 * Each lookup catches its own exceptions and reports failure as an empty string rather than null,
 * so callers should test results with TextUtils.isEmpty.
 */
package app.support;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

import app.text.StringDecoder;

public class DeviceIdHelper {

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        // On Android 10 (Q) and later this returns "" at once and tries no lookup at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        // If the permission named by the decoded string is not granted, this returns "" before any
        // TelephonyManager call is made.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager)
                    context.getSystemService(StringDecoder.decode("", ""));
            if (tm == null) return "";

            // A non-empty manufacturer-specific value takes priority over the IMEI.
            String vendorId = getDeviceIdByVendor(context, tm);
            if (!TextUtils.isEmpty(vendorId)) return vendorId;

            String imei = "";
            // On Android 8 (O) and later, slot 0 is tried first and slot 1 only when slot 0 gives
            // null or empty. Older versions use getDeviceId instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imei = tm.getImei(0);
                if (TextUtils.isEmpty(imei)) imei = tm.getImei(1);
            } else {
                imei = tm.getDeviceId();
            }
            if (!TextUtils.isEmpty(imei)) return imei;
        } catch (Exception ignored) {
        }
        // Reached when a call throws or when every source gave an empty value.
        return "";
    }

    /**
     * 厂商设备标识（取不到时为空串）
     */
    public static String getDeviceId(Context context) {
        // Unlike getImei, this does no OS version or permission check before the vendor lookup.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) return "";
        return getDeviceIdByVendor(context, tm);
    }

    /**
     * True only when the permission named by the decoded string is granted. getImei performs its
     * own inline check and does not call this method.
     */
    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode("", ""))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Upper-cases Build.MANUFACTURER and takes the first branch whose decoded substring it
     * contains, so the branch order decides the result when several could match. A name matching
     * none of them gives "".
     */
    public static String getDeviceIdByVendor(Context context, TelephonyManager tm) {
        try {
            String manufacturer = android.os.Build.MANUFACTURER.toUpperCase();
            if (manufacturer.contains(StringDecoder.decode("", ""))) return getIdFromStaticLookup(context);
            else if (manufacturer.contains(StringDecoder.decode("", ""))) return getIdFromStaticContextLookup(context);
            else if (manufacturer.contains(StringDecoder.decode("", ""))) return getTelephonyIdByReflection(tm);
            else if (manufacturer.contains(StringDecoder.decode("", ""))) return getTelephonyIdByAltReflection(tm);
        } catch (Exception ignored) {
        }
        return "";
    }

    // 反射调用某个类的静态 String 方法取 ID
    public static String getIdFromStaticLookup(Context context) {
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode("", ""));
            Method method = targetClass.getMethod(StringDecoder.decode("", ""), String.class);
            // Invoked with a null receiver, which works only for a static method. A result that is
            // not a String throws ClassCastException, which the catch turns into "".
            String value = (String) method.invoke(null, StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(value)) return value;
        } catch (Exception ignored) {
        }
        return "";
    }

    // 反射调用某个类的静态 (Context, int) 方法取 ID
    public static String getIdFromStaticContextLookup(Context context) {
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode("", ""));
            Method method = targetClass.getMethod(StringDecoder.decode("", ""), Context.class, int.class);
            // Passes the caller's context and 0 as the int argument to the looked-up static
            // method.
            String value = (String) method.invoke(null, context, 0);
            if (!TextUtils.isEmpty(value)) return value;
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getTelephonyIdByReflection(TelephonyManager tm) {
        try {
            // Looks up a public method that takes one int on tm's runtime class and calls it with
            // 0. A missing method or a non-String result ends in the catch and returns "".
            Method method = tm.getClass().getMethod(StringDecoder.decode("", ""), int.class);
            String value = (String) method.invoke(tm, 0);
            if (!TextUtils.isEmpty(value)) return value;
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getTelephonyIdByAltReflection(TelephonyManager tm) {
        try {
            // Same steps as getTelephonyIdByReflection, using its own decoded method name.
            Method m = tm.getClass().getMethod(StringDecoder.decode("", ""), int.class);
            String value = (String) m.invoke(tm, 0);
            if (!TextUtils.isEmpty(value)) return value;
        } catch (Exception ignored) {
        }
        return "";
    }
}
