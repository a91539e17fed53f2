/*
 * Sets up a screen with two clickable views, each of which fades itself, writes to SQLite
 * databases and starts other activities in this app by class name. Every database goes through an
 * inline SQLiteOpenHelper at version 1. Its onCreate runs a formatted statement when the file is
 * first created, after which a bound statement runs and the database and helper are closed. The
 * second view also writes a text file under the app's files directory. Creation also calls
 * refreshTime, fills a ConfigData object and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigData;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class PoopitclufrvxcopwxjzfbsinActivity extends Activity {

    /**
     * Builds a new TimePicker with this activity as context, made visible and disabled; this
     * method adds it to no view group.
     */
    public void disableTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
    }

    /**
     * Formats the current wall-clock time with Date.toString, then calls disableTimePicker.
     */
    public void refreshTime() {
        long curTime = System.currentTimeMillis();
        Date date = new Date(curTime);
        String strTime = date.toString();
        disableTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oopitclufrvxcopwxjzfbsin);

        // The root view found by this id serves as the first clickable target.
        View rootView = findViewById(R.id.aklpjrpzkpcdiyp);

        final View btnFirst = rootView;
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 36% opacity over 967 ms; the animation runs on its own while the
                // rest of the handler continues.
                btnFirst.animate().alpha(0.3560741f).setDuration(967).start();
                // With version fixed at 1, onUpgrade has nothing to handle; onCreate runs only
                // when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PoopitclufrvxcopwxjzfbsinActivity.this, StringDecoder.get("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("", ""), StringDecoder.get("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread; on first creation this triggers
                // the helper's onCreate before returning.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to placeholders in the statement
                    // rather than spliced into its text.
                    writableDatabase.execSQL(StringDecoder.get("", ""), new String[]{StringDecoder.get("", ""), StringDecoder.get("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit intent built from this package name and a class name, so only that
                // activity can receive it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PoopitclufrvxcopwxjzfbsinActivity.this, StringDecoder.get("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String receivedToken = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                // A second activity is started right after the first, in this order.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(nextIntent);

            }
        });

        final View btnSecond = findViewById(R.id.yysmceysvlfrhrkefj);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 81% opacity over 678 ms.
                btnSecond.animate().alpha(0.8109111f).setDuration(678).start();
                // Unlike the first handler, navigation starts here before any database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PoopitclufrvxcopwxjzfbsinActivity.this, StringDecoder.get("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("", ""), StringDecoder.get("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.get("", ""), new String[]{StringDecoder.get("", ""), StringDecoder.get("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                int w = 890;
                int h = 266;
                int maxSize = Math.max(w, h);
                String widthText = String.valueOf(w);

                // FileWriter creates the file in internal storage or truncates an existing one.
                File file = new File(getFilesDir(), StringDecoder.get("", ""));
                Writer writer = null;
                // The inner catch reports write failures, and the outer finally closes the writer
                // only if it was opened; close failures are printed too.
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.get("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // A second helper follows the same create, bind, close sequence as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PoopitclufrvxcopwxjzfbsinActivity.this, StringDecoder.get("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("", ""), StringDecoder.get("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.get("", ""), new String[]{StringDecoder.get("", ""), StringDecoder.get("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Constructing a File only builds a path and does not touch the disk.
                File targetFile = new File(getFilesDir(), StringDecoder.get("", ""));

            }
        });

        refreshTime();

        // Fills the three public fields of a fresh ConfigData from decoded strings.
        ConfigData configData = new ConfigData();
        configData.key = StringDecoder.get("", "");
        configData.value = StringDecoder.get("", "");
        configData.extra = StringDecoder.get("", "");
        // The toast text comes from string resources.
        Toast.makeText(this, getString(R.string.ifcnohugantbayjebjvbstirx), Toast.LENGTH_SHORT).show();

    }

}
