/*
 * Runs the runtime permission flow for AboutUsActivity with PermissionUtils from
 * PermissionsDispatcher. requestPermissions goes straight to showUpdateDialog when PERMISSIONS are
 * already held, hands the activity an AboutUsPermissionRequest for showing a rationale, or asks
 * the system directly. The grant results must be passed back into onRequestPermissionsResult with
 * REQUEST_CODE, which then picks the update dialog, the contact dialog or
 * requestStoragePermission.
 */
package app.permission.aboutus;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.velrelor.deam.ui.page.about.AboutUsActivity;

import text.StringDecoder;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * AboutUsActivity 的动态权限处理器。
 */
public final class AboutUsPermissions {

    /**
     * 权限请求码
     */
    public static final int REQUEST_CODE = 0;

    /**
     * 页面所需要申请的权限数组
     */
    public static final String[] PERMISSIONS = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    /**
     * 检查请求结果并确定是否应调用正确的方法。
     * <p>当请求权限的结果可用时，此方法会被调用。如果已授予权限，则执行相应的操作。</p>
     *
     * @param target      请求结果将被传递到的调用者。
     * @param requestCode 权限请求码。
     * @param grantResult 包含已请求权限的授予结果的结果数组。
     */
    public static void onRequestPermissionsResult(@NonNull AboutUsActivity target, int requestCode
            , int[] grantResult) {
        // Only REQUEST_CODE, which is 0, is handled; results for any other code are ignored.
        switch (requestCode) {
            case REQUEST_CODE:
                // Counts as granted only when every entry in grantResult is granted. On a denial
                // with no rationale to show, as after the user blocks further prompts,
                // showContactDialog runs; otherwise requestStoragePermission is called.
                if (PermissionUtils.verifyPermissions(grantResult)) {
                    //权限已授予
                    target.showUpdateDialog();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
                    //权限被拒绝，且不再显示请求理由
                    target.showContactDialog();
                } else {
                    //权限被拒绝
                    target.requestStoragePermission();
                }

                break;
            default:
                break;
        }
    }

    /**
     * 检查是否已授予请求的权限，如果没有，则请求权限。
     *
     * @param target 请求权限的调用者。
     */
    public static void requestPermissions(@NonNull AboutUsActivity target) {
        // Current grants are checked before anything is shown, so a user who already allowed both
        // permissions goes directly to showUpdateDialog.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSIONS)) {
            // 已授予权限，执行操作
            target.showUpdateDialog();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
            // 显示向用户解释请求权限的理由
            target.showPermissionRationale(new AboutUsPermissionRequest(target));
        } else {
            // 直接请求权限。
            ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
        }
    }

    /**
     * 用户看过权限说明后，继续或取消对 PERMISSIONS 的请求。
     */
    public static final class AboutUsPermissionRequest implements PermissionRequest {

        /**
         * 对 Activity 的弱引用，避免 Activity 销毁后仍被持有。
         */
        public final WeakReference<AboutUsActivity> activityRef;

        /**
         * 创建新的 AboutUsPermissionRequest 实例，它可以根据用户的响应继续或取消权限请求。
         *
         * @param target 想要继续或者取消权限请求的目标。
         */
        public AboutUsPermissionRequest(@NonNull AboutUsActivity target) {
            // Held weakly so a pending rationale does not keep a finished activity in memory;
            // proceed and cancel do nothing once it has been collected.
            this.activityRef = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            // Reuses REQUEST_CODE so the answer reaches the handled case of
            // onRequestPermissionsResult.
            AboutUsActivity activity = activityRef.get();
            if (activity == null) return;
            //请求 PERMISSIONS 描述的权限
            ActivityCompat.requestPermissions(activity, getPermissions(), REQUEST_CODE);
        }

        @Override
        public void cancel() {
            AboutUsActivity activity = activityRef.get();
            if (activity == null) return;
            //用户取消请求
            activity.requestStoragePermission();
        }
    }


    /**
     * Returns the PERMISSIONS array itself; writing into it changes what every later request asks
     * for.
     */
    public static String[] getPermissions() {
        return PERMISSIONS;
    }
}
