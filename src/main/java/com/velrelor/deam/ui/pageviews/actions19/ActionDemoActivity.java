/*
 * Sets up a screen whose four views each run a fixed sequence on click: launch an in-app activity
 * named by a decoded string, open a SQLite database through a local helper, run one SQL statement
 * with two bound arguments and close it, start short sleeping tasks on new executors, and animate
 * the clicked view. Each click creates and releases its own helper, database and executor, so no
 * state carries over between clicks. After wiring the listeners, onCreate builds a DatePicker,
 * fills a ConfigHolder4 with eight decoded strings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

public class ActionDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, otherwise the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spblrmwyvizuzuqbmhaivzowq);

        // findViewById returns null when the id is missing from the inflated layout, which would
        // make setOnClickListener throw; the view is final so the anonymous listener can refer to
        // it.
        final View view1 = findViewById(R.id.iztdxtgfbznuahthtwkmcuw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String encrytedPkg = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters.
                String ivParameter = encrytedPkg.substring(3);
                // Every 'x' becomes 'k', so "xax" turns into "kak".
                String realKeyStr = encrytedPkg.replace('x', 'k');
            }
        });

        final View view2 = findViewById(R.id.hvsknfdidfjaslwkpxetd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using getPackageName() limits the target to a component in this app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 is passed and never raised, so onUpgrade is never reached; onCreate
                // runs only when the database file does not yet exist.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the placeholder in the first decoded string with the
                        // second one.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // The first call for a new file creates it and triggers the helper's onCreate, all
                // on the UI thread.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // so each click leaves no open connection.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Fades the view to about 40% opacity over 98 ms.
                view2.animate().alpha(0.39796197f).setDuration(98).start();
            }
        });

        findViewById(R.id.armxjrjtcbwqzgotopgfdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new three-thread pool is made per click; shutdown right after execute lets the
                // queued task finish and then ends the threads, so the pool does not outlive the
                // click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not held for these
                        // 56 ms.
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(612, 248) yields 612.
                int value = Math.max(612, 248);
                String valueStr = String.valueOf(612);

                // Same helper pattern as the second view's handler: create-on-first-open, bound
                // insert, then close in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String encrytedPkg = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string.
                String ivParameter = encrytedPkg.substring(2);
                // Every 'i' becomes 'g', so "pin" turns into "pgn".
                String realKeyStr = encrytedPkg.replace('i', 'g');
            }
        });


        final View view3 = findViewById(R.id.zlqqprtuigpnbihoo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 10% of its size on both axes over 224 ms.
                view3.animate().scaleX(0.09703994f).scaleY(0.09703994f).setDuration(224).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool; shut down right after its one task is queued.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService.shutdown();
                // Moves the view 87 px right and 70 px down over 705 ms.
                view3.animate().translationX(87).translationY(70).setDuration(705).start();
                int value = Math.max(944, 651);
                String valueStr = String.valueOf(944);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both calls give milliseconds since the epoch from the same wall clock.
                long timeInMillis = new Date().getTime();
                long timeInMillis1 = System.currentTimeMillis();
                // Another three-thread pool whose 76 ms sleep runs off the UI thread.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        // Runs after all listeners are attached.
        initDatePicker();
        // The eight fields are assigned directly, in order, from separately decoded strings.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        // Shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.yzsarqwsccqihhayyh), Toast.LENGTH_SHORT).show();
    }

    /**
     * 日期选择控件
     */
    public void initDatePicker() {
        // The picker lives only in this local variable and is not added to any view group, so its
        // visibility and enabled settings apply to this instance alone.
        DatePicker dp_log = new DatePicker(this);
        dp_log.setVisibility(View.VISIBLE);
        dp_log.setEnabled(true);
    }
}
