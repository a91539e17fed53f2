/*
 * Builds a screen from one layout and attaches click handlers to thirteen of its views. Depending
 * on the handler, a tap may open an SQLite database through a short-lived SQLiteOpenHelper and run
 * one statement with two bind arguments, start activities in this package by class name, write or
 * open a file in the app's private files directory, animate the tapped view, or queue a delayed
 * visibility update. No state lives in fields: each handler builds and releases its own helper,
 * executor, file, writer, reader and intent objects, so the handlers can fire in any order.
 * Handlers exist only after onCreate has called setContentView and registered them, and all their
 * file and database work runs on the main thread.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; everything it owns is created inside onCreate or inside a click handler
 * and is dropped when that call returns.
 */
public class NagldsbwyyspuprtofxzvtActivity extends Activity {

    /**
     * Called once, near the end of onCreate, after all listeners are registered; it returns
     * nothing and sets no field.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Inflates the layout, registers one anonymous listener per button, then shows a toast.
     * Because it runs again whenever the activity is recreated, for example after a configuration
     * change, the toast and the listener setup repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_agldsbwyyspuprtofxzvt);

        findViewById(R.id.whbtyuyesxixruwqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads runs one task that sleeps 45 ms on a worker thread, so the
                // main thread does not wait. shutdown accepts no new tasks but lets the queued
                // task finish, after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(45L); } });
                service.shutdown();
                // Version is fixed at 1, so onUpgrade can never be called and stays empty.
                // onCreate runs only when the named database file does not exist yet; later taps
                // open the existing file and skip it. A null factory selects the default cursor.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and running the helper's onCreate on first use.
                // This does disk I/O on the main thread, and an SQLiteException thrown here
                // happens before the try block, so the finally below does not run for it.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws; the
                // exception still escapes onClick, but no connection is left open.
                try {
                    // The two strings are bound to the statement's ? placeholders in order. Their
                    // number must match the placeholders, or SQLite rejects the statement with an
                    // SQLiteException.
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                Intent intent = new Intent();
                // Package plus class name makes this an explicit intent. The target must be an
                // activity declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                NagldsbwyyspuprtofxzvtActivity.this.startActivity(intent);
                // rotation is an absolute target, not an increment: the first tap turns the view
                // from 0 to 134 degrees over 466 ms, and later taps start at 134 and end at 134,
                // so nothing visibly moves.
                v.animate().rotation(134.0f).setDuration(466L).start();
                // Posted to the main looper and runs about 105 ms later, after onClick has
                // returned. 0 is View.VISIBLE, so the view is made visible whatever its state was;
                // if the activity is finished first, the runnable still runs and touches a
                // detached view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v.setVisibility(0); }
                }, 105);
            }
        });

        findViewById(R.id.hawqhxepormyjmaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v.setVisibility(0); }
                }, 532);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('l', 'b');
                // Same pattern with a single thread: one 12 ms sleep runs off the main thread, and
                // shutdown lets it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(12L); } });
                service.shutdown();
            }
        });

        findViewById(R.id.jsflkumctyfmseszybwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as the first button; see the comments there
                // for first-run creation and the order in which things are closed.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread; a failure to open escapes before the try block.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started before the second database step below, so that step
                // still runs synchronously in this handler while the new activity is being
                // launched.
                NagldsbwyyspuprtofxzvtActivity.this.startActivity(intent);
                // A second helper, built only after the first database and helper are closed. If
                // it names the same file as the first, that file already exists and its onCreate
                // is skipped, so only the bound statement below runs.
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments are matched to placeholders by position, exactly as in the
                    // first statement.
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }
            }
        });

        findViewById(R.id.oijbihxvhgplbfslngoqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 99.1 percent over 462 ms. The translation started
                // below animates different properties, so it runs alongside this scale instead of
                // cancelling it.
                v.animate().scaleX(0.9914715f).scaleY(0.9914715f).setDuration(462L).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('p', 'c');
                // Restores visibility about 364 ms after the tap; alpha, scale and translation set
                // by animations are left as they are.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v.setVisibility(0); }
                }, 364);
                // The 197 ms duration is set on the view's shared animator after the scale has
                // started, so the scale keeps its 462 ms. Targets are absolute: the view moves to
                // 32 px right and 18 px down of its layout position, and repeat taps leave it
                // there.
                v.animate().translationX(32.0f).translationY(18.0f).setDuration(197L).start();
                // Runs once the animations have been started; they continue on later frames while
                // this database work blocks the main thread.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        findViewById(R.id.dficiuimfdmosrlwojmogi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target activity first; the rest of this handler still runs to
                // completion before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                NagldsbwyyspuprtofxzvtActivity.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('z', 'j');
                new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.utruuqnjlbbumab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory, which needs no storage
                // permission.
                File file = new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter truncates or creates the file, so each tap replaces its content
                // instead of appending. An IOException is printed and swallowed, and the writer is
                // closed in finally only if it was actually opened.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This intent and intent2 below are both issued in order; with default launch
                // settings the second is stacked on top of the first.
                NagldsbwyyspuprtofxzvtActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                NagldsbwyyspuprtofxzvtActivity.this.startActivity(intent2);
                // The database step runs after both activity launches have been requested; an
                // exception thrown here does not cancel those launches.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        findViewById(R.id.vufkvdaxdzkjwlxkiiburp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler already runs on the UI thread, and runOnUiThread runs the runnable
                // at once in that case instead of posting it, so the toast is shown before the
                // lines below.
                NagldsbwyyspuprtofxzvtActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Makes the view visible about 486 ms after the tap, independent of the toast's
                // display time.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v.setVisibility(0); }
                }, 486);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('g', 'j');
            }
        });

        findViewById(R.id.vkvewhujmpkaxuwun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are created for one task that sleeps 0 ms; shutdown still lets that
                // task run before the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(0L); } });
                service.shutdown();
                File file = new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; delete's boolean result is ignored, so a failed
                // delete passes silently and the later steps still run.
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool of two threads runs one 13 ms sleep, separate from the first pool;
                // both finish on their own after shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(13L); } });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                NagldsbwyyspuprtofxzvtActivity.this.startActivity(intent);
                // Follows the file step, so the database is opened after any deletion above has
                // happened.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        findViewById(R.id.lluhxqtntgthmoid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 48 ms sleep runs off the main thread; the code after shutdown does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(48L); } });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('q', 'l');
                // Fades the view to about 40 percent opacity over 907 ms. Nothing in this handler
                // restores alpha, so the view stays dimmed after the tap.
                v.animate().alpha(0.39743072f).setDuration(907L).start();
                // Runs while the fade is in progress; the fade continues once this synchronous
                // database work returns control to the main thread.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        findViewById(R.id.qvsyiamdlnentzqinajvodqoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch is requested before the file write and the database step,
                // which both still run in this handler.
                NagldsbwyyspuprtofxzvtActivity.this.startActivity(intent);
                File file = new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Overwrites the file on each tap; an IOException is printed and swallowed, and
                // the database step below runs either way.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        findViewById(R.id.mojfawwykvjfyahigmjmzmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Visibility is restored about 868 ms after the tap, later than the translations
                // started in this handler, which last 399 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v.setVisibility(0); }
                }, 868);
                File file = new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The existence check avoids FileNotFoundException for a missing file. If the file
                // disappears or cannot be opened between the check and the open, that exception is
                // an IOException and is caught and printed. The reader is closed at once.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Two separate pools sleep 70 ms and 75 ms; each is shut down right after its
                // single task is queued, and neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(70L); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                NagldsbwyyspuprtofxzvtActivity.this.startActivity(intent);
                // Started and then overridden in this same call: the translation at the end
                // animates the same two properties, and a new animation on a property cancels the
                // running one for it. The view ends up 13 px right and 107 px down over 399 ms,
                // not at 16 and 49.
                v.animate().translationX(16.0f).translationY(49.0f).setDuration(694L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second activity launch from this tap; both intents are sent in order.
                NagldsbwyyspuprtofxzvtActivity.this.startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(75L); } });
                service2.shutdown();
                // Opened after both activity launches and both executors, still on the main
                // thread.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // Final translation target for this tap, replacing the one started earlier for the
                // same properties.
                v.animate().translationX(13.0f).translationY(107.0f).setDuration(399L).start();
            }
        });

        findViewById(R.id.ioaqmqczewjjeopmlwbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opens the file only if it exists and closes it right away; any IOException is
                // printed and does not stop the database steps below.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // One thread runs one 11 ms sleep off the main thread and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(11L); } });
                service.shutdown();
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 16 percent opacity in 41 ms; nothing here restores
                // alpha, so the view stays faded.
                v.animate().alpha(0.15822387f).setDuration(41L).start();
                // Second helper, used only after the first database and helper are closed; if it
                // names the same file, its onCreate is skipped because the file already exists.
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(NagldsbwyyspuprtofxzvtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }
                // Same existence check and open-then-close as at the start of this handler, now
                // after both database steps have finished.
                File file2 = new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try { if (file2.exists()) { reader2 = new FileReader(file2); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        findViewById(R.id.gdrlrxvsrqncdpoqviirra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target: the view slides to 162 px right and 83 px down of its layout
                // position over 623 ms; once there, further taps do not move it.
                v.animate().translationX(162.0f).translationY(83.0f).setDuration(623L).start();
                File file = new File(NagldsbwyyspuprtofxzvtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Existence is checked first, so a missing file leads to no open attempt and no
                // exception.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the animation has started; the animation keeps running on
                // this view while the new activity comes up.
                NagldsbwyyspuprtofxzvtActivity.this.startActivity(intent);
            }
        });

        prepareLabels();
        // holder is a local variable, so its four assigned fields are dropped when onCreate
        // returns.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded string; it is shown each time the activity
        // is created, after all listeners have been registered.
        Toast.makeText(this, getString(R.string.popruorodrqbeocfrxykmuk), Toast.LENGTH_SHORT).show();
    }

}
