/*
 * Builds the main screen from a layout and attaches a click listener to each of a set of views
 * found by id. Each listener runs its own fixed sequence, drawn from: view animations, reads and
 * writes of files in the app-private files directory, short sleeps on throwaway thread pools,
 * statements on a SQLite database opened through a one-off SQLiteOpenHelper, toasts, and launches
 * of other activities in this package by class name. Every file name, database name, SQL text and
 * target class name is produced by StringDecoder.decode at the moment it is used. The listeners
 * share no state. Each click opens and closes its own database and executor. Once the listeners
 * are attached, onCreate calls logStartup, fills a local SettingsHolder and shows a toast taken
 * from the string resources.
 */
package com.velrelor.deam.ui.pageviews.actions14;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * Activity with no fields. All behavior is set up in onCreate, and each listener works only with
 * local objects and the view it captured there.
 */
public class MainScreenActivity extends Activity {

    /**
     * Runs once, from the end of onCreate, then calls logTimestamp. substring(2) needs the decoded
     * text to have at least two characters. A shorter result throws
     * StringIndexOutOfBoundsException, which ends onCreate before the settings and the closing
     * toast.
     */
    public void logStartup() {
        String result = StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock and turns it into text with Date.toString, which formats in the default
     * time zone. The text stays in a local variable.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String timestamp = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById below, because the views exist only after inflation.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. For a missing id, findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tjiyhvhjshgphoosgaglig);

        View primaryView = findViewById(R.id.nlmrcrotratwfcwuvqlsu);
        // The listener captures primaryView, which is allowed because the local is effectively
        // final. All the work below runs on the UI thread when the view is tapped.
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 267;
                int b = 134;
                int c = Math.max(a, b);
                String s = String.valueOf(a);
                // A Handler on the main looper runs the visibility change on the UI thread 155 ms
                // after the click, independent of what the rest of this handler does meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryView.setVisibility(View.VISIBLE);
                    }
                }, 155);
                // The file lives under getFilesDir(), the app's private directory. A reader is
                // opened only when the file exists, and the finally block closes it whether or not
                // opening failed.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException. If the file
                        // disappears between exists() and this open, the error is caught and
                        // printed instead of escaping the click handler.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new two-thread pool is created for each click. The single task sleeps 67 ms on
                // a pool thread, not the UI thread. shutdown lets that task finish but accepts
                // nothing new, so the pool's threads end once it returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();
                // The helper is bound to a database named by the decoded string, at version 1.
                // onCreate runs only when the database file does not exist yet, so its statement
                // runs once per database, on the first click. onUpgrade stays empty because the
                // version passed in is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database here on the UI thread. The
                // finally block closes both the database and the helper even when execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    // The two decoded strings are passed as bind arguments. They fill the
                    // statement's placeholders in order, so the decoded SQL must contain at least
                    // two placeholders.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit intent by package and class name. The target must be declared in
                // this app's manifest, or startActivity throws ActivityNotFoundException.
                // Execution continues below after the call, because the launch takes effect only
                // after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String ts1 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File cleanup = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The file is deleted only when it exists, so a repeat click finds nothing left to
                // remove.
                if (cleanup.exists()) {
                    cleanup.delete();
                }
                String dummy = StringDecoder.decode("",
                        "");
                // Like logStartup, this substring(2) throws when the decoded text is shorter than
                // two characters.
                String portion = dummy.substring(2);
                String replaced = dummy.replace('j', 'w');
            }
        });

        // The second view animates its position and opacity on each tap.
        View view2 = findViewById(R.id.oymeywonaywpzczhxjmwormgw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets, not steps. The view moves to
                // an offset of 94 px right and 102 px down from its layout position over 703 ms,
                // and later taps leave it there instead of moving it further.
                view2.animate().translationX(94f).translationY(102f).setDuration(703).start();
                int x = 585;
                int y = 762;
                int z = Math.max(x, y);
                String s2 = String.valueOf(x);
                // view2.animate() returns the same animator, and the new duration applies only to
                // this fade. The move keeps running while opacity goes to about 0.43 over 436 ms.
                view2.animate().alpha(0.4272949f).setDuration(436).start();
            }
        });

        View view3 = findViewById(R.id.kfosxuijotlnbiswaba);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The opacity target of about 0.82 is absolute, like the scale target below. Scale
                // 1.044973 on both axes makes the view about 4.5% larger, and repeated taps do not
                // compound it.
                view3.animate().alpha(0.82210374f).setDuration(314).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                view3.animate().scaleX(1.044973f).scaleY(1.044973f).setDuration(973).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view4 = findViewById(R.id.cikhjjmjpzaqfkt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates the file. Each tap replaces the
                // content with the single decoded string, and close in the finally block flushes
                // it to disk.
                File tmp = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(tmp);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three threads are requested, but only one task is submitted. After shutdown, the
                // pool ends once the 18 ms sleep returns.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor3.shutdown();
                File state = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String n = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole decoded text. replace swaps every 'u' for 'k' in
                // a new string, and n stays unchanged.
                String sub = n.substring(0);
                String repl = n.replace('u', 'k');
                File sample = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The file is removed only if it is already there.
                if (sample.exists()) {
                    sample.delete();
                }
            }

        });

        View view5 = findViewById(R.id.pwqtocgibpgqspjygiopmmnzn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the fourth listener, FileWriter truncates before writing. The file holds
                // only the newest decoded text after each tap.
                File temp = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer w = null;
                try {
                    w = new FileWriter(temp);
                    w.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp1 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Rotation 264 degrees is an absolute target. The first tap turns the view over
                // 264 ms, and later taps find it already at 264 and leave it still.
                view5.animate().rotation(264f).setDuration(264).start();
                int startAngle = 828;
                int endAngle = 720;
                int amplitude = Math.max(startAngle, endAngle);
                String label = String.valueOf(startAngle);
            }
        });

        View view6 = findViewById(R.id.jzgsmjnczzbbywhfxlzmtxuk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 17 ms sleep away from the UI thread and shuts down
                // after it.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor7.shutdown();
                String dataRaw = StringDecoder.decode("",
                        "");
                // Throws when the decoded text has fewer than two characters, which ends the
                // handler before the database work.
                String head = dataRaw.substring(2);
                String cleaned = dataRaw.replace('g', 'v');
                // The helper is built the same way as in the first listener. Its onCreate
                // statement runs only if no database of this name exists yet, including one
                // created by another listener that uses the same decoded name.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread and always closed in the finally block, so no connection
                // outlives the click.
                SQLiteDatabase handle = db2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    handle.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    handle.close();
                    db2.close();
                }
                String ts9 = String.valueOf(new Date().getTime());
                long clock = System.currentTimeMillis();
                // Absolute move to 108 px right and 76 px down over 442 ms. It starts after the
                // database work, so a slow open delays the animation.
                view6.animate().translationX(108f).translationY(76f).setDuration(442).start();
                // A second pool is used, this time with three threads, for a single 93 ms sleep.
                // Its lifetime is independent of the first pool.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor8.shutdown();
            }
        });

        View view8 = findViewById(R.id.zdihkeyzmfonnxnepyce);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three translation animations start in a row on the same animator. Each start
                // cancels the running animation of the same properties. For example, the move to
                // (113, 196 ms) is replaced by (189, 3) and then by (56, 21), so the view ends at
                // 56 px right and 21 px down after 858 ms.
                view8.animate().translationX(113f).translationY(156f).setDuration(196).start();
                String tsA = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. Nothing else in this handler reads it.
                if (f.exists()) {
                    f.delete();
                }
                view8.animate().translationX(189f).translationY(3f).setDuration(589).start();
                int mA = 145;
                int mB = 255;
                int mMax = Math.max(mA, mB);
                String lbl = String.valueOf(mA);
                view8.animate().translationX(56f).translationY(21f).setDuration(858).start();
                // Posts to the main looper so that setVisibility runs on the UI thread 961 ms
                // after the tap, roughly when the last move has ended.
                Handler hh = new Handler(Looper.getMainLooper());
                hh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 961);
                int bA = 411;
                int bB = 351;
                int bm = Math.max(bA, bB);
                String lb2 = String.valueOf(bA);
                File cached = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // A two-thread pool runs one 18 ms sleep and is shut down right away, so the click
                // returns without waiting.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                svc.shutdown();
            }
        });

        View view10 = findViewById(R.id.mbrwindzpnuasmsxxwgbluc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four activities are started from one tap, in the order i1, i2, i3, i5. Each
                // launch is queued, and the last one started ends on top of the back stack.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i1);
                // Runs immediately because the handler is already on the UI thread. The toast is
                // queued while the launches are still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i2);
                // Absolute rotation to 119 degrees over 532 ms. A repeat tap leaves the view in
                // place.
                view10.animate().rotation(119f).setDuration(532).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i3);
                // Four threads are requested for one 16 ms sleep. shutdown lets the task finish
                // and then frees the threads.
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(4);
                s4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                s4.shutdown();
                // The database step runs between the third and the fourth launch, on the UI
                // thread. It finishes, with the database and helper closed, before i5 is started.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = dbh.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("",
                            "");
                    sdb.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    dbh.close();
                }
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i5);
                // A single-thread pool for a 59 ms sleep, created after all work on the UI thread
                // is done.
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(1);
                s6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                s6.shutdown();
            }
        });

        View view11 = findViewById(R.id.khpirylxsqmtviucp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute move to 143 px right and 152 px down over 962 ms. It runs while the
                // database work below blocks the UI thread.
                view11.animate().translationX(143f).translationY(152f).setDuration(962).start();
                ScheduledExecutorService t1 = Executors.newScheduledThreadPool(4);
                t1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                t1.shutdown();
                // The create statement runs only when this database file is new. The insert-style
                // statement below runs on every tap.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both the database and the helper are closed in the finally block. A failed
                // execSQL still releases the file before the exception leaves the click handler.
                SQLiteDatabase sdb3 = h2.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("",
                            "");
                    sdb3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb3.close();
                    h2.close();
                }
            }
        });

        View view12 = findViewById(R.id.alikiqcgzsivruglydy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 61 ms sleep, shut down before the file write starts.
                ScheduledExecutorService s9 = Executors.newScheduledThreadPool(1);
                s9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                s9.shutdown();
                File cleanup = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer wz = null;
                try {
                    // Overwrites the file with the decoded text. Exceptions while writing are
                    // printed, and close still runs in the finally block.
                    wz = new FileWriter(cleanup);
                    wz.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (wz != null) {
                            wz.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int szA = 11;
                int szB = 638;
                int szC = Math.max(szA, szB);
                String szStr = String.valueOf(szA);
                // A second pool of two threads for an 18 ms sleep. Both pools end on their own
                // after their task.
                ScheduledExecutorService s10 = Executors.newScheduledThreadPool(2);
                s10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                s10.shutdown();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The activity is launched last, after the file is written and closed.
                startActivity(i7);
            }
        });

        View view13 = findViewById(R.id.jjoztnmkzcgauqecb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are launched from one tap. The second, i9, ends on top because it
                // is started later.
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i8);
                // Only builds a path under the files directory. The file is not opened, read or
                // created.
                File meta = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String ts11 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i9);
            }
        });

        View view14 = findViewById(R.id.vfzeoaafwcbsgqpi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are used in turn, each with its own database name from the decoder.
                // When both names match, the second helper finds the file already present and
                // skips its onCreate statement.
                SQLiteOpenHelper final1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is closed before the activity launch below. No connection is
                // held while another screen is being started.
                SQLiteDatabase dbF1 = final1.getWritableDatabase();
                try {
                    String sqlF1 = StringDecoder.decode("",
                            "");
                    dbF1.execSQL(sqlF1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbF1.close();
                    final1.close();
                }
                Intent fSubIntent = new Intent();
                fSubIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launched between the two database steps. Because the launch takes effect after
                // the handler returns, the second step still runs first.
                startActivity(fSubIntent);
                SQLiteOpenHelper final2 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern as the first step. The finally block
                // releases the second database even when its statement throws.
                SQLiteDatabase dbF2 = final2.getWritableDatabase();
                try {
                    String sqlF2 = StringDecoder.decode("",
                            "");
                    dbF2.execSQL(sqlF2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbF2.close();
                    final2.close();
                }
                String fTs = String.valueOf(new Date().getTime());
                long fNow = System.currentTimeMillis();
                Intent fNav = new Intent();
                fNav.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The final launch of this tap. It is queued after fSubIntent, so it ends on top.
                startActivity(fNav);
            }
        });

        // Runs after every listener is attached. If logStartup throws, the settings and the toast
        // below are skipped, but the listeners are already in place.
        logStartup();
        // A local SettingsHolder. Its sixteen entries are filled one after another from decoded
        // strings, and the object is reachable only inside this onCreate call.
        SettingsHolder settings = new SettingsHolder();
        settings.entry1 = StringDecoder.decode("",
                "");
        settings.entry2 = StringDecoder.decode("",
                "");
        settings.entry3 = StringDecoder.decode("",
                "");
        settings.entry4 = StringDecoder.decode("",
                "");
        settings.entry5 = StringDecoder.decode("",
                "");
        settings.entry6 = StringDecoder.decode("",
                "");
        settings.entry7 = StringDecoder.decode("",
                "");
        settings.entry8 = StringDecoder.decode("",
                "");
        settings.entry9 = StringDecoder.decode("",
                "");
        settings.entry10 = StringDecoder.decode("",
                "");
        settings.entry11 = StringDecoder.decode("",
                "");
        settings.entry12 = StringDecoder.decode("",
                "");
        settings.entry13 = StringDecoder.decode("",
                "");
        settings.entry14 = StringDecoder.decode("",
                "");
        settings.entry15 = StringDecoder.decode("",
                "");
        settings.entry16 = StringDecoder.decode("",
                "");
        // Shown once when the screen is created. The text comes from a string resource rather than
        // from the decoder.
        Toast.makeText(MainScreenActivity.this,
                getString(R.string.alsyirzevucqyjtzz),
                Toast.LENGTH_SHORT).show();

    }
}
