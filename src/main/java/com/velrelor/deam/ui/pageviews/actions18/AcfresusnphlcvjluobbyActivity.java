/*
 * Builds a screen that inflates its layout, attaches click listeners to fifteen views looked up by
 * id, runs a short chain of helper methods, fills a ConfigData and shows a toast. Each listener
 * mixes the same few steps in its own order. The steps are: open a SQLite database through an
 * anonymous SQLiteOpenHelper and run one statement with bound arguments; start activities of this
 * app by class name; post delayed visibility changes to the main looper; run short sleeps on
 * per-click thread pools; probe a file in the app's private files directory; start
 * ViewPropertyAnimator animations. Database names, SQL text, class names and toast text all come
 * from StringDecoder.decode, so their content is not visible here. The activity keeps no fields,
 * and each click builds and closes its own helper and connection, so the listeners do not depend
 * on one another's call order.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * Extends the framework Activity directly, and all state lives in locals that the anonymous
 * listeners capture.
 */
public class AcfresusnphlcvjluobbyActivity extends Activity{
    /**
     * Builds a fresh TableLayout with this activity as its context, marks it visible and enabled,
     * then hands off to hideDisabledView, which builds a second, separate TableLayout; the two
     * instances share nothing.
     */
    public void showEnabledView() {
        TableLayout table = new TableLayout(AcfresusnphlcvjluobbyActivity.this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        hideDisabledView();
    }
    /**
     * Creates its own TableLayout rather than receiving one, so the visibility and enabled flags
     * it sets apply only to that new instance. It is the last link of the startSequence,
     * prepareAndShow, showEnabledView chain.
     */
    public void hideDisabledView() {
        TableLayout table = new TableLayout(AcfresusnphlcvjluobbyActivity.this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }
    /**
     * Middle link of the chain that onCreate starts through startSequence: it decodes a string,
     * takes substring(0), which yields a string equal to the whole decoded value, and then calls
     * showEnabledView.
     */
    public void prepareAndShow() {
        String str = StringDecoder.decode("", "");
        String copy = str.substring(0);
        copy.toUpperCase();
        showEnabledView();
    }
    /**
     * Called once at the end of onCreate. sqrt(252) is about 15.875, and squaring it gives roughly
     * 252 again within double rounding; control then passes to prepareAndShow.
     */
    public void startSequence() {
        double root = Math.sqrt(252);
        double squared = Math.pow(root, 2);
        prepareAndShow();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cfresusnphlcvjluobby);
        // Each view fetched here is captured by its listener as an effectively final local, which
        // lets the handler animate it or change its visibility later.
        View button = findViewById(R.id.dqzsuldbxwhcdaccsny);
        // Each tap repeats the whole sequence: two database passes, two activity launches and a
        // delayed visibility reset.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(206, 973) gives 973 and signalLabel becomes "206"; neither value feeds
                // the database or intent steps below.
                int first = 206;
                int second = 973;
                int larger = Math.max(first, second);
                String signalLabel = String.valueOf(first);
                // rotation(67) sets an absolute angle, not an increment. The later rotation(249)
                // call on the same view cancels this animation for the rotation property, so the
                // button settles at 249 degrees.
                button.animate().rotation(67.0f).setDuration(244).start();
                // The helper opens nothing until getWritableDatabase is called. Its onCreate runs
                // only when the database file does not exist yet, so later clicks skip the
                // creation statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built with String.format, so the second
                        // decoded value is spliced into the SQL text instead of being bound as an
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; the constructor always passes version 1, so an existing
                    // version-1 file never asks this helper for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, because click callbacks run
                // there, so the disk work blocks the UI until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                // try/finally closes the connection and the helper even if execSQL throws, so a
                // failed statement does not leave the file open across clicks.
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    // The statement text must contain exactly two ? placeholders, filled in order
                    // by versionPrefix and the third decoded value; a count mismatch makes execSQL
                    // throw, and the exception leaves onClick after the finally block runs.
                    db.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, on both normal and exceptional
                    // exit.
                    db.close();
                    helper.close();
                }
                // Math.max(823, 164) yields 823, and signalLabel is reassigned to "823", replacing
                // the "206" set earlier.
                int signalStrength = Math.max(823, 164);
                signalLabel = String.valueOf(823);
                button.animate().rotation(249.0f).setDuration(649).start();
                // Second, independent helper. If its decoded name equals the first one, it reopens
                // the same file and skips its onCreate because that file already exists.
                SQLiteOpenHelper dialHelper = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dialDb = dialHelper.getWritableDatabase();
                try {
                    String pullLabel = StringDecoder.decode("", "");
                    String pullPrefix = StringDecoder.decode("", "");
                    // Same open, bind, execute, close pattern as above, so each statement runs in
                    // its own short-lived connection.
                    dialDb.execSQL(pullLabel, new String[]{pullPrefix, StringDecoder.decode("", "")});
                } finally {
                    dialDb.close();
                    dialHelper.close();
                }
                // setClassName with this app's package name targets a component inside this
                // package. If the decoded class is not declared as an activity, startActivity
                // throws ActivityNotFoundException and the rest of the click is skipped.
                Intent intent = new Intent();
                intent.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent);
                // The Runnable runs on the main looper 844 ms later, after both activities have
                // been started, and holds a reference to the button, and through it the activity,
                // until then.
                Handler dialDelay = new Handler(Looper.getMainLooper());
                dialDelay.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 844);
                // Started right after the first launch, so with the standard launch mode it sits
                // above that one on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent2);
            }
        });
        View rotateView = findViewById(R.id.iyaptabpxnbhsgiidhxu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is created per click. execute runs the sleep once on its
                // worker, and the shutdown right after lets that task finish while refusing new
                // ones, so the worker thread ends instead of lingering.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor1.shutdown();
                // Math.max(997, 249) is 997 and signalLabel is "997"; these locals stay inside
                // this handler.
                int first = 997;
                int second = 249;
                int larger = Math.max(first, second);
                String signalLabel = String.valueOf(first);
            }
        });
        View squareView = findViewById(R.id.blautujsyfyypxryg);
        squareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but run 207 ms later on the main looper, and only after the rest of
                // this handler has returned, because the handler occupies the main thread until
                // then; this includes both database passes.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        squareView.setVisibility(View.VISIBLE);
                    }
                }, 207);
                // Open, run one bound statement, close: the same contract as the first button's
                // helper, with its own connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    db.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The package name is read at click time, and the target class name comes from the
                // decoder.
                Intent intent = new Intent();
                intent.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent);
                // rotation(26) is superseded by rotation(176) a few lines below because both
                // target the same property, so the view settles at 176 degrees.
                squareView.animate().rotation(26).setDuration(124).start();
                // A pool of four threads receives one task, so at most one worker is used. The 79
                // ms sleep runs off the main thread, so the click does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown does not block; the handler continues at once while the sleep finishes
                // in the background.
                executor2.shutdown();
                squareView.animate().rotation(176).setDuration(150).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so ts and millis normally differ by only the time
                // between the two calls; timeLabel is ts in decimal.
                Date d = new Date();
                long ts = d.getTime();
                String timeLabel = String.valueOf(ts);
                long millis = System.currentTimeMillis();
                // Only resolves a path under the app-private directory from getFilesDir; building
                // the File object does not touch the disk.
                File file = new File(AcfresusnphlcvjluobbyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the open when the file is missing. The catch still covers
                // a file that is removed or unreadable between the check and the open.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in finally without reading any
                        // characters.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, and the null check skips
                        // the close in that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Second database pass in the same click, after the file probe; like the first, it
                // is fully closed before the handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    db2.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View slideView = findViewById(R.id.ckqqreyajwffbffp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass comes before any launch or animation, so an exception there
                // leaves onClick and skips the three activity starts below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase runs the helper's onCreate first if the file is new, then
                // returns the open connection used by the bound statement.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    db.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three activities are started back to back in this click. They stack in launch
                // order, so the one from intent4 ends on top.
                Intent intent = new Intent();
                intent.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent);
                // Each new alpha animation on this view cancels the one before it: 0.847874 is
                // replaced by 0.2645837 and then by 0.108989716, so the view fades toward about
                // 11% opacity.
                slideView.animate().alpha(0.847874f).setDuration(131).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent2);
                slideView.animate().alpha(0.2645837f).setDuration(464).start();
                Intent intent4 = new Intent();
                intent4.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent4);
                // max(379, 834) is 834, and levelLabel is "379".
                int level = 379;
                int larger = Math.max(level, 834);
                String levelLabel = String.valueOf(level);
                // A three-thread pool runs one 28 ms sleep task and is shut down at once, so its
                // thread exits once the task ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor3.shutdown();
                float value3 = 0.108989716f;
                slideView.animate().alpha(value3).setDuration(663).start();
            }
        });
        View flipView = findViewById(R.id.hcmpnpdfanmpcexftxojgpe);
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file probe comes first. Its IOException is caught and printed, so a missing
                // or unreadable file does not stop the database pass and launch that follow.
                File file = new File(AcfresusnphlcvjluobbyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // helper3 follows the same sequence: create once, open, bind two arguments, close.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    db3.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent);
                // The 16 ms delay is roughly one frame, but the reset still runs only after this
                // handler returns, because the main thread is busy until then.
                Handler delayHandler2 = new Handler(Looper.getMainLooper());
                delayHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flipView.setVisibility(View.VISIBLE);
                    }
                }, 16);
                // Scales both axes to the same absolute factor 0.22805321 over 651 ms, which keeps
                // the view's aspect ratio.
                flipView.animate().scaleX(0.22805321f).scaleY(0.22805321f).setDuration(651).start();
            }
        });
        View scaleView = findViewById(R.id.rjowazjdymqaegkzbrvocbv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 978 ms fade to alpha 0.118 is cancelled by the alpha(0.954) call later in
                // this handler; the scale animation in between targets different properties and is
                // not affected.
                scaleView.animate().alpha(0.118251264f).setDuration(978).start();
                Handler delayHandler3 = new Handler(Looper.getMainLooper());
                // Sets visibility to VISIBLE on the main looper after 511 ms, separately from the
                // running animations.
                delayHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 511);
                scaleView.animate().scaleX(0.56132567f).scaleY(0.56132567f).setDuration(321).start();
                // substring(4) needs the decoded text to be at least four characters long, or it
                // throws StringIndexOutOfBoundsException and the rest of this click is skipped.
                // Strings are immutable, so neither call changes text.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'j');
                // Two separate three-thread pools each run one sleep, of 72 ms and 40 ms. The
                // sleeps overlap in time because neither shutdown waits for its task.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor4.shutdown();
                // Builds a path under getFilesDir only; no existence check or open follows in this
                // handler.
                File file = new File(AcfresusnphlcvjluobbyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor5.shutdown();
                scaleView.animate().alpha(0.95404315f).setDuration(269).start();
                // max(184, 79) = 184, and visLabel is "184".
                int level = 184;
                int larger = Math.max(level, 79);
                String visLabel = String.valueOf(level);
            }
        });
        View translateView = findViewById(R.id.axdkwrbkyzgqkxruxsyt);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position, 153
                // right and 187 down, animated over 703 ms. The rotation to 338 degrees below runs
                // alongside because it animates a different property.
                translateView.animate().translationX(153).translationY(187).setDuration(703).start();
                // substring(2) needs at least two characters in the decoded text, or the click
                // throws before the toast is shown.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'v');
                translateView.animate().rotation(338).setDuration(921).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View defaultView = findViewById(R.id.uufwbeftlhhyzzucui);
        defaultView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same probe-then-close file check as the other handlers; the scale animation
                // after it runs whether or not the file existed.
                File file = new File(AcfresusnphlcvjluobbyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Uniform scale to about 0.302 of the original size over 293 ms.
                defaultView.animate().scaleX(0.3020506f).scaleY(0.3020506f).setDuration(293).start();
            }
        });
        View alphaView = findViewById(R.id.kembspqveyaekvjyygidt);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes in this click; each uses its own helper and
                // connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    db.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent);
                // Reads the wall clock twice, as a Date and through currentTimeMillis, so ts2 and
                // nowMillis normally differ by only a millisecond or two.
                Date d2 = new Date();
                long ts2 = d2.getTime();
                String tsLabel = String.valueOf(ts2);
                long nowMillis = System.currentTimeMillis();
                // rotation(201) over 906 ms and the later scale to about 1.96 animate different
                // properties, so both run together. A scale above 1 draws the view beyond its
                // bounds without changing the layout.
                alphaView.animate().rotation(201).setDuration(906).start();
                File file = new File(AcfresusnphlcvjluobbyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // max(378, 956) = 956, and s holds "378".
                int level = 378;
                int larger = Math.max(level, 956);
                String s = String.valueOf(level);
                // helper4 repeats the pass; if it names the same file as helper, its onCreate does
                // not run again.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    db4.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                alphaView.animate().scaleX(1.9587076f).scaleY(1.9587076f).setDuration(193).start();
            }
        });
        View inputView = findViewById(R.id.jddtnhullwikxfcbbueaihtpl);
        inputView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ts3 and nowMillis2 both hold wall-clock milliseconds since the epoch, taken a
                // moment apart.
                Date d3 = new Date();
                long ts3 = d3.getTime();
                String tsLabel2 = String.valueOf(ts3);
                long nowMillis2 = System.currentTimeMillis();
                // Scales both axes to about 0.40 over 924 ms.
                inputView.animate().scaleX(0.4023292f).scaleY(0.4023292f).setDuration(924).start();
                // substring(2) throws on decoded text shorter than two characters; replace returns
                // a new string and leaves text unchanged.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'x');
                // The visibility reset runs 122 ms later on the main looper, after this handler
                // has returned.
                Handler delayHandler4 = new Handler(Looper.getMainLooper());
                delayHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inputView.setVisibility(View.VISIBLE);
                    }
                }, 122);
            }
        });
        View indicatorView = findViewById(R.id.jybwjzlawuhkxqrklbvzqts);
        indicatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes two timestamps, then shows a short toast; the Runnable runs at once
                // because this is already the UI thread.
                Date d4 = new Date();
                long ts4 = d4.getTime();
                String tsLabel3 = String.valueOf(ts4);
                long nowMillis3 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View counterView = findViewById(R.id.lciuhpsmnbvszniecq);
        counterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed visibility change is posted before the launch and database work, but
                // it runs only after this handler returns and 281 ms have passed.
                Handler counterHandler = new Handler(Looper.getMainLooper());
                counterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        counterView.setVisibility(View.VISIBLE);
                    }
                }, 281);
                // If the target activity cannot be resolved, startActivity throws here, and the
                // database pass and toast below do not run.
                Intent intent = new Intent();
                intent.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the connection for helper5, creating the file and running its onCreate
                // only on first use.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    db5.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // The toast appears only after the database pass has finished; an exception in
                // that pass skips it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View dimView = findViewById(R.id.gkymiofgmjyimtv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, so an unresolvable class name stops the alpha animation,
                // the toast, the database pass and the second launch.
                Intent intent = new Intent();
                intent.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent);
                dimView.animate().alpha(0.82789385f).setDuration(531).start();
                // substring(4) needs at least four characters in the decoded text, or the click
                // throws here.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'o');
                // Runs at once on the UI thread, before the database pass below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // helper6 uses the same sequence: create once, bind two arguments, close.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    db6.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The second launch comes after the database pass and stacks above the first
                // activity.
                Intent intent2 = new Intent();
                intent2.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent2);
            }
        });
        View trackerView = findViewById(R.id.fxkdtkqwyzlfqcejhjkanvrb);
        trackerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent);
                // A one-thread pool runs a 98 ms sleep off the main thread; shutdown returns at
                // once.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor6.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The two bound arguments are passed as a String array, which execSQL accepts as
                // its Object array of values.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    db7.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AcfresusnphlcvjluobbyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AcfresusnphlcvjluobbyActivity.this.startActivity(intent2);
                // Builds a path only; nothing checks or opens it.
                File file = new File(AcfresusnphlcvjluobbyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) requires at least four characters, or the click throws after both
                // launches and the database pass have already run.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'r');
            }
        });
        View tiltView = findViewById(R.id.sxlgzsrybaiuveqh);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max(57, 23) = 57, and tickLabel is "57".
                int upper = 57;
                int lower = 23;
                int larger = Math.max(upper, lower);
                String tickLabel = String.valueOf(upper);
                // The file is opened only if it exists, and any IOException is printed so the
                // click carries on.
                File file = new File(AcfresusnphlcvjluobbyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // max(957, 272) = 957, and nextLabel is "957"; otherFile below, like file, is
                // resolved under getFilesDir.
                int next = 957;
                int other = 272;
                int nextLarger = Math.max(next, other);
                String nextLabel = String.valueOf(next);
                File otherFile = new File(AcfresusnphlcvjluobbyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 85 degrees over 909 ms runs together with the final scale animation
                // because they animate different properties.
                tiltView.animate().rotation(85).setDuration(909).start();
                // helper8 runs the last database pass of this click and is closed in finally
                // before the scale starts.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AcfresusnphlcvjluobbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String versionLabel = StringDecoder.decode("", "");
                    String versionPrefix = StringDecoder.decode("", "");
                    db8.execSQL(versionLabel, new String[]{versionPrefix, StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Applying 0.7508161 to both axes keeps the proportions; the scale starts only
                // after the database pass returns.
                float tiltScale = 0.7508161f;
                tiltView.animate().scaleX(tiltScale).scaleY(tiltScale).setDuration(954).start();
            }
        });
        // Runs after every listener is attached. The chain it starts builds only detached
        // TableLayout instances and does not touch the inflated views.
        startSequence();
        // ConfigData is filled field by field with eighteen decoded values. Each decode call is
        // independent, so the assignment order has no effect on the values.
        ConfigData config = new ConfigData();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");

        // The closing toast text comes from a string resource rather than from StringDecoder, and
        // it is shown on the UI thread that onCreate runs on.
        Toast.makeText(this, getString(R.string.lsudibbyqjgncrqahj), Toast.LENGTH_SHORT).show();
    }
}
