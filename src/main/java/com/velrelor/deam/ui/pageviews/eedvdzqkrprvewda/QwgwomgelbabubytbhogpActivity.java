/*
 * Builds a screen of seven clickable views, each wired to its own mix of side effects, then runs a
 * chain of helper methods and constructs a StartupTask before showing a toast. The handlers
 * combine a few steps in fixed orders: they start activities named by class within this app's
 * package, open a SQLite database through a throwaway SQLiteOpenHelper and run one bound
 * statement, delete files in the app's private files directory, sleep briefly on short-lived
 * executors, animate the clicked view and show toasts. All text such as class names, database
 * names, SQL and messages comes from StringDecoder. The activity keeps no fields, so every handler
 * creates and closes its own helpers and databases.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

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

import startup.StartupTask;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QwgwomgelbabubytbhogpActivity extends Activity {

    /**
     * Starts a strictly sequential chain in which each method calls the next as its last
     * statement: warmUp, finishSetup, logStartTime, logEndTime, formatLabel. The pow/sqrt step
     * gives about 907.0, subject to floating-point rounding.
     */
    public void warmUp() { double d = Math.pow(Math.sqrt(907), 2.0); finishSetup(); }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters, which stops the chain before logStartTime runs.
     */
    public void finishSetup() { StringDecoder.decode("", "").substring(4).toUpperCase(); logStartTime(); }

    /**
     * Date.toString formats the current wall-clock time in the default time zone, then control
     * passes on to logEndTime.
     */
    public void logStartTime() { long ms = System.currentTimeMillis(); String ts = new Date(ms).toString(); logEndTime(); }

    /**
     * Same timestamp step as logStartTime, taken a moment later, then the chain ends by calling
     * formatLabel.
     */
    public void logEndTime() { long ms = System.currentTimeMillis(); String ts = new Date(ms).toString(); formatLabel(); }

    /**
     * Last link of the chain; substring(0) keeps the whole text, and toUpperCase uses the default
     * locale.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

      @Override
      public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the lookups only find views in the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgwomgelbabubytbhogp);
  
        // findViewById returns null if the id is not in this layout, and the following
        // setOnClickListener would then throw a NullPointerException.
        View firstView = findViewById(R.id.bbwsspvdlbdufkwzlfa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // setClassName with getPackageName limits the target to a class in this app;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // execute puts the sleep on a pool thread, so the click handler is not blocked for
                // the 87 ms; shutdown right after lets the queued task finish and then frees the
                // thread.
                ScheduledExecutorService sleepExecutor1 = Executors.newScheduledThreadPool(1);
                sleepExecutor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sleepExecutor1.shutdown();
                // With version 1, onCreate runs only when the database file is first created, and
                // onUpgrade is never reached while the version stays 1; the null factory selects
                // the default cursor.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QwgwomgelbabubytbhogpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // before the schema statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the file, and triggers onCreate on first
                // creation; this runs on the UI thread because onClick does.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // so no connection outlives the click.
                try {
                    // The two-element array is bound to ? placeholders in order, so the decoded
                    // statement must have exactly two of them.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String rawData = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would end this handler before the second
                // launch.
                rawData.substring(3);
                rawData.replace('f', 'z');
                // The pool is sized for two threads, but it receives a single 15 ms sleep task.
                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(2);
                sleepExecutor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(15);
                    }
                });
                sleepExecutor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // ViewPropertyAnimator runs asynchronously, so the shrink to about 0.325 over 662
                // ms plays while the handler continues with the second database write.
                firstView.animate().scaleX(0.32479715f).scaleY(0.32479715f).setDuration(662).start();
                // A separate helper instance; if its decoded name matches the first one, it
                // reopens the same file and onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QwgwomgelbabubytbhogpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View secondView = findViewById(R.id.pkxsatcxbvojjlxw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 76% opacity over 980 ms.
                secondView.animate().alpha(0.76304585f).setDuration(980).start();
            }
        });
        View thirdView = findViewById(R.id.pglyjqwnnqgtpzaejbrbnyfxu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 100 px right and 13 px down over 138 ms.
                thirdView.animate().translationX(100.0f).translationY(13.0f).setDuration(138).start();
                // The 308 ms delay is longer than the 138 ms animation, so the visibility change
                // normally lands after the move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 308);
            }
        });
        View fourthView = findViewById(R.id.hyhsxahfhscvlvnnldkyr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                fourthView.animate().alpha(0.8720703f).setDuration(342).start();
                // Math.max(440, 200) gives 440.
                int larger = Math.max(440, 200);
                String label = String.valueOf(440);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QwgwomgelbabubytbhogpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(QwgwomgelbabubytbhogpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new alpha animation on the same view takes over from the 0.872 fade, leaving
                // the view almost fully transparent after 100 ms.
                fourthView.animate().alpha(0.0050377846f).setDuration(100).start();
            }
        });
        // The fifth handler interleaves four launches, three database writes and two file
        // deletions in a fixed order, ending with a rotation.
        View fifthView = findViewById(R.id.uqftycqmpqsnxwciejnrfsgum);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QwgwomgelbabubytbhogpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only attempted on a path that is present;
                // delete removes a file or an empty directory.
                if (file1.exists()) file1.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QwgwomgelbabubytbhogpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // rotation sets an absolute angle of 327 degrees, not an increment, so repeat
                // clicks animate toward the same angle.
                fifthView.animate().rotation(327.0f).setDuration(384).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QwgwomgelbabubytbhogpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View sixthView = findViewById(R.id.qobqnrygybitxelhljhsrxbv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later scale call in this handler supersedes this 1.415 scale, while the
                // translation, a different property, runs alongside it.
                sixthView.animate().scaleX(1.415175f).scaleY(1.415175f).setDuration(580).start();
                // Three threads are allocated for a single 50 ms sleep task.
                ScheduledExecutorService sleepExecutor1 = Executors.newScheduledThreadPool(3);
                sleepExecutor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(50);
                    }
                });
                sleepExecutor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                sixthView.animate().translationX(178.0f).translationY(50.0f).setDuration(308).start();
                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(1);
                sleepExecutor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                sleepExecutor2.shutdown();
                // Starting a new scaleX/scaleY animation cancels the earlier scale-up, so the view
                // ends at about 11% size after 698 ms.
                sixthView.animate().scaleX(0.11334121f).scaleY(0.11334121f).setDuration(698).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(QwgwomgelbabubytbhogpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View seventhView = findViewById(R.id.igwurwcmnfzcmed);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 225 degrees over 456 ms while the rest of the handler
                // keeps running.
                seventhView.animate().rotation(225.0f).setDuration(456).start();
                ScheduledExecutorService sleepExecutor1 = Executors.newScheduledThreadPool(2);
                sleepExecutor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47);
                    }
                });
                sleepExecutor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(2);
                sleepExecutor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(40);
                    }
                });
                sleepExecutor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(952, 563) gives 952.
                int larger = Math.max(952, 563);
                String label = String.valueOf(952);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QwgwomgelbabubytbhogpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService sleepExecutor3 = Executors.newScheduledThreadPool(2);
                sleepExecutor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                sleepExecutor3.shutdown();
                String rawData = StringDecoder.decode("", "");
                rawData.substring(3);
                // replace returns a new string and leaves rawData as it was.
                rawData.replace('r', 'o');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
                // Runs only after all seven listeners are attached; an exception anywhere in the
                // warmUp chain ends onCreate before StartupTask and the toast.
                warmUp();
                    new StartupTask();
        
          // A duration of 0 is the value of Toast.LENGTH_SHORT.
          Toast.makeText(this, getString(R.string.ugpbwtgjvkndorp), 0).show();
      }
}
