/*
 * Shows a screen whose onCreate sets the layout, runs a fixed chain of helper calls, fills a
 * strings holder with decoded values and then shows a short toast. The chain goes
 * setupDatePickerThenCheck, checkMath, showDate, setupDatePicker, decodeLabel, with each method
 * calling the next at its end, so calling any link also runs every later one. The methods share no
 * state and each works only on its own locals.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.DatePickerStrings;

import java.util.Date;

public class DatePickerActivity extends Activity {

    // The decoded value is computed and then discarded.
    public void decodeLabel() {
        String data = StringDecoder.decode("", "");
        // substring(2) drops the first two characters before upper-casing, so the decoded text
        // needs at least two characters or this throws StringIndexOutOfBoundsException.
        String result = data.substring(2).toUpperCase();
    }

    public void showDate() {
        // Date.toString formats these wall-clock milliseconds in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        // Continues the chain; setupDatePicker then calls decodeLabel.
        setupDatePicker();
    }

    public void setupDatePicker() {
        // The picker is built in code and not added to the layout, so the visibility and enabled
        // settings apply only to this instance.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        decodeLabel();
    }

    public void checkMath() {
        // sqrt(391) is about 19.774, and squaring it gives back roughly 391, within floating-point
        // rounding.
        double x = Math.sqrt(391);
        double squared = Math.pow(x, 2);
        showDate();
    }

    public void setupDatePickerThenCheck() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        checkMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqkhtrrseqivyfgt);
        // The whole helper chain finishes before the strings holder is filled.
        setupDatePickerThenCheck();
        // Fill the holder with decoded strings; it is not used afterwards.
        DatePickerStrings strings = new DatePickerStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        strings.third = StringDecoder.decode("", "");
        strings.fourth = StringDecoder.decode("", "");
        strings.fifth = StringDecoder.decode("", "");
        strings.sixth = StringDecoder.decode("", "");
        strings.seventh = StringDecoder.decode("", "");
        strings.eighth = StringDecoder.decode("", "");
        strings.ninth = StringDecoder.decode("", "");
        strings.tenth = StringDecoder.decode("", "");
        strings.eleventh = StringDecoder.decode("", "");
        strings.twelfth = StringDecoder.decode("", "");
        strings.thirteenth = StringDecoder.decode("", "");
        strings.fourteenth = StringDecoder.decode("", "");
        strings.fifteenth = StringDecoder.decode("", "");
        strings.sixteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoded values.
        Toast.makeText(this, getString(R.string.adpcdlmsrjzejiaiisvipai), Toast.LENGTH_SHORT).show();
    }
}
