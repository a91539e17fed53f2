/*
 * Shows a screen with no interactive wiring: onCreate inflates its layout, calls runCheck, fills
 * ten text fields of a ProfileRecord from StringDecoder.decode calls, and ends with a toast taken
 * from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ProfileRecord;

public class NoticeActivity extends Activity {
    /**
     * Takes the square root of 608 and squares it back, yielding 608 up to floating-point
     * rounding.
     */
    public void runCheck() {
        Math.pow(Math.sqrt(608), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urmzhomxcrsyuuhltwz);

        runCheck();
        ProfileRecord record = new ProfileRecord();
        record.name = StringDecoder.decode("",
                "");
        record.title = StringDecoder.decode("",
                "");
        record.summary = StringDecoder.decode("",
                "");
        record.description = StringDecoder.decode("",
                "");
        record.content = StringDecoder.decode("",
                "");
        record.note = StringDecoder.decode("",
                "");
        record.category = StringDecoder.decode("",
                "");
        record.source = StringDecoder.decode("",
                "");
        record.tag = StringDecoder.decode("",
                "");
        record.extra = StringDecoder.decode("",
                "");

        // Appears on each creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.xhasixxrgcxjhttqvl), Toast.LENGTH_SHORT).show();
    }
}
