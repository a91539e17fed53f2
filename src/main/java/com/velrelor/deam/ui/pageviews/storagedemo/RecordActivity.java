/*
 * An activity that, on creation, inflates its layout and reads the current time through logTime.
 * It then fills fieldA, fieldB and fieldC of a ThreeFieldRecord from separate StringDecoder.decode
 * calls and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import config3.ThreeFieldRecord;

public class RecordActivity extends Activity {
    public void logTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString formats the instant in the device's default time zone.
        String str = d.toString();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cfxygpdoogsjzmablbu);

        logTime();

        ThreeFieldRecord record = new ThreeFieldRecord();
        // Fields are set in the order A, B, C, each from its own text and key pair.
        record.fieldA = StringDecoder.decode(
            "",
            "");
        record.fieldB = StringDecoder.decode(
            "",
            "");
        record.fieldC = StringDecoder.decode(
            "",
            "");

        Toast.makeText(this, getString(R.string.nhppfbwosnqcyemvmftujcvlv), Toast.LENGTH_SHORT).show();
    }
}
