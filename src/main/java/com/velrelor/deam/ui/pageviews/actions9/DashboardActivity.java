/*
 * Wires a set of buttons on a dashboard screen to click handlers that run a burst of side effects
 * on the UI thread: view animations, explicit launches of activities in this package, removal of a
 * file under the app's files directory, short sleeps on throwaway thread pools, and a write to a
 * local SQLite database. Every handler opens the database through a fresh SQLiteOpenHelper,
 * executes one statement with two bind arguments, and closes the database and helper in a finally
 * block, so no connection outlives a click. Database, table, statement, file and activity names
 * all come from StringDecoder.decode. After the listeners are set, onCreate runs the spinner
 * setup, fills a three-field record and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.ThreeFieldRecordH;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state lives in the views of its inflated layout; the click handlers capture
 * those views as final locals rather than keeping fields.
 */
public class DashboardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_mjgvwqlasxsnkjblpmhlezhvc);

        // Each button id must exist in this layout; a missing id yields null and the
        // setOnClickListener call that follows throws NullPointerException during onCreate.
        final View scaleButton = findViewById(R.id.gpdvvvbvhwkafrogtyhv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button about 8.7% in both axes over 825 ms; calling animate() again on
                // the same view reuses its animator, so repeated clicks retarget rather than
                // stack.
                scaleButton.animate().scaleX(1.08743f).scaleY(1.08743f).setDuration(825).start();
                long delay = 467;
                // Posting to the main looper runs the runnable on the UI thread 467 ms after the
                // click, so the visibility change lands partway through the 825 ms scale animation
                // started just above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // Version 1 is fixed, so onCreate below runs only when the database file does not
                // exist yet, and onUpgrade is never reached unless this number is raised; a schema
                // change then needs code in onUpgrade, which is empty here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        // Builds the creation statement by formatting the decoded table name into
                        // a decoded template; the template must contain one format specifier for
                        // the name, or String.format leaves the name out or throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                // Creates or opens the database synchronously on the UI thread; if the file is
                // new, the helper's onCreate runs inside this call before it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two decoded strings, in order,
                    // for the statement's placeholders; it is for statements that return no rows,
                    // and a SQLiteException thrown here still passes through the finally block
                    // before leaving onClick.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper so the connection opened by
                    // getWritableDatabase is released even when execSQL fails.
                    database.close();
                    helper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('s', 'c');
                // Constructing a File only builds a path under getFilesDir(); nothing touches the
                // disk until exists() is called.
                File target = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file is skipped silently instead of
                // attempting a delete.
                if (target.exists()) {
                    target.delete();
                }
            }
        });

        final View schedulerButton = findViewById(R.id.husmkvssuqovzlfcwv);
        schedulerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(591, 305);
                String text = String.valueOf(591);
                // Same open, write and close sequence as the first handler, run on the UI thread
                // before the thread pools below are created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool with one core thread; execute() submits the task with no delay, so one
                // worker thread starts and sleeps 37 ms off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown() lets the already submitted sleep finish but rejects new tasks, after
                // which the pool's worker thread ends; the click handler does not wait for it.
                scheduler.shutdown();
                // Milliseconds since the epoch, rendered as a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 2 with a single task still starts only one worker thread, which sleeps
                // 49 ms before the pool winds down after shutdown().
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        final View timestampButton = findViewById(R.id.lastrathlpnwinafvfw);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write here is the handler's first step, so the timestamp below is
                // read only after the statement has finished and both objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                //在Activity中可以这样获取当前日期时间
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View moveButton = findViewById(R.id.nomharxcqfwtxsziaqoslvqh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent open, write and close cycles in this handler; each uses
                // its own helper, so the second reopens the database after the first closed it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(14, 410);
                String text = String.valueOf(14);
                File target = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Offsets the button 157 px right and 173 px down from its layout position over
                // 358 ms; translation moves the drawn view and its touch area without changing
                // layout.
                moveButton.animate().translationX(157).translationY(173).setDuration(358).start();
                int otherLarger = Math.max(691, 59);
                String otherText = String.valueOf(691);
                // The rotation to 17 degrees is added to the same view's animator with a 658 ms
                // duration; it is started after the translation and runs alongside it.
                moveButton.animate().rotation(17).setDuration(658).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                // Second write of the handler, run after both animations were started, so the disk
                // work overlaps their first frames on the UI thread.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                //在Activity中可以这样获取当前日期时间
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeButton = findViewById(R.id.qogkpqlflfvlbxifpznjm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long duration = 806;
                // Fades the button to about 18% opacity over 806 ms; a view at low alpha still
                // receives clicks, so the handler can run again.
                fadeButton.animate().alpha(0.18377727f).setDuration(duration).start();
                File target = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the pool and database steps below still
                // run on the UI thread before the new screen appears.
                DashboardActivity.this.startActivity(intent);
                // Two core threads are allowed, but the single 9 ms sleep task starts only one of
                // them before shutdown() stops new submissions.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                // The database write comes last here, after the launch request and the background
                // sleep have been issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View cleanupButton = findViewById(R.id.unexwxhkgmxdcewlfl);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The launch is requested before the database write and the file deletion, so a
                // missing target activity stops the handler before either happens.
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second File built from the decoded name; it is checked and deleted only after
                // the database has been closed.
                File existing = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (existing.exists()) {
                    existing.delete();
                }
                // Core size 3, one 43 ms sleep task, so one worker thread is started; shutdown()
                // returns at once without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.wcxsotayegzublugtyao);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // First of two explicit launches in this handler; both are queued during the
                // click, so the second activity ends up on top of the first.
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);
                // Shrinks the button to about 53% of its size over 518 ms, started between the two
                // launch requests.
                launchButton.animate().scaleX(0.5254781f).scaleY(0.5254781f).setDuration(518).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(secondIntent);
                File target = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //在Activity中可以这样获取当前日期时间
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second open, write and close cycle, independent of the first helper, which was
                // closed before the launches were requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File cachedFile = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View slideButton = findViewById(R.id.bsehidcqxmmbombmsmgcyujs);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the decoded activity before sliding this button, so the slide of 193 px
                // right and 6 px down over 204 ms is started while the launch is pending.
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);
                slideButton.animate().translationX(193).translationY(6).setDuration(204).start();
                // Opens, writes and closes the database after the launch and the animation were
                // requested, still within this click on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View sleepButton = findViewById(R.id.vtvzakzcicmbgqlbpj);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write is finished and closed before the thread pool is created, so the 56 ms
                // sleep never overlaps an open connection from this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads, one submitted task: a single worker sleeps 56 ms, then the
                // pool ends after shutdown() lets that task complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs after all click listeners are attached, so the spinner setup cannot be affected by
        // a click during onCreate.
        setupSpinner();
        // Fills the record's three public fields from decoded strings; the record stays local to
        // onCreate.
        ThreeFieldRecordH record = new ThreeFieldRecordH();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown once per creation of this
        // activity, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.tvhrswffjsdrsfzl), Toast.LENGTH_SHORT).show();
    }

    public void setupSpinner() {
        // The square root of 190 squared again gives back roughly 190, up to floating-point
        // rounding.
        double root = Math.sqrt(190);
        double squared = Math.pow(root, 2);
        // setupSpinner delegates to showSpinner, so calling either one builds a spinner.
        showSpinner();

    }

    public void showSpinner() {
        // The Spinner takes this activity as its context, which gives it the activity's theme; it
        // is not added to any layout here.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

}
