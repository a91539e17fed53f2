/*
 * Builds a screen of buttons, and each button runs a private handler made from the same few steps.
 * Those steps are: opening a SQLite database through a new SQLiteOpenHelper and running one
 * statement with two bound values, writing, probing or deleting a file under getFilesDir(),
 * launching another activity of this package by class name, animating the tapped view, and showing
 * a toast. Every database, file and class name, statement and message comes from
 * StringDecoder.decode, so the code alone does not say which table, file or screen is touched.
 * Handlers share no fields; they meet only through the databases and files on disk, and every
 * helper opened is closed before its handler goes on. onCreate binds the listeners, then runs a
 * chain of setup calls, fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;
import com.velrelor.deam.R.id;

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

import config.ConfigHolder;

/**
 * Has no fields: every handler builds its helper, files, intents and executors as locals, so state
 * lasts past a click only in the database files, the private files directory and the activities it
 * starts.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Builds an EditText on this activity's context, enables it, then hands over to initEditText,
     * which builds a second, separate instance the same way; neither is added to the layout
     * inflated in onCreate.
     */
    public void setUpEditText() {
        EditText et = new EditText(this);
        // 0 is the value of View.VISIBLE, the same state initEditText sets by name.
        et.setVisibility(0);
        et.setEnabled(true);
        initEditText();
    }

    /**
     * Last link of the chain started by runAllStages; each call makes a new EditText and keeps no
     * reference to it once the method returns.
     */
    public void initEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
    }

    /**
     * Reached from runAllStages through runStageTwo; does its string work first and then calls
     * setUpEditText, so the EditTexts are only built if this string step succeeds.
     */
    public void runStageOne() {
        // All literal text is kept encoded and decoded at runtime.
        String log = StringDecoder.decode("", "");
        // substring(2) needs a decoded text of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, which climbs through runStageTwo and runAllStages into
        // onCreate and stops the activity from starting.
        log = log.substring(2);
        // toUpperCase() with no argument uses the device's default locale, so the same letters can
        // map differently on devices set to different languages.
        log = log.toUpperCase();
        setUpEditText();
    }

    /**
     * Called only from runAllStages; after its arithmetic it passes control straight to
     * runStageOne.
     */
    public void runStageTwo() {
        double result = Math.pow(Math.sqrt(947), 2.0);
        runStageOne();
    }

    /**
     * Start of the chain onCreate runs once per creation: runAllStages calls runStageTwo, which
     * calls runStageOne, which calls setUpEditText, which calls initEditText, each as its final
     * step.
     */
    public void runAllStages() {
        String stage1 = StringDecoder.decode("", "");
        // Needs a decoded text of at least three characters; since this is the first step of the
        // chain, a shorter value throws here before any later stage or EditText is reached.
        stage1 = stage1.substring(3);
        stage1 = stage1.toUpperCase();
        runStageTwo();
    }

    /**
     * Inflates the layout, binds one listener per button, then runs the stage chain, fills a
     * ConfigHolder and shows a toast; binding does not call any handler, so none of the database,
     * file or launch work runs until a button is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it findViewById returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vpizhxqwujuzcvkghvsxtmyzm);
        // The button is kept in a local so the anonymous listener can capture it; it is the same
        // object the listener later receives as v, so passing view or v gives the handler the same
        // input.
        View view = findViewById(R.id.zcxjttkkjwgcffaofmxck);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleAndLaunch(view);
            }
        });
        View view1 = findViewById(R.id.bzewjumytneetxjpakskubq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveRecordAndFile(view1);
            }
        });
        View view2 = findViewById(R.id.bfptxorsuytgprklagyejm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchScreens(view2);
            }
        });
        View view3 = findViewById(R.id.jwzwjhfejhesjsfmg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readFileAndLaunch(view3);
            }
        });
        View view4 = findViewById(R.id.smvqcajhpdesnvfkreuh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeAndInsert(view4);
            }
        });
        View view5 = findViewById(R.id.rhshnaffwpawdywgzapaiyhi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateToastAndInsert(view5);
            }
        });
        // Here no local is kept and the listener forwards its own argument v, which is the button
        // this listener was registered on.
        findViewById(R.id.tevociptlpznxnjcfpq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertRecordsAndToast(v);
            }
        });
        findViewById(R.id.tzzuhinbnplmepgpspoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertRecord(v);
            }
        });
        View view6 = findViewById(R.id.ostlinprwuughzpjicveh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertAndDeleteFile(view6);
            }
        });
        findViewById(R.id.rzuereathotrijageoewbuigd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFilesAndInsert(v);
            }
        });
        View view7 = findViewById(R.id.utweflrnenrhwhgcxfnc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertTwiceAndLaunch(view7);
            }
        });
        View view8 = findViewById(R.id.nrdiidaztmkinpdorpjsfb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchThreeAndInsert(view8);
            }
        });
        View view9 = findViewById(R.id.liiplxzlxatnoeqa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertAndReadFile(view9);
            }
        });
        View view10 = findViewById(R.id.araauywechboixdnzt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchTwice(view10);
            }
        });
        View view11 = findViewById(R.id.qdshalppvydoanypizhwxaoto);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateAndInsertTwice(view11);
            }
        });
        View view12 = findViewById(R.id.ksnnrjipeuimdvjilunjjfuk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchInsertAndDelete(view12);
            }
        });
        findViewById(R.id.xnesbprovmvrnsmvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFileAndInsert(v);
            }
        });
        View view13 = findViewById(R.id.zinvswsggathxgrboh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchInsertAndFade(view13);
            }
        });
        View view14 = findViewById(R.id.ichnlltuaxprultq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readWriteAndLaunch(view14);
            }
        });
        // Runs after all listeners are bound, so a failure in the chain ends onCreate before the
        // ConfigHolder is filled and before the toast, while the buttons are already wired.
        runAllStages();
        // The holder is filled field by field in declaration order, each field from its own decode
        // call, after the stage chain has finished.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        // 0 is Toast.LENGTH_SHORT; unlike the handlers' toasts, this text comes from a string
        // resource instead of StringDecoder.
        Toast.makeText(this, getString(R.string.wdjpfrlkqkcsalbrjuwdheq), 0).show();
    }

    /**
     * Starts a 299 ms animation that grows the button to 1.7230371 times its size on both axes,
     * then launches another screen; start() returns at once, so the launch is requested while the
     * button is still growing.
     */
    private void scaleAndLaunch(View view) {
        view.animate().scaleX(1.7230371f).scaleY(1.7230371f).setDuration(299).start();
        Intent i = new Intent();
        // setClassName with getPackageName() makes an explicit intent for a class inside this app;
        // if the decoded name is not a declared activity, startActivity throws
        // ActivityNotFoundException out of the click handler.
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
    }

    /**
     * Does one insert round, writes one file, launches a screen and posts a delayed visibility
     * reset for the button, in that order; an exception from the insert skips everything after it.
     */
    private void saveRecordAndFile(View view1) {
        // A new helper per click, for the database named by the decoded text at schema version 1;
        // the helper does not touch the disk until getWritableDatabase is called below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The second decoded string is inserted into the first by String.format before
                // execution, so the first must carry a matching format specifier or String.format
                // throws.
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            // Every helper in this class passes version 1, so databases made by this code already
            // stand at that version when reopened and this path is not reached by them.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        // Creates or opens the database file, calling onCreate above if needed; it runs on the UI
        // thread, as all the database and file work in this class does.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two values are bound in order to the statement's placeholders, so the statement
            // must expect exactly two.
            String[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            // Closing in finally frees the connection even when execSQL throws; the exception
            // itself is not caught, so it still ends the handler before the file and launch steps.
            db.close();
            helper.close();
        }
        // The file sits in the app's private files directory; FileWriter creates it if missing and
        // truncates it if present, so each click replaces its whole content.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null when FileWriter itself failed, so close is attempted only on a
            // stream that was opened.
            if (writer != null) try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The runnable is posted to the main looper and runs about 133 ms later; view1 is
        // captured, so it still targets this button after the launched screen has come up.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                // 0 is View.VISIBLE; this changes visibility only and leaves scale, alpha and
                // position as they are.
                view1.setVisibility(0);
            }
        }, 133);
        Math.max(126, 489);
        String.valueOf(126);
    }

    /**
     * Requests three screen launches in turn, each placed above the previous one, so the third
     * ends on top; between the first two it fades the button to about 27 percent opacity over 81
     * ms.
     */
    private void launchScreens(View view2) {
        Math.max(678, 385);
        String.valueOf(678);

        // A fresh pool per click: its single task sleeps 75 ms on a worker thread, and shutdown
        // lets that task finish and then ends the threads without blocking the UI thread.
        ScheduledExecutorService singleton = Executors.newScheduledThreadPool(3);
        singleton.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(75);
            }
        });
        singleton.shutdown();
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        view2.animate().alpha(0.2700771f).setDuration(81).start();
        // Same pattern with one thread and a 48 ms sleep; the launch below does not wait for it.
        ScheduledExecutorService singleton1 = Executors.newScheduledThreadPool(1);
        singleton1.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(48);
            }
        });
        singleton1.shutdown();

        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('n', 's');
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);
        String text2 = StringDecoder.decode("", "");
        text2.substring(2);
        text2.replace('x', 'w');
    }

    /**
     * Checks that the decoded file can be opened, launches a screen, fades the button, and
     * schedules it to be made visible again.
     */
    private void readFileAndLaunch(View view3) {
        new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService singleton = Executors.newScheduledThreadPool(2);
        singleton.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(89);
            }
        });
        singleton.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            // A missing file is skipped without error; an existing one that cannot be opened
            // raises FileNotFoundException, an IOException, which is printed below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // The reader is closed straight away, so no bytes are read; when opening failed, this
            // line is skipped by the exception.
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        // Runs about 781 ms after the click, while the alpha animation below lasts 472 ms, so the
        // fade finishes first; making the view visible does not reset alpha, so it stays near 43
        // percent opacity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                view3.setVisibility(0);
            }
        }, 781);
        view3.animate().alpha(0.43399727f).setDuration(472).start();
    }

    /**
     * Fades the button to about 35 percent over 115 ms, then does one insert round; the fade is
     * started before the database work, which runs on the UI thread.
     */
    private void fadeAndInsert(View view4) {
        view4.animate().alpha(0.34728605f).setDuration(115).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Rotates the button to 185 degrees, shows a toast, changes its alpha twice, launches a
     * screen, then does one insert round.
     */
    private void rotateToastAndInsert(View view5) {
        view5.animate().rotation(185).setDuration(734).start();
        // Click handlers already run on the UI thread, so runOnUiThread runs the toast at once
        // instead of posting it for later.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Both alpha requests target the same property, and ViewPropertyAnimator cancels a running
        // animation on a property when a new one starts, so the button ends near 7.5 percent over
        // 840 ms, not 86 percent; the rotation keeps running.
        view5.animate().alpha(0.8618458f).setDuration(550).start();
        String epoch = String.valueOf(new Date().getTime());
        long nowMs = System.currentTimeMillis();
        view5.animate().alpha(0.075028f).setDuration(840).start();
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        String epoch2 = String.valueOf(new Date().getTime());
        long nowMs2 = System.currentTimeMillis();
        // The insert comes after the launch request; startActivity returns at once, so the insert
        // still finishes inside this click before the new screen runs.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Runs three separate insert rounds, each with its own helper, with a background sleep, a
     * launch and a toast in between; an exception in any round ends the method before the later
     * ones.
     */
    private void insertRecordsAndToast(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('n', 'x');
        // A single 99 ms sleep on a worker thread; the second insert round below starts without
        // waiting for it.
        ScheduledExecutorService singleton = Executors.newScheduledThreadPool(1);
        singleton.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(99);
            }
        });
        singleton.shutdown();
        // The first connection is already closed here, so this handler never holds two open
        // databases at once.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db2.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db2.close();
            helper2.close();
        }
        // The launch is requested between the second and third inserts; because it is
        // asynchronous, the third insert still runs in this handler first.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        String text2 = StringDecoder.decode("", "");
        text2.substring(3);
        text2.replace('x', 'i');
        // If the three decoded database names are equal, all three rounds write to the same file
        // and only the first open can run onCreate.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db3.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db3.close();
            helper3.close();
        }
    }

    /**
     * Reads the clock twice in milliseconds since the epoch, then does one insert round; the
     * opened database is closed in finally even if the statement fails.
     */
    private void insertRecord(View view) {
        String epoch = String.valueOf(new Date().getTime());
        long nowMs = System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Nudges the button 1 px right and 4 px down over 415 ms, does one insert round, starts a 280
     * degree turn and removes the decoded file if it exists.
     */
    private void insertAndDeleteFile(View view6) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        view6.animate().translationX(1).translationY(4).setDuration(415).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
        // Rotation and translation are separate properties, so this turn runs alongside the
        // earlier slide instead of replacing it.
        view6.animate().rotation(280).setDuration(420).start();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // delete's boolean result is ignored, so a file that cannot be removed stays in place with
        // nothing printed.
        if (file2.exists()) file2.delete();
    }

    /**
     * Writes one file, inserts a row, then writes two more files and launches a screen; each write
     * has its own try, so a failed one is printed and the next still runs.
     */
    private void writeFilesAndInsert(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The insert sits between the first and second writes; an exception from it skips the
        // remaining writes and the launch.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
        // If this decoded name equals the first, this write truncates and replaces the content
        // written at the start.
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) try {
                writer2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Sleeps 1 ms on a worker thread; the third write does not wait for it.
        ScheduledExecutorService singleton = Executors.newScheduledThreadPool(1);
        singleton.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(1);
            }
        });
        singleton.shutdown();
        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer3 = null;
        try {
            writer3 = new FileWriter(file3);
            writer3.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer3 != null) try {
                writer3.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }

    /**
     * Two insert rounds with background sleeps around them, a slide of 96 px right and 191 px down
     * over 981 ms, a launch, a toast and a 187 degree turn.
     */
    private void insertTwiceAndLaunch(View view7) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService singleton = Executors.newScheduledThreadPool(3);
        singleton.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(13);
            }
        });
        singleton.shutdown();
        // Starts while the UI thread then runs the second insert, so the slide's frames only
        // advance once this handler returns.
        view7.animate().translationX(96).translationY(191).setDuration(981).start();
        ScheduledExecutorService singleton2 = Executors.newScheduledThreadPool(1);
        singleton2.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(61);
            }
        });
        singleton2.shutdown();
        // A second helper is built instead of reusing the first, which was closed in its finally
        // block.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String[] bindArgs = {StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db2.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db2.close();
            helper2.close();
        }
        ScheduledExecutorService singleton3 = Executors.newScheduledThreadPool(3);
        singleton3.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(25);
            }
        });
        singleton3.shutdown();
        // The launch comes after both inserts, so a failure in either one means no screen is
        // started.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('e', 'f');
        // Rotation is separate from translation, so both animations run together.
        view7.animate().rotation(187).setDuration(252).start();
    }

    /**
     * Requests three launches in turn, fades the button to about 66 percent over 370 ms, then
     * inserts a row; the third launched screen ends on top.
     */
    private void launchThreeAndInsert(View view8) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        view8.animate().alpha(0.6568873f).setDuration(370).start();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        // The insert runs only after all three startActivity calls have returned, so a missing
        // activity class stops the method before it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Slides the button, inserts a row, shows a toast, probes a file, fades the button, launches a
     * screen and slides the button again.
     */
    private void insertAndReadFile(View view9) {
        view9.animate().translationX(161).translationY(195).setDuration(714).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Same open-and-close probe as readFileAndLaunch: missing is skipped, an unreadable file
        // is printed.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        view9.animate().alpha(0.25472146f).setDuration(728).start();
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
        // Replaces the slide to 161, 195 if that one is still running; either way the button ends
        // 102 px right and 145 px down, reached over 807 ms.
        view9.animate().translationX(102).translationY(145).setDuration(807).start();
    }

    /**
     * Two launches with a 597 ms slide to 63, 106 between them; the second screen ends on top of
     * the first.
     */
    private void launchTwice(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        view.animate().translationX(63).translationY(106).setDuration(597).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
    }

    /**
     * Two insert rounds with a 905 ms slide to 28, 12 between them; the slide starts before the
     * second round and animates once the handler returns.
     */
    private void translateAndInsertTwice(View view) {
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Math.max(284, 995);
        String.valueOf(284);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
        view.animate().translationX(28).translationY(12).setDuration(905).start();
        // If both decoded database names match, this round opens the file the first one created,
        // so its onCreate is skipped.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String[] bindArgs = {StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db2.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db2.close();
            helper2.close();
        }
    }

    /**
     * Requests three launches interleaved with two insert rounds, a slide, a toast and a file
     * delete, then an almost instant turn.
     */
    private void launchInsertAndDelete(View view12) {
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
        // Requested only if the first insert succeeded, since its exception would end the method
        // before this point.
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
        view12.animate().translationX(88).translationY(142).setDuration(438).start();
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        String epoch = String.valueOf(new Date().getTime());
        long nowMs = System.currentTimeMillis();
        // A second helper for the second round; the first connection is already closed in its
        // finally block.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db2.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db2.close();
            helper2.close();
        }
        // The file is removed only after both inserts succeed; an exception in either leaves the
        // file untouched.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();
        // A 1 ms duration makes the turn to 64 degrees complete by about the next frame.
        view12.animate().rotation(64).setDuration(1).start();
    }

    /**
     * Removes the decoded file if present, runs a 13 ms sleep in the background, launches a screen
     * and does one insert round.
     */
    private void deleteFileAndInsert(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();
        // Four threads for one 13 ms task; shutdown lets it finish and the launch below does not
        // wait for it.
        ScheduledExecutorService singleton = Executors.newScheduledThreadPool(4);
        singleton.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(13);
            }
        });
        singleton.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // The insert runs after the launch request, in this same click, before the new screen
        // starts.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Launches a screen, inserts a row, then starts two fades on the same property.
     */
    private void launchInsertAndFade(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Do nothing
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), bindArgs);
        } finally {
            db.close();
            helper.close();
        }
        // The second fade cancels this one if it is still running, so the button ends near 24
        // percent over 287 ms rather than finishing this 658 ms fade.
        view.animate().alpha(0.24696505f).setDuration(658).start();
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        view.animate().alpha(0.24259329f).setDuration(287).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));
    }

    /**
     * Probes a file, launches a screen, writes a file, sleeps twice in the background, launches
     * another screen and turns the button to 293 degrees over 747 ms.
     */
    private void readWriteAndLaunch(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            // Same probe as elsewhere: a missing file is skipped, an unreadable one is printed,
            // and nothing is read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('y', 't');
        // If this decoded name matches the probed one, the probe above saw the file's state from
        // before this write truncates and replaces it.
        File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
            writer = new FileWriter(outFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Sleeps 36 ms on a worker thread; the second launch below does not wait for it.
        ScheduledExecutorService singleton = Executors.newScheduledThreadPool(1);
        singleton.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(36);
            }
        });
        singleton.shutdown();
        // This launch is requested after the first, so its screen ends on top.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        ScheduledExecutorService singleton2 = Executors.newScheduledThreadPool(2);
        singleton2.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(54);
            }
        });
        singleton2.shutdown();
        // Started last, after both launches were requested; it runs on this button while the new
        // screens come up.
        view.animate().rotation(293).setDuration(747).start();
    }
}
