/*
 * An activity whose onCreate inflates one layout, attaches click listeners to nine of its views
 * and then runs a chain of label and timestamp helpers before showing a toast. Each listener
 * combines the same few steps in its own order: run a short sleep on a throwaway thread pool, open
 * an SQLite database through an anonymous SQLiteOpenHelper and run one statement with two bind
 * arguments, start an activity of this package by class name, check or delete a file in internal
 * storage, and animate the clicked view. Nothing is kept between clicks, because every helper,
 * pool, handler and intent is created inside the listener that uses it. Decoded strings from
 * StringDecoder supply every database name, SQL text, file name, class name and toast text.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import settings.SettingsHolder;

/**
 * All wiring lives in onCreate; the four public methods at the end form a call chain that onCreate
 * starts once.
 */
public class ButtonAnimActivity extends Activity {

    /**
     * Binds views and listeners. setContentView must come first, because every findViewById below
     * looks up ids in that layout and would return null before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xuyxlvgnxdgmsgrjdwlfmwcfi);

        // First button: sleeps on a background thread, writes to the database, then launches an
        // activity, with a second short sleep after the launch call returns.
        findViewById(R.id.ieeqxdjpgkwfnjvrshbfsye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 12 ms sleep, so the UI thread that delivers the click
                // is never blocked by it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends once the sleep returns.
                service.shutdown();
                // Version 1 is fixed, so the framework calls onCreate only when the database file
                // does not yet exist; a database already at version 1 is opened as it is.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument; this table
                        // setup runs inside the first getWritableDatabase call, within the
                        // helper's transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because the requested version never rises above 1, so no upgrade path
                    // is reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here on the UI thread creates the file on the first click and runs
                // onCreate; a failure throws out of onClick before any later step runs.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings in order to the statement's
                    // placeholders; this form is for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection is left open; the exception itself still leaves
                    // onClick.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the code after it runs before the new
                // activity appears.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                service1.shutdown();
            }
        });

        // Second button: probes a file in internal storage, sleeps on a four-thread pool and
        // launches an activity.
        findViewById(R.id.clfbihffzdwuxsq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(995, 60);
                String.valueOf(995);
                // The file is resolved under getFilesDir, the app's private directory, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so the
                    // block tests that the file can be opened without reading it. If the file
                    // disappears between exists and opening, the FileNotFoundException lands in
                    // the outer catch; a failed close lands in the inner one.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only one task is submitted, so only one of the four threads is ever started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Third button: shows a toast, writes to the database and then sleeps 15 ms in the
        // background.
        findViewById(R.id.zbyajpkdqghcuqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it; the toast therefore appears before the
                // database work begins.
                ButtonAnimActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(780, 418);
                String.valueOf(780);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                service.shutdown();
            }
        });

        // Held in a local variable because the listener and the delayed runnable below both
        // capture it; it must stay effectively final for that.
        View moveView = findViewById(R.id.wetaqgcdmtfaosbagie);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper, so the delayed runnable runs on the UI thread
                // where view changes are allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 49 ms, while the 790 ms move is still running, the view is made visible;
                // if it already is, nothing changes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 49);
                // translationX and translationY set absolute offsets, not increments: the first
                // click moves the view to 131 and 65 pixels from its layout position, and later
                // clicks animate to the same spot, so it moves no further.
                moveView.animate().translationX(131).translationY(65).setDuration(790).start();
            }
        });

        // Fifth view: launches an activity, writes to the database twice, probes a file and runs a
        // rotation and a fade on itself.
        View rotateView = findViewById(R.id.nmgzcsjawbgjrmdnmyeyt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation(169) targets an absolute angle in degrees, so a second click leaves the
                // view where the first one put it.
                rotateView.animate().rotation(169).setDuration(341).start();
                // The 884 ms delay is longer than both animations (341 ms and 158 ms), so this
                // runs after they have ended. Setting VISIBLE does not restore the alpha of about
                // 0.018 left by the fade.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 884);
                // A second helper built the same way; its onCreate runs only if this database does
                // not exist yet, so onCreate runs at most once per database file across both
                // helpers.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Same open-and-close probe as the second button; it runs after both database
                // writes have finished and been closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A later animate call on the same view returns the same animator; start captures
                // the duration set just before it, so the 341 ms rotation and the 158 ms fade run
                // at once. At alpha 0.0178 the view is nearly invisible but still receives clicks.
                rotateView.animate().alpha(0.017791629f).setDuration(158).start();
            }
        });

        // Sixth view: writes to the database, shows a toast, shrinks and fades itself and launches
        // an activity.
        View scaleView = findViewById(R.id.icxmmxnuxvnjvvajalqv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ButtonAnimActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes by the same factor about the view's pivot, which by default is
                // its center, so the view keeps its proportions while shrinking to about 39
                // percent.
                scaleView.animate().scaleX(0.3881085f).scaleY(0.3881085f).setDuration(179).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Started after the launch call, yet it still runs alongside the 179 ms scale,
                // because both animations and the launch are queued on the UI thread from this one
                // click.
                scaleView.animate().alpha(0.31593698f).setDuration(707).start();
            }
        });

        // Seventh view: launches an activity and then moves and fades itself.
        View slideView = findViewById(R.id.moonbrcczuexnlnbiajtubac);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(477, 945);
                String.valueOf(477);
                // The 212 ms move and the 861 ms fade overlap; the fade, being longer, ends last,
                // at alpha 0.79.
                slideView.animate().translationX(156).translationY(144).setDuration(212).start();
                Math.max(982, 230);
                String.valueOf(982);
                slideView.animate().alpha(0.79183525f).setDuration(861).start();
            }
        });

        // Eighth view: three database writes, a file delete, a background sleep, a shrink and two
        // activity launches, in that order.
        View shrinkView = findViewById(R.id.izrjmjldpjnbxctavh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, so clicking with no file present does
                // nothing here; if the delete fails, the file is left in place and no error is
                // raised.
                if(file.exists()){
                    file.delete();
                };
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                // Scaling targets an absolute factor, so repeated clicks keep the view at about 23
                // percent rather than shrinking it further each time.
                shrinkView.animate().scaleX(0.22947884f).scaleY(0.22947884f).setDuration(651).start();
                // Each helper is closed in its finally block before the next one opens, so at most
                // one connection from this listener is open at any time.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters; that would end onClick before either launch below.
                text.substring(3);
                text.replace('i', 'u');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Two launches from one click are queued in order, so the activity named here is
                // started after the one launched above and ends on top of it.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Ninth button: a 45 ms background sleep, one database write, an activity launch and a 77
        // ms sleep on a second pool.
        findViewById(R.id.rloqkyzyoplpyggg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each pool here is created, given one task and shut down, so the two sleeps run
                // on separate threads and may overlap.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                service1.shutdown();
            }
        });


        // Runs the label and timestamp chain once, after every listener has been attached; an
        // exception from it would end onCreate before the toast below is shown.
        refreshLabelAndRecord();
        // Each of the eight fields of a new SettingsHolder receives its own decoded string.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the decoded toasts shown by the
        // listeners.
        Toast.makeText(ButtonAnimActivity.this, getString(R.string.hdfeuygtttelqglac), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds and formats it as a Date string in the default time
     * zone.
     */
    public void recordTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }


    /**
     * Reads the clock first and then calls refreshLabel, which reads it again through
     * recordTimestamp, so one call takes two readings in that order.
     */
    public void recordTimestampAndRefresh() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        refreshLabel();
    }


    /**
     * substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than two
     * characters; in that case recordTimestamp is never reached.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        recordTimestamp();
    }

    /**
     * The entry point onCreate uses: the call order is refreshLabelAndRecord,
     * recordTimestampAndRefresh, refreshLabel and recordTimestamp, and none of them calls back up
     * the chain, so it cannot loop. The decoded text here needs at least three characters, or
     * substring throws before the rest of the chain runs.
     */
    public void refreshLabelAndRecord() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        recordTimestampAndRefresh();
    }
}
