/*
 * Builds a screen from a layout resource and wires a click listener onto each of its nine
 * clickable views, then runs init and shows a startup toast. Each listener runs a fixed sequence
 * of side effects on the main thread: it writes, opens or deletes files in the app's private files
 * directory, creates or opens a SQLite database and runs one statement, shows toasts, starts
 * activities of this package by class name, sleeps briefly on a pool thread, and animates the
 * clicked view. The class keeps no fields. Each click builds its own File, Writer,
 * SQLiteOpenHelper, executor and Intent, and closes or shuts down the ones that need it before
 * returning. State therefore carries between clicks only through what lands on disk and in the
 * database. The one required order is that setContentView runs before any findViewById.
 */
package com.velrelor.deam.ui.pageviews.actions3;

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

import tasks.WarmupTask;

public class ClickActionsActivity extends Activity{

    /**
     * Called once from onCreate, after every listener is registered. The substring(4) call
     * requires the decoded string to have at least four characters. A shorter string throws
     * StringIndexOutOfBoundsException, which would leave onCreate before the startup toast is
     * shown.
     */
    public void init() {
        StringDecoder.decode("","").substring(4).toUpperCase();

        checkMath();
    }

    public void checkMath() {
        {
            Math.pow(Math.sqrt(540), 2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise each lookup
        // returns null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wmieepxertitoxcsf);

        // Overwrites one private file, then shows a toast.
        findViewById(R.id.ijkennvevxggzlfrhlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name resolves against the app-private files directory. FileWriter creates
                // the file if it is missing and truncates it otherwise, so each click replaces the
                // whole content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor throws, which is why the close below is guarded.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk, so the content is
                            // only complete after this call. A close failure is logged like the
                            // write failure.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it. The toast is therefore requested during this
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('y', 'q');
            }
        });

        findViewById(R.id.kgdqwmvdgkvqdarhhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click and receives only this one task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so this click returns without waiting the 86
                // ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end.
                // Without it, each click would leave core threads alive that
                // newScheduledThreadPool does not time out.
                scheduler.shutdown();
                {
                    int a = 484;
                    int b = 243;
                    Math.max(a, b);
                }
                {
                    String.valueOf(484);
                }
            }
        });

        // Shows a toast through the same immediate runOnUiThread path as the first listener.
        findViewById(R.id.zxxwczxlomllylnzhmjqpgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
            }
        });

        // Declared final so the anonymous listener can capture it. The listener animates this same
        // view.
        final View animatedView = findViewById(R.id.udwzeeedkubgigatlyp);
        // Runs a database pass, starts a fade, overwrites a file, shows a toast, starts an
        // activity, deletes a file, starts a rotation, and finishes with a second database pass,
        // all in that order within one click.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    // Constructing the helper does not touch the disk. The database is created or
                    // opened only at getWritableDatabase below. The null argument selects the
                    // default cursor factory, and a fixed version of 1 means this helper's
                    // onCreate builds the schema once and its empty onUpgrade is never needed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      // Runs only when the database file does not exist yet. String.format fills
                      // the template with one argument, and the result is executed as a single
                      // statement.
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opening the database is the point where onCreate fires on first use. If
                    // opening throws, this happens before the try, so no finally block runs for
                    // it.
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        // The array is declared as Object[] because execSQL(String, Object[])
                        // takes that type. The two values are bound in order to the statement's
                        // positional placeholders.
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        // execSQL returns no rows. An SQLException is not caught in this handler,
                        // so it propagates out of onClick after the finally block has closed the
                        // database.
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        // The database is closed before its helper. Both closes run even when
                        // execSQL throws, so the next pass reopens the file from scratch.
                        dbW.close();
                        helper.close();
                    }
                }
                // ViewPropertyAnimator targets are absolute values. Alpha moves to about 0.94 over
                // 523 ms, so clicks after the first do not fade the view any further.
                animatedView.animate().alpha(0.93846285f).setDuration(523).start();
                String s1 = StringDecoder.decode("","");
                s1.substring(1);
                s1.replace('p', 'x');

                // Same truncate, write and close pattern as the first listener. An IOException is
                // logged and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // An explicit intent that names an activity class of this package. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException, which
                    // is not caught. The launch takes effect after this handler returns, so the
                    // steps below still run first.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);
                }
                {
                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The exists check skips delete when the file is missing. The boolean that
                    // delete returns is not checked.
                    if (file1.exists()) file1.delete();
                }
                // Rotates to an absolute 130 degrees over 356 ms. The fade started above keeps
                // running, because ViewPropertyAnimator cancels only a running animation of the
                // same property.
                animatedView.animate().rotation(130f).setDuration(356).start();
                {
                    // Repeats the open, execute and close cycle with a new helper. onCreate fires
                    // again only if the database file was removed in between; otherwise the
                    // existing database is just opened and the statement runs against it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }
            }
        });

        // Declared final so the listener and the delayed Runnable below can capture it.
        final View delayedView = findViewById(R.id.olwpedaxxjwcebyz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This listener runs four of these database passes. Nothing is cached between
                    // them, so each pass reopens and recloses the database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }

                {
                    // A Handler on the main looper runs its Runnable on the UI thread, where view
                    // changes are allowed. The Runnable keeps references to the view and the
                    // activity until it runs 182 ms after the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 182);
                }

                {
                    //旋转view
                    delayedView.animate().rotation(160f).setDuration(631).start();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                //平移
                {
                    // Translation values are absolute pixel offsets from the layout position.
                    // Repeated clicks therefore leave the view at (73, 173) instead of moving it
                    // further. The rotation started just above keeps running because it animates a
                    // different property.
                    delayedView.animate().translationX(73f).translationY(173f).setDuration(475).start();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }
                // Shown between the third and fourth database passes. If the third pass throws,
                // the toast is never reached.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The file is removed at the end of the click only if it exists. The boolean
                    // that delete returns is not checked.
                    if (file.exists()) file.delete();
                }
            }
        });

        // Declared final so the listener can animate the view it was found as.
        final View movingView = findViewById(R.id.spfxzemeqahdbonxmntinla);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int a = 477;
                    int b = 428;
                    Math.max(a, b);
                }
                {
                    String.valueOf(477);
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }

                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // The new activity appears only after this handler returns, so the animation,
                    // database pass and sleep below still run first.
                    startActivity(intent1);
                }

                // Moves to the absolute offsets (191, 109) px over 662 ms. Further clicks restart
                // toward the same point rather than adding to it.
                movingView.animate().translationX(191f).translationY(109f).setDuration(662).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }

                {
                    // A three-thread pool created for a single 49 ms sleep. shutdown lets that
                    // sleep finish and then releases the threads.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // Declared final so the listener can animate it.
        final View fadingView = findViewById(R.id.qjowqadkwbpazropgykjqbxnu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    // Fades to an absolute alpha of about 0.91 over 888 ms. Later clicks do not
                    // dim the view further.
                    fadingView.animate().alpha(0.90510607f).setDuration(888).start();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    // The 13 ms sleep runs off the main thread. shutdown releases the pool after
                    // the sleep completes.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // This listener runs three of these database passes. Each pass creates and
                    // closes its own helper, so an exception in any pass ends the click before the
                    // later steps run.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }
                {
                    // As in the other listeners, the started activity shows only after this click
                    // finishes. The remaining passes and file checks still run on this activity's
                    // main thread.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);
                }
                {
                    String s = StringDecoder.decode("","");
                    s.substring(0);
                    s.replace('h', 'r');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }
                {
                    // Opens the file only if it exists and closes it at once without reading. A
                    // FileNotFoundException, for example if the file disappears after the check,
                    // is an IOException, so it is caught and logged.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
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
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs one database pass, then steps that change nothing on disk or on screen.
        findViewById(R.id.btjnmuxczjewghw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    int a = 91;
                    int b = 557;
                    Math.max(a, b);
                }
                {
                    String.valueOf(91);
                }
            }
        });

        findViewById(R.id.eadkgxatcawuodvlbntzgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two activity launches in this click. Each startActivity call
                    // queues its own launch request, and both take effect after the handler
                    // returns.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbW = helper.getWritableDatabase();
                    try {
                        Object[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                        dbW.execSQL(StringDecoder.decode("",""), bindArgs);
                    } finally {
                        dbW.close();
                        helper.close();
                    }
                }
                {
                    // The same open-then-close check as in the previous listener. A missing file
                    // is skipped without an exception.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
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
                }
                {
                    int a = 871;
                    int b = 627;
                    Math.max(a, b);
                }
                {
                    String.valueOf(871);
                }

                {
                    // A four-thread pool for a 26 ms sleep. It is shut down right away so its
                    // threads end after the sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    // The second launch request of this click. It follows the two database passes,
                    // so an exception in either pass prevents it.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            }
        });

        // Runs after every listener is registered, so an exception thrown here leaves the
        // listeners set but skips the startup toast.
        init();

        WarmupTask task = new WarmupTask();

        // The toast text comes from a string resource rather than StringDecoder. It is requested
        // while the screen is being created.
        Toast.makeText(this, getString(R.string.zhfucohhkpzrkvsgupcjlgxj), Toast.LENGTH_SHORT).show();
    }
}
