/*
 * Sets up a screen from a layout resource, gives many of its views a click listener, then runs a
 * chain of helper methods and shows a short Toast. Each listener runs on the main thread and
 * combines some of these steps: view property animations, explicit intents that start activities
 * in this app's own package, reading, writing or deleting files under getFilesDir(), and a
 * short-lived SQLite database opened through an anonymous SQLiteOpenHelper and closed in a finally
 * block. Some listeners also start a throwaway executor that sleeps on a background thread. The
 * helper chain runs runFirstStage, prepareLayout, logTimeAndRestart, runSecondStage and
 * logCurrentTime, each calling the next once, so onCreate only needs to call runFirstStage. The
 * class keeps no fields, so apart from view properties, anything a click leaves behind is on disk
 * or in the activities it starts.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import settings2.PageRecord;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread and startActivity here
 * are the platform versions that take this activity as context.
 */
public class PageViewsActivity extends Activity {
    /**
     * Second link of the helper chain, reached only from runFirstStage; it builds a LinearLayout
     * with this activity as its context and then passes control on to logTimeAndRestart.
     */
    public void prepareLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        // Control goes on down the chain from here, so any exception raised by a later stage
        // travels back through runFirstStage into onCreate and stops the activity from finishing
        // its setup.
        logTimeAndRestart();
    }

    /**
     * Third link: reads the wall clock, wraps it in a Date and formats it with Date.toString,
     * which uses the default time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy". It
     * then hands control to runSecondStage.
     */
    public void logTimeAndRestart() {
        // currentTimeMillis is wall-clock time and can jump if the user or network changes the
        // clock, unlike the SystemClock calls used by the executors below.
        long timestamp = System.currentTimeMillis();
        Date currentTime = new Date(timestamp);
        String timeString = currentTime.toString();

        runSecondStage();
    }

    /**
     * First link of the helper chain, called once near the end of onCreate after every listener
     * has been registered.
     */
    public void runFirstStage() {
        // substring(3) needs the decoded text to be at least 3 characters long. A shorter result
        // throws StringIndexOutOfBoundsException before prepareLayout runs, which aborts onCreate.
        // toUpperCase() with no argument uses the default locale, so some letters map differently
        // under locales such as Turkish.
        String decodedFirstStage = StringDecoder.decode("","").substring(3).toUpperCase();

        prepareLayout();
    }

    /**
     * Fourth link, reached from logTimeAndRestart; it hands control to logCurrentTime, which ends
     * the chain.
     */
    public void runSecondStage() {
        // substring(4) needs at least 4 characters in the decoded text. A shorter string throws
        // StringIndexOutOfBoundsException, and logCurrentTime is then never reached.
        String decodedSecondStage = StringDecoder.decode("","").substring(4).toUpperCase();

        logCurrentTime();

    }

    /**
     * Last link of the chain. It calls nothing further, so control returns from here back up
     * through each stage to onCreate. It reads and formats the clock the same way
     * logTimeAndRestart does.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date currentTime = new Date(timestamp);
        String timeString = currentTime.toString();
    }

    /**
     * The framework calls this on creation and again on recreation, for example after a rotation.
     * In that case savedInstanceState is non-null, and passing it to super lets the framework
     * restore saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vvhhagdffagqrdynirxgrdqjj);

        // findViewById returns null when the id is missing from this layout. The local is
        // effectively final, so the anonymous listener can capture it for the scale animation
        // further down.
        View showGoogleCmpBtn = findViewById(R.id.zfheyzzdjrfeyzzsxotoed);
        // The listener runs on the main thread for each tap. Every file, database and intent step
        // inside it therefore blocks the UI until it finishes; only the executor's sleep runs
        // elsewhere.
        showGoogleCmpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Although the core size is 2, the pool starts only one worker thread for this
                // single task. onClick does not wait, so the 84 ms sleep overlaps with the rest of
                // this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts rather than throwing
                        // InterruptedException, so the task needs no catch block and always sleeps
                        // the full time.
                        SystemClock.sleep(84);
                    }
                });
                // shutdown lets the already accepted task finish and then lets its thread exit.
                // Without it the core thread of a scheduled pool stays alive, and each tap would
                // leave one more idle thread behind.
                executor.shutdown();

                String decoded = StringDecoder.decode("","");
                decoded.substring(2);
                decoded.replace('x', 's');

                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is created, opened or checked by this line.
                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // The helper is given a database name, a null CursorFactory (so default cursors
                // are used) and version 1. The file is created in the app's databases directory
                // the first time a database is requested through it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet. String.format
                        // inserts the second decoded string into the first; if the pattern has
                        // more specifiers than arguments, MissingFormatArgumentException is thrown
                        // and creation fails.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Called only for an existing file whose stored version is below the 1 passed
                    // to the constructor. A brand-new file goes to onCreate instead, and the
                    // stored version then becomes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it and running onCreate first if needed. This is
                // disk I/O on the main thread, and it throws SQLiteException if the file cannot be
                // opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();

                // execSQL with bind arguments fills the "?" placeholders in order, so here the
                // statement needs exactly two of them. It is meant for statements that return no
                // rows.
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent. The
                // class name must be fully qualified and declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The call
                // returns at once, and the new activity only appears after this click handler
                // returns.
                PageViewsActivity.this.startActivity(intent);

                // ViewPropertyAnimator targets absolute scale values. The first tap grows the
                // button to about 1.52 times over 961 ms, and later taps change nothing because
                // the view is already at that scale.
                showGoogleCmpBtn.animate().scaleX(1.5244162F).scaleY(1.5244162F).setDuration(961L).start();

                // 文件存在时打开后立即关闭
                File file = new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The reader is opened only if the file exists, so a missing file skips straight
                // past. If the path exists but cannot be opened, for example because it is a
                // directory, FileReader throws FileNotFoundException and the outer catch prints
                // it.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second explicit intent in the same tap. Both starts are queued, and the
                // activity started last ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                PageViewsActivity.this.startActivity(intent2);
            }
        });

        // Same lookup rule as above: a missing id gives null, and the next line then throws
        // NullPointerException during onCreate.
        View dismissGoogleCmpBtn = findViewById(R.id.jepmkqrluucnhockd);
        dismissGoogleCmpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String decoded = StringDecoder.decode("","");
                decoded.substring(0);
                decoded.replace('g', 'q');

                // Same throwaway pool pattern: one worker runs a 10 ms sleep, then exits because
                // of the shutdown call that follows.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor2.shutdown();

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // A fresh helper per click. It is closed in the finally block below before another
                // helper is built, so two connections from this handler never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // May create the file and run onCreate if an earlier handler in this class has not
                // created it yet.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Explicit intent inside this package, started before the file deletion below; the
                // activity launch itself waits until the handler has finished.
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                PageViewsActivity.this.startActivity(intent);

                // Removes the named file from the private files directory if it is there. The
                // readers in other handlers check exists() first, so they skip it afterwards
                // instead of failing.
                File file = new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // A second, independent helper in the same tap. Because the first helper was
                // already closed in its finally block, the two opens happen one after the other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    // Same two-placeholder execSQL contract as above; the finally block below
                    // guarantees database1 and helper1 are released even if this throws.
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This handler starts three activities in one tap; each startActivity adds one more to the
        // back stack.
        View triggerGoogleCmpDialogBtn = findViewById(R.id.sqqotvyudrfzgincdf);
        triggerGoogleCmpDialogBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(717, 947);
                String.valueOf(717);

                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // First of the three launches; the later ones, from intent2 and intent4, end up
                // above it.
                PageViewsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first activity start has been requested, yet it still runs
                // before that activity appears, because the launch waits for this handler to
                // return.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Core size 4, but only one worker thread is created for the single 56 ms sleep
                // task, and it exits after shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor1.shutdown();

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch of this tap, placed above the first.
                PageViewsActivity.this.startActivity(intent2);

                Math.max(699, 30);
                String.valueOf(699);

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent4 = new Intent();
                intent4.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third launch; it ends up topmost once the handler returns.
                PageViewsActivity.this.startActivity(intent4);

                Math.max(147, 497);
                String.valueOf(147);
            }
        });

        // The click target here is a status text view; any View accepts a click listener this way.
        View featuredStatusText = findViewById(R.id.glyiogicnhmarywnpgmsotrw);
        featuredStatusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String decoded = StringDecoder.decode("","");
                decoded.substring(1);
                decoded.replace('l', 'd');

                // The file is written before the activity start and the database step below.
                // Readers in other handlers check exists() first, so they only see it after a tap
                // like this one has created it.
                File file = new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates existing content to zero length
                    // before writing. Characters are encoded with the platform default charset,
                    // which is UTF-8 on Android.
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

                Intent intent5 = new Intent();
                intent5.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launch requested after the file write has finished, so the started activity sees
                // the new file contents.
                PageViewsActivity.this.startActivity(intent5);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Same bind-argument execSQL; with a database that already exists, onCreate in
                    // this helper is skipped and only this statement runs.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The lambda-free anonymous listener captures slideView itself so it can animate it from
        // inside the handler.
        View slideView = findViewById(R.id.dukjcmkvobagrwlzo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation is relative to the view's layout position, and the durations are in
                // milliseconds.
                slideView.animate().translationX(188.0F).translationY(2.0F).setDuration(41L).start();

                // 使用Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for roughly two seconds, and toasts from
                        // repeated taps queue one after another.
                        Toast.makeText(PageViewsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting a new animation on translationX and translationY cancels the one
                // started just above for those properties. The view therefore ends at (19, 131)
                // after 344 ms and never settles at (188, 2).
                slideView.animate().translationX(19.0F).translationY(131.0F).setDuration(344L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Runs after both animations have been started; the animations themselves play
                    // on later frames, after this handler returns.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Core size 3, but a single worker runs the 92 ms sleep and exits once shutdown
                // has let it finish.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor3.shutdown();

                String decoded = StringDecoder.decode("","");
                decoded.substring(0);
                decoded.replace('j', 'r');
            }
        });

        // The shortest handler: the view's only visible change is an alpha fade.
        View fadeView = findViewById(R.id.kucnjvtztdpbpgec);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String decoded = StringDecoder.decode("","");
                decoded.substring(1);
                decoded.replace('g', 'x');

                // Alpha is an absolute target: the first tap fades to about 0.37 over 304 ms, and
                // nothing in this handler raises it again, so later taps show no change.
                fadeView.animate().alpha(0.36865604F).setDuration(304L).start();
            }
        });

        // Moves, fades and launches two activities, with file and database steps in between.
        View moveView = findViewById(R.id.skayguptoyzdmsrtznu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool for a 58 ms sleep, which runs in parallel with the rest of
                // this handler.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor4.shutdown();

                // Translation to (91, 92) over 149 ms. The alpha animation further down targets a
                // different property, so it does not cancel this one and both play at once.
                moveView.animate().translationX(91.0F).translationY(92.0F).setDuration(149L).start();

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent8 = new Intent();
                intent8.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // First of two launches from this tap; the one from intent12 ends above it.
                PageViewsActivity.this.startActivity(intent8);

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The database work happens between the two launches, but both activities
                    // still appear only after the whole handler returns.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute alpha target of about 0.81 over 763 ms; repeated taps leave the view at
                // that value.
                moveView.animate().alpha(0.8143917F).setDuration(763L).start();

                Intent intent12 = new Intent();
                intent12.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch; it becomes the top activity.
                PageViewsActivity.this.startActivity(intent12);
            }
        });

        // Uses two separate throwaway pools, so their sleeps run on two different threads.
        View scheduleView = findViewById(R.id.rzlafdjcxiabwurmepkdzq);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One worker for a 96 ms sleep; it overlaps with the 80 ms sleep started below on
                // a separate pool.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor5.shutdown();

                Intent intent14 = new Intent();
                intent14.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launch requested between the two executors; it waits for this handler to finish
                // like every other launch in the class.
                PageViewsActivity.this.startActivity(intent14);

                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor14.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Same two-placeholder statement, run on the main thread after both sleep
                    // tasks have been handed off.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent15 = new Intent();
                intent15.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch of this tap, stacked above the one from intent14.
                PageViewsActivity.this.startActivity(intent15);

                // Opens and immediately closes the file when it exists. A missing file is skipped
                // silently, and an unopenable path is caught and printed.
                File file = new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(730, 852);
                String.valueOf(730);

                // A third pool, holding a 6 ms sleep; it finishes on its own thread, independently
                // of this handler.
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(2);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor31.shutdown();

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Starts three activities and runs one database step between the first and second launch.
        View launchView = findViewById(R.id.srqstchjyukdniskqkbtw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent18 = new Intent();
                intent18.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // First launch; it ends up at the bottom of the three started by this tap.
                PageViewsActivity.this.startActivity(intent18);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Same bind-argument contract; if it throws, the finally below still closes
                    // the connection, but the later launches in this handler are skipped.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent20 = new Intent();
                intent20.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                PageViewsActivity.this.startActivity(intent20);

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent21 = new Intent();
                intent21.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third launch; it ends up on top.
                PageViewsActivity.this.startActivity(intent21);

                // Absolute alpha of about 0.15 over 701 ms, so the view stays nearly transparent
                // afterwards.
                launchView.animate().alpha(0.14624786F).setDuration(701L).start();
            }
        });

        // Runs two database passes with a file deletion and two launches between them.
        View cleanupView = findViewById(R.id.jlevcbohjrojrnzreccqui);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(635, 659);
                String.valueOf(635);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // First database pass; with a new file, the helper's onCreate runs before this
                    // statement.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent22 = new Intent();
                intent22.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launch requested before the deletion below, but the activity only starts after
                // the whole handler, including the deletion, has finished.
                PageViewsActivity.this.startActivity(intent22);

                // One worker runs a 49 ms sleep; the pool is shut down right away, so the thread
                // exits when the sleep ends.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor6.shutdown();

                // Deletes the named file only if it exists; a missing file leaves this step with
                // nothing to do.
                File file = new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent24 = new Intent();
                intent24.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                PageViewsActivity.this.startActivity(intent24);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second helper, opened only after the first was closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    // Second statement run of this tap; an exception here would escape after the
                    // file has already been deleted and both activities requested.
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Combines a file probe, two animations on different properties, a delayed visibility
        // reset, a toast and a database step.
        View readView = findViewById(R.id.oktufeombuvvufvnxwzsoq);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Existence-checked open and close of the named file, the same pattern as the
                // other readers.
                File file = new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation to (23, 5) over 921 ms. The alpha animation below targets another
                // property, so both run at once.
                readView.animate().translationX(23.0F).translationY(5.0F).setDuration(921L).start();

                // Single-thread pool for a 70 ms sleep that overlaps with the animations.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor7.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                readView.animate().alpha(0.47559273F).setDuration(142L).start();

                // A Handler on the main looper runs its Runnable on the main thread 49 ms after
                // this handler returns. By then the view is already VISIBLE, since it was just
                // clicked.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 49L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 使用Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageViewsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This database step runs before the 49 ms delayed Runnable above, because that
                // Runnable cannot run until this handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches an activity first, then writes the file, runs two database passes and launches
        // a second activity.
        View writeView = findViewById(R.id.fuzvgdddpkwscvacljh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent26 = new Intent();
                intent26.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                PageViewsActivity.this.startActivity(intent26);

                // FileWriter truncates or creates the file, and the finally block closes it even
                // if write fails.
                File file = new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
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

                String decoded = StringDecoder.decode("","");
                decoded.substring(1);
                decoded.replace('w', 'q');

                // First of two helpers; each is closed in finally before the next is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Second helper on the same database name; its onCreate is skipped because the
                // first pass has already created the file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Math.max(161, 252);
                String.valueOf(161);

                // Single-thread pool for a 24 ms sleep, which exits once that sleep finishes.
                ScheduledExecutorService executor41 = Executors.newScheduledThreadPool(1);
                executor41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor41.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent28 = new Intent();
                intent28.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch of this tap; it ends above the activity from intent26.
                PageViewsActivity.this.startActivity(intent28);
            }
        });

        // Scales slightly, then runs a database pass, a file write and a launch.
        View scaleView = findViewById(R.id.fusgdeqfykukwmspy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute scale of about 1.009 over 679 ms; later taps leave the view at that
                // scale.
                scaleView.animate().scaleX(1.0093433F).scaleY(1.0093433F).setDuration(679L).start();

                // Single-thread pool for a 76 ms sleep, running alongside the scale animation.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor8.shutdown();

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The database step finishes before the file write below starts, because both
                    // run in order on the main thread.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing, as in the other writers.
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

                Intent intent30 = new Intent();
                intent30.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch comes after the write has closed the file, so the new activity sees
                // the complete contents.
                PageViewsActivity.this.startActivity(intent30);
            }
        });

        // The rotation below is preceded only by building a File path.
        View rotateView = findViewById(R.id.ehyuqpymdejqxwmoxwke);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Rotation is an absolute angle in degrees: the first tap turns the view to 107°
                // over 998 ms, and later taps show no movement.
                rotateView.animate().rotation(107.0F).setDuration(998L).start();
            }
        });

        // Starts two rotations and posts two delayed visibility resets.
        View spinView = findViewById(R.id.cefxwhyjahpdqztakaziujzb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This 57° rotation is cancelled by the 225° rotation started below on the same
                // property, so the view ends at 225°.
                spinView.animate().rotation(57.0F).setDuration(349L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                String decoded = StringDecoder.decode("","");
                decoded.substring(0);
                decoded.replace('c', 'a');

                // Posted to the main looper 308 ms after this handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 308L);

                // Replaces the earlier rotation target; the view turns to 225° over 590 ms from
                // wherever the cancelled animation left it.
                spinView.animate().rotation(225.0F).setDuration(590L).start();

                String decoded2 = StringDecoder.decode("","");
                decoded2.substring(2);
                decoded2.replace('f', 't');

                // Posted 368 ms after this handler returns. Both delayed Runnables run on the main
                // thread, in the order of their delays: 308 ms, then 368 ms.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 368L);

                Intent intent35 = new Intent();
                intent35.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launch requested after both delayed posts. If the new activity covers this one,
                // the posted Runnables still run, because they are queued on the main looper.
                PageViewsActivity.this.startActivity(intent35);

                // Single-thread pool for a 95 ms sleep, shut down straight away so its thread
                // exits afterwards.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor9.shutdown();
            }
        });

        // Probes the file, then rewrites it later in the same tap, with database passes before and
        // after.
        View toastView = findViewById(R.id.tmxgypsemnqzzmruruhbtwrza);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Existence-checked open and close, done before the writer further down creates or
                // truncates the same kind of path.
                File file = new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(665, 748);
                String.valueOf(665);

                // First database pass; with a new file, onCreate runs first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Sets visibility 419 ms after this handler returns, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 419L);

                // FileWriter truncates or creates the file; the finally block below closes it even
                // if write throws.
                File file1 = new File(PageViewsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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

                // Runs at once, because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageViewsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation to (59, 73) over 864 ms relative to the layout position; repeated
                // taps leave the view there.
                toastView.animate().translationX(59.0F).translationY(73.0F).setDuration(864L).start();

                // Second helper, built only after the first one was closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageViewsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    // Last step of the handler; if it throws, the app crashes after the toast,
                    // animation and file write have already happened.
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Runs the whole helper chain once, after every listener is registered. An exception
        // inside the chain stops onCreate before the record and the toast below.
        runFirstStage();

        // PageRecord is filled in through its public fields, one decoded string per field. The
        // object is held only in this local variable.
        PageRecord record = new PageRecord();
        record.name = StringDecoder.decode("","");
        record.description = StringDecoder.decode("","");
        record.category = StringDecoder.decode("","");
        record.source = StringDecoder.decode("","");
        record.extra = StringDecoder.decode("","");

        // getString resolves the resource for the current locale. Because this runs on every
        // onCreate, the toast also reappears whenever the activity is recreated, for example after
        // a rotation.
        Toast.makeText(this, getString(R.string.hksgxpyhqbhlzrbsouoyjh), Toast.LENGTH_SHORT).show();
    }

}
