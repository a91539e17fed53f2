/*
 * Sets up a screen with six clickable views, each of which runs a fixed sequence of work when
 * tapped. That work includes launching other activities of this app by class name, writing or
 * deleting files in the app's files directory, running bound SQL statements through short-lived
 * SQLiteOpenHelper subclasses, starting view animations, and handing short sleeps to one-off
 * thread pools. All activity names, database names, SQL text, file names and toast text come from
 * StringDecoder.get, so their targets are not fixed in this code. onCreate must inflate the layout
 * before it looks up the views. After wiring the listeners it fills a ConfigData and shows a
 * toast, and listeners share nothing except the files and databases they name.
 */
package com.velrelor.deam.ui.pageviews.actions19;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * The behaviour lives in onCreate and the anonymous click listeners it installs, all of which run
 * on the main thread except the sleep tasks.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_znwbbghsiyfnpmstfzuazvca);

        View v1 = findViewById(R.id.gioaucfsskhfuipknxzebbvyo);
        // The first listener runs its steps strictly in order on the main thread: launch, database
        // write, background sleep, launch, file write, animation, database write, launch.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent within this app's package. If no activity of that class is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.get("",""));
                startActivity(intent);


                String time;
                long timestamp;
                time = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();
                // SQLiteOpenHelper calls onCreate only when the database file is new, so the
                // table-creating statement runs once per database name. Every helper here asks for
                // version 1, and onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("",""), StringDecoder.get("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens synchronously here, so the tap waits on
                // disk I/O before the next step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. An SQL
                    // error throws SQLException, and the finally block still closes the database
                    // and helper before it propagates.
                    db.execSQL(StringDecoder.get("",""),
                            new String[]{StringDecoder.get("",""), StringDecoder.get("","")});
                } finally {
                    // The database is closed first, then the helper, so no open connection
                    // outlives this tap.
                    db.close();
                    helper.close();
                }

                time = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();
                // A new pool is created on each tap. With only one task submitted, only one of its
                // four core threads is started.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts. The 17 ms pause happens on the
                        // pool thread, not the UI thread.
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the thread exit,
                // so repeated taps don't leave idle pools behind.
                pool1.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.get("",""));
                startActivity(intent2);
                // The file sits under getFilesDir, the app's private storage. FileWriter creates
                // it or truncates existing content.
                File file = new File(getFilesDir(), StringDecoder.get("",""));
                FileWriter writer = null;
                try {
                    // The constructor can throw before writer is assigned, which is why the
                    // finally block checks for null before closing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.get("",""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler still continues to
                    // the animation and second database write.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation is absolute: the first tap turns the view from 0 to 195 degrees over
                // 704 ms. Later taps start at 195, so nothing visibly moves.
                v1.animate().rotation(195.0f).setDuration(704).start();
                // Same pattern as the first helper. If both names match, the file already exists
                // and onCreate is skipped this time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("",""), StringDecoder.get("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.get("",""),
                            new String[]{StringDecoder.get("",""), StringDecoder.get("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Activities started in sequence stack up, so this third launch is the one left on
                // top when the handler returns.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.get("",""));
                startActivity(intent4);
            }
        });

        View v2 = findViewById(R.id.izpwbygnxylmkvcuveqf);
        // The second listener transforms a string, sleeps in the background, rotates the view,
        // writes to a database and deletes a file.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.get("","");
                tag.substring(1);
                // Every 'a' becomes 'p', for example "data" becomes "dptp"; a string without 'a'
                // comes back equal.
                tag = tag.replace('a', 'p');

                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(4);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // The pool finishes its single 82 ms sleep on its own thread, then shuts down.
                pool5.shutdown();


                new File(getFilesDir(), StringDecoder.get("",""));
                // The absolute target is 232 degrees over 952 ms, so a second tap leaves the view
                // where it already is.
                v2.animate().rotation(232.0f).setDuration(952).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("",""), StringDecoder.get("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.get("",""),
                            new String[]{StringDecoder.get("",""), StringDecoder.get("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file = new File(getFilesDir(), StringDecoder.get("",""));
                // The exists() check skips delete for a missing path. A failed delete leaves the
                // file in place and raises nothing.
                if (file.exists()) file.delete();
            }
        });

        View v3 = findViewById(R.id.urdgmvyeujfcudfa);
        // The third listener touches no database. It only moves the view and removes a file.
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position: 37 px right and 67 px down
                // over 607 ms. Repeated taps keep it at that offset.
                v3.animate().translationX(37).translationY(67).setDuration(607).start();
                File file = new File(getFilesDir(), StringDecoder.get("",""));
                if (file.exists()) file.delete();
            }
        });

        View v4 = findViewById(R.id.yohupvtfoasdjbzolrf);
        // The fourth listener writes to a database, shows a toast, and runs two animations with a
        // background sleep between them.
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("",""), StringDecoder.get("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.get("",""),
                            new String[]{StringDecoder.get("",""), StringDecoder.get("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.get("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The view scales to about 1.18 times over 523 ms. The alpha animation below
                // targets a different property on the same view animator, so both run together
                // rather than one cancelling the other.
                v4.animate().scaleX(1.1819015f).scaleY(1.1819015f).setDuration(523).start();
                File file = new File(getFilesDir(), StringDecoder.get("",""));

                // A two-thread pool, of which only one thread is started for the single 91 ms
                // sleep.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                pool3.shutdown();


                // Traced: max is 954 and s is "954".
                int a = 954, b = 775;
                int max = Math.max(a, b);
                String s = String.valueOf(a);

                v4.animate().alpha(0.7466432f).setDuration(540).start();
                File file2 = new File(getFilesDir(), StringDecoder.get("",""));
            }
        });

        View v5 = findViewById(R.id.lmdumrbexxkhuqplnvhnilex);
        // The fifth listener makes three database round trips on the main thread, interleaved with
        // four animation starts.
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.54 over 448 ms. Because the database work below blocks the main
                // thread, animation frames can't advance until this handler returns, so alpha,
                // rotation and scale play together.
                v5.animate().alpha(0.54342043f).setDuration(448).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("",""), StringDecoder.get("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.get("",""),
                            new String[]{StringDecoder.get("",""), StringDecoder.get("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                File file = new File(getFilesDir(), StringDecoder.get("",""));

                String details = StringDecoder.get("","");
                details.substring(1);
                // Every 'o' becomes 'e', for example "door" becomes "deer".
                details = details.replace('o','e');

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("",""), StringDecoder.get("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.get("",""),
                            new String[]{StringDecoder.get("",""), StringDecoder.get("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                int a = 734, b = 434;
                int max = Math.max(a, b);
                String s = String.valueOf(a);
                // The absolute rotation is 345 degrees over 959 ms, the longest of this view's
                // animations.
                v5.animate().rotation(345.0f).setDuration(959).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("",""), StringDecoder.get("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.get("",""),
                            new String[]{StringDecoder.get("",""), StringDecoder.get("","")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Shrinks to about 0.29 scale in just 38 ms, finishing long before the 959 ms
                // rotation ends.
                v5.animate().scaleX(0.29195356f).scaleY(0.29195356f).setDuration(38).start();
            }
        });

        // The sixth listener is attached directly to the lookup result, so no view reference is
        // kept for animating.
        findViewById(R.id.khxpgisrrfblahrdcdxgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("",""), StringDecoder.get("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.get("",""),
                            new String[]{StringDecoder.get("",""), StringDecoder.get("","")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                File file = new File(getFilesDir(), StringDecoder.get("",""));
				// Same guarded delete as above; a missing file is skipped silently.
				if(file.exists())file.delete();

                int a = 165, b = 947;
                int max = Math.max(a, b);
                String s = String.valueOf(a);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.get("",""));
                startActivity(intent5);

                String time;
                long timestamp;
                time = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), StringDecoder.get("",""));

                // A single-thread pool runs the 16 ms sleep off the UI thread, then shuts down
                // once that task completes.
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(1);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                pool7.shutdown();


                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.get("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("",""), StringDecoder.get("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.get("",""),
                            new String[]{StringDecoder.get("",""), StringDecoder.get("","")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.get("",""));

                // This is the second launch in this handler, so it ends up above the one started
                // earlier.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.get("",""));
                startActivity(intent6);
            }
        });
        // Runs after all listeners are installed, before any of them can fire.
        logTimestamp();
        // All eighteen text fields, text1 through text18, are filled from StringDecoder.get on the
        // main thread during creation.
        ConfigData config = new ConfigData();
        config.text1 = StringDecoder.get("","");
        config.text2 = StringDecoder.get("","");
        config.text3 = StringDecoder.get("","");
        config.text4 = StringDecoder.get("","");
        config.text5 = StringDecoder.get("","");
        config.text6=StringDecoder.get("","");
        config.text7=StringDecoder.get("","");
        config.text8=StringDecoder.get("","");
        config.text9 = StringDecoder.get("","");
        config.text10 = StringDecoder.get("","");
        config.text11 = StringDecoder.get("","");
        config.text12 = StringDecoder.get("","");
        config.text13 = StringDecoder.get("","");
        config.text14 = StringDecoder.get("","");
        config.text15 = StringDecoder.get("","");
        config.text16 = StringDecoder.get("","");
        config.text17 = StringDecoder.get("","");
        config.text18 = StringDecoder.get("","");
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.akmziunrjrujzrjonrgqukouh), Toast.LENGTH_SHORT).show();
    }
}
