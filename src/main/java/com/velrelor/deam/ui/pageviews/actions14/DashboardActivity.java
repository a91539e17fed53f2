/*
 * Sets up a dashboard screen. onCreate inflates a layout, attaches click handlers to ten views,
 * runs a chain of helper methods, fills a ConfigHolder and shows a short toast. Most handlers mix
 * the same few steps: open a SQLite database through an inline helper and run one statement with
 * two bound arguments, start an activity in this package by class name, delete a file under the
 * app's files directory, animate the clicked view, or run a short sleep on a new thread pool.
 * Every database, statement, class and file name comes from StringDecoder.decode, so handlers
 * share on-disk state only when those names match.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import config.ConfigHolder;

/**
 * Activity whose helper methods form a one-way chain: logTimestamp calls setupHiddenList, which
 * calls refreshLabel, which calls processLabel. No method in the chain calls back into an earlier
 * one, so each call from onCreate runs the four methods exactly once.
 */
public class DashboardActivity extends Activity {
    /**
     * Second step of the chain started by logTimestamp. It builds a disabled ListView with this
     * activity as its context, then hands on to refreshLabel.
     */
    public void setupHiddenList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        refreshLabel();
    }
    /**
     * Last step of the helper chain; it calls no other method, so the chain ends here.
     */
    public void processLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(0).toUpperCase();
    }
    /**
     * Third step of the chain. It decodes a label and then calls processLabel, so processLabel
     * always runs after this method's own decode.
     */
    public void refreshLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(0).toUpperCase();
        processLabel();
    }
    /**
     * Entry point of the helper chain, called once from onCreate after every click listener is
     * registered.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formatted = date.toString();
        setupHiddenList();
    }
    /**
     * Runs when the activity is created. Each looked-up view is held in a final local so the
     * anonymous listeners can capture it and animate or show that same view later. If an id is
     * missing from the inflated layout, findViewById returns null and the setOnClickListener call
     * that follows throws a NullPointerException, which stops onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before this override does any other
        // setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below would
        // return null.
        setContentView(R.layout.layout_hwxpqyevwwfkzhbbftujkewdt);
        final View recordButton = findViewById(R.id.djjjudoywtayhtlhjk);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with database version 1 and no cursor
                // factory. Its onCreate runs only when the database file does not exist yet. It
                // then executes SQL built by String.format, with one decoded string as the pattern
                // and another as the argument. Every handler uses version 1, so onUpgrade is not
                // reached for a database these handlers created.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opens the database, or creates it and triggers the helper's onCreate first. If
                // opening fails, the exception is thrown before the try block starts, so the rest
                // of this click is skipped.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws.
                // The exception still leaves onClick, and the animation below then does not run.
                try {
                    // Runs one decoded statement with two decoded values bound to its
                    // placeholders. This execSQL overload returns no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; the helper is created fresh on
                    // each click, so nothing is kept open between clicks.
                    database.close();
                    helper.close();
                }
                // The translation targets are absolute offsets in pixels from the layout position.
                // The first click slides the view by 104 and 61 over 523 ms; later clicks find it
                // already there and show no movement.
                recordButton.animate().translationX(104f).translationY(61f).setDuration(523).start();
            }
        });
        final View openButton = findViewById(R.id.kvumkfsqoorpvswajhyfutrt);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('s', 'k');
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by package plus a decoded class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, which
                // would also skip the file deletion below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity's lifecycle runs after
                // this handler returns on the main thread. So the file check and delete below
                // finish before the target activity starts.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check turns a missing file into a no-op. The boolean from delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
            }
        });
        final View rotateButton = findViewById(R.id.qvrsfvsecuosqah);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle: the first click turns the view to 138 degrees in
                // 133 ms, and repeat clicks leave it there.
                rotateButton.animate().rotation(138f).setDuration(133).start();
                // Here the activity launch comes before the database write. The write still
                // completes during this click, because the launched activity only starts after
                // onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second launch from the same click. Both intents are queued, and the one
                // started later normally ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Absolute translation to 113 and 147 pixels over 421 ms, started right after the
                // rotation request on the same view.
                rotateButton.animate().translationX(113f).translationY(147f).setDuration(421).start();
                int left = 971;
                int right = 508;
                // Math.max(971, 508) gives 971, so left is reassigned to 971 and text becomes
                // "971".
                left = Math.max(left, right);
                String text = String.valueOf(left);
            }
        });
        final View clearButton = findViewById(R.id.ivvntzywcuhcpdkgmavjbzkx);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // In this handler the database write finishes before the activity launch and the
                // file delete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Same delete-if-present step as the open handler; it runs before the launched
                // activity starts.
                if (file.exists()) file.delete();
            }
        });
        final View revealButton = findViewById(R.id.gvuvhgyrdgirgzetkcxtcce);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The Runnable is posted to the main looper, so setVisibility runs on the UI
                // thread about 98 ms after this click. Until then, the queued message holds a
                // reference to the button and, through it, to this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 98);
            }
        });
        final View scaleButton = findViewById(R.id.shvbtmcvxhuxtlobqtfadran);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click creates a new pool with three core threads. execute runs the sleep
                // once on one pool thread, so the 81 ms pause never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the core threads of each click's pool would stay alive.
                executor.shutdown();
                // Absolute scale factor: the first click grows the view to about 1.46 times its
                // size over 396 ms, and later clicks keep that size.
                scaleButton.animate().scaleX(1.457652f).scaleY(1.457652f).setDuration(396).start();
                // Second of three activity launches in this click; all three are queued in call
                // order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A separate pool with four core threads runs a 25 ms sleep and is shut down right
                // after. Nothing orders it against the first pool's 81 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                secondExecutor.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                // Third launch; the file deletion below still happens before any of the three
                // activities starts.
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });
        final View moveButton = findViewById(R.id.crytadegjzmhiapiqtxlsii);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a 16 ms sleep off the UI thread and is shut down just
                // after the task is queued.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to the absolute offset of 98 and 148 pixels over 862 ms. The
                // sleeps on the two pools do not delay this call, because they run on other
                // threads.
                moveButton.animate().translationX(98f).translationY(148f).setDuration(862).start();
                // Second pool with three core threads for a 9 ms sleep, shut down the same way as
                // the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View spinButton = findViewById(R.id.unsmysmjzrvewsysadb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a translation to 139 and 152 pixels over 414 ms once the database work
                // has finished.
                spinButton.animate().translationX(139f).translationY(152f).setDuration(414).start();
                String stamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('j', 'b');
                // A rotation to the absolute angle of 215 degrees over 167 ms, requested on the
                // same view right after the translation.
                spinButton.animate().rotation(215f).setDuration(167).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View cleanupButton = findViewById(R.id.xuldljlpllwxekhfiasuvmol);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('t', 'q');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file if present, before either thread pool is created.
                if (file.exists()) file.delete();
                // Single-thread pool running a 78 ms sleep. The later three-thread pool's 70 ms
                // sleep runs independently, so the two may finish in either order.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(1);
                secondLabel.replace('x', 's');
                java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                // Shutting down right after execute still lets the queued 70 ms sleep complete
                // before the pool's threads end.
                secondExecutor.shutdown();
                int left = 354;
                int right = 967;
                Math.max(left, right);
                String text = String.valueOf(left);
                // Slides the view to 4 and 106 pixels over 614 ms.
                cleanupButton.animate().translationX(4f).translationY(106f).setDuration(614).start();
                // The visibility change is posted for 590 ms later, which is before the 614 ms
                // translation started above has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 590);
            }
        });
        final View readButton = findViewById(R.id.ovxlnpjocdcllbovprkpszgih);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database write. The write and the file read below
                // still finish during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String stamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // the reader is only opened, if the file exists, and closed again
                try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null) {
                } catch (java.io.IOException e) {
                    // With a null resource, try-with-resources skips close, so a missing file goes
                    // straight through. An IOException, for example when the file disappears
                    // between the exists check and opening, is printed and the handler goes on.
                    e.printStackTrace();
                }
                int left = 880;
                int right = 791;
                // Math.max(880, 791) gives 880, so left keeps its value and text becomes "880".
                left = Math.max(left, right);
                String text = String.valueOf(left);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the helper chain once, after all listeners are registered and before the
        // ConfigHolder is filled.
        logTimestamp();
        // A fresh holder is filled with eleven decoded strings. It is a local, so the values live
        // only as long as this reference.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.name = StringDecoder.decode("", "");
        configHolder.value = StringDecoder.decode("", "");
        configHolder.label = StringDecoder.decode("", "");
        configHolder.path = StringDecoder.decode("", "");
        configHolder.url = StringDecoder.decode("", "");
        configHolder.token = StringDecoder.decode("", "");
        configHolder.host = StringDecoder.decode("", "");
        configHolder.port = StringDecoder.decode("", "");
        configHolder.user = StringDecoder.decode("", "");
        configHolder.secret = StringDecoder.decode("", "");
        configHolder.mode = StringDecoder.decode("", "");
        // Shown last, after layout, listeners, helper chain and holder setup, with its text taken
        // from a string resource.
        Toast.makeText(this, getString(R.string.fkbmpbiaurtdtihdtzjua), Toast.LENGTH_SHORT).show();
    }
}
