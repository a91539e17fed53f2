/*
 * An Android screen whose buttons, each wired in onCreate, animate themselves and touch
 * app-private storage: files under getFilesDir() are written, opened, checked or deleted, a SQLite
 * database is created and written through throwaway helpers, other activities in the same package
 * are started, and short sleeps run on background executors. File, table, SQL and activity names
 * all come from StringDecoder.decode at the moment each handler runs. Apart from the views
 * themselves, no state is shared between handlers. At the end of onCreate a synchronous chain of
 * helper methods runs, a ConfigHolder5 is filled, and a toast is shown.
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

import config.ConfigHolder5;

public class EuxmotpmvksfbdjlActivity extends Activity {

    /**
     * Builds a detached RatingBar and enables it, then hands off to disableRatingBar, which
     * continues the chain startRatingLoop → enableRatingBar → disableRatingBar → logCurrentTime →
     * measureRoot.
     */
    public void enableRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        disableRatingBar();
    }

    /**
     * Formats the current wall-clock time as a Date string held in a local, then calls
     * measureRoot, the last link of the chain.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date d = new Date(millis);
        String dateStr = d.toString();
        measureRoot();
    }

    /**
     * Takes the square root of 20 (about 4.472) and squares it again, giving back roughly 20
     * within floating-point rounding. It calls nothing further, so the chain from startRatingLoop
     * ends here.
     */
    public void measureRoot() {
        double d = 20;
        double s = Math.sqrt(d);
        double r = Math.pow(s, 2.0);
    }

    /**
     * Starts the helper chain: sqrt(546) is about 23.37, and squaring it returns about 546 before
     * enableRatingBar is called.
     */
    public void startRatingLoop() {
        int n = 546;
        double s = Math.sqrt(n);
        double sq = Math.pow(s, 2.0);
        enableRatingBar();
    }

    /**
     * Same as enableRatingBar except setEnabled(false); it passes control on to logCurrentTime.
     */
    public void disableRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_uxmotpmvksfbdjl);
        View translateView = findViewById(R.id.hnalufcnhnpdddne);
        // Each listener captures its view as an effectively final local, so the handler animates
        // the same view that was clicked.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateView.animate().translationX(144.0f).translationY(163.0f).setDuration(34).start();
                // Only builds a File path from a decoded name; constructing a File does not touch
                // the disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View writeView = findViewById(R.id.mgarajudplprdymsudxucz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeView.animate().scaleX(1.5599605f).scaleY(1.5599605f).setDuration(404).start();
                Intent intent = new Intent();
                // setClassName with this app's package name means the decoded class must be an
                // activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                writeView.animate().alpha(0.3916669f).setDuration(375).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The substring(1) below needs the decoded string to have at least one character,
                // otherwise it throws StringIndexOutOfBoundsException.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('e', 'x');
                writeView.animate().translationX(108.0f).translationY(193.0f).setDuration(451).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                writeView.animate().scaleX(1.9959966f).scaleY(1.9959966f).setDuration(717).start();
            }
        });
        View deleteView = findViewById(R.id.elpnizazxcanytgf);
        // Deletes the named file only if it exists, then runs a 76 ms sleep on a one-thread
        // background executor so the UI thread is not blocked.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Math.max(665, 99);
                String.valueOf(665);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the already queued
                // sleep finish, after which the thread exits.
                executor.shutdown();
            }
        });
        View databaseView = findViewById(R.id.xhoekgwlyjmbkgjpqyocnil);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                databaseView.animate().alpha(0.7795412f).setDuration(257).start();
                // Version 1 with a null cursor factory; onCreate below runs only when
                // getWritableDatabase finds no existing database file of that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EuxmotpmvksfbdjlActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is assembled with String.format from a decoded
                        // pattern and a decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty because the version passed to the constructor is always 1, so no
                    // upgrade path is triggered.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening a writable database creates the file on first use, which is what
                // triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two decoded values into the
                    // decoded statement's placeholders.
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                databaseView.animate().rotation(271).setDuration(493).start();
                Math.max(415, 53);
                String.valueOf(415);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper, so after about 16 ms setVisibility runs on the UI
                // thread that owns the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 16);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                databaseView.animate().rotation(47).setDuration(1).start();
                // A second, independent helper opens a database by decoded name and repeats the
                // create-if-missing and insert steps; if the name matches the first one, onCreate
                // does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EuxmotpmvksfbdjlActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper2.close();
                }
            }
        });
        View readView = findViewById(R.id.kfumqdnhqktxdwnjghmuhxz);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The existence check means a missing file skips opening entirely instead of
                    // reaching the IOException catch; the reader is opened and closed without
                    // reading any content.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The rotation starts after the file check and before the target activity is
                // launched.
                readView.animate().rotation(184).setDuration(424).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View cleanupView = findViewById(R.id.jpgeydhuxxitazhoaflpsmhm);
        // Writes to the database first, then deletes the named file and sleeps 59 ms on a
        // background thread. The order matters only in that a database failure propagates before
        // the file step runs.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EuxmotpmvksfbdjlActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(933, 639);
                String.valueOf(933);
                cleanupView.animate().rotation(347).setDuration(979).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // A fresh single-thread pool is created on each click and shut down right after
                // its one task is queued, so no pool outlives the handler.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
            }
        });
        View launchView = findViewById(R.id.nhbamevhseihkipubf);
        // Starts two activities back to back; both intents are dispatched, and the second one ends
        // up on top of the task.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchView.animate().scaleX(1.651891f).scaleY(1.651891f).setDuration(764).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate().alpha(0.31674242f).setDuration(212).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Pools of two and four threads each get a single sleep task, so only one thread
                // in each is used before shutdown lets it finish.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                launchView.animate().rotation(6).setDuration(618).start();
                final ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                pool2.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Like the read handler, this opens the file only when it exists and closes it in
                // finally without reading from it.
                try {
                    if (f2.exists()) {
                        reader = new FileReader(f2);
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
                String name = StringDecoder.decode("", "");
                // substring(4) needs the decoded name to have at least four characters, or it
                // throws StringIndexOutOfBoundsException inside the click handler.
                name.substring(4);
                name.replace('l', 'j');
                launchView.animate().scaleX(1.5539256f).scaleY(1.5539256f).setDuration(997).start();
            }
        });
        // Runs the helper chain synchronously on the UI thread during onCreate, after all
        // listeners are registered.
        startRatingLoop();
        // The seven fields are filled from decoded strings into a local holder that onCreate does
        // not pass anywhere.
        ConfigHolder5 config = new ConfigHolder5();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than StringDecoder, and it shows once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.rszuajlsjomaalqkxa), Toast.LENGTH_SHORT).show();
    }
}
