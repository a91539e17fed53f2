/*
 * Sets up a screen whose ten click handlers each run a fixed sequence of local steps on the main
 * thread. The steps include opening an SQLite database through a short-lived SQLiteOpenHelper and
 * running one bound statement, checking, reading, writing or deleting files in the app's private
 * files directory, starting explicitly named activities in the same package, running short sleep
 * tasks on one-off thread pools, and animating the clicked view. The handlers share no fields,
 * only whatever files and databases the decoded names point to, so clicks can come in any order.
 * All names, SQL and intent targets come from StringDecoder.decode. onCreate ends by building
 * rating bars, filling a TextHolder and showing a toast.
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
import android.widget.RatingBar;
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

import model.TextHolder;

/**
 * Declares no fields, so state lives only in listener locals or on disk, and there is nothing in
 * memory to save or restore when the activity is recreated.
 */
public class DemoPageActivity extends Activity {

    /**
     * Builds a RatingBar in code against this activity's context. It is not added to any view
     * hierarchy here, so setting it visible and enabled only changes the object's own state. It
     * ends by reading the clock through logCurrentTime.
     */
    public void showRatingBar() {
    View mRatingBar = new RatingBar(this);
    mRatingBar.setVisibility(View.VISIBLE);
    mRatingBar.setEnabled(true);
    logCurrentTime();
}

/**
 * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
 * device's default time zone. The method returns void, so callers get nothing back from the
 * formatted text.
 */
public void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
}

    /**
     * Creates its own detached RatingBar and then calls showRatingBar, so one call produces two
     * rating bars and one clock read, in that order.
     */
    public void showRatingBarAgain() {
    View mRatingBar = new RatingBar(this);
    mRatingBar.setVisibility(View.VISIBLE);
    mRatingBar.setEnabled(true);
    showRatingBar();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. If it were set later, each lookup
        // would return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_pvcwkeqjqzoudtas);

        // This is the longest handler: two database passes, a string step, a file-open check, two
        // sleep tasks and two activity launches, all run within one click on the UI thread.
        findViewById(R.id.wjqgylahosotkwcxhug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built per click with version 1. Its onCreate runs only when
                // the database file does not exist yet, so the creation SQL runs at most once per
                // file. onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as a template and inserts
                        // the second. A template with no matching specifier simply ignores the
                        // extra argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, which triggers onCreate above on
                // first use. This is synchronous disk I/O on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's ? placeholders in order, so
                    // their text is bound as values and never parsed as SQL. If the placeholder
                    // count does not match the two arguments, SQLite throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick after this cleanup.
                    db.close();
                    dbHelper.close();
                }
                // Thread pool execute task
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                // execute schedules the task with no delay on a pool thread. With only one task
                // submitted, one of the four requested threads is enough to run it.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the task always lasts the
                        // full 21 ms.
                        SystemClock.sleep(21);
                    }
                });
                // Calling shutdown right after submitting lets the queued task finish and the
                // pool's threads exit afterwards. The click does not wait for it, and the executor
                // accepts no further tasks.
                executor1.shutdown();
                Intent intent4 = new Intent();
                // This names an explicit component in this app's own package. The target class
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, and the new screen appears after onClick
                // returns, so every step below still runs first.
                startActivity(intent4);
                // This second helper and database pass is independent of the first. If both decode
                // to the same database name, the file already exists and this helper's onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // String substring
                String str = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "hello" gives "ello". Decoded text
                // with no characters throws StringIndexOutOfBoundsException and ends the rest of
                // this click.
                String sub = str.substring(1);
                // Strings are immutable, so replace returns a new string with every 'h' turned
                // into 'c' while str keeps its old value.
                str.replace('h', 'c');
                // File management
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader17 = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. A path that exists but is a
                    // directory still throws and lands in the catch.
                    if (file17.exists()) {
                        fileReader17 = new FileReader(file17);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    // The reader stays null when the file was missing or opening failed, so close
                    // runs only on a reader that was actually created.
                    if (fileReader17 != null) {
                        try {
                            fileReader17.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                }
                // Thread pool execute task
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(2);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor18.shutdown();
                Intent intent19 = new Intent();
                // This is the second launch in the same click. With default launch modes, two
                // requests made in a row stack both activities, with this one on top.
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
            }
        });
        // Checks two private files by opening and closing readers, starts one activity between the
        // checks, and then reads the clock twice.
        findViewById(R.id.lhflguafstbzodwupezrilm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File management
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Open new activity
                Intent intent3 = new Intent();
                // The launch is queued mid-handler, so the second file check below still runs
                // before the new activity appears.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // File management
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader4 = null;
                try {
                    if (file4.exists()) {
                        fileReader4 = new FileReader(file4);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // System time operations
                String timeStr = String.valueOf(new Date().getTime());
                // This reads the same epoch-millisecond clock as the Date read just above, a
                // moment later. It is equal or slightly larger unless the wall clock changes in
                // between.
                long currentTime2 = System.currentTimeMillis();
            }
        });
        // Deletes one private file if it is present, then runs one database pass.
        findViewById(R.id.srprdiloyrbdbxhswf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File management
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // getFilesDir is this app's private internal directory. The exists check skips
                // delete when the file is absent.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });
        findViewById(R.id.hchxzahcbsnzzwtlmuv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(764, 316) yields 764.
                int maxValue4 = Math.max(764, 316);
                String valueStr4 = String.valueOf(764);
                // translationX and translationY set absolute offsets of 156 and 25 pixels from the
                // layout position, not increments. After the first click has finished, later
                // clicks target the same spot and the view does not move further.
                findViewById(R.id.hchxzahcbsnzzwtlmuv).animate()
                    .translationX(156).translationY((float) 25).setDuration(639)
                    .start();
            }
        });
        findViewById(R.id.wofwqoszrzxoyvrdxviqkub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler post delayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main thread at least 34 ms after the click. The
                        // Runnable holds the activity until then, and the view with this id is the
                        // one that was clicked.
                        findViewById(R.id.wofwqoszrzxoyvrdxviqkub).setVisibility(View.VISIBLE);
                    }
                }, 34);
                // File management
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens right away, before the delayed visibility change above runs.
                if (file6.exists()) {
                    file6.delete();
                }
            }
        });
        findViewById(R.id.qvztxcrvojbwtibpwxftvqhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread pool execute task
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs a 3 ms sleep task, and shutdown follows at once as in
                // the other handlers.
                executor25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor25.shutdown();
                // This is the first of two database passes in this handler. Each pass has its own
                // helper that is opened and closed in turn, so no connection stays open between
                // them.
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                // Numeric operations
                int maxValue25 = Math.max(486, 120);
                // String.valueOf(486) gives "486", the same value Math.max(486, 120) picked above.
                String valueStr26 = String.valueOf(486);
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                // Thread pool execute task
                ScheduledExecutorService executor30 = Executors.newScheduledThreadPool(3);
                executor30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor30.shutdown();
            }
        });
        findViewById(R.id.sqqfetobckftrpswkdbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File management
                File file31 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file31.exists()) {
                    file31.delete();
                }
                // rotation(99) targets an absolute angle of 99 degrees over 686 ms.
                findViewById(R.id.sqqfetobckftrpswkdbd).animate()
                    .rotation((float) 99).setDuration(686)
                    .start();
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }
                // String substring
                String str37 = StringDecoder.decode("", "");
                // substring(4) keeps everything from index 4, so "abcdefg" gives "efg". Text
                // shorter than four characters throws.
                String sub37 = str37.substring(4);
                // Swapping 'p' for 'p' returns text equal to the input.
                str37.replace('p', 'p');
                // This starts in the same click as the 99-degree rotation. A new rotation on the
                // same view cancels the running one, so the view settles at 55 degrees over 723 ms
                // instead.
                findViewById(R.id.sqqfetobckftrpswkdbd).animate()
                    .rotation((float) 55).setDuration(723)
                    .start();
            }
        });
        // Alternates two clock reads, two database passes and two activity launches. The launches
        // take effect after the handler returns, so both database statements finish before either
        // new screen starts.
        findViewById(R.id.wxfzwcuazrppvdgdfkjohobmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // System time operations
                String timeStr41 = String.valueOf(new Date().getTime());
                long currentTime41 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db42 = dbHelper42.getWritableDatabase();
                try {
                    db42.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db42.close();
                    dbHelper42.close();
                }
                // Open new activity
                Intent intent44 = new Intent();
                // As with the other launches, the target must be a declared activity in this
                // package.
                intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent44);
                SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                try {
                    db45.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db45.close();
                    dbHelper45.close();
                }
                // System time operations
                String timeStr48 = String.valueOf(new Date().getTime());
                long currentTime48 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db50 = dbHelper50.getWritableDatabase();
                try {
                    db50.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db50.close();
                    dbHelper50.close();
                }
                // Open new activity
                Intent intent51 = new Intent();
                intent51.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent51);
            }
        });
        findViewById(R.id.pojoqijcdfxzyumybcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Numeric operations
                int maxValue52 = Math.max(718, 494);
                // This gives "718", matching the 718 that Math.max(718, 494) chose.
                String valueStr52 = String.valueOf(718);
                // Thread pool execute task
                ScheduledExecutorService executor53 = Executors.newScheduledThreadPool(1);
                // Two separate single-thread executors each run one 7 ms sleep. Nothing waits for
                // them, so both can overlap with the rest of the click.
                executor53.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor53.shutdown();
                // String substring
                String str55 = StringDecoder.decode("", "");
                // As at the earlier substring(4), text shorter than four characters throws here
                // and stops the remaining executor step.
                String sub55 = str55.substring(4);
                str55.replace('a', 'i');
                // Thread pool execute task
                ScheduledExecutorService executor57 = Executors.newScheduledThreadPool(1);
                executor57.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor57.shutdown();
            }
        });
        findViewById(R.id.ntmacwyvjyabwuzgfvqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File management
                File file58 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter on a File truncates an existing file or creates a new one, so each
                // click replaces the whole content with the decoded text.
                FileWriter fileWriter58 = null;
                try {
                    fileWriter58 = new FileWriter(file58);
                    fileWriter58.write(StringDecoder.decode("", ""));
                } catch (IOException e58) {
                    e58.printStackTrace();
                } finally {
                    if (fileWriter58 != null) {
                        try {
                            // close flushes buffered characters to disk, and it still runs in
                            // finally when the write threw.
                            fileWriter58.close();
                        } catch (IOException e58) {
                            e58.printStackTrace();
                        }
                    }
                }
                // The following animations start on this same view within one click. Rotation to
                // 76 degrees, translation to (13, 15) and scaling to about 0.262 touch different
                // properties, so they run together.
                findViewById(R.id.ntmacwyvjyabwuzgfvqg).animate()
                    .rotation((float) 76).setDuration(574)
                    .start();
                // Numeric operations
                int maxValue61 = Math.max(192, 861);
                String valueStr61 = String.valueOf(192);
                // Thread pool execute task
                ScheduledExecutorService executor62 = Executors.newScheduledThreadPool(1);
                executor62.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor62.shutdown();
                findViewById(R.id.ntmacwyvjyabwuzgfvqg).animate()
                    .translationX(13).translationY(15).setDuration(217)
                    .start();
                // Thread pool execute task
                ScheduledExecutorService executor64 = Executors.newScheduledThreadPool(4);
                executor64.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor64.shutdown();
                findViewById(R.id.ntmacwyvjyabwuzgfvqg).animate()
                    .scaleX(0.26199865F).scaleY(0.26199865F).setDuration(271)
                    .start();
                // The database pass runs between the two scale animations and blocks the UI thread
                // while it runs.
                SQLiteOpenHelper dbHelper66 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db66 = dbHelper66.getWritableDatabase();
                try {
                    db66.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db66.close();
                    dbHelper66.close();
                }
                // This second scale replaces the earlier 0.262 scale animation still running on
                // the view, so the view grows to about 1.98 times its size over 781 ms.
                findViewById(R.id.ntmacwyvjyabwuzgfvqg).animate()
                    .scaleX(1.9815422F).scaleY(1.9815422F).setDuration(781)
                    .start();
            }
        });
        // Runs after all ten listeners are set and produces two detached RatingBars and one clock
        // read, as described for showRatingBarAgain.
        showRatingBarAgain();
        TextHolder holder = new TextHolder();
        String data = StringDecoder.decode("", "");
        // The new TextHolder's public value field takes the decoded text. The holder is a local,
        // so it is gone once onCreate returns.
        holder.value = data;
        // The toast text comes from a string resource. Because onCreate runs again on recreation,
        // for example after a rotation, the toast shows each time.
        Toast.makeText(this, getString(R.string.nzlqqpuixbwjjhalaqcmj), Toast.LENGTH_SHORT).show();
    }
}
