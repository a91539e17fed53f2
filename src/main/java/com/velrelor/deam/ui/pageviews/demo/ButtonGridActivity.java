/*
 * Builds a screen from a layout resource and wires click listeners onto ten of its views, each of
 * which runs a fixed sequence of steps on the UI thread when tapped. The steps mix launching other
 * activities of this package by class name, opening and writing small SQLite databases through
 * local SQLiteOpenHelper subclasses, creating, deleting or reading files under the app's private
 * files directory, animating the tapped view, and posting short background sleeps or delayed
 * visibility updates. Names of classes, files, databases, statements and toast texts all come from
 * StringDecoder.decode at the point of use. After wiring, onCreate runs a chain of helper methods
 * that ends in building a TableLayout, fills a SettingsHolder2 with four decoded values and shows
 * a short toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields: all state lives in the views of its layout and in locals captured by
 * the listeners, so nothing carries from one click to the next except the files and databases left
 * on disk.
 */
public class ButtonGridActivity extends Activity {

    /**
     * First link of the chain started from onCreate: decodes a value, then hands off to
     * logTimeAndProceed, which leads through decodeAndSetupTable to setupTableLayout and finally
     * logTime, all synchronously on the calling thread.
     */
    public void decodeAndStart() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(4).toUpperCase();
        logTimeAndProceed();
    }

    /**
     * Reads the wall clock and formats it as a Date string before continuing to
     * decodeAndSetupTable; the formatted text depends on the device's default time zone.
     */
    public void logTimeAndProceed() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        decodeAndSetupTable();
    }

    /**
     * Same clock read as logTimeAndProceed but calls nothing further, so it ends the chain;
     * setupTableLayout calls it last.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Constructs a TableLayout in code with this activity as its context and sets it visible and
     * enabled; it is separate from the views found in the inflated layout that onCreate wires up.
     */
    public void setupTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        logTime();
    }

    /**
     * Third link of the chain: decodes a value, then calls setupTableLayout, which in turn calls
     * logTime, so the table is created before the final clock read.
     */
    public void decodeAndSetupTable() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(4).toUpperCase();
        setupTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById so the window exists;
        // findViewById returns null for an ID missing from this layout, and the setOnClickListener
        // call on it would then throw.
        super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_javwfrgqcjlochflpiyqeedkt);

            // Each tap of this view launches two activities, runs a throwaway background sleep,
            // deletes one private file if present and writes one row through a local database
            // helper.
            findViewById(R.id.qleigmxcyhmphod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by package and class name; if the decoded name is not an
                // activity declared for this package, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so everything below still runs on the UI
                // thread before the new screen appears.
                startActivity(intent);

                // Two-thread pool for a single 8 ms sleep task; shutdown right after execute still
                // lets the queued task run and then lets the threads end, and it returns at once
                // without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // Deletes a file in the private files directory if it exists; File.delete returns
                // false rather than throwing when it cannot delete, for example a non-empty
                // directory.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                Intent param = new Intent();
                param.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(param);

                // Local helper declared inside the handler; SQLiteOpenHelper calls onCreate only
                // when the database file does not exist yet, so the formatted statement runs once
                // per database name, on the first getWritableDatabase.
                class InnerDBIsBlahamHelper extends SQLiteOpenHelper {
                    public InnerDBIsBlahamHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    /**
                     * Never reached while the version passed below stays 1 and the file already
                     * exists at version 1; raising that version would call this empty method and
                     * leave the schema as it was.
                     */
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // The name comes from the decoder and picks the database file, null selects the
                // default cursor factory, and 1 is the schema version compared against the file.
                InnerDBIsBlahamHelper h = new InnerDBIsBlahamHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                // Creates or opens the database file synchronously, running onCreate on first use;
                // this disk work happens on the UI thread inside the click.
                SQLiteDatabase s = h.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to ? placeholders in the
                    // statement; it is meant for statements that return no rows.
                    s.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                }finally {
                    // Closing in finally releases the database handle and then the helper even
                    // when execSQL throws; the exception itself still propagates out of onClick.
                    s.close();
                    h.close();
                }

            }
        });

            // Kept in a local so the delayed runnable below can refer to it; the anonymous classes
            // may capture it because it is never reassigned.
            View fadeInButton = findViewById(R.id.roqpmduezgokxqckzseme);
            fadeInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('m', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Same helper shape as the first listener but a distinct local class; if the
                // decoded database name matches one already opened, the file exists and this
                // onCreate does not run.
                class InnerDBIsBlahamHelper extends SQLiteOpenHelper {
                    public InnerDBIsBlahamHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // Opened, written and closed within this click, before the file cleanup and the
                // two further launches below.
                InnerDBIsBlahamHelper h = new InnerDBIsBlahamHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    s.close();
                    h.close();
                }

                // Removes the path only if it exists; a directory that still has entries is left
                // in place because File.delete only removes empty directories.
                File extractedDir = new File(getFilesDir(), StringDecoder.decode("",""));
                if (extractedDir.exists()) {
                    extractedDir.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Posts to the main looper, so the visibility change runs on the UI thread 835 ms
                // after the click, after the launches below have already been queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public void run() {
                        fadeInButton.setVisibility(View.VISIBLE);
                    }
                }, 835);

                // Third launch in this handler, queued after the delayed visibility post and
                // before the final decode.
                Intent param = new Intent();
                param.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(param);

                new File(getFilesDir(), StringDecoder.decode("",""));

                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(2);
                decoded2.replace('s', 'w');

            }
        });

            // Each tap writes one private file, shrinks and fades this view and launches three
            // activities, with a toast in between.
            View translateButton = findViewById(R.id.gyisvoeqdcwexibezkdah);
            translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text in the platform default charset.
                File assetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether the constructor failed
                // before there was anything to close.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(assetFile);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are only logged, so the handler goes on to the animations and
                    // launches even when the file was not written.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks to about 75% size over 534 ms; the alpha animation started below targets
                // a different property, so both run at the same time on the same animator.
                translateButton.animate().scaleX(0.75224173F).scaleY(0.75224173F).setDuration(534L).start();

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });

                // Fades to about 59% opacity over 588 ms while the scale animation continues.
                translateButton.animate().alpha(0.58779716F).setDuration(588L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent1);

                Math.max(543, 735);
                String.valueOf(543);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Each tap writes through a local database helper and then launches one activity; the
        // database work finishes before the launch is queued.
        findViewById(R.id.jtwruagxgufwsqdodunjej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class InnerDBIsBlahamHelper extends SQLiteOpenHelper {
                    public InnerDBIsBlahamHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same pattern as the other listeners: open or create by decoded name at version
                // 1, run one bound statement, close both in finally.
                InnerDBIsBlahamHelper h = new InnerDBIsBlahamHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    s.close();
                    h.close();
                }

                Intent testActivity = new Intent();
                testActivity.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(testActivity);
            }
        });

            // Each tap scales and rotates this view, launches one activity and writes through a
            // local database helper.
            View slowZoom = findViewById(R.id.rrfsapgorgjlvembzvon);
            slowZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 136% size over 700 ms.
                slowZoom.animate().scaleX(1.3561794F).scaleY(1.3561794F).setDuration(700L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // 0 + 51 * 6 gives 306 degrees, an absolute target, so after the first click a
                // second one finds the view already at 306 degrees and at full scale and animates
                // nothing visible.
                float rotation = 0.0F + 51 * 6;
                // 338 - 302 gives a 36 ms duration, so the rotation finishes long before the 700
                // ms scale it runs alongside.
                slowZoom.animate().rotation(rotation).setDuration(338L - 302L).start();

                class InnerDBIsBlahamHelper extends SQLiteOpenHelper {
                    public InnerDBIsBlahamHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                InnerDBIsBlahamHelper h = new InnerDBIsBlahamHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    s.close();
                    h.close();
                }
            }
        });

            // Each tap schedules a visibility update, launches three activities and writes through
            // two separate local database helpers.
            View flashButton = findViewById(R.id.xbfqjbqkadeneoyvbhtonq);
            flashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('k', 'v');

                // Runs on the UI thread 692 ms after the click, long after the synchronous work
                // below has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public void run() {
                        flashButton.setVisibility(View.VISIBLE);
                    }
                }, 692L);

                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(2);
                decoded2.replace('g', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                class InnerDBIsBlahamHelper extends SQLiteOpenHelper {
                    public InnerDBIsBlahamHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                InnerDBIsBlahamHelper h = new InnerDBIsBlahamHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                }finally {
                    s.close();
                    h.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Second helper class in the same handler; it opens its own connection, and only
                // after the first connection and helper have been closed.
                class InnerDBIsBlahamHelper2 extends SQLiteOpenHelper {
                    public InnerDBIsBlahamHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // Version 1 again, so its onCreate runs only if this decoded name has no database
                // file yet.
                InnerDBIsBlahamHelper2 h2 = new InnerDBIsBlahamHelper2(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase s2 = h2.getWritableDatabase();
                try {
                    s2.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                }finally {
                    s2.close();
                    h2.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Last of the three launches in this handler, queued after both database writes
                // have completed.
                Intent secondActivity = new Intent();
                secondActivity.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondActivity);
            }
        });

            // Each tap writes through two local database helpers, rotating the view between them,
            // then moves the view.
            View rotateMoveButton = findViewById(R.id.ffqbsebsahwnexvlguviy);
            rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class InnerDBHelper extends SQLiteOpenHelper {
                    public InnerDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // The helper is named db and the connection database; close order in finally is
                // connection first, then helper.
                InnerDBHelper db = new InnerDBHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    database.close();
                    db.close();
                }

                // Rotates to an absolute 264 degrees over 309 ms; the translation at the end of
                // this handler targets other properties and runs alongside it.
                rotateMoveButton.animate().rotation(264.0F).setDuration(309L).start();

                class InnerAnimationHelper extends SQLiteOpenHelper {
                    public InnerAnimationHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // A separate helper class with the same structure, opened only after the previous
                // connection has been closed.
                InnerAnimationHelper dbh = new InnerAnimationHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase sdb = dbh.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    sdb.close();
                    dbh.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 963 - 97 gives 866 ms to move to 28 px right and 146 px down from the layout
                // position; translation targets are absolute, so repeat clicks leave the view
                // where it already is.
                rotateMoveButton.animate().translationX(0.0f+28.0f).translationY(0.0f+146.0f).setDuration(963 - 97).start();
            }
        });

            // Each tap shows a toast, writes through a local database helper, fades and moves this
            // view, runs a short background sleep and launches one activity.
            View x = findViewById(R.id.krqdrmtpagvrfdnwavxezg);
            x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });

                class InnerDBIsBlahamHelper extends SQLiteOpenHelper {
                    public InnerDBIsBlahamHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // Opened after the toast call, which has already run because it is executed
                // directly on the UI thread.
                InnerDBIsBlahamHelper h = new InnerDBIsBlahamHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    s.close();
                    h.close();
                }

                // 2 + 668 gives 670 ms to fade to about 10% opacity; a nearly transparent view
                // still receives clicks.
                x.animate().alpha(0.09972495F).setDuration(2 + 668L).start();

                // Single-thread pool for one 89 ms sleep; shutdown does not wait for it, so the
                // click continues straight away.
                ScheduledExecutorService ex=Executors.newScheduledThreadPool(1);
                ex.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                ex.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // translationY works out as 0 + 34 - 23 = 11 px, paired with 102 px on X; 390 - 52
                // gives a 338 ms duration.
                float translateXNew = 102.0F;
                float translateYNew = 0.0F + 17 * 2 - 23;
                x.animate().translationX(translateXNew).translationY(translateYNew).setDuration(390L - 52).start();
            }
        });

            // Each tap shows a toast, launches one activity, runs two background sleeps and writes
            // through two local database helpers.
            View fadeOutAndStart = findViewById(R.id.inbdvhqnecvvxpaphjn);
            fadeOutAndStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });

                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);

                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('d','g');

                new File(getFilesDir(), StringDecoder.decode("","") );

                // Four-thread pool for a single 61 ms sleep; with one task submitted, the pool
                // only ever starts one thread.
                ScheduledExecutorService ex=Executors.newScheduledThreadPool(4);
                ex.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                ex.shutdown();

                String hehe = StringDecoder.decode("", "");
                hehe.substring(0);
                hehe.replace('q','k');

                class InnerDBHelper extends SQLiteOpenHelper {
                    public InnerDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // Both helpers in this handler use version 1 with decoded names; each is closed in
                // its own finally before the next is opened.
                InnerDBHelper db = new InnerDBHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    sdb.close();
                    db.close();
                }

                // Another single-thread pool for a 64 ms sleep, independent of the earlier pool,
                // so the two sleeps may overlap.
                ScheduledExecutorService ex1=Executors.newScheduledThreadPool(1);
                ex1.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                ex1.shutdown();

                class InnerDBIsBlahamHelper extends SQLiteOpenHelper {
                    public InnerDBIsBlahamHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // Second write in this handler, started after the first connection and helper are
                // closed.
                InnerDBIsBlahamHelper h = new InnerDBIsBlahamHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    s.close();
                    h.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

            // Each tap schedules a visibility update, writes through three local database helpers,
            // opens a file if present, runs a short sleep and launches two activities.
            View hideAndStart = findViewById(R.id.qwhyypnzzomdhaiubokabldtw);
            hideAndStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 82 + 1 gives a delay of 83 ms on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public void run() {
                        hideAndStart.setVisibility(View.VISIBLE);
                    }
                }, 82L + 1L);

                class InnerAnimDBHelper extends SQLiteOpenHelper {
                    public InnerAnimDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // First of three helpers in this handler, each opened and closed in sequence so at
                // most one connection from this click is open at a time.
                InnerAnimDBHelper animDb = new InnerAnimDBHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase animDatabase = animDb.getWritableDatabase();
                try {
                    animDatabase.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    animDatabase.close();
                    animDb.close();
                }

                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(start);

                class InnerDBHelper extends SQLiteOpenHelper {
                    public InnerDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                InnerDBHelper dbHelper = new InnerDBHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    database.close();
                    dbHelper.close();
                }

                // Opens the file only if it exists and closes it straight away; a
                // FileNotFoundException from the constructor, such as when the path is a
                // directory, is an IOException and is caught and logged.
                File lic = new File(getFilesDir(), StringDecoder.decode("",""));
                if (lic.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(lic);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                class InnerDBIsBlahamHelper extends SQLiteOpenHelper {
                    public InnerDBIsBlahamHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // Third and last database write in this handler, run after the file check.
                InnerDBIsBlahamHelper h = new InnerDBIsBlahamHelper(ButtonGridActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                }finally {
                    s.close();
                    h.close();
                }

                // Two-thread pool for one 9 ms sleep, shut down immediately so its thread ends
                // once the sleep completes.
                ScheduledExecutorService ex=Executors.newScheduledThreadPool(2);
                ex.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                ex.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));

                // Second launch in this handler, queued after all three database writes and the
                // file check.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is set, so the helper chain and the TableLayout it builds are
        // done within onCreate.
        decodeAndStart();

        // Fields are assigned directly, filled in order from the first to the fourth with
        // separately decoded values.
        SettingsHolder2 cls = new SettingsHolder2();
        cls.firstValue = StringDecoder.decode("","");
        cls.secondValue = StringDecoder.decode("","");
        cls.thirdValue = StringDecoder.decode("","");
        cls.fourthValue = StringDecoder.decode("","");

        // Uses a string resource rather than the decoder; shown each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.xbewrorlfykqbnddrdkbwos), Toast.LENGTH_SHORT).show();
    }
}
