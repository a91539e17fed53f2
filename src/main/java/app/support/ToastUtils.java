/*
 * Shows styled toasts through the shared ToastHelper, each method picking a layout for error,
 * loading or success, with or without an icon. Every method cancels the current toast first. It
 * then places the next toast at the top of the screen with a 50 dp offset, converted to pixels for
 * the device density, before setting the layout and showing the text.
 */
package app.support;

import android.view.Gravity;
import android.widget.Toast;

import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;

import toast.ToastHelper;

public class ToastUtils {
    /**
     * 错误提示
     */
    public static void showErrorToast(String textTip) {
        ToastHelper.cancel();
        ToastHelper.setGravity(Gravity.TOP, 0, ScreenUtils.dpToPx(BaseApplication.getContext(),50));
        ToastHelper.setView(R.layout.toast_fail);
        ToastHelper.show(textTip);
    }

    /**
     * 加载中提示
     */
    public static void showLoadingToast(String textTip) {
        ToastHelper.cancel();
        ToastHelper.setGravity(Gravity.TOP, 0, ScreenUtils.dpToPx(BaseApplication.getContext(),50));
        ToastHelper.setView(R.layout.toast_loading);
        ToastHelper.show(textTip);
    }

    /**
     * 无icon错误提示
     */
    public static void showNoIconErrorToast(String textTip) {
        ToastHelper.cancel();
        ToastHelper.setGravity(Gravity.TOP, 0, ScreenUtils.dpToPx(BaseApplication.getContext(),50));
        ToastHelper.setView(R.layout.toast_no_icon_fail);
        ToastHelper.show(textTip);
    }

    /**
     * 无icon成功提示
     */
    public static void showNoIconSuccessToast(String textTip) {
        ToastHelper.cancel();
        // Only the two success toasts set LENGTH_SHORT here; the other three leave the duration as
        // the helper's toast already has it.
        ToastHelper.getToast().setDuration(Toast.LENGTH_SHORT);
        ToastHelper.setGravity(Gravity.TOP, 0, ScreenUtils.dpToPx(BaseApplication.getContext(),50));
        ToastHelper.setView(R.layout.toast_no_icon_success);
        ToastHelper.show(textTip);
    }

    /**
     * 成功提示
     */
    public static void showSuccessToast(String textTip) {
        ToastHelper.cancel();
        ToastHelper.getToast().setDuration(Toast.LENGTH_SHORT);
        ToastHelper.setGravity(Gravity.TOP, 0, ScreenUtils.dpToPx(BaseApplication.getContext(),50));
        ToastHelper.setView(R.layout.toast_success);
        ToastHelper.show(textTip);
    }
}
