/*
 * Static helpers that read the running app's own package data (label, icon, package name, version,
 * per-install UUID) through PackageManager and SharedPreferences, plus a process-wide holder for a
 * Context and the main thread. init must run before any method that reads appContext (getContext,
 * getAssets, getColor, getDrawable, getResources, getDimension2, getString2, getStringArray2),
 * because those use the static field directly. isMainThread compares against the thread recorded
 * by init, while runOnMainThread and runOnMainThreadDelayed post through a Handler bound to the
 * main Looper that exists from class load. The package-info methods take an explicit Context and
 * are synchronized on the class.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.UUID;

import text.StringDecoder;

public class AppContextHolder {

    /**
     * Set only by init and null until then, so the resource getters below throw
     * NullPointerException if called first.
     */
    public static Context appContext;
    /**
     * Thread that called init; isMainThread is true only on that thread, which is the UI thread
     * only if init ran there.
     */
    public static Thread mainThread;
    /**
     * Built when the class loads and bound to the main Looper, so posted work always runs on the
     * main thread, even before init.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Resolves the label through labelRes and the context's Resources; if the own package is not
     * visible via hasPackage it logs and returns a decoded fallback. Any exception, such as
     * Resources.NotFoundException when the label is a literal and labelRes is 0, also ends in that
     * fallback.
     */
    public static synchronized String getAppName(Context context) {
        try {
            String packageName = context.getPackageName();
            if (!hasPackage(context, packageName)) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + packageName);
                return StringDecoder.decode("", "");
            }
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            return context.getResources().getString(applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringDecoder.decode("", "");
    }

    /**
     * Returns a BitmapDrawable's own bitmap directly; any other drawable (for example an adaptive
     * or vector icon) is drawn into a new ARGB_8888 bitmap at its intrinsic size.
     */
    public static synchronized Bitmap getAppIcon(Context context) {
        Drawable drawable = null;
        ApplicationInfo applicationInfo = null;
        PackageManager packageManager = null;
        try {
            packageManager = context.getApplicationContext()
                    .getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        drawable = packageManager.getApplicationIcon(applicationInfo);
        if (!(drawable instanceof BitmapDrawable)) {
            Bitmap bm = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bm);
            // Bounds cover the whole canvas so draw fills the bitmap exactly at intrinsic size.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bm;
        }
        BitmapDrawable bd = (BitmapDrawable) drawable;
        Bitmap bm = bd.getBitmap();
        return bm;
    }

    /**
     * Reads packageName from the PackageInfo of the context's own package; null when the lookup
     * throws.
     */
    public static synchronized String getPackageName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the int versionCode of the own package; 0 on any exception, so a failed lookup looks
     * like version 0.
     */
    public static synchronized int getVersionCode(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * versionName comes straight from PackageInfo; null when the lookup throws.
     */
    public static synchronized String getVersionName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Key under which getUuid stores the generated id in the package-named preferences file.
     */
    public static final String uuidKey = "app_uuid";

    /**
     * 本机安装的唯一标识：首次取时生成并保存
     */
    public static synchronized String getUuid(Context context) {
        // The preferences file is named after the package, so the id lasts as long as app data;
        // clearing data or reinstalling yields a new id on the next call.
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        String uuid = prefs.getString(uuidKey, null);
        // Being synchronized makes the check and generate step atomic across callers in this
        // process; apply updates the in-memory value at once, so the next read sees the new id
        // while the disk write finishes in the background.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(uuidKey, uuid).apply();
        }
        return uuid;
    }

    /**
     * 广告标识：应用未集成广告标识服务，取不到时为空串
     */
    public static String getAdId(Context context) {
        // The context is not read; every call returns the empty string.
        return "";
    }

    /**
     * Stores the given context as-is and records the calling thread; passing an Activity keeps it
     * referenced by this static field for the life of the process.
     */
    public static void init(Context context) {
        AppContextHolder.appContext = context;
        AppContextHolder.mainThread = Thread.currentThread();
    }

    /**
     * NameNotFoundException is taken to mean not installed or not visible; GET_ACTIVITIES also
     * collects activity info, which the result ignores.
     */
    public static boolean hasPackage(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static Context getContext() {
        return appContext;
    }

    public static AssetManager getAssets() {
        return appContext.getAssets();
    }

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(appContext, id);
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * Returns the dimension in pixels as a float, already scaled by the current display metrics.
     */
    public static float getDimension2(int id) {
        return getResources().getDimension(id);
    }

    public static Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(appContext, id);
    }

    public static Resources getResources() {
        return appContext.getResources();
    }

    public static String getString2(@StringRes int id) {
        return appContext.getResources().getString(id);
    }

    public static String[] getStringArray2(@ArrayRes int id) {
        return appContext.getResources().getStringArray(id);
    }

    public static String getLocaleLanguage() {
        // Uses the JVM default locale, e.g. en_US gives "en".
        Locale l = Locale.getDefault();
        return l.getLanguage();
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static boolean isMainThread() {
        // Identity check; false on every thread when init was never called, since mainThread is
        // still null.
        return Thread.currentThread() == mainThread;
    }

    public static void runOnMainThread(Runnable r) {
        // Queued behind pending messages even when called on the main thread, so r never runs
        // synchronously here.
        mainHandler.post(r);
    }

    public static void runOnMainThreadDelayed(Runnable r, long delayMills) {
        // delayMills is in milliseconds; 500 runs r no sooner than half a second later.
        mainHandler.postDelayed(r, delayMills);
    }
}
