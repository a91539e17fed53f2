/*
 * An Android activity that wires two buttons to chains of local side effects. Each tap opens a
 * SQLite database through an inline helper, runs one statement with bound arguments, closes it,
 * and launches activities of this package by class name. The second button also runs short
 * sleeping tasks on their own executors and deletes a file. Database names, SQL text, class names,
 * file names and messages all come from StringDecoder.decode calls. The handlers keep no fields,
 * so whatever they share lives in the app's database files and files directory.
 */
package com.velrelor.deam.ui.pageviews.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.LaunchConfig;

import text.StringDecoder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordLaunchActivity extends Activity {
    /**
     * The button is built in code and disabled so it cannot take clicks; within this method it is
     * never added to a layout.
     */
    public void createHiddenRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fdcovrkwcdwputyai);
        final View firstButton = findViewById(R.id.jzfcasvjagctinoxdhsh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper's onCreate runs only when the named database does not exist yet, at
                // version 1; onUpgrade is empty, so raising the version number would run no schema
                // change.
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file and triggers onCreate on
                // first use; it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws, and
                // the two strings are bound to the statement's placeholders in order.
                try {
                    db_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_0.close();
                    helper_0.close();
                }
                // The intent names its target class inside this package, and startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_0);
                // The exists check skips missing files, and the boolean from delete is ignored, so
                // a failed delete passes silently.
                File usageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (usageFile.exists()) usageFile.delete();
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordLaunchActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int a = 689;
                int b = 921;
                int m = Math.max(a, b);
                String s = String.valueOf(a);
                // rotation sets an absolute angle of 3 degrees over 830 ms, so repeated taps do
                // not keep turning the button.
                firstButton.animate().rotation(3).setDuration(830).start();

                // A second open, execute and close cycle follows, so one tap on the first button
                // makes two database writes and two activity launches, in that order.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
            }
        });
        final View secondButton = findViewById(R.id.cgatxbgsmwvurhxmvrjtilyy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File lockFile_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                // The launch happens only after the database work above has finished and the
                // database has been closed.
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // shutdown after execute lets the queued 22 ms sleep finish and then lets the
                // pool's threads end; nothing waits for it, so the tap handler is not blocked.
                ScheduledExecutorService scheduler_0 = Executors.newScheduledThreadPool(4);
                scheduler_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler_0.shutdown();
                Intent intent_7 = new Intent();
                intent_7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_7);
                // This is the same pattern with one thread and a 63 ms sleep, again unawaited.
                ScheduledExecutorService scheduler_7 = Executors.newScheduledThreadPool(1);
                scheduler_7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler_7.shutdown();
                // The file is removed only if it exists, and a failed delete is not reported.
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) cleanupFile.delete();

                // This is the handler's second database cycle, after both launches and both
                // executor tasks have been started.
                SQLiteOpenHelper helper_7 = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                try {
                    db_7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_7.close();
                    helper_7.close();
                }
                // The scale targets are absolute, about 93 percent of full size over 21 ms, so
                // repeated taps do not shrink the button further.
                secondButton.animate().scaleX(0.9290451f).scaleY(0.9290451f).setDuration(21).start();
            }
        });
        createHiddenRadio();
        // Each of the eleven LaunchConfig fields is assigned from its own decode call.
        LaunchConfig config = new LaunchConfig();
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
        // The toast text comes from a string resource rather than from the decoder, and it is
        // shown after both listeners are registered.
        Toast.makeText(this, getString(R.string.cwreqkonvhicvgqstwvced), Toast.LENGTH_SHORT).show();
    }
}
