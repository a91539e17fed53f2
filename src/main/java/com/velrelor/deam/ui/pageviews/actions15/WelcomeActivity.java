/*
 * An Android screen that, on creation, shows its layout, runs a setup step, fills a ConfigBundle2
 * with five decoded strings and then shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ConfigBundle2;

public class WelcomeActivity extends Activity {

    
	public void initConfig() {
        // substring(4) throws if the decoded text is shorter than four characters, which would end
        // onCreate before the toast.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        performCacheCleanup();
    }
    
    public void performCacheCleanup() {
        double value = Math.sqrt(570);
        double result = Math.pow(value, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjkkkqhydmqjjrffklaaxq);
        // Runs before the bundle is filled, so any exception here skips the remaining steps.
        initConfig();
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        // The message text comes from a string resource and shows briefly.
        Toast.makeText(this, getString(R.string.fufgpbhrysfrtsrzwugjxy), Toast.LENGTH_SHORT).show();
    }
}
