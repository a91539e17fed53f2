/*
 * Sets up a screen whose five views each react to a tap with view animations plus some mix of
 * brief background sleeps, SQLite writes, file checks and activity launches. Every database name,
 * SQL text, bind value, file name and target class name comes from StringDecoder.decode, so the
 * actual tables, files and screens are settled at run time by that decoder. Each click handler
 * creates and closes its own executor, SQLiteOpenHelper and File objects, so the handlers share
 * nothing in memory; they meet only through the app's files directory and any database files the
 * helpers open. onCreate must set the layout before looking up views, then wires the listeners,
 * fills a PrefsBundle and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PrefsBundle;

/**
 * All database opening, SQL execution and file checks below run synchronously inside onClick on
 * the main thread; only the short sleeps are handed to executor threads.
 */
public class YmtujfugvzfitxmcyknxfActivity extends Activity {

    /**
     * Creates a RadioButton bound to this activity, visible but disabled; it is not attached to
     * any view group here, so it does not appear on screen.
     */
    public void initRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }
    
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; findViewById returns null for any id not in this
        // layout, and the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_mtujfugvzfitxmcyknxf);
            // Declared final so the anonymous listener can capture it and animate the tapped view
            // itself.
            final View irbxoezbwdqnotzquwme = findViewById(R.id.irbxoezbwdqnotzquwme);
            irbxoezbwdqnotzquwme.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator animates to absolute targets, so the first tap grows
                    // the view to about 1.62 times its size over 312 ms, and later taps leave it
                    // at that scale.
                    irbxoezbwdqnotzquwme.animate().scaleX(1.6172264f).scaleY(1.6172264f).setDuration(312).start();
                    String decoded = StringDecoder
                            .decode("", "");
                    decoded.substring(0);
                    decoded.replace('j', 'p');
                }
            });
            final View isfxoeevshyscmjprjrks = findViewById(R.id.isfxoeevshyscmjprjrks);
            isfxoeevshyscmjprjrks.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A three-thread pool is created per tap but given a single task, so only one
                    // thread does work; the sleep happens off the main thread and does not delay
                    // the rest of onClick.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() { 
                            SystemClock.sleep(30l);
                        }
                    });
                    // shutdown lets the already-submitted sleep finish but accepts no new tasks,
                    // so the pool's threads end instead of lingering after each tap.
                    scheduledExecutorService.shutdown();
                    // The helper is tied to a database file named by the decoder at version 1; its
                    // onCreate runs only when that file does not yet exist, and onUpgrade is never
                    // reached while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YmtujfugvzfitxmcyknxfActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override 
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is built by String.format from a decoded
                            // template and a decoded argument, and runs once, when the database is
                            // first created.
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database, which triggers onCreate on first use; if the
                    // file cannot be opened this throws before the try block, so the finally below
                    // does not run.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's
                        // placeholders, so the decoded SQL must contain exactly two of them.
                        writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before its helper.
                        writableDatabase.close();
                        helper.close();
                    }
                    // Fades the view to about 23 percent opacity over 76 ms.
                    isfxoeevshyscmjprjrks.animate().alpha(0.23251992f).setDuration(76).start();
                    // The file lives in the app-private files directory; it is deleted only if
                    // present, and the result of delete is not checked.
                    File file = new File(YmtujfugvzfitxmcyknxfActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(388, 989);
                    String.valueOf(388); 
                    // Posting to the main looper runs the visibility change on the UI thread 97 ms
                    // after the tap, since views may only be touched from that thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isfxoeevshyscmjprjrks.setVisibility(View.VISIBLE);
                        }
                    }, 97);
                    isfxoeevshyscmjprjrks.animate().translationX(167f).translationY(89f).setDuration(10).start();
                }
            });
            final View knhbsequhucxdlxxvfzvxpw = findViewById(R.id.knhbsequhucxdlxxvfzvxpw);
            knhbsequhucxdlxxvfzvxpw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is an absolute target of 193 degrees, so only the first tap visibly
                    // turns the view.
                    knhbsequhucxdlxxvfzvxpw.animate().rotation(193f).setDuration(284).start();
                    Math.max(570, 91);
                    String.valueOf(570); 
                    // This deletion happens before the database work below, so the two steps are
                    // independent unless the decoded file and database names coincide.
                    File file = new File(YmtujfugvzfitxmcyknxfActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Same create-write-close sequence as the other handlers; each tap opens and
                    // closes a fresh connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YmtujfugvzfitxmcyknxfActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override 
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Like the other pools, it runs one short sleep and is shut down at once.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() { 
                            SystemClock.sleep(19l);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis(); 
                    // Fades the view to about 15 percent opacity over 621 ms.
                    knhbsequhucxdlxxvfzvxpw.animate().alpha(0.15484679f).setDuration(621).start();
                    // A second helper; if its decoded name matches the first one, it opens the
                    // same file and its onCreate does not run again, because the database already
                    // exists.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YmtujfugvzfitxmcyknxfActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override 
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // The reader is opened only when the file exists and is closed straight away,
                    // which amounts to checking that the file can be opened for reading.
                    Reader reader;
                    File file1 = new File(YmtujfugvzfitxmcyknxfActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    try {
                        // A FileNotFoundException from FileReader, for example a file removed
                        // between exists and open, is an IOException and lands in the outer catch.
                        reader = file1.exists() ? new FileReader(file1) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                               // Catches a failure while closing, separate from a failure while
                               // opening.
                               e.printStackTrace();
                            }
                        } 
                    } catch (IOException e) {
                        // Open failures are only printed, so the tap handler carries on without
                        // stopping.
                        e.printStackTrace();
                    }
                }
            });
            final View zlwukkjptrtutqjr = findViewById(R.id.zlwukkjptrtutqjr);
            zlwukkjptrtutqjr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the view 140 px right and 64 px down from its laid-out position over
                    // 467 ms; later taps keep it there because the targets are absolute.
                    zlwukkjptrtutqjr.animate().translationX(140f).translationY(64f).setDuration(467).start();
                    // A four-thread pool doing a single 17 ms sleep, shut down right after
                    // submitting.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() { 
                            SystemClock.sleep(17l);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YmtujfugvzfitxmcyknxfActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override 
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open-or-create, write, then close pattern as in the other handlers.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Fades the view to about 82 percent opacity over 998 ms.
                    zlwukkjptrtutqjr.animate().alpha(0.8199138f).setDuration(998).start();
                    // The existence-and-open check runs between the two database writes, so it
                    // sees any file the first write's database work may have produced under the
                    // same name.
                    Reader reader;
                    File file = new File(YmtujfugvzfitxmcyknxfActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                               e.printStackTrace();
                            }
                        } 
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Second helper in this handler, closed in its own finally just as the first
                    // is.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YmtujfugvzfitxmcyknxfActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override 
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            });
            final View cpbfltirtzqgobyj = findViewById(R.id.cpbfltirtzqgobyj);
            cpbfltirtzqgobyj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two-thread pool used for a single 66 ms sleep, shut down right after
                    // submitting.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() { 
                            SystemClock.sleep(66l);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    cpbfltirtzqgobyj.animate().translationX(171f).translationY(136f).setDuration(689).start();
                    // An explicit intent within this app's own package; the decoded class name
                    // must be a fully qualified activity declared in the manifest, or
                    // startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(YmtujfugvzfitxmcyknxfActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    // The launch is asynchronous, so the code after it keeps running on the same
                    // tap.
                    YmtujfugvzfitxmcyknxfActivity.this.startActivity(intent);        
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis(); 
                    // Retargets the translation to 90 by 19 px over 810 ms, replacing the 171 by
                    // 136 px target set just above.
                    cpbfltirtzqgobyj.animate().translationX(90f).translationY(19f).setDuration(810).start();
                    Math.max(255, 918);
                    String.valueOf(255);                 
                    // A second launch right after the first pushes both activities, with this one
                    // ending on top of the back stack.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(YmtujfugvzfitxmcyknxfActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    YmtujfugvzfitxmcyknxfActivity.this.startActivity(secondIntent);  
                }
            });
        // Runs after all listeners are set; the radio button it builds is not attached to the
        // layout.
        initRadio();
        // Both fields are filled from the decoder before the toast is shown.
        PrefsBundle prefs = new PrefsBundle();
            prefs.first = StringDecoder
                .decode("", "");
            prefs.second = StringDecoder
                .decode("", "");
            // The toast text comes from a string resource and is shown briefly each time onCreate
            // runs.
            Toast.makeText(this,
                getString(R.string.vomtehvswvltdzihj),
                Toast.LENGTH_SHORT).show();
    }
}
