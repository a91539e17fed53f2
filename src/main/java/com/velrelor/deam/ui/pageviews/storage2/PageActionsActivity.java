/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked, after onCreate
 * inflates the layout and attaches one listener to each of fifteen views. Every chain runs on the
 * main thread and mixes the same steps: opening a SQLiteOpenHelper built for that click, running
 * one statement with two bound values and closing it; creating, writing, reading or deleting files
 * under getFilesDir(); starting an activity in this package by class name; animating the clicked
 * view; and handing short sleeps to single-use thread pools. Handlers share no fields, only the
 * activity, the views and whatever database and file names StringDecoder.decode yields. After the
 * listeners are set, onCreate runs computeSquareRoot, fills a ValueHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

/**
 * All behaviour is set up in onCreate; the class declares no fields, so every click handler works
 * only with its own locals, the captured view and the Activity methods it calls.
 */
public class PageActionsActivity extends Activity {

    /**
     * Takes the root of 681, about 26.0960, then squares it back with Math.pow to about 681, give
     * or take floating-point rounding; it reads and changes no state and returns nothing.
     */
    public void computeSquareRoot() {
        double value = 681;
        double result = Math.sqrt(value);
        result = Math.pow(result, 2);
    }

    /**
     * Runs each time the activity is created, including recreation after a configuration change
     * such as rotation, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the layout
        // inflated here and would return null without it.
        setContentView(R.layout.layout_pgwwpbfytzzvbgwvtzeudqc);
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call throws, ending onCreate; v0 is effectively final, which lets the
        // anonymous listener use it.
        View v0 = findViewById(R.id.argcsdzunntowix);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(913, 703);
                String.valueOf(913);
                // Builds a new helper on each click with a name from StringDecoder.decode, the
                // default cursor factory (null) and schema version 1; constructing it opens
                // nothing, the file is only touched at getWritableDatabase.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database has no schema version
                        // yet, that is on first creation; String.format puts the second decode
                        // result into the first as a format pattern, and a pattern that asks for
                        // more arguments than the one given throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    // Reached only when the stored version is below 1, which a new file never is,
                    // since it goes through onCreate instead; a file left at a higher version hits
                    // the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and runs onCreate above when needed; it sits
                // before the try, so if opening throws there is nothing to close and the exception
                // leaves onClick.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders rather than pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; the exception still ends the handler, so none of the
                    // later steps run.
                    database.close();
                    db.close();
                }
                // rotation sets an absolute angle, not a delta, so after the first click the view
                // already sits at 137 degrees and later clicks show no turn; the animation runs
                // asynchronously over 181 ms.
                v0.animate().rotation(137f).setDuration(181L).start();

                Math.max(342, 520);
                String.valueOf(342);
                // A second, independent open-run-close cycle; the first helper is fully closed
                // before this one opens, so the two never hold the database at once.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }

                // An explicit intent built from this app's package name and a class name from
                // StringDecoder.decode; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the third database cycle and the scale animation below still run
                // first.
                startActivity(intent);

                // A third open-run-close cycle with its own helper, done after the activity launch
                // has been requested but before control goes back to the main loop.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    db2.close();
                }
                // Scale works on other properties than the earlier rotation, so it does not cancel
                // that animation if it is still running; both axes go to the absolute factor
                // 1.45352 over 104 ms.
                v0.animate().scaleX(1.45352f).scaleY(1.45352f).setDuration(104L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Second listener; it has no animation or launch, only a background sleep, one database
        // cycle and a file path.
        View v1 = findViewById(R.id.hwxihllyhgtecus);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new pool is built per click; execute runs the task at once on a worker
                    // thread, so the 8 ms sleep never blocks the main thread, and shutdown right
                    // after lets that task finish and the thread exit without onClick waiting for
                    // it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(8);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Constructing a File only forms a path inside the app's private files directory;
                // nothing is read, created or checked on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same helper pattern as the first listener; it runs synchronously on the main
                // thread, so its disk work happens between the click and the next frame.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Third listener: it writes a file, launches two activities and runs three animations
        // around one database cycle.
        View v2 = findViewById(R.id.pqorhrxrspnozqjps);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates one that exists, so each
                    // click replaces the content instead of appending; text is encoded with the
                    // platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                }catch (IOException e) {
                    e.printStackTrace();
                } finally { if (fw != null) { try {fw.close(); } catch (IOException e) { e.printStackTrace(); }} }
                // Absolute rotation to 219 degrees over 301 ms; a view already at 219 degrees
                // shows no movement on a repeat click.
                v2.animate().rotation(219f).setDuration(301L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The launch is queued; the remaining steps, including a second launch further
                // down, still run in this same call.
                startActivity(intent);
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                String s = StringDecoder.decode("","");
                // substring(0) returns a string with the same characters, and replace then swaps
                // every 'g' for 't', so for example "gag" would become "tat".
                s = s.substring(0);
                s = s.replace('g','t');

                // Scale to 0.57086957 over 956 ms and the alpha animation two steps below change
                // different properties, so both play at the same time.
                v2.animate().scaleX(0.57086957f).scaleY(0.57086957f).setDuration(956L).start();
                s = StringDecoder.decode("","");
                // substring(4) drops the first four characters, so "abcdef" gives "ef"; a string
                // shorter than four characters throws StringIndexOutOfBoundsException, which ends
                // the handler before the fade and the second launch.
                s = s.substring(4);
                s = s.replace('v','i');

                // Fades to alpha 0.021161377, close to invisible; a view with low alpha still
                // takes touches, so it can be clicked again.
                v2.animate().alpha(0.021161377f).setDuration(955L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The second launch is requested after the first, so the second activity ends up
                // on top of the first.
                startActivity(intent1);
            }
        });

        // Fourth listener: two database cycles, then one background sleep.
        View v3 = findViewById(R.id.yhaskbyyczstzmvogkjpvs);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Runs only after the first cycle's finally has closed its database, so the two
                // helpers never have the file open together.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }
                {
                    // A core size of 4 only caps the number of threads; the pool starts its
                    // threads as tasks arrive, and this one task sleeps 52 ms off the main thread
                    // before shutdown lets the pool end.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(52);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
            }
        });

        // Fifth listener: one database cycle, a background sleep, then deleting one file if it
        // exists and launching an activity.
        View v4 = findViewById(R.id.ojxldlwrodfxvecq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // The file path built just above does not affect this cycle; the database name
                // comes from its own StringDecoder.decode call.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    // The 15 ms sleep runs on the pool's thread, so the delete and the launch
                    // below do not wait for it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(15);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete removes only a plain file or an empty directory and returns false
                // otherwise; without the exists() check the call would still not throw on a
                // missing file.
                if (file3.exists()) { file3.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The launch is the last step here, so nothing in this handler runs after the
                // request is queued.
                startActivity(intent);
            }
        });

        // Sixth listener: two database cycles around a translation animation, then a launch.
        View v5 = findViewById(R.id.isxjbwmajqxgombth);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position (38 and 96), so repeat clicks leave the view where it already is.
                v5.animate().translationX(38f).translationY(96f).setDuration(181L).start();

                // Second cycle with its own helper; like the first it finishes before the launch
                // is requested.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Seventh listener: string work, one database cycle, a launch and a file path.
        View v6 = findViewById(R.id.xlmtnzdfkhsosryyin);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                // Needs at least four characters from StringDecoder.decode; a shorter result
                // throws StringIndexOutOfBoundsException, and then none of the database work or
                // the launch happens.
                s = s.substring(4);
                s = s.replace('t','t');

                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // A File built after the launch request only forms a path; it causes no disk
                // access.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Eighth listener: a delayed visibility change, a database cycle, animations, a launch, a
        // toast and a file write.
        View v7 = findViewById(R.id.wttkedhhrtpelsizofks);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the main thread after about
                // 445 ms; the post is not tied to the activity's lifecycle and keeps v7 referenced
                // until it fires.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                // Setting VISIBLE does not undo the alpha fade further down,
                                // because visibility and alpha are separate properties.
                                v7.setVisibility(View.VISIBLE);
                            }
                        },
                        445);
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // Scale to 0.9838394 over 282 ms starts right after the database cycle, and the
                // fade started later in this handler does not cancel it.
                v7.animate().scaleX(0.9838394f).scaleY(0.9838394f).setDuration(282L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // at once, inline, rather than deferring it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PageActionsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to alpha 0.12112242 over 203 ms, at the same time as the scale animation
                // started above.
                v7.animate().alpha(0.12112242f).setDuration(203L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file before writing, so only the text from the
                    // latest click remains.
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("",""));
                }catch (IOException e) {
                    e.printStackTrace();
                } finally { if (fw != null) { try {fw.close(); } catch (IOException e) { e.printStackTrace(); }} }
                Math.max(886, 700);
                String.valueOf(886);

            }
        });

        // Ninth listener: a fade, a database cycle, two file writes, string work and a background
        // sleep.
        View v8 = findViewById(R.id.vwrbzqtwbwdaxgfslelcftlq);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first and takes 77 ms, so it is usually done by the time the
                // synchronous database and file work ends.
                v8.animate().alpha(0.7037774f).setDuration(77L).start();

                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // Each writer has its own try and finally, so a failure on this file does not
                    // stop the write to the second file.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                }catch (IOException e) {
                    e.printStackTrace();
                } finally { if (fw != null) { try {fw.close(); } catch (IOException e) { e.printStackTrace(); }} }
                String s = StringDecoder.decode("","");
                // substring(4) needs at least four characters, and replace turns every 'z' into
                // 't'; a shorter string throws before the second file write and the background
                // sleep.
                s = s.substring(4);
                s = s.replace('z','t');

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw1 = null;
                try {
                    // Opens a fresh writer for the second path with the same truncate-then-write
                    // behaviour and its own close in finally.
                    fw1 = new FileWriter(file2);
                    fw1.write(StringDecoder.decode("",""));
                }catch (IOException e) {
                    e.printStackTrace();
                } finally { if (fw1 != null) { try {fw1.close(); } catch (IOException e) { e.printStackTrace(); }} }
                {
                    // A single-thread pool whose task sleeps 43 ms after the click has returned;
                    // shutdown lets the task finish before the thread ends.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(43);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
            }
        });

        // Tenth listener: two background sleeps around a launch, a toast, one database cycle and a
        // short delayed visibility change.
        View v9 = findViewById(R.id.aifncznpxzimqgbzuuawpwapf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The 94 ms sleep and the 42 ms sleep below run in separate pools, so they can
                    // overlap and neither waits for the other.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(94);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Queued between the two pool starts; the launch does not wait for either sleep.
                startActivity(intent);
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(42);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Runs inline for the same reason as in the eighth listener, so the toast is
                // queued before the database cycle begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PageActionsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // A 9 ms delay on the main looper; the runnable cannot run until this handler and
                // its synchronous database work have returned, so the real delay can be longer.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                v9.setVisibility(View.VISIBLE);
                            }
                        },
                        9);
            }
        });

        // Eleventh listener: database cycles, a file check, a delete, two background sleeps and
        // two animations.
        View v10 = findViewById(R.id.xvzcnjwpofmlwzfcw);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader rd = null;
                try {
                    // A FileReader is opened only if the file exists, and rd stays null otherwise;
                    // a file that disappears between the check and the open makes the constructor
                    // throw FileNotFoundException, which the catch prints.
                    rd = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally without any character having been read.
                    if (rd != null) { try {rd.close(); } catch (IOException e) { e.printStackTrace(); }}
                }
                {
                    // One worker sleeps 19 ms while the main thread goes on to the animation and
                    // the delete.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(19);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
                // Scale to 1.2816757 over 456 ms, and the rotation started at the end of this
                // handler changes a different property, so both play together.
                v10.animate().scaleX(1.2816757f).scaleY(1.2816757f).setDuration(456L).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only when it exists; the outcome is not checked, so a failed
                // delete goes unnoticed.
                if (file1.exists()) { file1.delete(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Two core threads are allowed, but only the single 55 ms task is submitted
                    // before shutdown.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(55);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
                // Second database cycle, opened only after the first one has closed.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }
                // Rotation to an absolute 18 degrees over 483 ms; once the view is at 18 degrees,
                // repeat clicks show no turn.
                v10.animate().rotation(18f).setDuration(483L).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Twelfth listener: a scale animation, then one database cycle.
        View v11 = findViewById(R.id.twylwrpowrwmolefjmfqjjn);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is started before the database work, so it plays while that work runs
                // on the main thread and may look delayed until the handler returns.
                v11.animate().scaleX(1.0837651f).scaleY(1.0837651f).setDuration(293L).start();
                Math.max(868, 179);
                String.valueOf(868);

                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
            }
        });

        // Thirteenth listener: string work, two launches, two background sleeps and one database
        // cycle.
        View v12 = findViewById(R.id.fzjpetolaqlpacb);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                // substring(1) drops only the first character, so it needs a non-empty string, and
                // replace turns every 'q' into 'o'; "quo" would become "uo".
                s = s.substring(1);
                s = s.replace('q','o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The second launch is queued after the first, so its activity is placed above the
                // first one.
                startActivity(intent1);
                {
                    // The 21 ms sleep and the 95 ms sleep further down run in separate pools and
                    // can overlap.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(21);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
                // This cycle runs after both launch requests but still before either activity
                // appears, since both wait for this handler to return.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(95);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
            }
        });

        // Fourteenth listener: a rotation, a database cycle, a background sleep, a translation and
        // a launch.
        View v13 = findViewById(R.id.iihrgexotnkimmj);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 301 degrees over 670 ms; it can still be running when the
                // translation below starts, and the two run together because they change different
                // properties.
                v13.animate().rotation(301f).setDuration(670L).start();

                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                {
                    // Three core threads are allowed, but only one task is submitted; it sleeps 64
                    // ms.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    Runnable r = new Runnable() {
                        public void run()  {
                            SystemClock.sleep(64);
                        }
                    };
                    pool.execute(r);
                    pool.shutdown();
                }
                // Moves the view to absolute offsets of 87 and 183 pixels over 775 ms.
                v13.animate().translationX(87f).translationY(183f).setDuration(775L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1);
            }
        });

        // Fifteenth listener: it only requests a launch and builds a file path.
        View v14 = findViewById(R.id.bwjbyltopotfdbefc);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs after all fifteen listeners are attached; it changes no view and no state.
        computeSquareRoot();

        // A local holder; the sixteen fields from valueA to valueP are assigned directly, and the
        // class is in another package, so those fields must be public.
        ValueHolder holder = new ValueHolder();
        holder.valueA = StringDecoder.decode("",""); holder.valueB = StringDecoder.decode("","");
        holder.valueC = StringDecoder.decode("","");
        holder.valueD = StringDecoder.decode("","");
        holder.valueE = StringDecoder.decode("","");
        holder.valueF = StringDecoder.decode("","");
        holder.valueG = StringDecoder.decode("","");
        holder.valueH = StringDecoder.decode("",""); holder.valueI = StringDecoder.decode("","");
        holder.valueJ = StringDecoder.decode("","");
        holder.valueK = StringDecoder.decode("",""); holder.valueL = StringDecoder.decode("","");
        holder.valueM = StringDecoder.decode("","");
        holder.valueN = StringDecoder.decode("",""); holder.valueO = StringDecoder.decode("","");
        holder.valueP = StringDecoder.decode("","");

// The text comes from a string resource rather than from StringDecoder; because it is in onCreate,
// the toast shows again each time the activity is recreated.
Toast.makeText(this, getString(R.string.vhxjgjlmmhfueuiw), Toast.LENGTH_SHORT).show();
    }
}
