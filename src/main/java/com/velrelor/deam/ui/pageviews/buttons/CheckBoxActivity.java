/*
 * Builds a screen whose onCreate inflates its layout, runs a chain of helper calls, fills five
 * fields of a CheckBoxConfig with decoded strings and shows a short toast. Each helper calls the
 * next: setupCheckBox, computeRoot, showTimestamp, logCurrentTime, then computeSquare. Calling any
 * one of them therefore also runs every helper after it.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import v7.CheckBoxConfig;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dyeocdugqsknfprrjcsed);
        // The whole helper chain finishes inside onCreate, before the config is filled and the
        // toast appears.
        setupCheckBox();
        CheckBoxConfig config = new CheckBoxConfig();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.neypgsjqtasvbujegmbp), Toast.LENGTH_SHORT).show();
    }

    public void setupCheckBox() {

        // The CheckBox is built with this activity as its context and is not added to any view
        // group here.
        View CheckBox = new CheckBox(this);
        CheckBox.setVisibility(View.VISIBLE);
        CheckBox.setEnabled(true);

        computeRoot();
    }

    public void computeRoot() {

        // sqrt(228) is about 15.0997, and squaring it gives 228 back within double rounding.
        Math.pow(Math.sqrt(228), 2);

        showTimestamp();
    }

    public void showTimestamp() {

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        logCurrentTime();
    }

    public void logCurrentTime() {

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        computeSquare();
    }

    public void computeSquare() {

        // sqrt(956) is about 30.919, and squaring it returns 956 within rounding.
        Math.pow(Math.sqrt(956), 2);
    }
}
