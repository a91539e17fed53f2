/*
 * Builds a screen from a layout and wires five views so that each click runs a fixed sequence of
 * steps on the main thread. The steps are view animations, SQLite table creation plus one
 * statement with bound arguments, file checks, reads, writes or deletes under the app's private
 * files directory, short sleeping tasks on separate thread pools, and a launch of another activity
 * in this package by class name. Every name, SQL text and argument comes from StringDecoder.decode
 * at call time. The handlers share no fields: each builds its own helpers, files and executors and
 * closes its database objects in finally blocks.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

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

import model.LabelPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click handler below starts from nothing and keeps no state between
 * clicks.
 */
public class AnimatedActionActivity extends Activity {

    public void prepareText() {
        // The result is computed and discarded; substring(2) throws
        // StringIndexOutOfBoundsException if the returned string has fewer than two characters.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before any findViewById call; without the inflated layout those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_azjyyeihntjvdxdoij);


        View v1 =  findViewById(R.id.qgrycgankueioeo);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the Runnable on the UI thread about 179 ms after
                // the click, after the animations below have already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        v1.setVisibility(View.VISIBLE);
                    }
                }, 179L);
                v1.animate().translationX(148.0f).translationY(155.0f).setDuration(196L).start();
                // Constructing a File only names a path under getFilesDir(); nothing is created on
                // disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // With version fixed at 1, onCreate runs only when getWritableDatabase finds no
                // database file, so the table is created on first use and later clicks reopen the
                // existing database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is inserted into the first, which serves as the
                        // String.format pattern, to build the CREATE statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread and can throw
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the statement's placeholders; a
                    // different placeholder count makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, before
                    // the exception leaves the click handler.
                    database.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                v1.animate().translationX(175.0f).translationY(163.0f).setDuration(10L).start();

                // A second independent helper; whether it opens the same database as the first
                // depends only on the decoded name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Rotation is a separate property from translation, so this 711 ms turn to 198
                // degrees runs alongside the translation animation.
                v1.animate().rotation(198).setDuration(711L).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View v2 = findViewById(R.id.pwrtngmzxtuxmvjtsnfvg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a two-thread pool; shutdown right after execute lets the queued
                // sleep finish, refuses new tasks and does not block this handler.
                final ScheduledExecutorService services = Executors.newScheduledThreadPool(2);
                services.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep(66);


                    }
                });
                services.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final ScheduledExecutorService services2 = Executors.newScheduledThreadPool(1);
                services2.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep(67);


                    }
                });
                services2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('l', 'h');
                // Fades to about 2 percent opacity over 598 ms; alpha does not affect touch
                // handling, so the view still receives clicks.
                v2.animate()
                        .alpha(0.023316443f)
                        .setDuration(598)
                        .start();



                // Third open-create-execute-close round in this handler, following the same
                // version-1 rules as the helpers above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }


                // Four threads are created for one task; after shutdown the pool ends once the 35
                // ms sleep completes.
                final ScheduledExecutorService services3 = Executors.newScheduledThreadPool(4);
                services3.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep(35);


                    }
                });
                services3.shutdown();
                // startActivity only queues the launch, so the new activity starts after this
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });
        View v3 = findViewById(R.id.tfbwlsgdekbeblinuhaugf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening and immediately closing the reader checks only that the file can be
                // opened; no content is read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // Close failures are caught separately so they are logged without
                            // reaching the outer catch.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('e', 't');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to 120, 119 over 507 ms; the launch below does not wait for the
                // animation.
                v3.animate()
                        .translationX(120f)
                        .translationY(119f)
                        .setDuration(507)
                        .start();


                final ScheduledExecutorService services = Executors.newScheduledThreadPool(4);
                services.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep(65);


                    }
                });
                services.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Created after startActivity, but the launch is asynchronous, so this pool's 53
                // ms task still runs and the pool shuts itself down.
                final ScheduledExecutorService services2 = Executors.newScheduledThreadPool(3);
                services2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                services2.shutdown();
            }
        });
        // The listener is attached directly to the looked-up view without keeping a reference,
        // since this handler never touches the view.
        findViewById(R.id.mdxcedxhjtjcjmqefb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Same version-1 helper pattern: the table is created only when the database does
                // not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The activity is started before the file is deleted, but since startActivity is
                // asynchronous the delete completes before the new activity runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean returned by delete() is ignored, so a failed delete goes
                    // unnoticed.
                    file.delete();
                }
            }
        });
        View v5 = findViewById(R.id.dumggffivbtsjqiwuqypd);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Executed after the table-creating onCreate when the database is new, since
                    // getWritableDatabase triggers onCreate before returning.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {

                    // FileWriter creates the file or truncates an existing one; if the constructor
                    // throws, fileWriter stays null and the finally block skips close.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk, so the write is complete
                            // only after this call succeeds.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts after startActivity has been queued, so the animation runs while this
                // screen is still in front and the new activity is pending.
                v5.animate().translationX(176f).translationY(31f).setDuration(882).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for one 98 ms sleep; shutdown lets it finish without blocking
                // the handler.
                final ScheduledExecutorService services = Executors.newScheduledThreadPool(1);
                services.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                services.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checked and deleted at the end of the handler, after the file written earlier
                // may already exist.
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        prepareText();

        LabelPair pair = new LabelPair();
        // LabelPair's fields are assigned directly; the pair is local to onCreate and dropped when
        // it returns.
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        // getString resolves the resource text in the current locale; LENGTH_SHORT shows the toast
        // briefly each time the screen is created.
        Toast.makeText(this, getString(R.string.tgedjvgapwfxsefkpokmnpj), Toast.LENGTH_SHORT).show();
    }


}
