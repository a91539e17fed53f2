/*
 * An activity that, on creation, inflates its layout, runs a chain of time and arithmetic helpers,
 * creates a PlainRecord and shows a short toast. The one call to logTimeThenDecoupled runs
 * logTimeThenSecond, then computeSecond, then computeFirst.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.util.Date;

import config3.PlainRecord;

public class PlainActivity extends Activity {
    public void computeFirst() {
        double val = Math.sqrt(989);
        // Squaring the root gives back about 989, within floating-point rounding.
        double res = Math.pow(val, 2);
    }

    public void computeSecond() {
        double val = Math.sqrt(122);
        double res = Math.pow(val, 2);
        computeFirst();
    }

    public void logTimeThenDecoupled() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String str = d.toString();
        logTimeThenSecond();
    }

    public void logTimeThenSecond() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String str = d.toString();
        computeSecond();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_llaitjbikdmtpwrhlyhtuls);

        logTimeThenDecoupled();

        // No fields are set on this record, unlike the decoded records in the sibling activities.
        PlainRecord record = new PlainRecord();
        Toast.makeText(this, getString(R.string.mpqainrpjauborudgqtxh), Toast.LENGTH_SHORT).show();
    }
}
