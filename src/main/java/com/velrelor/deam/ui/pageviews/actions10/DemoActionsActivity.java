/*
 * Drives a screen where each tappable view runs a fixed chain of side effects: writes to SQLite
 * databases, reads or rewrites files in the app's private files directory, launches components of
 * this app by class name, and plays view animations. onCreate inflates the layout, finds each view
 * by id and attaches an anonymous click listener, then calls buildLabel, fills a Settings object
 * and shows a toast. Each listener runs its steps on the main thread in source order and closes
 * every database helper and file handle it opens before moving on, so no open resource is shared
 * between listeners or clicks. Database names, SQL text, bind values, file names, written text and
 * target class names all come from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions10;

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

import config2.Settings;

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

public class DemoActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest; substring(2)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than two characters,
     * and because onCreate calls this method, such a throw ends activity creation.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * setContentView must run before any findViewById below, since each lookup searches the
     * inflated layout; without it the lookups return null and the first setOnClickListener call
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_copbdamdqniunxuryhdeqcig);

        // Kept in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same view that was clicked.
        View fadeView = findViewById(R.id.xpimxeukzuqdgaehvo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so a click moves the view to about 15 percent
                // opacity over 794 ms, and further clicks keep it there instead of dimming it
                // more.
                fadeView.animate().alpha(0.14940834F).setDuration(794L).start();
                Math.max(669, 38);
                String.valueOf(669);
            }
        });
        View launchView = findViewById(R.id.fhrpkekdszksfqtbhynsm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1; it holds no connection
                // until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no existing database file; the
                    // statement is built by formatting the first decoded string with the second as
                    // its single argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, and with every helper in this class passing version 1, an
                    // existing file created by one of them never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file and runs onCreate on first use; an SQLException from
                // the schema statement is not caught here, so it leaves onClick and skips every
                // later step of this click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decoded values are bound to the statement's placeholders in array order;
                // the finally block closes the database and then its helper even when the
                // statement throws, so no connection outlives the click.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(3) throws when the decoded label is shorter than three characters,
                // which would skip the second database write, the launch and the delayed post
                // below.
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('f', 'b');
                // A second, independent helper repeats the same create-if-missing and write cycle;
                // its name is decoded separately, so it may point at the same database file as the
                // first or at another one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // setClassName with this app's own package name targets a component inside the
                // app; startActivity throws ActivityNotFoundException if the decoded class is not
                // a declared activity.
                Intent intent3 = new Intent();
                intent3.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The runnable is queued on the main looper and runs 464 ms after this handler
                // returns, even if the launched screen is already in front; visibility 0 is
                // View.VISIBLE, so it forces the view to be shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(0);
                    }
                }, 464L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Attached straight to the lookup result because this handler never refers back to its own
        // view.
        findViewById(R.id.aforztraafxhftitzrigpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the file work below still runs inside
                // this handler before the new screen can appear.
                Intent intent4 = new Intent();
                intent4.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Opening is attempted only when the file exists; a missing file skips straight to
                // the finally block with fr still null.
                File configFile = new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (configFile.exists()) fr = new FileReader(configFile);
                } catch (IOException e2) { e2.printStackTrace(); } finally {
                    // The null check is needed because fr stays null both when the file is absent
                    // and when the FileReader constructor throws.
                    try { if (fr != null) fr.close(); } catch (IOException e3) { e3.printStackTrace(); }
                }
                Math.max(343, 408);
                String.valueOf(343);
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the content with the decoded text instead of adding to
                // it.
                File extFile = new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw2 = null;
                try { fw2 = new FileWriter(extFile);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e6) { e6.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer; errors from write or close are printed
                    // and swallowed, so the click goes on to the next launch even if the file was
                    // left empty or partial.
                    try { if (fw2 != null) fw2.close(); } catch (IOException e7) { e7.printStackTrace(); }
                }
                // A second launch from the same click; both launches are queued and handled after
                // this handler returns.
                Intent intent4b = new Intent();
                intent4b.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4b);
                // Same truncate-and-write pattern as above, against a separately decoded file name
                // in the app's files directory.
                File uiFile = new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try { fw = new FileWriter(uiFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e9) { e9.printStackTrace();
                } finally {
                    try { if (fw != null) fw.close(); } catch (IOException e10) { e10.printStackTrace(); }
                }
            }
        });
        // Stored in a local so the delayed runnables below can reach the same view after the click
        // has finished.
        View deleteView = findViewById(R.id.vgihccxhlfdutyk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three delayed posts, at 235, 620 and 998 ms; each is queued separately
                // and sets the same view visible, so the view is forced visible at each of those
                // three moments after a click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(0);
                    }
                }, 235L);
                // The file is removed only when present, and the database step below runs whether
                // or not it existed.
                File configDel = new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (configDel.exists()) configDel.delete();
                // Deleting the file above does not touch this database; the helper creates its
                // database only when its own file is missing.
                SQLiteOpenHelper dbHelperDel = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, write, close sequence as the other listeners; closing in finally
                // keeps the database from staying open if the write throws.
                SQLiteDatabase dbDel = dbHelperDel.getWritableDatabase();
                try {
                    dbDel.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbDel.close();
                    dbHelperDel.close();
                }
                new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(0);
                    }
                }, 620L);
                // The launch sits between the second and third delayed posts, so both of those
                // posts still fire while the launched screen may be in front.
                Intent intent5 = new Intent();
                intent5.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(0);
                    }
                }, 998L);
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('g', 'r');
                // A one-thread scheduled pool runs a 38 ms sleep off the main thread; shutdown
                // right after execute still lets the queued task finish and then lets the pool's
                // thread end.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(1);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                pool5.shutdown();
            }
        });
        // Captured by both the delayed runnable and the animations in this listener.
        View scaleView = findViewById(R.id.koxuyqltlcungfdslksrnq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens first, so everything below runs before the launched screen
                // can appear.
                startActivity(intent6);
                new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 542 ms after the click and sets the view visible again.
                        scaleView.setVisibility(0);
                    }
                }, 542L);
                File outFile6 = new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr6 = null;
                // The reader is opened only for an existing file and closed at once in finally,
                // with errors printed and swallowed.
                try { if (outFile6.exists()) fr6 = new FileReader(outFile6);
                } catch (IOException e11) { e11.printStackTrace();
                } finally { try { if (fr6 != null) fr6.close();
                    } catch (IOException e12) { e12.printStackTrace(); } }
                // Each click creates its own single-thread pool; shutting it down right away means
                // no thread is left behind once the 66 ms sleep ends.
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(1);
                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                pool6.shutdown();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Binds the two decoded values in order; the finally block below closes the
                    // database and then the helper.
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db6.close();
                    dbHelper6.close(); }
                // Scale is absolute on both axes, so the view shrinks to about 0.49 of its size
                // over 540 ms and a second click does not shrink it further.
                scaleView.animate().scaleX(0.48743355F).scaleY(0.48743355F).setDuration(540L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this,
                                StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation runs alongside the scale animation because the two touch different
                // properties; the angle is absolute, so every click ends at 215 degrees.
                scaleView.animate().rotation(215.0F).setDuration(806L).start();
                // Four threads are allowed, but with one submitted task only one thread is started
                // before shutdown.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                exec6.shutdown();
            }
        });
        View slideView = findViewById(R.id.buvykoctycaktgwee);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(414, 53);
                String.valueOf(414);
                // Translation values are pixel offsets from the layout position and are absolute,
                // so the view ends 118 px right of its laid-out place however often it is clicked.
                slideView.animate().translationX(118.0F).translationY(0.0F).setDuration(686L).start();
                new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelperVs = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database on first use through the onCreate
                // override above.
                SQLiteDatabase dbVs = dbHelperVs.getWritableDatabase();
                try {
                    dbVs.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbVs.close();
                    dbHelperVs.close(); }
                Intent videoIntent = new Intent();
                videoIntent.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, after the database write has been closed.
                startActivity(videoIntent);
            }
        });
        findViewById(R.id.tzkhuvqnhxgmximptxemnmrpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two pools here, with 91 ms and 79 ms sleeps, each get shut down right after
                // their single task is queued, so neither keeps a thread alive once its sleep
                // ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executorService.shutdown();
                Intent intentCanvas = new Intent();
                intentCanvas.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued between the two background sleeps; neither sleep delays the launch,
                // because both run on their pools' threads.
                startActivity(intentCanvas);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executorService2.shutdown();
                new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelperCan = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same create-if-missing and write cycle; an uncaught SQLException here would skip
                // the file write below.
                SQLiteDatabase dbCan = dbHelperCan.getWritableDatabase();
                try {
                    dbCan.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbCan.close();
                    dbHelperCan.close(); }

                // Truncates or creates the file and writes the decoded text; errors are printed
                // and do not stop the handler.
                File canvasOutFile = new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw7 = null;
                try {
                    fw7 = new FileWriter(canvasOutFile);
                    fw7.write(StringDecoder.decode("", ""));
                } catch (IOException e16) { e16.printStackTrace();
                } finally {
                    try { if (fw7 != null) fw7.close(); } catch (IOException e17) { e17.printStackTrace(); }
                }
            }
        });
        View rotateView = findViewById(R.id.qqzwxfcfcegqtvrfewzf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three independent database cycles in this click, each with its own
                // helper and each closed before the next opens.
                SQLiteOpenHelper dbHelperBug9 = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelperBug9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db9.close();
                    dbHelperBug9.close(); }
                // substring(4) throws when the decoded label is shorter than four characters,
                // which would skip the launch, the two remaining database cycles and both
                // rotations.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('s', 'a');

                Intent intentBugRender = new Intent();
                intentBugRender.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBugRender);
                SQLiteOpenHelper dbHelperMeta = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second cycle; it runs after the launch call but still before the launched screen
                // can appear.
                SQLiteDatabase dbMeta = dbHelperMeta.getWritableDatabase();
                try {
                    dbMeta.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbMeta.close();
                    dbHelperMeta.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelperExtra = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third cycle; the rotations below start only after all three databases are
                // closed.
                SQLiteDatabase dbExtra = dbHelperExtra.getWritableDatabase();
                try {
                    dbExtra.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbExtra.close();
                    dbHelperExtra.close(); }
                // Rotation toward an absolute 130 degrees over 905 ms is started first.
                rotateView.animate().rotation(130.0F).setDuration(905L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this,
                                StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
                // This later request targets the same rotation property, so it takes over from the
                // 130-degree animation and the view comes to rest at 343 degrees after 105 ms.
                rotateView.animate().rotation(343.0F).setDuration(105L).start();
            }
        });
        View spinView = findViewById(R.id.ormcaclnrncvqqdtysqlkuh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRotation = new Intent();
                intentRotation.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database write, and the write still finishes inside
                // this handler.
                startActivity(intentRotation);
                SQLiteOpenHelper dbHelperRot = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRot = dbHelperRot.getWritableDatabase();
                try {
                    dbRot.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbRot.close();
                    dbHelperRot.close(); }
                // Absolute rotation of 101 degrees over 969 ms; frames begin only after this
                // handler returns, since it holds the main thread until then.
                spinView.animate().rotation(101.0F).setDuration(969L).start();
                new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View moveView = findViewById(R.id.vjgxcwqmhvlyqjov);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws for a decoded label shorter than four characters, which
                // would skip the database write, the file write and both moves.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('g', 'b');

                SQLiteOpenHelper dbHelperWeb = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWeb = dbHelperWeb.getWritableDatabase();
                try {
                    dbWeb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbWeb.close();
                    dbHelperWeb.close(); }
                // First move toward an offset of (61, 15) px over 607 ms.
                moveView.animate().translationX(61.0F).translationY(15.0F).setDuration(607L).start();

                // Truncates or creates the file and writes the decoded text, with errors printed
                // and swallowed.
                File webStateFile = new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw11 = null;
                try { fw11 = new FileWriter(webStateFile);
                    fw11.write(StringDecoder.decode("", ""));
                } catch (IOException e19) { e19.printStackTrace();
                } finally {
                    try { if (fw11 != null) fw11.close(); } catch (IOException e20) { e20.printStackTrace(); }
                }
                // Targets the same translation properties as the move above, so it takes over and
                // the view comes to rest at an offset of (132, 54) px after 353 ms.
                moveView.animate().translationX(132.0F).translationY(54.0F).setDuration(353L).start();
            }
        });
        findViewById(R.id.zneadaprjyyxoihzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening is tried only when the file exists; the finally block closes the reader
                // if it was opened.
                File configFileDm = new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader frDm = null;
                try {
                    if (configFileDm.exists()) frDm = new FileReader(configFileDm);
                } catch (IOException e20) { e20.printStackTrace(); }
                finally { try { if (frDm != null) frDm.close(); } catch (IOException e21) { e21.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View dimView = findViewById(R.id.uahsrzwjvyqmxikvfqwm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperCanvas = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened through the helper above; it is closed together with that helper in
                // finally, before the file step.
                SQLiteDatabase dbBusiness = dbHelperCanvas.getWritableDatabase();
                try {
                    dbBusiness.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbBusiness.close();
                    dbHelperCanvas.close(); }
                // If the decoded name refers to a directory, FileReader throws
                // FileNotFoundException, which is printed and swallowed.
                File tempDir = new File(DemoActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader frBiz = null;
                try { if (tempDir.exists()) frBiz = new FileReader(tempDir);
                } catch (IOException e22) { e22.printStackTrace(); }
                finally { try { if (frBiz != null) frBiz.close(); } catch (IOException e23) { e23.printStackTrace(); } }
                SQLiteOpenHelper dbHelperState = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second of three database cycles in this click; each helper closes before the
                // next one opens.
                SQLiteDatabase dbState = dbHelperState.getWritableDatabase();
                try {
                    dbState.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbState.close();
                    dbHelperState.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intentBiz = new Intent();
                intentBiz.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the second and third database cycles, and all three
                // finish before the launched screen can appear.
                startActivity(intentBiz);
                SQLiteOpenHelper dbHelperBiz = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbBiz = dbHelperBiz.getWritableDatabase();
                try {
                    dbBiz.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbBiz.close();
                    dbHelperBiz.close(); }
                // Absolute alpha of about 0.67 over 245 ms, so repeated clicks settle at the same
                // opacity.
                dimView.animate().alpha(0.6656081F).setDuration(245L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this,
                                StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.cbvtoaketarqmqozs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(601, 234);
                String.valueOf(601);
                Intent intentNet = new Intent();
                // Targets a decoded class inside this app; an undeclared class makes startActivity
                // throw before the label step below.
                intentNet.setClassName(DemoActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNet);
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('y', 'p');
            }
        });
        // Runs after every listener is attached, so a throw from it still leaves the Settings step
        // and the toast below unreached.
        buildLabel();
        // A new Settings local to onCreate gets all seven fields from separate decoded values.
        Settings scm2Settings = new Settings();
        scm2Settings.first = StringDecoder.decode("", "");
        scm2Settings.second = StringDecoder.decode("", "");
        scm2Settings.third = StringDecoder.decode("", "");
        scm2Settings.fourth = StringDecoder.decode("", "");
        scm2Settings.fifth = StringDecoder.decode("", "");
        scm2Settings.sixth = StringDecoder.decode("", "");
        scm2Settings.seventh = StringDecoder.decode("", "");
        // Unlike the rest of the screen's text, the toast message comes from a string resource,
        // and it shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.bocbbwygoykbrvtaphug), Toast.LENGTH_SHORT).show();
    }
}
