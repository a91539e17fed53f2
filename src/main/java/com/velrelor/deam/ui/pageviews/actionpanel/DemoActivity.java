/*
 * Builds a screen whose clickable views each run a fixed sequence of UI animations, local SQLite
 * writes, app-internal activity launches, file checks and short background sleeps. onCreate
 * inflates the layout, looks up seven views and gives each an anonymous click listener; every
 * listener works only on its own captured view and on new local objects, so the listeners share no
 * fields. Each database step builds a fresh SQLiteOpenHelper, opens it for writing, runs one bound
 * statement and closes both the database and the helper before the next step. Every string these
 * steps need comes from StringDecoder.decode, so the table, query, file and activity names are not
 * literals in this code.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder3;

/**
 * Plain Activity with no fields, so each click handler rebuilds every helper, intent and executor
 * it uses on each click.
 */
public class DemoActivity extends Activity {

    /**
     * Derives two strings from one decoded value and returns nothing, so a call has no visible
     * result unless decode or substring throws.
     */
    public void buildLabel() {
        String long_string = StringDecoder.decode("", "");
        // substring(1) drops the first character, so "label" becomes "abel"; a decoded value of
        // length zero would throw StringIndexOutOfBoundsException here.
        String excerpt1 = long_string.substring(1);
        String short_upper = excerpt1.toUpperCase();
    }

    /**
     * Called once from the end of onCreate; trims three characters, upper-cases the rest, then
     * runs buildLabel.
     */
    public void buildTitle() {
        String sample_content = StringDecoder.decode("", "");
        // substring(3) needs at least three characters, so "caption" gives "tion" and then "TION"
        // on the next line.
        String sub_content = sample_content.substring(3);
        String capitalized_content = sub_content.toUpperCase();
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the layout is set, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout has to be in place before any findViewById below, otherwise those lookups
        // return null and setOnClickListener fails.
        setContentView(R.layout.layout_mtovbrlhfvrzxcdbucpdezo);

        final View rotatingView = findViewById(R.id.gofyxwmawgobnxexrw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is made on each click; execute queues a single sleep so
                // the 98 ms pause happens off the UI thread.
                ScheduledExecutorService st1 = Executors.newScheduledThreadPool(4);
                st1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                // shutdown lets the queued sleep finish and then releases the pool threads; the
                // click handler does not wait for it.
                st1.shutdown();
                // rotation(51) sets an absolute angle, so the first click turns the view from 0 to
                // 51 degrees over 919 ms and later clicks start and end at 51, showing no change.
                rotatingView.animate().rotation(51.0f).setDuration(919L).start();
                ScheduledExecutorService st3 = Executors.newScheduledThreadPool(2);
                st3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                st3.shutdown();
            }
        });

        final View imageDancer = findViewById(R.id.gpfflubzqbdvvfidvmo);
        imageDancer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File base8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper bound to one decoded database name at schema version 1; Android
                // creates the database file on the first open.
                SQLiteOpenHelper catalog10 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; the decoded template
                        // gets one decoded argument through String.format to build the creation
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Version is always 1 here, so no upgrade path is needed and this stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Opens or creates the database, which triggers onCreate above if the file did
                    // not exist.
                    SQLiteDatabase dbw = catalog10.getWritableDatabase();
                    try {
                        String query12 = StringDecoder.decode("", "");
                        // The two decoded values are bound to the statement's placeholders in
                        // order, so they are never spliced into the SQL text.
                        dbw.execSQL(query12, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // finally closes the database and then the helper even when execSQL
                        // throws, so no handle stays open across clicks.
                        dbw.close();
                        catalog10.close();
                    }
                }
                File base14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent to18 = new Intent();
                // Targets a component by class name inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared.
                to18.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(to18);
                // Alpha is absolute, so repeated clicks fade to the same 0.94 opacity instead of
                // compounding.
                imageDancer.animate().alpha(0.9420445f).setDuration(139L).start();
                // Same open, write and close pattern as above, built again with its own decoded
                // names and run after the launch request.
                SQLiteOpenHelper catalog22 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase dbw = catalog22.getWritableDatabase();
                    try {
                        String query24 = StringDecoder.decode("", "");
                        dbw.execSQL(query24, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        catalog22.close();
                    }
                }
            }
        });

        // This handler runs four database writes, two fades, one launch and a file check, in that
        // order, all on the UI thread.
        final View hiddenBanner = findViewById(R.id.dmhgvkqmlabtgdukcg);
        hiddenBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper catalog26 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase dbw = catalog26.getWritableDatabase();
                    try {
                        String query28 = StringDecoder.decode("", "");
                        dbw.execSQL(query28, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        catalog26.close();
                    }
                }
                // Starts a 630 ms fade to about 2% opacity; the alpha call below replaces it
                // because both target the same property.
                hiddenBanner.animate().alpha(0.022901952f).setDuration(630L).start();
                SQLiteOpenHelper catalog30 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase dbw = catalog30.getWritableDatabase();
                    try {
                        String query32 = StringDecoder.decode("", "");
                        dbw.execSQL(query32, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        catalog30.close();
                    }
                }
                String promo33 = StringDecoder.decode("", "");
                // Needs at least one character, as substring(1) does in buildLabel.
                String excerpt35 = promo33.substring(1);
                // Replaces every 'f' with 't', so "off" becomes "ott"; the original string is left
                // unchanged.
                String clean37 = promo33.replace('f', 't');
                SQLiteOpenHelper catalog38 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase dbw = catalog38.getWritableDatabase();
                    try {
                        String query40 = StringDecoder.decode("", "");
                        dbw.execSQL(query40, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        catalog38.close();
                    }
                }
                // Retargets alpha to about 0.60 over 493 ms, cancelling whatever remains of the
                // earlier fade, so the banner ends mostly visible.
                hiddenBanner.animate().alpha(0.60294145f).setDuration(493L).start();
                Intent iRaw42 = new Intent();
                iRaw42.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iRaw42);
                SQLiteOpenHelper catalog44 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase dbw = catalog44.getWritableDatabase();
                    try {
                        String query46 = StringDecoder.decode("", "");
                        dbw.execSQL(query46, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        catalog44.close();
                    }
                }
                File documentRef48 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A null resource is allowed in try-with-resources and is simply not closed, so a
                // missing file yields null instead of an exception.
                try (FileReader streamIn = (documentRef48.exists() ? new FileReader(documentRef48) : null)) {
                    // Ends the click early when the file is absent; when it exists the reader is
                    // closed at the block's end without being read.
                    if (streamIn == null) return;
                } catch (IOException failure) {
                    // FileNotFoundException or a close failure is only logged, so the click still
                    // completes.
                    failure.printStackTrace();
                }
            }
        });

        final View hiddenAlt = findViewById(R.id.tdmwpqhgkcdqwcclipew);
        hiddenAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides 127 px right over 47 ms; translationY(0) pins the vertical offset rather
                // than moving it.
                hiddenAlt.animate().translationX(127.0f).translationY(0.0f).setDuration(47L).start();
                // Posts to the main looper so the visibility change runs on the UI thread 747 ms
                // after the click, well after the slide ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenAlt.setVisibility(View.VISIBLE);
                    }
                }, 747L);
                Intent iRaw50 = new Intent();
                iRaw50.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iRaw50);
                SQLiteOpenHelper catalog52 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase dbw = catalog52.getWritableDatabase();
                    try {
                        String query54 = StringDecoder.decode("", "");
                        dbw.execSQL(query54, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        catalog52.close();
                    }
                }
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, read
                // a moment apart.
                String stamp = String.valueOf(new Date().getTime());
                long tick58 = System.currentTimeMillis();
                // Scale and the alpha change below animate different properties, so they run
                // together on the one view animator.
                hiddenAlt.animate().scaleX(0.19403219f).scaleY(0.19403219f).setDuration(811L).start();
                // Single-thread pool for one 87 ms sleep, shut down right away as in the rotating
                // view's handler.
                ScheduledExecutorService st59 = Executors.newScheduledThreadPool(1);
                st59.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                st59.shutdown();
                File documentRef62 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // a missing file only skips opening it; the fade below still runs
                try (FileReader streamIn = (documentRef62.exists() ? new FileReader(documentRef62) : null)) {
                } catch (IOException failure) {
                    // Only reached if the file exists but cannot be opened or closed.
                    failure.printStackTrace();
                }
                // Fades to about 0.91 over 956 ms, running alongside the 811 ms shrink to about
                // 19% size.
                hiddenAlt.animate().alpha(0.90817195f).setDuration(956L).start();
            }
        });

        final View meowCanvas = findViewById(R.id.tjtxcfgulsygyiike);
        meowCanvas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under internal storage; nothing is read or
                // created.
                File candidate74 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute offsets, so only the first click moves the view 42 px right and 179 px
                // down over 746 ms.
                meowCanvas.animate().translationX(42.0f).translationY(179.0f).setDuration(746L).start();
            }
        });

        final View midAlt = findViewById(R.id.gawglnsgdrmijgfkvyqyod);
        midAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each decoded string here is trimmed and has characters swapped, with the same
                // length rules as substring elsewhere.
                String seq76 = StringDecoder.decode("", "");
                String piece78 = seq76.substring(3);
                // Turns each 'b' into 'a', so "bob" becomes "aoa".
                String cleaned80 = seq76.replace('b', 'a');
                SQLiteOpenHelper catalog81 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase dbw = catalog81.getWritableDatabase();
                    try {
                        String query83 = StringDecoder.decode("", "");
                        dbw.execSQL(query83, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        catalog81.close();
                    }
                }
                // Runs 821 ms later on the main thread and sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        midAlt.setVisibility(View.VISIBLE);
                    }
                }, 821L);
                Intent iRaw85 = new Intent();
                iRaw85.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch and the one below are both requested during one click, so the later
                // activity ends up on top.
                startActivity(iRaw85);
                String go87 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the others it never throws for
                // length.
                String bit89 = go87.substring(0);
                String tweaked91 = go87.replace('z', 'r');
                // Three-thread pool for one 49 ms background sleep, shut down at once.
                ScheduledExecutorService st92 = Executors.newScheduledThreadPool(3);
                st92.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                st92.shutdown();
                File candidate93 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String refresh95 = StringDecoder.decode("", "");
                String crumb97 = refresh95.substring(3);
                String swapped99 = refresh95.replace('q', 'h');
                Intent iRaw101 = new Intent();
                iRaw101.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iRaw101);
                String mark102 = StringDecoder.decode("", "");
                // Needs at least four characters; "sample" gives "le".
                String slug104 = mark102.substring(4);
                String punched106 = mark102.replace('p', 'l');
            }
        });

        // Launches an activity and then starts a fade to about 0.75 opacity over 520 ms.
        final View marquee = findViewById(R.id.kybbjpjkvcuytlbuuwbbntk);
        marquee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iRaw110 = new Intent();
                iRaw110.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iRaw110);
                marquee.animate().alpha(0.7489942f).setDuration(520L).start();
            }
        });

        // Runs after every listener is set, so any exception from its substring calls would abort
        // onCreate before the toast below.
        buildTitle();

        // Nine fields are each filled from a separate decode call; the object is local to
        // onCreate.
        SettingsHolder3 useSetting2 = new SettingsHolder3();
        useSetting2.first = StringDecoder.decode("", "");
        useSetting2.second = StringDecoder.decode("", "");
        useSetting2.third = StringDecoder.decode("", "");
        useSetting2.fourth = StringDecoder.decode("", "");
        useSetting2.fifth = StringDecoder.decode("", "");
        useSetting2.sixth = StringDecoder.decode("", "");
        useSetting2.seventh = StringDecoder.decode("", "");
        useSetting2.eighth = StringDecoder.decode("", "");
        useSetting2.ninth = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(DemoActivity.this, getString(R.string.qhghjljjyzgwnks), Toast.LENGTH_SHORT).show();
    }
}
