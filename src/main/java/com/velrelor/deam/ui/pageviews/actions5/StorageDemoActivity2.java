/*
 * An Android activity that inflates one layout in onCreate, attaches a click listener to each of a
 * set of views, builds a ProgressBar through showDisabledSpinner, fills a ConfigBundle's fields
 * with decoded strings and shows a toast from a string resource. Each listener runs its own mix of
 * steps synchronously on the UI thread: starting an activity in this package by a class name from
 * StringDecoder.decode, opening a SQLite database through an anonymous SQLiteOpenHelper at version
 * 1 and running one statement with two bound arguments, writing, opening or deleting a file under
 * getFilesDir(), handing a sleeping task to a fresh scheduled pool, and animating the clicked
 * view. Listeners share no fields; they meet only through this activity as Context and the files
 * and databases they name. setContentView has to run before any findViewById, because every lookup
 * depends on the inflated layout.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config.ConfigBundle;

/**
 * 按钮页：各按钮组合文件读写、SQLite 写入、页面跳转、后台任务与动画。
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * The ProgressBar is built in code with this activity as its Context, made visible and
     * disabled, and then warmUpMath runs on the same thread before the method returns.
     */
    public void showDisabledSpinner() {
        View spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        warmUpMath();
    }

    /**
     * Takes the square root of 595 (about 24.3926) and squares it again, so z comes back to
     * roughly 595, give or take floating-point rounding; nothing is returned.
     */
    public void warmUpMath() {
        double x = 595;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    /**
     * super.onCreate must run first so the Activity is initialised; the layout is then inflated so
     * that every findViewById below finds its view instead of returning null, which would make the
     * following setOnClickListener call throw a NullPointerException.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_oizqowktyhtbgfzugzckblygj);

        // Starts an activity, then performs one database write; both happen inside the click on
        // the UI thread.
        findViewById(R.id.naijywaxzivnxxvsfcqgzhpn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i;
                {
                    // The braces only limit scope; the Intent gets an explicit component made of
                    // this app's package name and a class name returned by StringDecoder.decode.
                    i = new Intent();
                    i.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs inside this click before the new screen appears.
                startActivity(i);

                // SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Called by the helper only when the database file is first created; the
                    // CREATE text is made with String.format, which fills the placeholders of one
                    // decoded format string with a second decoded string.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; because every helper in this class passes version 1, the schema
                    // is set only by onCreate above.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* 省略升级 */ }
                };
                // getWritableDatabase opens the file or creates it, calling onCreate on first use;
                // if it cannot open the database it throws an SQLiteException, which leaves
                // onClick uncaught.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                // execSQL with an argument array binds the two decoded strings to the statement's
                // placeholders, and the finally block closes the connection and the helper even
                // when the statement throws, so no click leaves the database open.
                try {
                    dbWrite.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbHelper.close(); }

            }
        });


        // Fades the view, rewrites a file in internal storage, then starts a second fade.
        View ckhmView = findViewById(R.id.ckhmcrblehwdbbjyzyaxszx); ckhmView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String save = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // animate() hands back the view's single ViewPropertyAnimator, so the alpha
                // animation started at the end of this click cancels this one on the same
                // property; the view then fades toward about 0.437 over 896 ms.
                ckhmView.animate().alpha(0.6966657f).setDuration(447L).start();
                //  内部文件
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter truncates an existing file, or creates it, and encodes text with
                    // the platform default charset; the write blocks the UI thread until it is
                    // done.
                    w = new FileWriter(cfg);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, so the click goes on to the second
                    // animation either way.
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before w was
                    // assigned; a failure while closing is also only printed.
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs straight after the blocking write, so the fade started above has had almost
                // no time to run before this one takes over.
                ckhmView.animate().alpha(0.43693227f).setDuration(896L).start();
            }
        });



        // Scales the view slightly and builds a File path under internal storage.
        View yjydView = findViewById(R.id.yjydhdeppwppvpvp);
        yjydView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Scale values are absolute, not relative, so clicking again leaves the view at
                // about 1.01 and it does not keep growing.
                yjydView.animate().scaleX(1.0100846f).scaleY(1.0100846f).setDuration(887L).start();
                File cfgb = null;
                // Building a File only forms a path; it neither opens nor creates anything on
                // disk.
                cfgb = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Hands a short background sleep to a new thread pool, then performs the same database
        // write as the first listener.
        findViewById(R.id.afxazacognnahljlqdnqmpz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click makes a new pool with four core threads; execute runs the sleep on
                // one of them, and shutdown lets that task finish while refusing new ones, so the
                // threads stop once the pool has no more work.
                ScheduledExecutorService sscheExe = Executors.newScheduledThreadPool(4);
                sscheExe.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown does not wait, so the database write below starts at once, in parallel
                // with the 81 ms sleep.
                sscheExe.shutdown();

                // SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* 省略升级 */ }
                };
                // As in the first listener, each click gets a fresh helper and connection that are
                // both closed in the finally block.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbHelper.close(); }
            }
        });


        // In order: start an activity, move the view, delete a file, write to the database, then
        // start a second activity.
        View fxljView = findViewById(R.id.fxljiqhzusclqotlprhia);
        fxljView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i;
                {
                    i = new Intent();
                    // Both launches in this click are queued on the UI thread; the later one, at
                    // the end of the handler, ends up on top of the back stack.
                    i.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                startActivity(i);

                // Translation is measured from the view's layout position, so every click animates
                // to the same offset of 30 by 24 pixels rather than adding to it.
                fxljView.animate().translationX(30f).translationY(24f).setDuration(534L).start();
                // 内部文件
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and that result is dropped, so a file that
                // cannot be removed stays in place without notice.
                if (cfg.exists()) cfg.delete();

                // SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* 省略升级 */ }
                };
                // The file delete above does not involve the database; this open may still create
                // the database and call onCreate on the first click.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbHelper.close(); }

                // A second explicit Intent in the same click, also built from this package and a
                // decoded class name.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i2);

            }
        });

        // Starts an activity, writes to the database and then hands a background sleep to a new
        // three-thread pool.
        findViewById(R.id.xrxzshwydtvteqljoy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i;
                {
                    i = new Intent();
                    i.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                startActivity(i);

                // SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* 省略升级 */ }
                };
                // Same open, execute and close sequence as the first listener, with its own
                // helper.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbHelper.close(); }

                // The pool is built only after the database write has returned, so the 37 ms sleep
                // never overlaps with it.
                ScheduledExecutorService sscheExeb = Executors.newScheduledThreadPool(3);
                sscheExeb.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                sscheExeb.shutdown();
            }
        });


        // Writes to the database, opens a file only to close it, launches two activities, starts a
        // sleep and scales the view.
        View zjinView = findViewById(R.id.zjinnohcwqbqvfzqkoc); zjinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* 省略升级 */ }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbHelper.close(); }

                // Only a path is built here; the check below decides whether a reader is opened at
                // all.
                File cfgd = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // A reader is opened only when the file exists and is closed in finally
                    // without reading a character; if the file vanishes between exists and open,
                    // the FileNotFoundException is an IOException and is only printed.
                    r = cfgd.exists() ? new FileReader(cfgd) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try {
                        if (r != null) {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The first of two launches in this click; the one at the end of the handler is
                // queued later and ends on top.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);
                int value = Math.max(380, 569);
                String text = String.valueOf(380);

                // A two-thread pool for a 10 ms sleep; shutdown at once lets that task finish and
                // then frees the threads.
                final ScheduledExecutorService sscheExebc = Executors.newScheduledThreadPool(2);
                sscheExebc.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                sscheExebc.shutdown();

                // About 1.825 is an absolute scale, so repeated clicks keep the view at that size
                // instead of enlarging it further.
                zjinView.animate().scaleX(1.825242f).scaleY(1.825242f).setDuration(262L).start();

                // A second launch from the same click, made after the animation has already
                // started.
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i7);
            }
        });

        // Opens and closes a file, shows a toast, starts an activity, transforms a decoded string
        // and rewrites a file.
        View uqsyView = findViewById(R.id.uqsydzyhylalrcewpv); uqsyView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                //  内部文件
                File cfge = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // Same existence check before opening as in the earlier listener; no content
                    // is read before the reader is closed.
                    r = cfge.exists() ? new FileReader(cfge) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try {
                        if (r != null) {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched after the toast has been queued; Toast shows above the app, so it may
                // still be visible after the switch.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i3);

                String cfgh = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end the click before the file write
                // below.
                String value = cfgh.substring(3);
                // replace swaps every 'f', not just the first, so "offer" would become "oaaer".
                String toChar = cfgh.replace('f', 'a');

                File cfgt = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // Opening the writer truncates any earlier content, so after this click the
                    // file holds only the new decoded text.
                    w = new FileWriter(cfgt);
                    w.write(StringDecoder.decode("", ""));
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

            }
        });


        // Mixes a background sleep, two animations, a database write, a delayed visibility change
        // and an activity launch.
        View ewxmView = findViewById(R.id.ewxmwlcqznazxdzbjix); ewxmView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three threads for one 1 ms task; shutdown right after stops the pool from taking
                // more work.
                ScheduledExecutorService sscheExeew = Executors.newScheduledThreadPool(3);
                sscheExeew.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                sscheExeew.shutdown();

                // Scaling and the rotation below affect different properties, so both animations
                // run together rather than one cancelling the other.
                ewxmView.animate().scaleX(0.8471266f).scaleY(0.8471266f).setDuration(924L).start();

                int value = Math.max(481, 147);
                String text = String.valueOf(481);


                File cfgd = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation is absolute, so every click turns the view to 43 degrees rather than
                // adding 43 more.
                ewxmView.animate().rotation(43f).setDuration(930L).start();

                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();

                // SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* 省略升级 */ }
                };
                // Runs on the UI thread after both animations have started, so a slow open or
                // write can delay their first frames.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbHelper.close(); }


                // The Runnable is posted to the main Looper and runs about 237 ms later; nothing
                // removes it, so it still runs after the activity launched below has come to the
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        ewxmView.setVisibility(View.VISIBLE);
                    }
                }, 237L);

                // Launched before the delayed Runnable runs, so the visibility change happens
                // while this activity may already be behind the new one.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);

                String s2 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
            }
        });

        // Scales the view, starts a sleep, rewrites a file, writes to the database, transforms a
        // decoded string and opens a second file.
        View lsipView = findViewById(R.id.lsipctemevjareccnjlyvakj);
        lsipView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Absolute scale of about 1.44, the same after every click.
                lsipView.animate().scaleX(1.4420826f).scaleY(1.4420826f).setDuration(589L).start();

                ScheduledExecutorService sscheExself = Executors.newScheduledThreadPool(3);
                sscheExself.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                sscheExself.shutdown();
                // 内部文件
                File cfgs = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // Truncates and rewrites the file with one decoded string; an IOException is
                    // printed and the database step still runs.
                    w = new FileWriter(cfgs);
                    w.write(StringDecoder.decode("", ""));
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

                // SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* 省略升级 */ }
                };
                // Opened only after the file writer has been closed, so the file and the database
                // are never held open together in this click.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbHelper.close(); }

                String value = StringDecoder.decode("", "");
                value.substring(0);
                // Every 'r' becomes 'h', so for example "mirror" would turn into "mihhoh".
                String toChar = value.replace('r', 'h');

                // 读取文件配置
                File cfgn = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The reader is opened only if the file exists, then closed in finally without
                    // being read.
                    r = cfgn.exists() ? new FileReader(cfgn) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try {
                        if (r != null) {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



            }
        });




        // Launches three activities, writes to the database, starts a sleep, shows a toast and
        // deletes a file.
        findViewById(R.id.pozdyldabxtkfiym).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i;
                {
                    i = new Intent();
                    i.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                // The first of three launches in this click; all are queued, and the last, at 509,
                // ends on top.
                startActivity(i);

                // SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* 省略升级 */ }
                };
                // Same per-click helper and connection, both closed in the finally block.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbHelper.close(); }

                Intent i6 = new Intent();
                i6.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i6);

                int value = Math.max(208, 649);
                String text = String.valueOf(208);

                Intent i8 = new Intent();
                i8.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i8);

                // Two threads for an 8 ms sleep, shut down at once so the click does not wait.
                ScheduledExecutorService sscheExeself = Executors.newScheduledThreadPool(2);
                sscheExeself.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                sscheExeself.shutdown();

                File cfgl = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File cfge = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens last, after the launches have been queued and while this
                // activity is still running the click.
                if (cfge.exists()) cfge.delete();
            }
        });

        // Builds a path and transforms a decoded string; nothing here touches the disk.
        findViewById(R.id.dembprkrikxrcucatnfjbgvnd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File cfgy = new File(getFilesDir(), StringDecoder.decode("", ""));

                String cfgv = StringDecoder.decode("", "");
                cfgv.substring(1);
                // replace swaps every 's' for 'z' in a new string and leaves cfgv unchanged,
                // because Java strings are immutable.
                String toChar = cfgv.replace('s', 'z');
            }
        });

        // Launches two activities around a rotation and two alpha animations, with a background
        // sleep at the start and another at the end.
        View duoufView = findViewById(R.id.duoufqhkppeakwrgecytm);
        duoufView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService sscheExeself = Executors.newScheduledThreadPool(2);
                sscheExeself.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                sscheExeself.shutdown();

                // Rotation is absolute, so each click turns the view to 278 degrees.
                duoufView.animate().rotation(278f).setDuration(293L).start();

                Intent ih = new Intent();
                ih.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(ih);

                // The later alpha animation at the end of this click cancels this one, so the view
                // ends fading toward about 0.388 over 294 ms.
                duoufView.animate().alpha(0.51500076f).setDuration(621L).start();

                int value = Math.max(729, 420);
                String text = String.valueOf(729);
                // A second launch; it is queued after the first, so it ends on top.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);

                // A four-thread pool for a 45 ms sleep, shut down at once.
                final ScheduledExecutorService sscheExeb = Executors.newScheduledThreadPool(4);
                sscheExeb.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                sscheExeb.shutdown();

                duoufView.animate().alpha(0.38760477f).setDuration(294L).start();



            }
        });

        // Launches an activity and fades this view almost fully out.
        View hxvrView = findViewById(R.id.hxvrtwmxbkhwflxlkot);
        hxvrView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String save = String.valueOf(new Date().getTime());
                long g = System.currentTimeMillis();
                Intent ip = new Intent();
                ip.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(ip);

                // Alpha near 0.08 leaves the view almost invisible, but alpha does not affect
                // touch, so it still takes clicks.
                hxvrView.animate().alpha(0.079719424f).setDuration(80L).start();


            }
        });


        // Two separate database writes around a delayed visibility change, a file open and a fade.
        View sudilView = findViewById(R.id.sudilxfnovopxpraunjlxm);
        sudilView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* 省略升级 */ }
                };
                // The first helper and connection are closed in finally before the second pair is
                // made below, so the two never hold the database open together.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbHelper.close(); }

                // 延迟设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        sudilView.setVisibility(View.VISIBLE);
                    }
                }, 729L);

                String save10 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // 读取文件配置
                File cfgj = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // Opened only when the file exists and closed without reading; an IOException
                    // is only printed.
                    r = cfgj.exists() ? new FileReader(cfgj) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try {
                        if (r != null) {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades toward about 0.82 over 510 ms; the second database write below runs on the
                // UI thread while it plays.
                sudilView.animate().alpha(0.819752f).setDuration(510L).start();

                // SQLite
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* 省略升级 */ }
                };
                // A fresh helper and connection for the second write, closed in their own finally
                // block.
                SQLiteDatabase dbWrite10 = dbHelper10.getWritableDatabase();
                try {
                    dbWrite10.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { dbWrite10.close(); dbHelper10.close(); }


            }
        });

        // Moves the view, deletes a file and then makes the view visible after a delay.
        View aiuwView = findViewById(R.id.aiuwrkwqzqxiksrjzzhady);
        aiuwView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation is measured from the layout position, so every click animates to the
                // same offset of 121 by 101 pixels.
                aiuwView.animate().translationX(121f).translationY(101f).setDuration(911L).start();

                File cfgo = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete result is not checked; a file that cannot be removed stays in place
                // without notice.
                if (cfgo.exists()) cfgo.delete();

                // 延迟设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        aiuwView.setVisibility(View.VISIBLE);
                    }
                }, 379L);


            }
        });


        // Transforms two decoded strings, rewrites a file between them and builds one more path.
        findViewById(R.id.vitfnodswofepqbzjr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String cfgz = StringDecoder.decode("", "");
                // Throws when the decoded string has fewer than three characters, which ends the
                // click before the file write.
                String value = cfgz.substring(3);
                String toChar = cfgz.replace('q', 'b');

                // 内部文件
                File cfga = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // Truncates and rewrites the file; failures are only printed.
                    w = new FileWriter(cfga);
                    w.write(StringDecoder.decode("", ""));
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

                String cfgy = StringDecoder.decode("", "");
                // Needs at least four characters; if it throws, the file above has already been
                // rewritten.
                String value0 = cfgy.substring(4);
                String toChar0 = cfgy.replace('v', 'c');

                // Only builds a path; nothing on disk changes.
                File cfgz0 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // 调用占位方法
        showDisabledSpinner();

        // Fills all thirteen public fields of a new ConfigBundle, each from its own decode call,
        // after all listeners are attached.
        ConfigBundle cb = new ConfigBundle();
        cb.firstValue = StringDecoder.decode("", "");
        cb.secondValue = StringDecoder.decode("", "");
        cb.thirdValue = StringDecoder.decode("", "");
        cb.fourthValue = StringDecoder.decode("", "");
        cb.fifthValue = StringDecoder.decode("", "");
        cb.sixthValue = StringDecoder.decode("", "");
        cb.seventhValue = StringDecoder.decode("", "");
        cb.eighthValue = StringDecoder.decode("", "");
        cb.ninthValue = StringDecoder.decode("", "");
        cb.tenthValue = StringDecoder.decode("", "");
        cb.eleventhValue = StringDecoder.decode("", "");
        cb.twelfthValue = StringDecoder.decode("", "");
        cb.thirteenthValue = StringDecoder.decode("", "");



        // Text comes from a string resource; the toast is shown as soon as onCreate has set up the
        // screen.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.kthtbgdnrwbsopeofub),
                Toast.LENGTH_SHORT).show();



    }
}
