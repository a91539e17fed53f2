/*
 * An activity that, on creation, inflates its layout, runs a chain of helper methods, fills fieldA
 * of a SingleFieldRecord from StringDecoder and shows a short toast. The helpers call one another
 * in a fixed order: decodeText calls computePower, which calls logTime, which calls createButton,
 * which calls logDate, so the single call from onCreate runs all five in that order.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import config3.SingleFieldRecord;

public class ButtonActivity extends Activity {
    public void logTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String str = d.toString();
        createButton();
    }

    public void logDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String str = d.toString();
    }

    public void createButton() {
        // The button takes this activity as its context.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        logDate();
    }

    public void decodeText() {
        String encrypted = "";
        String key = "";
        String decrypted = StringDecoder.decode(encrypted, key);
        // substring(1) drops the first character before upper-casing, so "abc" gives "BC".
        String result = decrypted.substring(1).toUpperCase();
        computePower();
    }

    public void computePower() {
        double val = Math.sqrt(62);
        // Squaring the square root gives back about 62, within floating-point rounding.
        double res = Math.pow(val, 2);
        logTime();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evdazwdupnwdukigv);

        decodeText();

        SingleFieldRecord record = new SingleFieldRecord();
        record.fieldA = StringDecoder.decode(
            "",
            "");

        // The message comes from a string resource, and the toast is shown only after the record
        // field is set.
        Toast.makeText(this, getString(R.string.fkerfmunjdmawzhd), Toast.LENGTH_SHORT).show();
    }
}
