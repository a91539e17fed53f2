/*
 * Wires a screen of views to click handlers that, on each tap, mix SQLite inserts, reads, writes
 * and deletes of files in the app's private files directory, launches of activities in the same
 * package, short sleeps on throwaway thread pools, and view animations. onCreate inflates the
 * layout, looks up every view by resource id, and attaches one anonymous listener per view. It
 * then runs the showPanel call chain, sets a value on a new Settings object and shows a toast. The
 * class has no fields, so handlers share no memory state; they interact only through the database
 * and file names they open on disk. Every handler builds its own SQLiteOpenHelper or Writer and
 * closes it before returning, so no handle outlives a single tap.
 */
package com.velrelor.deam.ui.pageviews.actions2;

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

import config.Settings;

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
 * All work starts in onCreate or in the listeners it registers, and it runs on the main thread.
 * The only exceptions are the sleeps handed to executor pools and the runnables posted with a
 * delay.
 */
public class PageViewActivity extends Activity {
    /**
     * Starts a fixed chain: showPanel calls showPanelThenCompute, which calls computeThenFormat,
     * which ends in formatLabel. onCreate calls it after all listeners are attached, so an
     * exception anywhere in the chain surfaces from onCreate.
     */
    public void showPanel() {
        // The ScrollView is created with this activity as its context and then configured, but it
        // is never added to a parent, so these calls affect only the detached object.
        View noop = new ScrollView(this);
        noop.setVisibility(View.VISIBLE);
        noop.setEnabled(true);
        showPanelThenCompute();
    }

    /**
     * Third link of the chain: does its arithmetic, then hands control to formatLabel, the last
     * call.
     */
    public void computeThenFormat() {
        // Squaring a square root returns roughly the input: sqrt(382) is about 19.545, and 19.545
        // squared comes back to about 382, apart from floating-point rounding.
        Math.pow(Math.sqrt(382), 2.0);
        formatLabel();
    }

    /**
     * Final link of the showPanel chain, reached only through computeThenFormat.
     */
    public void formatLabel() {
        String text = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to have at least one character. For "abc" it gives
        // "bc"; for shorter text it throws StringIndexOutOfBoundsException, which propagates back
        // through the chain into onCreate.
        String header = text.substring(1);
        header.toUpperCase();
    }

    /**
     * Second link: repeats the detached-view setup from showPanel, then continues to
     * computeThenFormat.
     */
    public void showPanelThenCompute() {
        View noop = new ScrollView(this);
        noop.setVisibility(View.VISIBLE);
        noop.setEnabled(true);
        computeThenFormat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialised before the layout is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Every id looked up afterwards must
        // exist in this layout, or the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nvtwzhvcdoytedgt);

        // Declared final so the anonymous listener can capture it and animate this same view at
        // the end of the handler.
        final View tripleInsertView = findViewById(R.id.hpftwiicctkclxmb);
        tripleInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper asks for version 1. SQLiteOpenHelper calls onCreate only when the
                // named database file does not yet exist. It calls onUpgrade only when the stored
                // version is lower than the requested one, so for a database created at version 1
                // the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format string whose %s is filled by a second
                        // decoded value. SQLiteOpenHelper runs onCreate inside a transaction, so a
                        // failing statement leaves no half-created schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file on first use, which triggers
                // onCreate above. A failure to open throws SQLiteException straight out of
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bind arguments for the statement's ?
                    // placeholders. They are passed to SQLite as values, not spliced into the SQL
                    // text, so the statement must contain exactly two placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before its helper, and any exception still leaves onClick
                    // after both closes.
                    database.close();
                    helper.close();
                }
                // Explicit intent naming a class inside this app's own package. An
                // ActivityNotFoundException is thrown if that class is not declared as an
                // activity.
                Intent intent = new Intent();
                intent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately and the new screen appears later, so the
                // remaining steps of this handler run first, on the same UI thread.
                startActivity(intent);
                // A second, independent helper built the same way. The first helper is already
                // closed, so this one reopens its database by name and runs its own insert.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this helper names the same database as the first, the file already exists and
                // onCreate is skipped. Only the insert runs.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Third create-and-insert round. It runs after the second activity launch has been
                // requested, but still before either activity is shown.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // translationX and translationY set an absolute pixel offset from the layout
                // position, not an increment. Repeated taps therefore animate toward the same 197,
                // 52 offset, and the view does not drift further. The animation lasts 31 ms.
                tripleInsertView.animate().translationX(197).translationY(52).setDuration(31).start();
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View readFileView = findViewById(R.id.wpmigngulgigskieppxftfle);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'm');
                // The reader is opened only when the file exists, because FileReader on a missing
                // file throws FileNotFoundException. Opening and closing is the only access made
                // to the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException and other IOExceptions are printed and swallowed, so
                    // the handler still goes on to the animation and database steps.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed. The null
                    // check means close is called only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales toward about 1.845 times over 737 ms. The scale call at the end of this
                // handler targets the same scaleX and scaleY properties and replaces this
                // animation, so the view settles at about 0.929 times.
                readFileView.animate().scaleX(1.8452114f).scaleY(1.8452114f).setDuration(737).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new two-thread pool is created on every tap. The 19 ms sleep runs on a pool
                // thread, so the UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads exit. Without it, each tap would leave the pool's idle core
                // threads alive.
                scheduler.shutdown();
                // Starts in the same frame as the earlier scale call on this view and overrides
                // it. The final scale is 0.929 reached over 411 ms.
                readFileView.animate().scaleX(0.9290036f).scaleY(0.9290036f).setDuration(411).start();
            }
        });
        final View writeFileView = findViewById(R.id.akpegzginhctqhtx);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The activity launch is requested before the file write, but the write still
                // completes first, because the new activity cannot start until this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(504, 957);
                String numberText = String.valueOf(504);
                // FileWriter creates the file, or truncates an existing one, in the app's private
                // files directory. It writes with the platform default charset, so each tap
                // replaces the file's contents rather than appending to them.
                final File file = new File(PageViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, and the handler continues
                    // to the animation.
                    e.printStackTrace();
                } finally {
                    // close flushes any buffered characters. It runs even after a write failure,
                    // and a close failure is also only printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute offset of 76, 191 pixels over 918 ms; later taps keep the view at the
                // same spot.
                writeFileView.animate().translationX(76).translationY(191).setDuration(918).start();
            }
        });
        final View fadeView = findViewById(R.id.viglxcauzvvohpnutpr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A four-thread pool receives a single 17 ms sleep task. shutdown right after lets
                // that task finish and then releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                // Fades toward alpha 0.329 over 692 ms. The second alpha call in this handler
                // targets the same property and replaces this fade.
                fadeView.animate().alpha(0.32942712f).setDuration(692).start();
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch requested between the two fades. Both fades still start before the new
                // activity appears, because the handler has not yet returned.
                startActivity(intent);
                // Final fade target: alpha about 0.161 over 839 ms. Alpha stays at this value on
                // later taps rather than dimming further.
                fadeView.animate().alpha(0.16092104f).setDuration(839).start();
            }
        });
        final View deleteFileView = findViewById(R.id.mfugidyksdlbuvbvrw);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present. File.delete reports failure by returning
                // false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                // Bound to the main looper, so the posted runnable runs on the UI thread about 328
                // ms later, after this handler has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 328);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from that thread. The toast is therefore shown before
                // the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three-thread pool for one 99 ms sleep, shut down right away so its threads end
                // once the sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View doubleInsertView = findViewById(R.id.dkivvljxaarzunlpwdcyf);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of two create-and-insert rounds, with an activity launch between them. All
                // of this happens synchronously on the UI thread before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second round: a fresh helper reopens by name, so onCreate runs only if this name
                // has not been created yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(904, 607);
                String numberText = String.valueOf(904);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch request. Both launched activities are queued behind this handler,
                // which still has a file deletion to do.
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens last, after both inserts and both launch requests. A missing
                // file is skipped, not treated as an error.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View shrinkView = findViewById(R.id.iutaznytgeytmyvu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 27 ms sleep runs on a three-thread pool in parallel with the deletion and
                // insert that follow on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the database work, so a failure in the insert below
                // cannot stop the deletion.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the deletion. If the deleted file was this database's own file,
                // getWritableDatabase recreates it and onCreate runs again.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(870, 848);
                String numberText = String.valueOf(870);
                // Moves the view to offset 111, 151 over 492 ms.
                shrinkView.animate().translationX(111).translationY(151).setDuration(492).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondScheduler.shutdown();
                // Scale is a different property from translation, so this does not cancel the
                // move. The view shrinks to about 0.194 in 153 ms while still moving, and the move
                // finishes about 339 ms later.
                shrinkView.animate().scaleX(0.19424665f).scaleY(0.19424665f).setDuration(153).start();
            }
        });
        final View sleepView = findViewById(R.id.lpismholmoqwowfeegkdfmlsf);
        sleepView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(680, 159);
                String numberText = String.valueOf(680);
                // The handler touches no view, file or database; its only lasting work is a 73 ms
                // sleep on a one-thread pool, so the UI thread returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                Math.max(151, 76);
                String secondNumberText = String.valueOf(151);
            }
        });
        final View moveInsertView = findViewById(R.id.wjgvvdyqbzhztszjzssng);
        moveInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to have at least three characters. For
                // "abcd" it returns "d"; shorter text throws StringIndexOutOfBoundsException and
                // stops the handler before the animation starts.
                text.substring(3);
                text.replace('h', 'h');
                // The animation is started before the database work. Frames are drawn on the UI
                // thread only after this handler returns, so the move becomes visible once both
                // inserts are done.
                moveInsertView.animate().translationX(134).translationY(173).setDuration(277).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First insert round. Both helpers in this handler are closed before the next one
                // opens, so at most one database handle from this handler is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second insert round with its own helper. It is built like the first one, but it
                // may target a different database depending on its decoded name.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.hthvgvvpejwdefkzmrj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, otherwise the
                // handler throws before the scale animation.
                text.substring(1);
                text.replace('i', 'z');
                // Scales to about 0.797 over 960 ms. The target is absolute, so repeated taps do
                // not shrink the view further.
                scaleView.animate().scaleX(0.7969732f).scaleY(0.7969732f).setDuration(960).start();
            }
        });
        final View writeInsertView = findViewById(R.id.bmmaxyadaxeqcjiayznjrflxv);
        writeInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(633, 378);
                String numberText = String.valueOf(633);
                Intent intent = new Intent();
                intent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs about 923 ms later on the main thread, after this handler's file write,
                // insert, launches and pool submission have all finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeInsertView.setVisibility(View.VISIBLE);
                    }
                }, 923);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the private file and writes the decoded text.
                    // IOExceptions are printed and the handler continues to the database insert.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file write. A write failure does not prevent the insert, but an
                // SQLiteException here skips the second launch and the sleep below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // One-thread pool for a 70 ms sleep, shut down immediately so the thread exits
                // after the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View growView = findViewById(R.id.zdgswrdjfmeaaawtqevfg);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(367, 353);
                String numberText = String.valueOf(367);
                // Grows to about 1.16 times over 600 ms. The delayed visibility runnable posted
                // below fires at 524 ms, while this animation is still running.
                growView.animate().scaleX(1.1599067f).scaleY(1.1599067f).setDuration(600).start();
                Intent intent = new Intent();
                intent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created database handles are closed in finally before the delayed runnable is
                // posted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper with a 524 ms delay, so it runs after this handler and
                // after any work already queued ahead of it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 524);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Four-thread pool with a single 92 ms sleep task; the other threads are not
                // needed and end at shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View launchView = findViewById(R.id.vfqfzzgcsglnchfgu);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 56 ms sleep runs off the UI thread and may still be running when the launch
                // below is requested; nothing here waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.buimbwffsloghrtskxi);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute move to offset 139, 168 over 776 ms; later taps leave the view where it
                // is.
                moveView.animate().translationX(139).translationY(168).setDuration(776).start();
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View toastView = findViewById(R.id.dbxpgycjsqlgchctptjzstsse);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(330, 886);
                String numberText = String.valueOf(330);
                Intent intent = new Intent();
                intent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the UI thread, so the toast is shown immediately, after the launch
                // request but before the database insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Insert runs last in this handler. Its failure leaves the toast shown and the
                // launch already requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.txuiswfgftgzlzwn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(755, 635);
                String numberText = String.valueOf(755);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool for a 60 ms sleep. The insert that follows runs on the UI thread
                // and does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, so the view turns to 135 degrees over 318 ms
                // and stays there on later taps instead of turning further.
                rotateView.animate().rotation(135).setDuration(318).start();
                // Second pool of this handler, one thread, 26 ms sleep. Each pool is shut down
                // independently right after its task is submitted.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondScheduler.shutdown();
                // Second launch request, after the first launch and the rotation start. Both
                // activities appear only after this handler returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PageViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View resetView = findViewById(R.id.dmtklmcqswnfefmmrtlsc);
        resetView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both deletions run before the write and the inserts, and each is skipped when
                // its file is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Fades to alpha about 0.401 over 489 ms. The view is not faded further on later
                // taps.
                resetView.animate().alpha(0.40119952f).setDuration(489).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the output file and writes the decoded text, printing
                    // rather than propagating IOExceptions.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First insert. If the deletions above removed this database's file, opening it
                // recreates the file and reruns onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper and insert, closed in finally before the handler returns, so no
                // database handle remains open after the tap.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Called only after every listener is attached, so an exception from the chain's substring
        // stops onCreate before the settings and toast steps, but with all listeners already
        // registered.
        showPanel();

        // New Settings object held in a local variable; its public value field receives a decoded
        // string.
        Settings settings = new Settings();
        settings.value = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration, and the toast appears
        // once onCreate returns and the screen is shown.
        Toast.makeText(this, getString(R.string.dysnddupssnkqwmiqc), Toast.LENGTH_SHORT).show();
    }

}
