/*
 * Wires eight clickable views in one layout so that a tap animates the view, writes to a SQLite
 * database through a short-lived SQLiteOpenHelper, and starts other activities of this app by
 * class name. Database names, SQL text, bind values, file names and target class names all come
 * from StringDecoder.decode calls at run time, so none is fixed in this source. onCreate has to
 * inflate the layout first, then attach the listeners, then run the prepareViews, prepareTable,
 * createDisabledTable chain, fill a SettingsHolder and show a toast. The class keeps no fields:
 * each handler builds, uses and closes its own helper and database, so handlers share only what is
 * stored on disk and the views they touch.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import data.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour lives in the click listeners set up in onCreate and in a short chain of
 * view-preparation methods; it keeps no per-instance state beyond what the Activity base class
 * holds.
 */
public class AnimatedNavActivity extends Activity {

    /**
     * Entry of the preparation chain, called once at the end of onCreate after every listener is
     * attached; it computes a decoded string and then hands off to prepareTable.
     */
    public void prepareViews() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // 3 characters, which would abort onCreate, so the decoded value must be at least 3
        // characters long.
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        // Control passes on to prepareTable, which in turn calls createDisabledTable, so one call
        // here runs all three methods in that order.
        prepareTable();
    }

    /**
     * Builds a TableLayout in code with this activity as its Context and sets its visibility and
     * enabled flags; the view is a local, so it exists only for the length of this call.
     */
    public void createDisabledTable() {
        // The activity is passed as the Context, which a View needs for resources and theme;
        // building it here requires the main thread, which onCreate provides.
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        // Turning enabled off makes the view refuse touch and click input, while VISIBLE on the
        // line before leaves it drawable.
        view.setEnabled(false);
    }

    /**
     * Middle step of the preparation chain: prepareViews calls it, and it calls
     * createDisabledTable after its own string work.
     */
    public void prepareTable() {
        // Same length rule as in prepareViews but stricter: substring(4) needs a decoded string of
        // at least 4 characters, otherwise StringIndexOutOfBoundsException ends onCreate.
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        createDisabledTable();
    }

    /**
     * Sets the content view, attaches one listener to each of eight views, then runs prepareViews,
     * fills a SettingsHolder and shows a toast; nothing here touches the database, which is opened
     * only inside the click handlers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; run those first and they
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fybfatjlpgoqyaclzdy);

        // Held in a local that the anonymous listener captures, so it must stay effectively final;
        // the handler uses it both to animate itself and as the target of the delayed visibility
        // post.
        View medic = findViewById(R.id.girpvuunnvmntmehjjgodvvm);
        // Runs on the main thread for each tap: two sleep tasks off the main thread, a
        // translation, one database write, a fade and a delayed visibility post, then one activity
        // launch.
        medic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // A new pool is made for every tap and given one task; the braces scope ses so
                    // the next block can reuse the name.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 17 ms sleep runs on a pool thread, so the click handler does not
                            // pause for it and goes straight on to the animation.
                            SystemClock.sleep(17);
                        }
                    });
                    // shutdown lets the already queued sleep finish and then lets the pool's
                    // threads end; it does not block, so the handler carries on at once.
                    ses.shutdown();
                }

                // translationX and translationY set absolute offsets of 102 and 186 pixels from
                // the layout position over 695 ms, so a second tap finds the view already there
                // and it does not move further.
                medic.animate()
                        .translationX(102f)
                        .translationY(186f)

                        .setDuration(695)
                        .start();

                {
                    // Same pattern with a pool of 3 core threads and a 27 ms sleep; with one task
                    // queued, only one thread has work to run.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    ses.shutdown();
                }

                // A fresh helper is built on every tap with this activity as Context, a decoded
                // database name, the default cursor factory (null) and version 1; nothing is
                // opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedNavActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // The framework calls this only when the database file is first created;
                    // String.format fills the decoded template's format specifiers from the second
                    // decoded string before execSQL runs it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty; with the version fixed at 1 in every helper here, the stored
                    // schema version stays at 1 once onCreate has run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, running onCreate on first creation; the disk
                // work happens on the main thread, so the tap handler resumes only after the file
                // is open.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The Object[] form of execSQL binds the two decoded values to the statement's
                    // ? placeholders in order, so the first value fills the first placeholder and
                    // the second fills the second.
                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Runs whether execSQL succeeds or throws; closing the database and then the
                    // helper releases the connection this tap opened, which would otherwise pile
                    // up as every tap builds a new helper.
                    db.close();
                    helper.close();
                }

                // The fade to about 0.83 alpha over 94 ms runs alongside the 695 ms translation,
                // because ViewPropertyAnimator cancels only animations on the same property.
                medic.animate()
                        .alpha(0.8332846f)

                        .setDuration(94)
                        .start();

                // The Runnable is posted to the main looper and runs 609 ms later, while the 695
                // ms translation is still in progress; it changes visibility only and leaves the
                // animated alpha as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        medic.setVisibility(View.VISIBLE);

                    }
                }, 609);

                // An explicit intent: setClassName with this app's package and a decoded class
                // name addresses one component directly, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent mecIntent = new Intent();
                mecIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                // Started from an activity Context, so no NEW_TASK flag is needed; the new
                // activity goes onto this task's back stack.
                AnimatedNavActivity.this.startActivity(mecIntent);

            }
        });

        // Second clickable view; its handler writes to the database first, then starts one sleep
        // task and one activity.
        View freshLine = findViewById(R.id.evkxrpdiiduopnfshx);
        freshLine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Math.max(840, 497);
                String.valueOf(840);

                // Same helper pattern as the first handler, built anew on every tap, with a
                // decoded name and version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedNavActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };

                // Opening the database here may trigger the helper's onCreate if this is the first
                // open of that file on the device.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded bind values fill the statement's ? placeholders in order.
                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally keeps the connection from staying open when the insert
                    // throws.
                    db.close();
                    helper.close();
                }

                {
                    // The 77 ms sleep runs on a pool thread after the database work, so it does
                    // not hold up the launch below.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    ses.shutdown();
                }

                // Constructing a File only builds a path under the app's private files directory;
                // it neither creates nor opens anything on disk.
                new File(AnimatedNavActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Explicit intent for a decoded class name inside this app's package.
                Intent eyesIntent = new Intent();
                eyesIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(eyesIntent);

            }
        });

        // Third clickable view; its handler rotates and scales the view, starts two activities and
        // makes two separate database writes.
        View hands = findViewById(R.id.gclqdnjopjotebeq);
        hands.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // rotation sets an absolute angle, so the first tap turns the view to 190 degrees
                // over 491 ms and later taps leave it at 190.
                hands.animate().rotation(190f)

                        .setDuration(491)

                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of two launches from this handler; they are started in call order, so
                // the second one started normally ends up on top.
                Intent eyesIntent = new Intent();
                eyesIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(eyesIntent);

                {
                    // The braces scope helper and db so the second write block below can declare
                    // the same names; each block opens and closes its own connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedNavActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database, running onCreate only if the file does not yet exist.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // Decoded statement with two decoded bind values for its placeholders.
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Closed before the next launch and the second write, so at most one
                        // connection from this handler is open at a time.
                        db.close();
                        helper.close();
                    }
                }

                // Second launch from this handler, started after the first database write has
                // committed and closed.
                Intent mouthIntent = new Intent();
                mouthIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(mouthIntent);

                {
                    // Second independent helper; it repeats the open, bind, close cycle with its
                    // own decoded arguments.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedNavActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };

                    // Opening again after the earlier close costs another file open on the main
                    // thread.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Closes this block's connection before the scale animation starts.
                        db.close();
                        helper.close();
                    }
                }

                // Scales both axes to about 1.99 over 298 ms; this runs together with the 491 ms
                // rotation started earlier because they animate different properties.
                hands.animate()
                        .scaleX(1.9914858f)
                        .scaleY(1.9914858f)

                        .setDuration(298).start();

                {
                    // A pool of 4 core threads with one 13 ms sleep task; shutdown right after
                    // lets that task finish and the pool end.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    ses.shutdown();
                }

            }
        });

        // Fourth clickable view; its handler posts a delayed visibility change, rotates and fades
        // the view, and makes two launches and two database writes.
        View nose = findViewById(R.id.ttrkxmjyoiaexaz);
        nose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Runs 945 ms after the tap, after the 421 ms rotation and the 744 ms fade started
                // below, since both are shorter than the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nose.setVisibility(View.VISIBLE);

                    }
                }, 945);

                // Absolute rotation to 259 degrees over 421 ms.
                nose.animate().rotation(259f)
                        .setDuration(421)
                        .start();

                // First launch from this handler, started before either database write.
                Intent tankIntent = new Intent();
                tankIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(tankIntent);

                {
                    // Scoped block so the second write block can reuse helper and db.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedNavActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the database; onCreate runs only on first creation.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // Two decoded bind values fill the ? placeholders in order.
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Closes this write's connection whether or not the statement throws.
                        db.close();
                        helper.close();
                    }

                }

                // Fades to about 0.60 alpha over 744 ms, running alongside the rotation since the
                // properties differ.
                nose.animate()
                        .alpha(0.60308075f)
                        .setDuration(744)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Second write block of this handler, again with its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedNavActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };

                    // Each open here pairs with the close in the finally below.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // Decoded statement with its two decoded bind values.
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Releases the connection before the final launch.
                        db.close();
                        helper.close();
                    }

                }

                // Second launch from this handler; it is started last, so it is normally the one
                // left on top.
                Intent mecIntent = new Intent();
                mecIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(mecIntent);

            }
        });

        // Fifth clickable view; its handler makes two database writes, three launches, a checked
        // file open and close, a fade and a delayed visibility post.
        View tongue = findViewById(R.id.dqudzkbpteayeqmf);
        tongue.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                {
                    // Scoped write block, so the second block later in this handler can reuse the
                    // names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedNavActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the database before the first launch of this handler.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // Bind values are decoded into an array in the order the statement's
                        // placeholders expect.
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Closed in finally so a failed insert still releases the connection.
                        db.close();
                        helper.close();
                    }

                }

                // substring(1) below throws StringIndexOutOfBoundsException when this decoded text
                // is empty, so it must hold at least one character.
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('e', 'f');

                // First of three launches from this handler; the one started last is normally the
                // one on top.
                Intent heartIntent = new Intent();
                heartIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(heartIntent);

                // Opens the file only if it exists and closes it right away
                File file = new File(AnimatedNavActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Stays null when the file is missing or opening fails, and the null check below
                // uses that to decide whether there is anything to close.
                Reader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException in the usual missing-file
                    // case; if the file vanishes between the check and the open, the catch below
                    // handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader's FileNotFoundException is a subclass of IOException, so an open
                    // failure lands here, its stack trace is printed and the handler continues
                    // with reader still null.
                    e.printStackTrace();
                }
                // Close only a reader that was actually opened; an IOException from close is
                // printed and does not stop the handler.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades to about 0.57 alpha over 379 ms.
                tongue.animate()
                        .alpha(0.5651812f)
                        .setDuration(379)
                        .start();

                // Second launch from this handler, started after the file check.
                Intent lungIntent = new Intent();
                lungIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(lungIntent);

                // Builds a path under the private files directory only; no disk access happens.
                new File(AnimatedNavActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Second write block of this handler, again with a fresh helper and
                    // connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedNavActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database after two launches have already been requested.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // Two decoded bind values for the statement's placeholders.
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Releases the connection before the last launch of this handler.
                        db.close();
                        helper.close();
                    }

                }

                // Third and last launch from this handler.
                Intent liverIntent = new Intent();
                liverIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(liverIntent);

                // Runs 220 ms after the tap, before the 379 ms fade ends; it changes visibility
                // only and leaves the fade running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tongue.setVisibility(View.VISIBLE);
                    }
                }, 220);

            }
        });

        // Sixth clickable view; its handler shows a toast, scales and rotates the view, starts two
        // activities and makes two database writes.
        View toastView = findViewById(R.id.brimkjhyrhtmfxtjurxryknpq);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The click already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread, so the toast is shown before the animation
                // starts.
                AnimatedNavActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short-duration toast with decoded text, shown over whatever activity is
                        // in front.
                        Toast.makeText(AnimatedNavActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks both axes to about 0.29 over 127 ms; like the other property animations
                // it sets an absolute value, so repeat taps keep it at that size.
                toastView.animate()
                        .scaleX(0.29135644f)
                        .scaleY(0.29135644f)
                        .setDuration(127)
                        .start();

                // First of two launches, started before either database write.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(firstIntent);

                {
                    // Scoped write block so the second block can reuse the names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedNavActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the database on the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // Two decoded bind values fill the placeholders in order.
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Closes this connection before the second write opens another.
                        db.close();
                        helper.close();
                    }

                }

                new File(AnimatedNavActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Absolute rotation to 105 degrees over 941 ms, running alongside the scale
                // animation.
                toastView.animate().rotation(105f)
                        .setDuration(941)
                        .start();

                // Second launch, started last, so it is normally the one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(secondIntent);

                {
                    // Second write block with its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AnimatedNavActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database again after the earlier close.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // Decoded statement and two decoded bind values.
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Releases the last connection this handler opens.
                        db.close();
                        helper.close();
                    }

                }

                // substring(1) below needs this decoded text to be non-empty, otherwise
                // StringIndexOutOfBoundsException ends the handler.
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('a', 'j');

            }
        });

        // Seventh clickable view; its handler rotates it, starts one activity, makes one database
        // write and starts one sleep task.
        View spinView = findViewById(R.id.gztzfjnehutkvsfibu);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Absolute rotation to 26 degrees over 620 ms.
                spinView.animate().rotation(26f)
                        .setDuration(620)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Explicit intent for a decoded class name in this app's package, started before
                // the database write.
                Intent spinIntent = new Intent();
                spinIntent.setClassName(
                        AnimatedNavActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                AnimatedNavActivity.this.startActivity(spinIntent);

                // Helper built on each tap with a decoded name and version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedNavActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, running onCreate only on first creation.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Two decoded bind values for the statement's placeholders.
                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed in finally so the connection is released even if the insert throws.
                    db.close();
                    helper.close();
                }

                {
                    // Pool of 4 core threads running one 13 ms sleep off the main thread; shutdown
                    // lets it finish without blocking.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    ses.shutdown();
                }

            }
        });

        // Eighth clickable view, looked up inline since its handler does not refer to the view; it
        // is the only handler that starts no activity and runs no animation.
        findViewById(R.id.juilhkmdnpziwxwgo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Fresh helper per tap with decoded name and version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedNavActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Two decoded bind values fill the placeholders in order.
                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closes the connection before the sleep task and file check.
                    db.close();
                    helper.close();
                }

                {
                    // Pool of 3 core threads running one 22 ms sleep; shutdown lets it finish and
                    // then the pool's threads end.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    ses.shutdown();
                }

                // Opens the file only if it exists and closes it right away
                File file = new File(AnimatedNavActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null until the file both exists and opens, which the close step below relies on.
                Reader reader = null;
                try {
                    // Opening only after the exists check avoids FileNotFoundException in the
                    // common missing-file case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An open failure is printed here and reader stays null, so the close step is
                    // skipped.
                    e.printStackTrace();
                }
                // Only a reader that was opened gets closed; a close failure is printed and the
                // handler goes on.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Builds a path only; no file is created or opened.
                new File(AnimatedNavActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs after all eight listeners are set, so a length failure in one of its substring
        // calls would end onCreate only after the listeners are attached.
        prepareViews();

        // A new SettingsHolder is created and its eight fields, first through eighth, are each set
        // from its own decode call.
        SettingsHolder helper = new SettingsHolder();
        // Each field gets a separate decode result, so the eight values need not be equal.
        helper.first = StringDecoder.decode("", "");
        helper.second = StringDecoder.decode("",
                "");
        helper.third = StringDecoder.decode("",
                "");
        helper.fourth = StringDecoder.decode("",
                "");
        helper.fifth = StringDecoder.decode("", "");
        helper.sixth = StringDecoder.decode("", "");
        helper.seventh = StringDecoder.decode("",
                "");
        helper.eighth = StringDecoder.decode("",
                "");

        // Short toast with a string resource, shown once at the end of onCreate after the
        // preparation chain and the SettingsHolder setup.
        Toast.makeText(this, getString(R.string.whqbafjblnvlllqawuof), Toast.LENGTH_SHORT).show();

    }

}
