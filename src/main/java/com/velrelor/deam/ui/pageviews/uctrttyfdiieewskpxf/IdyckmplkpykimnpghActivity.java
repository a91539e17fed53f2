/*
 * An Android screen whose onCreate inflates a layout and attaches click listeners to nine views.
 * Each listener mixes view animations, launches of activities in this app's own package by class
 * name, deletion or opening of files in the app's private files directory, and SQLite writes
 * through a helper built and closed within the same click. After the listeners are attached,
 * onCreate runs the chain initLabels, logTimestamp, setupSpinner. It then fills a TextBundle and
 * shows a short toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IdyckmplkpykimnpghActivity extends Activity {
    /**
     * Called once from the end of onCreate and starts the chain that ends in setupSpinner.
     * substring(2) needs the decoded text to have at least two characters; a shorter result throws
     * StringIndexOutOfBoundsException, and logTimestamp is then never reached.
     */
    public void initLabels() {
        String translated = StringDecoder.decode("", "");
        translated.substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Second step of the chain started by initLabels; it hands on to setupSpinner, so the three
     * methods always run in that order.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        setupSpinner();
    }

    /**
     * The constant 0 passed to setVisibility equals View.VISIBLE, and disabling the bar stops it
     * from taking input.
     */
    public void setupSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(0);
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity setup, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dyckmplkpykimnpgh);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View launchView = findViewById(R.id.sloelhhizdbmjjjncqp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launcher = new Intent();
                // getPackageName scopes the target to a class in this app; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                launcher.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launcher);
                // startActivity returns at once, so this fade to about 0.18 opacity over 900 ms
                // begins on this screen while the next one is still being brought up.
                launchView.animate().alpha(0.17608011F).setDuration(900L).start();
                File cp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean result, so the handler carries
                // on whether or not the file was removed.
                if (cp.exists()) {
                    cp.delete();
                }

                // With the version fixed at 1, onCreate runs only the first time
                // getWritableDatabase finds no database file, and the template is filled by
                // String.format with a single argument; databases this class creates never take
                // the empty onUpgrade path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IdyckmplkpykimnpghActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the database on the UI thread, so the disk work happens inside
                // the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the ? placeholders in the
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException, so no connection outlives the click.
                    db.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away.
                    // A file that vanishes between the check and the open raises
                    // FileNotFoundException, which the IOException branch catches.
                    if (target.exists()) {
                        fileReader = new FileReader(target);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Java's precise rethrow allows this without a throws clause, because the try
                    // block can only throw IOException or unchecked exceptions.
                    throw t;
                }

                // The sleep runs on a worker thread, so the click handler does not wait. shutdown
                // lets the queued task finish and then lets the threads exit instead of keeping
                // them alive.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.yyebeagzqfqtabchifs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle rather than adding to it, so after the first
                // click later clicks leave the view at 167 degrees.
                rotateView.animate().rotation(167.0F).setDuration(647L).start();
                File delTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delTarget.exists()) {
                    delTarget.delete();
                }
            }
        });

        final View fadeView = findViewById(R.id.xbuxtncvksjdyzurfv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Fades the view to about 0.63 opacity over 288 ms before the database write
                // below, which runs on the UI thread during the fade.
                fadeView.animate().alpha(0.63005865F).setDuration(288L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IdyckmplkpykimnpghActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.ngnnduhdhieirixhnlgfudqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp = StringDecoder.decode("", "");
                String trimmed = temp.substring(0);
                String cleaned = temp.replace('f', 'p');

                // The click already runs on the UI thread, so Activity.runOnUiThread shows the
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IdyckmplkpykimnpghActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(860, 861);
                String.valueOf(860);

                // The same create-then-insert sequence as the other handlers. A helper opened
                // under a name that already exists skips onCreate and goes straight to the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IdyckmplkpykimnpghActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.anoeejszmanspekznagrgag);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write here finishes before any animation on this view is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IdyckmplkpykimnpghActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Each animate() call returns the view's single ViewPropertyAnimator. Later calls
                // that animate other properties run alongside this scale to about 1.51.
                moveView.animate().scaleX(1.5079756F).scaleY(1.5079756F).setDuration(673L).start();

                Math.max(456, 613);
                String.valueOf(456);
                moveView.animate().translationX(66.0F).translationY(12.0F).setDuration(733L).start();

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);

                // Starting a new animation on translation cancels the one started a few lines
                // above. The view therefore heads to (189, 137) over 97 ms, not to (66, 12), while
                // the scale keeps running.
                moveView.animate().translationX(189.0F).translationY(137.0F).setDuration(97L).start();
            }
        });

        findViewById(R.id.vvhtzkxbroeahflsleuwom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Deletes the file only if it is present; a missing file is not treated as an
                // error.
                File remove = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (remove.exists()) {
                    remove.delete();
                }
            }
        });

        final View slideView = findViewById(R.id.eatuhwnckycmttcuaw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launch1 = new Intent();
                // Two activity launches are queued one after the other, and the second one started
                // ends up on top of the back stack.
                launch1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch1);

                // The pool is sized for three threads, but only the one sleep task is submitted
                // before shutdown.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                ex1.shutdown();

                Intent launch2 = new Intent();
                launch2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch2);

                Math.max(418, 783);
                String.valueOf(418);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opens and closes the reader only to confirm that the file is readable. Open
                    // failures are printed and do not stop the animations that follow.
                    if (tempFile.exists()) fr = new FileReader(tempFile);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(621, 954);
                String.valueOf(621);

                // Translation here and the scale at the end of the handler animate different
                // properties, so both run together on the view.
                slideView.animate().translationX(195.0F).translationY(72.0F).setDuration(499L).start();

                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr2 = null;
                    // The reader is declared inside the try so it is scoped to this check alone;
                    // an IOException is logged and the handler continues.
                    if (delFile.exists()) fr2 = new FileReader(delFile);
                    if (fr2 != null) fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                ex2.shutdown();

                slideView.animate().scaleX(1.4210955F).scaleY(1.4210955F).setDuration(200L).start();
            }
        });

        findViewById(R.id.amulzwnncnurfycb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launch3 = new Intent();
                launch3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch3);

                // This handler runs two complete open, insert, close rounds, each with its own
                // helper and each followed by an activity launch or a pool task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IdyckmplkpykimnpghActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(1);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                ex3.shutdown();

                Intent launch4 = new Intent();
                launch4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch4);

                // A second helper is built rather than reusing the first, because the first was
                // closed in the finally block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IdyckmplkpykimnpghActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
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

        final View spinView = findViewById(R.id.qqeditjeajsvbnbagtdrt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 149 degrees started two lines later cancels this one, so the
                // view settles at 149 degrees over 822 ms.
                spinView.animate().rotation(188.0F).setDuration(597L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                spinView.animate().rotation(149.0F).setDuration(822L).start();

                // The write runs while the rotation plays, since the animator works on frames
                // posted after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IdyckmplkpykimnpghActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached, so an exception in the chain leaves the handlers
        // set but skips the TextBundle setup and the toast below.
        initLabels();

        // All thirteen text fields are set in order from first to thirteenth.
        TextBundle state = new TextBundle();
        state.first = StringDecoder.decode("", "");
        state.second = StringDecoder.decode("", "");
        state.third = StringDecoder.decode("", "");
        state.fourth = StringDecoder.decode("", "");
        state.fifth = StringDecoder.decode("", "");
        state.sixth = StringDecoder.decode("", "");
        state.seventh = StringDecoder.decode("", "");
        state.eighth = StringDecoder.decode("", "");
        state.ninth = StringDecoder.decode("", "");
        state.tenth = StringDecoder.decode("", "");
        state.eleventh = StringDecoder.decode("", "");
        state.twelfth = StringDecoder.decode("", "");
        state.thirteenth = StringDecoder.decode("", "");

        // Uses getString on a resource, so the toast text follows the device locale. It is shown
        // once per onCreate, including after a configuration change re-creates the activity.
        Toast.makeText(IdyckmplkpykimnpghActivity.this, getString(R.string.skybvhrjmdgzzxymwqbfllns), Toast.LENGTH_SHORT).show();
    }
}
