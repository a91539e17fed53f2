/*
 * Sets up an Activity that, when created, shows its layout, runs a timing step that builds a
 * disabled view, and fills the seven fields of a StringBundle through StringDecoder.decode. It
 * ends by showing a short toast with a string resource.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model.StringBundle;

public class NoticeActivity extends Activity {
    /**
     * Creates a LinearLayout with this Activity as its context, visible but disabled.
     */
    public void createDisabledView() {
        View startView = new LinearLayout(this);
        startView.setVisibility(View.VISIBLE);
        startView.setEnabled(false);
    }

    /**
     * Reads the current wall-clock time in milliseconds, wraps it in a Date, then calls
     * createDisabledView.
     */
    public void setupStartTime() {
        long start = System.currentTimeMillis();
        Date date = new Date(start);
        date.toString();
        createDisabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity uses its window, so it comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elslxehxfgljxmg);
        setupStartTime();
        // Fill the bundle with decoded strings
        StringBundle bundle = new StringBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        // The toast uses this Activity as context with the short duration.
        Toast.makeText(NoticeActivity.this, getString(R.string.xeptdxgdebdnwqsphjts), Toast.LENGTH_SHORT).show();
    }
}
