/*
 * Shows its layout, runs the date refresh, fills a three-field string bundle from decoded text and
 * shows a short toast, all during creation. The date work reads the system clock and turns it into
 * text held only in local variables.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;

import com.velrelor.deam.R;

public class DateNoticeActivity extends Activity {

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateStr = date.toString();
    }

    public void refreshDate() {
        // The decoded prefix must be at least four characters long, because substring(4) throws
        // otherwise. The key is the rest of it, upper-cased.
        String prefix = text.StringDecoder.decode("", "");
        String key = prefix.substring(4).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_woheqyoetnwifhlwu);

        refreshDate();

        model.StringBundleThree bundle = new model.StringBundleThree();
        bundle.first = text.StringDecoder.decode("", "");
        bundle.second = text.StringDecoder.decode("", "");
        bundle.third = text.StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, getString(R.string.tsttwaxxkqjutmqymosudyqa), android.widget.Toast.LENGTH_SHORT).show();
    }
}
