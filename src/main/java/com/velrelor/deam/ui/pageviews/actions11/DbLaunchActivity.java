/*
 * Sets up a screen whose single clickable view, when tapped, runs two identical database write
 * cycles and starts two activities in this package by class name. It also fades the view and runs
 * a short sleep on a one-thread executor. Each write cycle builds a SQLiteOpenHelper, opens the
 * database, runs one statement with two bound string arguments, and closes everything in a finally
 * block. All of this work, except the sleep, runs on the UI thread inside the click handler. After
 * attaching the listener, onCreate fills a TextRecord with seven decoded strings and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextRecord;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbLaunchActivity extends Activity {

    public void _testDiag() {
        // Squares the square root of 903, which gives back roughly 903 up to floating-point
        // rounding; the value is not stored.
        Math.pow(Math.sqrt(903), 2.0);
    }

    public void _testProc() {
        Math.pow(Math.sqrt(828), 2.0);
        this._testDiag();
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.layout_tgqtkwbpwnlrpnv);
        View clickView = findViewById(R.id.hrngnzaweykdanzn);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk here.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not yet exist, and the empty onUpgrade means a higher version would open
                // with no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from formatting one decoded string into
                        // another, and it runs once per newly created database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, triggering onCreate on first creation,
                // synchronously on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders; a failing
                    // statement throws SQLException, and the finally block still closes the
                    // database.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Names the target by package and class; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.69 opacity over 729 ms; the animation runs asynchronously, so
                // the second launch follows at once.
                clickView.animate().alpha(0.6854878f).setDuration(729).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A fresh helper repeats the same open, write and close cycle.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The single worker sleeps 78 ms off the UI thread; shutdown lets that queued task
                // finish but rejects new ones, after which the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
            }
        });
        this._testProc();
        TextRecord record = new TextRecord();
        // Each of the record's seven fields gets its own decoded string.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pdxbtczmmypddmmzljedg), Toast.LENGTH_SHORT).show();
    }
}
