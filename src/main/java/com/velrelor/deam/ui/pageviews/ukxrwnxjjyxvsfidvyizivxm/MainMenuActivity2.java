/*
 * Sets up a menu screen with one button that rotates itself, starts two activities of this app,
 * reads a decoded key, and records a row in a local SQLite database. During creation, onCreate
 * first runs a fixed chain of helpers: prepareGridAndDecode, then decodeAndLog, then
 * logDateAndRefresh, then hideGridAndLog, and last logCurrentDate. After that it fills the
 * nineteen settings of an AppConfig2 object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.AppConfig2;

import java.io.File;
import java.util.Date;

public class MainMenuActivity2 extends Activity {

    public void logDateAndRefresh() {

        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        hideGridAndLog();
    }


    public void logCurrentDate() {

        long time = System.currentTimeMillis();
        String dateText = new Date(time).toString();
    }

    /**
     * Starts the chain that onCreate runs once per creation, and every step calls the next one
     * directly.
     */
    public void prepareGridAndDecode() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);

        decodeAndLog();
    }

    public void decodeAndLog() {

        String decoded = StringDecoder.decode("", "");

        // substring(4) needs the decoded value to be at least four characters long, otherwise it
        // throws StringIndexOutOfBoundsException out of onCreate.
        String suffix = decoded.substring(4);

        // toUpperCase() without an argument uses the device's default locale, so the result can
        // differ between locales.
        String upper = suffix.toUpperCase();

        logDateAndRefresh();
    }

    public void hideGridAndLog() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qmlokfznhxkhlrixgu);

        final View button = findViewById(R.id.njixfnikcydmpgplxmua);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation(168) animates to an absolute angle, so after the first click later
                // clicks leave the button where it is instead of turning it another 168 degrees.
                button.animate().rotation(168).setDuration(509).start();

                Intent token1 = new Intent();

                // The target class is looked up inside this app's own package.
                token1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(token1);


                String key = StringDecoder.decode("", "");

                key.substring(0);

                key.replace('y', 'z');

                // The File only builds a path under the app's private files directory, and nothing
                // is read or created at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // The visibility change runs on the UI thread about 897 ms after the click, which
                // is longer than the 509 ms rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button.setVisibility(View.VISIBLE);

                    }
                }, 897);

                // This second launch follows the first one in the same click.
                Intent check1 = new Intent();
                check1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(check1);



                SQLiteDatabase db;
                // With version 1, onCreate creates the schema only when the database file is new,
                // so onUpgrade is never called.
                SQLiteOpenHelper dBHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened synchronously on the UI thread.
                db = dBHelper.getWritableDatabase();

                try {
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    // Closing in finally releases the database even if execSQL throws.
                    db.close();
                    dBHelper.close();
                }

            }
        });

        // The chain runs after the click listener is set up and before the config is filled.
        prepareGridAndDecode();

        // The settings are assigned one at a time, setting1 through setting19, on the UI thread
        // during creation.
        AppConfig2 config  = new AppConfig2();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        config.setting16 = StringDecoder.decode("", "");
        config.setting17 = StringDecoder.decode("", "");
        config.setting18 = StringDecoder.decode("", "");
        config.setting19 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ndwlfldiftstlqas), Toast.LENGTH_SHORT).show();

    }

}
