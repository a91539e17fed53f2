/*
 * Builds one screen from a layout resource and attaches click listeners to fourteen of its views.
 * The listeners combine, in differing mixes, property animations on their own view, SQLite work
 * done inline on the main thread, checks, opens or deletes of files under the app's files
 * directory, toasts, and launches of other activities in this package by class name. Database
 * names, SQL text, file names, class names and messages all come from StringDecoder.decode, so
 * what each click touches is set entirely by that decoder. The listeners share no fields and
 * capture at most their own view and the activity. After wiring, onCreate runs the lockSeekBar,
 * unlockSeekBar, refreshClock, updateDisplay chain once, fills a ConfigData object and shows a
 * toast taken from a string resource.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * Holds no fields, so all state lives in the views from the layout and in the local objects that
 * each click handler creates and discards.
 */
public class WbrrggdjryudpkaxijvsodActivity extends Activity {

    /**
     * Last link of the chain that lockSeekBar starts; it does its arithmetic and then hands off to
     * updateDisplay, which ends the chain.
     */
    public void refreshClock() {
        int base = 424;
        // The square root of 424 is about 20.59. Squaring it again gives back roughly 424, but
        // floating-point rounding means the result may differ from 424 in the last bits.
        double sqrt = Math.sqrt(base);
        double squared = Math.pow(sqrt, 2);  // 冗余计算
        updateDisplay();
    }

    // 生成当前时间的字符串
    public void updateDisplay() {
        // Wall-clock milliseconds since the epoch, so the value moves if the user or the network
        // changes the device clock.
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy". The text is built fresh on each call and is not handed to any view.
        String formatted = new Date(now).toString();
    }

    // 创建一个禁用的 SeekBar
    public void lockSeekBar() {
        // Uses this activity as the view's Context. The bar is not added to any parent, so its
        // visibility and enabled flags only change the object itself, not anything on screen.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);  // 禁用拖动
        // Calls unlockSeekBar, which calls refreshClock, which calls updateDisplay. One
        // lockSeekBar call therefore runs all four methods in that order on the caller's thread.
        unlockSeekBar();
    }

    // 创建一个启用的 SeekBar
    public void unlockSeekBar() {
        // Built the same way as the bar in lockSeekBar but enabled. It is a separate object, so
        // neither method changes the other's bar.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);  // 启用拖动
        refreshClock();
    }

    /**
     * Runs once per activity instance, on the main thread. Every click handler below also runs on
     * that thread, so their database and file work blocks drawing until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view those lookups
        // return null, and the setOnClickListener call that follows each one would throw
        // NullPointerException.
        setContentView(R.layout.layout_brrggdjryudpkaxijvsod);
        // 使用 findViewById() 逐个控件进行绑定
        View fadeView = findViewById(R.id.larxnohdvvrtqwfp);
        // The anonymous listener can use fadeView because the local is effectively final. This
        // listener and the others below hold a reference to the activity for as long as their view
        // is attached.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 203);

                // A new helper is built on every click with version 1. It creates the database
                // file on first open only, and its onCreate runs just when no database of that
                // name exists yet.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded SQL is treated as a format string. Any % in it is read as a
                        // format specifier, and a specifier that does not match the single
                        // argument throws an IllegalFormatException from inside
                        // getWritableDatabase.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    // Empty on purpose or not, it does nothing. Raising the version argument above
                    // would mark the file as upgraded without touching its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and may throw SQLiteException. Because this call sits
                // outside the try, a failure means there is nothing to close, and the rest of the
                // handler, including the activity launch, is skipped.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    // Runs one statement with two bound arguments. The arguments fill ?
                    // placeholders in order, so the decoded SQL must contain exactly as many
                    // placeholders as the array has entries.
                    db1.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    // The database is closed before its helper, and both sit in finally so the
                    // handle is released even when execSQL throws. The exception still propagates
                    // and ends the click handler.
                    db1.close();
                    dbHelper1.close();
                }
                // Clicks are already delivered on the UI thread, and runOnUiThread runs the
                // Runnable at once when called from that thread, so this toast is shown right
                // here, before the fade.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds only a path under the app-private files directory. Creating a File object
                // touches nothing on disk.
                File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 49% opacity over 639 ms. The alpha is an absolute target, so a
                // second click animates from the current alpha to the same value and shows no
                // change.
                fadeView.animate().alpha(0.49427187f).setDuration(639).start();
                Intent dbg1 = new Intent();
                // An explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared in the manifest,
                // which would skip the toast below.
                dbg1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Same wiring as above. Every listener from here on follows the pattern of looking up the
        // view, capturing it in a final local, and acting on that view inside the click.
        View spinMoveView = findViewById(R.id.fojeajqbofwgontojxpip);
        spinMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute degrees, not a delta. A second click leaves the view at 238
                // degrees and does not spin it further.
                spinMoveView.animate().rotation(238).setDuration(227).start();
                String dbgClose = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent dbg2 = new Intent();
                dbg2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg2);
                // Moves the view 189 px right and 13 px down from its layout position in 17 ms.
                // Like rotation, these are absolute offsets, so repeated clicks do not drift.
                spinMoveView.animate().translationX(189).translationY(13).setDuration(17).start();
                // The pool's core size is 3, but only one task is submitted, so one worker thread
                // is started.
                ScheduledExecutorService lockExecutor1 = Executors.newScheduledThreadPool(3);
                lockExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, not the UI thread, so the click handler
                        // does not wait these 85 ms.
                        SystemClock.sleep(85); // 延迟
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the worker
                // thread. It does not block, and the pool cannot take further tasks.
                lockExecutor1.shutdown();
                // Second open-execute-close cycle, with the same structure and the same failure
                // rules as the one in the first listener.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db2.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(777, 927) evaluates to 927.
                int larger = Math.max(777, 927);
                String number = String.valueOf(777);
            }
        });
        // This view is not kept in a local, because the listener never touches it; this handler
        // only launches activities and runs database work.
        findViewById(R.id.hmtokskzndymgyqewwcqfzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent dbg3 = new Intent();
                dbg3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg3);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Open, execute and close as in the first listener. A SQLiteException here skips
                // the three remaining launches below.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db3.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int larger = Math.max(651, 541);
                String number = String.valueOf(651);
                Intent dbg4 = new Intent();
                dbg4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg4);
                // Core size 4, but with one task only one thread runs the 93 ms sleep. shutdown
                // below returns immediately.
                ScheduledExecutorService lockExecutor2 = Executors.newScheduledThreadPool(4);
                lockExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93); // 延迟
                    }
                });
                lockExecutor2.shutdown();
                Intent dbg5 = new Intent();
                dbg5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg5);
                File dataDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent dbg6 = new Intent();
                dbg6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg6);
            }
        });
        // Fades, toasts, runs one database cycle, then rotates.
        View fadeSpinView = findViewById(R.id.pbpjgufzuspjyuoolyhgk);
        fadeSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target opacity is about 57%, reached over 174 ms.
                fadeSpinView.animate().alpha(0.56964475f).setDuration(174).start();
                File dbgLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, for the same reason as the toast in the first listener,
                        // because the caller is already the UI thread.
                        Toast.makeText(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db4.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // An 18 ms rotation to 327 degrees, started after the database work finishes. Slow
                // database I/O therefore delays when the rotation starts.
                fadeSpinView.animate().rotation(327).setDuration(18).start();
            }
        });
        // Runs two database cycles in this one click, with animations between them.
        View slideFadeView = findViewById(R.id.swjqphexbixrqlgg);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input1 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string is empty. That
                // would end the handler before any animation or database work.
                input1.substring(1);

                // Strings are immutable, so input1 keeps its decoded value after this call.
                input1.replace('t', 'g');
                slideFadeView.animate().translationX(189).translationY(37).setDuration(367).start();
                File dataDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 70% opacity over 771 ms, which is longer than the translation, so
                // the fade ends last.
                slideFadeView.animate().alpha(0.703258f).setDuration(771).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db5.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // A third property, rotation, added while the translation and fade may still be
                // running. All three go on in parallel.
                slideFadeView.animate().rotation(248).setDuration(463).start();
                // Second cycle, built from a fresh helper that uses the decoded name again. If
                // both decodes give the same name, both helpers open the same database file one
                // after the other.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db6.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        // Two database cycles, a file delete, a slide, a launch, a delayed visibility change and a
        // read check.
        View slideView = findViewById(R.id.rvumkyptwjrcxiylvdqetpvrp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db7.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second cycle, same pattern. Both run to completion before any file or animation
                // work in this handler.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db8.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File dataDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists then delete: delete returns false, and is ignored, if the path is a
                // non-empty directory or cannot be removed. The handler carries on either way.
                if (dataDir3.exists()) {
                    dataDir3.delete();
                }
                // Offsets of 179 px and 18 px, applied over 270 ms.
                slideView.animate().translationX(179).translationY(18).setDuration(270).start();
                Intent dbg7 = new Intent();
                dbg7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg7);
                // Fires 272 ms later on the main looper, slightly after the 270 ms slide has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 272);

                File dataDir4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until a reader opens, so that finally can tell whether there is anything to
                // close.
                Reader r3 = null;
                try {
                    // The reader is opened only if the path exists. A directory or an unreadable
                    // file makes FileReader throw FileNotFoundException, an IOException that is
                    // caught below. Nothing is read, so this only checks that the file can be
                    // opened.
                    if (dataDir4.exists()) {
                        r3 = new FileReader(dataDir4);
                    }
                } catch (IOException e) {
                    // Failure is only logged to standard error. The click goes on and the user
                    // sees nothing.
                    e.printStackTrace();
                } finally {
                    // Closing inside finally releases the file descriptor whether or not the open
                    // succeeded. A failed close is also only logged.
                    if (r3 != null) {
                        try {
                            r3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Dims, launches, runs a database cycle, rotates and launches again.
        View dimView = findViewById(R.id.hctwwgdamaiqxfnftrybxi);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 703 ms delay outlasts both the 105 ms fade and the start of the 912 ms
                // rotation below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 703);

                // Drops to about 9% opacity in 105 ms, so the view nearly vanishes but stays
                // clickable, because alpha does not affect hit testing.
                dimView.animate().alpha(0.09239656f).setDuration(105).start();
                Intent dbg8 = new Intent();
                dbg8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg8);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db9.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Rotates to 45 degrees over 912 ms, after the database cycle has returned.
                dimView.animate().rotation(45).setDuration(912).start();
                File dbgOut = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent out1 = new Intent();
                out1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(out1);
            }
        });
        // Reads, writes and launches in alternation: two read checks and two database cycles.
        View tiltView = findViewById(R.id.lybaihcwuqdslhfphyuxhhm);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read check with the same exists, open, close pattern and logging as in the
                // slideView listener.
                File dataDir5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r11 = null;
                try {
                    if (dataDir5.exists()) {
                        r11 = new FileReader(dataDir5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r11 != null) {
                        try {
                            r11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db10.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // One 84 ms sleep on a background thread. The database cycle after the launch does
                // not wait for it.
                ScheduledExecutorService lockExecutor3 = Executors.newScheduledThreadPool(3);
                lockExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84); // 延迟
                    }
                });
                lockExecutor3.shutdown();
                Intent dbg9 = new Intent();
                dbg9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg9);
                // Cycle two of this handler. Its helper is separate from dbHelper10 even if the
                // decoded database names match.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db11.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // A small absolute rotation of 3 degrees over 275 ms.
                tiltView.animate().rotation(3).setDuration(275).start();
                File dataDir6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r12 = null;
                try {
                    if (dataDir6.exists()) {
                        r12 = new FileReader(dataDir6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r12 != null) {
                        try {
                            r12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db12.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Math.max(994, 887) evaluates to 994.
                int larger = Math.max(994, 887);
                String number = String.valueOf(994);
                Intent dbg10 = new Intent();
                dbg10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg10);
            }
        });
        // Two launches around two rotation calls and a string step.
        View turnView = findViewById(R.id.rmcfwqombfdhmjhqi);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dbg11 = new Intent();
                dbg11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg11);
                // Rotation toward 25 degrees over 586 ms.
                turnView.animate().rotation(25).setDuration(586).start();
                int larger = Math.max(285, 64);
                String number = String.valueOf(285);
                turnView.animate().rotation(274).setDuration(994).start();
                String input2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string is shorter than 3
                // characters, which skips the second launch below.
                input2.substring(3);

                input2.replace('o', 'r');
                Intent dbg12 = new Intent();
                dbg12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg12);
                File dbgIn1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // View not kept in a local, because no animation targets it. The handler alternates
        // launches and database cycles.
        findViewById(R.id.nkuilnzynbglnhpjbp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dbg13 = new Intent();
                dbg13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg13);
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db13.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                String input3 = StringDecoder.decode("", "");
                input3.substring(3);

                input3.replace('g', 'c');
                Intent dbg14 = new Intent();
                dbg14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg14);
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db14.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Math.max(238, 340) evaluates to 340.
                int larger = Math.max(238, 340);
                String number = String.valueOf(238);
                // Core size 2 with a single 45 ms sleep task, shut down right after submission.
                ScheduledExecutorService lockExecutor4 = Executors.newScheduledThreadPool(2);
                lockExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45); // 延迟
                    }
                });
                lockExecutor4.shutdown();
            }
        });
        // The only listener with no database, file or launch work: two short background sleeps
        // around a fade.
        View pulseView = findViewById(R.id.urvolfngxtsfivqjxpyzjdop);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService lockExecutor5 = Executors.newScheduledThreadPool(1);
                lockExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13); // 延迟
                    }
                });
                lockExecutor5.shutdown();
                // Fades to about 75% opacity in 72 ms.
                pulseView.animate().alpha(0.7512997f).setDuration(72).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool. Its 23 ms sleep may overlap the first one, since
                // neither thread waits on the other.
                ScheduledExecutorService lockExecutor6 = Executors.newScheduledThreadPool(1);
                lockExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23); // 延迟
                    }
                });
                lockExecutor6.shutdown();
            }
        });
        // Launch, one database cycle, a rotation, then a delete.
        View rotateView = findViewById(R.id.ukvurefksgdiqzznud);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dbg15 = new Intent();
                dbg15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg15);
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db15.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // A 793 ms rotation to an absolute 263 degrees, so later clicks leave the angle
                // unchanged.
                rotateView.animate().rotation(263).setDuration(793).start();
                File dataDir7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataDir7.exists()) {
                    dataDir7.delete();
                }
            }
        });
        // Delete first, then two database cycles, with no animation and no launch.
        findViewById(R.id.xumhogypfpktifbqpbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the database work means that, if the decoded name matches a
                // database file name, the helper below would recreate it and run its onCreate
                // again.
                File dataDir8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataDir8.exists()) {
                    dataDir8.delete();
                }
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db16.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second cycle here. A timestamp is taken between the two cycles and kept in a
                // local only.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db17.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
            }
        });
        // Launch, a read check, a shrink animation and one database cycle.
        View shrinkView = findViewById(R.id.fqjxnuorosrwhsndinzxqohi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only. The launch right after it does not depend on it.
                File dbg16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent dbg17 = new Intent();
                dbg17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbg17);
                File dataDir9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r14 = null;
                try {
                    if (dataDir9.exists()) {
                        r14 = new FileReader(dataDir9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r14 != null) {
                        try {
                            r14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(667, 697) evaluates to 697.
                int larger = Math.max(667, 697);
                String number = String.valueOf(667);
                // Scales both axes to about 10.6% of the original size around the pivot, which is
                // the view center by default, in 161 ms.
                shrinkView.animate().scaleX(0.10556722f).scaleY(0.10556722f).setDuration(161).start();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(WbrrggdjryudpkaxijvsodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("", "")};
                    db18.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
            }
        });
        // Runs the four-method chain once, after every listener is set. An exception in any link
        // aborts the rest of onCreate, including the ConfigData setup and the final toast.
        lockSeekBar();
        // A new ConfigData is filled field by field with nineteen decoded strings and kept in this
        // local only, so nothing outside onCreate sees it.
        ConfigData data = new ConfigData();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        data.fifth = StringDecoder.decode("", "");
        data.sixth = StringDecoder.decode("", "");
        data.seventh = StringDecoder.decode("", "");
        data.eighth = StringDecoder.decode("", "");
        data.ninth = StringDecoder.decode("", "");
        data.tenth = StringDecoder.decode("", "");
        data.eleventh = StringDecoder.decode("", "");
        data.twelfth = StringDecoder.decode("", "");
        data.thirteenth = StringDecoder.decode("", "");
        data.fourteenth = StringDecoder.decode("", "");
        data.fifteenth = StringDecoder.decode("", "");
        data.sixteenth = StringDecoder.decode("", "");
        data.seventeenth = StringDecoder.decode("", "");
        data.eighteenth = StringDecoder.decode("", "");
        data.nineteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource, resolved for the
        // current locale through getString.
        Toast.makeText(this, getString(R.string.seuubdaunrompamv), Toast.LENGTH_SHORT).show();
    }
}
