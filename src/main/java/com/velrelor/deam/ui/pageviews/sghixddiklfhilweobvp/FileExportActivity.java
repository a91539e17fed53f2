/*
 * On creation, loads a layout, gives two views click handlers, runs a five-method helper chain,
 * fills a ConfigValues holder with eleven decoded values and shows a toast. The first handler
 * rotates its view, writes decoded text to a file in the app's internal files directory, then
 * starts an activity. The second posts a delayed visibility change and starts another activity.
 * The helpers call one another in a fixed order: chainToFirst, chainToSecond, logUpperPrefix,
 * logTimestamp, logUpperSuffix, so one call runs all five.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import model.ConfigValues;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Writes a file and opens other screens on click; shows a toast when created.
 */
public class FileExportActivity extends Activity {

    public void chainToFirst() {
        // Squaring the square root gives back about 69; floating point may leave a tiny rounding
        // difference.
        double temp = java.lang.Math.sqrt(69);
        temp = Math.pow(temp, 2);
        chainToSecond();
    }

    public void chainToSecond() {
        double temp = java.lang.Math.sqrt(982);
        temp = Math.pow(temp, 2);
        logUpperPrefix();
    }

    public void logUpperPrefix() {
        String raw = StringDecoder.decode("", "");
        // Needs a decoded string of at least one character or substring throws.
        String result = raw.substring(1);
        String upper = result.toUpperCase();
        logTimestamp();
    }

    public void logUpperSuffix() {
        String raw = StringDecoder.decode("", "");
        // Needs at least four characters: length 4 yields an empty string, length 3 throws
        // StringIndexOutOfBoundsException.
        String result = raw.substring(4);
        String upper = result.toUpperCase();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        String display = new java.util.Date(ts).toString();
        logUpperSuffix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fyccgbsamoytahkbhhdgs);

        final View b1 = findViewById(R.id.ksbiuilfwbeeyxkfpg);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b1.animate().rotation(17f).setDuration(904).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file and encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View b2 = findViewById(R.id.uqlyzevedvkpfpbryk);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the change on the UI thread about 27 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 equals View.VISIBLE.
                        b2.setVisibility(0);
                    }
                }, 27);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs all five chained helpers synchronously, before the config fields are filled.
        chainToFirst();

        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, getString(R.string.omnslgxgxhlqnovcwhj), android.widget.Toast.LENGTH_SHORT).show();
    }
}
