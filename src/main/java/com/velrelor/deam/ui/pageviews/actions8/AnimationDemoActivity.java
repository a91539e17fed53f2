/*
 * Wires a set of views in one layout to click handlers, each running a fixed mix of view
 * animations, SQLite writes through short-lived SQLiteOpenHelper subclasses, small file writes and
 * existence checks in the app's internal files directory, explicit launches of activities in this
 * package, toasts, delayed visibility posts and short background sleeps. Click handlers run on the
 * main thread, so their database and file work finishes before onClick returns, while animations,
 * delayed posts and pooled sleeps carry on afterwards. The class has no fields; each listener
 * captures only its own view and this activity. onCreate has to set the content view before the
 * lookups, then runs the startup chain, fills a Settings object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * 点击各控件时执行动画、数据库写入、文件读写和页面跳转的 Activity
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Builds a fresh DatePicker on every call, with this activity as its context, and marks that
     * instance visible and enabled. This is the last step of the chain that runStartupSequence
     * starts through logTimestampAndShowPicker.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date. Date.toString
     * formats that value in the device's default time zone. Control then passes to showDatePicker.
     */
    public void logTimestampAndShowPicker() {
        long time = System.currentTimeMillis();
        Date now = new Date(time);
        now.toString();
        showDatePicker();
    }

    /**
     * Called from onCreate after every listener is registered. substring(4) needs the decoded text
     * to be at least four characters long. A shorter string makes it throw
     * StringIndexOutOfBoundsException, which leaves onCreate before logTimestampAndShowPicker
     * runs. For a six-character input the slice keeps the last two characters, and toUpperCase
     * converts them using the default locale.
     */
    public void runStartupSequence() {
        String temp = StringDecoder.decode("","");
        int start = 4;
        String sub = temp.substring(start);
        String upper = sub.toUpperCase();
        logTimestampAndShowPicker();
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this superclass call before any other setup, and it restores saved
        // state from bundle.
        super.onCreate(bundle);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener call on a null view would throw
        // NullPointerException.
        setContentView(R.layout.layout_vosxhmfmdttwbzqdvbycz);

        // Each view local that a listener uses inside its anonymous class must be effectively
        // final, so each one is assigned exactly once. The listener also holds a reference to this
        // activity for as long as the view keeps it.
        View yxyxmipddccwsaduazidvipv = findViewById(R.id.yxyxmipddccwsaduazidvipv);
        yxyxmipddccwsaduazidvipv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new anonymous helper is built on every click. Its onCreate runs only when
                // getWritableDatabase opens a database file that has no stored version yet, so the
                // table setup happens once per database file. Later clicks open the existing file
                // at version 1 and skip it. An empty onUpgrade is enough while the version stays
                // fixed at 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the pattern and
                        // substitutes the second into it. Extra arguments are ignored, but a
                        // format specifier with no matching argument throws
                        // MissingFormatArgumentException from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it on first use, synchronously on the main thread.
                // Disk I/O here delays every later step of this handler, including the animations
                // that follow.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order.
                    // execSQL returns no rows. If the argument count does not match or SQLite
                    // reports an error, it throws, the finally block still runs, and the exception
                    // then leaves onClick.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws. The same open, execute and close pattern repeats
                    // for every helper in this class.
                    db1.close();
                    dbHelper1.close();
                }

                // Every animate() call on this view returns the same ViewPropertyAnimator. A zero
                // duration asks for the target opacity, about 1.2 percent, with no visible fade.
                // The view still receives clicks, because alpha does not change touch handling.
                yxyxmipddccwsaduazidvipv.animate()
                    .alpha(0.011665106f)
                    .setDuration(0L)
                    .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Translation targets are absolute pixel offsets from the laid-out position, not
                // deltas. A second click therefore animates to the same 172, 47 and leaves the
                // view where the first click put it. This animation runs alongside the alpha
                // change because it drives different properties.
                yxyxmipddccwsaduazidvipv.animate()
                    .translationX(172.0f)
                    .translationY(47.0f)
                    .setDuration(737L)
                    .start();
                // The pool is declared with three core threads, but ThreadPoolExecutor starts core
                // threads only as tasks arrive, so this single task starts one thread. The 84 ms
                // sleep happens off the main thread, so the click handler does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                // shutdown returns at once. The task already submitted still runs to the end of
                // its sleep, and then the pool's thread exits instead of staying idle.
                executor1.shutdown();

                // FileWriter creates this file under the app's internal files directory, or
                // truncates an existing one, so the file holds only the latest write. An
                // IOException is printed and the handler continues. The separate try around close
                // keeps a failing close from skipping the rest of onClick.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // A new alpha animation on the same animator replaces the earlier alpha target.
                // Opacity moves to about 23 percent within 8 ms, while the translation started
                // above keeps running.
                yxyxmipddccwsaduazidvipv.animate()
                    .alpha(0.22877222f)
                    .setDuration(8L)
                    .start();
                // Date.getTime equals System.currentTimeMillis at the moment the Date is built, so
                // timestamp is the epoch-millisecond count as decimal text, thirteen digits for
                // present-day clock values.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the earlier pool. One thread runs a 58 ms sleep in the
                // background while this handler returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor2.shutdown();
            }
        });
        View ycoumwtnrmkoazgl = findViewById(R.id.ycoumwtnrmkoazgl);
        ycoumwtnrmkoazgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs a database write, a background sleep, a rotation, a second
                // write and sleep, a third write and a final rotation, all in that order within
                // one main-thread call.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One task in a three-thread pool starts a single worker for the 68 ms sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor3.shutdown();

                // Rotation is in degrees around the view's pivot, which is the view's center
                // unless set otherwise. Positive values turn clockwise.
                ycoumwtnrmkoazgl.animate()
                    .rotation(224.0f)
                    .setDuration(499L)
                    .start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Four core threads are declared, but the single task starts only one of them. The
                // 92 ms sleep runs in the background.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor4.shutdown();
                // Reassigns the same local with a fresh clock reading, taken after the writes
                // above have finished.
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                // Starting another rotation on this animator cancels the 224-degree one begun
                // earlier in this call. The database work in between holds the main thread, so no
                // frame of the first rotation has run. The view turns from its starting angle
                // toward 14 degrees over 999 ms. On the next click the view starts at 14 and heads
                // for 224, then is redirected back to 14.
                ycoumwtnrmkoazgl.animate()
                    .rotation(14.0f)
                    .setDuration(999L)
                    .start();
            }
        });
        View uxarwxxnhczckivssai = findViewById(R.id.uxarwxxnhczckivssai);
        uxarwxxnhczckivssai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view 123 px to the right with no vertical offset over 613 ms.
                uxarwxxnhczckivssai.animate()
                    .translationX(123.0f)
                    .translationY(0.0f)
                    .setDuration(613L)
                    .start();
                // postDelayed on a main-looper Handler runs the runnable on the UI thread after at
                // least 736 ms, which is 123 ms after the move is due to end. It still fires if
                // the activity finishes first, and it keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uxarwxxnhczckivssai.setVisibility(View.VISIBLE);
                    }
                }, 736L);
            }
        });
        View legpfhehrlgkpvi = findViewById(R.id.legpfhehrlgkpvi);
        legpfhehrlgkpvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, but it runs 75 ms later on the main thread, after this handler has
                // returned and both launches below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        legpfhehrlgkpvi.setVisibility(View.VISIBLE);
                    }
                }, 75L);
                // An explicit Intent. setClassName names a class in this app's own package, and
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent1);

                // Animations started after startActivity still run, because the launch takes
                // effect only once the main thread is free. This translation and the rotation
                // below drive different properties, so they play together.
                legpfhehrlgkpvi.animate()
                    .translationX(88.0f)
                    .translationY(38.0f)
                    .setDuration(360L)
                    .start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                // With two launches from one click, the second activity opens on top of the first.
                AnimationDemoActivity.this.startActivity(intent2);

                legpfhehrlgkpvi.animate()
                    .rotation(214.0f)
                    .setDuration(608L)
                    .start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Constructing a File only forms a path under the internal files directory. It
                // touches no disk and cannot throw IOException.
                File file1 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file2 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View xnyzvdqfwmlvnng = findViewById(R.id.xnyzvdqfwmlvnng);
        xnyzvdqfwmlvnng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 91 percent over 817 ms around the pivot. A
                // 200-pixel-wide view shrinks to about 182 pixels.
                xnyzvdqfwmlvnng.animate()
                    .scaleX(0.9088185f)
                    .scaleY(0.9088185f)
                    .setDuration(817L)
                    .start();
                int val1 = 584;
                Math.max(val1, 953);
                // prefix is the decimal text of val1, "584".
                String prefix = String.valueOf(val1);
                // A two-thread pool with one task starts a single thread for the 21 ms sleep.
                // shutdown follows at once, and the pool ends after the sleep.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor5.shutdown();
                // The background sleep between the two launches does not delay them. Of the two
                // activities started here, the second ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent3);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor6.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent4);
            }
        });
        findViewById(R.id.gdckafbcexpmxxjglk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested first but processed after this handler returns. The
                // string and database work below therefore still completes in this activity.
                Intent intent5 = new Intent();
                intent5.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent5);
                String str = StringDecoder.decode("","");
                // substring(2) needs at least two characters, or it throws
                // StringIndexOutOfBoundsException and the database write below never runs. replace
                // works on the full original string, not on sub, and returns a new string with
                // every 'o' changed to 'd'.
                String sub = str.substring(2);
                String replaced = str.replace('o', 'd');
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                int val2 = 16;
                Math.max(val2, 68);
                // prefix is the decimal text of val2, "16".
                String prefix = String.valueOf(val2);
            }
        });

        View fsawmizmfswuzwsd = findViewById(R.id.fsawmizmfswuzwsd);
        fsawmizmfswuzwsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible 472 ms after the click. If the view is already visible,
                // setVisibility changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fsawmizmfswuzwsd.setVisibility(View.VISIBLE);
                    }
                }, 472L);
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                String str2 = StringDecoder.decode("","");
                // substring(3) needs at least three characters, or it throws before the second
                // database write. replace turns every 'y' into 'b' across the whole decoded
                // string.
                String sub2 = str2.substring(3);
                String replaced2 = str2.replace('y', 'b');
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        View gwrbdidfcidoqjdmyjfcarxk = findViewById(R.id.gwrbdidfcidoqjdmyjfcarxk);
        gwrbdidfcidoqjdmyjfcarxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post is due 768 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gwrbdidfcidoqjdmyjfcarxk.setVisibility(View.VISIBLE);
                    }
                }, 768L);
                int val3 = 752;
                Math.max(val3, 856);
                // num1 is the decimal text of val3, "752".
                String num1 = String.valueOf(val3);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // This second post is due 347 ms after the click, so it runs before the 768 ms one
                // queued earlier. Both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gwrbdidfcidoqjdmyjfcarxk.setVisibility(View.VISIBLE);
                    }
                }, 347L);
                int val4 = 664;
                Math.max(val4, 920);
                // num2 is the decimal text of val4, "664".
                String num2 = String.valueOf(val4);
                // Shrinks each dimension to about 7.4 percent over 540 ms. A 200-pixel-wide view
                // ends near 15 pixels across, and it can still be clicked at that size.
                gwrbdidfcidoqjdmyjfcarxk.animate()
                    .scaleX(0.07355225f)
                    .scaleY(0.07355225f)
                    .setDuration(540L)
                    .start();
                Intent intent6 = new Intent();
                intent6.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent6);
            }
        });

        View zwxxkvrxksmmtvxelfpzaio = findViewById(R.id.zwxxkvrxksmmtvxelfpzaio);
        zwxxkvrxksmmtvxelfpzaio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible 229 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zwxxkvrxksmmtvxelfpzaio.setVisibility(View.VISIBLE);
                    }
                }, 229L);
                // Uses the same truncate-and-write pattern as the other writers. On IOException
                // the stack trace is printed and the handler goes on to the sleep and the launch
                // below.
                File file4 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                int val5 = 629;
                val5 = Math.max(val5, 375);
                // Math.max(629, 375) is 629, so num3 is "629".
                String num3 = String.valueOf(val5);
                // A two-thread pool starts one thread for the single 65 ms sleep.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor7.shutdown();
                int val6 = 729;
                val6 = Math.max(val6, 257);
                // Math.max(729, 257) keeps 729, so num4 is "729".
                String num4 = String.valueOf(val6);
                Intent intent7 = new Intent();
                intent7.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent7);
            }
        });

        View yrjlmphyknpofovdxpcef = findViewById(R.id.yrjlmphyknpofovdxpcef);
        yrjlmphyknpofovdxpcef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后立即关闭
                File file5 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // exists() guards the open, but FileReader can still throw FileNotFoundException,
                // an IOException, if the path is a directory or the file disappears after the
                // check. The outer catch handles that case. No characters are read.
                try {
                    if (file5.exists()) {
                        FileReader reader3 = new FileReader(file5);
                        try {
                            reader3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // This rotation, the translation and the scale below drive different properties of
                // one animator, so all three run at once with their own durations of 356, 809 and
                // 495 ms.
                yrjlmphyknpofovdxpcef.animate()
                    .rotation(37.0f)
                    .setDuration(356L)
                    .start();
                Intent intent8 = new Intent();
                intent8.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent8);
                yrjlmphyknpofovdxpcef.animate()
                    .translationX(100.0f)
                    .translationY(118.0f)
                    .setDuration(809L)
                    .start();
                // Four core threads are declared, but only one is started, for the single 28 ms
                // sleep.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor8.shutdown();
                yrjlmphyknpofovdxpcef.animate()
                    .scaleX(0.78924465f)
                    .scaleY(0.78924465f)
                    .setDuration(495L)
                    .start();
            }
        });

        View zrvfwrcwlhjdcxrukamz = findViewById(R.id.zrvfwrcwlhjdcxrukamz);
        zrvfwrcwlhjdcxrukamz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File file7 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Fades the view to about 32 percent opacity over 492 ms. Repeated clicks animate
                // to the same target, so after the first click nothing visibly changes.
                zrvfwrcwlhjdcxrukamz.animate()
                    .alpha(0.32031125f)
                    .setDuration(492L)
                    .start();
            }
        });
        View nvltimaggrmthpyi = findViewById(R.id.nvltimaggrmthpyi);
        nvltimaggrmthpyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool starts one thread for the 77 ms background sleep.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor9.shutdown();
                File file8 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer3 = null;
                try {
                    // Typed as FileWriter rather than Writer, with the same create-or-truncate
                    // behaviour and the same close handling in finally.
                    writer3 = new FileWriter(file8);
                    writer3.write(StringDecoder.decode("",""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent9);
                File file9 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Offsets the view to 168, 88 px from its laid-out position over 219 ms. The
                // targets are absolute, so repeat clicks do not add up.
                nvltimaggrmthpyi.animate()
                    .translationX(168.0f)
                    .translationY(88.0f)
                    .setDuration(219L)
                    .start();
                // Same guarded open-and-close as above. A missing file skips the open, and a
                // failed open is printed.
                File file10 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file10.exists()) {
                        FileReader reader4 = new FileReader(file10);
                        try {
                            reader4.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        });

        View twelfthView = findViewById(R.id.yinvyodejommwbvnubhvda);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two separate four-thread pools, each starting one thread, sleep 17 ms and 88 ms
                // in the background.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor10.shutdown();

                twelfthView.animate()
                    .rotation(251.0f)
                    .setDuration(583L)
                    .start();
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor11.shutdown();

                // Runs together with the 251-degree rotation, since alpha is a different property.
                // Opacity drops to about 3 percent over 708 ms.
                twelfthView.animate()
                    .alpha(0.031359017f)
                    .setDuration(708L)
                    .start();
                Intent intent10 = new Intent();
                intent10.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent10);
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Cancels the 251-degree rotation started earlier in this click. The launch and
                // database work in between keep the main thread busy, so no frame of that rotation
                // has run. The view turns from its previous angle toward 41 degrees over 692 ms.
                twelfthView.animate()
                    .rotation(41.0f)
                    .setDuration(692L)
                    .start();
                // Sets the view visible again 548 ms after the click, while the fade toward 3
                // percent opacity is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 548L);
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.upvodfnnpnlxcgyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity starts only after this handler returns, so the file check, sleep
                // and toast below run first in this activity.
                Intent intent11 = new Intent();
                intent11.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent11);
                File file11 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file11.exists()) {
                        FileReader reader5 = new FileReader(file11);
                        try {
                            reader5.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor12.shutdown();
                String timestamp3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it. The toast is queued before onClick
                // returns.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View thirteenthView = findViewById(R.id.dowjyyyltjqqoisaehe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 278-degree rotation over 133 ms. It is started and then replaced within this
                // same call by the 123-degree rotation below.
                thirteenthView.animate()
                    .rotation(278.0f)
                    .setDuration(133L)
                    .start();
                File file12 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file12);
                    writer4.write(StringDecoder.decode("",""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Starting this rotation cancels the 278-degree one. The file write in between
                // runs on the main thread, so no frame of the earlier rotation has run, and the
                // view turns toward 123 degrees over 786 ms.
                thirteenthView.animate()
                    .rotation(123.0f)
                    .setDuration(786L)
                    .start();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });

        findViewById(R.id.kjzskarxnjjbhbdtuyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file skips the open entirely, and the handler still goes on to the
                // string work and the toast.
                File file13 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file13.exists()) {
                        FileReader reader6 = new FileReader(file13);
                        try {
                            reader6.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                String str3 = StringDecoder.decode("","");
                // substring(3) needs at least three characters, or it throws and the toast below
                // is never shown. replace changes each 'd' to 'z' across the whole decoded string.
                String sub3 = str3.substring(3);
                String replaced3 = str3.replace('d', 'z');
                // Runs inline, as in the other handlers, because the caller is already on the UI
                // thread.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fourteenthView = findViewById(R.id.istdhrhabaiofkzoznkdv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rnd2 holds the millisecond clock as decimal text and ts6 holds the same clock as
                // a long, read moments apart.
                String rnd2 = String.valueOf(new Date().getTime());
                long ts6 = System.currentTimeMillis();
                Intent intent14 = new Intent();
                intent14.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent14);
                // Enlarges both axes to about 189 percent over 372 ms. A 100-pixel view grows to
                // about 189 pixels around its pivot.
                fourteenthView.animate()
                    .scaleX(1.8872824f)
                    .scaleY(1.8872824f)
                    .setDuration(372L)
                    .start();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This existence check runs after the database write and the toast. A failing open
                // here only prints a stack trace.
                File file14 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file14.exists()) {
                        FileReader reader7 = new FileReader(file14);
                        try {
                            reader7.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
            }
        });
        View fifteenthView = findViewById(R.id.epvwetuojizfasggsehm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool starts one thread for the 52 ms sleep.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor13.shutdown();

                File file19 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Shrinks both axes to about 31 percent over 750 ms. A 200-pixel view ends near 62
                // pixels.
                fifteenthView.animate()
                    .scaleX(0.30894268f)
                    .scaleY(0.30894268f)
                    .setDuration(750L)
                    .start();
                Intent intent15 = new Intent();
                intent15.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent15);
                // Writes after the launch request. The activity change waits for this handler to
                // return, so the write completes first.
                File file20 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer5 = null;
                try {
                    writer5 = new FileWriter(file20);
                    writer5.write(StringDecoder.decode("",""));
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }

                // Started, then cancelled by the 353-degree rotation below before any frame runs,
                // because both start within one main-thread pass.
                fifteenthView.animate()
                    .rotation(17.0f)
                    .setDuration(576L)
                    .start();
                int val13 = 473;
                // Math.max(473, 60) keeps 473, so numStr is "473".
                val13 = Math.max(val13, 60);
                String numStr = String.valueOf(val13);

                // Replaces the 17-degree target. From a rotation of 0, the view turns almost a
                // full circle clockwise toward 353 degrees over 214 ms.
                fifteenthView.animate()
                    .rotation(353.0f)
                    .setDuration(214L)
                    .start();
                // A three-thread pool starts one thread for the 89 ms sleep.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(3);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor14.shutdown();

                // Moves the view to 82, 125 px over 756 ms. It runs alongside the scale and
                // rotation because it drives different properties.
                fifteenthView.animate()
                    .translationX(82.0f)
                    .translationY(125.0f)
                    .setDuration(756L)
                    .start();
            }
        });

        View sixteenthView = findViewById(R.id.ccbvczvjjrletwvkvmgpkk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches are requested from this click, and the second activity ends up on
                // top.
                Intent intent16 = new Intent();
                intent16.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent16);
                // Sets the view visible again 495 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthView.setVisibility(View.VISIBLE);
                    }
                }, 495L);
                String str4 = StringDecoder.decode("","");
                // substring(2) needs at least two characters, or it throws before the second
                // launch and the database write. replace turns each 'y' into 'j' in the full
                // string.
                String sub4 = str4.substring(2);
                String replaced4 = str4.replace('y', 'j');
                Intent intent17 = new Intent();
                intent17.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent17);
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        });

        // Runs after all listeners are set. If the startup chain throws, onCreate exits before the
        // Settings assignments and the toast below.
        runStartupSequence();

        // Fills the four public fields of a new local Settings instance, each from its own decode
        // call, in field order.
        Settings config = new Settings();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");

        // getString resolves the text for the current configuration, such as the locale. The toast
        // shows for the short duration once onCreate has queued it.
        Toast.makeText(this, getString(R.string.zcvcoyakasnjvhuluasb), Toast.LENGTH_SHORT).show();

    }
}
