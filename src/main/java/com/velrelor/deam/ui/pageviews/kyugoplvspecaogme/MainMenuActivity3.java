/*
 * Sets up a screen whose views each run a fixed run of side effects when clicked: launching
 * activities in this app's own package by class name, writing, opening or deleting files in the
 * app's private files directory, running SQL through short-lived SQLiteOpenHelper instances, and
 * animating the clicked view. onCreate inflates the layout, attaches one listener per view, and
 * only then runs prepareState and shows a startup toast. Each handler runs its steps in order on
 * the main thread; only short sleeps are handed to background thread pools. The class has no
 * fields, so nothing passes between handlers except what ends up on disk and the views' animated
 * properties. Every activity name, file name, database name, SQL text and toast text is obtained
 * from StringDecoder at the moment it is used.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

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

import startup.StartupHelper;

/**
 * Activity with no instance state; each listener builds its own Intents, Files, helpers and
 * executors on every click, so one click never reuses objects from an earlier one.
 */
public class MainMenuActivity3 extends Activity {
    /**
     * Builds a Date from the current wall-clock time and renders it with Date.toString, which
     * formats in the device's default time zone; nothing is returned or stored.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Decodes a string, drops its first character and upper-cases the rest, then formats the
     * current time. substring(1) needs the decoded text to have at least one character, or it
     * throws StringIndexOutOfBoundsException; because onCreate calls this method, that exception
     * would abort creating the activity.
     */
    public void prepareState() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws SuperNotCalledException if it
        // was not, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Before it, or for an id
        // this layout lacks, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_fyjptywidtkvgfdtdcmi);
        // The listener below captures btn. Java allows that only while the local is effectively
        // final, so it must not be reassigned.
        View btn = findViewById(R.id.cjqwldcvzilasaaxh);
        
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute factor of 0.589391 in 31 ms. The target is absolute, so a
                // second click animates from 0.589391 to 0.589391 and shows no change.
                btn.animate().scaleX(0.589391f).scaleY(0.589391f).setDuration(31).start();
                // An explicit intent. setClassName with this app's package names one activity. If
                // that name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch and returns at once, so every later
                // step in this handler still runs before the new screen appears.
                startActivity(intent);
                // Constructing a File only forms a path under getFilesDir(). Nothing is created,
                // read or checked on disk.
                new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. Activities stack in launch order, so this one
                // ends up above the one started a few lines earlier.
                startActivity(intent3);
                File file3 = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Declared outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor throws.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content instead of appending. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file3);
                    writer.write(
                        StringDecoder.decode("", "")
                    );
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click carries on and the
                    // user sees no sign that the write failed.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where opening failed. close also flushes
                        // buffered characters, so the written text is only certain to reach the
                        // file here.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.clxysibjpjjewpnjoqxstqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity, runs a database statement, then launches a second.
                // Because startActivity returns immediately, the database work finishes before
                // either new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new anonymous helper on each click, for schema version 1. Its onCreate runs
                // only when the database file does not exist yet, during the first
                // getWritableDatabase, and executes SQL built by String.format from a decoded
                // template and argument. With the version fixed at 1, onUpgrade is never reached.
                // A file stamped with a higher version makes the default onDowngrade throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Opens, or creates, the database on the calling thread, here the main thread, so
                // the click handler blocks on disk I/O. It sits outside the try because if it
                // throws there is no connection to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds two decoded values to the statement's placeholders. Binding throws
                    // IllegalArgumentException if the statement declares fewer than two. execSQL
                    // is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception then still leaves onClick. Closing the helper as well drops its
                    // cached database, so the next block or click opens it again.
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Captured by its own listener below, so it must stay effectively final.
        View animButton = findViewById(R.id.jpoqyxaluxhdlqw);
        
        animButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File oldFile = new File(getFilesDir(), fileName);
                // delete() reports failure only through its boolean, which is not checked here. A
                // file that cannot be removed stays in place and the click continues.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Marked final so the anonymous Runnable can capture it.
                final String toastTextTemp = StringDecoder.decode("", "");
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable immediately when called from that thread. The toast is therefore
                // requested before the next line runs, not queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, toastTextTemp, Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 94 degrees over 540 ms. A repeat click goes from 94 to 94
                // and shows no movement.
                animButton.animate().rotation(94.0f).setDuration(540).start();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // The exists() check keeps a missing file away from FileReader, whose constructor
                // would throw FileNotFoundException. If the path exists but cannot be opened as a
                // file, such as a directory, that exception is still caught below.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // The file is opened and closed again in finally without reading any
                        // characters.
                        reader = new FileReader(file);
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
                // Translation targets are absolute offsets in pixels from the laid-out position:
                // 120 right and 18 down, reached in 58 ms. They run alongside the 540 ms rotation
                // because they animate different properties.
                animButton.animate().translationX(120.0f).translationY(18.0f).setDuration(58).start();
                // A fresh pool with four core threads on every click. Only one task is submitted,
                // so only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 52 ms sleep runs on the pool thread, so onClick does not wait for it and
                // goes straight on to the database block.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, and the
                // pool's thread ends after that. Without it, the idle core thread would stay alive
                // after every click.
                executor.shutdown();
            
                {
                    // The same open, execute and close sequence as the second handler, run here
                    // after the file steps and still on the main thread.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.gmwzrwhukemmpdtonkrsskyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. A later failure in this handler does not undo it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // String is immutable: substring(0) and replace each return a string and leave s
                // unchanged.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('k', 'o');
                // Forms a path only; this handler performs no file operation with it.
                new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
            }
        });
        View fadeView = findViewById(R.id.ctidguukqdwnotecluw);
        
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(446, 324);
                String.valueOf(446);
                // Fades to an absolute alpha of about 0.92 over 168 ms. An alpha below 1 still
                // leaves the view drawn and clickable.
                fadeView.animate().alpha(0.91942704f).setDuration(168).start();
                {
                    // Runs the database statement before the launch and toast below. If it throws,
                    // neither of them happens.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // The launch goes after the database work, so a failed SQL statement keeps this
                // activity from being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String toastTextTemp = StringDecoder.decode("", "");
                // Runs straight away, as in the animButton handler, because the caller is already
                // on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, toastTextTemp, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View slideButton = findViewById(R.id.yxjfhjzsvbuexxvgmiewxr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of three separate database round trips in this click. Each builds
                    // its own helper and connection, so none reuses an earlier one.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Moves to absolute offsets of 52 and 16 pixels in 70 ms. Repeat clicks leave the
                // view where it already is.
                slideButton.animate().translationX(52.0f).translationY(16.0f).setDuration(70).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads for a single 61 ms sleep. onClick goes on without waiting, and
                // shutdown lets that thread exit once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
            
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // as view changes require, 794 ms from now. Until it runs, the queued Runnable
                // keeps the view, and through it this activity, reachable, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 794);
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which skips the rest of the handler, including the
                // last database block. Four characters exactly gives an empty string.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('m', 'z');
                File file2 = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                {
                    // The third round trip. A new helper is needed because the previous one was
                    // closed in its finally block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
            }
        });
        View showButton = findViewById(R.id.nxecmewxpxmoyjpns);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible 177 ms after the click. The database work below blocks the
                // main thread, so if it takes longer than that, the Runnable runs only once this
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 177);
                {
                    // The first of two database blocks, separated by an activity launch. An
                    // exception here skips both the launch and the second block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    // Opened again from scratch because the helper above was closed in its finally
                    // block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
            }
        });
        findViewById(R.id.woofkkltulaotexkzbris).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity before the sleep and the write, and another after them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads, but only one task, so a single thread sleeps 16 ms while this
                // handler moves on to the write.
                ScheduledExecutorService waitScheduler = Executors.newScheduledThreadPool(2);
                waitScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                waitScheduler.shutdown();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                Writer writer = null;
                try {
                    // Creates or truncates the target file and replaces its content with the
                    // decoded text. If that fails, the stack trace is printed and the second
                    // launch below still runs.
                    writer = new FileWriter(file);
                    writer.write(
                        StringDecoder.decode("", "")
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs whether or not the write succeeded, because the IOException was caught
                // above.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View shrinkButton = findViewById(R.id.ayihhjsiqxuvmjafnkfdt);
        
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Removes the file if present. As elsewhere, a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two launches, one before and one after the first database block.
                // The second one stacks on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                Math.max(505, 939);
                String.valueOf(505);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales to an absolute 0.0077281 of its size in 39 ms, which leaves the view
                // barely visible. Further clicks keep it at that scale.
                shrinkButton.animate().scaleX(0.0077281f).scaleY(0.0077281f).setDuration(39).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A 3 ms move to 64 and 101 pixels. It runs alongside the scale started above
                // because they animate different properties.
                shrinkButton.animate().translationX(64.0f).translationY(101.0f).setDuration(3).start();
            }
        });
        View rotateButton = findViewById(R.id.qkyquxqsmerkpjm);
        
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Rotates to an absolute 64 degrees in 269 ms. A second click animates from 64 to
                // 64.
                rotateButton.animate().rotation(64.0f).setDuration(269).start();
                String s = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character, or it throws
                // and the rest of the handler is skipped.
                s.substring(1);
                s.replace('i', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Written only after both launches and the database block, so an exception in any
                // of them keeps the file unchanged.
                File file3 = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write(
                        StringDecoder.decode("", "")
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A 67 ms move to 116 and 73 pixels, which runs together with the 269 ms rotation.
                rotateButton.animate().translationX(116.0f).translationY(73.0f).setDuration(67).start();
                Math.max(50, 699);
                String.valueOf(50);
            }
        });
        View spinButton = findViewById(R.id.gegqkfarmshbkla);
        
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads for one 10 ms sleep. The click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
            
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotates to an absolute 310 degrees over 610 ms, so later clicks do not add
                // further turns.
                spinButton.animate().rotation(310.0f).setDuration(610).start();
                // A separate single-thread pool for an 88 ms sleep. The two pools in this click
                // are independent, so the 10 ms and 88 ms sleeps can overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.kcpqzchdhlnoqilnsetzm);
        
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Only opens and closes the file. A missing file is skipped by exists(), and any
                // other open failure is printed and swallowed.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // Grows to an absolute 1.75917 times its size over 442 ms, beyond its laid-out
                // bounds.
                scaleButton.animate().scaleX(1.75917f).scaleY(1.75917f).setDuration(442).start();
                // Two core threads for one 75 ms sleep that runs while the scale animation plays.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });
        View pulseButton = findViewById(R.id.wwzumjjrmpvgcamcsddjzld);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database block runs first and on the main thread, so the animations
                    // below start only after it returns.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets the view visible 268 ms after the handler posts this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 268);
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts. The scale to 0.16827977 is therefore replaced three
                // lines later, before any frame is drawn, and the view goes from its current scale
                // to 0.5211177 over 905 ms.
                pulseButton.animate().scaleX(0.16827977f).scaleY(0.16827977f).setDuration(915).start();
                Math.max(170, 207);
                String.valueOf(170);
                pulseButton.animate().scaleX(0.5211177f).scaleY(0.5211177f).setDuration(905).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View turnButton = findViewById(R.id.afarnutzcduipjfwsdj);
        
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens before the write and database steps, so a failure in them
                // does not stop it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 89 degrees over 182 ms.
                turnButton.animate().rotation(89.0f).setDuration(182).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                Writer writer = null;
                try {
                    // Replaces the file's content. If opening or writing fails, the error is
                    // printed and the handler continues to the sleep and the database block.
                    writer = new FileWriter(file3);
                    writer.write(
                        StringDecoder.decode("", "")
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two core threads for one 64 ms background sleep. shutdown lets that thread exit
                // when the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            
                new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                {
                    // A failure here propagates out of onClick after the connection is closed, and
                    // the rest of the handler is skipped.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View resetButton = findViewById(R.id.hnjszpzlqttkklplnvdujdktv);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first database block, run before the visibility post, the deletes and
                    // the launch. If it throws, none of those happen.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Posts a visibility change for 69 ms later on the main thread. The later database
                // block may keep the main thread busy past that point, which delays it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 69);
                // The first of two existence-checked deletes, placed around the launch. Each is
                // skipped when its file is absent.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File file2 = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                if (file2.exists()) {
                    file2.delete();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotates to an absolute 156 degrees over 959 ms, started only after both database
                // blocks have returned.
                resetButton.animate().rotation(156.0f).setDuration(959).start();
            }
        });
        View spinView = findViewById(R.id.cfyrdcvtuwfuixcd);
        
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 62 ms sleep. Only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // The first of two rotations in this click. It is replaced by the one at the end
                // of the handler before a frame is drawn.
                spinView.animate().rotation(234.0f).setDuration(817).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Scales to 1.6722888 over 583 ms. It runs alongside the rotations because it
                // animates different properties.
                spinView.animate().scaleX(1.6722888f).scaleY(1.6722888f).setDuration(583).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Opens and closes the file only if it exists, without reading it.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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
                Math.max(516, 936);
                String.valueOf(516);
                // Starting a new rotation cancels the 234-degree one, so the view turns from its
                // current angle to 144 degrees over 353 ms, while the scale animation keeps
                // running.
                spinView.animate().rotation(144.0f).setDuration(353).start();
            }
        });
        View moveButton = findViewById(R.id.eqvbsmhlcjwzvgexqznmod);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible 491 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 491);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // A single-thread pool for a 63 ms sleep. The handler goes straight on to the
                // animation without waiting.
                ScheduledExecutorService timeoutScheduler = Executors.newScheduledThreadPool(1);
                timeoutScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                timeoutScheduler.shutdown();
                // Moves to absolute offsets of 178 and 121 pixels over 634 ms, so repeat clicks
                // leave the view in place.
                moveButton.animate().translationX(178.0f).translationY(121.0f).setDuration(634).start();
            }
        });
        // Runs after every listener is attached. An exception from prepareState, such as an empty
        // decoded string, still aborts onCreate before the toast. The toast text comes from a
        // string resource and is shown once per onCreate call.
        prepareState();new StartupHelper();Toast.makeText(this, getString(R.string.hdoicexitvfhsxhapa), Toast.LENGTH_SHORT).show();
    }
}
