/*
 * Builds a screen from one layout and attaches click handlers to five of its views. Each handler
 * mixes, in a different order, starting activities in this app by class name, sleeping briefly on
 * a short-lived thread pool, running view animations, touching files under the app's private files
 * directory, and running SQL through a helper class declared inside the handler. Every class name,
 * file name, database name and SQL text comes from StringDecoder.decode, so what the handlers open
 * or write depends entirely on that decoder. The handlers share no fields; the only state they
 * share is on disk, in the files directory and in whatever databases the helpers open. After
 * wiring the listeners, onCreate calls upperCaseLabel, fills a local Settings object and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.actions14;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * All behaviour lives in onCreate and the listeners it installs; the activity keeps no fields of
 * its own.
 */
public class ClicksActivity extends Activity {



    /**
     * Java strings are immutable, so toUpperCase builds a new string that this method neither
     * stores nor returns; onCreate calls it once per creation.
     */
    public void upperCaseLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, or the activity is not
        // yet set up.
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids looked up below; a missing one makes findViewById
        // return null and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_kvwibwmggwykkrf);



        findViewById(R.id.mlzwwdinudggcqhgxcyks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so all the work below still runs on the
                // main thread before the new screen appears.
                startActivity(intent);
                // A new two-thread pool is made on every click; the sleep runs on a pool thread,
                // so it does not block the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads exit;
                // without it every click would leave idle threads alive.
                scheduler.shutdown();
                // A relative name is resolved under getFilesDir, which is private to this app.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so after each click
                    // it holds only that click's text.
                    writer = new FileWriter(file);
                    String s = StringDecoder.decode("", "");
                    writer.write(s);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is called
                    // only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String name = StringDecoder.decode("", "");
                name.substring(0);
                name.replace('y', 'g');
                // Same pattern as above with a three-thread pool and an 8 ms sleep, again shut
                // down right away.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler1.shutdown();



                // Declared inside onClick so it can pass ClicksActivity.this as the Context;
                // version 1 with an empty onUpgrade means an existing database file is never
                // migrated.
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper() {
                        // A null factory makes SQLite use its default cursor factory.
                        super(ClicksActivity.this, StringDecoder.decode("", "")
                                , null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; String.format fills
                        // the first decoded template with the second, and every format specifier
                        // in the template needs an argument or MissingFormatArgumentException is
                        // thrown.
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MyDbHelper helper = new MyDbHelper();
                // getWritableDatabase opens or creates the file, calling onCreate above on first
                // use; this disk work runs on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders, so
                    // the statement must have exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    // 无论成功或失败，都关闭db
                    db.close();
                    // Closing the helper after the database releases the connection; the next
                    // click builds a fresh helper and reopens it.
                    helper.close();
                }
            }


        });


        View userInfoView = findViewById(R.id.mitlpxvwdauelnjkwmdn);
        userInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets from the layout
                // position, so a second click finds the view already at 61,34 and it does not move
                // further.
                userInfoView.animate()
                        .translationX(61f)
                        .translationY(34f)
                        .setDuration(169)
                        .start();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('g', 'k');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduler.shutdown();
                // alpha is also an absolute target: the view fades to about 0.64 once, and later
                // clicks leave it there.
                userInfoView.animate()
                        .alpha(0.6443198f)
                        .setDuration(769)
                        .start();
                // Constructing a File only builds a path; nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('a', 'y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the finally block skips
                    // close, so no FileNotFoundException is thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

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

                // Each handler declares its own copy of this helper, so a change to the schema or
                // the version number has to be made in every copy.
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper() {
                        super(ClicksActivity.this, StringDecoder.decode("", "")
                                , null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MyDbHelper helper = new MyDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    // 无论成功或失败，都关闭db
                    db.close();
                    helper.close();
                }
            }
        });

        // Handler that launches an activity, fades the button and removes a file from the files
        // directory.
        View deleteButton = findViewById(R.id.thbqtsgrccioolffgerw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler.shutdown();
                deleteButton.animate()
                        .alpha(0.58798814f)
                        .setDuration(934)
                        .start();
                long ts = new Date().getTime();
                String.valueOf(ts);
                ts = System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns a boolean that is not checked, so a failed delete goes
                // unreported.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }


            }
        });

        // Handler that starts three activities in a row; each startActivity pushes another screen,
        // normally leaving the last one started on top.
        View closeButton = findViewById(R.id.nrtygruvmtfqxmrlyuumw);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                closeButton.animate()
                        .rotation(20f)
                        .setDuration(236)
                        .start();
                // Inside the Runnable, this would mean the Runnable, so the activity is captured
                // as self for the Toast's Context.
                ClicksActivity self = ClicksActivity.this;

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper() {
                        super(ClicksActivity.this, StringDecoder.decode("", "")
                                , null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MyDbHelper helper = new MyDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    // 无论成功或失败，都关闭db
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Starting a rotation on the same view cancels the rotation to 20 started above,
                // so the button animates from its current angle toward 99 degrees over 589 ms.
                closeButton.animate()
                        .rotation(99f)
                        .setDuration(589)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }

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
            }
        });


        // Handler that sleeps on a pool thread, launches an activity, writes through a database
        // helper and then moves the button.
        View pushButton = findViewById(R.id.bmodgqnaporflnefngsonorgn);
        pushButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduler.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('c', 'l');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper() {
                        super(ClicksActivity.this, StringDecoder.decode("", "")
                                , null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MyDbHelper helper = new MyDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    // 无论成功或失败，都关闭db
                    db.close();
                    helper.close();
                }
                // This animation is started after the database write on the main thread, so its
                // first frame can only be drawn once onClick returns.
                pushButton.animate()
                        .translationX(28f)
                        .translationY(83f)
                        .setDuration(668)
                        .start();
            }
        });






        // Runs once per creation, after every listener is attached.
        upperCaseLabel();


        // settings is a local that is not stored anywhere, so its sixteen decoded values can be
        // reached only from within onCreate.
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");


        // The text comes from string resources, and the toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.tdbnqgvjbvpnbrjmvpwclmypr), Toast.LENGTH_SHORT).show();


    }
}
