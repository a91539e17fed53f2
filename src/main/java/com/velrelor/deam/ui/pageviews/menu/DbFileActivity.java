/*
 * An activity that, on creation, inflates its layout, attaches a click handler to one view, runs a
 * chain of string-formatting helpers, fills a StartupConfig with decoded strings and shows a
 * toast. On each click the handler opens a version-1 SQLite database through an anonymous helper,
 * runs one statement with bound arguments, and closes the database. It then writes text to a file
 * in the app's files directory, fades the clicked view, and runs a brief sleep on a one-thread
 * executor.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.StartupConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbFileActivity extends Activity {

    public void formatShortCode() {
        text.StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void formatLongCode() {
        text.StringDecoder.decode("", "").substring(1).toUpperCase();
        formatShortCode();
    }

    public void runFormatChain() {
        // The value is discarded: the square root of 827 is about 28.758, and squaring it gives
        // back about 827.
        java.lang.Math.pow(java.lang.Math.sqrt(827), (double) 2);
        formatLongCode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqdxvcotbhlbcgrfwfvmbhmpm);
        // The view is final because the anonymous listener captures it, and the listener later
        // animates it.
        final View e = findViewById(R.id.hjjdiwjojcbillw);
        e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database does not exist yet. Because the version
                // stays 1, onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // The first open triggers the helper's onCreate. This work runs on the UI thread
                // during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // throws. The exception then leaves onClick, so the file write and animation are
                // skipped.
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without append mode truncates the file, so each click replaces
                    // its contents.
                    fw = new FileWriter(f);
                    fw.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Here e is the view again; the catch parameter named e shadows it only inside its
                // catch block.
                e.animate()
                        .alpha(0.86930454f)
                        .setDuration(668)
                        .start();
                // Each click creates a new executor. Calling shutdown after submitting lets the
                // queued sleep finish, and then the thread ends.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                sch.shutdown();
            }
        });
        runFormatChain();
        StartupConfig config = new StartupConfig();
        config.name = text.StringDecoder.decode("", "");
        config.label = text.StringDecoder.decode("", "");
        config.title = text.StringDecoder.decode("", "");
        config.summary = text.StringDecoder.decode("", "");
        config.detail = text.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mwlguizyifeoranmvj),
                Toast.LENGTH_SHORT).show();
    }
}
