/*
 * An activity that, on creation, inflates its layout, builds a Spinner, runs a chain of helpers
 * that read the clock, fills a StartupSettings object with decoded strings and shows a short
 * toast. The helpers call one another in a fixed order: setupSpinner, logDateAndFormat,
 * formatShortLabel, logDateTwice, logCurrentDate.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.StartupSettings;

public class DateSpinnerActivity extends Activity {

    public void logCurrentDate() {
        long l = java.lang.System.currentTimeMillis();
        java.util.Date d = new java.util.Date(l);
        d.toString();
    }

    public void logDateAndFormat() {
        long l = java.lang.System.currentTimeMillis();
        java.util.Date d = new java.util.Date(l);
        d.toString();
        formatShortLabel();
    }

    public void setupSpinner() {
        // The spinner stays a local and is never added to the layout, so the visibility and
        // enabled calls leave the screen unchanged.
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        logDateAndFormat();
    }

    public void formatShortLabel() {
        // The result is discarded; substring(4) throws StringIndexOutOfBoundsException when the
        // decoded text has fewer than four characters.
        text.StringDecoder.decode("", "").substring(4).toUpperCase();
        logDateTwice();
    }

    public void logDateTwice() {
        long l = java.lang.System.currentTimeMillis();
        java.util.Date d = new java.util.Date(l);
        d.toString();
        // This call ends the chain; logCurrentDate calls nothing further.
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvnuwxbxdkibyzd);
        // The full helper chain runs here, before the settings are filled.
        setupSpinner();
        StartupSettings config = new StartupSettings();
        config.name = text.StringDecoder.decode("", "");
        config.label = text.StringDecoder.decode("", "");
        config.title = text.StringDecoder.decode("", "");
        config.summary = text.StringDecoder.decode("", "");
        config.detail = text.StringDecoder.decode("", "");
        config.note = text.StringDecoder.decode("", "");
        config.tag = text.StringDecoder.decode("", "");
        config.hint = text.StringDecoder.decode("", "");
        config.extra = text.StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the settings fields.
        Toast.makeText(this, getString(R.string.abbluaftnydwjippewar),
                Toast.LENGTH_SHORT).show();
    }
}
