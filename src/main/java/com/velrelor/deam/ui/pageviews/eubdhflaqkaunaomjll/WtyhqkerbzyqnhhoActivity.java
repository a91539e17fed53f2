/*
 * Wires click handlers onto the views of one Android screen. Each handler runs a fixed sequence
 * built from a few repeated steps: opening a SQLite database through an anonymous SQLiteOpenHelper
 * and executing one bound statement, showing a toast, starting another activity of this package by
 * class name, sleeping briefly on a short-lived executor, animating a view, and touching a file
 * under the app's private files directory. Every text those steps use comes from
 * StringDecoder.decode at the moment it is needed. onCreate inflates the layout before any lookup,
 * attaches the listeners, then runs prepare, fills a StringTable and shows a toast from string
 * resources. The class keeps no fields, so the only state that outlives a click is what lands in
 * the databases, the files and the activity back stack.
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
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import tables.StringTable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The instance stores nothing. Every helper, database handle, executor and intent is created
 * inside a listener and dropped when the listener returns, so one click never sees another click's
 * objects, only their effects on disk and on the back stack.
 */
public class WtyhqkerbzyqnhhoActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest using the default
     * locale, then calls calibrate. A decoded string shorter than four characters makes substring
     * throw StringIndexOutOfBoundsException, and because onCreate calls this method, that
     * exception would end activity creation.
     */
    public void prepare() {
        String endTask = StringDecoder.decode("", "").substring(4).toUpperCase();
        calibrate();
    }
    /**
     * Squares the square root of 413 in double arithmetic. Rounding in sqrt and pow can leave the
     * result a tiny distance from 413.0, so any comparison against 413 would need a tolerance
     * rather than ==.
     */
    public void calibrate() {
        double value = Math.pow(Math.sqrt(413), 2);
    }

    /**
     * Runs once per activity instance, on the main thread. super.onCreate must be called or the
     * framework throws SuperNotCalledException. setContentView has to come before every
     * findViewById below, because the ids are looked up in the inflated layout; a missing id
     * returns null and the following setOnClickListener fails with NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tyhqkerbzyqnhho);
        // This handler chains two database writes, a toast, an activity start, a background sleep
        // and a file probe. Everything except the sleep runs synchronously on the main thread, so
        // the click returns only after both database round trips have finished.
        findViewById(R.id.vyedflamoatbvtraylqscy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is built fresh on every click, with a decoded database name, the
                // default cursor factory (null) and schema version 1. Constructing it does not
                // touch the disk; the database file is opened only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    // The framework calls this only when getWritableDatabase finds no existing
                    // database of that name. The creation statement therefore runs once per
                    // database file over the app's installed life, not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifier
                        // of the first. For example, the template "A %s B" with the argument "t"
                        // yields "A t B". A template asking for more than one argument throws
                        // MissingFormatArgumentException before anything reaches SQLite.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    // The body is empty, so moving from an older stored version leaves the schema
                    // as it is, and the framework only records the new version number 1
                    // afterwards.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and runs onCreate first. An SQLiteException
                // thrown here leaves the handler before the try block below begins.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try starts only after the open succeeds, so the finally only ever closes a
                // database that was actually obtained.
                try {
                    // Executes one non-query statement, binding the two decoded values to its
                    // placeholders in order. Android rejects a statement that has fewer
                    // placeholders than supplied values with IllegalArgumentException, and SQL
                    // errors surface as SQLException. Either one propagates out of onClick after
                    // the finally has closed both handles.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    // The database is closed before the helper, which releases this click's
                    // connection even when execSQL has thrown; the exception then continues out of
                    // the handler.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case. The toast is therefore enqueued here, before the
                // activity start below, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtyhqkerbzyqnhhoActivity.this,StringDecoder.decode("","" ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if the decoded class is not declared as an
                // activity in the manifest. Otherwise the launch proceeds asynchronously, so the
                // rest of this handler still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A scheduled pool sized for four threads receives a single task. Threads are
                // started lazily per submitted task, so only one worker thread comes into
                // existence.
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 51 ms on the worker thread, not the UI thread. SystemClock.sleep
                        // ignores interrupts, so even shutdownNow could not cut it short.
                        SystemClock.sleep(51);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread exits. The handler does not wait for it; without this call the
                // pool's core thread would stay alive with no further use.
                scheduledExecutorService.shutdown();
                int number = 636;
                String msg = "";
                Math.max(number, 757);
                msg = String.valueOf(number);
                // A second helper, constructed like the first but with its own decoded name, so it
                // can address a different database file. Its create, write and close steps finish
                // before the file check below starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // As above, the try begins only once secondDb is open, so the finally closes
                // exactly the handles this block opened.
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Resolves a decoded name inside getFilesDir(), the app's private internal
                // storage. Creating the File object reads or writes nothing on disk.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("","" ));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed in the
                    // finally without reading any character. If the file vanishes between exists()
                    // and the open, FileNotFoundException (an IOException) is caught and logged
                    // instead of failing the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both values are milliseconds since the Unix epoch taken from the wall clock.
                // They can jump when the device time is changed, and they normally differ by at
                // most a millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // The shortest database path on the screen: one write through a fresh helper, then a
        // toast. No activity is started, so this screen stays in front.
        findViewById(R.id.ckzxymtbikgxjmzxidj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same open, write, close pattern as the first button. Because the
                // helper's onCreate runs only for a missing file, a database already created under
                // the same decoded name by an earlier click is reused with its existing tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs at once on the UI thread, as in the first handler, and shows a short toast
                // with decoded text after the write has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtyhqkerbzyqnhhoActivity.this,
                                StringDecoder.decode("","" ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler requests three activity launches in one click. With default launch modes
        // each call pushes a new instance in call order, so the one from intent3 ends on top, and
        // Back leads through the other two before returning here.
        findViewById(R.id.akxawsvkqbzheqcdnt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for a 97 ms sleep. Shutting it down right away lets the
                // sleep finish in the background while the handler continues.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A separate three-thread pool for an 89 ms sleep. It is independent of the first
                // pool, so the two sleeps can overlap in time.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                int number = 442;
                String numberText = "";
                Math.max(number, 531);
                numberText = String.valueOf(number);
                // These database writes still run on the main thread before the handler returns.
                // The activities requested above are created on the same thread only afterwards,
                // so the writes finish before any of them runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                // The second helper of this click, opened after intent3 has been requested. Its
                // handles are closed in their own finally, so no connection outlives the click
                // even if the first write succeeded and this one throws.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                int otherNumber = 235;
                String otherNumberText = "";
                Math.max(otherNumber, 460);
                otherNumberText = String.valueOf(otherNumber);

            }
        });
        // Declared final so the anonymous listener below can capture it. The lookup happens once
        // here rather than on every click.
        final View fadingView =
                findViewById(R.id.jlbjakbozhydcbxjnhvmy);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view toward about 52.3% opacity over 955 ms. The target is absolute,
                // so a second click animates from the current alpha to the same value and changes
                // nothing once it has arrived. Frames only start drawing after this handler,
                // including its database work, returns.
                fadingView.animate().alpha(0.52310795f).setDuration(955).start();
                String decoded = StringDecoder.decode("",
                        "");
                // Strings are immutable, so substring and replace return new strings and leave
                // decoded unchanged. substring(1) still throws StringIndexOutOfBoundsException if
                // decoded is empty.
                decoded.substring(1);
                decoded.replace('c', 'a');
                // Executes at once, before the database writes below, so the toast is enqueued
                // first even though it only appears when the main thread becomes free.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtyhqkerbzyqnhhoActivity.this,
                                StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Two writes follow, one before and one after the activity start. Each database
                // and helper pair is closed in its own finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // An offset of three means any decoded string shorter than three characters makes
                // substring throw here, ending the handler before the sleep and the launch below.
                String otherDecoded = StringDecoder.decode("",
                        "");
                otherDecoded.substring(3);
                otherDecoded.replace('v', 'j');
                // A four-thread pool receives one 60 ms sleep, following the same lazy-thread and
                // shutdown behaviour as the pool in the first handler.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                // The launch is requested between the two database writes, and it takes effect
                // only after the second write below has completed and the handler has returned.
                startActivity(intent4);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // This helper is opened after the activity request, with its own decoded name, and
                // is closed in the finally just like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // Captured by the listener so it can animate itself. The alpha animation below targets
        // this view, not the view argument, although both refer to the same object here.
        final View secondFadingView = findViewById(R.id.vufexnoyccwqpsobafy);
        secondFadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An offset of three again, so a decoded string shorter than three characters
                // throws before anything else in this handler runs.
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(3);
                decoded.replace('l', 'k');
                // One-thread pool for a 91 ms sleep, followed later by a second pool for 30 ms.
                // The two sleeps are independent and may overlap.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
                // Animates alpha to about 0.987 over 502 ms. Starting a new alpha animation on a
                // view cancels any alpha animation that ViewPropertyAnimator is still running on
                // it.
                secondFadingView.animate().alpha(0.9868574f).setDuration(502).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent5);
                int number = 245;
                String numberText = "";
                Math.max(number, 474);
                numberText = String.valueOf(number);
                // Same existence check and open-then-close probe as in the first handler. A
                // missing file skips the reader entirely, and reader stays null so the finally has
                // nothing to close.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("","" ));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutorService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A single database write closes this handler, placed between two pairs of
                // wall-clock readings, so those readings bracket the time the write took on the
                // main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
            }
        });
        // Order here is write first, then string work, sleep and launch. An exception from the
        // write therefore prevents the launch of intent6.
        findViewById(R.id.gpfwoqwvfladtxca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("",
                        "");
                // substring(4) needs at least four decoded characters, otherwise
                // StringIndexOutOfBoundsException ends the handler after the write but before the
                // launch.
                decoded.substring(4);
                decoded.replace('p', 't');
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent6);
                int number = 397;
                String numberText = "";
                Math.max(number, 651);
                numberText = String.valueOf(number);

            }
        });
        // Captured for the translation animation below. The handler touches no database.
        final View movingView = findViewById(R.id.twgyqeuqbeucoiqgtj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent7);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("","" ));
                // File.delete reports failure only through its boolean result and never throws for
                // a file that cannot be removed. The exists() check means nothing is attempted
                // when there is no file.
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are pixel offsets from the layout position, so the
                // view ends 179 px right and 159 px down from where the layout placed it. Repeated
                // clicks keep it at that offset instead of moving it further.
                movingView.animate().translationX(179).translationY(159).setDuration(416)
                        .start();
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(2);
                decoded.replace('o', 'c');
            }
        });
        // Captured for the slide below. The handler launches first, then animates and writes, so
        // the animation plays underneath the newly started activity.
        final View slidingView = findViewById(R.id.nnuualsryxowsal);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent8);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                      SystemClock.sleep(16);
                    }
                });
                executorService.shutdown();
                // Slides to 164 px right and 12 px down from the layout position over 635 ms. The
                // offsets are absolute, so further clicks leave the view where it is.
                slidingView.animate().translationX(164)
                        .translationY(12).setDuration(635).start();
                ScheduledExecutorService secondExecutorService =
                        Executors.newScheduledThreadPool(1);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                     SystemClock.sleep(54);
                    }
                });
                secondExecutorService.shutdown();

                int number = 479;
                String numberText = "";
                Math.max(number, 348);
                numberText = String.valueOf(number);
                // Two writes through two fresh helpers. Each is closed in its own finally, so a
                // failure in the second leaves the first write already committed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                int otherNumber = 389;
                String otherNumberText = "";
                Math.max(otherNumber, 948);
                otherNumberText = String.valueOf(otherNumber);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // This handler only launches one activity, with wall-clock readings taken before and after
        // the call. Since startActivity returns without waiting for the launch, the two readings
        // are normally almost equal.
        findViewById(R.id.qbycdepzaufwevbxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent9);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
            }
        });
        // Captured for two animations on different properties.
        final View spinningView = findViewById(R.id.ejcelitheucesdarm);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 32% opacity over 125 ms. The rotation started below runs at the
                // same time, because ViewPropertyAnimator cancels earlier animations only for the
                // same property.
                spinningView.animate().alpha(0.31971812f).setDuration(125).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent10);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtyhqkerbzyqnhhoActivity.this,
                                StringDecoder.decode("","" ),Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 36 degrees clockwise about the pivot, which is the view
                // centre unless set elsewhere, over 235 ms. A repeated click finds the view
                // already at 36 and shows no turn.
                spinningView.animate().rotation(36).setDuration(235).start();
                // Only builds a path. No file is created or read here.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("","" ));
                // A second launch in the same click. With default launch modes, intent11's
                // activity ends above intent10's.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent11);
            }
        });
        // A single write, then two wall-clock readings and a path lookup. No toast or launch
        // follows, so the screen stays in front.
        findViewById(R.id.gdefzrshfbgkrcpctmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("","" ));
            }
        });
        // The only handler that writes file contents. It does so after two database writes and a
        // toast, and before the final launch.
        findViewById(R.id.gmukctajbdopywytywfuyyos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtyhqkerbzyqnhhoActivity.this,
                                StringDecoder.decode("","" ),Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("","" ));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so afterwards the
                    // file holds only the decoded text in the platform default charset. Writes are
                    // buffered until close, so the close in the finally is what puts the text on
                    // disk in the normal path.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(1);
                decoded.replace('n', 'p');
                // Builds a second path without touching the disk.
                File otherFile = new File(getFilesDir(),
                        StringDecoder.decode("","" ));
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent12);
            }
        });
        // Captured by the listener and by the delayed runnable inside it.
        final View revealView =
                findViewById(R.id.gmflpmgkdidrchm);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the runnable runs on the UI thread about 944 ms
                // later. Nothing cancels it, so it can still run after the activity has finished.
                // Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 944);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to 52 px right and 70 px down from its layout position over 621
                // ms. The animation starts drawing only after the second write below and the
                // launch have been requested and the handler has returned.
                revealView.animate().translationX(52).translationY(70).setDuration(621)
                        .start();
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(2);
                decoded.replace('a', 'm');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtyhqkerbzyqnhhoActivity.this,
                                StringDecoder.decode("","" ),Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent13);
            }
        });
        // Captured for the scale animation. This handler requests three launches (intent14,
        // intent15 and intent16), and with default launch modes intent16's activity ends on top.
        final View shrinkingView =
                findViewById(R.id.fiuxdccdslxqhskelz);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent14);
                // Shrinks both axes to about 38.4% around the pivot over 148 ms. Scale does not
                // change layout bounds, so neighbouring views keep their positions and touch
                // handling follows the transformed view.
                shrinkingView.animate().scaleX(0.38369155f).scaleY(0.38369155f)
                        .setDuration(148)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent15);
                // A one-thread pool for a 69 ms sleep, requested between the first write and the
                // second helper. The sleep runs alongside the second write rather than delaying
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent16);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
            }
        });
        // Captured for the rotation animation below.
        final View rotatingView =
                findViewById(R.id.gsogukvljwevisyfmcmbst);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtyhqkerbzyqnhhoActivity.this,
                                StringDecoder.decode("","" ),Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 148 degrees over 944 ms. The toast above is already
                // enqueued because runOnUiThread ran immediately on the UI thread.
                rotatingView.animate().rotation(148.0f).setDuration(944).start();
            }
        });
        // Captured for the fade below. This handler touches neither the database nor other
        // activities.
        final View dimmedView =
                findViewById(R.id.ccqwuesvrboxfoqzphpicyh);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 20% opacity over 79 ms. After that the view is still clickable,
                // since alpha does not affect touch handling.
                dimmedView.animate().alpha(0.20066637f).setDuration(79).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("","" ));
                // Same open-then-close probe as elsewhere. Failures are logged with
                // printStackTrace and never reach the user.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured for the scale animation. The handler writes first, then launches, then
        // animates.
        final View growingView =
                findViewById(R.id.vanqutqzpelywbdbgvsiehn);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtyhqkerbzyqnhhoActivity.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent17);
                // Enlarges both axes to about 1.91 times around the pivot over 342 ms. Layout
                // bounds are unchanged, so the enlarged view can draw over its neighbours.
                growingView.animate().scaleX(1.9109235f).scaleY(1.9109235f)
                        .setDuration(342).start();
            }
        });
        // Called only after every listener is attached. An exception thrown from prepare therefore
        // ends onCreate before the table and the toast below are reached.
        prepare();
        // Each of the seventeen fields is assigned from its own decode call, in field order, first
        // through seventeenth. The object is local to onCreate, so these assignments hold only for
        // the rest of this method.
        StringTable table = new StringTable();
        table.first = StringDecoder.decode("","");
        table.second = StringDecoder.decode("","");
        table.third = StringDecoder.decode("","");
        table.fourth = StringDecoder.decode("","");
        table.fifth = StringDecoder.decode("","");
        table.sixth = StringDecoder.decode("","");
        table.seventh = StringDecoder.decode("","");
        table.eighth = StringDecoder.decode("","");
        table.ninth = StringDecoder.decode("","");
        table.tenth = StringDecoder.decode("","");
        table.eleventh = StringDecoder.decode("","");
        table.twelfth = StringDecoder.decode("","");
        table.thirteenth = StringDecoder.decode("","");
        table.fourteenth = StringDecoder.decode("","");
        table.fifteenth = StringDecoder.decode("","");
        table.sixteenth = StringDecoder.decode("","");
        table.seventeenth = StringDecoder.decode("","");
        // getString resolves the string resource for the current configuration, such as the device
        // locale. No runOnUiThread is needed here because onCreate already runs on the main
        // thread.
        Toast.makeText(this, getString(R.string.cicooaivpgpuqacwxezfx),
                Toast.LENGTH_SHORT).show();
    }

}
