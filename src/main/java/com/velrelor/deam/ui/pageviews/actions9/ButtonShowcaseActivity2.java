/*
 * Wires nineteen buttons of one layout to click handlers that run fixed sequences of side effects
 * on the main thread. These effects are SQLite writes through per-click SQLiteOpenHelper
 * subclasses, overwriting or deleting files in the app's private files directory, launching
 * activities of the same package by class name, animating the clicked view and short sleeps on
 * background executors. Every database name, SQL text, file name, file content and class name
 * comes from StringDecoder.decode, so this code fixes only the order of the steps, not what they
 * touch. onCreate must inflate the layout before it looks up the buttons. It then calls warmUp,
 * which chains through logTimestamp, formatLabel and formatTag, and finally fills a local
 * StringConfig and shows a Toast. No fields are shared, so a click leaves state only in the
 * database files, the files directory, the started activities and the views' animated properties.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.StringConfig;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler rebuilds the helpers, writers and executors it needs on
 * each click and keeps nothing between clicks.
 */
public class ButtonShowcaseActivity2 extends Activity {

    /**
     * Reads the clock as text and then hands control to formatLabel, which in turn calls
     * formatTag; warmUp is the only caller shown here.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the epoch milliseconds in the default time zone, in the pattern
        // "EEE MMM dd HH:mm:ss zzz yyyy".
        String timestamp = new Date(currentTime).toString();
        formatLabel();
    }

    /**
     * Uppercases the text after its first three characters and then calls formatTag. Because
     * onCreate reaches this through warmUp, an exception thrown here escapes onCreate and stops
     * the activity from starting.
     */
    public void formatLabel() {
        // substring(3) needs a string of at least three characters, or it throws
        // StringIndexOutOfBoundsException. For example, a five-character "abcde" yields "de", and
        // toUpperCase makes it "DE".
        StringDecoder.decode("","").substring(3).toUpperCase();
        formatTag();
    }

    /**
     * Last link of the warmUp chain: it uppercases the whole string and returns nothing to
     * formatLabel.
     */
    public void formatTag() {
        // substring(0) returns the full string, so unlike formatLabel this step has no minimum
        // length and cannot throw on an empty string.
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    /**
     * Runs a small floating-point round trip and then the logTimestamp, formatLabel, formatTag
     * chain. onCreate calls it once, after all click listeners are attached.
     */
    public void warmUp() {
        int persistent = 704;
        // sqrt(704) is about 26.533, and squaring it below gives back about 704.0, possibly off in
        // the last binary digits because of double rounding.
        double multiplier = Math.sqrt(persistent);
        double powered = Math.pow((double) multiplier, 2);
        logTimestamp();
    }

    /**
     * Runs these steps on the main thread in this order: inflate the layout, attach one click
     * listener per button, run warmUp, fill a StringConfig, show a Toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without a content view those lookups return null,
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ikflcxfeuugzxrzkfe);

        // Each button is a local captured by its anonymous listener, which lets the listener
        // animate or re-show that same view. Java requires a captured local to be effectively
        // final, so assigning button1 again later would not compile.
        View button1 = findViewById(R.id.gabpgomphysthhkbxsequyu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool receives a single task. execute starts one worker that sleeps
                // 60 ms off the main thread, so the click itself is not delayed by the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end. Without it, the pool's core thread would stay alive after the click with
                // nothing to do.
                scheduledExecutorService.shutdown();
                
                // ButtonShowcaseActivity2.this supplies the Context, because a plain this inside
                // the listener refers to the OnClickListener. The helper asks for version 1 with
                // no cursor factory and opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers from the second
                        // string. SQLiteOpenHelper calls onCreate only when the database file does
                        // not yet exist, so this runs once per file, not once per click.
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    // Left empty because every helper in this class requests version 1.
                    // SQLiteOpenHelper calls this only when an existing file carries a lower
                    // version than requested, so raising the number would leave existing files
                    // with their current schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file or creates it, running onCreate first when it is new. This disk
                // work happens on the main thread, and a failure to open throws SQLiteException
                // out of onClick.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's ?
                    // placeholders, so the statement must take exactly these two arguments.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // finally closes the database and then its helper even when execSQL throws.
                    // The exception still propagates out of onClick afterwards, and the rest of
                    // the handler does not run.
                    db1.close();
                    dbHelper1.close();
                }
                // Fades the button to about 66% opacity over 65 ms. The alpha stays at that value
                // after the animation ends, so later clicks animate from 0.66 to 0.66 and show no
                // change.
                button1.animate().alpha(0.65989125f).setDuration(65).start();
                
                // Both reads give milliseconds since the epoch from the same wall clock, so two
                // reads in a row normally differ by zero or a few milliseconds.
                String actionId = String.valueOf(new Date().getTime());
                long obfuscatedTime = System.currentTimeMillis();
                // new File only builds a path under the app's private files directory; nothing is
                // created, opened or checked on disk here.
                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second database cycle in this handler, with the same shape as the first: the
                // table is created on first open, one statement runs with two bound strings, and
                // both objects close in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs strictly after the first cycle has closed its database, so the two cycles
                // never hold connections at the same time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // A one-thread pool whose single task sleeps 0 ms, so the worker finishes almost
                // as soon as it starts; shutdown again lets the thread exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                
                // Third database cycle; it runs only if the two earlier cycles in this click
                // completed without throwing.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scales the button to about 1.30 times its size over 384 ms. ViewPropertyAnimator
                // targets absolute values, so repeated clicks leave it at 1.30 instead of
                // compounding.
                button1.animate().scaleX(1.3014172f).scaleY(1.3014172f).setDuration(384).start();
            }
        });

        // Second button: moves the button, writes one file, launches an activity, writes a second
        // file, launches another activity, then runs one database cycle.
        View button2 = findViewById(R.id.qleenkwirftfipmnvf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute: the button ends 163 px right of and 18 px
                // below its layout position, and a second click leaves it where it is.
                button2.animate().translationX(163f).translationY(18f).setDuration(917).start();
                File saveFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the previous contents instead of adding to them. It encodes
                    // text with the platform default charset.
                    writer = new FileWriter(saveFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // check keeps finally from dereferencing it. close also flushes the buffered
                    // text, so a failure at close can still lose the write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent
                // for one activity. startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest. Otherwise it returns at once, so the file and
                // database steps below still run inside this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // Second file write in the same click. It follows the same overwrite-and-print
                // pattern, so its outcome does not depend on whether the first write succeeded.
                File exportFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer exportWriter = null;
                try {
                    exportWriter = new FileWriter(exportFile);
                    exportWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (exportWriter != null) {
                        try {
                            exportWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second explicit launch issued right after the first. With standard launch
                // modes, the activity started last ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                // The database cycle runs on this activity's main thread after both launches were
                // requested, while the new activities are still being brought up.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Third button: builds a file path, schedules the button to be shown again, runs a
        // database cycle, launches an activity and then runs a second database cycle.
        View button3 = findViewById(R.id.xmuuvvvoirxhhtvkuuthsch);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file is neither opened nor checked.
                File infoFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // The Handler is bound to the main Looper, so the delayed Runnable runs on the UI
                // thread where touching the view is allowed. It keeps a reference to button3 until
                // it runs 401 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE. If the button is already visible, this changes
                        // nothing on screen.
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 401);
                
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // This launch sits between the two database cycles; if the first cycle throws,
                // neither this launch nor the second cycle happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        // Fourth button: scales the button, launches an activity and removes one file if it
        // exists. It opens no database.
        View button4 = findViewById(R.id.fgbkykzocnrzpoaxymalmub);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets about 1.71 times the normal size over 480 ms; as an absolute target,
                // repeated clicks do not grow the button any further.
                button4.animate().scaleX(1.7105738f).scaleY(1.7105738f).setDuration(480).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The exists check skips delete when the file is absent, so a click with no file
                // present does nothing further here.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("","") );
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

            }
        });

        // Fifth button: one database cycle, then three activity launches interleaved with a file
        // write and two background sleeps.
        View button5 = findViewById(R.id.vhsydovmjkcbnwqoj);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The decoded value is read here only for the two string calls that follow.
                String samplePost = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string; a
                // one-character string gives "".
                samplePost.substring(1);
                // replace returns a new string with every 'h' turned into 'y'. Strings are
                // immutable, so samplePost keeps its original value.
                samplePost.replace('h', 'y');
                File postFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // A four-thread pool runs a single 77 ms sleep; the launch below is not held back
                // by it.
                ScheduledExecutorService postScheduler = Executors.newScheduledThreadPool(4);
                postScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                postScheduler.shutdown();
                // First of three launches in this click. They are requested one after another
                // without waiting, and each must name a declared activity or the handler throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String postId = String.valueOf(new Date().getTime());
                long currentSnapshot = System.currentTimeMillis();
                File shareFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer shareWriter = null;
                try {
                    // Overwrites the file, like the other FileWriter blocks. An IOException is
                    // printed, and the next launch still happens.
                    shareWriter = new FileWriter(shareFile);
                    shareWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shareWriter != null) {
                        try {
                            shareWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A three-thread pool with one task sleeping 59 ms. It is independent of the 77 ms
                // sleep above, so the two sleeps may overlap on separate threads.
                ScheduledExecutorService shareScheduler = Executors.newScheduledThreadPool(3);
                shareScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                shareScheduler.shutdown();
                // The third launch; since startActivity does not block, all three requests are
                // issued within the same click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });

        // Sixth button: string calls, a delayed re-show, one database cycle, a file path and a
        // move.
        View button6 = findViewById(R.id.hecmecyajarbjeezanoaie);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) has no length requirement. replace turns each 'x' into 'j' in a new
                // string and leaves prefix unchanged.
                String prefix = StringDecoder.decode("","");
                prefix.substring(0);
                prefix.replace('x', 'j');
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts a re-show of the button to run 69 ms later on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 69);
                
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Builds a path only; the file is not touched.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("","") );
                // Moves the button to 99 px right of and 105 px below its layout position over 361
                // ms.
                button6.animate().translationX(99.0f).translationY(105.0f).setDuration(361).start();
            }
        });

        // Seventh button: a launch, a file path, a database cycle, then removal of a file if it
        // exists.
        View button7 = findViewById(R.id.tvwxstdlckhmsklqmdgnkv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                File stepFile = new File(getFilesDir(), StringDecoder.decode("","") );
                
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Runs only after the database cycle has closed. If that cycle throws, the handler
                // stops and this file stays in place.
                File doneFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (doneFile.exists()) {
                    doneFile.delete();
                }
            }
        });

        // Eighth button: string calls, a file write, a shrink, a database cycle, a second file
        // write, a launch, a move and a second database cycle.
        View button8 = findViewById(R.id.mlslntpcjbizjfybkjl);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefix = StringDecoder.decode("","");
                // substring(2) needs at least two characters or it throws; for example, "abc"
                // gives "c". replace then maps 'b' to 'o' in a separate new string.
                prefix.substring(2);
                prefix.replace('b', 'o');
                File saveFile = new File(getFilesDir(), StringDecoder.decode("","") );
                Writer writer = null; 
                try {
                    writer = new FileWriter(saveFile);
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
                // Shrinks the button to about 0.90 of its size over 335 ms. It keeps that scale
                // after later clicks.
                button8.animate().scaleX(0.89703166f).scaleY(0.89703166f).setDuration(335).start();
                
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Second file in this click. Its write is independent of the first, so one can
                // succeed while the other fails.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer targetWriter = null;
                try {
                    targetWriter = new FileWriter(targetFile);
                    targetWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (targetWriter != null) {
                        try {
                            targetWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Started after the launch request, so this move runs while the new activity comes
                // up. Its target is 34 px right and 96 px down over 199 ms.
                button8.animate().translationX(34f).translationY(96f).setDuration(199).start();
                
                // Last step of the handler; it runs only if the earlier database cycle and launch
                // did not throw.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });

        // Ninth button: builds a file path and runs a single database cycle.
        View button9 = findViewById(R.id.fgdygmozrzujuntrxijyc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });

        // Tenth button: a database cycle, two launches, two more database cycles with a shrink and
        // a delayed re-show between them, and a background sleep.
        View button10 = findViewById(R.id.auyyglmflmszptrjuizlfkelu);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(927, 864) is 927, and String.valueOf turns it into "927".
                int outerValue = 927;
                int innerValue = 864;
                int maxVal = Math.max(outerValue, innerValue);
                String maxStr = String.valueOf(maxVal);
                
                // A second launch, sent right after the first.
                Intent intentMax = new Intent();
                intentMax.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentMax);
                
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Shrinks the button to about 0.27 of its size over 884 ms, and it keeps that
                // small scale after later clicks.
                button10.animate().scaleX(0.27160108f).scaleY(0.27160108f).setDuration(884).start();
                // Re-shows the button 808 ms later, while the 884 ms shrink is still running.
                // Visibility and scale are separate properties, so this does not undo the shrink.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 808);
                
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // A one-thread pool for a 97 ms sleep. It is shut down straight away so the thread
                // exits once the sleep ends.
                ScheduledExecutorService dummyScheduler = Executors.newScheduledThreadPool(1);
                dummyScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                dummyScheduler.shutdown();
            }
        });

        // Eleventh button: one database cycle, then two reads of the clock.
        View button11 = findViewById(R.id.viykwjodxifijjtd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                String actionId = String.valueOf(new Date().getTime());
                long obfuscatedTime = System.currentTimeMillis();

            }
        });

        // Twelfth button: a launch, then two database cycles with clock reads between them.
        View button12 = findViewById(R.id.urpeipclepzxqcg);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // Both values come from the same millisecond clock as in the other handlers.
                String infoId = String.valueOf(new Date().getTime());
                long infoTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                
            }
        });

        // Thirteenth button: a launch, a delayed re-show at 655 ms, a shrink over 797 ms, a
        // database cycle and removal of a file.
        View button13 = findViewById(R.id.oisdtzfzqnsdpxxito);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 655);
                // The 797 ms shrink outlasts the 655 ms delay above, so the re-show fires
                // mid-animation without interrupting it. The target is about 0.80 of the button's
                // size.
                button13.animate().scaleX(0.79838884f).scaleY(0.79838884f).setDuration(797).start();
                
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                // Deletes only when the file exists, and only after the database cycle has closed
                // without throwing.
                File archiveFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (archiveFile.exists()) {
                    archiveFile.delete();
                }
            }
        });

        // Fourteenth button: string calls, one file write, a 12 ms background sleep and a move. It
        // has no database cycle and no launch.
        View button14 = findViewById(R.id.rppsftcxqltzuxtxnmyepvv);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace maps each 'q' to 'c' in a new string; substring(0) accepts any length.
                String dummyTag = StringDecoder.decode("","");
                dummyTag.substring(0);
                dummyTag.replace('q', 'c');
                File preferFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer viewWriter = null;
                try {
                    viewWriter = new FileWriter(preferFile);
                    viewWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (viewWriter != null) {
                        try {
                            viewWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A one-thread pool running a 12 ms sleep, shut down immediately so its thread
                // ends after the sleep.
                ScheduledExecutorService postScheduler = Executors.newScheduledThreadPool(1);
                postScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                postScheduler.shutdown();
                // The translation target is 23 px right and 32 px down, reached over 391 ms.
                button14.animate().translationX(23.0f).translationY(32.0f).setDuration(391).start();
            }
        });

        // Fifteenth button: clock reads, a move, two background sleeps, two launches and removal
        // of a file.
        View button15 = findViewById(R.id.ddkatsyciouwsawclrrpcmo);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String referralCode = String.valueOf(new Date().getTime());
                long promoTs = System.currentTimeMillis();
                
                // A 952 ms move to 46 px right and 199 px down. Because the target is absolute,
                // later clicks leave the button there.
                button15.animate().translationX(46.0f).translationY(199.0f).setDuration(952).start();
                
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
                // substring(3) needs at least three characters, as in formatLabel. replace then
                // maps 'e' to 'd' in a copy.
                String decoyCode = StringDecoder.decode("","");
                decoyCode.substring(3);
                decoyCode.replace('e', 'd');
                // A second two-thread pool with one 81 ms sleep. It can overlap the 5 ms sleep
                // started just above, since each pool has its own worker.
                ScheduledExecutorService broadcastScheduler = Executors.newScheduledThreadPool(2);
                broadcastScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                broadcastScheduler.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String endTimestamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                Intent endIntent = new Intent();
                endIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(endIntent);
                
                // The removal runs after both launch requests, still within this click on the main
                // thread.
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (sourceFile.exists()) {
                    sourceFile.delete();
                }

                
            }
        });

        // Sixteenth button: a launch, string calls, removal of a file and a database cycle.
        View button16 = findViewById(R.id.ddfveaelnchzmudiqn);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String layerClass = StringDecoder.decode("","");
                // substring(1) throws on an empty string; replace turns 'z' into 'w' in a copy and
                // leaves layerClass unchanged.
                layerClass.substring(1);
                layerClass.replace('z', 'w');
                File masterFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (masterFile.exists()) {
                    masterFile.delete();
                }
                
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
            }
        });

        // Seventeenth button: moves the button and then overwrites one file.
        View button17 = findViewById(R.id.xvgwpfemfagmiaxwtcsfyemy);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation target is 80 px right and 41 px down over 282 ms.
                button17.animate().translationX(80.0f).translationY(41.0f).setDuration(282).start();

                // Same overwrite pattern as the other writers: the file is truncated on open, and
                // a failed write or close is printed, not rethrown.
                File blockFile = new File(getFilesDir(), StringDecoder.decode("","") );
                Writer blockWriter = null;
                try {
                    blockWriter = new FileWriter(blockFile);
                    blockWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (blockWriter != null) {
                        try {
                            blockWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Eighteenth button: clock reads, a file path and one database cycle.
        View button18 = findViewById(R.id.anycgsxfvkgcakmsp);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String submissionId = String.valueOf(new Date().getTime());
                long submissionTime = System.currentTimeMillis();
                
                File commitFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String queueId = String.valueOf(new Date().getTime());
                long queueTime = System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                
            }
        });

        // Nineteenth button: two moves, three launches, two database cycles, a delayed re-show and
        // a fade.
        View button19 = findViewById(R.id.euiwjeuowmjpnpyf);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button19.animate().translationX(96.0f).translationY(112.0f).setDuration(587).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Issued while the first translation is still running. ViewPropertyAnimator
                // cancels a running animation of the same property, so the button heads to 80 px
                // right and 134 px down over 463 ms instead of 96 and 112.
                button19.animate().translationX(80.0f).translationY(134.0f).setDuration(463).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                // Posts a re-show of the button 338 ms later on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button19.setVisibility(View.VISIBLE);
                    }
                }, 338);
                
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ButtonShowcaseActivity2.this, StringDecoder.decode("","")
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                // Alpha is a separate property from translation, so this fade to about 0.74 runs
                // alongside any translation still in progress.
                button19.animate().alpha(0.74327725f).setDuration(763).start();
                
                // The third launch in this click; it happens only if both database cycles above
                // completed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });

        // Runs after every listener is attached. A throw in the warmUp chain therefore ends
        // onCreate before the StringConfig and Toast steps.
        warmUp();
        
        // Fifteen fields, value1 through value15, are each set from one decode call. The object is
        // local to onCreate.
        StringConfig config = new StringConfig();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");
        config.value15 = StringDecoder.decode("","");
        // Looks up a string resource and shows it briefly. This happens once per onCreate, so it
        // shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.yfnobqndnnwvuupsjfkcor), Toast.LENGTH_SHORT).show();
    }
}
