/*
 * Builds a menu screen: onCreate inflates the layout, gives each of thirteen views its own click
 * listener, then runs the logTime call chain and shows a toast. Each listener runs on the main
 * thread a fixed mix of steps: explicit launches of activities in this package, SQL statements run
 * through short-lived SQLiteOpenHelper instances, writes, reads or deletes of files in the app's
 * private files directory, ViewPropertyAnimator animations on the clicked view, toasts, and short
 * sleeps on background executors. Every name, statement and message is fetched through
 * StringDecoder.decode where it is used rather than kept in fields. The five helper methods form
 * one chain: logTime, syncStatus, refreshStatus, updateStatus, hideEmptyLayout.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.Settings;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. All state lives in local variables inside onCreate and in the views that the
 * anonymous listeners capture.
 */
public class MenuActivity extends Activity {
    /**
     * Last link of the logTime chain. It creates a new LinearLayout on this activity's context and
     * sets flags on that instance only. The instance is never added to the content view, so the
     * visible views keep their state.
     */
    public void hideEmptyLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Called by syncStatus, and calls updateStatus only after its own string work succeeds. The
     * decoded text must be at least four characters long, or substring(4) throws
     * StringIndexOutOfBoundsException and the rest of the chain never runs. toUpperCase uses the
     * default locale.
     */
    public void refreshStatus() {
        String myB = StringDecoder.decode("", "");
        String upper = myB.substring(4).toUpperCase();
        updateStatus();
    }

    /**
     * Second link after logTime. The same four-character rule applies: a shorter decoded string
     * throws here, before refreshStatus, updateStatus or hideEmptyLayout runs.
     */
    public void syncStatus() {
        String myC = StringDecoder.decode("", "");
        String upper = myC.substring(4).toUpperCase();
        refreshStatus();
    }

    /**
     * Needs decoded text of at least three characters before it calls hideEmptyLayout. For
     * example, "ABCDE" becomes "DE" and is then upper-cased.
     */
    public void updateStatus() {
        String myD = StringDecoder.decode("", "");
        String upper = myD.substring(3).toUpperCase();
        hideEmptyLayout();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString in the default time
     * zone. It then starts the chain logTime → syncStatus → refreshStatus → updateStatus →
     * hideEmptyLayout. onCreate calls it once, after every listener is attached.
     */
    public void logTime() {
        long start = System.currentTimeMillis();
        new Date(start).toString();
        syncStatus();
    }


    /**
     * Wires every clickable view first and only then runs logTime, the Settings assignment and the
     * toast. An exception thrown by the chain therefore happens after the listeners are in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Called earlier, each lookup
        // would return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_hntrdsgyelqthwrn);

        // On click it runs a database statement, launches an activity, writes a file, runs a
        // second statement, shows a toast, launches a second activity and starts a short
        // background sleep, in that order.
        findViewById(R.id.hmwnzgwljijybodtb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A throwaway helper pinned at version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet. Because the version never rises
                // above 1, onUpgrade is never reached for a database this code created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is the decoded template with one decoded argument
                        // put in by String.format. It runs once per new database file, not on
                        // every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, on the main thread. If the file cannot be
                // opened, SQLiteException leaves the click handler and the steps after it are
                // skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values go in as bind arguments for the statement's ?
                    // placeholders rather than being joined into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws. The connection is closed before the helper,
                    // so every click opens and releases its own connection.
                    db.close();
                    helper.close();
                }
                // An explicit intent naming an activity class inside this app's package.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class. It returns at once, so the handler keeps running after the launch is
                // requested.
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);

                // substring(3) needs at least three characters. With fewer, the exception stops
                // the handler before the file and second database steps.
                String myE = StringDecoder.decode("", "");
                myE.substring(3); myE.replace('q', 'u');
                // FileWriter truncates any existing file of this name in the app-private files
                // directory before writing. An IOException is only printed, so the handler goes on
                // to the next database step.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w != null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second, separately built helper whose database name is decoded on its own. Its
                // open, run and close cycle repeats the pattern above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch, requested after the first. Neither call waits for the
                // other activity to appear.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent2);
                // The pool has four core threads but gets one task. The sleep runs off the main
                // thread, so it does not stall the UI. shutdown lets the queued sleep finish,
                // refuses new tasks and does not wait, so the handler returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });

        // On click it starts a background sleep, launches two activities and rotates this view.
        View layoutImageView = findViewById(R.id.yeogtubtmwcukhwljjosg);
        layoutImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // substring(3) needs at least three decoded characters, or the exception stops the
                // handler before either launch.
                String myF = StringDecoder.decode("", "");
                myF.substring(3); myF.replace('n', 'g');
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 12 degrees over 761 ms; later clicks find it already at 12
                // degrees, so nothing moves.
                layoutImageView.animate().rotation(12f).setDuration(761).start();
                // Building a File does not touch the disk; it only joins the files directory with
                // the decoded name.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Long.valueOf(new Date().getTime()).toString();
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent2);
            }
        });

        // On click it schedules a visibility change, launches two activities, deletes two files
        // and runs one database statement.
        View chatView = findViewById(R.id.fauqblspwmsuwxorlsjvfvhc);
        chatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main looper about 360 ms after the click, after the rest of this
                // handler has finished. It uses chatView, which the listener captures from
                // onCreate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chatView.setVisibility(View.VISIBLE);
                    }
                }, 360L);
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletion is tried only when the file exists, so a missing file is skipped
                // without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String value = StringDecoder.decode("", "");
                value.substring(4); value.replace('v', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper pattern: the schema is created on first open, two values are bound
                // into the statement, and the connection and helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The name is decoded on its own, so this may be a different file from the one
                // deleted above. It too is deleted only if present.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // On click it launches an activity, runs two database statements and animates translation
        // and rotation on this view.
        View videoView = findViewById(R.id.mqjzsjibougnqsizxqtq);
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to the absolute offset (32, 135) pixels over 234 ms. The rotation
                // started below animates a different property, so both run together and neither
                // cancels the other.
                videoView.animate().translationX(32f).translationY(135f).setDuration(234).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Turns to an absolute 150 degrees over 923 ms. Repeat clicks leave the view at
                // that angle and offset.
                videoView.animate().rotation(150f).setDuration(923).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click it starts a sleep, animates, shows a toast, launches an activity, deletes a
        // file, runs a database statement, then writes a file.
        View audioView = findViewById(R.id.pbjvsuabxjayapsgky);
        audioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is enough for its one 75 ms sleep. After shutdown the
                // thread ends once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // The absolute offset (2, 61) pixels is reached over 431 ms. Clicking again keeps
                // the view at that offset.
                audioView.animate().translationX(2f).translationY(61f).setDuration(431).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
                // Deleted only when present. The file written at the end of this handler may have
                // a different decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The write comes after the database step, so a SQLiteException from
                // getWritableDatabase above skips it. IOExceptions here are printed and the writer
                // is closed in finally.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // On click it launches two activities, runs two database statements and animates scale and
        // rotation on this view.
        View propView = findViewById(R.id.ozmusextwxdtblqyf);
        propView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.56 times the normal size over 270 ms. The rotation
                // at the end of the handler is a different property, so the two animations
                // overlap.
                propView.animate().scaleX(1.5632608f).scaleY(1.5632608f).setDuration(270).start();
                String value = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters, or the second launch and
                // database step never run.
                value.substring(3); value.replace('x', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent2);
                // Turns to an absolute 127 degrees in 41 ms. It finishes well before the 270 ms
                // scale started above.
                propView.animate().rotation(127f).setDuration(41).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // On click it starts a 40 ms background sleep and launches one activity.
        View floatingView = findViewById(R.id.itrajjairfzcpoctawuhiyt);
        floatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
            }
        });

        // On click it writes a file, fades the view, opens one file for reading, launches an
        // activity, rotates the view, starts a sleep and deletes a file.
        View pageChangeView = findViewById(R.id.ipdjolqevnerhjjadjncnhqjq);
        pageChangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both streams are declared outside the try blocks so the finally and close code
                // can test them for null.
                FileReader reader = null;
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 94% opacity over 307 ms. The rotation below animates a different
                // property and runs at the same time.
                pageChangeView.animate().alpha(0.94409907f).setDuration(307).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once. If it
                // cannot be opened, FileNotFoundException is an IOException and is caught here; if
                // the file is missing, reader stays null and close is skipped.
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                pageChangeView.animate().rotation(20f).setDuration(742).start();
                // Two core threads for one 4 ms sleep. shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Deleted only if present. The name is decoded separately from the file written at
                // the top of this handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // On click it shows a toast at once on the UI thread and launches one activity.
        View textView = findViewById(R.id.efzjcydqpvulstfeiaxm);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
            }
        });

        // On click it runs three alpha animations, two database statements and one activity
        // launch, then restores visibility after a short delay.
        View rotationView = findViewById(R.id.dpbohvpqfjaqoqaq);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each later alpha animation on this view cancels an earlier one that is still
                // running. Whatever opacity this 4 ms fade or the 903 ms one reaches, the view
                // ends at 0.774231 after the last one's 878 ms.
                rotationView.animate().alpha(0.072927f).setDuration(4).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                rotationView.animate().alpha(0.54749185f).setDuration(903).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Evaluates to 755; the pair below turns 87 into "87".
                Math.max(87, 755);
                String.valueOf(87);
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
                rotationView.animate().alpha(0.774231f).setDuration(878).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets the view visible 32 ms later on the main looper. Visibility is separate
                // from alpha, so the view keeps whatever opacity the fade has reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotationView.setVisibility(View.VISIBLE);
                    }
                }, 32L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click it evaluates Math.max(468, 227), which is 468, and launches one activity.
        View infoView = findViewById(R.id.qcbpgplspnrqcwqsx);
        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(468, 227);
                String.valueOf(468);
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
            }
        });

        // On click it animates scale and translation only; it launches nothing and touches no
        // files or databases.
        View scaleView = findViewById(R.id.ieyazyvogrygdocisrreqhci);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks both axes to about 0.118 of the normal size over 315 ms. The translation
                // to (121, 104) pixels over 618 ms is a different property, so both run together.
                scaleView.animate().scaleX(0.117798924f).scaleY(0.117798924f).setDuration(315).start();
                String s = StringDecoder.decode("", "");
                // substring(1) needs at least one decoded character, and substring(2) below needs
                // two, or the handler throws.
                s.substring(1); s.replace('c', 'h');
                scaleView.animate().translationX(121f).translationY(104f).setDuration(618).start();
                String s2 = StringDecoder.decode("", "");
                s2.substring(2); s2.replace('z', 'k');
            }
        });

        // On click it runs five separately built database statements with a scale animation, one
        // launch, one file write, a 14 ms sleep and a toast between them.
        View resizeView = findViewById(R.id.fqlhjqcqpntyjmgaqa);
        resizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Grows both axes to about 1.70 times the normal size over 910 ms. Because scale
                // is absolute, repeat clicks stay at that size.
                resizeView.animate().scaleX(1.6984341f).scaleY(1.6984341f).setDuration(910).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Sits between the third and fourth database steps. A failed write is only
                // printed, so helper4 and helper5 still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // A single-thread pool holding one 14 ms sleep. shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Shown last, and only if all five database steps above completed without
                // throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the helper chain after every listener is attached. A decoded string that is too
        // short throws here and ends onCreate before the toast below.
        logTime();
        Settings settings = new Settings();
        settings.value = StringDecoder.decode("", "");
        // Text comes from a string resource rather than the decoder. It is shown on every
        // onCreate, including when the system recreates the activity.
        Toast.makeText(MenuActivity.this, getString(R.string.vubrsbotqosmjcnicgyp), Toast.LENGTH_SHORT).show();
    }
}
