/*
 * Builds a screen whose eleven clickable views each run a fixed sequence of side effects when
 * tapped. The steps include opening a writable SQLite database through a version-1 helper built on
 * that click and running a two-argument statement, and creating, overwriting, reading or deleting
 * files in the app's private files directory. Handlers also launch activities of this same package
 * by class name, animate the tapped view, and post delayed visibility changes or toasts. Database
 * names, SQL text, file names, target class names and toast texts inside the handlers all come
 * from StringDecoder.decode, so the shown code fixes the order of the steps but not their targets.
 * Listeners run on the main thread; the only background work is short sleeps handed to executors
 * that are shut down right after submission. After wiring the listeners, onCreate calls prepare,
 * which calls compute, then fills a SettingsConfig with ten decoded values and shows a short
 * toast.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All state lives in the listeners' locals, in the views looked up from the
 * layout, and in what the handlers write to the database and the files directory.
 */
public class RlcaachxlyynvultmdzeuqspActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call on that result would then throw
        // NullPointerException.
        setContentView(R.layout.layout_lcaachxlyynvultmdzeuqsp);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.wbxqasboxfurtmyovyuoubx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator fades the view to about 46% opacity over 23 ms. Alpha is an
                // absolute target, so repeated clicks leave the view at that opacity instead of
                // dimming it further.
                button.animate().alpha(0.46324313F).setDuration(23).start();

                // A new helper with version 1 is built on each click. Its onCreate runs only when
                // the database file does not exist yet, and onUpgrade has no body.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with a second decoded
                        // value. Extra arguments are ignored, while a template asking for more
                        // arguments throws MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread. If it cannot be
                // opened, SQLiteException propagates out of onClick and none of the later steps in
                // this handler run.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // execSQL binds the two values to ? placeholders in the statement. The
                    // statement must expect exactly that many arguments, and it returns no rows,
                    // so it is meant for writes or schema changes rather than queries.
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // the connection is released even when execSQL throws. That exception still
                    // propagates once the finally block completes.
                    db0.close();
                    helper0.close();
                }
                // An explicit intent naming a class in this app's own package. startActivity only
                // requests the launch, so the rest of this handler keeps running and the target
                // appears after onClick returns. An undeclared class name makes it throw
                // ActivityNotFoundException here.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Rotates to an absolute 351 degrees over 206 ms. Once the view is there, later
                // clicks do not turn it again.
                button.animate().rotation(351).setDuration(206).start();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A two-thread pool is created for one task that sleeps 38 ms on a worker.
                // shutdown lets that task finish and then lets the threads end, and the click
                // handler does not wait for either.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2); s.execute(new Runnable() { public void run() { 
                        SystemClock.sleep(38);
                    } }); s.shutdown();

                String password = StringDecoder.decode("", "");
                password.substring(4);
                password.replace('c', 'a');

                // Repeats the open, execute and close sequence with its own helper. Because
                // helpers are rebuilt on each click, a helper's onCreate can fire only on the
                // first open of a given database file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

        });
        // No reference to this view is kept, since the handler body never touches the clicked
        // view.
        findViewById(R.id.pasqedjdiqmujia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deletion is attempted only for an existing path. File.delete reports failure
                    // only through its boolean result, for example for a non-empty directory.
                    file.delete();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, in
                // milliseconds since the epoch.
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // A one-thread pool sleeps 51 ms in the background while the handler continues at
                // once.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1); s.execute(new Runnable() { public void run() { 
                        SystemClock.sleep(51);
                    } }); s.shutdown();

                // Runs after the deletion above, so if this database's name matched that file, the
                // helper would create the database afresh and run its onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String time2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is requested between two database writes. The second write below
                // still finishes before the new activity is shown, because startActivity does not
                // block.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // helper3 runs after helper2 on the same click. If both decode to the same
                // database name, the second one finds the file already present and skips its
                // onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        final View button1 = findViewById(R.id.jvagkzickbrqyhtvtnkfgud);
        button1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 47% opacity over 819 ms. The animation starts after the launch is
                // requested, so it may still be running while the next activity comes up.
                button1.animate().alpha(0.47017968F).setDuration(819).start();
                Math.max(59, 671);
                // Sleeps 38 ms on a single background thread; the file write below does not wait
                // for it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1); s.execute(new Runnable() { public void run() { 
                        SystemClock.sleep(38);
                    } }); s.shutdown();

                // The one-argument FileWriter truncates an existing file or creates a new one, so
                // each click replaces the file's whole content with one decoded string.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String time1 = String.valueOf(59);
                // Starts as null so the finally can tell whether the constructor succeeded. If new
                // FileWriter throws, there is no stream to close.
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // close also flushes FileWriter's buffer, so an error from the write
                            // may first surface here. It is logged the same way.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), 0).show();

                    }

                });
                // A second launch in this handler, requested after the toast. Its decoded class
                // name must also be declared in this package.
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
            }

        });
        final View button2 = findViewById(R.id.wtrloxobtcyeweubdualfe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Makes button2 visible 862 ms after the click, whatever happens to its visibility
                // in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);

                    }

                }, 862);
                String password2 = StringDecoder.decode("", "");
                password2.substring(3);
                password2.replace('v', 'e');
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                // Two open, execute and close cycles run back to back on the main thread. Each one
                // holds its connection only while its own statement runs.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }
                long time3 = new Date().getTime();
                String.valueOf(time3);
                System.currentTimeMillis();
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    helper22.close();
                }
                // Reached only if both database statements succeeded; an exception in either
                // leaves onClick before this toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), 0).show();

                    }

                });
            }

        });
        final View button3 = findViewById(R.id.ewvbeuihdenzzpnxyimugdabn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sleeps 86 ms on one of two pool threads. The scale animation and launch below
                // start without waiting for it.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2); s2.execute(new Runnable() { public void run() { 
                        SystemClock.sleep(86);
                    } }); s2.shutdown();

                // Scales both axes to about 42% over 73 ms around the default pivot, the view's
                // center. Scale values are absolute, so later clicks keep the view at that size.
                button3.animate().scaleX(0.4180665F).scaleY(0.4180665F).setDuration(73).start();
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
            }

        });
        final View button4 = findViewById(R.id.chovihdajjijpzjnw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested first. The file and database work below still completes
                // before the target activity appears.
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    // Same truncate-and-write step as in the button1 handler, on this handler's
                    // own decoded file name.
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A ten-millisecond background sleep on a new two-thread pool, shut down
                // immediately after submission.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(2); s3.execute(new Runnable() { public void run() { 
                        SystemClock.sleep(10);
                    } }); s3.shutdown();

                // Math.max(780, 233) yields 780, and time4 holds the text "780".
                Math.max(780, 233);
                String time4 = String.valueOf(780);
                // Two database cycles follow the file write. Each cycle's helper is closed before
                // the next one is created.
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    helper26.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db27.close();
                    helper27.close();
                }
                // Moves the view 149 px right and 73 px down from its layout position over 767 ms.
                // Translation is measured from the layout position, so it does not add up across
                // clicks.
                button4.animate().translationX(149).translationY(73).setDuration(767).start();
                File file28 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        final View button5 = findViewById(R.id.wajcesrpmlepwiswjhupx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 137 degrees over 701 ms. The translation started later on the same
                // animator runs alongside it, since it changes different properties.
                button5.animate().rotation(137).setDuration(701).start();
                // Visibility is set 526 ms after the click. That is after the 278 ms translation
                // ends but before the 701 ms rotation would finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);

                    }

                }, 526);
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);
                File file29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                button5.animate().translationX(23).translationY(81).setDuration(278).start();
                // Math.max(646, 608) gives 646, and time5 is "646".
                Math.max(646, 608);
                String time5 = String.valueOf(646);
            }

        });
        final View button6 = findViewById(R.id.hyjbwzohgdihvfewcub);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String time6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file30 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long time7 = new Date().getTime();
                String.valueOf(time7);
                System.currentTimeMillis();
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);
                // The launch is requested before this database step. A failure opening the
                // database therefore throws out of onClick after the launch has already been
                // requested.
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    helper32.close();
                }
                // Translates 186 px right and 58 px down from the layout position over 701 ms.
                button6.animate().translationX(186).translationY(58).setDuration(701).start();
            }

        });
        final View button7 = findViewById(R.id.vzleobxbmacsfcgywhz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two database cycles; the file check below runs only after this one has
                // closed its connection.
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db34.close();
                    helper34.close();
                }
                File file35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the inner finally closes the reader only when it was actually
                // opened.
                Reader reader4 = null;
                try {
                    try {
                        // The file is opened only when it exists and is then closed at once
                        // without reading. FileReader's FileNotFoundException is an IOException,
                        // so the inner catch handles it.
                        if (file35.exists()) {
                            reader4 = new FileReader(file35);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close sits in the inner finally, so its IOException escapes to the
                        // outer catch instead of being handled by the inner one.
                        if (reader4 != null) reader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String time8 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db36 = helper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    helper36.close();
                }
                // Math.max(55, 391) yields 391, while time9 is built from 55 and reads "55".
                Math.max(55, 391);
                String time9 = String.valueOf(55);
                // Two delayed posts set the same view visible, at 200 ms and again at 412 ms after
                // the click. The second has an effect only if something hid the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);

                    }

                }, 200);

                Intent intent37 = new Intent();
                intent37.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent37);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);

                    }

                }, 412);
            }

        });
        // The tapped view is not needed, so no reference to it is kept.
        findViewById(R.id.gxwqytwjwpgcjogkg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three open, execute and close cycles run in this handler, separated by a short
                // background sleep and a file deletion. Each finally closes its database before
                // the next helper is created.
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db38 = helper38.getWritableDatabase();
                try {
                    db38.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db38.close();
                    helper38.close();
                }
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(1); s4.execute(new Runnable() { public void run() { 
                        SystemClock.sleep(21);
                    } }); s4.shutdown();

                File file39 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing path. The
                // deletion falls between the first and second database steps.
                if (file39.exists()) {
                    file39.delete();
                }
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db40 = helper40.getWritableDatabase();
                try {
                    db40.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db40.close();
                    helper40.close();
                }
                // Math.max(590, 178) is 590, and time10 is "590".
                Math.max(590, 178);
                String time10 = String.valueOf(590);
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(RlcaachxlyynvultmdzeuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db41.close();
                    helper41.close();
                }
            }

        });
        // Overwrites one decoded file with a decoded string. The only errors handled are I/O
        // errors, and they are just logged.
        findViewById(R.id.znrzduryrmabvsohcxelsovlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file42 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer6 = null;
                try {
                    // Truncates or creates the file before writing, as in the other writer blocks.
                    writer6 = new FileWriter(file42);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String time11 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        // prepare runs after all listeners are registered and before the settings object is
        // filled. Any exception it throws propagates out of onCreate.
        prepare();
        // The ten fields are assigned directly, so SettingsConfig must expose them as assignable
        // fields. The object is a local of onCreate.
        SettingsConfig settingsConfig0 = new SettingsConfig();
        settingsConfig0.first = StringDecoder.decode("", "");
        settingsConfig0.second = StringDecoder.decode("", "");
        settingsConfig0.third = StringDecoder.decode("", "");
        settingsConfig0.fourth = StringDecoder.decode("", "");
        settingsConfig0.fifth = StringDecoder.decode("", "");
        settingsConfig0.sixth = StringDecoder.decode("", "");
        settingsConfig0.seventh = StringDecoder.decode("", "");
        settingsConfig0.eighth = StringDecoder.decode("", "");
        settingsConfig0.ninth = StringDecoder.decode("", "");
        settingsConfig0.tenth = StringDecoder.decode("", "");
        // Shows text from a string resource rather than a decoded value, with the short duration,
        // once per call of onCreate.
        Toast.makeText(this, getString(R.string.hoegjnufdhapnmysuwh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Decodes a value, drops its first three characters and upper-cases the rest using the default
     * locale, then calls compute. A decoded value shorter than three characters makes substring
     * throw StringIndexOutOfBoundsException, and compute is then never reached.
     */
    public void prepare() {
        String cmd = StringDecoder.decode("", "");
        String substring = cmd.substring(3);
        String upper = substring.toUpperCase();
        compute();
    }

    /**
     * Called only from prepare. It takes no input and touches no state outside its own locals.
     */
    public void compute() {
        int temp0 = 298;
        // sqrt(298) is about 17.2627. Squaring it with Math.pow gives back roughly 298.0, possibly
        // off in the last binary digits because of floating-point rounding.
        double result0 = Math.pow(Math.sqrt(temp0), 2);
    }

}
