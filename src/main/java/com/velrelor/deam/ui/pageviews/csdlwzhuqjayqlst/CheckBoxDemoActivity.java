/*
 * An activity that, on creation, shows its layout, builds an enabled, visible check box that is
 * not added to the screen, and converts the current time to text before showing a short toast.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.EmptyHolder;

import java.util.Date;

public class CheckBoxDemoActivity extends Activity {

    public void logCurrentDate() {
        long timeInLong = System.currentTimeMillis();
        new Date(timeInLong).toString();
    }

    public void configureCheckBox() {
        View dataComparer = new CheckBox(this);
        dataComparer.setVisibility(View.VISIBLE);
        dataComparer.setEnabled(true);
        // This leads on to logCurrentDate, so one configureCheckBox call formats the current time
        // as text twice.
        logDateThenCheck();
    }

    public void logDateThenCheck() {
        long timeInLong = System.currentTimeMillis();
        new Date(timeInLong).toString();
        logCurrentDate();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwxutejnwwpndjqr);
        configureCheckBox();

        final EmptyHolder imageviewht1 = new EmptyHolder();
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.dojmveomouvqnfplstttu), Toast.LENGTH_SHORT).show();
    }
}
