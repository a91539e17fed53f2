/*
 * Hosts a screen of seven buttons whose click handlers each run a fixed sequence of file, SQLite,
 * explicit-intent, animation and toast steps, all on the main thread. File names, database names,
 * SQL text, bind values, toast text and target activity class names all come from
 * StringDecoder.decode. The handlers share no fields: each builds its own File, SQLiteOpenHelper,
 * executor and Intent, and closes its helper and database before moving on. After wiring the
 * listeners, onCreate runs the chain setupPlaceholderView, calcAndChainA, stampAndChainE,
 * stampAndChainD, buildUpperLabel, then fills a LabelTable and shows a toast from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.LabelTable;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click starts from nothing; only what the handlers write to internal
 * files or the database lasts from one click to the next.
 */
public class FileDbActionActivity extends Activity {

    /**
     * Builds a FrameLayout in this activity's context, sets it visible and enabled, then starts
     * the four-call chain that ends in buildUpperLabel.
     */
    public void setupPlaceholderView() {
        FrameLayout placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
        calcAndChainA();
    }

    /**
     * Reads the wall clock, wraps it in a Date and renders it with Date.toString in the default
     * time zone, then calls buildUpperLabel, the last link of the chain.
     */
    public void stampAndChainD() {
        long nowD = System.currentTimeMillis();
        Date dtD = new Date(nowD);
        String sD = dtD.toString();
        buildUpperLabel();
    }

    /**
     * substring(0) returns the whole string, and toUpperCase follows the default locale, so the
     * result can vary with device language, as with the Turkish dotted i.
     */
    public void buildUpperLabel() {
        String base = StringDecoder.decode("", "");
        base.substring(0).toUpperCase();
    }

    /**
     * Takes the same clock-to-Date-to-string steps as stampAndChainD, then calls it, so one call
     * to this method produces two timestamps a moment apart.
     */
    public void stampAndChainE() {
        long nowE = System.currentTimeMillis();
        Date dtE = new Date(nowE);
        String sE = dtE.toString();
        stampAndChainD();
    }

    /**
     * Worked numbers: sqrt(606) is about 24.6171, and squaring that gives roughly 606.0, perhaps
     * off in the last bits from floating-point rounding; the chain then continues with
     * stampAndChainE.
     */
    public void calcAndChainA() {
        int value = 606;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        stampAndChainE();
    }

    /**
     * Wires seven click listeners, each captured as a local that the anonymous classes can use
     * because it is never reassigned, then runs the helper chain and the label setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pzwjyvjkjacerwlejf);
        View rotateButton = findViewById(R.id.kprvstaxzpwqcelfbhrndnxz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path sits under the app's private files directory, so no storage permission
                // is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from being built for a missing file; if
                    // opening still fails, the IOException is printed and the handler carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor even when the try block threw; a
                    // failed close is printed and does not stop the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The explicit intent names a class inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null cursor factory; the helper's onCreate runs only when the
                // database file does not exist yet, and String.format drops the second decoded
                // string into the first one's format specifier.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and fires onCreate on first use; this is disk
                // work on the main thread and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so the
                    // SQL must take exactly two.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even if execSQL
                    // threw.
                    writableDatabase.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, so a second click leaves the button at 191
                // degrees instead of turning it further.
                rotateButton.animate().rotation(191f).setDuration(41L).start();
                String text = StringDecoder.decode("", "");
                String trimmed = text;
                // Drops the first three characters, as in abcdef becoming def; text with fewer
                // than three characters makes substring throw, skipping the replace and the
                // delayed post below.
                trimmed = trimmed.substring(3);
                trimmed = trimmed.replace('i', 'c');
                // Posts to the main looper, so the visibility change runs on the UI thread 431 ms
                // after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 431L);
            }
        });

    // The fade button works as the rotate button does, with its own helper, toast and timings.
    View fadeButton = findViewById(R.id.pitwykihmhvwynilluqbu);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert and close pattern as the rotate handler, in a fresh helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This click already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String text = StringDecoder.decode("", "");
                String trimmed = text;
                // Drops only the first character, as in qaq becoming aq before q is replaced by x.
                trimmed = trimmed.substring(1);
                trimmed = trimmed.replace('q', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha() sets an absolute opacity of about 89%; the later setVisibility call does
                // not restore full opacity.
                fadeButton.animate().alpha(0.89160377f).setDuration(629L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs 455 ms later on the main looper; setting VISIBLE has no effect on the alpha
                // left by the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 455L);
            }
        });

    // The move button writes a file, runs two database rounds with an executor task between them,
    // then moves and toasts.
    View moveButton = findViewById(R.id.aqantvvzrnhfunjtnuaf);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() also flushes the written text; a failure here is printed,
                            // not thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The reader is only opened and closed to test access; no characters are read.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool has three threads but gets one task; shutdown lets that task finish and
                // refuses new ones, and since nothing waits on termination the click is not held
                // up by the 66 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
                service.shutdown();
                // A second helper repeats the open, insert and close round; the first connection
                // is already closed, so only one is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Translation values are offsets in pixels from the view's layout position, so
                // repeat clicks leave it at the same spot.
                moveButton.animate().translationX(187f).translationY(41f).setDuration(534L).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        // The launch button only starts one activity; nothing else it computes goes beyond this
        // handler.
        View launchButton = findViewById(R.id.dxlxlsjuztdpnnnvbvjo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(973, 122) is 973, so num is the string 973.
                int max = Math.max(973, 122);
                String num = String.valueOf(max);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // startActivity only queues the launch, so the database work below still runs on the main
        // thread before the new screen appears.
        View databaseButton = findViewById(R.id.hkiiiylbhcrmuasru);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four threads for one 67 ms sleep task; shutdown without waiting keeps the click
                // from blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two launches go out from one click; which screen ends up on top depends on their
                // order and the targets' launch modes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // The cleanup button runs two database rounds, two short executor tasks, two launches and
        // two conditional deletions.
        View cleanupButton = findViewById(R.id.lyigvlmkkwzegopeczninq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate two-thread pool with its own 41 ms task, also shut down without
                // waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                service1.shutdown();
                String text = StringDecoder.decode("", "");
                String trimmed = text;
                // substring(0) keeps the whole text, so only the q-to-b replacement changes it.
                trimmed = trimmed.substring(0);
                trimmed = trimmed.replace('q', 'b');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Deletion is tried only when the file exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second existence-guarded deletion, run after the second launch request.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // The scale button grows the view, launches an activity, deletes a file if present, then
        // shifts the view.
        View scaleButton = findViewById(R.id.jogtpqmwvkvidsirrfsktbhu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A factor of 1.674925 makes the view about 67% larger in each direction around
                // its pivot, which is the center by default, over 747 ms.
                scaleButton.animate().scaleX(1.674925f).scaleY(1.674925f).setDuration(747L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view 96 px right and 55 px down over 40 ms, started right after the
                // scale call on the same view.
                scaleButton.animate().translationX(96f).translationY(55f).setDuration(40L).start();
            }
        });

        // Runs only after every listener is set, so the chain's work comes after the clicks are
        // wired and before the labels are filled.
        setupPlaceholderView();
        // Each of the thirteen public fields, first through thirteenth, gets its own decoded
        // string on a new LabelTable.
        LabelTable labelTableObj = new LabelTable();
        labelTableObj.first = StringDecoder.decode("", "");
        labelTableObj.second = StringDecoder.decode("", "");
        labelTableObj.third = StringDecoder.decode("", "");
        labelTableObj.fourth = StringDecoder.decode("", "");
        labelTableObj.fifth = StringDecoder.decode("", "");
        labelTableObj.sixth = StringDecoder.decode("", "");
        labelTableObj.seventh = StringDecoder.decode("", "");
        labelTableObj.eighth = StringDecoder.decode("", "");
        labelTableObj.ninth = StringDecoder.decode("", "");
        labelTableObj.tenth = StringDecoder.decode("", "");
        labelTableObj.eleventh = StringDecoder.decode("", "");
        labelTableObj.twelfth = StringDecoder.decode("", "");
        labelTableObj.thirteenth = StringDecoder.decode("", "");
        // getString resolves the text from resources for the current locale before the short toast
        // is shown.
        Toast.makeText(this, getString(R.string.yxwgadlhmnigtgfkaxq), Toast.LENGTH_SHORT).show();
    }
}
