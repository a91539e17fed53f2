package permission;

import android.Manifest;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.velrelor.deam.ui.page.setting.SettingActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/** SettingActivity's runtime-permission dispatcher (storage, for downloading the update). */
public final class PermissionDispatcher {
    public static final int REQUEST_DOWNLOADAPK = 0;
    public static final String[] PERMISSION_DOWNLOADAPK = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static void downloadApkWithPermissionCheck(@NonNull SettingActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_DOWNLOADAPK)) {
            target.downloadApk();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOWNLOADAPK)) {
            target.showRationaleDialog(new DownloadApkPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOADAPK, REQUEST_DOWNLOADAPK);
        }
    }

    public static void onRequestPermissionsResult(@NonNull SettingActivity target, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_DOWNLOADAPK) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.downloadApk();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOWNLOADAPK)) {
                target.onStorageNeverAskAgain();
            } else {
                target.showGoToSettingsDialog();
            }
        }
    }

    public static final class DownloadApkPermissionRequest implements PermissionRequest {
        private final WeakReference<SettingActivity> weakTarget;

        DownloadApkPermissionRequest(@NonNull SettingActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SettingActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOADAPK, REQUEST_DOWNLOADAPK);
        }

        @Override
        public void cancel() {
            SettingActivity target = weakTarget.get();
            if (target == null) return;
            target.showGoToSettingsDialog();
        }
    }
}
