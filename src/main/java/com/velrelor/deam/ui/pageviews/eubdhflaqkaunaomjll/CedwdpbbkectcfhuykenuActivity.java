/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to nine views.
 * Each listener runs a fixed, synchronous series of steps on the UI thread: property animations,
 * one-shot SQLite helpers that open, execute and close a database, writes or deletes of files in
 * the app's private files directory, toasts, and explicit launches of other activities in this
 * package. Every name, statement and message comes from StringDecoder.decode. Short sleeps run on
 * throwaway thread pools, and some visibility resets are posted to the main Looper with a delay.
 * After wiring, onCreate runs the runChecks → prepareLabel → logCurrentTime chain, fills a
 * ConfigHolder and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so click handlers share no in-memory state; anything one click leaves for a
 * later one passes only through the database files, private files or started activities.
 */
public class CedwdpbbkectcfhuykenuActivity extends Activity {

    /**
     * Called once at the end of onCreate. Math.sqrt(854) is about 29.22, and squaring it gives
     * roughly 854 again within floating-point rounding. Control then passes to prepareLabel and on
     * to logCurrentTime, so the three methods always run as one chain in that order.
     */
    public void runChecks() {
        double root = Math.sqrt(854);
        Math.pow(root, 2);
        prepareLabel();
    }

    public void prepareLabel() {
        // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty.
        // Because this runs inside runChecks, such an exception would abort onCreate. toUpperCase
        // uses the default locale.
        String masked = StringDecoder.decode("", "").substring(1);
        masked.toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        // Reads the wall clock, and Date.toString formats in the default time zone, so the text
        // shifts if the device clock or zone changes.
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edwdpbbkectcfhuykenu);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View view1 = findViewById(R.id.rzsvleatxwicgmhtc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, so every click shrinks the view to
                // 0.1236 of full size rather than compounding. The animation runs asynchronously
                // while the rest of the handler continues synchronously.
                view1.animate().scaleX(0.123600006F).scaleY(0.123600006F).setDuration(463L).start();
                // getWritableDatabase creates or opens the named file, and onCreate runs only when
                // that file did not exist yet, so the formatted statement executes on first
                // creation only. Version 1 with an empty onUpgrade means raising the version
                // number would apply no schema change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the second decoded string into the first. A format
                        // spec that does not match its argument throws IllegalFormatException
                        // inside onCreate, which aborts the open.
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Disk I/O happens on the UI thread because onClick runs there. An exception from
                // opening escapes before the try block, so the finally below never runs for that
                // case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to ? placeholders in the statement. If the
                    // placeholder count does not match, execSQL throws; finally still closes both
                    // objects, but the rest of this click is skipped.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database first and then the helper, so no connection stays open
                    // when the next helper opens. Each click therefore reopens the database
                    // instead of holding a handle across clicks.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle. After the first click, later clicks animate from
                // 174 to 174 and show no turn. This animation runs alongside the scale animation
                // started above.
                view1.animate().rotation(174.0F).setDuration(255L).start();
                // Repeats the open-execute-close cycle with a fresh helper. The previous handle
                // was already closed in its finally, so the two never hold connections at the same
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only forms a path under the private files directory; nothing is created on disk
                // by constructing a File.
                new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('u', 'r');
                // A pool of three threads receives a single task. shutdown lets that queued sleep
                // finish and then lets the threads exit, but refuses new tasks, so each click
                // builds a new pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the click handler
                        // returns without waiting for it.
                        SystemClock.sleep(82L);
                    }
                });
                scheduler.shutdown();
            }
        });
        findViewById(R.id.rsnwduitzicgcdumr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CedwdpbbkectcfhuykenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view3 = findViewById(R.id.bffjimjpzqpjxqd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // Needs the decoded label to be at least four characters long. Otherwise it throws
                // StringIndexOutOfBoundsException, and the rest of this handler, including both
                // activity launches, is skipped.
                label.substring(4);
                label.replace('a', 'l');
                // This fade to 0.4398 over 136 ms is cut short by the alpha request further down.
                // A new ViewPropertyAnimator request for the same property cancels the running
                // one, so the view ends at 0.77055 after 335 ms.
                view3.animate().alpha(0.43976158F).setDuration(136L).start();
                Intent intent = new Intent();
                // Pairing the app's own package with a class name makes this an explicit intent.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the handler stops at this point.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view3.animate().alpha(0.77055F).setDuration(335L).start();
                new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click put both activities on the stack, with the second on
                // top. This activity stays beneath them, and the database work below still runs to
                // completion first.
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                // Removes the file only when it exists. A later write to the same path through
                // FileWriter would recreate it.
                File file = new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.dcfyfsojxqlsibmqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(658, 38) is 658, and String.valueOf renders 658 as "658"; neither value
                // feeds any later step.
                Math.max(658, 38);
                String.valueOf(658);
                // Three helpers follow in strict sequence, each with its own try/finally. A
                // failing statement skips every later step of this click but still closes the
                // handle that failed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                // Already on the UI thread here, so the toast is shown at once, between the first
                // and second database passes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(372, 239) evaluates to 372.
                Math.max(372, 239);
                String.valueOf(372);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view5 = findViewById(R.id.nrnusiulcewakbrphwgue);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX 158 and translationY 125 are absolute pixel offsets from the
                // laid-out position, so repeated clicks leave the view at the same spot.
                view5.animate().translationX(158.0F).translationY(125.0F).setDuration(377L).start();
                // As in the first handler, one short sleep runs off the UI thread, and shutdown
                // lets it finish before the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs setVisibility 906 ms later on the main Looper, after both launches below
                // have been requested. The Runnable keeps the view, and through it this activity,
                // referenced until it fires, even if the activity is finishing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 906L);
                // The second explicit launch goes on top of the first. An unknown class name
                // throws here, after the first launch has already been requested.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A single-thread pool for one 18 ms sleep, shut down right after submission so
                // its thread ends once the sleep returns.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view6 = findViewById(R.id.lnttjzkpoajlymo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three open-execute-close passes in this handler. A failure in any
                // statement stops the handler before the delayed post and the rotation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(861, 52);
                String.valueOf(861);
                // Checks for the file and deletes it in the same click, between the first and
                // second database passes.
                File file = new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scheduled 879 ms ahead. It fires only after this whole handler, including the
                // third database pass, has returned, because the main Looper runs posted work only
                // after the current click finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 879L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts only after all three synchronous database passes complete, so slow disk
                // work delays the visible rotation to 242 degrees.
                view6.animate().rotation(242.0F).setDuration(641L).start();
            }
        });
        final View view7 = findViewById(R.id.ntmnltddpgwvwnfryztdwh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, before any local work. The new activity appears only after this
                // handler returns and the UI thread becomes free.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();
                new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('l', 'q');
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler1.shutdown();
                // FileWriter creates the file or truncates an existing one and uses the platform
                // default charset. If the constructor throws, writer stays null, which is why
                // finally checks for null before closing.
                File file = new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk. An error here is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view7.animate().translationX(111.0F).translationY(197.0F).setDuration(946L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a new FileWriter. If both decoded names resolve to the same path, this
                // write replaces the first one's content, because FileWriter truncates on open.
                File file1 = new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view8 = findViewById(R.id.jdzcmojvpgrormt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One open-execute-close pass. The rotation and the launch below run only if it
                // completes without throwing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                // Animates to an absolute 289 degrees over 601 ms, so repeated clicks leave the
                // angle unchanged.
                view8.animate().rotation(289.0F).setDuration(601L).start();
                // Math.max(620, 313) is 620.
                Math.max(620, 313);
                String.valueOf(620);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view9 = findViewById(R.id.pewyjghavfedobzqulxr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database pass of two, separated by an animation, a file write, a
                // delayed post and label work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                view9.animate().rotation(119.0F).setDuration(820L).start();
                File file = new File(CedwdpbbkectcfhuykenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Fires 723 ms later on the main Looper, after the second database pass and the
                // translation have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 723L);
                String label = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded label, or
                // StringIndexOutOfBoundsException skips the translation and second database pass.
                label.substring(3);
                label.replace('r', 'e');
                view9.animate().translationX(118.0F).translationY(120.0F).setDuration(449L).start();
                String label2 = StringDecoder.decode("", "");
                // Needs at least one character, and the same exception would abort the final
                // database pass.
                label2.substring(1);
                label2.replace('m', 'p');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CedwdpbbkectcfhuykenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Runs after all listeners are registered. An exception in the chain would abort onCreate
        // with listeners set but before the config fields and the toast.
        runChecks();
        // Assigns the first, second and third fields directly on a new local instance.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change. This toast therefore reappears each time, along with fresh
        // registration of every listener.
        Toast.makeText(this, getString(R.string.ghpsbbqtyabdavdjoxkb), Toast.LENGTH_SHORT).show();
    }
}
