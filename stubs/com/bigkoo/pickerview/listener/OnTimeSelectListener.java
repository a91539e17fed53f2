// Stand-in for Bigkoo Android-PickerView, not the real library: a dialog with the platform date picker and an OK button.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
