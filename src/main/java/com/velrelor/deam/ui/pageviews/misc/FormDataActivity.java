/*
 * Activity that, on creation, sets the form-data layout, runs runSetup, assigns nineteen fields of
 * a new FormData from StringDecoder.decode results and shows a short toast. runSetup ends by
 * calling formatTitle, so any exception there aborts onCreate before the fields are set or the
 * toast appears.
 */
package com.velrelor.deam.ui.pageviews.misc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.FormData;

public class FormDataActivity extends Activity {
    public void runSetup() {
        // Squaring the root of 38 (about 6.164) gives back about 38, subject to floating-point
        // rounding in the last bits.
        double root = Math.sqrt(38);

        double square = Math.pow(root, 2);

        formatTitle();
    }

    public void formatTitle() {
        String title = StringDecoder.decode("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException on an
        // empty title; toUpperCase then uses the default locale, so "abc" becomes "bc" and then
        // "BC".
        String rest = title.substring(1);
        String upperRest = rest.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_form_data);
        runSetup();

        FormData formData = new FormData();
        formData.first = StringDecoder.decode("", "");
        formData.second = StringDecoder.decode("", "");
        formData.third = StringDecoder.decode("", "");
        formData.fourth = StringDecoder.decode("", "");
        formData.fifth = StringDecoder.decode("", "");
        formData.sixth = StringDecoder.decode("", "");
        formData.seventh = StringDecoder.decode("", "");
        formData.eighth = StringDecoder.decode("", "");
        formData.ninth = StringDecoder.decode("", "");
        formData.tenth = StringDecoder.decode("", "");
        formData.eleventh = StringDecoder.decode("", "");
        formData.twelfth = StringDecoder.decode("", "");
        formData.thirteenth = StringDecoder.decode("", "");
        formData.fourteenth = StringDecoder.decode("", "");
        formData.fifteenth = StringDecoder.decode("", "");
        formData.sixteenth = StringDecoder.decode("", "");
        formData.seventeenth = StringDecoder.decode("", "");
        formData.eighteenth = StringDecoder.decode("", "");
        formData.nineteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.form_data_toast), Toast.LENGTH_SHORT).show();
    }
}
