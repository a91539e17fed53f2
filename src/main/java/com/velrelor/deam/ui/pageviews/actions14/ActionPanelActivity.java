/*
 * Sets up a screen whose buttons each run a fixed, synchronous series of local actions when
 * clicked. The actions are probing or writing files in the app's private files directory, running
 * one statement against an SQLite database through a short-lived SQLiteOpenHelper, launching
 * activities of this package by class name, showing toasts, animating the clicked view and posting
 * short sleeps to single-use thread pools. File names, SQL text, bind values, class names and
 * toast texts all come from StringDecoder.decode, so handlers share state only through whatever
 * files and databases those names point to. Handlers run on the main thread, and each step runs
 * only if every earlier step in that handler returned normally. onCreate wires every listener
 * first and then runs the startChain → stepOne → stepTwo → stepThree chain before showing a
 * closing toast.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

/**
 * Declares no fields; everything a handler needs is a local variable or an effectively final view
 * captured by its lambda, so handlers cannot see each other's results except through disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second link of the chain: returns only after stepTwo, and therefore stepThree, has finished,
     * so any exception from stepThree passes up through here.
     */
    public void stepOne() {
        double ta = Math.sqrt(126)  ;
        double tb = Math.pow(ta,2);
        stepTwo();

}

    /**
     * Last link of the chain; substring(3) needs the decoded text to be at least three characters
     * long, otherwise it throws StringIndexOutOfBoundsException, which would travel back up the
     * chain into onCreate.
     */
    public void stepThree() {
        String ta = StringDecoder.decode("","").substring(3).toUpperCase();
    }

    /**
     * Third link of the chain; calls stepThree synchronously before returning.
     */
    public void stepTwo() {
        double ta = Math.sqrt(78)  ;
        double tb = Math.pow(ta,2);
        stepThree();

}

    /**
     * Entry point of the chain: the calls run in the order startChain, stepOne, stepTwo,
     * stepThree, all on the caller's thread, with no branching, so each call reaches stepThree
     * exactly once.
     */
    public void startChain() {
        double ta = Math.sqrt(748)  ;
        double tb = Math.pow(ta,2);
        stepOne();

}

    /**
     * Runs on the main thread; setContentView must come before every findViewById because lookups
     * search the inflated hierarchy, and an id missing from that layout would return null and make
     * the following setOnClickListener throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vojvkqpmeatzurubypu);

        // Click flow: probe a private file, push a 48 ms sleep onto a fresh pool, then launch an
        // activity; the launch runs only if the earlier steps returned normally.
        View btn17 = findViewById(R.id.eibgnzbjgudkwbqsv);
        btn17.setOnClickListener(view -> {
            // Building a File only forms a path under getFilesDir(), the app's private directory;
            // nothing touches the disk until exists() is called.
            File cache1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            // try-with-resources accepts a null resource and skips close() for it, so a missing
            // file opens nothing; an existing file is opened and closed at once without being
            // read, and a FileNotFoundException from an unreadable file is an IOException caught
            // below.
            try (Reader r35 = (cache1.exists() ? new FileReader(cache1) : null)) {
            } catch (IOException e36) {
                // The failure is only printed, so the handler goes on to the pool and the launch.
                e36.printStackTrace();
            }
            // Only one task is submitted, so the sleep occupies one pool thread instead of the
            // main thread and the click handler does not wait the 48 ms.
            ScheduledExecutorService silentScheduledpool1 = Executors.newScheduledThreadPool(4);
            silentScheduledpool1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48L);
                }
            });
            // shutdown() lets the already submitted sleep finish and then lets the threads end;
            // nothing waits for that, so the handler carries on immediately and the pool is
            // discarded after the sleep.
            silentScheduledpool1.shutdown();
            Intent it7 = new Intent();
            // Pairing getPackageName() with setClassName limits the target to a component of this
            // app; if no activity of that decoded name is declared, startActivity throws
            // ActivityNotFoundException and ends the handler.
            it7.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it7);
        });

        // Click flow: two pool sleeps (0 ms and 27 ms), a database pass, a third sleep, a toast
        // and a second database pass, strictly in that order on the main thread.
        View btn14 = findViewById(R.id.buwfoxlumtpfzutjasl);
        btn14.setOnClickListener(view -> {
            ScheduledExecutorService silentScheduledpool2 = Executors.newScheduledThreadPool(1);
            silentScheduledpool2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0L);
                }
            });
            silentScheduledpool2.shutdown();
            StringDecoder.decode("","").substring(2).replace('u', 'y');
            ScheduledExecutorService silentScheduledpool3 = Executors.newScheduledThreadPool(2);
            silentScheduledpool3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(27L);
                }
            });
            silentScheduledpool3.shutdown();
            StringDecoder.decode("","").substring(2).replace('b', 'x');
            // A new helper per click with version 1 and a null cursor factory; opening it creates
            // the database file if absent, and a null decoded name would give an in-memory
            // database that vanishes when closed.
            SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                // SQLiteOpenHelper calls onCreate only when it has just created the database, so
                // this schema statement runs on the first open of a given file and not on later
                // clicks.
                public void onCreate(SQLiteDatabase db23) {
                    // String.format fills the second decoded string into the first as its
                    // template; a template whose format specifiers do not match one string
                    // argument throws IllegalFormatException during the open.
                    db23.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                // Reached only if the file on disk carries a version below 1; with the version
                // pinned at 1 on every open in this screen, a database created here never triggers
                // it.
                public void onUpgrade(SQLiteDatabase db26, int oldV, int newV) {
                }
            };
            // Opening happens before the try, so a failure to open or create throws out of the
            // handler without reaching the finally block and without running the later steps.
            SQLiteDatabase db27 = helper6.getWritableDatabase();
            try {
                // The two decoded strings are bound in order to the statement's placeholders; the
                // statement must declare exactly as many parameters as there are values, or
                // execSQL throws SQLException.
                db27.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when the statement throws, which matters because every click builds a fresh
                // helper.
                db27.close();
                helper6.close();
            }
            ScheduledExecutorService silentScheduledpool4 = Executors.newScheduledThreadPool(1);
            silentScheduledpool4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43L);
                }
            });
            silentScheduledpool4.shutdown();
            int v34 = Math.max(503, 1 * 642);
            String.valueOf(503);
            // Click handlers already run on the UI thread, so runOnUiThread executes this Runnable
            // inline and the toast is queued before helper14 is opened.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            // A separate helper object; if its decoded name matches the earlier one, the same file
            // is reopened, already exists, and its onCreate is skipped.
            SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db23) {
                    db23.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db27, int oldV, int newV) {
                }
            };
            SQLiteDatabase db40 = helper14.getWritableDatabase();
            try {
                db40.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db40.close();
                helper14.close();
            }
        });

        // Click flow: three activity launches interleaved with two file probes, two database
        // passes and a delayed visibility reset; startActivity returns at once, so later steps and
        // later launches still run after each call.
        View btn26 = findViewById(R.id.oeeyhyecnaweivwkhkl);
        btn26.setOnClickListener(view -> {
            Intent it40 = new Intent();
            it40.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it40);
            // Same probe pattern as above: the file is only opened and closed when it exists.
            File cache1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            try (Reader r44 = (cache1.exists() ? new FileReader(cache1) : null)) {
            } catch (IOException e45) {
                e45.printStackTrace();
            }
            SQLiteOpenHelper helper36 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db36) {
                    db36.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db47, int oldV, int newV) {
                }
            };
            SQLiteDatabase db43 = helper36.getWritableDatabase();
            try {
                db43.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db43.close();
                helper36.close();
            }
            // Picks the larger bound: max(476, 541) gives 541.
            int v62 = Math.max(476, 541);
            String.valueOf(476);
            Intent it43 = new Intent();
            it43.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it43);
            File cache5 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            try (Reader r61 = (cache5.exists() ? new FileReader(cache5) : null)) {
            } catch (IOException e62) {
                e62.printStackTrace();
            }
            int v39 = Math.max(814, 810);
            String.valueOf(814);
            // The Runnable runs on the main thread 558 ms after the click and keeps btn26 and the
            // activity referenced until then, even if the activity finishes first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    btn26.setVisibility(View.VISIBLE);
                }
            }, 558L);
            // Third database pass of this handler; like the first, it runs only if every earlier
            // step, including both launches, returned normally.
            SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db95) {
                    db95.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db41, int oldV, int newV) {
                }
            };
            SQLiteDatabase db28 = helper34.getWritableDatabase();
            try {
                db28.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db28.close();
                helper34.close();
            }
            // Third launch of this handler; it is requested after both database passes have closed
            // their connections.
            Intent it58 = new Intent();
            it58.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it58);
        });

        // Click flow: a 41 ms pool sleep, a scale animation and one database pass.
        View btn46 = findViewById(R.id.rpcglqbezuxkymvqaz);
        btn46.setOnClickListener(view -> {
            ScheduledExecutorService silentScheduledpool101 = Executors.newScheduledThreadPool(3);
            silentScheduledpool101.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(41L);
                }
            });
            silentScheduledpool101.shutdown();
            // scaleX and scaleY set absolute targets, so the view animates to about 49% of its
            // size over 18 ms and repeated clicks leave it at that size rather than shrinking
            // further.
            btn46.animate().scaleX(1*0.49181712f).scaleY(1*0.49181712f).setDuration(18L).start();
            SQLiteOpenHelper helper63 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db23) {
                    db23.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db45, int oldV, int newV) {
                }
            };
            SQLiteDatabase db56 = helper63.getWritableDatabase();
            try {
                db56.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db56.close();
                helper63.close();
            }
        });

        // Click flow: two database passes, a private file write, a 85 ms pool sleep and two alpha
        // animations on btn38.
        View btn38 = findViewById(R.id.tuigeyljaaamowlwc);
        btn38.setOnClickListener(view -> {
            SQLiteOpenHelper helper48 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db86) {
                    db86.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db62, int oldV, int newV) {
                }
            };
            SQLiteDatabase db54 = helper48.getWritableDatabase();
            try {
                db54.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db54.close();
                helper48.close();
            }
            StringDecoder.decode("","").substring(4).replace('y', 'e');
            // Building the File is the whole step; no read, write or exists() check is made on it.
            new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            // Second helper in the same handler, opened only after the first helper and its
            // database are closed.
            SQLiteOpenHelper helper48VarChange = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db31) {
                    db31.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db50, int oldV, int newV) {
                }
            };
            SQLiteDatabase db50 = helper48VarChange.getWritableDatabase();
            try {
                db50.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db50.close();
                helper48VarChange.close();
            }
            StringDecoder.decode("","").substring(3).replace('e', 'n');
            // Starts fading btn38 toward 0.90730894 alpha over 821 ms.
            btn38.animate().alpha(1 * 0.90730894f).setDuration(821L).start();
            // FileWriter creates the file or truncates an existing one and uses the platform
            // default charset; closing the writer at the end of the block flushes the text to
            // disk.
            try (FileWriter w106 = new FileWriter(new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("","")))) {
                w106.write(StringDecoder.decode("",""));
            } catch (IOException e107) {
                // A failed write is only printed, so the pool sleep and the second fade still run.
                e107.printStackTrace();
            }
            ScheduledExecutorService silentScheduledpool61 = Executors.newScheduledThreadPool(4);
            silentScheduledpool61.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85L);
                }
            });
            silentScheduledpool61.shutdown();
            // Starting another alpha animation on the same view cancels the one still running for
            // that property, so btn38 ends at 0.3713144 alpha, reached over 635 ms from wherever
            // the first fade had got to.
            btn38.animate().alpha(1 * 0.3713144f).setDuration(635L).start();
        });

        // Click flow: one database pass and then a launch; because the launch comes second, a
        // database failure prevents it.
        View btn65 = findViewById(R.id.pnqupvfjejylhjzwr);
        btn65.setOnClickListener(view -> {
            SQLiteOpenHelper helper38 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db69) {
                    db69.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db45, int oldV, int newV) {
                }
            };
            SQLiteDatabase db48 = helper38.getWritableDatabase();
            try {
                db48.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db48.close();
                helper38.close();
            }
            Intent it53 = new Intent();
            it53.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it53);
        });

        // Click flow: a 49 ms pool sleep, a launch, a rotation, a file write, a database pass and
        // a 60 ms pool sleep.
        View btn23 = findViewById(R.id.tyzuwhmsjebvudx);
        btn23.setOnClickListener(view -> {
            ScheduledExecutorService silentScheduledpool97 = Executors.newScheduledThreadPool(4);
            silentScheduledpool97.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(49L);
                }
            });
            silentScheduledpool97.shutdown();
            Intent it35 = new Intent();
            it35.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it35);
            // rotation() is an absolute target in degrees, so the first click turns btn23 to 13°
            // over 589 ms and later clicks find it already there.
            btn23.animate().rotation(1 * 13f).setDuration(589L).start();
            // The write truncates and replaces any earlier content of the named file; an
            // IOException here is printed and the database pass still runs.
            try (FileWriter w28 = new FileWriter(new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("","")))) {
                w28.write(StringDecoder.decode("",""));
            } catch (IOException e29) {
                e29.printStackTrace();
            }
            SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db97) {
                    db97.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db82, int oldV, int newV) {
                }
            };
            SQLiteDatabase db93 = helper26.getWritableDatabase();
            try {
                db93.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db93.close();
                helper26.close();
            }
            // A second single-task pool, separate from the first, so the 49 ms and 60 ms sleeps
            // may overlap on different threads.
            ScheduledExecutorService silentScheduledpool27 = Executors.newScheduledThreadPool(4);
            silentScheduledpool27.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(60L);
                }
            });
            silentScheduledpool27.shutdown();
        });

        // Click flow: a rotation to 243° over 352 ms, a database pass, a launch and a second
        // database pass.
        View btn29 = findViewById(R.id.xneazxjaefrdggbjy);
        btn29.setOnClickListener(view -> {
            StringDecoder.decode("","").substring(1).replace('v', 'i');
            btn29.animate().rotation(1 * 243f).setDuration(352L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper52 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db31) {
                    db31.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db70, int oldV, int newV) {
                }
            };
            SQLiteDatabase db98 = helper52.getWritableDatabase();
            try {
                db98.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db98.close();
                helper52.close();
            }
            Intent it75 = new Intent();
            it75.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it75);
            // Second pass of this handler; it runs after the launch has been requested, on the
            // same click.
            SQLiteOpenHelper helper79 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db30) {
                    db30.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db48, int oldV, int newV) {
                }
            };
            SQLiteDatabase db125 = helper79.getWritableDatabase();
            try {
                db125.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db125.close();
                helper79.close();
            }
        });

        // Click flow: a path is built, a toast shown, an activity launched, the view translated
        // and one database pass run.
        View btn45 = findViewById(R.id.gfehxoqddapgyxkrzrswfyd);
        btn45.setOnClickListener(view -> {
            new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent it22 = new Intent();
            it22.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it22);
            // translationX and translationY are absolute pixel offsets from the layout position,
            // so btn45 slides to (151, 196) over 926 ms and stays there on repeat clicks.
            btn45.animate().translationX(1 * 151f).translationY(1 * 196f).setDuration(926L).start();
            StringDecoder.decode("","").substring(3).replace('j', 'z');
            SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db17) {
                    db17.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db26, int oldV, int newV) {
                }
            };
            SQLiteDatabase db29 = helper18.getWritableDatabase();
            try {
                db29.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db29.close();
                helper18.close();
            }
        });

        // Click flow: a toast, a file probe, a database pass, a launch and a second database pass.
        View btn19 = findViewById(R.id.mxcsfqnvbydbghfnfmq);
        btn19.setOnClickListener(view -> {
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            // Probed with the same open-and-close pattern; nothing is read from the file.
            File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            try (Reader r23 = (file.exists() ? new FileReader(file) : null)) {
            } catch (IOException e24) {
                e24.printStackTrace();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db7) {
                    db7.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db72, int oldV, int newV) {
                }
            };
            SQLiteDatabase db66 = helper5.getWritableDatabase();
            try {
                db66.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db66.close();
                helper5.close();
            }
            Intent it27 = new Intent();
            it27.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it27);
            // Second pass; it runs only after the launch call above has returned.
            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db7) {
                    db7.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db27, int oldV, int newV) {
                }
            };
            SQLiteDatabase db35 = helper7.getWritableDatabase();
            try {
                db35.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db35.close();
                helper7.close();
            }
        });

        // Click flow: a delayed visibility reset, two database passes and three launches, with the
        // launches separated by the second pass.
        View btn25 = findViewById(R.id.bgppowbdfczqoicprc);
        btn25.setOnClickListener(view -> {
            // Posted first but runs last: the 877 ms delay puts it after every synchronous step of
            // this handler.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    btn25.setVisibility(View.VISIBLE);
                }
            }, 877L);
            SQLiteOpenHelper helper24 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db46) {
                    db46.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db27, int oldV, int newV) {
                }
            };
            SQLiteDatabase db27_b = helper24.getWritableDatabase();
            try {
                db27_b.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db27_b.close();
                helper24.close();
            }
            Intent it50 = new Intent();
            it50.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it50);
            SQLiteOpenHelper helper30 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db29) {
                    db29.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db36, int oldV, int newV) {
                }
            };
            SQLiteDatabase db20_e = helper30.getWritableDatabase();
            try {
                db20_e.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db20_e.close();
                helper30.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent it69 = new Intent();
            it69.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it69);
            new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            // Last of the three launches of this handler, requested after all database connections
            // are closed.
            Intent it78 = new Intent();
            it78.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it78);
        });

        // Click flow: a database pass, a launch and a scale animation.
        View btn69 = findViewById(R.id.yfprqngpsxfczgpfcadtddlou);
        btn69.setOnClickListener(view -> {
            SQLiteOpenHelper helper54 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db29) {
                    db29.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db20, int oldV, int newV) {
                }
            };
            SQLiteDatabase db10 = helper54.getWritableDatabase();
            try {
                db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db10.close();
                helper54.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent it26 = new Intent();
            it26.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it26);
            // Absolute scale target of about 1.54, so btn69 grows by roughly 54% over 604 ms and
            // repeat clicks leave it at that size.
            btn69.animate().scaleX(1*1.5381985f).scaleY(1*1.5381985f).setDuration(604L).start();
        });

        // Click flow: a database pass, a launch, a rotation to 238° over 756 ms, a second launch
        // and a 21 ms pool sleep.
        View btn72 = findViewById(R.id.ytgaljaenyuifnoemi);
        btn72.setOnClickListener(view -> {
            SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db18, int oldV, int newV) {
                }
            };
            SQLiteDatabase db13 = helper16.getWritableDatabase();
            try {
                db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db13.close();
                helper16.close();
            }
            Intent it46 = new Intent();
            it46.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it46);
            btn72.animate().rotation(1*238f).setDuration(756L).start();
            Intent it32 = new Intent();
            it32.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it32);
            ScheduledExecutorService silentScheduledpool42 = Executors.newScheduledThreadPool(1);
            silentScheduledpool42.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21L);
                }
            });
            silentScheduledpool42.shutdown();
        });

        // Click flow: a launch, a file probe, a second launch, a database pass, a 15 ms pool sleep
        // and a file write.
        View btn9 = findViewById(R.id.gvqemoprewmyjxrdnhy);
        btn9.setOnClickListener(view -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent it2 = new Intent();
            it2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it2);
            File cache62 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            try (Reader r6 = (cache62.exists() ? new FileReader(cache62) : null)) {
            } catch (IOException e7) {
                e7.printStackTrace();
            }
            StringDecoder.decode("","").substring(1).replace('a', 'o');
            Intent it6 = new Intent();
            it6.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it6);
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db47, int oldV, int newV) {
                }
            };
            SQLiteDatabase db4 = helper8.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db4.close();
                helper8.close();
            }
            ScheduledExecutorService silentScheduledpool2 = Executors.newScheduledThreadPool(2);
            silentScheduledpool2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(15L);
                }
            });
            silentScheduledpool2.shutdown();
            File cache28 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            // Declared as Writer, but the object is a FileWriter, so creation, truncation and
            // close behave as in the other write steps.
            try (Writer w29 = new FileWriter(cache28)) {
                w29.write(StringDecoder.decode("",""));
            } catch (IOException e30) {
                e30.printStackTrace();
            }
            // max(389, 870) yields 870.
            int v22 = Math.max(389, 870);
            String.valueOf(389);
        });

        // Click flow with no disk, database or launch step: a rotation to 77° over 110 ms and a 56
        // ms sleep on its own pool.
        View btn13 = findViewById(R.id.nkeczskcddqrxssj);
        btn13.setOnClickListener(view -> {
            btn13.animate().rotation(1 * 77f).setDuration(110L).start();
            // substring needs at least one character in the decoded text, otherwise it throws
            // before the pool is created.
            StringDecoder.decode("","").substring(1).replace('c', 'f');
            ScheduledExecutorService silentScheduledpool22 = Executors.newScheduledThreadPool(1);
            silentScheduledpool22.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56L);
                }
            });
            silentScheduledpool22.shutdown();
            // Needs at least three decoded characters, otherwise substring(3) throws
            // StringIndexOutOfBoundsException, which escapes the click handler.
            StringDecoder.decode("","").substring(3).replace('q', 'd');
        });

        // Click flow: a file probe, a visibility reset posted for 716 ms later, then a launch.
        View btn30 = findViewById(R.id.pwxcaokmvgzfcrrqt);
        btn30.setOnClickListener(view -> {
            File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            try (Reader r19 = (file.exists() ? new FileReader(file) : null)) {
            } catch (IOException e20) {
                e20.printStackTrace();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    btn30.setVisibility(View.VISIBLE);
                }
            }, 716L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent it13 = new Intent();
            it13.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it13);
        });

        // Click flow: a launch, a toast, a translation, a 35 ms pool sleep, a rotation, a second
        // launch, a database pass and a file probe.
        View btn50 = findViewById(R.id.ouzjollwgtzwyspzxyy);
        btn50.setOnClickListener(view -> {
            Intent it17 = new Intent();
            it17.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it17);
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            // Moves btn50 to the absolute offset (54, 147) pixels over 236 ms.
            btn50.animate().translationX(1 * 54f).translationY(1 * 147f).setDuration(236L).start();
            ScheduledExecutorService silentScheduledpool17 = Executors.newScheduledThreadPool(1);
            silentScheduledpool17.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35L);
                }
            });
            silentScheduledpool17.shutdown();
            // Rotation is a different property from translation, so this 389 ms turn to 355° runs
            // alongside the slide instead of cancelling it.
            btn50.animate().rotation(1 * 355f).setDuration(389L).start();
            Intent it50 = new Intent();
            it50.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(it50);
            SQLiteOpenHelper helper60 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {

                public void onCreate(SQLiteDatabase db45) {
                    db45.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                public void onUpgrade(SQLiteDatabase db47, int oldV, int newV) {
                }
            };
            SQLiteDatabase db26 = helper60.getWritableDatabase();
            try {
                db26.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db26.close();
                helper60.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            try (Reader r49 = (file.exists() ? new FileReader(file) : null)) {
            } catch (IOException e50) {
                e50.printStackTrace();
            }
            // Needs at least four decoded characters; a shorter text throws after every other step
            // of this handler has already run.
            StringDecoder.decode("","").substring(4).replace('s', 't');
        });

        // Runs after every listener is attached; an exception from stepThree's substring ends
        // onCreate before the closing toast is shown.
        startChain();
        new ValueHolder().value = StringDecoder.decode("","");
        // The toast text is a string resource looked up through this activity, not decoded text.
        Toast.makeText(this, getString(R.string.nhcvdglbxpjbpayhxpw), Toast.LENGTH_SHORT).show();

    }
}
