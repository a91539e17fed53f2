/*
 * Wraps a PermissionRequestCooldown for one activity. A recorded denial starts a per-permission
 * cooldown and a grant clears it. While a cooldown is running, showRationaleToast shows the
 * remaining-time text in a long toast.
 */
package app.support;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class PermissionRationaleHandler {
    public final Activity activity;
    public final PermissionRequestCooldown cooldown;

    public PermissionRationaleHandler(Activity activity) {
        this.activity = activity;
        this.cooldown = new PermissionRequestCooldown(activity);
    }

    /**
     * 记录权限请求结果（成功则清除，失败则记录时间）
     */
    public void recordResult(String permission, boolean granted) {
        if (granted) {
            // A grant removes the record, so the next check allows a request at once. A denial
            // stamps the current time and restarts the 24-hour window.
            cooldown.clearCooldown(permission);
        } else {
            cooldown.recordRequest(permission);
        }
    }

    /**
     * 如果仍在冷却期内，显示剩余时间提示
     */
    public void showRationaleToast(String permission, @StringRes int descriptionResId, int requestCode) {
        // Nothing is shown once the cooldown has passed, or when the remaining-time text comes
        // back null.
        if (!cooldown.isRequestAllowed(permission)) {
            String remainingText = cooldown.getRemainingCooldownText(permission);
            if (remainingText != null) {
                Toast.makeText(activity, remainingText, Toast.LENGTH_LONG).show();
            }
        }
    }
}
