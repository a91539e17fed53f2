/*
 * Builds a screen from one layout and gives nineteen views click handlers, each running a fixed
 * sequence of side effects on the UI thread. The steps include running a bound statement through a
 * short-lived SQLite helper, starting activities of this package by class name, writing, probing
 * or deleting files under getFilesDir, showing toasts, animating the clicked view, and handing
 * brief sleeps to new thread pools. Database names, SQL, class names, file names and toast texts
 * inside the handlers come from StringDecoder.decode at the moment of use. Handlers share no
 * fields, so every click repeats its whole sequence. onCreate ends by filling a ConfigHolder4 and
 * showing a resource toast.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigHolder4;

/**
 * Declares no fields: all state lives in locals of onCreate and of the listeners, which capture
 * the view variables they animate. Lifecycle callbacks other than onCreate keep the plain Activity
 * defaults.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Reads and writes no state and returns nothing, so calling it any number of times, in any
     * order, has no effect on the rest of the activity.
     */
    public void runMathCheck() {
        // The square root of 469 is about 21.6564; squaring it gives 469 again, up to
        // floating-point rounding.
        Math.pow(Math.sqrt(469), 2.0);
    }

    /**
     * setContentView must come before every findViewById, because the lookups search the inflated
     * layout. An id absent from that layout yields null, and the chained setOnClickListener then
     * throws NullPointerException and ends onCreate. The listener bodies do not run here; each
     * runs later, once per click, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below; the activity shows it as
        // soon as onCreate returns.
        setContentView(R.layout.layout_zvfnelzcniggdjl);


        // On click: runs a statement in a first database, launches two activities, overwrites a
        // private file with decoded text, then runs a statement in a second database. The first
        // uncaught exception, such as a failing statement or an unknown activity class, skips
        // every later step.
        findViewById(R.id.xftlvhchmttsyffko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Arguments are context, database name, cursor factory (null selects the default)
                // and schema version 1. Constructing the helper does not touch disk; the file is
                // opened only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only while the stored schema version is still 0, as in a newly
                        // created file. The decoded template gets a single decoded argument
                        // through String.format, so a template needing more arguments throws
                        // MissingFormatArgumentException and the open fails.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously, on the UI thread, calling onCreate
                // first for a new file. If the open throws, the try below never starts, so its
                // finally does not run either.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values replace the statement's ? placeholders in order. This
                    // overload is for statements that return no rows. Extra bind values beyond the
                    // placeholders throw IllegalArgumentException, and placeholders left without a
                    // value bind as NULL.
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // Runs whether or not execSQL threw, closing the database before its helper. A
                    // thrown exception still leaves onClick afterwards, so none of the later steps
                    // run.
                    db.close();
                    helper.close();
                }
                // An explicit intent: this app's package name paired with a decoded class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch. The handler keeps running on the UI
                // thread, so the second launch follows at once and that activity ends up on top.
                startActivity(intent);

                // Only builds a path object under the private files directory; nothing is created,
                // opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and encodes with
                    // the platform default charset. An open or write failure is printed and
                    // swallowed, so the handler still reaches the second database.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so this guard skips close in
                    // that case. close also flushes the buffered text, and a failure there is
                    // likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioeClose) {
                            ioeClose.printStackTrace();
                        }
                    }
                }
                // Follows the same open, run and close pattern with another decoded name. If both
                // names decode to the same file, this open finds it already at version 1 and skips
                // onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });


        // The listener below captures this local; an anonymous class may do so because the
        // variable is never reassigned.
        View scalingView = findViewById(R.id.duyptpbfoenzwvxpbskj);
        // On click: three database rounds, with a shrink animation after the first and a
        // background sleep after the second, then one activity launch. That launch happens only if
        // all three statements succeed.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 0.331 over 791 ms. The targets are absolute, so a
                // second click animates from 0.331 to 0.331 and the size stays the same.
                scalingView.animate().scaleX(0.33075273f).scaleY(0.33075273f).setDuration(791).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Creates a new pool with three core threads on each click. execute hands the 47
                // ms sleep to a worker, so the pause never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService schedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. The handler does not wait for it.
                schedExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The third activity launch of this handler, queued after the third database round
                // has closed both its database and its helper.
                startActivity(intent);

            }
        });


        View movingView = findViewById(R.id.utzystlgdjngnijfg);
        // On click: launches an activity, moves the view, runs a statement, shows a toast, deletes
        // a file, sleeps off-thread, opens and closes a file if present, then runs a second
        // statement.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // Moves the view to 68 px right and 6 px down from its layout position in 31 ms.
                // The offsets are absolute, so repeated clicks do not add up.
                movingView.animate().translationX(68).translationY(6).setDuration(31).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is queued before the next step starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check guards delete, and delete's boolean result is not checked, so a
                // failed delete goes unnoticed. If this name matches the one probed below, the
                // probe then usually finds no file.
                if(file.exists()) file.delete();
                // Three core threads for a single 29 ms sleep; like the other pools here, each
                // click creates and shuts down its own.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                ses.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and closed at once, so
                    // nothing is read. A file that exists but cannot be opened raises
                    // FileNotFoundException, which the IOException branch prints.
                    if(readFile.exists()) reader = new FileReader(readFile);
                    if(reader != null) { reader.close(); }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } catch (Throwable t) {
                    // Rethrowing t needs no throws clause: IOException is already caught above, so
                    // the compiler treats t as holding only unchecked exceptions.
                    throw t;
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });


        View fadingView = findViewById(R.id.tggykjaqdjvktkxcflun);
        // On click: computes a pair of constants, runs one database round, fades the view, then
        // launches an activity.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n = 936;
                int m = 663;
                // With n = 936 and m = 663, higher is 936; the next line makes text the string
                // "936".
                int higher = Math.max(n, m);
                String text = String.valueOf(n);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 16% opacity over 117 ms. A view keeps receiving touches at any
                // alpha, so later clicks still reach this listener.
                fadingView.animate().alpha(0.16294801f).setDuration(117).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });


        View slidingView = findViewById(R.id.zfkczyngufuqhzjefjlf);
        // On click: database round, activity launch, two translations, a delayed visibility reset,
        // a second launch and a second database round, in that order.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Starts moving toward (188, 50) px over 57 ms; the later translation in this same
                // click takes these properties over.
                slidingView.animate().translationX(188).translationY(50).setDuration(57).start();
                // A Handler on the main looper runs the Runnable on the UI thread 805 ms after the
                // click. Until then it holds references to the view and the activity, even if the
                // activity finishes sooner.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 805);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch in the same click, queued after the first, so it is the activity
                // shown on top.
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Issued in the same click before any frame runs, so it cancels the earlier
                // translation on the same properties. The view ends at (102, 53) px after 162 ms.
                slidingView.animate().translationX(102).translationY(53).setDuration(162).start();
            }
        });


        View rotatingView = findViewById(R.id.oijhswiwkernwcwsp);
        // On click: rotates the view, runs a statement, sleeps off-thread, computes constants,
        // runs a second statement, then schedules a visibility reset.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 94 degrees clockwise about the pivot, which defaults to the view's
                // centre, over 509 ms. The angle is absolute, so later clicks leave it at 94.
                rotatingView.animate().rotation(94).setDuration(509).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads are created, though only one task, a 19 ms sleep, is ever
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                int n = 292;
                int m = 54;
                // max(292, 54) is 292, and text becomes "292".
                int higher = Math.max(n, m);
                String text = String.valueOf(n);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Scheduled 617 ms ahead, so it runs after the 509 ms rotation has finished,
                // unless the statements above take long enough to delay the animation's frames.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 617);

            }
        });


        View shiftingView = findViewById(R.id.fpywvutpzyzbfqmewkbz);
        // On click: prepares a decoded string, shows a toast, launches an activity, runs two
        // translations, sleeps on two separate pools and runs one database round.
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                String s1 = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. That would end the handler before the toast, the
                // launch and every later step.
                s1.substring(3);
                // Replacing 'j' with 'j' returns a string equal to s1. Strings are immutable, so
                // s1 itself is unchanged either way.
                s1.replace('j','j');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Targets (25, 83) px over 700 ms, but the translation started a few lines below
                // in the same click replaces it.
                shiftingView.animate().translationX(25).translationY(83).setDuration(700).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // A single-thread pool for a 9 ms sleep; a second pool created further down may
                // run at the same time.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(9); }
                });
                executor.shutdown();
                // Cancels the earlier translation on the same properties before it draws a frame,
                // so the view settles at (179, 27) px after 76 ms.
                shiftingView.animate().translationX(179).translationY(27).setDuration(76).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two core threads for a 41 ms sleep, created only after the database round
                // closes, so a failed statement stops before this pool exists.
                java.util.concurrent.ScheduledExecutorService secondExecutor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(41); }
                });
                secondExecutor.shutdown();
            }
        });


        View spinningView = findViewById(R.id.dizweaajgiccetgxexvms);
        // On click: rotation, a toast, a file overwrite, a database round, constants, an alpha
        // fade, a second toast and a second fade.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 108 degrees over 493 ms. The alpha animations issued later in this
                // click touch a different property, so the rotation runs alongside them.
                spinningView.animate().rotation(108).setDuration(493).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        // This toast and the one further down are queued in order, and the system
                        // shows them one after the other.
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates or creates the decoded file and writes the decoded text. An
                    // IOException is printed rather than thrown, so the database step still runs.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                int n = 840;
                int m = 237;
                // max(840, 237) is 840, and text becomes "840".
                int higher = Math.max(n, m);
                String text = String.valueOf(n);
                // Aims for alpha 0.728 over 210 ms, but the alpha animation two steps later
                // replaces it within the same click.
                spinningView.animate().alpha(0.72837704f).setDuration(210).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Cancels the pending 0.728 fade; the view ends at alpha about 0.826 after 695 ms.
                spinningView.animate().alpha(0.8256617f).setDuration(695).start();
            }
        });


        // On click: database round, activity launch, a second database round, then a 70 ms sleep
        // on a two-thread pool. A failure in either round skips everything after it.
        findViewById(R.id.grxkzbvhsrxilynvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Queued between the two database rounds, so the second round still runs on the UI
                // thread before the launched activity appears.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(70); }
                });
                executor.shutdown();
            }
        });


        View dimmingView = findViewById(R.id.txcjdmecqnaitzuu);
        // On click: starts a fade, runs a statement, shows a toast, starts a scale, then runs a
        // second statement.
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.493 over 759 ms.
                dimmingView.animate().alpha(0.4930312f).setDuration(759).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 0.864 over 460 ms. This is a different property from
                // alpha, so the fade keeps running and both animations overlap.
                dimmingView.animate().scaleX(0.8642975f).scaleY(0.8642975f).setDuration(460).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });


        View shrinkingView = findViewById(R.id.pjbhjtpbofxfzjuoywwgztgbz);
        // On click: database round, shrink, toast, second database round, then string preparation
        // and an activity launch.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 0.78 over 144 ms, which is short enough to finish well before
                // the toast on the next line disappears.
                shrinkingView.animate().scaleX(0.78046036f).scaleY(0.78046036f).setDuration(144).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String s1 = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than three
                // characters, which skips the launch below.
                s1.substring(3);
                s1.replace('z','t');
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Evaluates to 898; the next line gives "849".
                Math.max(849, 898);
                String.valueOf(849);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched only after both database rounds and the string steps above have
                // completed.
                startActivity(intent);
                String s5 = StringDecoder.decode("","");
                // substring(1) throws when the decoded text is shorter than one character. It is
                // the last statement, so only this handler's return is affected.
                s5.substring(1);
                s5.replace('g','x');
            }
        });


        // On click: overwrites a file, runs a statement, prepares a string, then runs a second
        // statement.
        findViewById(R.id.hbayvjotltkswcjalkhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter replaces any earlier content, so repeated clicks leave exactly
                    // one copy of the decoded text in the file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw on a non-null value; the
                // following replace swaps each 'f' for 's'.
                s1.substring(0);
                s1.replace('f','s');
                // Reached even when the file write failed, since that failure was printed and
                // swallowed; only a thrown statement above would stop it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // On click: reads the clock, runs a statement, launches an activity, then opens and closes
        // a file if present.
        findViewById(R.id.ojimmyotlhwqcywemdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists and closes it straight away. The second
                    // catch only rethrows, so unchecked exceptions pass through unchanged.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });


        // On click: reads the clock, launches three activities, overwrites a file, runs a
        // statement and deletes a file. The last launch ends up on top.
        findViewById(R.id.jymypifydepjstj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // If this decoded name matches the one deleted at the end of the handler, the
                    // text written here is removed before the click returns.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second of three launches. The database round below runs between it and the
                // third launch, so a failing statement means only two activities are started.
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete runs only when exists reports the file. A delete that fails leaves the
                // file in place without any signal.
                if (deletedFile.exists()) deletedFile.delete();
            }
        });


        // On click: runs a statement, sleeps 67 ms on a two-thread pool, then prepares a decoded
        // string.
        findViewById(R.id.sphryqlxljaplsnpai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService schedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                schedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                schedExecutor.shutdown();
                String s1 = StringDecoder.decode("","");
                // Throws when the decoded text is shorter than one character. The pool above has
                // already been shut down, so its sleep still finishes.
                s1.substring(1);
                s1.replace('h', 'g');
            }
        });


        View jumpingView = findViewById(R.id.ylendvfniyjpumvbmae);
        // On click: database round, a translation, an off-thread sleep, a file delete, then a
        // scale.
        jumpingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translates to (123, 184) px over 338 ms. The scale started later targets other
                // properties, so both animations run together.
                jumpingView.animate().translationX(123).translationY(184).setDuration(338).start();
                java.util.concurrent.ScheduledExecutorService schedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                schedExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The deletion happens after the translation has started; file work on the UI
                // thread can delay the animation's first frames.
                if(file.exists()) file.delete();
                // Scales to about 1.5 times the size over 651 ms, enlarging the view around its
                // pivot beyond its laid-out bounds.
                jumpingView.animate().scaleX(1.5002095f).scaleY(1.5002095f).setDuration(651).start();
            }
        });


        View driftingView = findViewById(R.id.hxwahvyvcvpgslajtb);
        // On click: string preparation, a fade, more string preparation, a translation, then one
        // database round.
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("","");
                // A decoded string shorter than three characters throws here, before any animation
                // starts.
                s1.substring(3);
                s1.replace('s', 't');
                // Fades to about 0.411 over 855 ms, running alongside the translation started
                // below because they change different properties.
                driftingView.animate().alpha(0.41107106f).setDuration(855).start();
                String s2 = StringDecoder.decode("","");
                s2.substring(1);
                s2.replace('q', 'z');
                // Translates to (78, 61) px over 746 ms, so the movement finishes about 109 ms
                // before the 855 ms fade.
                driftingView.animate().translationX(78).translationY(61).setDuration(746).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View nudgedView = findViewById(R.id.gyhdoludkkizfxgd);
        // On click: two launches with a file delete between them, a toast, constants, an
        // off-thread sleep, a database round and a final translation.
        nudgedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Sits between the two launches, so the second launch is queued only after the
                // delete check has run.
                if(file.exists()) file.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int width = 497;
                int height = 385;
                // max(497, 385) is 497, and text becomes "497".
                int larger = Math.max(width, height);
                String text = String.valueOf(width);
                // Four core threads are created for a single 97 ms sleep.
                java.util.concurrent.ScheduledExecutorService schedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                schedExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translates to (51, 27) px over 852 ms. It starts only after the database round
                // returns, so a failing statement leaves the view where it is.
                nudgedView.animate().translationX(51).translationY(27).setDuration(852).start();
            }
        });


        View pulsingView = findViewById(R.id.thneunrarenjusplqbqrxohl);
        // On click: constants, a launch, a database round, a fast shrink and an off-thread sleep.
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 346;
                int height = 680;
                // max(346, 680) gives larger = 680, while text takes width, giving "346" rather
                // than the larger value.
                int larger = Math.max(width, height);
                String text = String.valueOf(width);
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Scales both axes to about 0.569 in 39 ms, only a few frames at 60 fps.
                pulsingView.animate().scaleX(0.56927955f).scaleY(0.56927955f).setDuration(39).start();
                java.util.concurrent.ScheduledExecutorService schedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                schedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                schedExecutor.shutdown();
            }
        });

        // Called after every listener is registered, so it runs once per onCreate and never on a
        // click.
        runMathCheck();
        // A local ConfigHolder4 whose eighteen fields, first through eighteenth, are each given a
        // decoded string in order.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        holder.third = StringDecoder.decode("","");
        holder.fourth = StringDecoder.decode("","");
        holder.fifth = StringDecoder.decode("","");
        holder.sixth = StringDecoder.decode("","");
        holder.seventh = StringDecoder.decode("","");
        holder.eighth = StringDecoder.decode("","");
        holder.ninth = StringDecoder.decode("","");
        holder.tenth = StringDecoder.decode("","");
        holder.eleventh = StringDecoder.decode("","");
        holder.twelfth = StringDecoder.decode("","");
        holder.thirteenth = StringDecoder.decode("","");
        holder.fourteenth = StringDecoder.decode("","");
        holder.fifteenth = StringDecoder.decode("","");
        holder.sixteenth = StringDecoder.decode("","");
        holder.seventeenth = StringDecoder.decode("","");
        holder.eighteenth = StringDecoder.decode("","");
        // Shown on every onCreate, which includes the activity being re-created after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.koegimodotjsixcwgna), Toast.LENGTH_SHORT).show();
    }
}
