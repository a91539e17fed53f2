// Stand-in for Kongzue DialogV3, not the real library: a plain AlertDialog with the same calls.
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnDialogButtonClickListener {
    /** @return true to keep the dialog open */
    boolean onClick(BaseDialog baseDialog, View v);
}
