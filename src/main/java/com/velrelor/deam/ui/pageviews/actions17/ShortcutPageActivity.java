/*
 * Builds a screen with seven click handlers, each running a fixed sequence of steps on the main
 * thread. The steps launch activities of this app by class name, open a SQLite database through a
 * short-lived SQLiteOpenHelper and run one statement, write, probe or delete files in the app's
 * private files directory, animate or re-show the clicked view, and show toasts. Handlers share no
 * fields; they meet only through the database and files on disk, so one click's write can be read
 * or deleted by a later click when the decoded names match. onCreate wires every listener before
 * any click can arrive, then fills a settings holder and shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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

import settings.SettingsHolder5;

/**
 * Holds no fields of its own; each listener captures its button as an effectively final local,
 * which is what lets the anonymous classes below refer to it.
 */
public class ShortcutPageActivity extends Activity {

    /**
     * Squares the square root of 815, which gives 815 back up to floating-point rounding.
     */
    public void calculate() {
        Math.pow(Math.sqrt(815), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_djonlwadsrcpowieseqity);

        View firstButton = findViewById(R.id.qrrzgxcsedkeuuncyvewdh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this same package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads are created for a single 9 ms sleep; shutdown lets that queued
                // task finish and then ends the pool without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } } );
                executor.shutdown();

                // Version 1 means onCreate runs only when the database file does not exist yet,
                // formatting the second decoded string into the first as its SQL. The block below
                // opens the database, runs one statement with two bound arguments, and closes the
                // database and then the helper in finally, so the file is released even if execSQL
                // throws.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ShortcutPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    // Called only when a stored version lower than 1 is found; it leaves the
                    // schema as is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                { SQLiteDatabase db = h1.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); h1.close(); } }

                // translationX and translationY set absolute offsets, so a repeated click leaves
                // the view at 197 by 99 pixels instead of moving it further.
                firstButton.animate().translationX(197).translationY(99).setDuration(748).start();
                // Same open, execute and close sequence as h1, repeated against whatever database
                // name the decoder returns here.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ShortcutPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                { SQLiteDatabase db = h2.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); h2.close(); } }

                // Rotation is an absolute angle, set on the same view animator as the translation,
                // which keeps running while this rotation starts.
                firstButton.animate().rotation(62).setDuration(396).start();
                // getFilesDir is the app's private directory, so no storage permission is
                // involved.
                File t1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and immediately closes the file when it exists
                try {
                    if (t1.exists()) {
                        // The exists check can go stale before the open; a vanished file throws
                        // FileNotFoundException, an IOException, and lands in the catch below.
                        new FileReader(t1).close();
                    }
                } catch (IOException e) {
                    // Failure is only logged; the handler continues to the next animation and
                    // database step.
                    e.printStackTrace();
                }

                // Replaces the 62-degree rotation started above on the same view, so within one
                // click the view settles at 356 degrees.
                firstButton.animate().rotation(356).setDuration(579).start();
                // Third open, execute and close in this handler; each helper is closed before the
                // next one is built.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ShortcutPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                { SQLiteDatabase db = h3.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); h3.close(); } }
            }
        });

        View secondButton = findViewById(R.id.byzjekgfydtiqvxzhueephwy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper 903 ms after the click, whether or not
                // other steps below have thrown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 903);

                // Opens, executes and closes one database, as in the first handler.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ShortcutPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                { SQLiteDatabase db = h1.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); h1.close(); } }


                // Constructing a File only builds a path and does not touch the disk.
                File t1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two threads for one 89 ms sleep; shutdown returns at once and the sleep runs off
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } } );
                executor.shutdown();

                // Launched after the database step, so a failure there throws before this activity
                // is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String p0 = String.valueOf(new Date().getTime());
                long p1 = System.currentTimeMillis();
            }
        });

        // Third handler: launch, write a file, launch again, probe a file, then rotate.
        View thirdButton = findViewById(R.id.owlyakfucjzaqxrxa);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not pause this handler; both launches in this click are
                // started in call order after the handler returns.
                startActivity(intent);

                File t1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the earlier contents rather than appending.
                    writer = new FileWriter(t1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, hence the check; closing also
                    // flushes the written text, and a close failure is logged separately.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // Probed after the write above, so when both decoded names are equal the file is
                // sure to exist here.
                File t2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (t2.exists()) {
                        new FileReader(t2).close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String cha = StringDecoder.decode("", "");
                cha.substring(0);
                cha.replace('c', 'o');

                // A 50 ms turn to the absolute angle of 3 degrees; repeated clicks do not rotate
                // further.
                thirdButton.animate().rotation(3).setDuration(50).start();
            }
        });

        // Fourth handler: database step, delete, three launches, a toast, a second database step
        // and finally a file write.
        View fourthButton = findViewById(R.id.gttkrdnvzyjmxrkyqcbr);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ShortcutPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                { SQLiteDatabase db = h1.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); h1.close(); } }


                File t1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only by returning false; the handler goes on either way,
                // and the write at the end recreates a file if t2 names the same path.
                if (t1.exists()) { t1.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(925, 945);
                String.valueOf(925);

                // Second of three launches in this click; all start after the handler returns, and
                // the last one ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String p0 = String.valueOf(new Date().getTime());
                long p1 = System.currentTimeMillis();

                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it1);

                // Second database step of this click; it runs after the launches are requested but
                // before any of them become visible.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ShortcutPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                { SQLiteDatabase db = h2.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); h2.close(); } }

                File t2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file as in the third handler; this step runs last
                    // in the click.
                    writer = new FileWriter(t2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // Fifth handler: launch, probe a file, schedule a re-show of the button, then rotate it.
        View fifthButton = findViewById(R.id.wlwwbegemobafuv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File t1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (t1.exists()) {
                        new FileReader(t1).close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scheduled for 273 ms later on the main looper, so it runs after the rotation
                // below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 273);

                // 226 ms rotation to 3 degrees, finishing before the 273 ms visibility callback
                // fires.
                fifthButton.animate().rotation(3).setDuration(226).start();
            }
        });

        // The listener is attached without a local because this handler never touches its own
        // view.
        findViewById(R.id.kjbbaxelrzprtrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File t1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same exists-then-open probe as the other handlers, with failures only
                    // logged.
                    if (t1.exists()) {
                        new FileReader(t1).close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Seventh handler: database step, background sleep, file write, second database step, a
        // launch and a toast.
        View seventhButton = findViewById(R.id.zqcrozikzietxxer);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ShortcutPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                { SQLiteDatabase db = h1.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); h1.close(); } }
                // Four threads for one 82 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } } );
                executor.shutdown();

                String p0 = String.valueOf(new Date().getTime());
                long p1 = System.currentTimeMillis();

                File t1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; the write is done before the second database
                    // step begins.
                    writer = new FileWriter(t1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Opened after the file write, so a write failure, which is only logged, does not
                // stop this step.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ShortcutPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                { SQLiteDatabase db = h2.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); h2.close(); } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested before the toast; the toast is shown on this screen while the new
                // activity is starting.
                startActivity(intent);

                Math.max(507, 68);
                String.valueOf(507);

                // Runs the toast immediately, as this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        calculate();

        // Fills sixteen string fields of a fresh holder created on each onCreate call.
        SettingsHolder5 h = new SettingsHolder5();
        h.firstValue = StringDecoder.decode("", "");
        h.secondValue = StringDecoder.decode("", "");
        h.thirdValue = StringDecoder.decode("", "");
        h.fourthValue = StringDecoder.decode("", "");
        h.fifthValue = StringDecoder.decode("", "");
        h.sixthValue = StringDecoder.decode("", "");
        h.seventhValue = StringDecoder.decode("", "");
        h.eighthValue = StringDecoder.decode("", "");
        h.ninthValue = StringDecoder.decode("", "");
        h.tenthValue = StringDecoder.decode("", "");
        h.eleventhValue = StringDecoder.decode("", "");
        h.twelfthValue = StringDecoder.decode("", "");
        h.thirteenthValue = StringDecoder.decode("", "");
        h.fourteenthValue = StringDecoder.decode("", "");
        h.fifteenthValue = StringDecoder.decode("", "");
        h.sixteenthValue = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast and all the listener wiring repeat each time.
        Toast.makeText(this, getString(R.string.yirqntfcvarscarxao), Toast.LENGTH_SHORT).show();
    }
}
