/*
 * Builds a screen of buttons whose click handlers combine the same few actions:
 * ViewPropertyAnimator animations on the clicked view, explicit intents to activities in this
 * app's package, one-shot SQLite writes through a throwaway SQLiteOpenHelper, short sleeps on a
 * freshly created thread pool, delayed visibility calls posted to the main looper, file writes
 * under getFilesDir, and Toasts. Every class name, database name, SQL text, file name and message
 * in the handlers comes from StringDecoder.decode. onCreate inflates the layout, registers every
 * listener, then calls initButtons, fills a Settings instance and shows a toast. The class has no
 * fields, so handlers share nothing in memory; the only state that outlives a click is what lands
 * in databases and files. All handler work except the sleeps runs in order on the main thread.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.Settings;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. Every helper, executor, intent and writer is created inside a
 * single click and dropped at the end of it.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Takes the square root of 754 and squares it again, which gives back 754 up to floating-point
     * rounding. Neither value leaves the method.
     */
    public void computeRoot() {
        double root = Math.sqrt(754);
        double squared = Math.pow(root, 2.0);
    }

    /**
     * Creates a Button with this activity as context but never adds it to a layout. Setting it
     * VISIBLE and disabled therefore changes only this detached instance. The method then chains
     * into computeRoot.
     */
    public void hideAndDisableButton() {
        Button dynamicButton = new Button(this);
        dynamicButton.setVisibility(View.VISIBLE);
        dynamicButton.setEnabled(false);
        computeRoot();
    }

    /**
     * Called once from onCreate after every listener is set. It does the sqrt-and-square round
     * trip on 443 (giving 443 up to rounding), then runs hideAndDisableButton, which in turn runs
     * computeRoot.
     */
    public void initButtons() {
        double root = Math.sqrt(443);
        double squared = Math.pow(root, 2.0);
        hideAndDisableButton();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView has to come before every findViewById
        // below, because lookups against a layout that was never inflated return null and the
        // setOnClickListener calls would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gydzqnksvekpbynirb);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View btnRotate = findViewById(R.id.hlxgsnipssqcpvgszi);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String currentTs = String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                }
                // Starts a 349-degree rotation over 456 ms right away. The rotation(99) call at
                // the end of this same click takes over the rotation property, so the view settles
                // at 99 degrees, not 349.
                btnRotate.animate().rotation(349).setDuration(456).start();

                // Builds an explicit intent naming a class in this app's package, with the class
                // name supplied by the decoder. startActivity only queues the launch, so the rest
                // of the handler keeps running. If no activity matches the name, startActivity
                // throws ActivityNotFoundException.
                Intent targetIntent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                targetIntent.setClassName(pkgName, className);
                startActivity(targetIntent);
                // The database name comes from the decoder and the version is fixed at 1. When the
                // file does not exist yet, getWritableDatabase calls onCreate, which runs the
                // statement that String.format builds from a decoded template and one decoded
                // argument.
                SQLiteOpenHelper cacheDbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Because the version passed to the helper is always 1, a database
                    // this helper created is never asked to upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int i, int i2) {
                    }
                };
                // Opens the database on the click thread, so disk I/O and any first-time onCreate
                // work hold the UI until the call returns.
                SQLiteDatabase cacheWritable = cacheDbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order. The finally block closes the database and then the helper whether or
                    // not execSQL throws. A thrown SQLException is not caught here, so it leaves
                    // onClick.
                    cacheWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheWritable.close();
                    cacheDbHelper.close();
                }
                // Creates a two-thread pool on each click to run one 32 ms sleep off the main
                // thread. Calling shutdown right after execute lets that queued task finish but
                // rejects new ones, so the pool's threads end once the sleep completes. The click
                // thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }

                });
                scheduler.shutdown();
                {
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than three characters, which would end this handler before the
                    // second database write and the final rotation.
                    String dec = StringDecoder.decode("", "");
                    String lower = dec.substring(3);
                    String replaced = dec.replace('x', 'z');
                }
                // A second helper in the same click, built the same way as the first. If the
                // decoder returns the same name as the first helper, this reopens the existing
                // file, and onCreate is skipped because the database already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int i, int i2) {
                    }
                };
                SQLiteDatabase writable2 = dbHelper.getWritableDatabase();
                try {
                    writable2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    dbHelper.close();
                }

                // The last rotation target for this button. It runs over 47 ms and replaces the
                // 349-degree animation started at the top of the handler.
                btnRotate.animate().rotation(99).setDuration(47).start();
            }
        });
        final View btnFade = findViewById(R.id.umecofsjzbfcawbzyeak);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 6% opacity over 592 ms. Alpha is separate from
                // visibility, so the delayed setVisibility(VISIBLE) below does not undo this fade.
                btnFade.animate().alpha(0.060597897f).setDuration(592).start();
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts = String.valueOf(new Date().getTime());
                long sysTs = System.currentTimeMillis();
                // Rotation, and the scale further down, animate different properties from alpha,
                // so all three run together instead of one cancelling another.
                btnFade.animate().rotation(327).setDuration(768).start();
                Intent settingsIntent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                settingsIntent.setClassName(pkg, cls);
                startActivity(settingsIntent);
                Handler h = new Handler(Looper.getMainLooper());
                // Posted to the main looper with a 565 ms delay, so it runs only after this
                // handler returns. setVisibility leaves alpha, rotation and scale as the animators
                // left them.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFade.setVisibility(View.VISIBLE);
                    }
                }, 565);
                {
                    String txt = StringDecoder.decode("", "");
                    // substring(0) returns the whole string, so unlike the substring(3) in the
                    // rotate handler it cannot throw on short text.
                    String half = txt.substring(0);
                    String swapped = txt.replace('i', 't');
                }
                // Scales both axes by 1.001333, a growth of about 0.13% (a 100 px wide button
                // becomes about 100.13 px) over 781 ms.
                btnFade.animate().scaleX(1.001333f).scaleY(1.001333f).setDuration(781).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View btnRetry = findViewById(R.id.htpzklrvamkarikuzigdihk);
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to about 0.92 over 961 ms, so the button stays almost fully
                // opaque.
                btnRetry.animate().alpha(0.91903955f).setDuration(961).start();
                // A single-thread pool that runs one 58 ms sleep. shutdown lets that sleep finish
                // and then lets the thread end, without blocking the click.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }

                });
                sch.shutdown();
                // The first of two explicit launches in this handler. Both class names come from
                // the decoder, and both startActivity calls are queued in the order they appear.
                Intent logIntent = new Intent();
                logIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(logIntent);
                // A FileWriter opened without the append flag truncates any existing file of the
                // decoded name under getFilesDir before writing. An IOException is only printed,
                // so the handler still goes on to the database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check avoids calling close on null. A failure during close is also only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same one-shot pattern as the other helpers. onCreate runs only the first time
                // the decoded database name is opened, and every later click just executes the
                // bound statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int i, int i2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The second launch in the same click, queued after the database write has
                // finished on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
            }
        });
        // The handler never needs this view outside the listener, yet refers to it inside, which
        // Java permits because the local is never reassigned.
        View btnSkip = findViewById(R.id.obfkkyareoqiwrjg);
        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                String p = getPackageName();
                String cls = StringDecoder.decode("", "");
                navIntent.setClassName(p, cls);
                startActivity(navIntent);
                // Alpha goes to about 0.75 over 277 ms. The 0.488 animation below then takes over
                // the alpha property, so the button settles near 49% opacity.
                btnSkip.animate().alpha(0.7506749f).setDuration(277).start();
                // A two-thread pool runs one 60 ms sleep in the background. Only one task is
                // submitted, so only one worker thread is started.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }

                });
                ex1.shutdown();
                btnSkip.animate().alpha(0.48803657f).setDuration(687).start();
                // A second explicit launch, which brackets the background sleep together with the
                // launch at the top of the handler.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls1 = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls1);
                startActivity(intent);
            }
        });
        View btnHide = findViewById(R.id.sevsdgwtavcitgwk);
        btnHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool that receives only one 42 ms sleep task, so at most one
                // thread is started before shutdown lets it end.
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(3);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }

                });
                execSvc.shutdown();
                // The first of two independent database writes in this handler. One happens before
                // the launch and one after it, each with its own helper that is closed before
                // moving on.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    dbHelper.close();
                }
                Intent targetIntent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                targetIntent.setClassName(pkgName, className);
                startActivity(targetIntent);
                {
                    String dec = StringDecoder.decode("", "");
                    // substring(0) returns the full string. replace swaps every 'c' for 't' in a
                    // new string and leaves the decoded one unchanged.
                    String lower = dec.substring(0);
                    String replaced = dec.replace('c', 't');
                }
                Handler h = new Handler(Looper.getMainLooper());
                // Runs 716 ms after the click, on the main looper, once this handler and both
                // database writes have finished.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnHide.setVisibility(View.VISIBLE);
                    }
                }, 716);
                int step2 = 62;
                // With step2 = 62 below the floor of 270, the ternary picks 270 for maxVal2.
                // markerStr2 is the text "62".
                int maxVal2 = step2 < 270 ? 270 : step2;
                String markerStr2 = String.valueOf(step2);
                // The second helper in this click. If its decoded name matches the first helper's,
                // it opens the file the first one just wrote to, and onCreate is skipped.
                SQLiteOpenHelper ch2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int i, int i2) {
                    }
                };
                SQLiteDatabase c = ch2.getWritableDatabase();
                try {
                    c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    c.close();
                    ch2.close();
                }
            }
        });
        View btnSpin = findViewById(R.id.mveppqjzswuxzexok);
        btnSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int rotation = 77;
                int n = 824;
                // n = 824 is above the floor of 657, so maxVal stays 824. label is the text "824".
                int maxVal = n < 657 ? 657 : n;
                String label = String.valueOf(n);
                // A three-thread pool for a single 83 ms sleep. It is shut down right away, so its
                // one thread ends after that sleep.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }

                });
                worker.shutdown();
                // The database write finishes on the click thread before the spin below starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to the 77 degrees held in rotation over 720 ms, started only after the
                // database work above has completed.
                btnSpin.animate().rotation(rotation).setDuration(720).start();
                String ts = String.valueOf(new Date().getTime());
                long sysTs = System.currentTimeMillis();
            }
        });
        final View btnDelay = findViewById(R.id.jmhkgizxgibdyhwoqfdopd);
        btnDelay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first. The string handling and database write that follow
                // still run in this same click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                {
                    String txt = StringDecoder.decode("", "");
                    // substring(4) throws when the decoded text has fewer than four characters,
                    // which would skip the database write and the delayed visibility call that
                    // follow.
                    String older = txt.substring(4);
                    String updated = txt.replace('j', 'e');
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int i, int i2) {
                    }
                };
                SQLiteDatabase writable2 = dbHelper.getWritableDatabase();
                try {
                    writable2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility call runs 740 ms after the click on the main looper, after the
                // database has been closed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDelay.setVisibility(View.VISIBLE);
                    }
                }, 740);
            }
        });
        View btnShare = findViewById(R.id.efayjwfqjmchsjfnajo);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 8 ms sleep. Execution is asynchronous, so the launch
                // below does not wait for it.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }

                });
                worker.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        View btnMove = findViewById(R.id.kpgwaodnxcadzxgpttmvqgztr);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }

                });
                scheduler.shutdown();
                // translationX and translationY are offsets in pixels from the layout position, so
                // the button moves 64 px right and 63 px down over 915 ms. The rotation to 242
                // degrees later animates a different property, so both run.
                btnMove.animate().translationX(64).translationY(63).setDuration(915).start();
                {
                    String ts = String.valueOf(new Date().getTime());
                    long sysTs = System.currentTimeMillis();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                btnMove.animate().rotation(242).setDuration(674).start();
                File celluarFileIo = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second explicit launch in this click, queued after the first one. Each uses
                // its own decoded class name.
                Intent settingsIntent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                settingsIntent.setClassName(pkg, cls);
                startActivity(settingsIntent);
                // This helper's callbacks name their database parameter db and their version
                // parameters o and n. The behaviour matches the other helpers: onCreate runs on
                // first open, and the bound statement runs on every click.
                SQLiteOpenHelper cache = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase cacheDb = cache.getWritableDatabase();
                try {
                    cacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close();
                    cache.close();
                }
                // Runs immediately because onClick is already on the UI thread. The toast text
                // comes from the decoder.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        final View btnScale = findViewById(R.id.rbshfbcauslzwxpprlqufwif);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two VISIBLE calls are posted to the main looper, at 2 ms and at 510 ms. Both run
                // only after this handler returns.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnScale.setVisibility(View.VISIBLE);
                    }
                }, 2);
                // The exists check means delete is attempted only when the decoded file is present
                // under getFilesDir.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Scales to about 1.71 over 217 ms. The later scale to 1.166 over 652 ms takes
                // over scaleX and scaleY, so the button settles at about 1.17 times its size.
                btnScale.animate().scaleX(1.7088808f).scaleY(1.7088808f).setDuration(217).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnScale.setVisibility(View.VISIBLE);
                    }
                }, 510);
                // Shifts the button 181 px right and 13 px down over 183 ms. This runs alongside
                // the scale animation because it uses different properties.
                btnScale.animate().translationX(181).translationY(13).setDuration(183).start();
                SQLiteOpenHelper store = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = store.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    store.close();
                }
                btnScale.animate().scaleX(1.166165f).scaleY(1.166165f).setDuration(652).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Alpha falls to about 0.35 over 53 ms, so the button is mostly transparent almost
                // at once.
                btnScale.animate().alpha(0.35176694f).setDuration(53).start();
                {
                    String txt = StringDecoder.decode("", "");
                    // substring(1) throws when the decoded text has no characters, which would end
                    // this handler after the launch above.
                    String older = txt.substring(1);
                    String updated = txt.replace('n', 'x');
                }
            }
        });
        // The view is looked up inline and never stored, because this handler does not touch the
        // clicked view.
        findViewById(R.id.vbbpdykwqxbihitxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }

                });
                worker.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    dbHelper.close();
                }
                int rawMax = 506;
                // rawMax = 506 is above the floor of 184, so maxVal stays 506. markerStr is the
                // text "506".
                int maxVal = rawMax < 184 ? 184 : rawMax;
                String markerStr = String.valueOf(rawMax);
                // A second pool in the same click, this time two threads for one 59 ms sleep. It
                // runs independently of the 52 ms sleep from the pool above.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }

                });
                sch.shutdown();
                {
                    String dec = StringDecoder.decode("", "");
                    String lower = dec.substring(0);
                    // replace turns every 'r' into 'm' in a new string. substring(0) returns the
                    // decoded text unchanged.
                    String replaced = dec.replace('r', 'm');
                }
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shown immediately on the UI thread, before the file write below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // Truncates or creates the decoded file under getFilesDir and writes decoded text
                // into it. IOExceptions from opening, writing or closing are printed and do not
                // stop the final launch.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last of this handler's two launches, queued only after the file has been
                // written and closed.
                Intent intent2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
            }
        });

        // Runs after every listener is registered. Its work touches only a detached Button, so the
        // inflated views are unaffected.
        initButtons();
        // A new Settings object local to onCreate. Its three fields are assigned decoded strings
        // in order.
        final Settings shared = new Settings();
        shared.first = StringDecoder.decode("", "");
        shared.second = StringDecoder.decode("", "");
        shared.third = StringDecoder.decode("", "");
        // This toast's text comes from a string resource, not the decoder. It appears on every
        // onCreate, including each time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.uunzvlaxznedxqz), Toast.LENGTH_SHORT).show();
    }
}
