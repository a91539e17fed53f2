/*
 * Builds a screen whose layout holds thirteen clickable views, each wired in onCreate to its own
 * handler. The handlers combine view animations, explicit activity launches, short background
 * sleeps, file checks under the app's private files directory and SQLite writes through helpers
 * created for that click. Every name, statement, bind value, file name, class name and toast text
 * comes from a StringDecoder.decode call, so the code alone does not fix which tables, files or
 * screens are touched. No fields are kept. After registering the listeners, onCreate runs the
 * refreshAll chain, fills a local ConfigData and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigData;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so no state passes between clicks. Each handler works only with
 * its locals, the final view it captured, and the outer instance reached through
 * ActionPanelActivity.this.
 */
public class ActionPanelActivity extends Activity {

    /**
     * This is the last link in the refreshAll, refreshDate, logDate chain. It reads the wall clock
     * once, in milliseconds since the epoch, and wraps that value in a java.util.Date, whose
     * toString would render it in the device's default time zone.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();
    }

    /**
     * This is the middle link of the chain. It evaluates a fixed double expression on 884, which
     * lands on or very near 884.0, and then delegates to logDate, so each call reaches the clock
     * exactly once.
     */
    public void refreshDate() {
        Math.pow(Math.sqrt(884), 2);
        logDate();
    }

    /**
     * This is the chain's entry point and is called once near the end of onCreate. It evaluates
     * its own fixed expression on 909 and then calls refreshDate, which calls logDate, so one
     * refreshAll call produces one clock read.
     */
    public void refreshAll() {
        Math.pow(Math.sqrt(909), 2);
        refreshDate();
    }

    /**
     * This runs once per activity instance on the main thread, and again whenever the framework
     * recreates the activity, for example after a rotation. Every listener registered here is a
     * new anonymous object tied to this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework throws SuperNotCalledException when an
        // Activity subclass's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup below. Otherwise findViewById returns
        // null, and the chained setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_jvirwhgmqunxtkzvtgl);

        // The view is final so the anonymous listener can capture it. The handler animates through
        // this captured reference, which is the same object that onClick receives as its
        // parameter.
        final View view1 = findViewById(R.id.sfdwluuxuanxpaiitbpxffkcs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click builds a new helper that asks for schema version 1. The helper opens
                // its file lazily, so nothing is read or created on disk until getWritableDatabase
                // is called below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, during the
                        // first getWritableDatabase for that name. The template goes through
                        // String.format, so a %s in it is replaced by the second decoded value; a
                        // template with no format specifiers comes out unchanged.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade is left empty. Because the requested version is fixed at 1, a
                    // stored version of 0 leads to onCreate instead, so this method is not reached
                    // in that case. A file stored at a higher version goes to onDowngrade, whose
                    // default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database, or creates it, and may run onCreate above. It executes
                // synchronously on the main thread, so the click waits for the disk work.
                // Animation frames requested earlier in the handler only start drawing after
                // onClick returns.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // This executes one statement with two bind values, which fill the ?
                    // placeholders in order: the first element binds to the first ?, the second to
                    // the second. A SQLException from this call is not caught in the handler. It
                    // propagates out of onClick after the finally block has run.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    // The connection is closed before its helper, whether or not execSQL threw.
                    // The helper is not reused, so the next click opens the database from scratch.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('u', 'p');
                // ViewPropertyAnimator animates toward absolute targets. The first click shrinks
                // the view to about 53% of its size over 197 ms; later clicks animate from
                // 0.53187394 to the same value, so nothing visibly changes.
                view1.animate().scaleX(0.53187394f).scaleY(0.53187394f).setDuration(197).start();
                Intent intent = new Intent();
                // This builds an explicit intent from this app's package name and a class name.
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared. It returns at once, so the rest of onClick runs before the new
                // screen appears.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('t', 'e');
            }
        });

        final View view2 = findViewById(R.id.otwbywswccfxjutegbcnafoal);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotation is an absolute angle in degrees. The first click turns the view to 342
                // over 934 ms; a repeated click finds it already at 342, so it does not turn
                // again.
                view2.animate().rotation(342.0f).setDuration(934).start();
                // Each click creates a new two-thread pool, and execute hands the 62 ms sleep to
                // one of its threads. The main thread continues at once without waiting for the
                // sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown refuses any new tasks but lets the queued sleep finish. After that the
                // pool's threads exit, so repeated clicks do not leave idle pools behind.
                scheduler2.shutdown();
                Math.max(266, 383);
                String.valueOf(266);
                // This builds a path under getFilesDir, the app's private directory, which the
                // framework creates if it is absent. Constructing a File neither checks nor
                // creates anything on disk.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // No local is kept for this view because its handler never refers back to the view.
        findViewById(R.id.hdqprbuardldtznonhisbtllp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This path is built before the existence check. A new File object is cheap, and
                // nothing touches the disk until exists is called.
                File file3 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // A reader is opened only when the file exists, which avoids the
                    // FileNotFoundException a missing file would raise. A path that exists but is
                    // a directory, or cannot be read, still throws and ends up in the catch below.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    // reader2 stays null when the file is absent, so this guard keeps close from
                    // being called on null.
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e2) {
                    // Any IOException from opening or closing is printed to standard error and
                    // then swallowed. The handler goes on to its last steps either way.
                    e2.printStackTrace();
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('f', 'd');
            }
        });

        final View view3 = findViewById(R.id.wfbhmroeyrmefasawldnqfmm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(390, 651);
                String.valueOf(390);
                // Scale targets are absolute, here about 157% of the layout size, reached over 650
                // ms. This animation keeps running while the rotation started later in this click
                // plays, because the two change different properties.
                view3.animate().scaleX(1.5699131f).scaleY(1.5699131f).setDuration(650).start();
                File file4 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (file4.exists()) {
                        reader3 = new FileReader(file4);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // This pool has three threads, but only one task is submitted. shutdown right
                // after execute lets the 65 ms sleep finish before the threads exit.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler3.shutdown();
                File file5 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // FileWriter without the append flag creates the file, or truncates an
                    // existing one to zero length. After a successful click the file holds exactly
                    // the decoded text, written in the platform default charset, which is UTF-8 on
                    // Android.
                    writer4 = new FileWriter(file5);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // writer4 is still null if the constructor itself threw, so close is attempted
                    // only on a writer that was opened. A failure in close is caught separately
                    // and only logged.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This repeats the open, write and close sequence of the first handler. It runs
                // after the file write, so a SQLException here leaves the file already written
                // while the rest of the click is skipped.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // This starts a rotation to 141 degrees over 321 ms. Rotation and scale are
                // separate properties, so it does not cancel the scale animation begun at the top
                // of this click.
                view3.animate().rotation(141.0f).setDuration(321).start();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler4.shutdown();
                // This is a second helper in the same click. If its decoded name matches the
                // earlier one, the file already exists and onCreate is skipped; otherwise a
                // separate database is created here.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // A single-thread pool is enough for its one 91 ms sleep. The pool shuts down as
                // soon as that sleep is queued.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler5.shutdown();
            }
        });

        final View view4 = findViewById(R.id.cdlghfwwezrpqlwng);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is measured in pixels from the layout position, and these targets
                // are absolute: 1 px right and 93 px down over 441 ms. The animate call at the end
                // of this click targets the same two properties, cancels this one, and leaves the
                // view at (2, 21).
                view4.animate().translationX(1.0f).translationY(93.0f).setDuration(441).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the first of three launches in this click. Each startActivity only
                // queues its activity, so with the standard launch mode all three are added and
                // the last one started ends up on top.
                startActivity(intent);

                File file6 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader5 = null;
                try {
                    // This uses the same guarded open and close as the earlier handler, so a
                    // missing file is skipped without an exception.
                    if (file6.exists()) {
                        reader5 = new FileReader(file6);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This pool takes a 83 ms sleep. Like the others, it is shut down right after the
                // sleep is queued.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler6.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler7.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                // This write runs between the second and third launches. A SQLException here would
                // skip the third launch and the final animation.
                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }
                // This cancels the translation started at the top of the handler. It animates from
                // wherever that first animation had reached to (2, 21) over 607 ms.
                view4.animate().translationX(2.0f).translationY(21.0f).setDuration(607).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        findViewById(R.id.hihwmtvwukrknztri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database is opened, written and closed before the launch. A SQLException
                // propagating out of onClick would therefore prevent the launch below.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    sqLiteOpenHelper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view5 = findViewById(R.id.yrkgweedutmmevfsyxysqlz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an absolute rotation to 179 degrees in 103 ms. A repeated click leaves
                // the view where it is.
                view5.animate().rotation(179.0f).setDuration(103).start();
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                // This handler's only data step is one write. The database is closed again before
                // onClick returns.
                SQLiteDatabase db5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db5.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });

        final View view6 = findViewById(R.id.wylivprcteiovcxoxnlvuoy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database writes surround the file deletion. The first is closed before the
                // file step, and the second opens the database again afterwards.
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db6.close();
                    sqLiteOpenHelper6.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler8.shutdown();
                File file7 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false rather than throwing when the path is missing, so this
                // check only skips the call. delete also fails, without an exception, on a
                // non-empty directory.
                if (file7.exists()) {
                    file7.delete();
                }
                // This moves the view to 74 px right and 5 px down over 552 ms. The absolute
                // targets make a repeated click leave the view still.
                view6.animate().translationX(74.0f).translationY(5.0f).setDuration(552).start();
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db7.close();
                    sqLiteOpenHelper7.close();
                }
            }
        });

        findViewById(R.id.juxywwwxmorgzsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested before both writes. Because startActivity returns at
                // once, the writes still run in this click, but an exception in the first write
                // skips everything after it, including the second launch.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db8.close();
                    sqLiteOpenHelper8.close();
                }
                Math.max(40, 378);
                String.valueOf(40);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This is the second write in the click. It runs only after the first helper and
                // its connection have been closed.
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db9.close();
                    sqLiteOpenHelper9.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view7 = findViewById(R.id.ggjlujpdycsigov);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db10) {
                        db10.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };
                // This handler opens two databases one after the other. Each connection is closed
                // in its own finally block before the next one opens, so only one is open at a
                // time.
                SQLiteDatabase db10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db10.close();
                    sqLiteOpenHelper10.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db11) {
                        db11.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db11.close();
                    sqLiteOpenHelper11.close();
                }
                // This moves the view to (139, 19) over 137 ms. The animation starts drawing only
                // after the two database writes above and the rest of the handler have finished on
                // the main thread.
                view7.animate().translationX(139.0f).translationY(19.0f).setDuration(137).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('s', 'a');
                // The pool runs its 52 ms sleep off the main thread. Shutting it down immediately
                // lets its threads end once the sleep completes.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(2);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler12.shutdown();
            }
        });

        final View view8 = findViewById(R.id.fhcgfhnpfygyuqqdfl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 54 ms animation to (147, 168) is requested first. Its frames cannot draw until
                // the write below and the rest of onClick release the main thread.
                view8.animate().translationX(147.0f).translationY(168.0f).setDuration(54).start();
                SQLiteOpenHelper sqLiteOpenHelper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db12) {
                        db12.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db12, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = sqLiteOpenHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db12.close();
                    sqLiteOpenHelper12.close();
                }
            }
        });

        final View view9 = findViewById(R.id.qkujvchkldnpztc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute, so the view fades to about 77% opacity over 68 ms. Later
                // clicks leave it at that level.
                view9.animate().alpha(0.7689221f).setDuration(68).start();
                File file8 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader9 = null;
                try {
                    if (file8.exists()) {
                        reader9 = new FileReader(file8);
                    }
                    if (reader9 != null) {
                        reader9.close();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                // The write comes after the guarded read above. An IOException there is logged and
                // does not stop this write.
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db13) {
                        db13.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db13, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db13.close();
                    sqLiteOpenHelper13.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(313, 134);
                String.valueOf(313);
                // This is the second write in this click, at the same version 1. onCreate runs
                // only if its decoded name points to a file that does not exist yet.
                SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db14) {
                        db14.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db14, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = sqLiteOpenHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db14.close();
                    sqLiteOpenHelper14.close();
                }
                File file9 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete is the last step, so it is skipped when either write above throws.
                if (file9.exists()) {
                    file9.delete();
                }
            }
        });

        findViewById(R.id.nmebzpsvfooqoxlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete comes first in this handler. If file11 below names the same path, its
                // exists check fails and the read is skipped.
                File file10 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('t', 's');
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(2);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler15.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper16 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db16) {
                        db16.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db16, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = sqLiteOpenHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db16.close();
                    sqLiteOpenHelper16.close();
                }
                File file11 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader17 = null;
                try {
                    if (file11.exists()) {
                        reader17 = new FileReader(file11);
                    }
                    if (reader17 != null) {
                        reader17.close();
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This three-thread pool takes a 3 ms sleep. It is shut down at once, like the
                // others.
                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(3);
                scheduler18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler18.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper19 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db19) {
                        db19.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db19, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = sqLiteOpenHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), });
                } finally {
                    db19.close();
                    sqLiteOpenHelper19.close();
                }
                File file19 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The deletion happens between the second write and the second launch. A missing
                // file only skips the call.
                if (file19.exists()) {
                    file19.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // refreshAll runs synchronously after every listener is registered, before the layout is
        // first drawn. It reads the clock once and touches no view.
        refreshAll();

        // The object lives only in this local variable. Each of its eight fields, first through
        // eighth, is assigned from its own decode call in that order.
        ConfigData configData4 = new ConfigData();
        configData4.firstValue = StringDecoder.decode("", "");
        configData4.secondValue = StringDecoder.decode("", "");
        configData4.thirdValue = StringDecoder.decode("", "");
        configData4.fourthValue = StringDecoder.decode("", "");
        configData4.fifthValue = StringDecoder.decode("", "");
        configData4.sixthValue = StringDecoder.decode("", "");
        configData4.seventhValue = StringDecoder.decode("", "");
        configData4.eighthValue = StringDecoder.decode("", "");

        // A short toast from a string resource is shown each time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.mnwsepdlihiaheqorqgcuw), Toast.LENGTH_SHORT).show();
    }
}
