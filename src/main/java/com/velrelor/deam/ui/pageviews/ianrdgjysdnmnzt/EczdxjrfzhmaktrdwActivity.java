/*
 * An Android screen that wires six clickable views from its layout to handlers that write rows to
 * a SQLite database, write, open or delete a file in app-private storage, launch activities of the
 * same package by class name, and animate the tapped view. Each database name, SQL statement, file
 * name, target class and message comes from StringDecoder.decode at the point of use, so every
 * handler rebuilds its own values instead of sharing fields. onCreate registers the listeners,
 * runs the helper chain startSequence, logTimestamp, computeSquare, prepareView, makeImageView
 * once, then fills a ConfigHolder3 and shows a toast.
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
import android.widget.ImageView;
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

import config.ConfigHolder3;

public class EczdxjrfzhmaktrdwActivity extends Activity {
    /**
     * Final step of the chain started by startSequence; the ImageView is created but never added
     * to a layout, so the visibility and enabled settings have no effect on screen.
     */
    public void makeImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * Formats the current time as a Date string, drops it, and continues the chain with
     * computeSquare.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        computeSquare();
    }

    /**
     * Entry point of the helper chain called from onCreate. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded string is shorter than three characters,
     * and because this runs inside onCreate that would stop the activity from being created.
     */
    public void startSequence() {
        String s = StringDecoder.decode("", "");
        s = s.substring(3);
        s = s.toUpperCase();
        logTimestamp();
    }

    public void computeSquare() {
        // The square root of 449 squared comes back as 449 up to double rounding; the result is
        // not used before the chain moves on to prepareView.
        double val = Math.sqrt(449);
        double result = Math.pow(val, 2);
        prepareView();
    }

    public void prepareView() {
        String s = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so unlike startSequence this step has no minimum
        // length.
        s = s.substring(0);
        s = s.toUpperCase();
        makeImageView();
    }

    /**
     * setContentView must come before every findViewById below; without it the lookups return null
     * and setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_czdxjrfzhmaktrdw);
        final View insertView = findViewById(R.id.zgbqueklmvsxllogsbjsda);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file does not exist yet, and onUpgrade is empty because the version never
                // changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EczdxjrfzhmaktrdwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // placeholder, producing the table-creation statement.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, which triggers the helper's
                // onCreate on first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two decoded strings bind, in order, to the placeholders of the decoded
                    // statement.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // though the exception still leaves onClick and skips the launches below.
                    database.close();
                    dbHelper.close();
                }

                final Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(EczdxjrfzhmaktrdwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EczdxjrfzhmaktrdwActivity.this.startActivity(intent);
                insertView.animate().alpha(0.6948174f).setDuration(921).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent2 = new Intent();
                // Started right after the first launch, so this second activity ends up on top of
                // the task.
                intent2.setClassName(EczdxjrfzhmaktrdwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EczdxjrfzhmaktrdwActivity.this.startActivity(intent2);
                String mj = StringDecoder.decode("", "");
                mj.substring(0);
                mj.replace('q', 'h');
                // Two threads for one task that sleeps 66 ms off the UI thread; shutdown lets that
                // queued task finish while refusing new ones and letting the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
            }
        });
        final View writeView = findViewById(R.id.qltelhucnctruorjvsyaulz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper so the visibility change runs on the UI thread 432 ms
                // after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 432);
                // getFilesDir is the app's private storage, so no storage permission is needed.
                File file = new File(EczdxjrfzhmaktrdwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter truncates any existing file; an IOException is only printed, so
                    // the launches and animations below still run.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so only an opened
                    // writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This fade toward alpha 0.89 is replaced when the later fade toward 0.19 starts
                // on the same property, because ViewPropertyAnimator cancels a running animation
                // of a property it animates again.
                writeView.animate().alpha(0.8910271f).setDuration(982).start();
                final Intent intent = new Intent();
                intent.setClassName(EczdxjrfzhmaktrdwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EczdxjrfzhmaktrdwActivity.this.startActivity(intent);
                String xf = StringDecoder.decode("", "");
                xf.substring(1);
                xf.replace('l', 'm');
                final Intent intent2 = new Intent();
                intent2.setClassName(EczdxjrfzhmaktrdwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EczdxjrfzhmaktrdwActivity.this.startActivity(intent2);
                // Same pattern as the insert handler with one thread and a 97 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                // Building a File object touches nothing on disk.
                new File(EczdxjrfzhmaktrdwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                writeView.animate().alpha(0.19409591f).setDuration(707).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EczdxjrfzhmaktrdwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View clearView = findViewById(R.id.exzmugmrzkbevyk);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches one activity, deletes the file, then launches a second, so the second
                // ends on top.
                final Intent intent = new Intent();
                intent.setClassName(EczdxjrfzhmaktrdwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EczdxjrfzhmaktrdwActivity.this.startActivity(intent);
                File file = new File(EczdxjrfzhmaktrdwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete is ignored, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(454, 237);
                String.valueOf(454);
                final Intent intent2 = new Intent();
                intent2.setClassName(EczdxjrfzhmaktrdwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EczdxjrfzhmaktrdwActivity.this.startActivity(intent2);
            }
        });
        final View rotateView = findViewById(R.id.voyrdzhyxoizhtsdwcgsue);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(EczdxjrfzhmaktrdwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(708, 10);
                String.valueOf(708);
                final Intent intent = new Intent();
                intent.setClassName(EczdxjrfzhmaktrdwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EczdxjrfzhmaktrdwActivity.this.startActivity(intent);

                // A fresh helper is built and closed on every click; the table is still created
                // only once because onCreate runs only for a new database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EczdxjrfzhmaktrdwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so after the first click the view already sits
                // at 47 degrees and later clicks show no turn.
                rotateView.animate().rotation(47.0f).setDuration(938).start();
                Math.max(963, 208);
                String.valueOf(963);
                new File(EczdxjrfzhmaktrdwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveView = findViewById(R.id.bfaxxedrifjsuijlu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EczdxjrfzhmaktrdwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                // Translation is absolute as well: the view moves to 60 by 19 pixels from its
                // layout position once, and repeated clicks leave it there.
                moveView.animate().translationX(60).translationY(19).setDuration(398).start();
            }
        });
        final View scaleView = findViewById(R.id.ztccssxjzvfvojh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is only opened and closed and nothing is read; the exists check keeps
                // FileReader from throwing FileNotFoundException for a missing file.
                File file = new File(EczdxjrfzhmaktrdwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EczdxjrfzhmaktrdwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    database.close();
                    dbHelper.close();
                }
                View[] views = { scaleView };
                // Rotation and the scale at the end animate different properties, so both run
                // together rather than one cancelling the other.
                views[0].animate().rotation(202.0f).setDuration(175).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 432);
                // Scales both axes by the same factor, about 1.74, over 513 ms.
                scaleView.animate().scaleX(1.7405255f).scaleY(1.7405255f).setDuration(513).start();
            }
        });
        // Runs after every listener is registered, so an exception in the chain comes only after
        // the handlers are in place.
        startSequence();
        // Every field of the holder is filled from its own decoded string.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.dbName = StringDecoder.decode("", "");
        configHolder.insertSql = StringDecoder.decode("", "");
        configHolder.tableName = StringDecoder.decode("", "");
        configHolder.columnName = StringDecoder.decode("", "");
        configHolder.createSql = StringDecoder.decode("", "");
        configHolder.dataSql = StringDecoder.decode("", "");
        configHolder.fileName = StringDecoder.decode("", "");
        configHolder.prefix = StringDecoder.decode("", "");
        configHolder.markerKey = StringDecoder.decode("", "");
        configHolder.content = StringDecoder.decode("", "");
        configHolder.value = StringDecoder.decode("", "");
        configHolder.configKey = StringDecoder.decode("", "");
        configHolder.assetPath = StringDecoder.decode("", "");
        configHolder.mimeType = StringDecoder.decode("", "");
        configHolder.tableName2 = StringDecoder.decode("", "");
        configHolder.columnName2 = StringDecoder.decode("", "");
        configHolder.extraValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.bqmjnnfkyeaecypkxtnps), Toast.LENGTH_SHORT).show();
    }
}
