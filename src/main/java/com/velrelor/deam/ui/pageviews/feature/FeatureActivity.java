/*
 * Builds a screen with two buttons and, while it is created, runs a short chain of helper methods
 * and fills a settings object. The rotate button turns itself and runs one SQLite statement with
 * two bound values. The open button launches another activity of this package by class name,
 * overwrites a file in app storage, runs a database statement the same way and starts a brief
 * background task. Each database step opens its own helper and closes the database and helper
 * afterwards, so no connection is shared between clicks. The helper chain runs in a fixed order:
 * primeCache, prepareState, runInitialSteps, logCurrentTime.
 */
package com.velrelor.deam.ui.pageviews.feature;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import settings.AppSettings;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FeatureActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it as a Date string in
     * the device's default time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date now = new Date(time);
        now.toString();
    }

    /**
     * Squaring the square root of 338 gives 338 up to floating-point rounding, and the method then
     * calls runInitialSteps.
     */
    public void prepareState() {
        double squared = Math.pow(Math.sqrt(338), 2);
        runInitialSteps();
    }

    public void runInitialSteps() {
        String prefix = "";
        String ratioStr = "";
        // substring(2) drops the first two characters of the decoded text, so a result shorter
        // than two characters throws StringIndexOutOfBoundsException before logCurrentTime runs;
        // toUpperCase uses the default locale.
        String ss = StringDecoder.decode(prefix, ratioStr).substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Start of the helper chain called from onCreate; 884 goes through the same
     * square-root-then-square round trip as in prepareState.
     */
    public void primeCache() {
        double squared = Math.pow(Math.sqrt(884), 2);
        prepareState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjmlyydebkiinewxlr);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw.
        View rotateButton = findViewById(R.id.adxubbxoilakulp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle, so the first click turns the view to 146
                // degrees over 463 ms and later clicks animate to the angle it already has.
                rotateButton.animate().rotation(146).setDuration(463).start();
                int movingMin = 85;
                int movingMax = 974;
                // Math.max(85, 974) gives 974, and debugTag is the text "85".
                int maxLen = Math.max(movingMin, movingMax);
                String debugTag = String.valueOf(movingMin);
                // Version 1 with an empty onUpgrade: the schema callback onCreate runs only when
                // the database file does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeatureActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String rawSql = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        // String.format puts the table name into the statement template wherever
                        // the template holds a format specifier such as %s.
                        db.execSQL(String.format(rawSql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String col1Key = StringDecoder.decode("", "");
                    String col2Key = StringDecoder.decode("", "");
                    Object[] args = {col1Key, col2Key};
                    // The two values are bound to placeholders in the statement rather than joined
                    // into its text.
                    db.execSQL(insertSql, args);
                } finally {
                    // Runs even when the statement fails, so the database and helper are closed on
                    // every click.
                    db.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters and throws otherwise; replace swaps
                // every lowercase s for q.
                String tail = decoded.substring(4);
                String replaced = decoded.replace('s', 'q');
            }
        });
        View openButton = findViewById(R.id.whkjesayhtfbvpzyrwm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    // The class name is looked up inside this app's own package; if no such
                    // activity is declared, startActivity throws and the file and database steps
                    // below are skipped.
                    intent.setClassName(FeatureActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(FeatureActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // previous contents instead of appending to them.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed write is only printed, so the database step still runs.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null when the constructor itself fails, which is why it
                            // is checked before close.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    // Follows the same sequence as the rotate button: create the schema on first
                    // open, bind two values, close in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FeatureActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String rawSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            db.execSQL(String.format(rawSql, table));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String col1Key = StringDecoder.decode("", "");
                        String col2Key = StringDecoder.decode("", "");
                        Object[] args = {col1Key, col2Key};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // A pool of four threads handles a single task; execute runs it once without
                    // delay, and shutdown lets that 43 ms sleep finish while refusing new tasks.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    scheduler.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // Runs after both listeners are set, so an exception from the helper chain ends onCreate
        // before the settings are filled and the toast is shown.
        primeCache();

        // Fills eighteen fields of a new AppSettings instance with one decoded string each, in
        // field order.
        AppSettings gData = new AppSettings();
        gData.value1 = StringDecoder.decode("", "");
        gData.value2 = StringDecoder.decode("", "");
        gData.value3 = StringDecoder.decode("", "");
        gData.value4 = StringDecoder.decode("", "");
        gData.value5 = StringDecoder.decode("", "");
        gData.value6 = StringDecoder.decode("", "");
        gData.value7 = StringDecoder.decode("", "");
        gData.value8 = StringDecoder.decode("", "");
        gData.value9 = StringDecoder.decode("", "");
        gData.value10 = StringDecoder.decode("", "");
        gData.value11 = StringDecoder.decode("", "");
        gData.value12 = StringDecoder.decode("", "");
        gData.value13 = StringDecoder.decode("", "");
        gData.value14 = StringDecoder.decode("", "");
        gData.value15 = StringDecoder.decode("", "");
        gData.value16 = StringDecoder.decode("", "");
        gData.value17 = StringDecoder.decode("", "");
        gData.value18 = StringDecoder.decode("", "");

        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.uitnamoycaqfbcuuuxwg), 0).show();
    }
}
