/*
 * Builds a screen of buttons from one layout and gives each button a click handler that runs a
 * fixed sequence of side effects. These effects are launching activities inside this app by a
 * class name from StringDecoder, writing, reading or deleting files in the app's private files
 * directory, running statements against SQLite databases, animating the clicked button, showing
 * toasts and starting short sleeps on thread pools made for one click. Every string the handlers
 * use is produced by StringDecoder.decode when it is needed: class names, file and database names,
 * SQL and toast text. The class keeps no fields, so each handler works only with its captured
 * button and the activity, and every database helper it opens is closed before the click ends.
 * onCreate must inflate the layout before any lookup, and it ends by calling prepareLabel, filling
 * a SettingsHolder and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions9;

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
import app.config.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no state of its own: everything a click needs lives in locals that the anonymous
 * listeners built in onCreate capture.
 */
public class ClickTestActivity extends Activity {

    /**
     * Decodes a string and derives an upper-cased copy from index 4 onward. It is called once near
     * the end of onCreate, so a decoded value shorter than four characters makes substring throw
     * StringIndexOutOfBoundsException and stops onCreate before the settings and the final toast.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Runs once per activity instance, in a fixed order: inflate the layout, attach one listener
     * per button, then run prepareLabel, fill the settings and show a toast. The listeners do
     * nothing during onCreate; they run later on the main thread, one click at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; if it were skipped, the framework
        // would throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException, and the same happens
        // for any id missing from this layout.
        setContentView(R.layout.layout_qpvuakkdxyaagclwg);

        // The view is held in a local that is never reassigned, which lets the anonymous listener
        // capture it and animate the same button it is attached to.
        View buttonCnyjtxpoxqhaiqdj = findViewById(R.id.cnyjtxpoxqhaiqdj);
        // On each click: launch an activity, fade this button and overwrite a file with a decoded
        // string, all on the main thread.
        buttonCnyjtxpoxqhaiqdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An Intent with an explicit package and class targets one component of this app
                // directly. If the decoded class name is not a declared activity, startActivity
                // throws ActivityNotFoundException out of onClick and the rest of the click does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only hands the launch to the system; the steps after it still run
                // within this click, before the new screen comes up.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('z', 'h');
                // alpha() sets an absolute target, so the button fades to about 27% opacity over
                // 949 ms, and later clicks leave it at that level instead of fading further.
                buttonCnyjtxpoxqhaiqdj.animate().alpha(0.2656178f).setDuration(949).start();
                // The file lives in the app's private files directory, which is created on first
                // access if needed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether opening
                // succeeded and there is anything to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it otherwise, so each click replaces the content instead of adding
                    // to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed. The click continues and the user sees
                    // nothing.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the characters the writer has buffered. A failure while
                        // closing is also only printed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // On each click: two open, execute and close rounds against SQLite databases, with a fade
        // between them.
        View buttonOdaxlwbbljrefcpzkxywmnj = findViewById(R.id.odaxlwbbljrefcpzkxywmnj);
        buttonOdaxlwbbljrefcpzkxywmnj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch the disk. It names the database file by a
                // decoded string, uses the default cursor factory (null) and declares schema
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // onCreate runs only when the database file does not exist yet, so the
                    // statement built by String.format runs once per file, on the first click that
                    // opens it. With the version fixed at 1, the helper has no upgrade to perform,
                    // which is why onUpgrade has an empty body.
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It runs before the try, so if opening fails, the finally block has no
                // database to close and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. The number of placeholders must match the two arguments or the
                    // call throws, and execSQL suits statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 21% opacity over 524 ms. The second database round keeps the main
                // thread busy, so the fade cannot draw any frames until the handler returns.
                buttonOdaxlwbbljrefcpzkxywmnj.animate().alpha(0.21006769f).setDuration(524).start();
                // A separate helper with its own decoded name, so its create-once check applies to
                // its own database file, independent of the first round.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // On each click: database round, launch, database round, launch. Both launches are queued
        // in order, so with default launch settings the second activity ends on top of the first.
        View buttonSvwiwmrkhsmjdxrrc = findViewById(R.id.svwiwmrkhsmjdxrrc);
        buttonSvwiwmrkhsmjdxrrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper setup as the other handlers: constructing it does not touch the
                // disk, and the creation statement runs only when this decoded database file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so an open failure skips the statement and the
                // cleanup alike.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This launch is queued while the second database round below still runs on the
                // main thread, so neither new screen appears until the click finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper for this click; it is closed in its own finally block, so no
                // database connection outlives the handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The later of the two launches from this click, so it is the one left in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // On each click: launch, overwrite a file, then sleep briefly on a background pool.
        View buttonEzwfmmxjhhodviuuerwzos = findViewById(R.id.ezwfmmxjhhodviuuerwzos);
        buttonEzwfmmxjhhodviuuerwzos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Overwritten the same way as in the first handler: created if missing, truncated
                // if present, with errors only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each click creates a new single-thread pool. execute runs the task as soon as
                // the thread is ready, with no delay, even though the pool type supports
                // scheduling.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the pool thread, for 13 ms, and ignores
                        // interrupts instead of throwing InterruptedException.
                        SystemClock.sleep(13);
                    }
                });
                // shutdown refuses new tasks but lets the sleeping task finish, after which the
                // pool's thread ends. It does not wait, so onClick returns at once.
                service.shutdown();
            }
        });

        // On each click: two launches, each followed by a short sleep on its own new pool, then a
        // database round, a near-opaque fade and a third sleep.
        View buttonZivsirhlsfqyuagmzjdi = findViewById(R.id.zivsirhlsfqyuagmzjdi);
        buttonZivsirhlsfqyuagmzjdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('r', 'm');
                // Explicit launch within this app, as in the other handlers; an undeclared class
                // name throws before the pools below are created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool whose one task sleeps 75 ms off the main thread; shutdown
                // lets it finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool allows three threads, but it creates threads only as tasks arrive, so
                // this one task starts just one thread, which sleeps 90 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service1.shutdown();
                // Database round between the launches and the animation, run on the main thread
                // like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha() targets about 98% opacity over 333 ms, so a button faded by an earlier
                // click comes back to almost fully visible.
                buttonZivsirhlsfqyuagmzjdi.animate().alpha(0.9762682f).setDuration(333).start();
                // A fourth pool for this click: one thread, one 26 ms sleep, shut down right away.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service2.shutdown();
            }
        });

        // On each click: one database round, then a launch. Because the launch comes last, an open
        // or SQL failure prevents it.
        View buttonPnfhpuipxuqgegjlkpwzt = findViewById(R.id.pnfhpuipxuqgegjlkpwzt);
        buttonPnfhpuipxuqgegjlkpwzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for this click's single database round; the creation statement runs only
                // if this decoded file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launch queued after the database is already closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On each click: two database rounds, a toast, then removal of a file if it exists.
        View buttonNiopnltwtwcrfhcopqrhfepde = findViewById(R.id.niopnltwtwcrfhcopqrhfepde);
        buttonNiopnltwtwcrfhcopqrhfepde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First round; its helper and database are closed before the second one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper; a failure in the first round ends the click before this one is
                // built.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. The toast is queued with the system and appears
                // after the handler returns.
                ClickTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The exists check makes a missing file a no-op. Deleting a file here does not
                // affect files other handlers open by other names.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(678, 854);
                String.valueOf(678);
            }
        });

        // On each click: toast, database round, two scale animations, file removal and a second
        // toast.
        View buttonJfuhiksbabfxdbny = findViewById(R.id.jfuhiksbabfxdbny);
        buttonJfuhiksbabfxdbny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once, because the click is already on the main thread; the toast itself
                // appears after the click finishes.
                ClickTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('g', 'i');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database round between the two toasts, opened and closed entirely within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts shrinking the button to about 92% scale over 707 ms.
                buttonJfuhiksbabfxdbny.animate().scaleX(0.91649187f).scaleY(0.91649187f).setDuration(707).start();
                // Removed only when present, so repeat clicks after the first deletion do nothing
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A new animate() request on the same scaleX and scaleY properties cancels the
                // pending shrink. Because both are started in the same frame, the button grows
                // straight to about 132% over 745 ms.
                buttonJfuhiksbabfxdbny.animate().scaleX(1.3169411f).scaleY(1.3169411f).setDuration(745).start();
                // Second toast in the same click; the system queues it and shows it after the
                // first.
                ClickTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On each click: launch an activity, then sleep 14 ms on a new pool.
        View buttonXojjlteinwkimullvmbrvoe = findViewById(R.id.xojjlteinwkimullvmbrvoe);
        buttonXojjlteinwkimullvmbrvoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads are allowed, but the single task starts only one. shutdown lets it
                // finish without delaying the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
            }
        });

        // On each click: launch, move the button, delete a file if present and sleep on a pool.
        View buttonWdcycznlcqzyiaarrfmgtudpv = findViewById(R.id.wdcycznlcqzyiaarrfmgtudpv);
        buttonWdcycznlcqzyiaarrfmgtudpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('n', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, and the touch area moves with the drawing. After the first click, the
                // button stays offset by 152 by 104.
                buttonWdcycznlcqzyiaarrfmgtudpv.animate().translationX(152.0f).translationY(104.0f).setDuration(970).start();
                // Deleted only when present; a missing file is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A pool sized for four threads, running one 78 ms sleep on a single thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                String label2 = StringDecoder.decode("", "");
                label2.substring(0);
                label2.replace('m', 'z');
            }
        });

        // The longest chain: launch, rotate, sleep, overwrite a file, launch, database round,
        // launch, delete a file if present, sleep. Any launch or database failure stops everything
        // after it.
        View buttonDgcbitvwugmyzlownoznvntd = findViewById(R.id.dgcbitvwugmyzlownoznvntd);
        buttonDgcbitvwugmyzlownoznvntd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() sets an absolute angle in degrees, so the button turns to 150 degrees
                // over 374 ms and later clicks leave it there.
                buttonDgcbitvwugmyzlownoznvntd.animate().rotation(150.0f).setDuration(374).start();
                // Three threads are allowed but only one is started, for a 31 ms sleep off the
                // main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                // Overwrite with truncation, errors only printed, as in the other write steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database round between the second and third launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Third launch of this click; with default launch settings it lands above the two
                // before it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Removed only if present after the work above.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Final sleep, 96 ms on one thread of a two-thread pool; shutdown lets it run out.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service1.shutdown();
            }
        });

        // On each click: schedule a visibility reset, launch twice around a database round, scale
        // up quickly and run a second database round.
        View buttonAzlpeypriibexhuxpxgv = findViewById(R.id.azlpeypriibexhuxpxgv);
        buttonAzlpeypriibexhuxpxgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the Runnable about 955 ms later, on the main
                // thread. Until then the queued message keeps the button, and through the listener
                // the activity, in memory even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the button visible when the delay ends, whatever its visibility
                        // was in the meantime.
                        buttonAzlpeypriibexhuxpxgv.setVisibility(View.VISIBLE);
                    }
                }, 955);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('h', 'm');
                // First database round, run after the delayed task is queued, so the delay counts
                // from the start of the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String label2 = StringDecoder.decode("", "");
                label2.substring(4);
                label2.replace('t', 'q');
                // Second launch, queued after the first database is closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales to about 187% over only 73 ms, close to a jump. Later clicks leave the
                // scale there, because the target is absolute.
                buttonAzlpeypriibexhuxpxgv.animate().scaleX(1.8739641f).scaleY(1.8739641f).setDuration(73).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper, closed in its own finally block before the click ends.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // On each click: move and shrink the button, launch twice, sleep on a pool, then run a
        // database round and show a toast.
        View buttonDnyobvzlcxnksusvsnaj = findViewById(R.id.dnyobvzlcxnksusvsnaj);
        buttonDnyobvzlcxnksusvsnaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button to an offset of 166 by 186 pixels over 517 ms.
                buttonDnyobvzlcxnksusvsnaj.animate().translationX(166.0f).translationY(186.0f).setDuration(517).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // New single-thread pool for a 28 ms sleep, shut down immediately without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // Scale uses different properties from the translation above, so both animations
                // run together: the button moves while it shrinks to about 45% over 901 ms.
                buttonDnyobvzlcxnksusvsnaj.animate().scaleX(0.44644153f).scaleY(0.44644153f).setDuration(901).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Database round after both launches are queued; a failure here means the toast
                // below is not shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once on the main thread; the toast appears after the click finishes.
                ClickTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On each click: database round, check that a file can be opened, launch, a toast and two
        // translations.
        View buttonGyjccnnxvdtnzkl = findViewById(R.id.gyjccnnxvdtnzkl);
        buttonGyjccnnxvdtnzkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper named by a decoded string; its creation statement runs only on the first
                // open of that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is then closed. A file that
                // disappears between the check and the open throws FileNotFoundException, an
                // IOException, which is only printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launch after the file check, queued while the rest of the click runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First translation, to an offset of 42 by 102 pixels over 901 ms.
                buttonGyjccnnxvdtnzkl.animate().translationX(42.0f).translationY(102.0f).setDuration(901).start();
                ClickTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second translation on the same properties cancels the first. The button heads
                // to an offset of 139 by 47 over 699 ms, and later clicks leave it there.
                buttonGyjccnnxvdtnzkl.animate().translationX(139.0f).translationY(47.0f).setDuration(699).start();
            }
        });

        // On each click: a 32 ms sleep on a new pool, then the same open and close check on a file
        // as the previous handler.
        View buttonWxenxfuktpzypffkucgagvkve = findViewById(R.id.wxenxfuktpzypffkucgagvkve);
        buttonWxenxfuktpzypffkucgagvkve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool's single thread does the sleep, so the file check below runs without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                // Opened only if present, then closed; an open failure is printed and the click
                // goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(751, 959);
                String.valueOf(751);
            }
        });

        // On each click: resolve a file in the private directory, then launch one activity.
        View buttonLmfarmohzvfzkyamsmpfu = findViewById(R.id.lmfarmohzvfzkyamsmpfu);
        buttonLmfarmohzvfzkyamsmpfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit launch within this app; an unknown class name throws
                // ActivityNotFoundException from this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On each click: schedule a visibility reset, two database rounds with a rotation between
        // them, then a 74 ms sleep on a pool.
        View buttonPtvuygoriyennaugkjrpqecxa = findViewById(R.id.ptvuygoriyennaugkjrpqecxa);
        buttonPtvuygoriyennaugkjrpqecxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('q', 's');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String label2 = StringDecoder.decode("", "");
                label2.substring(2);
                label2.replace('h', 'h');
                // Posted to the main looper to run about 888 ms later. It keeps the button
                // referenced until then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonPtvuygoriyennaugkjrpqecxa.setVisibility(View.VISIBLE);
                    }
                }, 888);
                // First database round, run right after the delayed task is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 109 degrees over 526 ms; frames start only once the
                // second database round has let the main thread go.
                buttonPtvuygoriyennaugkjrpqecxa.animate().rotation(109.0f).setDuration(526).start();
                // Second helper with its own decoded name and its own create-once check.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Single thread for one sleep; shutdown lets it finish without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
            }
        });

        // On each click: two pool sleeps, three launches and a database round between the second
        // and third launches.
        View buttonOafszvwszpskauhkdlkfdun = findViewById(R.id.oafszvwszpskauhkdlkfdun);
        buttonOafszvwszpskauhkdlkfdun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads are allowed but one is started, for a 61 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool starting one thread for a 48 ms sleep; it runs alongside the
                // first pool's task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Database round placed so that a failure prevents the third launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Last launch of the click; with default launch settings it ends on top of the two
                // earlier ones.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Runs only after every listener is attached, so if prepareLabel throws, the buttons are
        // wired but the settings and the toast below are skipped.
        prepareLabel();
        // A fresh SettingsHolder is created for each onCreate, and its ten fields are filled
        // directly with decoded strings.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        // Shown on every onCreate, including each recreation of the activity, such as after a
        // rotation with default configuration handling.
        Toast.makeText(this, getString(R.string.axmwqptzxjkqzxhphbsluhy), Toast.LENGTH_SHORT).show();
    }
}
