// Stand-in for Kongzue DialogV3, not the real library: a plain AlertDialog with the same calls.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

/** A message dialog with an OK and a Cancel button; a listener returning true keeps it open. */
public class MessageDialog extends BaseDialog {
    private OnDialogButtonClickListener okListener;
    private OnDialogButtonClickListener cancelListener;

    public static MessageDialog show(Context context, String title, String message, String okButton, String cancelButton) {
        MessageDialog d = new MessageDialog();
        AlertDialog alert = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okButton == null || okButton.isEmpty() ? "OK" : okButton, null)
                .setNegativeButton(cancelButton == null || cancelButton.isEmpty() ? "Cancel" : cancelButton, null)
                .create();
        d.dialog = alert;
        alert.setOnShowListener(di -> {
            d.wire(alert.getButton(DialogInterface.BUTTON_POSITIVE), true);
            d.wire(alert.getButton(DialogInterface.BUTTON_NEGATIVE), false);
        });
        alert.show();
        return d;
    }

    private void wire(Button button, boolean ok) {
        if (button == null) return;
        button.setOnClickListener(v -> {
            OnDialogButtonClickListener l = ok ? okListener : cancelListener;
            if (l == null || !l.onClick(this, v)) doDismiss();
        });
    }

    public MessageDialog setMessageTextInfo(TextInfo info) {
        if (dialog != null && info != null && info.getGravity() != -1) {
            TextView message = dialog.findViewById(android.R.id.message);
            if (message != null) message.setGravity(info.getGravity());
        }
        return this;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        okListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        cancelListener = listener;
        return this;
    }
}
