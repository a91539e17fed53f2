/*
 * Screen measurement, unit conversion and view-sizing helpers for Android. hasDisplayNotch tries
 * the platform cutout API and then several reflective and feature probes whose names are decoded
 * at runtime. getContentHeightDp uses that result to decide whether to subtract a resource
 * dimension from the real screen height. The reflective probes swallow their failures and report a
 * negative result, so a missing class or method counts as no notch.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import text.StringDecoder;

public class ScreenUtils {
    public static final int flagValueA = 0x00000020;
    public static final int flagValueB = 0x00000008;

    public static int getResourceTopInset(Context fromContext) {
        // Adds the resource-based display height to the pixel size of the dimension found by
        // getResourceDimenPx, which is 0 when that resource is absent.
        return (int) (getDisplayHeight(fromContext) + getResourceDimenPx(fromContext));
    }

    public static float getContentHeightDp(Activity activity) {
        // Changes the activity's window flags before measuring, so calling this also switches the
        // activity into the immersive layout.
        setImmersiveFlags(activity);
        int realHeight = getRealScreenHeight(activity);

        // Example: a real height of 2400 px, an 80 px dimension and density 3.0 with a notch give
        // (2400 − 80) / 3 + 0.5 = 773.8, truncated to 773 dp.
        return hasDisplayNotch(activity) ? pxToDp(activity, realHeight - getResourceDimenPx(activity)) : pxToDp(activity, realHeight);
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; e.g. 50 dp
        // at density 2.75 gives 137.5 + 0.5 = 138 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // A non-positive density falls back to 1, so the division cannot yield infinity or a
        // negative result.
        if(scale <= 0) scale = 1;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        // scaledDensity includes the user's font scale, so the same sp value gives more pixels
        // when larger text is chosen.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static float getScreenWidthDp(Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        if(scale <= 0) scale = 1;
        // The 0.5 is added but the float is not truncated, so 1080 px at density 2.75 returns
        // about 393.23 rather than a whole number.
        return context.getResources().getDisplayMetrics().widthPixels / scale + 0.5f;
    }

    public static int getReflectedInt(String key, Activity activity){
        ClassLoader cl = null;
        Class targetClass = null;
        Class[] typeArgs;
        typeArgs = new Class[2];
        typeArgs[0] = String.class;
        typeArgs[1] = int.class;
        Object[] valueArgs;
        valueArgs = new Object[2];
        int ret = 0;
        try {
            // Runs the reflective lookup only when the probe class loads through Class.forName;
            // otherwise the method returns 0.
            if (isClassAvailable()) {
                cl = activity.getClassLoader();
                targetClass = cl.loadClass(StringDecoder.decode("", ""));
                // Looks up a public method taking (String, int), then invokes it with the key and
                // a default of 0; the receiver passed to invoke is ignored for a static method.
                Method getter = targetClass.getMethod(StringDecoder.decode("", ""), typeArgs);
                valueArgs[0] = new String(key);
                valueArgs[1] = new Integer(0);
                ret=(Integer)(getter.invoke(targetClass,valueArgs));

            }
        }  catch (ClassNotFoundException e) {
            // Each reflection failure is printed and leaves ret at 0, which hasDisplayNotch treats
            // as no notch.
            e.printStackTrace();
        }
        catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static float getResourceDimenPx(Context context){
        float px = 0;
        // getIdentifier returns 0 when no resource matches, which leaves px at 0.
        int resourceId = context.getApplicationContext().getResources().getIdentifier(StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        if (resourceId > 0) {
            px = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return px;
    }

    public static int getDisplayHeight(Context context){
        DisplayMetrics metrics = context.getApplicationContext().getResources().getDisplayMetrics();
        // This height comes from the resource metrics, which can be smaller than the physical
        // height from getRealScreenHeight because system bars may be excluded.
        return metrics.heightPixels;
    }

    public static int getRealScreenHeight(Context context){
        WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        Display display = manager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int[] getRealScreenSize(Context context){
        int[] size = {0, 0};
        // A null context returns {0, 0} instead of throwing.
        if (context == null) {
            return size;
        }
        WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        Display display = manager.getDefaultDisplay();
        DisplayMetrics div = new DisplayMetrics();
        display.getRealMetrics(div);

        size[0] = div.widthPixels;
        size[1] = div.heightPixels;
        return size;
    }

    public static int getDisplayWidth(Context context) {
        DisplayMetrics metrics = context.getApplicationContext().getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static boolean hasDisplayNotch(Activity activity) {
        // The order matters because of short-circuiting: the platform API is checked first, and
        // the first true result skips the remaining probes. The reflected integer counts only when
        // it equals exactly 1.
        return hasDisplayCutout(activity)
                || getReflectedInt(StringDecoder.decode("", ""), activity) == 1
                || isReflectFlagSet(activity)
                || hasFeature(activity)
                || isReflectFlagSetInt(activity);
    }

    public static void setImmersiveFlags(Activity activity) {
        if (activity == null)
            return;
        try {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // Any exception from the window calls is printed and ignored, which may leave the
            // flags partly applied.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean hasFeature(Context context) {
        // The decoded name is rewritten by normalizeName before the feature query, so the query
        // uses the replaced string.
        String featureName = normalizeName(StringDecoder.decode("", ""));
        return context.getPackageManager().hasSystemFeature(featureName);
    }

    public static String normalizeName(String encryptionString){
        String str = "";
        if (TextUtils.isEmpty(encryptionString)){
            return str;
        }
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        // Only the first matching marker is replaced; input containing neither marker returns ""
        // rather than the original string.
        if (encryptionString.contains(StringDecoder.decode("", ""))){
            str = encryptionString.replace(StringDecoder.decode("", ""), str1);
        }else if (encryptionString.contains(StringDecoder.decode("", ""))){
            str = encryptionString.replace(StringDecoder.decode("", ""), str2);
        }
        return str;
    }

    /**
     * 通过反射调用无参静态方法，读取其布尔结果
     */
    public static boolean isReflectFlagSet(Context context) {
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class targetClass = cl.loadClass(StringDecoder.decode("", ""));
            Method get = targetClass.getMethod(StringDecoder.decode("", ""));
            // Any Throwable, including a missing class, a missing method or a failed cast of the
            // result, is swallowed and leaves ret false.
            ret = (boolean) get.invoke(targetClass);
        } catch (Throwable e) {

        }
        return ret;
    }

    /**
     * 通过反射调用带整型参数的静态方法，读取其布尔结果
     */
    public static boolean isReflectFlagSetInt(Context context) {
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class targetClass = cl.loadClass(StringDecoder.decode("", ""));
            Method get = targetClass.getMethod(StringDecoder.decode("", ""),  new Class[]{int.class});
            ret = (boolean) get.invoke(targetClass, flagValueA);
        } catch (Throwable e) {

        }
        return ret;
    }

    /**
     * 判断是否存在刘海屏，Android P， version >= 28
     */
    public static boolean hasDisplayCutout(Activity activity) {
        // Below API 28 the cutout API does not exist, so the method reports no cutout without
        // touching the window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
            return false;

        try {
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            // Root insets are null until the decor view is attached, so calling this too early
            // reports no cutout.
            return (windowInsets != null) && (windowInsets.getDisplayCutout() != null);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isClassAvailable() {
        try {
            // Uses the default class loader, unlike getReflectedInt, which loads through the
            // activity's loader.
            Class.forName(StringDecoder.decode("", ""));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent viewParent = view.getParent();
        // A view without a ViewGroup parent, including one with no parent at all, is left as is.
        if (viewParent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) viewParent;
            viewGroup.removeView(view);
        }
    }

    /**
     * 设置控件的宽和高。view必须先拥有一个父控件
     */
    public static void setViewSize(View view, int width, int height) {
        // The layout params are cast to the parent's own LayoutParams type. A parent that is none
        // of the three layouts, or no parent at all, leaves the size unchanged, and a null view
        // throws on getParent.
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        }
    }
}
