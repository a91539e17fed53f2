/*
 * An activity that binds click handlers to six views in its layout, then runs a short startup
 * sequence. Each handler combines a ViewPropertyAnimator animation with synchronous SQLite work,
 * file access in the app's private files directory, activity launches by class name, or brief
 * sleeps on worker threads. Every database name, SQL text, file name, class name and message comes
 * from StringDecoder.decode, so the concrete targets depend on that helper. Handlers share no
 * fields; each click builds its own helpers, executors, handlers and files. After wiring, onCreate
 * calls logStartupTimes, sets six fields on a ConfigHolder2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions8;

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

import config.ConfigHolder2;

/**
 * The activity holds no fields; all of its state lives in locals captured by the anonymous
 * listeners created in onCreate.
 */
public class AnimationDemoActivity2 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The super call must come before setContentView, and setContentView before every
        // findViewById below; otherwise the lookups return null and the setOnClickListener calls
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmndqjayrhipcvc);
        // The listener first launches an activity in this package by class name, then runs one
        // sleeping task on a three-thread pool.
        this.findViewById(R.id.bwchqjellztxhgfgtmkqwyvuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = "";
                Intent intent = new Intent();
                // Pairing getPackageName with the decoded class name keeps the target inside this
                // app; if no declared activity matches, startActivity throws
                // ActivityNotFoundException, and nothing in this listener catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent);
                // The pool exists only for this click; shutdown right after execute lets the
                // queued task finish, then the threads end, so repeated clicks do not accumulate
                // idle pools.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the 89 ms pause never blocks the
                        // main thread.
                        SystemClock.sleep(89L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View scaleView = this.findViewById(R.id.qifnduyvtylogzzzlpqd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale animation runs asynchronously over 647 ms, so it continues while the
                // database work below runs synchronously on the main thread.
                scaleView.animate().scaleX(1.7347406f).scaleY(1.7347406f).setDuration(647L).start();
                // With a null CursorFactory and version fixed at 1, onCreate runs only when the
                // database file does not exist yet, and onUpgrade has nothing to react to because
                // the stored version can never be lower.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded text with
                        // the second decoded text; the resulting statement runs once, when the
                        // database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens on the main thread; the first call creates the file
                // and triggers onCreate above before returning.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders
                    // rather than being spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even if execSQL
                    // throws, so each click leaves no open connection behind.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // This handler repeats the database round, runs three short worker sleeps, fades the view,
        // schedules a visibility reset, and finally writes a file in getFilesDir.
        View fileWriteView = this.findViewById(R.id.fjkmkpbxicelgrjlljqvwyrwn);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executorService.shutdown();
                String first = StringDecoder.decode("", "");
                first.substring(3);
                first.replace('y', 'v');
                // Alpha goes to about 0.64 over 866 ms.
                fileWriteView.animate().alpha(0.6447124f).setDuration(866L).start();
                // The handler posts to the main looper, so the runnable runs on the UI thread 154
                // ms later, while the fade is still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 equals View.VISIBLE; changing visibility does not reset
                        // alpha, so the fade still ends with the view partly transparent.
                        fileWriteView.setVisibility(0);
                    }
                },154L);
                String second = StringDecoder.decode("", "");
                second.substring(1);
                second.replace('e', 'r');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduledExecutorService.shutdown();
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed for this path.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and close is skipped;
                    // otherwise close flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler launches activities twice around a database round, probes a private file,
        // and runs two rotations.
        View rotateView = this.findViewById(R.id.urawhwvmvmpcsohddennewqv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String str = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                // Under the standard launch mode, each startActivity call adds a new instance, so
                // with the second call below one click can stack two activities.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(str, ""));
                startActivity(intent2);
                String fileName = StringDecoder.decode("", "");
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), fileName);
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists; a FileNotFoundException from
                    // the constructor is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close runs outside the first try so that it happens whenever the constructor
                // succeeded.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Both rotation animations start in the same frame; ViewPropertyAnimator cancels a
                // running animation of the same property when a new one starts, so the view ends
                // at 238 degrees after 829 ms.
                rotateView.animate().rotation(346.0f).setDuration(548L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().rotation(238.0f).setDuration(829L).start();
            }
        });
        // This handler runs a worker sleep, two independent database rounds, three animations, and
        // deletes a private file if it is present.
        View fileDeleteView = this.findViewById(R.id.xlgaqyiarfspqqxoapun);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                int maxValue = Math.max(741, 461);
                String.valueOf(maxValue);
                // The second helper is a separate instance with its own open and close, so the two
                // rounds do not share a connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Scale, translation and alpha animate different properties, so these three calls
                // run together without cancelling one another, each with the duration set before
                // its start call.
                fileDeleteView.animate().scaleX(0.30568445f).scaleY(0.30568445f).setDuration(860L).start();
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are pixel offsets from the laid-out position.
                fileDeleteView.animate().translationX(180.0f).translationY(73.0f).setDuration(139L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 't');
                fileDeleteView.animate().alpha(0.6784089f).setDuration(628L).start();
                File file2 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete for a missing file; the boolean that delete
                // returns is not inspected, so a failed delete passes silently.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // This handler runs two database rounds with a worker sleep between them, moves the view
        // and shows a toast.
        View translateView = this.findViewById(R.id.weccuhelvmvtsunlbntcw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // translationX and translationY set absolute offsets, so later clicks animate back
                // to the same 167 by 76 pixel shift rather than adding to it.
                translateView.animate().translationX(167.0f).translationY(76.0f).setDuration(387L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The duration 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Math.max(689, 848);
                String.valueOf(689);
            }
        });
        // This handler runs a database round, rotates the view, schedules a visibility reset and
        // launches an activity.
        View launchView = this.findViewById(R.id.evuwmbjeyzprpfyjoixzb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                launchView.animate().rotation(113.0f).setDuration(781L).start();
                // The 930 ms delay falls after the 781 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(0);
                    }
                }, 930L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The listeners above only fire on later clicks, so this call and the lines after it run
        // during onCreate itself.
        logStartupTimes();
        // Each of the six fields receives its own decoded string.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.first = StringDecoder.decode("", "");
        configHolder2.second = StringDecoder.decode("", "");
        configHolder2.third = StringDecoder.decode("", "");
        configHolder2.fourth = StringDecoder.decode("", "");
        configHolder2.fifth = StringDecoder.decode("", "");
        configHolder2.sixth = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, this.getString(R.string.lscneilxlfmktbeyk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * logCurrentDate, which repeats this with its own clock reading.
     */
    public void logStartupTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();

        logCurrentDate();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }
}
