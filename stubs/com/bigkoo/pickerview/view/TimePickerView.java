// Stand-in for Bigkoo Android-PickerView, not the real library: a dialog with the platform date picker and an OK button.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private final Dialog dialog;
    private final boolean isDialog;
    public final DatePicker picker;

    public TimePickerView(TimePickerBuilder b) {
        dialog = new Dialog(b.context);
        isDialog = b.dialog;
        dialog.setCanceledOnTouchOutside(b.outSideCancelable);
        LinearLayout root = new LinearLayout(b.context);
        root.setOrientation(LinearLayout.VERTICAL);
        picker = new DatePicker(b.context);
        Calendar c = b.date != null ? b.date : Calendar.getInstance();
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        root.addView(picker);
        Button ok = new Button(b.context);
        ok.setText("OK");
        ok.setOnClickListener(v -> {
            Calendar chosen = Calendar.getInstance();
            chosen.clear();
            chosen.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            if (b.listener != null) b.listener.onTimeSelect(chosen.getTime(), v);
            dismiss();
        });
        root.addView(ok);
        dialog.setContentView(root);
    }

    public Dialog getDialog() {
        return isDialog ? dialog : null;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public View getRootView() {
        return picker;
    }
}
