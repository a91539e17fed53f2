/*
 * Sets up the welcome screen and then calls warmUp, which decodes a string and uppercases it minus
 * its first character. Next it fills a new WelcomeSettings object with eight decoded strings and
 * shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.WelcomeSettings;

public class WelcomeActivity extends Activity {
    // Decodes a string and transforms it; the result is discarded
    public void warmUp() {
        String text = StringDecoder.decode(
                "",
                ""
        );
        // substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty, so
        // warmUp, and with it onCreate, needs at least one character here.
        text.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqobiqlyttwzqnxkrcgk);

        // Any exception from warmUp stops onCreate before the settings are filled and the toast
        // appears.
        warmUp();

        WelcomeSettings settings = new WelcomeSettings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.aqgqvyqftxdwxkhdwnugc), Toast.LENGTH_SHORT).show();
    }
}
