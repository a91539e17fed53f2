/*
 * Activity that, on creation, sets the date-data layout, runs a short helper chain, assigns
 * seventeen fields of a new DateData from StringDecoder.decode results and then shows a short
 * toast. onCreate calls scheduleDateLog, which in turn calls logCurrentDate, so the helpers finish
 * before any field is filled.
 */
package com.velrelor.deam.ui.pageviews.misc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model.DateData;

public class DateDataActivity extends Activity {
    public void logCurrentDate() {
        // Reads wall-clock milliseconds since the epoch and wraps them in a Date; toString renders
        // it in the JVM default time zone as day of week, month, day, time, zone and year.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }

    public void scheduleDateLog() {
        // Squaring the root of 919 (about 30.315) gives back about 919, though floating-point
        // rounding may change the last bits; the date helper runs afterwards.
        double root = Math.sqrt(919);

        double square = Math.pow(root, 2);

        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_data);
        scheduleDateLog();

        DateData data = new DateData();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        data.fifth = StringDecoder.decode("", "");
        data.sixth = StringDecoder.decode("", "");
        data.seventh = StringDecoder.decode("", "");
        data.eighth = StringDecoder.decode("", "");
        data.ninth = StringDecoder.decode("", "");
        data.tenth = StringDecoder.decode("", "");
        data.eleventh = StringDecoder.decode("", "");
        data.twelfth = StringDecoder.decode("", "");
        data.thirteenth = StringDecoder.decode("", "");
        data.fourteenth = StringDecoder.decode("", "");
        data.fifteenth = StringDecoder.decode("", "");
        data.sixteenth = StringDecoder.decode("", "");
        data.seventeenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.date_data_toast), Toast.LENGTH_SHORT).show();
    }
}
