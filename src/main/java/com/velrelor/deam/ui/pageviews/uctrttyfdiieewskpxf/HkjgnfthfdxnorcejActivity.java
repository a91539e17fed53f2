/*
 * Builds one screen from a layout and gives eleven views click handlers. Each handler runs a fixed
 * series of side effects on the main thread: it may start other activities of this package by a
 * class name decoded at runtime, open a SQLite database through an inline open helper and run one
 * bound statement, write, check or delete a file in the app's private files directory, run a short
 * sleep on a throwaway thread pool, and start view animations. Handlers keep no shared fields and
 * share only the database and files named by decoded strings. After wiring them, onCreate calls
 * logTimestamp, fills a SettingsRecord and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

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

import model.SettingsRecord;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so all its state lives in onCreate locals that the anonymous
 * listeners capture as effectively final views.
 */
public class HkjgnfthfdxnorcejActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date before it calls buildLabel.
     * onCreate calls it once, after every listener is installed, so an exception from buildLabel
     * escapes onCreate at that point.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        buildLabel();
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest. substring(3)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than three
     * characters: a two-character result fails, and a three-character result gives an empty label.
     */
    public void buildLabel() {
        String s = StringDecoder.decode("",
                "");
        String l = s.substring(3);
        String label = l.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kjgnfthfdxnorcej);

        // First handler: it shows a toast, launches an activity, fades the view slightly and runs
        // one database statement, in that order.
        View view1 = findViewById(R.id.grwjbatcounxprowhdwdgk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the main thread, so runOnUiThread runs this lambda at
                // once instead of queueing it. The toast is therefore enqueued before the activity
                // launch below.
                runOnUiThread(() -> {
                        Toast.makeText(HkjgnfthfdxnorcejActivity.this, StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT)
                                .show();
                    });
                int h = Math.max(561, 313);
                String hs = String.valueOf(561);
                // An explicit intent built from this package and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity. The launch is asynchronous, so the rest of this handler still runs
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        "")
                );
                startActivity(intent);
                // ViewPropertyAnimator animates alpha from its current value to about 0.998 over
                // 827 ms without blocking, so the database work below starts while the fade is
                // still running.
                view1.animate().alpha(0.9976598f).setDuration(827).start();
                // A new helper on each click, using database version 1 and no cursor factory. Its
                // onCreate runs only when the database file does not yet exist. It formats one
                // decoded argument into a decoded statement and executes it. onUpgrade is empty,
                // so raising the version number would migrate nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HkjgnfthfdxnorcejActivity.this,  StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, which may trigger onCreate above. If opening
                // fails, SQLiteException is thrown here, before the try block, and nothing below
                // runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array's two decoded values fill the statement's placeholders in order. A
                    // statement whose placeholder count differs from two makes execSQL throw.
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The helper is created on each click, and nothing else would close it.
                    db.close();
                    helper.close();
                }

                int h1 = Math.max(946, 116);
                String hs1 = String.valueOf(946);
            }
        });
        // Second handler: it launches an activity, runs a short background sleep, writes a file,
        // launches a second activity and then runs the database statement.
        View view2 = findViewById(R.id.hebbbkfsflztmmkcccw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
                // Creates a pool with three core threads, but only one task is submitted, so only
                // one thread starts. shutdown lets that 41 ms sleep finish and then lets the
                // thread end. Without it, core threads stay alive after the click. The click never
                // waits on the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService.shutdown();
                {
                    // Builds a path under the app's internal files directory. Nothing exists on
                    // disk until the writer below opens it.
                    File tempFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the earlier content rather than adding to it.
                        fw = new FileWriter(tempFile);
                        fw.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        // A failed open or write is only printed to stderr. The handler then goes
                        // on to the next launch and the database work.
                        e.printStackTrace();
                    } finally {
                        // fw stays null only when the constructor threw. Closing flushes the
                        // writer's buffer, so without close the text might never reach the file.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
                // A single-thread pool runs one 29 ms sleep in the same fire-and-shutdown way as
                // above.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService2.shutdown();
                {
                    // The same helper pattern as the first handler. This block opens, uses and
                    // closes its own connection independently of the others.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HkjgnfthfdxnorcejActivity.this,  StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""), new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Third handler: it runs the database statement, rotates the view, runs a background
        // sleep, then only opens and closes the decoded file if it exists.
        View view3 = findViewById(R.id.aewdjrkcihxgryckskwzzohmp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HkjgnfthfdxnorcejActivity.this,  StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle. The first click turns the view to 272 degrees
                // over 94 ms, and later clicks find it already at 272, so nothing visibly moves.
                view3.animate().rotation(272).setDuration(94).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();
                int h = Math.max(899, 705);
                String hs = String.valueOf(899);
                // Path only. Whether the file exists depends on the handlers that write to or
                // delete files under decoded names.
                File tempFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // A reader is opened only for an existing file. A missing file leaves fr null.
                    if (tempFile.exists()) {
                        fr = new FileReader(tempFile);
                    }
                    // Returning inside try still runs finally, which does nothing while fr is
                    // null. When the file exists, the reader is opened and closed without reading
                    // a character.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Fourth handler: it launches an activity, overwrites a file, runs the database statement
        // twice and launches a second activity, with animations in between.
        View view4 = findViewById(R.id.tgpppszwjgonambbcnjw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path and neither reads nor creates anything.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                view4.animate().rotation(272).setDuration(960).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
                {
                    File tempFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // This truncates and rewrites the file the same way as the second handler,
                        // so whichever of these writes runs last decides the content.
                        fw = new FileWriter(tempFile);
                        fw.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // This alpha animation starts while the 960 ms rotation above is still running.
                // ViewPropertyAnimator runs animations on different properties side by side, so
                // both continue.
                view4.animate().alpha(0.41399473f).setDuration(111).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HkjgnfthfdxnorcejActivity.this,  StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""), new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Date newDate = new Date();
                String d1 = String.valueOf(newDate.getTime());
                long now = System.currentTimeMillis();
                // Translations are absolute pixel offsets from the layout position, here 13 px
                // right and 3 px down over 246 ms. Repeated clicks leave the view at the same
                // spot.
                view4.animate().translationX(13).translationY(3).setDuration(246).start();
                {
                    // The database already exists after the block above, so onCreate is skipped
                    // and only the bound statement runs. Each click therefore applies that
                    // statement twice.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HkjgnfthfdxnorcejActivity.this,  StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""), new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
            }
        });
        // Fifth handler: it starts two activities back to back and then runs a 12 ms sleep on a
        // pool.
        View view5 = findViewById(R.id.ratdhejmtihvfxexwnjqzrmm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both launches are queued. Under the standard launch mode the second activity
                    // ends on top, and Back returns to the first before reaching this screen.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
                int h1 = Math.max(673, 830);
                String h2 = String.valueOf(673);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
                // The pool has four core threads, but threads start lazily per task, so this
                // single task starts only one. shutdown then lets that thread end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Sixth handler: it launches an activity, runs the database statement, runs a 15 ms sleep,
        // fades the view to about 0.40 and launches a second activity.
        View view6 = findViewById(R.id.hfewubjecoexnqgwqtmyuupvq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int h = Math.max(938, 685);
                String h1 = String.valueOf(938);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HkjgnfthfdxnorcejActivity.this,  StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""), new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutorService.shutdown();
                view6.animate().alpha(0.39684683f).setDuration(740).start();
                // Only a path is built. The file is neither read nor written here.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
                int h2 = Math.max(854, 227);
                String h3 = String.valueOf(854);
            }
        });
        // Seventh handler: it runs the database statement, schedules a visibility change,
        // animates, launches an activity and deletes a decoded file if it exists.
        View view7 = findViewById(R.id.dozyrzzyrqtcrwrvoopzguk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HkjgnfthfdxnorcejActivity.this,  StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts the runnable to the main looper to run 948 ms later. Until then the
                // handler's queue holds the view and, through the anonymous class, the activity,
                // and the runnable still runs if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 948);
                // Scales both axes to about 1.63 times the size over 997 ms around the view's
                // pivot. Like the rotation two steps later, the targets are absolute, so repeated
                // clicks do not grow the view further.
                view7.animate().scaleX(1.6287376f).scaleY(1.6287376f).setDuration(997).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                view7.animate().rotation(263).setDuration(973).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        // A zero-millisecond sleep returns at once, so this pool's only thread
                        // ends almost as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete. delete reports failure only through
                // its boolean result, which is not checked, so a failed delete is silent. Later
                // reads of this path then find no file.
                if (file1.exists()) file1.delete();
            }
        });
        // Eighth handler: it only moves the view to an absolute offset of 11 px right and 43 px
        // down over 827 ms.
        View view8 = findViewById(R.id.fayzijdqzedwvrjxvpoivsg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.animate().translationX(11).translationY(43).setDuration(827).start();
                int h = Math.max(231, 766);
                String h1 = String.valueOf(231);
            }
        });
        // Ninth handler: it launches an activity and then runs the database statement. The
        // statement runs before the new activity is shown because startActivity only queues the
        // launch.
        View view9 = findViewById(R.id.zmznohvxuavordxllosi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HkjgnfthfdxnorcejActivity.this,  StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Tenth handler: it builds a file path that is never opened and runs the database
        // statement once.
        View view10 = findViewById(R.id.plkpjujxzduftxitbu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HkjgnfthfdxnorcejActivity.this,  StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""), new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // This handler runs a 99 ms background sleep, overwrites a decoded file and then schedules
        // a visibility change on itself.
        View delayView = findViewById(R.id.zqxlgmlivyufjtowbrblxprhh);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                int h = Math.max(972, 214);
                String hs = String.valueOf(972);
                {
                    File f = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // It truncates and rewrites the file the same way as the other writers. An
                        // IOException is only printed, and the visibility post below still
                        // happens.
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Runs 564 ms later on the main thread. setVisibility(VISIBLE) leaves a view that
                // is already visible unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 564);

            }
        });

        // Runs after all listeners are attached. If buildLabel throws, the settings record is
        // never filled and the toast is never shown.
        logTimestamp();
        // A new record is filled on each onCreate with thirteen decoded strings assigned straight
        // to its public fields. It is built as a local and not stored in any field.
        SettingsRecord s0 = new SettingsRecord();

        //region get_setting_string
        s0.field1 = StringDecoder.decode("",
                "");
        s0.field2 = StringDecoder.decode("", "");
        s0.field3 = StringDecoder.decode("",
                "");
        s0.field4 = StringDecoder.decode("",
                "");
        s0.field5 = StringDecoder.decode("",
                "");
        s0.field6 = StringDecoder.decode("", "");
        s0.field7 = StringDecoder.decode("",
                "");
        s0.field8 = StringDecoder.decode("",
                "");
        s0.field9 = StringDecoder.decode("", "");
        s0.field10 = StringDecoder.decode("",
                "");
        s0.field11 = StringDecoder.decode("",
                "");
        s0.field12 = StringDecoder.decode("",
                "");
        s0.field13 = StringDecoder.decode("", "");
        //endregion

        Toast.makeText(this, getString(R.string.hhobkkkvpundqcd), Toast.LENGTH_SHORT).show();
    }
}
