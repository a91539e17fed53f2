/*
 * Sets up a screen of twelve clickable views, each of which runs a fixed sequence of side effects
 * when tapped: explicit launches of activities in this app's package, probes, writes and deletes
 * of files in the app's private files directory, SQLite databases opened through throwaway helpers
 * that run one bound statement, short view animations, toasts and one-off background sleeps. Every
 * class name, file name, database name, SQL text and toast text comes from StringDecoder.decode at
 * the moment it is used. The handlers share no fields; what one leaves behind for another is only
 * what sits on disk in files and databases. After wiring the listeners, onCreate runs the logTime
 * → calcFirst → calcSecond → decodeLabel chain once, fills a ResourceConfig and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ResourceConfig;

/**
 * Holds no fields, so every handler builds its own pools, helpers and intents on each click and
 * keeps nothing between clicks.
 */
public class ActionsActivity extends Activity {

    /**
     * side is sqrt(478) ≈ 21.863, and squaring it gives back about 478 up to floating-point
     * rounding; both values stay local, and the call at the end means that calling calcFirst also
     * runs calcSecond and decodeLabel.
     */
    public void calcFirst() {
        double side = Math.sqrt(478);
        double area = Math.pow(side, 2.0);
        calcSecond();
    }

    /**
     * Entry point of the chain logTime → calcFirst → calcSecond → decodeLabel, called once from
     * the end of onCreate; Date.toString formats the current wall-clock time in the device's
     * default time zone.
     */
    public void logTime() {
        long timeNow = System.currentTimeMillis();
        String timeStr = new Date(timeNow).toString();
        calcFirst();
    }

    /**
     * substring(3) needs the decoded text to have at least three characters, otherwise it throws
     * StringIndexOutOfBoundsException, which travels back through calcSecond, calcFirst and
     * logTime into onCreate and stops the activity from being created.
     */
    public void decodeLabel() {
        String s = StringDecoder.decode("", "");
        String clip = s.substring(3);
        // toUpperCase without an argument uses the device's default locale, so the result can
        // differ between locales for some letters.
        clip = clip.toUpperCase();
    }

    /**
     * seg is sqrt(854) ≈ 29.223, and squaring it gives back about 854; the call to decodeLabel is
     * the last link of the chain started by logTime.
     */
    public void calcSecond() {
        double seg = Math.sqrt(854);
        double area = Math.pow(seg, 2.0);
        decodeLabel();
    }

    /**
     * All click handlers below run on the main thread, so their database and file work is done on
     * the UI thread and a slow disk delays the screen for that click.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity requires it; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout has to be set before any findViewById call; each id used below must exist in
        // this layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_lhxoszcbqefwerwuq);
        findViewById(R.id.jcwhfykuvjisxivnwwholinu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new four-thread pool; only one task is handed to it, so at
                // most one worker thread is started.
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(4);
                taskPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, and it
                // does not wait, so the click returns at once and the pool's thread ends after the
                // sleep instead of piling up across clicks.
                taskPool.shutdown();
                String nowMillis = String.valueOf(new Date().getTime());
                long nowNano = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName names an explicit component inside this package; the decoded class
                // name has to be an activity declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns right away; the new screen appears only after this click
                // handler has returned.
                startActivity(intent);
            }
        });
        // Kept in a local so the listener below can animate the same view; the anonymous class can
        // capture it because it is never reassigned.
        View loginView = findViewById(R.id.mbyvupyjzawzzzltcteffof);
        loginView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation takes an absolute angle, so the first click turns the view from 0 to
                // 323 degrees over 618 ms, and a later click finds it already at 323 and shows no
                // turn.
                loginView.animate().rotation(323.0f).setDuration(618).start();
                FileReader fileReader = null;
                // Constructing a File only builds a path under getFilesDir; nothing touches the
                // disk until exists or the reader below.
                File cachedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists; a path that exists but
                    // cannot be opened throws FileNotFoundException, which is an IOException and
                    // lands in the catch below.
                    if (cachedFile.exists()) {
                        fileReader = new FileReader(cachedFile);
                    }
                    // The null check covers the case where the file was missing and no reader was
                    // opened; the reader is closed without reading, so the block only checks that
                    // the file can be opened.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The fade to about 38% opacity runs alongside the rotation because it animates a
                // different property; setDuration(10) applies to this animation, not to the
                // rotation already started.
                loginView.animate().alpha(0.38134122f).setDuration(10).start();
                // Reassigns the variable to a path built from a fresh decode; as above, no disk
                // access happens here.
                cachedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String nowMillis = String.valueOf(new Date().getTime());
                long nowNano = System.currentTimeMillis();
                // A two-thread pool runs one 6 ms sleep in the background; the click does not wait
                // for it.
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(2);
                taskPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                taskPool.shutdown();
                // Second readability probe, following the same open-then-close pattern as the
                // first.
                File locFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader locReader = null;
                try {
                    if (locFile.exists()) {
                        locReader = new FileReader(locFile);
                    }
                    if (locReader != null) {
                        locReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Anonymous helper with version 1 and a null cursor factory, so default cursors
                // are used; its onCreate runs only when getWritableDatabase finds that the named
                // database file does not exist yet.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The first decoded string is used as the format pattern and the second
                        // fills its placeholder; a pattern with more specifiers than arguments
                        // throws MissingFormatArgumentException before any SQL runs.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; with the version fixed at 1 it does nothing for databases
                    // created here, and raising the version later would leave their schema as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use, and throws
                // SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    // execSQL binds the two array values, in order, to the statement's ?
                    // placeholders; this overload is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but that exception still leaves onClick afterwards.
                    db.close();
                    dbOpenHelper.close();
                }
                // A second explicit launch in the same click; both intents are handed to the
                // system during one handler run, the later one after the earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View motionView = findViewById(R.id.qhavouanagmaqpzsowdrglbti);
        motionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int paramA = 448;
                int paramB = 124;
                // Math.max(448, 124) is 448 and str becomes "448"; both values stay local.
                int max = Math.max(paramA, paramB);
                String str = String.valueOf(paramA);
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Translation values are offsets from the layout position and are absolute
                // targets: 62 px right and 64 px down over 688 ms, so repeated clicks do not push
                // the view further.
                motionView.animate().translationX(62.0f).translationY(64.0f).setDuration(688).start();
                // If the decoded name matches a database opened by another handler, the file
                // already exists and this onCreate is skipped.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                String nowMillis = String.valueOf(new Date().getTime());
                long nowNano = System.currentTimeMillis();
                // Scaling to about 1.12 in both axes runs together with the translation because it
                // animates other properties.
                motionView.animate().scaleX(1.1205426f).scaleY(1.1205426f).setDuration(936).start();
                // A three-thread pool runs one 11 ms sleep off the main thread.
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(3);
                taskPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                taskPool.shutdown();
                // Second activity launch in this handler, started after the database work has
                // finished and been closed.
                Intent serIntent = new Intent();
                serIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(serIntent);
                // Turns the view to an absolute 78 degrees over 851 ms.
                motionView.animate().rotation(78.0f).setDuration(851).start();
            }
        });
        View resetView = findViewById(R.id.aloyinzfopljgkjcvgnirwphj);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a single 49 ms background sleep and does not wait for it.
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(3);
                taskPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                taskPool.shutdown();
                // The first of two helpers in this click; it is closed in its finally block before
                // the second one is opened.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Opened after the first helper is closed; if both names decode to the same
                // database, this one finds the file existing and its onCreate does not run.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
                int paramX = 948;
                int paramY = 283;
                // Math.max(948, 283) is 948 and str becomes "948"; both stay local.
                int max = Math.max(paramX, paramY);
                String str = String.valueOf(paramX);
                File localFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists; the boolean returned by delete is not
                // checked, so a failed delete goes unnoticed.
                if (localFile.exists()) {
                    localFile.delete();
                }
            }
        });
        View logoutView = findViewById(R.id.mtadlxedefcxpfaool);
        logoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this click, before any animation or launch.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                // Moves the view 98 px right and 130 px down from its layout position over 627 ms.
                logoutView.animate().translationX(98.0f).translationY(130.0f).setDuration(627).start();
                // Only a path object; no file is read, written or checked here.
                File cachedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                logoutView.animate().alpha(0.3089401f).setDuration(598).start();
                // onClick already runs on the main thread, and runOnUiThread then runs the
                // Runnable at once, so the toast is shown before the next line.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper, opened only after the first has been closed.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
                // Turns the view to an absolute 54 degrees over 465 ms, in parallel with the
                // earlier translation and fade.
                logoutView.animate().rotation(54.0f).setDuration(465).start();
            }
        });
        View maxView = findViewById(R.id.paqdurvgexjjqiuxvy);
        maxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowMillis = String.valueOf(new Date().getTime());
                long nowNano = System.currentTimeMillis();
                FileReader fileReader = null;
                // Same probe as in the login handler: open the file if it exists, then close it
                // without reading.
                File cachedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cachedFile.exists()) {
                        fileReader = new FileReader(cachedFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Grows the view to about 1.078 times its size in both axes over 510 ms.
                maxView.animate().scaleX(1.0779818f).scaleY(1.0779818f).setDuration(510).start();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                // Posts to the main looper so that, 547 ms after the click, the view's visibility
                // is set to VISIBLE; the Runnable holds a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        maxView.setVisibility(View.VISIBLE);
                    }
                }, 547);
                // Runs its statement while the delayed visibility change is still pending.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
            }
        });
        View advView = findViewById(R.id.tsdyfuohuwuvwqcncbyc);
        advView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 54% of its size over 550 ms, started before the file
                // and database work.
                advView.animate().scaleX(0.539917f).scaleY(0.539917f).setDuration(550).start();
                // Removes the file, if present, before the database statement runs; a failed
                // delete is not reported.
                File cachedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
            }
        });
        View regView = findViewById(R.id.qecztsbditocrhjgytzxuijnu);
        regView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if it exists and reports nothing when the delete fails.
                File cachedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
                String viewPath = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters.
                viewPath.substring(2);
                viewPath.replace('x', 'n');
            }
        });
        View rcvView = findViewById(R.id.kpczcxjyzmrdvvbzog);
        rcvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String viewPath = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, otherwise it
                // throws before the file delete runs.
                viewPath.substring(3);
                viewPath.replace('m', 'q');
                File cachedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
                // Turns the view to an absolute 40 degrees over 602 ms.
                rcvView.animate().rotation(40.0f).setDuration(602).start();
            }
        });
        View writeView = findViewById(R.id.ilxpuqwvcwkwwjgmggwoui);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int paramA = 279;
                int paramB = 501;
                // Math.max(279, 501) is 501, while str holds "279" from paramA.
                int max = Math.max(paramA, paramB);
                String str = String.valueOf(paramA);
                writeView.animate().translationX(59.0f).translationY(110.0f).setDuration(493).start();
                // FileWriter creates the file or truncates an existing one, so the decoded text
                // below replaces any earlier contents; it uses the platform default charset.
                File locFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter cfs = null;
                try {
                    cfs = new FileWriter(locFile);
                    cfs.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // cfs stays null when the FileWriter constructor threw, and then there is
                    // nothing to close; closing flushes the written text to disk.
                    if (cfs != null) {
                        try {
                            cfs.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                // Fades the view to about 3% opacity over 901 ms, leaving it nearly invisible.
                writeView.animate().alpha(0.030327797f).setDuration(901).start();
                Intent intent5 = new Intent();
                intent5.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Shown at once because the click already runs on the main thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String nowMillis = String.valueOf(new Date().getTime());
                long nowNano = System.currentTimeMillis();
                // Second launch in this handler, issued after the first intent and the toast.
                Intent serIntent = new Intent();
                serIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(serIntent);
            }
        });
        View statusView = findViewById(R.id.wxbeaouryuzvotrvokril);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first in this handler, before any database is opened.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                // A single-thread pool that runs one sleep of 0 ms in the background.
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(1);
                taskPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                taskPool.shutdown();
                // Opened only after the first helper and its database are closed.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
                // Builds a path only; the file is not opened or checked.
                File filePath = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View viewView = findViewById(R.id.cvrxcktbuvmftmzil);
        viewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its activity first, before the database work.
                Intent intent6 = new Intent();
                intent6.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Only a path object; no disk access follows from it.
                File cachedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                String nowMillis = String.valueOf(new Date().getTime());
                long nowNano = System.currentTimeMillis();
                viewView.animate().translationX(7.0f).translationY(115.0f).setDuration(449).start();
                // Runs one 84 ms sleep on a background thread; the click does not wait for it.
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(2);
                taskPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                taskPool.shutdown();
                // Second helper of this click; as elsewhere, its onCreate runs only if the named
                // database file is not there yet.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
            }
        });
        // Runs the calcFirst, calcSecond and decodeLabel chain once; an exception from
        // decodeLabel's substring stops onCreate here, after the listeners have been set but
        // before the config and toast below.
        logTime();
        // Fills nineteen fields from separate decode calls; the object is kept in a local and not
        // passed anywhere else in this method.
        ResourceConfig config = new ResourceConfig();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");
        config.twelfthEntry = StringDecoder.decode("", "");
        config.thirteenthEntry = StringDecoder.decode("", "");
        config.fourteenthEntry = StringDecoder.decode("", "");
        config.fifteenthEntry = StringDecoder.decode("", "");
        config.sixteenthEntry = StringDecoder.decode("", "");
        config.seventeenthEntry = StringDecoder.decode("", "");
        config.eighteenthEntry = StringDecoder.decode("", "");
        config.nineteenthEntry = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.arcfgadcqivlnpkbipdel), Toast.LENGTH_SHORT).show();
    }
}
