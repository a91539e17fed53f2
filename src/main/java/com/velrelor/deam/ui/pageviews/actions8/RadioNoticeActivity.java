/*
 * Builds the screen from its layout, then runs a fixed chain of helpers that create a disabled
 * RadioButton and read the system clock three times, fills a QuintetHolder with five decoded
 * strings, and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model.QuintetHolder;

public class RadioNoticeActivity extends Activity {


    public void logDateThenHide() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        // Ends the chain started in showRadioButton; logDate calls nothing further, so the chain
        // stops here.
        logDate();
    }

    public void logDateThenShow() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        logDateThenHide();
    }

    public void showRadioButton() {
        RadioButton button = new RadioButton(RadioNoticeActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logDateThenShow();
    }

    public void logDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or Activity throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcbleympbsifpcni);

        // Runs showRadioButton, logDateThenShow, logDateThenHide and logDate in that order, all
        // before the holder is filled.
        showRadioButton();

        QuintetHolder q0 = new QuintetHolder();
        q0.first = StringDecoder.decode("", "");
        q0.second = StringDecoder.decode("", "");
        q0.third = StringDecoder.decode("", "");
        q0.fourth = StringDecoder.decode("", "");
        q0.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mxmyklcvqtjworw),Toast.LENGTH_SHORT).show();

    }
}
