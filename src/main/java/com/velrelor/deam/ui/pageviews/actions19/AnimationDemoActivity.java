/*
 * Activity that inflates one layout, wires click listeners onto three of its views, then runs a
 * chain of helper methods, fills a Settings object and shows a toast. Each of the three listeners
 * starts another activity of this app by class name and runs one or more SQL statements through a
 * short-lived SQLiteOpenHelper that it opens and closes itself. The first two listeners also
 * animate their own view. The second listener reads a file from the app's internal files
 * directory, and the third writes one there. Text for class names, SQL, file names and settings
 * comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class AnimationDemoActivity extends Activity {
    /**
     * Builds a LinearLayout with this activity as its context and never adds it to the content
     * view, so setting its visibility and enabled state changes nothing on screen; it then
     * continues the chain into printDebugStamp.
     */
    public void resetView(){
        View vv = new LinearLayout(AnimationDemoActivity.this);
        vv.setVisibility(View.VISIBLE);
        vv.setEnabled(false);
        printDebugStamp();
    }

    /**
     * One call here runs the whole chain updateAndReset, resetView, printDebugStamp,
     * printTimestamp, in that order.
     */
    public void updateAndReset(){
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        // Date.toString formats the instant in the default time zone.
        String sDate = date.toString();
        resetView();
    }

    public void printTimestamp(){
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String sDate = date.toString();
    }

    /**
     * substring(0) yields the whole string and toUpperCase uses the default locale; a null from
     * decode would throw NullPointerException at the substring call.
     */
    public void printDebugStamp(){
        String base64 = StringDecoder.decode("", "");
        int start = 0;
        String s = base64.substring(start);
        String upper = s.toUpperCase();
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nounvvopewfhxglmdi);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View firstView = findViewById(R.id.dcceflrthqprdmfhskqpadvi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved inside this app's package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity does not block, so this fade to about 0.60 alpha over 603 ms still
                // starts while the next activity launches.
                firstView.animate().alpha(0.6029186f).setDuration(603).start();


                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // is first created, and onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is assembled by String.format from a decoded
                        // template and one decoded argument.
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file and triggers onCreate on first creation;
                // throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's placeholders;
                    // execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path and touches nothing on disk.
                File fileOrDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View secondView = findViewById(R.id.zyviwrphbcyqtnsulyspue);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(663,854);
                String str = String.valueOf(663);
                // Same open, execute and close pattern as the first listener, with its own helper
                // instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation, scale and rotation are separate properties, so the three animations
                // started in this handler overlap, each keeping its own duration of 633, 675 and
                // 277 ms.
                secondView.animate().translationX(66f).translationY(9f).setDuration(633).start();
                File fileOrDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking existence first keeps a missing file from raising
                    // FileNotFoundException; the catch covers a file that exists but cannot be
                    // opened.
                    if (fileOrDir.exists()) {
                        fileReader = new FileReader(fileOrDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only if opening succeeded; a failure on close is
                    // printed and swallowed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                secondView.animate().scaleX(0.4764377f).scaleY(0.4764377f).setDuration(675).start();
                String dsas = StringDecoder.decode("", "");
                dsas.substring(2);
                dsas.replace('c','v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                secondView.animate().rotation(306f).setDuration(277).start();

               // The earlier helper and database were already closed in the finally above, so
               // reusing these variables leaves nothing open.
               dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        final View thirdView = findViewById(R.id.ozkpferjefasboawydc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset.
                    fileWriter = new FileWriter(myFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; a close failure is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The task runs on a pool thread, so the 98 ms SystemClock.sleep does not block
                // the UI thread, and SystemClock.sleep ignores interrupts.
                ScheduledExecutorService scheduleThreadPool = Executors.newScheduledThreadPool(4);
                scheduleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown still lets the queued task finish but rejects new ones, so the pool's
                // threads end after the sleep.
                scheduleThreadPool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }


        });

        // Runs after all listeners are registered, on the UI thread during onCreate.
        updateAndReset();
        // The five fields are filled from decoded strings in order from first to fifth.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");

        // Short toast with text from a string resource, shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.xsybtpivptfauyzctngtlym), Toast.LENGTH_SHORT).show();

    }

}
