/*
 * Wires one screen's buttons to click handlers. Each handler runs a fixed sequence of steps: view
 * animations, SQLite statements, file writes or deletions, explicit launches of activities in this
 * package, short background sleeps and toasts. onCreate inflates the layout, resolves each button
 * by id and attaches an anonymous listener. The listeners do their database and file work on the
 * main thread; only the sleeps are handed to throwaway thread pools. Handlers share no fields,
 * only the app's files directory and the databases named by decode results, so clicks may come in
 * any order. After the listeners are attached, onCreate runs the resetScrollView call chain, fills
 * a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * The class has no fields: each handler keeps what it needs in final locals captured by its
 * anonymous listener. The four public methods form one call chain that onCreate enters once,
 * through resetScrollView.
 */
public class AnimatedActionsActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds since the epoch and wraps it in a Date. It is the
     * last link of the chain resetScrollView, reloadState, refreshTimestamp, logTimestamp, and
     * returns nothing to its caller.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        Date date = new Date(t);
        date.toString();
    }

    public void refreshTimestamp() {
        // substring(2) throws StringIndexOutOfBoundsException when the decode result has fewer
        // than two characters. That exception would escape through reloadState and resetScrollView
        // into onCreate before logTimestamp runs.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Builds a ScrollView with this activity as its Context, makes it visible and enabled, then
     * hands over to reloadState. onCreate calls this only after every listener is attached, so a
     * failure further down the chain leaves the listeners working but skips the ConfigHolder fill
     * and the closing toast.
     */
    public void resetScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        reloadState();
    }

    /**
     * Second link of the chain. It runs the same decode-and-substring step as refreshTimestamp
     * before calling it, so a too-short decode result raises the exception here and
     * refreshTimestamp is never reached.
     */
    public void reloadState() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        refreshTimestamp();
    }

    /**
     * Builds the screen in a fixed order: inflate the layout, resolve each view id and attach its
     * listener, and only then run the helper chain, the ConfigHolder fill and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy set here, so this call must come first.
        // Any id the layout lacks makes findViewById return null, and the setOnClickListener call
        // after it then throws NullPointerException.
        setContentView(R.layout.layout_gaxcnefjwtgbzzvnpary);
        // Declared final so the anonymous listener can capture it. The handler animates this
        // captured view rather than the View passed to onClick, though both refer to the same
        // button.
        final View animatedButton = findViewById(R.id.owfwipvuqhvjvabuafqu);
        animatedButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. The first click moves the view to (43, 140) over 51
                // ms; later clicks aim at the same spot, so a view already there does not move.
                animatedButton.animate().translationX(43.0f).translationY(140.0f).setDuration(51).start();
                // A new pool is created on every click. execute hands the 20 ms sleep to a pool
                // thread so the main thread is not paused by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown refuses further work but lets the queued sleep finish, after which the
                // pool's threads end. It does not block, so the handler moves on at once.
                service.shutdown();
                // Scale is a different property from translation, so this 516 ms animation runs
                // alongside the 51 ms move instead of replacing it. The factor 1.0619909 enlarges
                // the view by about 6 percent around its pivot.
                animatedButton.animate().scaleX(1.0619909f).scaleY(1.0619909f).setDuration(516).start();
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent, so only a
                // component of this package can receive it. If the decode result names no declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to start the target and returns right away.
                // The steps after it therefore still run inside this handler while the new
                // activity is being brought up.
                startActivity(intent);
                // The runnable is queued on the main thread and runs no sooner than 740 ms later.
                // Until then the queue holds it, which keeps the captured view and this activity
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton.setVisibility(View.VISIBLE);
                    }
                }, 740);
                // Constructing the File only joins the app's private files directory with the
                // decode result as a child name. Nothing on disk is touched until exists is
                // called.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists, then closes it again
                FileReader reader = null;
                // If the file is removed between exists and the open, FileReader throws
                // FileNotFoundException. That is a subclass of IOException, so it lands in the
                // catch below and is printed instead of escaping the click.
                try {
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                // Rotation is the third distinct property animated in this click, so translation,
                // scale and rotation all run together. The 75-degree target is absolute, so
                // repeated clicks leave the angle at 75.
                animatedButton.animate().rotation(75.0f).setDuration(869).start();
            }
        });

        // This button is never animated, so its view is not kept in a local and the listener is
        // attached straight to the lookup result.
        findViewById(R.id.citqtnhxbfmhwvzrirox).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // An anonymous SQLiteOpenHelper with a database name from a decode result, the
                // default cursor factory (null) and schema version 1. Creating the helper does not
                // yet open or create any file; that waits for getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    // The helper calls this only when the database is being created, that is when
                    // its stored version is 0. An existing database already at version 1 skips it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decode result serves as the String.format pattern and the
                        // second fills its placeholder, giving the statement that sets up the
                        // schema. If the pattern's specifiers do not match the single argument, an
                        // IllegalFormatException is thrown and the open fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty because the version handed to the constructor is the literal 1,
                    // so this helper never reaches an upgrade from a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open sits outside the try: if it fails there is no database object to close,
                // and the exception leaves the click handler directly.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, so the SQL from the decode result must hold
                    // exactly two ? placeholders. The values are bound to those placeholders
                    // rather than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database, then the helper, whether or not
                    // execSQL threw an SQLException, so no connection stays open after the click.
                    // An exception from execSQL still propagates once both closes have run.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(225, 102);
                String.valueOf(225);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four is only the pool's core size. With a single 56 ms task submitted, the sleep
                // runs on a pool thread and shutdown lets it finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // A second helper is built from fresh decode calls. Whether it opens the same file
                // as the first depends only on the name those calls return. It repeats the same
                // open, execute and close cycle.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the first cycle, the open sits outside the try, and both closes in the
                // finally run even when the statement fails.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Kept as a final local because this listener animates the button twice, first by rotation
        // and later by scale.
        final View animatedButton2 = findViewById(R.id.ohljxqophxrvlckwzkrmadv);
        animatedButton2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The rotation to 158 degrees over 656 ms starts first. The scale animation
                // started near the end of this handler runs alongside it because the two touch
                // different properties.
                animatedButton2.animate().rotation(158.0f).setDuration(656).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The target is a file in the app's private files directory, named by a decode
                // result. Nothing in this handler reads it back.
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content rather than appending. The text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(infoFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, for instance when the
                    // file cannot be opened, so in that case there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters before releasing the file, so a
                            // write error can surface here. It has its own try because close can
                            // also throw IOException, and that failure is printed instead of
                            // escaping the click.
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This helper is created only after the first database was closed and the intent
                // sent, so the two database sessions of this click never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Three explicit intents leave this handler in order, each with a target from its
                // own decode call. Every call returns at once, so all three requests are made
                // before the click finishes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 0.38329506 shrinks the view to about 38 percent of its size over 376 ms, while
                // the earlier rotation may still be running.
                animatedButton2.animate().scaleX(0.38329506f).scaleY(0.38329506f).setDuration(376).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // substring(1) throws StringIndexOutOfBoundsException if the decode result has no
                // characters. That would end the handler at this last step, after all launches and
                // writes above have already happened.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'n');
            }
        });

        // Captured as final for the fade and the delayed visibility step inside the listener.
        final View animatedButton3 = findViewById(R.id.xexcfsuagiizbivksq);
        animatedButton3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Here the launch comes before any animation, so an ActivityNotFoundException
                // stops the handler before the fade starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'g');
                // alpha is absolute: 0.15182722 fades the view to about 15 percent opacity over
                // 643 ms, and another click animates to the same value.
                animatedButton3.animate().alpha(0.15182722f).setDuration(643).start();
                Math.max(794, 503);
                String.valueOf(794);
                // After at least 173 ms the view's visibility is set to VISIBLE. Visibility and
                // alpha are separate, so this does not undo the fade and the button stays faint.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton3.setVisibility(View.VISIBLE);
                    }
                }, 173);
            }
        });

        // This view is not animated either, so the listener is attached directly to the lookup
        // result.
        findViewById(R.id.kznbliepvljwbumtsufnsskfo).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // This FileWriter also truncates on open. If the open fails, the catch prints the
                // error and the handler still goes on to the intent below.
                File stringsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(stringsFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 92 ms sleep runs on a pool thread; shutdown does not wait for it, so the
                // next statement runs immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // Only a path object is built; no file is created or opened by this call.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured as final so the listener can fade it after the background sleep is handed off.
        final View animatedButton5 = findViewById(R.id.gwhhgiawtyfhwkhwpnbk);
        animatedButton5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Core size three. The single 28 ms sleep and the shutdown behave as in the other
                // handlers and do not hold up the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // Fades toward 0.93565583, about 94 percent opacity, over 134 ms.
                animatedButton5.animate().alpha(0.93565583f).setDuration(134).start();
                Math.max(582, 531);
                String.valueOf(582);
                // Same helper pattern as the other handlers: version 1, schema created by a
                // formatted statement on first creation, one two-argument statement, then both
                // closes in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // exists guards the delete. The handler goes on to the next database cycle
                // whatever delete returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Second database cycle of this click. It starts only after the first helper was
                // closed and the launch and delete steps ran.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException on a decode result shorter
                // than two characters. The second launch and the File below would then not be
                // reached.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // As elsewhere, constructing the File only forms a path and does not touch the
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured as final for the translation that runs midway through this handler.
        final View animatedButton6 = findViewById(R.id.aaiodogrgsudyhlrcmeqsrmgp);
        animatedButton6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Two launches bracket the toast. The first returns at once, so the toast below is
                // requested before the handler reaches the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, and runOnUiThread executes its runnable
                // immediately when called from that thread. The toast is therefore requested here,
                // in order, rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same truncate-and-write sequence as the other file writes, with close in a
                // nested try inside finally.
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(infoFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Moves the view to the absolute offset (39, 101) in pixels over 446 ms.
                animatedButton6.animate().translationX(39f).translationY(101f).setDuration(446).start();
                // First of two short-lived pools in this click: a 39 ms sleep here and a 23 ms
                // sleep at the end. Each runs in its own pool, which is shut down right after its
                // task is submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database cycle runs after the third launch request, on the main thread,
                // before the final sleep is handed off.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Core size three for the closing 23 ms sleep; the click returns without waiting
                // for it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        // Captured as final for the shrink, the rotation and the delayed visibility step.
        final View animatedButton7 = findViewById(R.id.jjayjxctmfmwkuviaohkfkxh);
        animatedButton7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Two database cycles run before the file write, each closed before the next
                // begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second cycle of this click, separated from the first by the launch request
                // above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The file write follows both database cycles. A failure here is printed and does
                // not stop the animations below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // The visibility step fires after 336 ms, well before the 806 ms shrink below
                // finishes. It only sets visibility, so it does not change the scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton7.setVisibility(View.VISIBLE);
                    }
                }, 336);
                Math.max(474, 581);
                String.valueOf(474);
                // 0.099481344 shrinks the view to roughly a tenth of its size over 806 ms.
                animatedButton7.animate().scaleX(0.099481344f).scaleY(0.099481344f).setDuration(806).start();
                // Third database cycle of this click, again fully closed in its finally before the
                // rotation starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Rotation is a separate property, so this 733 ms turn to 175 degrees runs
                // together with the shrink started above.
                animatedButton7.animate().rotation(175.0f).setDuration(733).start();
            }
        });

        // Captured as final for the rotation that starts this handler.
        final View animatedButton8 = findViewById(R.id.bljtjkidnrirynnmyaa);
        animatedButton8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Rotates to 152 degrees over 327 ms, while the file write below runs on the main
                // thread.
                animatedButton8.animate().rotation(152.0f).setDuration(327).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Math.max(832, 717);
                String.valueOf(832);
            }
        });

        // Captured as final for the translation near the end of this handler.
        final View animatedButton9 = findViewById(R.id.wraceqzwsclslmlsc);
        animatedButton9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The database cycle comes first, so an SQLException here stops the handler before
                // the toast and the launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs immediately, since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three launch requests in this click, each returning at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size one. The 40 ms sleep runs on the pool's thread and is not waited for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves to (69, 162) over 900 ms, the longest translation on this screen.
                animatedButton9.animate().translationX(69.0f).translationY(162.0f).setDuration(900).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Captured as final for the translation and rotation around the database cycle.
        final View animatedButton10 = findViewById(R.id.pxgxtixioqyvokcaos);
        animatedButton10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Translation to (142, 193) over 331 ms starts before the database work. The
                // rotation started after it runs at the same time because it animates a different
                // property.
                animatedButton10.animate().translationX(142.0f).translationY(193.0f).setDuration(331).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to 117 degrees over 702 ms. The earlier translation may still be in
                // progress.
                animatedButton10.animate().rotation(117.0f).setDuration(702).start();
            }
        });

        // Captured as final for the scale and the delayed visibility step.
        final View animatedButton11 = findViewById(R.id.kkfbqsriekcoqyjcjfyqo);
        animatedButton11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // substring(4) throws StringIndexOutOfBoundsException when the decode result has
                // fewer than four characters. Nothing else in this handler would run in that case.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'l');
                // 0.99913776 is a near-unit factor, so the view shrinks by less than a tenth of a
                // percent over 833 ms.
                animatedButton11.animate().scaleX(0.99913776f).scaleY(0.99913776f).setDuration(833).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility step runs at least 415 ms after the click, once the runnable
                // reaches the front of the main queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton11.setVisibility(View.VISIBLE);
                    }
                }, 415);
                // The delete is guarded by exists, and nothing in the handler depends on its
                // result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Captured as final for two fades and the delayed visibility step.
        final View animatedButton12 = findViewById(R.id.vugmhdnhqxmpgiuhipyltamip);
        animatedButton12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Starts fading toward 0.46574175 over 534 ms. The second alpha call at the end of
                // this handler retargets the same property.
                animatedButton12.animate().alpha(0.46574175f).setDuration(534).start();
                // Core size one, with a 13 ms sleep that the click does not wait for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The longest delay here: the visibility step runs after at least 925 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton12.setVisibility(View.VISIBLE);
                    }
                }, 925);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database cycle runs between the two fades, on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new animation on a property cancels the running one for that property, so if
                // the first fade is still going this call takes over. The view settles at
                // 0.42902517, about 43 percent opacity, not 0.46574175.
                animatedButton12.animate().alpha(0.42902517f).setDuration(526).start();
            }
        });

        // Captured as final for the shrink started between the two database cycles.
        final View animatedButton13 = findViewById(R.id.jrmdczadhnofaclzwpsbbfztc);
        animatedButton13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // First of two database cycles, each closed in its own finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException when the decode result has
                // fewer than three characters. The shrink and the second database cycle would then
                // be skipped.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'n');
                // 0.67910635 scales the view to about 68 percent over 570 ms.
                animatedButton13.animate().scaleX(0.67910635f).scaleY(0.67910635f).setDuration(570).start();
                // Core size one, with an 86 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Second cycle. It runs after the first one's database and helper were closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Captured as final for the two rotations.
        final View animatedButton14 = findViewById(R.id.nrquwgulrtiwcbnfiokc);
        animatedButton14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Math.max(838, 643);
                String.valueOf(838);
                // The database cycle leads this handler, so its failure skips every step after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The delete is guarded by exists; the toast below follows either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs at once on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(534, 720);
                String.valueOf(534);
                // Starts a 19 ms rotation toward 195 degrees. The rotation at the end of this
                // handler targets the same property and cancels it if it is still running.
                animatedButton14.animate().rotation(195.0f).setDuration(19).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size three, with a 78 ms sleep that is not waited for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // The last rotation wins: the view turns to 247 degrees over 982 ms, whatever
                // angle the 19 ms animation had reached.
                animatedButton14.animate().rotation(247.0f).setDuration(982).start();
            }
        });

        // Captured as final for the translation and the rotation.
        final View animatedButton15 = findViewById(R.id.qqfqhcsmvbvkahbf);
        animatedButton15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The database cycle runs before the launch, so a failed statement also prevents
                // the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves to (114, 128) over 250 ms. The rotation a few lines below runs alongside
                // it because it is a different property.
                animatedButton15.animate().translationX(114.0f).translationY(128.0f).setDuration(250).start();
                // Deletes the file only if it exists. The write below targets its own
                // decode-result name, which may or may not be the same file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to 157 degrees over 336 ms.
                animatedButton15.animate().rotation(157.0f).setDuration(336).start();
                // Truncating write with close in a nested try. A failure is printed and the
                // handler continues to the second database cycle.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Second database cycle, after the file step.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Core size two, with a 73 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // substring(0) returns the whole string, so on a non-null decode result this step
                // cannot throw on length.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'p');
            }
        });

        // Captured as final for the fade in the middle of this handler.
        final View animatedButton16 = findViewById(R.id.rseepqcruyjlczres);
        animatedButton16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The file write opens this handler; its failure is printed and the steps below
                // still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Core size one, with the shortest sleep on this screen, 5 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                // Forms a path only; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(540, 499);
                String.valueOf(540);
                // Fades to 0.5807252, about 58 percent opacity, over 284 ms.
                animatedButton16.animate().alpha(0.5807252f).setDuration(284).start();
                // The final database cycle runs after the fade has started. The fade continues
                // while the statement executes on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // This button is not animated, so the listener goes straight onto the lookup result.
        findViewById(R.id.nupfsmvfltihhojbjjcqr).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The database cycle runs before the launch, so a failed open or statement also
                // prevents the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Captured as final for the two rotations.
        final View animatedButton18 = findViewById(R.id.hnlvdksurlaikrbmry);
        animatedButton18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Starts an 805 ms rotation toward 317 degrees. The 72 ms rotation later in this
                // handler replaces it if it is still running.
                animatedButton18.animate().rotation(317.0f).setDuration(805).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists, then closes it again
                FileReader reader = null;
                // A file deleted between exists and the open raises FileNotFoundException, which
                // this catch prints.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                Math.max(701, 97);
                String.valueOf(701);
                // Because it targets the same property, this animation cancels the 317-degree
                // turn. The view ends at 74 degrees after 72 ms.
                animatedButton18.animate().rotation(74.0f).setDuration(72).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Requested immediately on the main thread, between the second launch and the
                // final database cycle.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Last database cycle of this handler, closed in its finally even if the statement
                // fails.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Runs the chain resetScrollView, reloadState, refreshTimestamp, logTimestamp once per
        // creation. It comes after all listeners, so an exception from its substring steps cannot
        // stop them being attached, but it does skip the lines below.
        resetScrollView();

        // A fresh ConfigHolder, local to onCreate, receives sixteen decode results, one per field,
        // from firstValue through sixteenthValue.
        ConfigHolder settingsHelper = new ConfigHolder();
        settingsHelper.firstValue = StringDecoder.decode("", "");
        settingsHelper.secondValue = StringDecoder.decode("", "");
        settingsHelper.thirdValue = StringDecoder.decode("", "");
        settingsHelper.fourthValue = StringDecoder.decode("", "");
        settingsHelper.fifthValue = StringDecoder.decode("", "");
        settingsHelper.sixthValue = StringDecoder.decode("", "");
        settingsHelper.seventhValue = StringDecoder.decode("", "");
        settingsHelper.eighthValue = StringDecoder.decode("", "");
        settingsHelper.ninthValue = StringDecoder.decode("", "");
        settingsHelper.tenthValue = StringDecoder.decode("", "");
        settingsHelper.eleventhValue = StringDecoder.decode("", "");
        settingsHelper.twelfthValue = StringDecoder.decode("", "");
        settingsHelper.thirteenthValue = StringDecoder.decode("", "");
        settingsHelper.fourteenthValue = StringDecoder.decode("", "");
        settingsHelper.fifteenthValue = StringDecoder.decode("", "");
        settingsHelper.sixteenthValue = StringDecoder.decode("", "");

        // The closing toast is reached only if the chain above did not throw. Unlike the handlers'
        // toasts, its text is looked up from the app's string resources by id.
        Toast.makeText(this, getString(R.string.fwyveflzzwmqqme), Toast.LENGTH_SHORT).show();
    }
}
