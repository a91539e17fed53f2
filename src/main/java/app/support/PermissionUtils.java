/*
 * Runs runtime permission requests for an Activity, a platform Fragment or an AndroidX Fragment,
 * and reports the outcome to one PermissionCallback. requestPermissions stores the callback and
 * request code in static fields. If nothing is missing it reports a grant at once; otherwise it
 * asks the host for just the denied permissions. The host must forward its result to
 * onRequestPermissionsResult, which checks the code and calls the stored callback. Because this
 * state is static, a newer request replaces an older pending callback. hasPermissions needs init
 * to have stored a context first.
 */
package app.support;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kongzue.dialog.util.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.TextInfo;
import app.text.StringDecoder;

public class PermissionUtils {



    /**
     * -1 means no request is pending. Otherwise it holds the only request code that
     * onRequestPermissionsResult will accept.
     */
    public static int pendingRequestCode = -1;
    /**
     * Shared by all hosts and replaced on every requestPermissions call, even one that is granted
     * at once.
     */
    public static PermissionCallback callback;

    public interface PermissionCallback {
        void onPermissionGranted();
        void onPermissionDenied();
    }

    /**
     * Set only by init, and read by hasPermissions.
     */
    public static Context context;

    public static void init(Context context) {
        PermissionUtils.context = context;
    }

    public static boolean hasPermissions(String... permissions) {
        return hasAllPermissions(context, permissions);
    }

    public static boolean isPermissionCheckEnabled() {
        return true;
    }

    /**
     * For a fragment this returns its activity, which is null when the fragment is not attached.
     * Any other host is cast to Activity, so hosts should pass checkHostObject before they get
     * here.
     */
    private static Context getContext(Object host) {
        if (host instanceof android.app.Fragment) {
            return ((android.app.Fragment) host).getActivity();
        } else if (host instanceof Fragment) {
            return ((Fragment) host).getActivity();
        }
        return (Activity) host;
    }

    /**
     * Throws NullPointerException for null and IllegalArgumentException for any host that is not
     * an Activity, a platform Fragment or an AndroidX Fragment.
     */
    public static void checkHostObject(Object host) {
        if (host == null) {
            throw new NullPointerException(StringDecoder.decode("",""));
        }
        boolean isActivity = host instanceof Activity;
        boolean isSupport = host instanceof Fragment;
        boolean isNormalFrag = host instanceof android.app.Fragment;
        if (!isActivity && !isSupport && !isNormalFrag) {
            throw new IllegalArgumentException(StringDecoder.decode("",""));
        }
    }

    /**
     * The cast requires the given context to be a FragmentActivity. Tapping the OK button opens
     * this app's settings page.
     */
    public static void showGoToSettingsDialog(final Context context) {
        MessageDialog.show((FragmentActivity) context, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(17))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        PermissionUtils.openAppSettings(context);
                        return false;
                    }
                });
    }

    // 跳转到本应用的设置页
    public static void startAppSettings(Context context) {
        // The intent action and the URI prefix are decoded strings. The package name is appended
        // to the prefix so that the settings page opened is this app's own.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    public static void openAppSettings(Context context) {
        startAppSettings(context);
    }

    /**
     * The three public entry points differ only in the host type they accept at compile time, and
     * all of them go through requestPermissions.
     */
    public static void requestPermissionsFromActivity(Activity activity, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(activity, requestCode, permissions, callback);
    }

    public static void requestPermissionsFromFragment(android.app.Fragment fragment, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(fragment, requestCode, permissions, callback);
    }

    public static void requestPermissionsFromSupportFragment(Fragment fragment, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(fragment, requestCode, permissions, callback);
    }

    /**
     * Marked for API 23 (M) because Activity and Fragment requestPermissions exist only from that
     * level.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private static void requestPermissions(Object host, int requestCode, String[] permissions, PermissionCallback callback) {
        checkHostObject(host);

        // The callback is stored before the check so the same callback serves both an immediate
        // grant and a later result.
        PermissionUtils.callback = callback;

        if (hasAllPermissions(getContext(host), permissions)) {
            if (callback != null) {
                callback.onPermissionGranted();
            }
        } else {
            // Only missing permissions are requested: asking for A and B when A is already granted
            // requests B alone.
            List<String> requestList = getDeniedPermissions(getContext(host), permissions);

            if (requestList.size() > 0) {
                // The code is saved before the platform call, so the result delivered back with
                // this code is accepted.
                pendingRequestCode = requestCode;
                if (host instanceof Activity) {
                    ((Activity) host).requestPermissions(requestList.toArray(new String[requestList.size()]), requestCode);
                } else if (host instanceof android.app.Fragment) {
                    ((android.app.Fragment) host).requestPermissions(requestList.toArray(new String[requestList.size()]), requestCode);
                } else if (host instanceof Fragment) {
                    ((Fragment) host).requestPermissions(requestList.toArray(new String[requestList.size()]), requestCode);
                } else {
                    pendingRequestCode = -1;
                }
            }
        }
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results carrying another code, or arriving when nothing is pending, are ignored.
        if (pendingRequestCode == -1 || requestCode != pendingRequestCode) {
            return;
        }

        if (allGranted(grantResults)) {
            if (callback != null) {
                callback.onPermissionGranted();
            }
        } else {
            if (callback != null) {
                callback.onPermissionDenied();
            }
        }
    }

    /**
     * True only when every entry is PERMISSION_GRANTED. An empty array yields true.
     */
    public static boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * isPermissionCheckEnabled returns true, so the loop runs and stops at the first denied
     * permission. An empty permission list gives true.
     */
    public static boolean hasAllPermissions(Context context, String... permissions) {
        if (!isPermissionCheckEnabled()) {
            return true;  // 关闭检查时，直接当作都有权限
        }
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the input order and repeats duplicates. It makes the same check as hasAllPermissions
     * but does not consult isPermissionCheckEnabled.
     */
    public static List<String> getDeniedPermissions(Context context, String... permissions) {
        List<String> list = new ArrayList<>();
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_DENIED) {
                list.add(perm);
            }
        }
        return list;
    }

}
