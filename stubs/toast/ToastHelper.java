/*
 * Stand-in for the toast library the app calls as toast.ToastHelper (a static helper around one Toast with a custom
 * layout: cancel, setGravity, setView(layout), show(text), getToast). The library itself is not served on Maven
 * Central. Small working replacement: one android.widget.Toast; show() puts the text into the layout's
 * android:id/message TextView.
 */
package toast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.BaseApplication;

public final class ToastHelper {

    private static Toast toast;

    private ToastHelper() {
    }

    public static Toast getToast() {
        if (toast == null) {
            toast = new Toast(BaseApplication.getContext());
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        return toast;
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        getToast().setGravity(gravity, xOffset, yOffset);
    }

    public static void setView(int layoutId) {
        Context context = BaseApplication.getContext();
        getToast().setView(LayoutInflater.from(context).inflate(layoutId, null));
    }

    public static void show(String text) {
        View view = getToast().getView();
        TextView message = view == null ? null : view.findViewById(android.R.id.message);
        if (message != null) {
            message.setText(text);
        }
        getToast().show();
    }
}
