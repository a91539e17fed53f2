/*
 * Sets up a screen with two buttons whose click handlers write to local SQLite databases and
 * internal-storage files, and launch other activities in the same package by class name. The first
 * handler makes four open-execute-close database passes, each through its own SQLiteOpenHelper,
 * with a file probe and two activity launches between them. The second handler writes a text file,
 * animates the clicked view, launches an activity and shows a toast. onCreate wires both handlers,
 * runs the startup checks, stores a value in a PrefsHolder and shows a toast, all on the main
 * thread.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import store.PrefsHolder;

/**
 * Keeps no fields, so every helper and connection belongs to a single click and nothing is shared
 * between clicks or with later lifecycle calls.
 */
public class DataResetActivity extends Activity {

    /**
     * Called at the end of onCreate, after both listeners are attached, and hands off to
     * logCurrentDate after the arithmetic.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(560), 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString, which formats in the
     * default time zone.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String out = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vntbbvdmqjxgpwechrn);
        ((View) findViewById(R.id.ucwgaajqwhbalkbs)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each helper opens with version 1 and no cursor factory, and the decoded name
                // picks the database file in the app's database directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates the file for the first time;
                        // String.format inserts the second decoded string into the first, which
                        // serves as the template.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // The empty body means a version change leaves the existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if it throws, no close is attempted and the
                // exception leaves the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders and returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement fails.
                    db.close();
                    dbHelper.close();
                }
                java.io.File internalFile = new java.io.File(DataResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                java.io.FileReader fileReader = null;
                try {
                    // The exists check prevents a FileNotFoundException for a missing file; the
                    // reader is opened only to be closed in finally and reads nothing.
                    if (internalFile.exists()) {
                        fileReader = new java.io.FileReader(internalFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // The second pass repeats the open, execute, close pattern with its own helper
                // instance.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataResetActivity.this,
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
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                long currentTimeMillis = System.currentTimeMillis();
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(DataResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the remaining database passes still run
                // on the main thread before the new screen appears.
                startActivity(navigationIntent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DataResetActivity.this,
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
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent navigationIntent2 = new Intent();
                navigationIntent2.setClassName(DataResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(navigationIntent2);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DataResetActivity.this,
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
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        ((View) findViewById(R.id.tneqvycuolptaknain)).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                final String userFileName = StringDecoder.decode("", "");
                File outFile = new File(getFilesDir(), userFileName);
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending.
                    fileWriter = new java.io.FileWriter(outFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text; without it the file could stay
                            // empty.
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the clicked view to 55 px right and 75 px down of its layout position over
                // 949 ms; the translations are absolute, so later clicks leave it where it is.
                v.animate().translationX(55.0f).translationY(75.0f).setDuration((long) 949).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
                int a = 815, b = 104;
                int _c = Math.max(a, b);
                String _s = String.valueOf(_c);
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        runStartupChecks();
        new PrefsHolder().value = StringDecoder.decode("", "");
        // onCreate runs again on every recreation, such as a rotation, so this toast reappears
        // each time.
        Toast.makeText(this, getString(R.string.nmqoxdymklmckkfnpfhre), Toast.LENGTH_SHORT).show();
    }
}
