/*
 * Builds a screen of buttons whose click handlers each pair a view animation with local side
 * effects: starting activities of this app by class name, showing toasts, creating, probing or
 * deleting a file in the app's private files directory, and running SQL through a freshly built
 * SQLiteOpenHelper. Every listener is attached inside onCreate after the layout is inflated, and
 * each one captures its own button from the enclosing method's locals. The database handlers
 * repeat one sequence: build a version-1 helper, open it writable, run one statement with two
 * bound arguments, then close the database and the helper in a finally block. onCreate ends by
 * filling a ConfigHolder5 with eighteen decoded strings and showing a toast built from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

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

import e7.ConfigHolder5;

import h5.StringDecoder;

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
 * Declares no fields, so all per-screen state lives in onCreate's locals and in the anonymous
 * listeners that capture them.
 */
public class FjrrneresoqgctnjActivity extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(252), 2.0);
    }

    /**
     * The order matters: super.onCreate must run first to satisfy the Activity contract, and
     * setContentView must come before any findViewById, because before inflation the lookups
     * return null and the following setOnClickListener calls would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.layout_jrrneresoqgctnj);

        // findViewById searches the inflated layout by id; an id absent from that layout yields
        // null and the listener line below fails.
        View openButton = (findViewById(R.id.zjmyomhlrptvchdjwz));
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this app's own package makes an explicit intent; if no
                // manifest entry matches the decoded class name, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                double angle = 119;
                // rotation sets an absolute angle, so a second click animates to the same 119
                // degrees instead of adding another 119; the double is narrowed to float for the
                // animator.
                openButton.animate().rotation((float) angle).setDuration(159).start();

            }
        });

        View deleteButton = (findViewById(R.id.ovderhtnchkhvkawimvn));
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'm');

                // The file sits in internal storage returned by getFilesDir; the exists check
                // means a click with no such file leaves the directory untouched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The runnable fires 170 ms later on the main looper and holds a reference to the
                // button until then, so it runs even if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { deleteButton.setVisibility(View.VISIBLE); }
                    }, 170);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks leave the button at (17, 97) instead of moving it
                // further.
                deleteButton.animate().translationX(17).translationY(97).setDuration(513).start();
            }
        });

        View scaleButton = (findViewById(R.id.xjjbyokhcheasdagjbs));
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns the view's single ViewPropertyAnimator, so the scale request
                // further down replaces this one for scaleX and scaleY; the button ends near 0.004
                // of its size, not 0.32.
                scaleButton.animate().scaleX(0.32283425f).scaleY(0.32283425f).setDuration(244).start();
                // With one task submitted, a pool of two threads starts only one worker; shutdown
                // lets that 21 ms sleep finish but refuses any later submission, so the threads
                // end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                executor.shutdown();

                // A null CursorFactory selects the default cursor; onCreate runs only when
                // getWritableDatabase finds no existing database file, and onUpgrade stays empty
                // because the version is fixed at 1 and never rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening creates the database file on first use and then calls the helper's
                // onCreate; a failure to open raises SQLiteException, which escapes the click
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders; this execSQL overload returns no rows, so it suits writes and
                    // schema changes rather than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing inside finally releases the handle even when execSQL throws; the
                    // database is closed before the helper that produced it.
                    db.close();
                    dbHelper.close();
                }

                scaleButton.animate().scaleX(0.0040225983f).scaleY(0.0040225983f).setDuration(126).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is only opened and closed, with nothing read: FileReader on an
                    // existing file can still throw FileNotFoundException, an IOException caught
                    // by the outer handler, and a missing file leaves reader null.
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                scaleButton.animate().alpha(0.4077266f).setDuration(800).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View readButton = (findViewById(R.id.oumfmrfehfznuzjinvadgr));
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l', 'o');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning when the file is absent skips the close step; the outer catch
                    // still covers a failure to open an existing file.
                    if (reader == null) { return; }
                    try { reader.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View rotateButton = (findViewById(R.id.nhahlbunojtjedphjrb));
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation animate different properties, so both run together: the
                // spin to 331 degrees ends after 60 ms while the move to (151, 169) takes 962 ms.
                rotateButton.animate().rotation(331.0f).setDuration(60).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'b');
                rotateButton.animate().translationX(151).translationY(169).setDuration(962).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View writeButton = (findViewById(R.id.gosvkqfboyyfwdleuf));
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 863.0f is widened to double here and truncated back to long 863 for setDuration.
                double duration = 863.0f;
                writeButton.animate().scaleX(1.4500762f).scaleY(1.4500762f).setDuration((long) duration).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // The writer is null only when the constructor threw, so close runs exactly
                    // when a stream was opened; close also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'q');
                // The activity starts after the writer is closed, so the target sees the file
                // complete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View insertButton = (findViewById(R.id.avtdjgdyducqwmurnskkj));
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as the other database buttons; if several
                // helpers decode to one database name, only the first open ever runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are allowed but the single 34 ms sleep uses one; shutdown stops new
                // work while the queued task completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha is absolute, so each click fades the button to the same 0.19 opacity over
                // 286 ms.
                insertButton.animate().alpha(0.18851197f).setDuration(286).start();
            }
        });

        View launchButton = (findViewById(R.id.obowuiodcgluoseoqzt));
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit intents follow one another in this handler; the second activity is
                // pushed last and so sits above the first on the back stack.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The visibility change is posted 592 ms ahead and runs even though starting the
                // activities normally pauses this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { launchButton.setVisibility(View.VISIBLE); }
                    }, 592);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        View fadeButton = (findViewById(R.id.hpcbkcegzfqqjaejxunjvxxt));
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(21, 761);
                String.valueOf(21);
                // A 15 ms duration makes the fade to 0.064 opacity almost instant, leaving the
                // button barely visible.
                fadeButton.animate().alpha(0.06398505f).setDuration(15).start();
                // A single-thread pool runs the 41 ms sleep off the UI thread; shutdown afterwards
                // lets it finish and then releases the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                executor.shutdown();
            }
        });

        View alphaButton = (findViewById(R.id.wvjihuhkjthwdqqjhm));
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to 0.59 opacity over 258 ms; the value is absolute, so repeated clicks
                // keep it there.
                alphaButton.animate().alpha(0.5947218f).setDuration(258).start();
            }
        });

        View moveButton = (findViewById(R.id.kayilavsljnwmbwcl));
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work below runs synchronously on the UI thread before the move
                // animation and the activity launch are started.
                Math.max(84, 509);
                String.valueOf(84);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Offsets are absolute, so the button settles at (88, 101) from its layout
                // position no matter how often it is clicked.
                moveButton.animate().translationX(88).translationY(101).setDuration(944).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                executor.shutdown();

                // The activity is started last, after the database is closed and the background
                // sleep is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View databaseButton = (findViewById(R.id.yjvuembrcbuknwhhkszndb));
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers are opened one after another, each closed before the next is
                // built; each execSQL outside an explicit transaction commits on its own, so a
                // failure in a later one keeps earlier writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(420, 777);
                String.valueOf(420);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // After 470 ms the button is set VISIBLE again, undoing any visibility change made
                // to it elsewhere in that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { databaseButton.setVisibility(View.VISIBLE); }
                    }, 470);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The fade to 0.93 opacity starts only after all three database round trips have
                // returned, so slow disk access delays it.
                databaseButton.animate().alpha(0.92666346f).setDuration(832).start();
            }
        });

        View dimButton = (findViewById(R.id.bhmpnshbnrsxmwgiihycsqhmq));
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.66 opacity over 560 ms.
                dimButton.animate().alpha(0.6569196f).setDuration(560).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(834, 774);
                String.valueOf(834);
            }
        });

        View spinButton = (findViewById(R.id.hgpramddoqgkbwbdmez));
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(438, 224);
                String.valueOf(438);
                // Two separate helper round trips run here, with text handling and an alpha
                // animation between them; each closes fully before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'x');
                spinButton.animate().alpha(0.9786646f).setDuration(710).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Three threads are permitted but only one runs the 11 ms sleep; shutdown lets it
                // complete.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                executor.shutdown();

                Math.max(140, 971);
                String.valueOf(140);
                // rotation(40) is absolute and uses its own property, so it does not cancel the
                // alpha animation started above and both run together.
                spinButton.animate().rotation(40.0f).setDuration(575).start();
            }
        });

        View showButton = (findViewById(R.id.mdbxxzgnvaazzsajdhi));
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click already runs on the UI thread; the toast stays on
                // screen for the short duration even after the activity below is launched.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FjrrneresoqgctnjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The button is made visible again 577 ms after the click, independent of the
                // translation that moves it to (83, 25).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { showButton.setVisibility(View.VISIBLE); }
                    }, 577);

                showButton.animate().translationX(83).translationY(25).setDuration(565).start();

                // The launch comes after the database is closed, so the started activity sees the
                // statement's effect.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four threads are allowed, one sleeps 16 ms; shutdown prevents further tasks and
                // lets the pool end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                executor.shutdown();

            }
        });

        calibrate();
        // The holder is filled field by field, each from its own decode call; the assignments run
        // in declaration order after every listener is attached.
        ConfigHolder5 configHolder5 = new ConfigHolder5();
        configHolder5.firstText = StringDecoder.decode("", "");
        configHolder5.secondText = StringDecoder.decode("", "");
        configHolder5.thirdText = StringDecoder.decode("", "");
        configHolder5.fourthText = StringDecoder.decode("", "");
        configHolder5.fifthText = StringDecoder.decode("", "");
        configHolder5.sixthText = StringDecoder.decode("", "");
        configHolder5.seventhText = StringDecoder.decode("", "");
        configHolder5.eighthText = StringDecoder.decode("", "");
        configHolder5.ninthText = StringDecoder.decode("", "");
        configHolder5.tenthText = StringDecoder.decode("", "");
        configHolder5.eleventhText = StringDecoder.decode("", "");
        configHolder5.twelfthText = StringDecoder.decode("", "");
        configHolder5.thirteenthText = StringDecoder.decode("", "");
        configHolder5.fourteenthText = StringDecoder.decode("", "");
        configHolder5.fifteenthText = StringDecoder.decode("", "");
        configHolder5.sixteenthText = StringDecoder.decode("", "");
        configHolder5.seventeenthText = StringDecoder.decode("", "");
        configHolder5.eighteenthText = StringDecoder.decode("", "");

        // getString resolves the resource in the current locale; the toast is the last step of
        // onCreate and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.febdqgzvjkxhmbr), Toast.LENGTH_SHORT).show();
    }}
