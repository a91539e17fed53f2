/*
 * Builds a screen whose four clickable views each run a chain of local storage work and then an
 * animation or a navigation. One handler writes a file under the app's files directory, inserts a
 * row through a SQLiteOpenHelper, scales its view and starts an activity in this package. Another
 * opens an existing file, shows a toast, writes a second file and slides its view. The fourth
 * inserts a row, opens a file if present, fades its view and starts an activity. File names, SQL
 * text, table names and target class names all come from StringDecoder.decode, and onCreate also
 * runs a timestamp call chain and fills a SettingsBundle.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class StorageDemoActivity2 extends Activity {

    /**
     * Reads the wall-clock milliseconds and formats them with Date.toString, which uses the
     * device's default time zone; the string stays local to this method.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new Date(currentTimeMillis).toString();
    }

    /**
     * First link of a call chain: runSequence calls refreshTimestamp, which calls logTimestamp.
     * Math.pow(Math.sqrt(581), 2) gives 581 up to floating-point rounding.
     */
    public void runSequence() {
        double alphaFactor = Math.pow(Math.sqrt(581), 2);
        refreshTimestamp();
    }

    public void refreshTimestamp() {
        double betaFactor = Math.pow(Math.sqrt(346), 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cmdklzeirujbisrxddxf);

        // Builds an explicit intent whose package comes from getPackageName, so the named class
        // must be an activity declared by this app, or startActivity throws
        // ActivityNotFoundException.
        findViewById(R.id.tlqolccxxkamfmnfwwopugykt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int thresholdValue = Math.max(831, 401);

                String randomString = String.valueOf(831);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the click listener and the delayed Runnable below can capture it.
        final View animatedView = findViewById(R.id.bbglvruklyiyagyz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");

                // getFilesDir is the app's internal storage; FileWriter creates the file or
                // truncates an existing one of the same name.
                File file = new File(getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before assignment;
                    // close failures are only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view to about 1.45 times over 830 ms; the animation runs
                // asynchronously, so the database work below starts without waiting for it.
                animatedView.animate().scaleX(1.4514095F).scaleY(1.4514095F).setDuration(830).start();

                String dbName = StringDecoder.decode("", "");

                // Version 1 helper: onCreate runs only when the database file does not exist yet,
                // creating a table from a decoded format string with tableName substituted. The
                // version never changes, so the empty onUpgrade is not reached for databases made
                // here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String query = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread, calling onCreate on first use;
                // this disk work blocks the click until it ends.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String insertQuery = StringDecoder.decode("", "");
                    // The two array values bind in order to placeholders in the decoded statement;
                    // a count that differs from the placeholders makes execSQL throw.
                    db.execSQL(insertQuery, new String[]{
                            tableName,
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs even if the insert throws, closing the database before its helper.
                    db.close();
                    dbHelper.close();
                }

                // Posts to the main looper so the view is made visible 499 ms later; the Runnable
                // holds the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 499);

                // Starts right after the delayed Runnable is scheduled, so that Runnable may run
                // while this activity is in the background.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View slideView = findViewById(R.id.qhnjopxiadoyozdkpupszmg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool per click; shutdown accepts no further tasks but lets the
                // 52 ms sleep finish, after which the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                String fileName = StringDecoder.decode("", "");

                File file = new File(getFilesDir(), fileName);
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists and is closed without
                    // reading, so a missing file passes silently.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Reuses the fileName and file variables for a second decoded name, written the
                // same way as the earlier file.
                fileName = StringDecoder.decode("", "");

                file = new File(getFilesDir(), fileName);
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is absolute, so a repeated click animates to the same 167 by 115
                // pixel offset rather than moving further.
                slideView.animate().translationX(167).translationY(115).setDuration(894).start();
            }
        });

        final View fadeView = findViewById(R.id.yqkmeyrbryimootxblopusckq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sessionId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String dbName = StringDecoder.decode("", "");

                // Same helper pattern as the second view's handler: the table is created only when
                // this decoded database file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String query = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String insertQuery = StringDecoder.decode("", "");
                    db.execSQL(insertQuery, new String[]{
                            tableName,
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String fileName = StringDecoder.decode("", "");

                File file = new File(getFilesDir(), fileName);
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.87 opacity over 375 ms; the view stays visible and clickable.
                fadeView.animate().alpha(0.87338597F).setDuration(375).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the timestamp chain once per onCreate.
        runSequence();

        // Fills the bundle's seventeen public fields directly, each from its own decode call.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        settingsBundle.seventhValue = StringDecoder.decode("", "");
        settingsBundle.eighthValue = StringDecoder.decode("", "");
        settingsBundle.ninthValue = StringDecoder.decode("", "");
        settingsBundle.tenthValue = StringDecoder.decode("", "");
        settingsBundle.eleventhValue = StringDecoder.decode("", "");
        settingsBundle.twelfthValue = StringDecoder.decode("", "");
        settingsBundle.thirteenthValue = StringDecoder.decode("", "");
        settingsBundle.fourteenthValue = StringDecoder.decode("", "");
        settingsBundle.fifteenthValue = StringDecoder.decode("", "");
        settingsBundle.sixteenthValue = StringDecoder.decode("", "");
        settingsBundle.seventeenthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.azseompiwfmmvvbfojti), Toast.LENGTH_SHORT).show();
    }
}
