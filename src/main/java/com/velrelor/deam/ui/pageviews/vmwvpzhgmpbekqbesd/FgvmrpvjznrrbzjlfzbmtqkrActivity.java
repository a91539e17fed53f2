/*
 * Builds a screen from a layout resource and wires click listeners to thirteen views, then runs a
 * chain of toggle helpers and shows a toast at the end of onCreate. Most handlers open a SQLite
 * database through an anonymous SQLiteOpenHelper, run one statement with two bound arguments and
 * close it. Others also write, read or delete files in the app's private files directory, start an
 * activity of this package by class name, sleep briefly on a short-lived thread pool, show a
 * toast, or animate the clicked view. Every database name, SQL text, file name, class name and
 * message comes from StringDecoder.decode. The class has no fields, so handlers share state only
 * through what they leave on disk and through the views' animated properties.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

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
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.Setting;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance state; each click listener is an anonymous inner class that reaches
 * the activity through FgvmrpvjznrrbzjlfzbmtqkrActivity.this and captures its view as an
 * effectively final local variable.
 */
public class FgvmrpvjznrrbzjlfzbmtqkrActivity extends Activity {

    /**
     * Last ToggleButton link of the chain started by enableToggle. It builds its own ToggleButton
     * with this activity as the Context, marks it visible and disabled, then hands off to
     * formatLabel, which ends the chain. Only the local button object is changed.
     */
    public void disableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        formatLabel();
    }

    /**
     * Second-to-last button link: it applies the same visible and disabled settings to a fresh
     * ToggleButton and then calls disableToggle.
     */
    public void prepareDisabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        disableToggle();
    }

    /**
     * Entry point of the chain called at the end of onCreate. The full order is enableToggle,
     * runDefaultSequence, prepareDisabledToggle, disableToggle, formatLabel. Three of these
     * methods each create a separate ToggleButton, and this one is the only one that enables its
     * button.
     */
    public void enableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        runDefaultSequence();
    }

    /**
     * substring(0) keeps every character, so this step cannot fail on the index whatever length
     * the decoded text has. toUpperCase uses the device's default locale. Control then passes to
     * prepareDisabledToggle.
     */
    public void runDefaultSequence() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareDisabledToggle();
    }

    /**
     * substring(3) needs the decoded text to be at least three characters long. For example,
     * "abcd" becomes "d" and then "D". Shorter text throws StringIndexOutOfBoundsException, which
     * climbs the whole chain back into onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Sets the layout, attaches one listener per view, then runs the toggle chain and builds a
     * Setting. Nothing here is saved in fields, so a recreated activity repeats all of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_gvmrpvjznrrbzjlfzbmtqkr);

        // firstView is captured by the listener so the handler can animate it; it must stay
        // effectively final for the anonymous class to use it.
        View firstView = findViewById(R.id.xaczplyxjjuspeklj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(81, 588);
                String.valueOf(81);

                // Creating the helper opens nothing. The file is opened or created only by
                // getWritableDatabase below. The null factory gives default cursors, and version 1
                // decides whether onCreate or onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, before
                        // getWritableDatabase returns. The first decoded value is a String.format
                        // template that the second decoded value fills.
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Called only when an existing database reports a version below the 1 passed
                    // above; because the body is empty, such a database keeps its old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may throw SQLiteException. Nothing here catches it, so it leaves onClick
                // and skips the file, animation and activity steps that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments takes a statement that returns no rows; the two
                    // decoded values fill its ? placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally so the connection is released even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal storage. Building a File only
                // describes a path and touches nothing on disk.
                File outputFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it; it stays null when the
                // FileWriter constructor throws, which is why the close is guarded.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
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
                // The offsets are absolute targets rather than increments, so a second click
                // animates toward the same 107 by 81 pixel position and the view stays put once it
                // is there.
                firstView.animate().translationX(107.0f).translationY(81.0f)
                        .setDuration(280).start();

                // Each click creates a new pool of three threads, but only one task is submitted,
                // so a single worker thread runs it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The sleep runs on the worker thread, so it does not delay the UI thread that is
                // running this click.
                scheduler.execute(() -> {
                    SystemClock.sleep(99);
                });
                // shutdown lets the submitted sleep finish, refuses further tasks, and lets the
                // pool's threads end afterwards.
                scheduler.shutdown();

                File fileToDelete = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is skipped without error.
                if (fileToDelete.exists()) { fileToDelete.delete(); }

                Intent intent = new Intent();
                // An explicit intent that names an activity class inside this app's own package.
                // An undeclared class makes startActivity throw ActivityNotFoundException, which
                // is not caught here.
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the animation below still runs.
                startActivity(intent);

                // Starting a new translation on the same view cancels the 280 ms one above for
                // those properties, so the view heads to 164 by 72 pixels over 808 ms.
                firstView.animate().translationX(164.0f).translationY(72.0f).setDuration(808).start();
                Math.max(489, 982);
                String.valueOf(489);
            }
        });

        View secondView = findViewById(R.id.qasauztgzxhjuyzembhfoal);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool that is shut down right after its 21 ms sleep is submitted;
                // the sleep does not hold up the database work that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(21);
                });
                scheduler.shutdown();

                // This handler runs the open, execute and close sequence three times, each time
                // with its own helper. When two decoded names match, only the first open creates
                // the file, so onCreate runs for that one only.
                SQLiteOpenHelper helper1s = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1s = helper1s.getWritableDatabase();
                try {
                    db1s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1s.close();
                    helper1s.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                // The activity launch is queued between the first and second database sequences;
                // both later sequences still run before the new screen shows.
                startActivity(intent);

                SQLiteOpenHelper helper2s = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2s = helper2s.getWritableDatabase();
                try {
                    db2s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2s.close();
                    helper2s.close();
                }
                // These File objects only hold paths; nothing is read or written through them.
                File firstFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // Both values are milliseconds since the epoch from the same wall clock, so they
                // match or differ by the time between the two reads.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File secondFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db3s = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db3s.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db3s.close();
                }
                // Scaling to 1.0903575 is an absolute target, so repeated clicks keep the view at
                // about 109 percent rather than growing it further.
                secondView.animate().scaleX(1.0903575f).scaleY(1.0903575f)
                        .setDuration(577).start();

                File thirdFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View thirdView = findViewById(R.id.tzjhurrmuceixqflj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches no database or file. It starts two separate pools, sleeping
                // 84 ms and 5 ms, around a rotation.
                ScheduledExecutorService scheduledC1 = Executors.newScheduledThreadPool(4);
                scheduledC1.execute(() -> {
                    SystemClock.sleep(84);
                });
                scheduledC1.shutdown();

                Math.max(519, 84);
                String.valueOf(519);

                // Rotation to 94 degrees is absolute, so later clicks animate to the angle the
                // view already has.
                thirdView.animate().rotation(94.0f).setDuration(761).start();
                // A second, independent four-thread pool; its 5 ms sleep runs in parallel with the
                // first pool's sleep, not after it.
                ScheduledExecutorService scheduledA2 = Executors.newScheduledThreadPool(4);
                scheduledA2.execute(() -> {
                    SystemClock.sleep(5);
                });
                scheduledA2.shutdown();

                Math.max(834, 338);
                String.valueOf(834);
            }
        });

        View fourthView = findViewById(R.id.zyfookjlncgvdzqlmzkdvjse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 82 percent on both axes over 302 ms; the target is
                // absolute, so the scale stays the same on repeated clicks.
                fourthView.animate().scaleX(0.8237269f).scaleY(0.8237269f)
                        .setDuration(302).start();

                File firstFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledA2 = Executors.newScheduledThreadPool(2);
                scheduledA2.execute(() -> {
                    SystemClock.sleep(73);
                });
                scheduledA2.shutdown();
                File secondFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledA3 = Executors.newScheduledThreadPool(4);
                scheduledA3.execute(() -> {
                    SystemClock.sleep(40);
                });
                scheduledA3.shutdown();
                // The delete is guarded by exists(), so a missing file leaves the handler running
                // normally.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(() -> {
                    Toast.makeText(FgvmrpvjznrrbzjlfzbmtqkrActivity.this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                });

                String strEnglishStart = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; "abcdef" gives "ef", and shorter
                // text throws StringIndexOutOfBoundsException out of onClick.
                strEnglishStart.substring(4);
                strEnglishStart.replace('s', 'w');
            }
        });

        // This view is looked up inline because its handler never animates it, so no local
        // variable is needed.
        findViewById(R.id.vbqjdoaruxsluqunjkkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, so the two database sequences below run while the next
                // activity is still pending.
                startActivity(intent);
                // Same helper pattern as the first handler: create lazily, create the schema on
                // first open, run one bound statement, then close in finally.
                SQLiteOpenHelper helper2s = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", ""
                                )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2s = helper2s.getWritableDatabase();
                try {
                    db2s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""
                                    )});
                } finally {
                    db2s.close();
                    helper2s.close();
                }
                // A four-thread pool runs one 28 ms sleep between the two database sequences
                // without delaying the second one.
                ScheduledExecutorService scheduledC1 = Executors.newScheduledThreadPool(4);
                scheduledC1.execute(() -> {
                    SystemClock.sleep(28);
                });
                scheduledC1.shutdown();
                // The second sequence uses its own helper; if its decoded name matches the first,
                // the file already exists and onCreate is skipped.
                SQLiteOpenHelper db3s = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", ""
                                )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = db3s.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""
                                    )});
                } finally {
                    database.close();
                    db3s.close();
                }
            }
        });

        View sixthView = findViewById(R.id.mklkbwqwkyxsiehccvmx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text into a private file, creating or truncating it. The
                // writer is null only if opening failed, and the finally block closes it
                // otherwise.
                File outputFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer =
                            new FileWriter(outputFile); writer.write(
                            StringDecoder.decode("", ""));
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
                // Scales the view to about 81 percent over 481 ms; the rotation started below
                // animates a different property, so both run together.
                sixthView.animate().scaleX(0.8146999f).scaleY(0.8146999f)
                        .setDuration(481).start();

                // The database work runs on the main thread between the two animations, so a slow
                // open or statement delays the second animation's start.
                SQLiteOpenHelper helper1s = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1s = helper1s.getWritableDatabase();
                try {
                    db1s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1s.close();
                    helper1s.close();
                }
                // A 71 ms rotation to 207 degrees, absolute like the other targets, runs alongside
                // the scale animation started above.
                sixthView.animate().rotation(207.0f).setDuration(71).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                // Launches the activity named by a decoded class name within this package; an
                // ActivityNotFoundException here would end the handler.
                startActivity(intent);
                Math.max(55, 350);
                String.valueOf(55);
            }
        });

        View seventhView = findViewById(R.id.ozidwqlerscpvliwourbanloc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path is built here; the handler reads a file later through a separate
                // File object.
                File firstFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first; both database sequences, the animation and the toast
                // below still run in this click.
                startActivity(intent);

                File secondFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // First of two open, execute and close sequences in this handler, each closed in
                // its own finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Enlarges the view to about 147 percent on both axes over 556 ms; repeated clicks
                // keep that size.
                seventhView.animate().scaleX(1.4668654f).scaleY(1.4668654f)
                        .setDuration(556).start();

                // Already on the main thread, so the toast is built and shown immediately.
                runOnUiThread(() -> {
                    Toast.makeText(FgvmrpvjznrrbzjlfzbmtqkrActivity.this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                });

                // The second helper is independent of the first. When the decoded names match, it
                // reopens the file that the first sequence just closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File inputFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The outer try rethrows anything the inner block lets out, so only IOException is
                // handled there; runtime exceptions and errors reach the caller unchanged.
                try {
                    try {
                        // The exists guard avoids FileNotFoundException from the FileReader
                        // constructor when the file is absent; the reader then stays null.
                        if (inputFile.exists()) {
                            reader = new FileReader(
                                    inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block closes the reader whenever the constructor succeeded,
                        // so no file handle stays open after the click.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Java's precise rethrow lets this compile without a throws clause, because
                    // the inner block can only let unchecked exceptions escape.
                    throw t;
                }
            }
        });

        // Starts an activity, sleeps on a pool, runs one database sequence, then writes a file and
        // checks whether a file exists.
        View eighthView = findViewById(R.id.knckbfegwxcnwaojwzeelzyb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool runs one 92 ms sleep; shutdown right after execute still lets
                // it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(92);
                });
                scheduler.shutdown();

                // This database sequence runs on the main thread after the activity launch has
                // been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String label = StringDecoder.decode("", "");
                // substring(1) needs at least one character; "ab" gives "b", while empty text
                // gives an empty result and does not throw.
                label.substring(1);
                label.replace('k', 'q');

                File outputFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // Both references are declared up front; the reader is assigned only in the later
                // read step, and the writer only here.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file; a failure is printed and the alpha
                    // animation and read step still run.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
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
                // Fades the view to about 12 percent opacity over 777 ms. Alpha does not affect
                // clicks, so the view keeps receiving them.
                eighthView.animate().alpha(0.122695446f).setDuration(777).start();

                File inputFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open-and-close read as in the seventh handler, with the same
                // rethrow of anything that is not an IOException.
                try {
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        findViewById(R.id.jldnrjbjltkqvtgubaxep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database sequence and then reads the clock; it has no animation, file
                // access or activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both readings are milliseconds since the epoch from the same wall clock, so they
                // match or differ by the time between reads.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View tenthView = findViewById(R.id.jfrnlesdzcfhwqiuh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database sequence comes first, so both sleeps and animations start only
                // after the statement has run and the connection is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two pools of different sizes each run one sleep, 83 ms and 15 ms, in parallel;
                // neither delays the animations.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(83);
                });
                scheduler.shutdown();
                // Fades to about 13 percent opacity over 141 ms. The translation started below
                // animates other properties, so it does not cancel this fade.
                tenthView.animate().alpha(0.13240522f).setDuration(141).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(() -> {
                    SystemClock.sleep(15);
                });
                scheduler1.shutdown();
                // Moves the view to 141 by 168 pixels over 166 ms, alongside the fade.
                tenthView.animate().translationX(141.0f).translationY(168.0f).setDuration(166).start();
                // Paths only; neither File object is used for input or output here.
                File firstFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                Math.max(182, 371);
                String.valueOf(182);
                File secondFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View eleventhView = findViewById(R.id.iootgpdqctaakwbvnphbobogp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 72 ms move to 70 by 82 pixels; it is absolute, so later clicks keep the view
                // at that spot.
                eleventhView.animate().translationX(70.0f).translationY(82.0f).setDuration(72).start();
                File fileToDelete = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard skips the delete when the file is missing.
                if (fileToDelete.exists()) { fileToDelete.delete(); }

                // The database sequence sits between the two deletes, so the second delete happens
                // even after a slow database step, unless that step throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFileToDelete = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // A second guarded delete; when both decoded names resolve to the same file, the
                // earlier delete already removed it and this one is skipped.
                if (secondFileToDelete.exists()) { secondFileToDelete.delete(); }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                // The activity launch comes last in this handler, after both file removals and the
                // database work.
                startActivity(intent);
            }
        });

        View twelfthView = findViewById(R.id.jikamoslxkcidnafwdnz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database first, then the activity launch, then a 917 ms move to 154 by 194
                // pixels.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only a path is built; the file is not opened.
                File dataFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                Math.max(624, 503);
                String.valueOf(624);
                twelfthView.animate().translationX(154.0f).translationY(194.0f).setDuration(917).start();
            }
        });

        View thirteenthView = findViewById(R.id.dcljwmrtqbrwfddtwlqyqwct);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast immediately, because the click already runs on the main thread.
                runOnUiThread(() -> {
                    Toast.makeText(FgvmrpvjznrrbzjlfzbmtqkrActivity.this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                });

                File inputFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded read as the seventh handler: the file is opened only if it exists,
                // closed in finally, and anything other than an IOException is rethrown.
                Reader reader = null;
                try {
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                } catch (Throwable t) {
                    throw t;
                }

                // The Handler posts to the main looper, so the visibility change runs about 771 ms
                // after this click returns. Until then the runnable keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    thirteenthView.setVisibility(View.VISIBLE);
                }, 771);
                // A 4 ms duration makes the move to 0 by 111 pixels almost instant; the alpha
                // animation started later changes a different property and does not cancel it.
                thirteenthView.animate().translationX(0.0f).translationY(111.0f).setDuration(4).start();

                // The first of two database sequences in this handler, both run on the main thread
                // after the posted visibility task is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about half opacity over 756 ms.
                thirteenthView.animate().alpha(0.50141203f).setDuration(756).start();

                // The second sequence reopens the file that the first just closed when both
                // decoded names are the same.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FgvmrpvjznrrbzjlfzbmtqkrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // The toggle chain runs only after every listener is attached; an exception inside it,
        // such as one from formatLabel's substring, stops onCreate before the Setting and the
        // toast below.
        enableToggle();
        // key and value are assigned as fields directly, with no setter in between.
        Setting setting = new Setting();
        setting.key = StringDecoder.decode("", "");
        setting.value = StringDecoder.decode("", "");
        // getString reads the text from the string resources; the toast is queued during onCreate
        // and shows once the window is on screen.
        Toast.makeText(this, getString(R.string.oydghscxzahlwnevvfmas), Toast.LENGTH_SHORT).show();
    }
}
