/*
 * Gathers device and system details as strings: a serial or device ID, the active network,
 * data-partition storage, an emulator check and build fields. Every method except getBuildInfo
 * catches its errors and returns a decoded fallback string, or false, instead of throwing.
 */
package app.support;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.lang.reflect.Method;

import app.text.StringDecoder;

public class SystemInfo {

    @SuppressLint("HardwareIds")
    public static String getDeviceSerial(Context context) {
        try {
            // On Q and later, Build.getSerial throws SecurityException without the required
            // privilege, and the catch returns the fallback. Before Q, a null TelephonyManager
            // throws NullPointerException, which the same catch handles.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return Build.getSerial();
            } else {
                TelephonyManager tm = (TelephonyManager)
                        context.getSystemService(StringDecoder.decode("", ""));
                return tm.getDeviceId();
            }
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    @SuppressLint("MissingPermission")
    public static String getNetworkState(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode("", ""));
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // With no active network the method returns the final decoded string, which is a
            // separate path from the exception fallback.
            if (networkInfo != null) {
                return StringDecoder.decode("", "") + networkInfo.getTypeName()
                        + StringDecoder.decode("", "") + networkInfo.isConnected();
            }
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
        return StringDecoder.decode("", "");
    }

    public static String getStorageInfo(Context context) {
        try {
            String path = Environment.getDataDirectory().getPath();
            StatFs statFs = new StatFs(path);
            // Sizes are block size times block counts for the data directory's file system. For
            // example, 4096-byte blocks times 1,000,000 blocks gives 4,096,000,000 bytes. The
            // available figure counts only the blocks the app may use.
            long blockSize = statFs.getBlockSizeLong();
            long totalBlocks = statFs.getBlockCountLong();
            long availableBlocks = statFs.getAvailableBlocksLong();

            long total = totalBlocks * blockSize;
            long available = availableBlocks * blockSize;

            return StringDecoder.decode("", "") + Formatter.formatFileSize(context, total)
                    + StringDecoder.decode("", "") + Formatter.formatFileSize(context, available);
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    public static boolean isEmulator() {
        boolean isEmulator = false;
        try {
            // Calls a reflected no-argument method and compares its result, ignoring case, to a
            // decoded string. Passing targetClass as the receiver works only for a static method.
            // Any failure, including a null result, leaves the answer false.
            Class<?> targetClass = Class.forName(StringDecoder.decode("", ""));
            Method get = targetClass.getMethod(StringDecoder.decode("", ""));
            Object o = get.invoke(targetClass);
            isEmulator = StringDecoder.decode("", "").equalsIgnoreCase(o.toString());
        } catch (Throwable ignored) {
        }
        return isEmulator;
    }

    /**
     * Joins brand, model, hardware, OS release and SDK level, each preceded by its own decoded
     * label.
     */
    public static String getBuildInfo() {
        return StringDecoder.decode("", "") + Build.BRAND + StringDecoder.decode("", "")
                + Build.MODEL + StringDecoder.decode("", "") + Build.HARDWARE
                + StringDecoder.decode("", "") + Build.VERSION.RELEASE
                + StringDecoder.decode("", "") + Build.VERSION.SDK_INT;
    }
}
