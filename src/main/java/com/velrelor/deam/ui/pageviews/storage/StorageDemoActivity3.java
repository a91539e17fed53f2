/*
 * Builds a screen with three buttons. Each button combines a short view animation with one or more
 * of three actions: launching other activities in this package by class name, checking files in
 * the app's private files directory, and writing single rows to a SQLite database through a
 * short-lived SQLiteOpenHelper. After wiring the listeners, onCreate runs refreshAll, which chains
 * through calibrate, prepareViews and enableView, then fills a ConfigHolder6 instance and shows a
 * toast. Database names, SQL, file names and class names all come from StringDecoder.decode when
 * they are used, so clicks share nothing except what is on disk.
 */
package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder6;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity3 extends Activity {
    /**
     * Squaring the square root of 805 gives back 805, up to floating-point rounding. The method
     * then passes control to prepareViews as the second step of the chain.
     */
    public void calibrate() {
        double a = Math.sqrt(805);
        double test = Math.pow(a, 2.0);
        prepareViews();
    }

    /**
     * Builds a visible, disabled TextView on this activity's context, then calls enableView. The
     * view stays local and is never added to the content layout.
     */
    public void prepareViews() {
        TextView textView = new TextView(StorageDemoActivity3.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        enableView();
    }

    /**
     * Starts the chain refreshAll, calibrate, prepareViews, enableView. onCreate runs it once.
     */
    public void refreshAll() {
        // substring(3) needs a decoded result of at least three characters. A shorter one throws
        // StringIndexOutOfBoundsException before calibrate runs, which aborts onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();

        calibrate();

    }

    /**
     * Last link of the chain: creates another local TextView, this time enabled, and returns
     * without attaching it.
     */
    public void enableView() {
        TextView textView = new TextView(StorageDemoActivity3.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Without it they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xaqfhuuzmczvewflhc);

        findViewById(R.id.qtfzigleirspbntbhxdfluws).setOnClickListener(v -> {
            String cls = StringDecoder.decode("", "");
            Intent intent = new Intent();
            // Pairing setClassName with getPackageName() targets a component in this app.
            // startActivity returns at once, so the database work below runs before the new screen
            // appears.
            intent.setClassName(getPackageName(), cls);
            startActivity(intent);

            String dbName = StringDecoder.decode("", "");
            String create = StringDecoder.decode("", "");
            String table = StringDecoder.decode("", "");
            // String.format inserts the table name into the first specifier of the create
            // template, and surplus arguments are ignored.
            String sql = String.format(create, table);

            // At version 1 the helper calls onCreate only when the database file does not exist
            // yet. onUpgrade runs only for a higher version number.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Creates or opens the database file, calling onCreate on first use. This happens on
            // the UI thread inside the click handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String insert = StringDecoder.decode("", "");
                // The two decoded values are bound to the statement's placeholders in order.
                db.execSQL(insert, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

            } finally {
                // Runs on both the success path and the exception path, closing the connection
                // before the helper.
                db.close();
                helper.close();
            }
        });

        View rotateButton = findViewById(R.id.hfdxdbgrqcuedjdjt);
        rotateButton.setOnClickListener(v -> {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            // Rotates the button to 85 degrees over 724 ms. The animation runs asynchronously
            // while the handler continues.
            rotateButton.animate().rotation(85.0F).setDuration(724L).start();
            File fildir = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only to close it again
            FileReader reader = null;
            try {
                // If the file disappears between exists() and the open, FileReader throws
                // FileNotFoundException, which the catch below handles.
                if (fildir.exists()) {
                    reader = new FileReader(fildir);
                } else {
                    reader = null;
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The two activities are started back to back, so the second one ends up on top of the
            // back stack.
            Intent intent1 = new Intent();
            String cls1 = StringDecoder.decode("", "");
            intent1.setClassName(getPackageName(), cls1);
            startActivity(intent1);

            String timestamp2 = String.valueOf(new Date().getTime());
            long now2 = System.currentTimeMillis();

            Intent intent2 = new Intent();
            String cls2 = StringDecoder.decode("", "");
            intent2.setClassName(getPackageName(), cls2);
            startActivity(intent2);

            File fildir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader1 = null;
            try {
                if (fildir1.exists()) {
                    reader1 = new FileReader(fildir1);
                } else {
                    reader1 = null;
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View fadeButton = findViewById(R.id.vzhpuzprbsdmzlda);
        fadeButton.setOnClickListener(v -> {
            File fildir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader2 = null;
            try {
                if (fildir2.exists()) {
                    reader2 = new FileReader(fildir2);
                } else {
                    reader2 = null;
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Math.max(939, 60) is 939, so aniDelay becomes "939".
            long maxDelay = Math.max(939, 60);
            String aniDelay = String.valueOf(maxDelay);
            // Fades the button to about 15% opacity over 289 ms.
            fadeButton.animate().alpha(0.1493746F).setDuration(289L).start();

            File fildir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Only an existing file is deleted; a missing one is skipped.
            if (fildir3.exists()) {
                fildir3.delete();
            }

            String dbName = StringDecoder.decode("", "");
            String create = StringDecoder.decode("", "");
            String table = StringDecoder.decode("", "");
            String sql = String.format(create, table);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Repeats the write pattern of the first button with its own helper, connection and
            // closing order.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String dbEvent = StringDecoder.decode("", "");
                db.execSQL(dbEvent, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });

        View taskButton = findViewById(R.id.ichzfyljprgcgwqxaky);
        taskButton.setOnClickListener(v -> {
            // A pool of four threads gets one task that sleeps 89 ms. shutdown() lets that task
            // finish, refuses any new work and does not block the click handler.
            ScheduledExecutorService delayedExecutor = Executors.newScheduledThreadPool(4);
            delayedExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            delayedExecutor.shutdown();

            String dbName = StringDecoder.decode("", "");
            String create = StringDecoder.decode("", "");
            String table = StringDecoder.decode("", "");
            String sql = String.format(create, table);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The first of two separate write blocks in this handler. Each opens and closes its
            // own connection.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String dbEvent = StringDecoder.decode("", "");
                db.execSQL(dbEvent, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }


            taskButton.animate().alpha(0.66144574F).setDuration(269L).start();

            Intent intent1 = new Intent();
            String cls1 = StringDecoder.decode("", "");
            intent1.setClassName(getPackageName(), cls1);
            startActivity(intent1);

            File fildir1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // A second helper on the same dbName. If the block above created the file, this
            // helper's onCreate does not run again.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                String dbEvent1 = StringDecoder.decode("", "");
                db1.execSQL(dbEvent1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
        });

        // Runs before the config fields are filled, so an exception from refreshAll stops onCreate
        // before the toast.
        refreshAll();

        // The ten fields, first through tenth, are each set from their own decoded value.
        ConfigHolder6 configHolder6 = new ConfigHolder6();
        configHolder6.first = StringDecoder.decode("", "");
        configHolder6.second = StringDecoder.decode("", "");
        configHolder6.third = StringDecoder.decode("", "");
        configHolder6.fourth = StringDecoder.decode("", "");
        configHolder6.fifth = StringDecoder.decode("", "");
        configHolder6.sixth = StringDecoder.decode("", "");
        configHolder6.seventh = StringDecoder.decode("", "");
        configHolder6.eighth = StringDecoder.decode("", "");
        configHolder6.ninth = StringDecoder.decode("", "");
        configHolder6.tenth = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.yjgoeucglsmieqiiwimko), Toast.LENGTH_SHORT).show();


    }


}
