/*
 * Builds a screen of nineteen clickable views whose handlers mix view animations with checks,
 * reads and deletes of paths in the app's private files directory, SQLite writes through
 * short-lived open helpers, explicit launches of activities in this app's package, short
 * background sleeps and toasts. onCreate must set the layout before anything else, because every
 * listener is attached to a view looked up in it. It then wires the handlers, runs the chain
 * formatLabel, computeSquare, computeSquareAndLog, logCurrentTime, fills a SettingsBundle and
 * shows a toast from a string resource. The handlers share no fields: each helper, database,
 * reader and executor is created and then closed or shut down within one click. File names,
 * database names, SQL text, target class names and handler toast texts all come from
 * StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions;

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

import settings.SettingsBundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle override is onCreate; its four public helper methods form one
 * synchronous call chain that onCreate enters through formatLabel, after all click listeners are
 * attached.
 */
public class AnimationDemoActivity extends Activity {

    // --- 本地方法 #1 ---
    public void formatLabel() {
        // raw is whatever StringDecoder.decode returns for these arguments; substring(3) below
        // needs at least three characters and otherwise throws StringIndexOutOfBoundsException,
        // which would escape onCreate before the settings and the final toast run.
        String raw = StringDecoder.decode("", "");
        // toUpperCase without an argument follows the device's default locale, so the same input
        // can give different letters under some locales.
        String label = raw.substring(3).toUpperCase();
        // Continues the chain on the calling thread: computeSquare calls computeSquareAndLog,
        // which calls logCurrentTime, so one call here runs all four methods in that order.
        computeSquare();
    }

    // --- 本地方法 #2 ---
    public void computeSquare() {
        // 784 is a perfect square: Math.sqrt gives exactly 28.0, and Math.pow(28.0, 2) gives back
        // exactly 784.0.
        int num = 784;
        double root = Math.sqrt(num);
        double squared = Math.pow(root, 2);
        // Next link of the chain; it runs only after the square computation above has finished.
        computeSquareAndLog();
    }

    // --- 本地方法 #3 ---
    public void logCurrentTime() {
        // Wall-clock milliseconds since the epoch; Date.toString renders that instant in the
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy" using the default time zone.
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
    }

    // --- 本地方法 #4 ---
    public void computeSquareAndLog() {
        // 662 is not a perfect square: Math.sqrt gives about 25.7294, and squaring that double
        // gives a value close to 662.0 that may differ from it in the last bits through rounding.
        int num = 662;
        double root = Math.sqrt(num);
        double squared = Math.pow(root, 2);
        // Last link of the chain; logCurrentTime calls nothing further, so control returns up
        // through every caller back to onCreate.
        logCurrentTime();
    }

    /**
     * Runs once per creation of the activity, including after a configuration change, so every
     * listener below is attached again to the views of the freshly inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout or any view is touched.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; an id not present in this layout makes
        // findViewById return null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_rxbbcxvegqgnyjegpctdt);

        // === 按钮 #0 ===
        final View clickView0 = findViewById(R.id.pazmsoovfdjwfhxrb);
        // clickView0 is declared final so the anonymous listener can capture it; the listener
        // animates that captured view, which is the same object the click passes in as v.
        clickView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the path under getFilesDir(), the app's private directory; creating a
                // File object does not touch the disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the path exists; if it is a directory or
                    // cannot be read, FileReader throws FileNotFoundException, an IOException,
                    // which the catch below prints so the click goes on to the animations.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                    // Closes the reader right after opening it; the null check covers the case
                    // where the path did not exist and no reader was created.
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                clickView0.animate().scaleX(0.5417471f).scaleY(0.5417471f).setDuration(99L).start();
                // ts and elapsed read the same wall clock in milliseconds since the epoch; tsStr
                // is ts as decimal text.
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long elapsed = System.currentTimeMillis();
                // Scale and alpha are separate properties on the view's single
                // ViewPropertyAnimator, so the 99 ms shrink to about 54% and this 575 ms fade to
                // about 35% opacity run side by side.
                clickView0.animate().alpha(0.35246003f).setDuration(575L).start();
                // A new helper with version 1 is built on every click. Its onCreate runs only when
                // getWritableDatabase finds no database file of that name yet, and because the
                // version stays 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from String.format, which inserts the second
                        // decoded string into the first as a format pattern; a pattern with more
                        // specifiers than arguments throws MissingFormatArgumentException here.
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously; click callbacks run on the UI
                // thread, so this wait happens there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings go in as bind arguments, filling the statement's
                    // placeholders in order, so their text is bound as values rather than parsed
                    // as SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    db.close();
                    helper.close();
                }
            }
        });

        // === 按钮 #1 ===
        final View clickView1 = findViewById(R.id.orqhcbwssynukrbgeh);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit;
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once, so the rest of this
                // handler keeps running on the same thread.
                startActivity(intent);
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long elapsed = System.currentTimeMillis();
                // rotation(0f) animates back to zero degrees over 52 ms; it changes what is shown
                // only if the view was rotated beforehand.
                clickView1.animate().rotation(0f).setDuration(52L).start();
                // Posting through a Handler on the main looper runs setVisibility on the UI thread
                // 580 ms after the click; the runnable keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickView1.setVisibility(View.VISIBLE);
                    }
                }, 580);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // === 按钮 #2 ===
        final View clickView2 = findViewById(R.id.atiagfrhrfmfvalpibxjdkpgn);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete() removes a file or an empty directory; for a non-empty directory it
                // returns false and the directory remains.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long elapsed = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int v1 = 345, v2 = 868;
                // Math.max(345, 868) yields 868.
                int max = Math.max(v1, v2);
                String maxStr = String.valueOf(v1);
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Read again after the database round, so the new ts exceeds the first one by
                // roughly the time the database work took.
                ts = new Date().getTime();
                tsStr = String.valueOf(ts);
                elapsed = System.currentTimeMillis();
                // Fires 506 ms after the click; setVisibility does not touch alpha, so the fade
                // below stays in effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickView2.setVisibility(View.VISIBLE);
                    }
                }, 506);
                // Fades to about 23% opacity over 387 ms; the 506 ms visibility post runs after
                // this fade has finished.
                clickView2.animate().alpha(0.23448074f).setDuration(387L).start();
            }
        });

        // === 按钮 #3 ===
        final View clickView3 = findViewById(R.id.cufkuirxldotdkjyuzo);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task is handed to a two-thread scheduled pool through execute, which runs it
                // with no delay on a pool thread, so the 40 ms sleep does not hold up the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the task already submitted finish, refuses new ones and lets the
                // pool's threads end afterwards; without it every click would leave a live pool
                // behind.
                scheduler.shutdown();
                // scaleX and scaleY are absolute targets, so repeated clicks keep the view at
                // about 1.4 times its size instead of growing further.
                clickView3.animate().scaleX(1.4021381f).scaleY(1.4021381f).setDuration(517L).start();
            }
        });

        // === 按钮 #4 ===
        final View clickView4 = findViewById(R.id.lkbufkruxgdwflxrqub);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two identical open, write and close rounds in this handler; each builds
                // its own helper, so the second round reopens the database file after the first
                // has closed it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from StringDecoder.decode and stays on screen for
                        // the short duration.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                clickView4.animate().rotation(34f).setDuration(471L).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                // Both rotations target the same property; starting this one cancels the 34 degree
                // animation begun above, so the view turns toward 246 degrees over 331 ms.
                clickView4.animate().rotation(246f).setDuration(331L).start();
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long elapsed = System.currentTimeMillis();
                // A three-thread pool receives a single 62 ms sleep task and is shut down right
                // after, so it ends once that sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();
                // helper and db are reassigned; the previous instances were already closed in the
                // finally block above.
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // === 按钮 #5 ===
        final View clickView5 = findViewById(R.id.mrsdzrovafdenygdliq);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the path if it is a file or an empty directory; the later read check on
                // a fresh path object therefore usually finds nothing left to open.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                // translationX and translationY are offsets from the layout position, so the view
                // moves to 56 px right and 103 px down over 876 ms, the same spot on every click.
                clickView5.animate().translationX(56f).translationY(103f).setDuration(876L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                int v1 = 315, v2 = 43;
                // Math.max(315, 43) yields 315.
                int max = Math.max(v1, v2);
                String maxStr = String.valueOf(v1);
                // This handler issues three explicit launches; each startActivity call requests a
                // separate launch in the order written, and a missing target class throws at the
                // call that names it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // dir is rebound to a new path object before the read check; the earlier one is
                // not used again.
                dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second animation on a different property: alpha goes to about 13% over 148 ms
                // while the 876 ms translation is still running.
                clickView5.animate().alpha(0.13380301f).setDuration(148L).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // === 按钮 #6 ===
        final View clickView6 = findViewById(R.id.ddwbjlpwazrfdde);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the fade and database work below run right after
                // the call returns, on the same thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 61% opacity over 242 ms; animation frames are drawn on the UI
                // thread, so the database work that follows holds them back until the click
                // returns.
                clickView6.animate().alpha(0.61218685f).setDuration(242L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation to (73, 119) px over 338 ms uses properties other than alpha, so it
                // runs together with the earlier fade.
                clickView6.animate().translationX(73f).translationY(119f).setDuration(338L).start();
            }
        });

        // === 按钮 #7 ===
        final View clickView7 = findViewById(R.id.zvrvhzwjiamxioavnlukqva );
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds in this handler surround a short background sleep and a
                // rotation; each round opens, writes and closes on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool, one 6 ms sleep task, shut down immediately so the pool ends
                // once the sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long elapsed = System.currentTimeMillis();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns the view to 198 degrees over 948 ms; as an absolute target, repeated
                // clicks leave it at the same angle.
                clickView7.animate().rotation(198f).setDuration(948L).start();
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes last, after both database rounds have closed their connections.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // === 按钮 #8 ===
        final View clickView8 = findViewById(R.id.vlckpyfjpfixskocckryqw );
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wall-clock readings in milliseconds taken before any work in this handler.
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long elapsed = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Read again after the first database round and the launch request, so the values
                // reflect the time spent on them.
                ts = new Date().getTime();
                tsStr = String.valueOf(ts);
                elapsed = System.currentTimeMillis();
                // Shrinks the view to about 11% of its size over 411 ms.
                clickView8.animate().scaleX(0.111923695f).scaleY(0.111923695f).setDuration(411L).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper built with the same decoded name and version 1; as the file now
                // exists, its onCreate does not run again.
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // === 按钮 #9 ===
        findViewById(R.id.mlhayughaenxvpziarjpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler never refers to its view, so the view is not held in a variable.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Existence check, then open and close; a missing path leaves reader null and
                // skips the close.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int v1 = 73, v2 = 21;
                // Math.max(73, 21) yields 73.
                int max = Math.max(v1, v2);
                String maxStr = String.valueOf(v1);
                // Four-thread pool with one 66 ms sleep task, shut down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                int v3 = 565, v4 = 860;
                // Math.max(565, 860) yields 860.
                int max2 = Math.max(v3, v4);
                String maxStr2 = String.valueOf(v3);
            }
        });

        // === 按钮 #10 ===
        final View clickView10 = findViewById(R.id.uldyhnzmktqfpojmb );
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long elapsed = System.currentTimeMillis();
                // Rotation to 69 degrees over 863 ms and the translation to (72, 119) px below are
                // on different properties, so both run at once.
                clickView10.animate().rotation(69f).setDuration(863L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts right after the launch request returns, while the 863 ms rotation is
                // still under way.
                clickView10.animate().translationX(72f).translationY(119f).setDuration(590L).start();
                ts = new Date().getTime();
                tsStr = String.valueOf(ts);
                elapsed = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single database round in this handler, done after both launch requests have been
                // made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String msg = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded message has
                // fewer than three characters, which would end the click at this point.
                msg.substring(3);
                msg.replace('m', 'l');
            }
        });

        // === 按钮 #11 ===
        final View clickView11 = findViewById(R.id.xbpygttnajjzssyh );
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool, single 17 ms sleep, shut down before the database round begins.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to (158, 88) px over 425 ms, started only after the database
                // round has returned.
                clickView11.animate().translationX(158f).translationY(88f).setDuration(425L).start();
            }
        });

        // === 按钮 #12 ===
        final View clickView12 = findViewById(R.id.yebtfugvrsmgwalp );
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 45% opacity over 660 ms starts before the two database rounds,
                // so its frames wait until the click returns.
                clickView12.animate().alpha(0.45457232f).setDuration(660L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns the view to 93 degrees over 847 ms between the two database rounds.
                clickView12.animate().rotation(93f).setDuration(847L).start();
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // First of two launch requests in this handler, separated by a delete of a private
                // path.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Makes the view visible on the UI thread 665 ms after the click, whatever its
                // state by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickView12.setVisibility(View.VISIBLE);
                    }
                }, 665);
                // Scales the view to about 66% over 720 ms, a property separate from the earlier
                // fade and rotation.
                clickView12.animate().scaleX(0.6587522f).scaleY(0.6587522f).setDuration(720L).start();
            }
        });

        // === 按钮 #13 ===
        final View clickView13 = findViewById(R.id.jjgwhqgtuzuojnqyhswza );
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two launch requests in a row, with the fade below started between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 41% opacity over 265 ms.
                clickView13.animate().alpha(0.40955347f).setDuration(265L).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                clickView13.animate().scaleX(0.089661f).scaleY(0.089661f).setDuration(682L).start();
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same property as the 0.09 scale started above; starting this one cancels it, so
                // the view scales toward about 57% over 400 ms.
                clickView13.animate().scaleX(0.5671638f).scaleY(0.5671638f).setDuration(400L).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation to (143, 125) px over 342 ms runs alongside the scale, being a
                // different property.
                clickView13.animate().translationX(143f).translationY(125f).setDuration(342L).start();
                int v1 = 353, v2 = 102;
                // Math.max(353, 102) yields 353.
                int max = Math.max(v1, v2);
                String maxStr = String.valueOf(v1);
            }
        });

        // === 按钮 #14 ===
        findViewById(R.id.emvaprnqbdmvyzmpytf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler also never refers to its view, so the view is looked up and wired
                // without a variable.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long elapsed = System.currentTimeMillis();
                // Two-thread pool, one 32 ms sleep, shut down before the launch requests below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Open-and-close check; a directory or unreadable path is caught as IOException
                // and printed.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int v1 = 643, v2 = 701;
                // Math.max(643, 701) yields 701.
                int max = Math.max(v1, v2);
                String maxStr = String.valueOf(v1);
                // Removed only if it is a file or an empty directory.
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir2.exists()) {
                    dir2.delete();
                }
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // === 按钮 #15 ===
        final View clickView15 = findViewById(R.id.sjjfonpzqiqmfhiqehi );
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four launch requests are made in this handler, spread around a sleep, a database
                // round and animations.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool with one 47 ms sleep, shut down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 40% over 61 ms, one of the shortest animations on this screen.
                clickView15.animate().scaleX(0.3994832f).scaleY(0.3994832f).setDuration(61L).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation to (196, 14) px over 520 ms runs alongside the scale.
                clickView15.animate().translationX(196f).translationY(14f).setDuration(520L).start();
                // A second pool, of four threads, with a 20 ms sleep, shut down right away; the
                // two pools end independently.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler2.shutdown();
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // === 按钮 #16 ===
        final View clickView16 = findViewById(R.id.vhkefuhzxvgubitgplt );
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 29 ms move to (118, 110) px and the 201 ms turn to 277 degrees are on
                // different properties, so both complete; this handler does no file, database or
                // launch work.
                clickView16.animate().translationX(118f).translationY(110f).setDuration(29L).start();
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long elapsed = System.currentTimeMillis();
                clickView16.animate().rotation(277f).setDuration(201L).start();
            }
        });

        // === 按钮 #17 ===
        final View clickView17 = findViewById(R.id.ffniahzfjqtqqddfgpt );
        clickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds with a launch request and a fade between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long elapsed = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 16% opacity over 706 ms.
                clickView17.animate().alpha(0.15827912f).setDuration(706L).start();
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four-thread pool, single 34 ms sleep, shut down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                int v1 = 42, v2 = 516;
                // Math.max(42, 516) yields 516.
                int max = Math.max(v1, v2);
                String maxStr = String.valueOf(v1);
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scheduler is reassigned to a new two-thread pool after the first has been shut
                // down; its 24 ms sleep runs apart from the earlier one.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
            }
        });

        // === 按钮 #18 ===
        final View clickView18 = findViewById(R.id.jdzgecsyzdolwsfnr );
        clickView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded message has
                // fewer than four characters, ending the click before the delete and the
                // visibility post.
                msg.substring(4);
                msg.replace('n', 'o');
                // The path is removed only if it exists and is a file or an empty directory.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                // Makes the view visible on the UI thread 965 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickView18.setVisibility(View.VISIBLE);
                    }
                }, 965);
            }
        });

        // --- 执行本地计算 ---
        formatLabel();

        // --- 使用另一个类进行设置 ---
        SettingsBundle s = new SettingsBundle();
        // The seventeen entry fields are assigned directly, entry1 through entry17 in order, each
        // from its own StringDecoder.decode call.
        s.entry1 = StringDecoder.decode("", "");
        s.entry2 = StringDecoder.decode("", "");
        s.entry3 = StringDecoder.decode("", "");
        s.entry4 = StringDecoder.decode("", "");
        s.entry5 = StringDecoder.decode("", "");
        s.entry6 = StringDecoder.decode("", "");
        s.entry7 = StringDecoder.decode("", "");
        s.entry8 = StringDecoder.decode("", "");
        s.entry9 = StringDecoder.decode("", "");
        s.entry10 = StringDecoder.decode("", "");
        s.entry11 = StringDecoder.decode("", "");
        s.entry12 = StringDecoder.decode("", "");
        s.entry13 = StringDecoder.decode("", "");
        s.entry14 = StringDecoder.decode("", "");
        s.entry15 = StringDecoder.decode("", "");
        s.entry16 = StringDecoder.decode("", "");
        // After this last assignment onCreate shows its closing toast, whose text comes from a
        // string resource rather than from StringDecoder.
        s.entry17 = StringDecoder.decode("", "");

        // --- 最后显示一个 Toast ---
        Toast.makeText(this, getString(R.string.fmethiinektmbljbljq), Toast.LENGTH_SHORT).show();
    }
}
