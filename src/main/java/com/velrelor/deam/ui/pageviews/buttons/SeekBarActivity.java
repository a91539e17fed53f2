/*
 * Builds a screen whose onCreate inflates its layout and then runs a chain of helpers. It then
 * fills fourteen SeekBarConfig fields with decoded strings and shows a short toast. The chain runs
 * buildLabel, setupSeekBar, showTimestamp and computeSquare in that order, each calling the next.
 * Entering at any point therefore runs the rest.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import v7.SeekBarConfig;

public class SeekBarActivity extends Activity {
    public void buildLabel() {

        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters. With exactly three characters it yields an empty string before
        // upper-casing.
        StringDecoder.decode("","").substring(3).toUpperCase();

        setupSeekBar();
    }public void setupSeekBar() {

        View SeekBar = new SeekBar(this);
        SeekBar.setVisibility(View.VISIBLE);
        // The SeekBar is created in a disabled state and is not attached to the layout.
        SeekBar.setEnabled(false);

        showTimestamp();
    }public void showTimestamp() {

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        computeSquare();
    }public void computeSquare() {

        // sqrt(522) is about 22.847, and squaring it gives 522 back within double rounding.
        Math.pow(Math.sqrt(522), 2);
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frfvnidvjnedopzzuvvja);
        // buildLabel runs first, so an exception from its substring call ends onCreate before the
        // config fields and the toast.
        buildLabel();
        SeekBarConfig config = new SeekBarConfig();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.nymxtjpgjoxnxkjfxbks), Toast.LENGTH_SHORT).show();
    }
}
