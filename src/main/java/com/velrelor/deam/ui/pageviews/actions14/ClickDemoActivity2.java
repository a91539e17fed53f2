/*
 * An Android screen that inflates one layout, attaches click listeners to nine of its views, and
 * then runs a short call chain, sets a config value and shows a greeting toast. Each listener runs
 * on the main thread and mixes the same few steps: a view property animation, an explicit launch
 * of an activity in this package by class name, a SQLite statement with two bound arguments run
 * through a throwaway helper, a check, read, write or delete of a file under getFilesDir(), a
 * toast, and a short sleep on a one-off thread pool. The listeners share no fields. Whatever they
 * share lives on disk, in files and databases named by strings from StringDecoder.decode.
 * setContentView has to run before any findViewById call, so the order inside onCreate matters.
 */
package com.velrelor.deam.ui.pageviews.actions14;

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

import config.ConfigHolder4;

/**
 * Holds no fields. All setup happens in onCreate, and every click handler is an anonymous class
 * that captures its own view local.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Reads the wall-clock time and then hands off to prepareText, so one call from onCreate runs
     * the whole chain logTimestamp, prepareText, burnCpuCycles on the main thread.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        prepareText();
    }

    /**
     * Takes a string from StringDecoder.decode and upper-cases a substring(0) copy, which has the
     * same characters as the whole string. It then continues the chain into burnCpuCycles.
     */
    public void prepareText() {
        String text = StringDecoder.decode("","");
        text.substring(0).toUpperCase();
        burnCpuCycles();
    }
    /**
     * Squares the square root of 347. In double arithmetic the result is 347.0 or a value within
     * rounding error of it.
     */
    public void burnCpuCycles() {
        Math.pow(Math.sqrt(347), 2.0);
    }


    /**
     * Wires every listener before the closing steps run, so each view is clickable by the time the
     * first frame is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. If it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Has to come before any findViewById. Without an inflated layout those lookups return
        // null, and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_ijyfuqkqhddjlqotikyh);

        // v0 is effectively final, which lets the anonymous listener capture it and animate the
        // clicked view.
        View v0 = this.findViewById(R.id.pdkpabjsqwxluejd);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Version 1 with an empty onUpgrade means the schema step in onCreate runs only
                // when the database file is first created. The null factory selects the default
                // cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
// String.format treats the first decoded string as a template and substitutes the second into it.
// The result is run once, when the file is new.
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and triggers the helper's onCreate. This
                // is synchronous disk I/O on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""),StringDecoder.decode("","")};
// The two-element array is bound to the statement's placeholders. execSQL returns no rows and
// throws SQLException if the statement is invalid, in which case the finally block still runs.
db.execSQL(StringDecoder.decode("",""),args);

                } finally {
                    // The database is closed before its helper, so the handle is released even
                    // when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 81% over 95 ms. animate() returns at once, so the steps below
                // run while the animation plays.
                v0.animate().scaleX(0.8106947f).scaleY(0.8106947f).setDuration(95).start();
                // Building a File object only forms a path and does not touch the disk.
                File configFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // An explicit intent aimed at a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File configFile2 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs the steps in a different order: animate, probe the file, run the SQL, toast,
        // launch, and finally delete the file.
        View v1 = this.findViewById(R.id.bsymkalqggalgbrleyde);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = 0;
                // Math.max(685, 275) gives 685, so timestamp ends at 685.
                timestamp += Math.max(685,275);
                String.valueOf(685);
                // Grows the view by about 3.6% over 662 ms.
                v1.animate().scaleX(1.0363107f).scaleY(1.0363107f).setDuration(662).start();
                File configFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The exists() guard avoids FileNotFoundException, which is an IOException,
                    // when the file is missing. If the file is absent, reader stays null.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // reader is null when the file was missing or failed to open, so only a stream
                    // that was actually opened gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""),StringDecoder.decode("","")};
db.execSQL(StringDecoder.decode("",""),args);

                } finally {
                    db.close();
                    dbHelper.close();
                }
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String sdCardPath = StringDecoder.decode("","");
                // Strings are immutable, so substring and replace return new strings and
                // sdCardPath stays as decoded. substring(2) throws StringIndexOutOfBoundsException
                // if the decoded string has fewer than 2 characters.
                sdCardPath.substring(2);
                sdCardPath.replace('a', 'h');

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                File configFile2 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes only an existing file. The boolean returned by delete() is not checked,
                // so a failed delete is silent.
                if (configFile2.exists()) {
                    configFile2.delete();
                }
            }
        });
        // Launches first, then opens two databases in turn, rewrites a file, and starts a
        // background sleep before animating.
        View v2 = this.findViewById(R.id.vyeafvegfksgbnkrp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Posts to the main looper, so setVisibility(VISIBLE) runs 686 ms later on the UI thread while
// onClick returns without waiting.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v2.setVisibility(View.VISIBLE);
    }
}, 686);
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));

                // startActivity only queues the launch, so everything below still runs in this
                // handler before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""),StringDecoder.decode("","")};
db.execSQL(StringDecoder.decode("",""),args);

                } finally {
                    db.close();
                    dbHelper.close();
                }
                String sdCardPath = StringDecoder.decode("","");
                // substring(3) needs at least 3 characters in the decoded string and throws
                // otherwise.
                sdCardPath.substring(3);
                sdCardPath.replace('v', 'w');

                // The second helper opens after the first is fully closed, so at most one of these
                // two connections is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""),StringDecoder.decode("","")};
db2.execSQL(StringDecoder.decode("",""),args);

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File configFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so the write
                    // below replaces any earlier contents.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Closing the writer flushes the buffered characters to disk. If the
                    // constructor threw, writer is null and nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long timestamp = 0;
                // Math.max(242, 607) gives 607.
                timestamp += Math.max(242,607);
                String.valueOf(242);

                // A pool of two threads receives one task that sleeps 62 ms off the main thread.
                // shutdown() lets that task finish but rejects new ones, so the threads stop after
                // the sleep.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledService.shutdown();
                // translationX and translationY are in pixels. The view moves to offset (14, 72)
                // over 972 ms.
                v2.animate().translationX(14).translationY(72).setDuration(972).start();
            }});
        // Interleaves animations with two SQL runs, so the view starts moving before the database
        // work finishes.
        View v3 = this.findViewById(R.id.otnbtsvnwaxosmoqmskrpwoju);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
// Makes v3 visible 224 ms after the click, on the main looper.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v3.setVisibility(View.VISIBLE);
    }
}, 224);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""),StringDecoder.decode("","")};
db.execSQL(StringDecoder.decode("",""),args);

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts a move to (71, 6) over 302 ms. The later translation call on the same
                // view replaces it.
                v3.animate().translationX(71).translationY(6).setDuration(302).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""),StringDecoder.decode("","")};
db2.execSQL(StringDecoder.decode("",""),args);

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File configFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
// ViewPropertyAnimator cancels a running animation of the same properties, so this move to (129,
// 169) over 215 ms supersedes the earlier translation.
v3.animate().translationX(129).translationY(169).setDuration(215).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                // Scaling uses different properties from translation, so this 519 ms scale to
                // about 1.75x runs alongside the move.
                v3.animate().scaleX(1.7471162f).scaleY(1.7471162f).setDuration(519).start();
            }});
        // The simplest handler: scale to about 1.65x over 261 ms, then launch.
        View v4 = this.findViewById(R.id.krttaqyikxefdbphrzrtobr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.animate().scaleX(1.6479229f).scaleY(1.6479229f).setDuration(261).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
            }});
        // Rotates v5 to 10 degrees over 694 ms, then runs a file probe, a background sleep, SQL, a
        // move, a delete, a launch and a fade.
        View v5 = this.findViewById(R.id.mzhbjvsddvsnbnxwjkrkzy);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.animate().rotation(10).setDuration(694).start();
                File configFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three threads are created for a single 52 ms sleep task. shutdown() ends the
                // pool once that task completes.
                ScheduledExecutorService scheduledService2 = Executors.newScheduledThreadPool(3);
                scheduledService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledService2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern. The database name and statement again come
                // from StringDecoder.decode.
                SQLiteDatabase modeDb = dbHelper.getWritableDatabase();
                try {
                    String[] modeArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
modeDb.execSQL(StringDecoder.decode("",""),modeArgs);

                } finally {
                    modeDb.close();
                    dbHelper.close();
                }
v5.animate().translationX(161).translationY(20).setDuration(633).start();
                // final is not required here, but it keeps the reference unchangeable. The file is
                // removed only if present.
                final File sdPathFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (sdPathFile.exists()) {
                    sdPathFile.delete();
                }
                String.valueOf(new Date().getTime());
                long timestamp6 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                String.valueOf(new Date().getTime());
                long timestamp6b = System.currentTimeMillis();
// Fades the view to about 35% opacity over 939 ms, alongside the translation because alpha is a
// separate property.
v5.animate().alpha(0.34514266f).setDuration(939).start();
            }});
        // Does only arithmetic and a background sleep. It touches no view, file or database.
        View v6 = this.findViewById(R.id.adnzidhvzhnbgwlxtzrzmypx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = 0;
                // 444 is added first, then Math.max(576, 801) adds 801, so timestamp reaches 1245.
                timestamp += Math.max(444,50);
                String.valueOf(444);
                // One 56 ms sleep on a two-thread pool. shutdown() lets it run out without
                // blocking the UI thread.
                ScheduledExecutorService scheduledService3 = Executors.newScheduledThreadPool(2);
                scheduledService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledService3.shutdown();
                timestamp += Math.max(576,801);
                String.valueOf(576);
            }});
        // Follows the same file, SQL, launch and toast steps as the v1 handler, but in a different
        // order and with a delayed visibility change.
        View v7 = this.findViewById(R.id.cdmfjwuwunwgzjkgbdfbwigs);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Runs 332 ms after the click.
        v7.setVisibility(View.VISIBLE);
    }
}, 332);
                File configFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
// Scales to about 1.75x over 997 ms, the longest animation in this screen.
v7.animate().scaleX(1.7465338f).scaleY(1.7465338f).setDuration(997).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args3 = {StringDecoder.decode("",""),StringDecoder.decode("","")};
db3.execSQL(StringDecoder.decode("",""),args3);

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String sdCardPath5 = StringDecoder.decode("","");
                // substring(0) never throws on a non-null string, unlike the substring(2) and
                // substring(3) calls in other handlers.
                sdCardPath5.substring(0);
                sdCardPath5.replace('y', 'c');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                // This toast appears after startActivity has been requested, and it can show over
                // the incoming screen.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes the file only if it exists. The result of delete() is ignored.
                final File sdPathFile2 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (sdPathFile2.exists()) {
                    sdPathFile2.delete();
                }
            }});
        // Launches before doing anything else. Because startActivity is asynchronous, the fade,
        // SQL and delete below still run in this handler.
        View v8 = this.findViewById(R.id.iscgwhpyjbcuiplntpatbuwnz);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
v8.animate().alpha(0.13543677f).setDuration(282).start();
                long timestamp = 0;
                // Math.max(740, 677) gives 740.
                timestamp += Math.max(740,677);
                String.valueOf(740);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The numbered names (dbHelper4, db4) keep this handler's locals distinct, but
                // each handler's scope already isolates them.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] args4 = {StringDecoder.decode("",""),StringDecoder.decode("","")};
db4.execSQL(StringDecoder.decode("",""),args4);

                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Ends the handler by removing the file under getFilesDir(), if present.
                File configFile = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (configFile.exists()) {
                    configFile.delete();
                }
            }});
        // Runs after every listener is attached, so the chain's main-thread work cannot delay
        // their registration.
        logTimestamp();
        // Stores a decoded string in the value field of a newly created ConfigHolder4.
        new ConfigHolder4().value = StringDecoder.decode("","");

        // The toast text comes from a string resource, not StringDecoder, so it follows the device
        // locale's resources.
        Toast.makeText(this, getString(R.string.sfqjejpypcuqejjjjhuugtuun), Toast.LENGTH_SHORT).show();
    }
}
