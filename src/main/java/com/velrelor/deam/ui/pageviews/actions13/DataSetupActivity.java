/*
 * Builds a screen with two clickable views, then on creation runs a chain of helper methods, fills
 * a configuration object and shows a short toast. The first view's click hands a short sleep to a
 * one-thread executor, shrinks the view and forms a file path. The second view's click opens a
 * SQLite database through an anonymous helper and runs one insert with two bound values. It then
 * writes text to a private file, repeats the database step with a second helper and starts an
 * activity in this package. Every database name, SQL text, file name, stored value and activity
 * name comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class DataSetupActivity extends Activity {

    /**
     * Squares the square root of a fixed number, then passes control to buildLabel;
     * refreshTimestamp is the caller, so onCreate runs this chain once.
     */
    public void calibrate() {
        double tmp = 958.0;
        tmp = Math.sqrt(tmp);
        tmp = Math.pow(tmp, 2.0);
        buildLabel();
    }

    public void buildLabel() {
        String renamed = StringDecoder.decode("", "");
        // substring(1) throws StringIndexOutOfBoundsException if the decoded string is empty.
        renamed = renamed.substring(1).toUpperCase();
    }

    /**
     * Builds a Date from the current clock reading and formats it, then calls calibrate, which in
     * turn calls buildLabel.
     */
    public void refreshTimestamp() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        date.toString();
        calibrate();
    }

    @Override
    public void onCreate(Bundle ignored) {
        super.onCreate(ignored);
        setContentView(R.layout.layout_bstysgexgmnnwrdnjrgmra);

        View saveButton = findViewById(R.id.gegcafyfwkclrlnuuiplnjz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates its own one-thread pool; shutdown lets the queued 31 ms sleep
                // finish and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // Scales to absolute values, about 93% on both axes over 261 ms, so repeated
                // clicks leave the button at that size.
                saveButton.animate().scaleX(0.9309708f).scaleY(0.9309708f).setDuration(261).start();
                // Constructing a File only forms a path; nothing on disk is created or checked
                // here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View lauchView = findViewById(R.id.czuhwlihacfnulqfqzvgaz);
        lauchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper calls onCreate only when the database does not exist yet; with the
                // version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSetupActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tables = StringDecoder.decode("", "");
                        // The decoded SQL acts as a format pattern, and the decoded table text is
                        // substituted into it before execution.
                        db.execSQL(String.format(sql, tables));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database on the UI thread, running onCreate above on first
                // use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // Both decoded values are bound as statement arguments; the finally block
                    // closes database and helper even if the statement throws.
                    db.execSQL(insertSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file in the app's private files
                    // directory; an IOException is only printed, so the click goes on to the
                    // second database step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is tried
                    // only on an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // helper and db are reassigned only after the first pair was closed in the finally
                // block above.
                helper = new SQLiteOpenHelper(DataSetupActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tables = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tables));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String activityName = StringDecoder.decode("", "");
                String packageName = getPackageName();
                // Explicit intent from this app's package and a decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                // Fades the view to about 78% opacity over 448 ms right after the launch request.
                lauchView.animate().alpha(0.7803305f).setDuration(448).start();
            }
        });

        // Runs refreshTimestamp, calibrate and buildLabel in that order before the configuration
        // fill.
        refreshTimestamp();

        // Each of the fourteen fields set below gets its own decoded string.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("", "");
        appConfig.tenth = StringDecoder.decode("", "");
        appConfig.eleventh = StringDecoder.decode("", "");
        appConfig.twelfth = StringDecoder.decode("", "");
        appConfig.thirteenth = StringDecoder.decode("", "");
        appConfig.fourteenth = StringDecoder.decode("", "");

        // Shows a short toast from a string resource once the rest of onCreate has run.
        Toast.makeText(this, getString(R.string.btkdttmlcqeswkcllxnhng), Toast.LENGTH_SHORT).show();
    }
}
