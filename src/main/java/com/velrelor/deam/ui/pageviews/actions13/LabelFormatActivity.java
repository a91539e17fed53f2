/*
 * Sets the layout, then runs a throwaway calculation and string trim before filling a TextRecord
 * with twelve decoded strings and showing a short toast from a string resource; none of the
 * computed values leave their methods.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextRecord;

public class LabelFormatActivity extends Activity {

    /**
     * Drops the first two characters of the decoded string and uppercases the rest, keeping the
     * result only in a local; substring needs a decoded value of at least two characters or it
     * throws.
     */
    public void formatLabel() {
        String prefix = StringDecoder.decode("", "");
        String sub = prefix.substring(2);
        String props = sub.toUpperCase();
    }

    public void computeAndFormat() {
        // The square root of 452 is about 21.26, and squaring it gives back roughly 452, subject
        // to floating-point rounding; the result is not read.
        double v = java.lang.Math.sqrt(452);
        double result = java.lang.Math.pow(v, 2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lazsnngwqhaokwogbt);

        // This runs before the record is filled, so an exception from formatLabel stops onCreate
        // before the toast.
        computeAndFormat();

        TextRecord data = new TextRecord();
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

        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(LabelFormatActivity.this, getString(R.string.ogjrotpiruopnrnu), 0).show();
    }

}
