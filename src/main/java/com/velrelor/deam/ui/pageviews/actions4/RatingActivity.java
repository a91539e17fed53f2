/*
 * Builds a rating screen with one clickable view. A tap opens another activity in this package,
 * posts a toast, fades the view, runs a statement with two bound arguments against a SQLite
 * database opened through an inline helper, and then starts a further activity. onCreate wires
 * that listener and runs the chain verifyAndEnable, enableRating, disableRating, logTimestamp. It
 * then fills a Preferences object with eleven decoded strings and shows a toast from resources.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import settings2.Preferences;

public class RatingActivity extends Activity {
    /**
     * Squares the square root of 616, then starts the rating chain through enableRating.
     */
    public void verifyAndEnable() {
        double sqrt = Math.sqrt(616);
        double square = Math.pow(sqrt, 2);
        enableRating();
    }

    /**
     * Reads the clock once, and Date.toString renders the value in the default time zone. This
     * method ends the chain.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String timestampString = now.toString();
    }

    public void disableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logTimestamp();
    }

    /**
     * Each call builds a new RatingBar, so enabling this one has no effect on the separate bar
     * that disableRating creates next.
     */
    public void enableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        disableRating();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xsiycjzqorqclhzx);
        // The view is final so the anonymous listener can capture it for the fade animation below.
        final View view = findViewById(R.id.wvebxxddfdknwqpkjtglfak);
        view.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a fully qualified class name
                // obtained from StringDecoder.
                intent.setClassName(RatingActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queuing it.
                RatingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast tav = Toast.makeText(RatingActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        tav.show();
                    }
                });
                String current = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Fades the view to an alpha of about 0.59 over 416 milliseconds. start() returns
                // without waiting for the animation to finish.
                view.animate().alpha(0.5882251F).setDuration(416).start();
                // The helper uses version 1 and no cursor factory. Its onCreate runs only when the
                // database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is a format string filled with one decoded
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, calling the helper's onCreate on
                // first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both handles close even if execSQL throws; the exception then still
                    // propagates, and the next activity is not started.
                    db.close();
                    dbHelper.close();
                }
                Intent nextActivity = new Intent();
                nextActivity.setClassName(RatingActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(nextActivity);
            }
        });
        // The chain runs synchronously inside onCreate after the listener is attached.
        verifyAndEnable();
        Preferences configPreferences = new Preferences();
        configPreferences.first = StringDecoder.decode("", "");
        configPreferences.second = StringDecoder.decode("", "");
        configPreferences.third = StringDecoder.decode("", "");
        configPreferences.fourth = StringDecoder.decode("", "");
        configPreferences.fifth = StringDecoder.decode("", "");
        configPreferences.sixth = StringDecoder.decode("", "");
        configPreferences.seventh = StringDecoder.decode("", "");
        configPreferences.eighth = StringDecoder.decode("", "");
        configPreferences.ninth = StringDecoder.decode("", "");
        configPreferences.tenth = StringDecoder.decode("", "");
        configPreferences.eleventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows once per onCreate.
        Toast tav = Toast.makeText(this, RatingActivity.this.getString(R.string.fuckhhdrmnbimctlj), Toast.LENGTH_SHORT);
        tav.show();
    }
}
