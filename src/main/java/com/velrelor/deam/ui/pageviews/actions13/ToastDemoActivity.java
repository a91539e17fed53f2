/*
 * An Activity that, on creation, sets its layout and runs a fixed chain of calls once each:
 * initDecodedText, createTextView, logCurrentDate, runMathChecks, verifyRootSquare. It then fills
 * a SettingsBundleA with decoded strings and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import settings.SettingsBundleA;

public class ToastDemoActivity extends Activity {

    public void runMathChecks() {
        // Squaring the square root of 653 returns roughly 653, subject to floating-point rounding.
        Math.pow(Math.sqrt(653), 2.0);
        verifyRootSquare();
    }

    public void initDecodedText() {
        String raw = StringDecoder.decode("", "");
        raw.substring(0).toUpperCase();
        createTextView();
    }

    public void verifyRootSquare() {
        // Last link of the call chain, so no further method runs after it.
        Math.pow(Math.sqrt(658), 2.0);
    }

    public void createTextView() {
        // Built with the activity as its context but never added to a layout, so it is not shown.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        runMathChecks();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eftfotbcvahlous);

        initDecodedText();

        SettingsBundleA bundle = new SettingsBundleA();
        bundle.name = StringDecoder.decode("", "");
        bundle.title = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.detail = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qfegofjhdcqrettoryst), Toast.LENGTH_SHORT).show();
    }
}
