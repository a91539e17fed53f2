/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped. Those effects
 * are opening SQLite databases through short-lived helpers and running a statement with two bound
 * arguments, writing, reading or deleting files in the app's internal files directory, and
 * launching activities of this package by class name. They also include property animations,
 * toasts, posted visibility changes and short sleeps handed to one-task thread pools. onCreate
 * inflates the layout, attaches one anonymous listener per view, then calls computeSquares, fills
 * a local ConfigHolder5 and shows a toast. The listeners share no fields. Each click creates and
 * releases its own helpers, pools, writers and readers. What carries over between clicks lives in
 * the databases, the files and the views' animated properties.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

/**
 * Declares no fields. Each listener is an anonymous class that uses LmbefikjrsfzawmpActivity.this
 * wherever a Context is needed, and captures final view locals to animate or re-show the tapped
 * view.
 */
public class LmbefikjrsfzawmpActivity extends Activity {

    /**
     * Squares the square root of 641 in double arithmetic, which gives back 641 or a value within
     * a rounding step of it.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(641), 2.0);
    }

    /**
     * Does its own calculation for 689 and then calls computeSquare, so the single call near the
     * end of onCreate runs both.
     */
    public void computeSquares() {
        Math.pow(Math.sqrt(689), 2.0);
        computeSquare();
    }

    /**
     * Runs once per activity instance, including when a configuration change such as rotation
     * recreates it, so the listener wiring, the ConfigHolder5 fill and the closing toast repeat
     * then. setContentView must come before every findViewById here, because the IDs are looked up
     * in the inflated layout; an ID absent from it yields null and the following
     * setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbefikjrsfzawmp);

        // Kept in a final local so that both the anonymous listener and the delayed runnable
        // inside it can refer to the same view.
        final View button = findViewById(R.id.hmzkjprlnfkjpginjwgjnxmc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 158 ms after posting. It cannot run before this handler returns, because the
                // handler itself occupies that thread. Nothing removes the post, so it still runs
                // if the user has left the screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 158L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool has four core threads but receives one task. Calling shutdown straight
                // after submission lets that task finish its 13 ms sleep on a pool thread while
                // refusing any new work. The click handler never waits for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler.shutdown();
                // Helper for a database named by the decoded string, at schema version 1, with
                // null selecting the default cursor factory. Constructing it does not touch the
                // file; the file is opened in getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created.
                    // The schema statement therefore runs once per file, and later opens of the
                    // existing version-1 file skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is built by String.format from two decoded values
                        // before SQLite sees it. A format string that needs more than the one
                        // argument supplied makes String.format throw, which aborts the open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database and runs onCreate if needed. This call sits
                // outside the try block: if it throws, there is no connection to close, and the
                // exception leaves onClick directly.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound arguments, which SQLite treats as
                    // values rather than as SQL text. If the statement has fewer than two
                    // placeholders, the call throws IllegalArgumentException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit intent naming a class in this app's own package. If no activity with
                // the decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent coreIntent = new Intent();
                coreIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch is only requested here. The new activity takes over after this
                // handler returns, so the remaining lines still run first.
                startActivity(coreIntent);
                Math.max(300, 27);
                String.valueOf(300);
            }
        });

        final View view = findViewById(R.id.ghisqpotdmxglwbaltzbqtzqp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click constructs a fresh helper rather than reusing one. The helper is
                // closed in the finally block below, so no connection outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // ViewPropertyAnimator animates to an absolute alpha of about 0.443 over 575 ms. A
                // second click targets the same value, so repeated taps do not fade the view any
                // further.
                view.animate().alpha(0.4433009f).setDuration(575).start();
                // The second helper is opened only after the first has been closed in its finally
                // block. At most one connection from this click is therefore open at any moment.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A separate four-thread pool for a single 24 ms sleep. The sleep runs off the UI
                // thread and overlaps the animations started around it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduler.shutdown();
                // Scale is also an absolute target, 1.15 on both axes over 972 ms. It touches
                // different properties from the alpha fade, so it starts without cancelling the
                // fade still in progress.
                view.animate().scaleX(1.1500359f).scaleY(1.1500359f).setDuration(972).start();
                // A second, three-thread pool gets its own 1 ms task. The two pools are
                // independent, and neither one is awaited.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                scheduler1.shutdown();
                Intent coreIntent = new Intent();
                coreIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(coreIntent);
            }
        });

        final View buttongw = findViewById(R.id.hlgwbbsqxgqffxvyycxakwcv);
        buttongw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as in the other handlers. Running
                // synchronously inside the handler, it finishes before the posted runnable or the
                // activity launch below can take effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted between the two database passes. The 181 ms delay counts from this point.
                // If the second pass takes longer than that, the runnable runs as soon as the
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttongw.setVisibility(View.VISIBLE);
                    }
                }, 181L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // statsIntent is requested before the pool is created. The activity switch waits
                // for the handler to return, so the 75 ms sleep has already been submitted by the
                // time it happens.
                Intent statsIntent = new Intent();
                statsIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(statsIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View buttoncm = findViewById(R.id.ypgzkxvfnsrvtfqhtelfz);
        buttoncm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requesting the launch first does not change the order of work. The three
                // database passes and the file write below all complete within this call, before
                // the next activity takes over.
                Intent coreIntent = new Intent();
                coreIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(coreIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation values are pixel offsets from the view's layout position: 148 to the
                // right and 26 down over 456 ms. Because they are absolute targets, a second click
                // leaves the view where it is.
                buttoncm.animate().translationX(148).translationY(26).setDuration(456).start();
                // This post and the one at the end of the handler use delays of 325 ms and 759 ms.
                // Each delay is measured from its own post call, and both runnables run on the UI
                // thread only after this handler finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttoncm.setVisibility(View.VISIBLE);
                    }
                }, 325L);
                // Shrinks the view to about 0.32 of its size over 820 ms. The scale properties are
                // separate from the translation started above, so both animations run at the same
                // time.
                buttoncm.animate().scaleX(0.3212018f).scaleY(0.3212018f).setDuration(820).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // FileWriter creates the file if it is absent and otherwise discards its earlier
                // content before writing. It uses the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, and the
                    // check skips close in that case. A failure while closing is printed as well
                    // and does not stop the handler.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The third helper of this click follows the same sequence. Its onCreate only runs
                // if the decoded name refers to a database file that does not exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The longer of the two visibility posts in this handler, 759 ms after posting. It
                // runs after the 325 ms post as long as both are still pending.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttoncm.setVisibility(View.VISIBLE);
                    }
                }, 759L);
            }
        });

        final View fileButton = findViewById(R.id.vtqcwxwqfyipxlty);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded content into the decoded file name under getFilesDir(),
                // truncating any existing file. Failures are printed and do not stop the rest of
                // the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent coreIntent = new Intent();
                coreIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(coreIntent);
                // Scales the view to about 1.81 on both axes in a short 135 ms animation. The
                // translation started further down runs alongside it, since the two animate
                // different properties.
                fileButton.animate().scaleX(1.8127855f).scaleY(1.8127855f).setDuration(135).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means an absent file skips the delete entirely instead of
                // taking another path.
                if (file1.exists()) {
                    file1.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('n', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view 87 pixels right and 49 down from its layout position over 794 ms,
                // overlapping the scale animation started earlier in this click.
                fileButton.animate().translationX(87).translationY(49).setDuration(794).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. If the file disappears between
                    // the check and the open, the resulting FileNotFoundException, which is an
                    // IOException, is caught and printed. The finally block closes whatever was
                    // opened.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A second database pass runs after the file check. Its onCreate still runs only
                // for a database file that has not yet been created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.xsfrakyxpckljvkagvsmixqgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // exists() guards the delete, so clicking when the file has never been written
                // does not fail.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('e', 'l');
                // The launch is requested mid-handler. The pool below is still created and its 50
                // ms task submitted before the new activity appears.
                Intent coreIntent = new Intent();
                coreIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(coreIntent);
                String s4 = StringDecoder.decode("", "");
                s4.substring(0);
                s4.replace('d', 'f');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.ladphyldfkegdsgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 62 ms sleep starts on its own thread and overlaps the database work that
                // follows on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A separate two-thread pool runs a 14 ms sleep. Because it does not share threads
                // with the earlier pool, the two sleeps can overlap.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduler1.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('y', 't');
            }
        });

        findViewById(R.id.wmcnpsmqiuhzwcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activity.runOnUiThread runs the runnable immediately when called from the UI
                // thread, which is where click handlers run. The toast is therefore queued before
                // the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LmbefikjrsfzawmpActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch takes effect after this handler returns, so the toast queued just
                // above is shown over whichever activity is then in front.
                Intent coreIntent = new Intent();
                coreIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(coreIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.ckvmxdrdinkwbctfnmfpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same synchronous open, execute and close sequence first, before either
                // sleep is handed off to a pool.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Sleeps of 45 ms and 78 ms go to two separate pools submitted back to back. They
                // run in parallel, and both have finished about 78 ms after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('n', 'q');
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduler1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.iaytffsdqfljvjro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests three launches in one click. With default launch modes they stack in
                // call order, so thirdIntent's activity ends up in front, and Back returns through
                // secondIntent's and coreIntent's activities.
                Intent coreIntent = new Intent();
                coreIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(coreIntent);
                // Runs at once because this handler is already on the UI thread. The toast
                // therefore outlasts the activity switch that happens after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LmbefikjrsfzawmpActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This database pass sits between the first and second launches. All of the
                // launches are still processed only after the pass and the rest of the handler
                // have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(thirdIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View buttonig = findViewById(R.id.hrrtaucpahuqgtbycs);
        buttonig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 1.84 over 100 ms. The rotation started two lines later
                // runs at the same time, since it animates a different property.
                buttonig.animate().scaleX(1.8368359f).scaleY(1.8368359f).setDuration(100).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(353) sets an absolute angle in degrees. The first click turns the view
                // almost a full circle over 940 ms, and later clicks find it already at 353 and do
                // not spin it again.
                buttonig.animate().rotation(353).setDuration(940).start();
                Intent comboIntent = new Intent();
                comboIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(comboIntent);
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('k', 'e');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database pass comes after the launch request, and it still finishes before
                // the launched activity takes over.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View buttonuk = findViewById(R.id.hfsuuowjsvzfqxjiiqu);
        buttonuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 61 ms sleep on a two-thread pool. shutdown lets the sleep finish without the
                // handler waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler.shutdown();
                // Animates to an absolute scale of about 1.80 over 980 ms. Repeated taps restart
                // the animation toward the same target rather than growing the view further.
                buttonuk.animate().scaleX(1.801014f).scaleY(1.801014f).setDuration(980).start();
            }
        });

        findViewById(R.id.bmsfbxfwioedgurwprfpeig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler.shutdown();
                // statsIntent is requested before the two database passes and upgradeIntent after
                // them. Both take effect only when the handler returns, and with default launch
                // modes upgradeIntent's activity ends up on top.
                Intent statsIntent = new Intent();
                statsIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(statsIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second pass opens only after the first helper is closed, which keeps one
                // connection open at a time within this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LmbefikjrsfzawmpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent upgradeIntent = new Intent();
                upgradeIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(upgradeIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached, so the two square calculations happen once per
        // onCreate.
        computeSquares();
        // A new local ConfigHolder5 has value1 through value15 each assigned a decoded string, in
        // that order.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");
        configHolder.value14 = StringDecoder.decode("", "");
        configHolder.value15 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast appears each time
        // onCreate runs, after all the listeners and the ConfigHolder5 fields are set.
        Toast.makeText(this, getString(R.string.yyqqygawemoinebuothcd), Toast.LENGTH_SHORT).show();
    }
}
