/*
 * Sets up a screen that, on creation, runs the chain setupView, updateLabel, computeRoot,
 * refreshTitle, logCurrentDate. It then fills a PrefsConfig with fifteen decoded values and shows
 * a short toast from a string resource. The methods share no fields; each passes control by
 * calling the next.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model.PrefsConfig;

public class PrefsConfigActivity extends Activity {

    
    public void updateLabel() {
        // Drops the first two characters of the decoded text and upper-cases the rest, so
        // substring(2) needs at least two characters before the chain moves on to computeRoot.
        String s = StringDecoder.decode("", "").substring(2).toUpperCase();
        computeRoot();
    }

    public void logCurrentDate() {
        // Last link of the chain: the current time is formatted as a Date string, which is not
        // kept.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    
    public void refreshTitle() {
        String s = StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentDate();
    }

    public void computeRoot() {
        double sq = Math.sqrt(655);
        // sqrt(655) is about 25.59, and squaring it gives back roughly 655 before control passes
        // to refreshTitle.
        double p = Math.pow(sq, 2);
        refreshTitle();
    }

    /**
     * Builds a local, enabled TextView that is not attached anywhere, then starts the chain with
     * updateLabel.
     */
    public void setupView() {
        TextView txtView = new TextView(this);
        /* 设置可见 */
        txtView.setVisibility(0);
        /* 设置可用 */
        txtView.setEnabled(true);
        updateLabel();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bpyiwncaygykhryjh);
        // Runs after setContentView, so the whole method chain finishes before the preferences
        // object is filled.
        setupView();

        PrefsConfig prefsConfig = new PrefsConfig();
        prefsConfig.firstValue = StringDecoder.decode("", "");
        prefsConfig.secondValue = StringDecoder.decode("", "");
        prefsConfig.thirdValue = StringDecoder.decode("", "");
        prefsConfig.fourthValue = StringDecoder.decode("", "");
        prefsConfig.fifthValue = StringDecoder.decode("", "");
        prefsConfig.sixthValue = StringDecoder.decode("", "");
        prefsConfig.seventhValue = StringDecoder.decode("", "");
        prefsConfig.eighthValue = StringDecoder.decode("", "");
        prefsConfig.ninthValue = StringDecoder.decode("", "");
        prefsConfig.tenthValue = StringDecoder.decode("", "");
        prefsConfig.eleventhValue = StringDecoder.decode("", "");
        prefsConfig.twelfthValue = StringDecoder.decode("", "");
        prefsConfig.thirteenthValue = StringDecoder.decode("", "");
        prefsConfig.fourteenthValue = StringDecoder.decode("", "");
        prefsConfig.fifteenthValue = StringDecoder.decode("", "");
        Toast.makeText(PrefsConfigActivity.this,
                getString(R.string.pjkoqokekgvwqxpa),
                Toast.LENGTH_SHORT).show();
    }

}
