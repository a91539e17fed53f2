/*
 * An Android screen that inflates one layout, finds eleven views in it and gives each a click
 * handler, then runs a short chain of helper methods, fills a SettingsBundle2 and shows a toast.
 * Each handler combines some of these steps: writing or opening files in internal storage, opening
 * a SQLite database through an inline SQLiteOpenHelper and running one statement, launching
 * activities in this package by class name, handing a short sleep to a new executor, and animating
 * the clicked view (all but one handler animate). Handlers share no fields; the only state they
 * have in common is the files and databases on disk, reached by names from StringDecoder.decode.
 * All the work in the handlers runs synchronously on the main thread except the sleeps.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.SettingsBundle2;

/**
 * Extends the framework Activity directly and declares no fields, so every click handler keeps its
 * state in locals captured by its anonymous listener.
 */
public class AnimatedButtonsActivity extends Activity {

    // Formats the current system time and continues with the next step
    public void logTimeAndContinue() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone, in the fixed pattern of day,
        // month, time, zone and year.
        new java.util.Date(currentTime).toString();

        // This is the first link of a synchronous chain: logTimeAndContinue calls logTimeAndRun,
        // which calls calculateSquare, all on the caller's thread (the main thread when called
        // from onCreate).
        logTimeAndRun();
    }

    // Formats the current system time and runs the final calculation
    public void logTimeAndRun() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();

        // Call the calculateSquare method after the time is formatted
        calculateSquare();
    }

    // This method takes no parameters and returns nothing
    public void calculateSquare() {
        // A useless calculation
        double number = Math.sqrt(60);
        // Worked numbers: Math.sqrt(60) is about 7.745966, and squaring it gives back about 60,
        // within floating-point rounding.
        Math.pow(number, 2);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, or every lookup
        // returns null.
        setContentView(R.layout.layout_bvguhnfwqnrvumkin);

        // findViewById returns null if the id is not in the inflated layout, and then
        // setOnClickListener on the next line throws NullPointerException. The local is
        // effectively final, which is what lets the listener use it to animate itself.
        View obfuscatedButton1 = findViewById(R.id.aegpebnvurnqjahu);
        obfuscatedButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The File constructor only builds a path under getFilesDir(); it does not create,
                // open or check anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Create a simple thread pool for no real reason
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // execute returns at once and the 15 ms sleep runs on a pool thread, so the click
                // handler is not held up by it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15); // Simulate work for 15ms
                    }
                });
                // shutdown does not block; the queued task still runs to the end, new tasks are
                // refused, and the pool threads end once it is done.
                executor.shutdown();

                Intent intent = new Intent();
                // setClassName pins an explicit component inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the rest of the handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not wait for the new screen; the launch takes effect after
                // this handler returns, so every later step still runs first.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService logExecutor = Executors.newScheduledThreadPool(1);
                logExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);  // Simulate work for 95ms
                    }
                });
                logExecutor.shutdown();

                // The helper is bound to a database name and version 1. Building it does not open
                // the file; that happens in getWritableDatabase.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file has no schema version yet,
                        // inside the first getWritableDatabase call. String.format fills the
                        // placeholders of the first decoded string with the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a file already at version 1
                    // opens without calling onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate before
                // returning, so the schema exists before the execSQL below. The disk work happens
                // on the main thread, so the click waits on it.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings, in order, to the ? placeholders
                    // of the statement. It is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws SQLException; that exception still reaches the caller afterwards.
                    database.close();
                    openHelper.close();
                }

                // alpha sets an absolute target: the view fades to about 0.699 over 744 ms. A
                // second click starts from 0.699 and ends at the same value, so nothing visibly
                // changes.
                obfuscatedButton1.animate().alpha(0.69886273f).setDuration(744).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same click. Both activities are started, and
                // the one launched later ends up on top of the back stack.
                startActivity(intent2);

                String decodedText = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, and that exception ends the handler here.
                decodedText.substring(3);
                decodedText.replace('b', 'j');
            }
        });

        // The handler below opens a database four times, each time through a new helper, and
        // closes each before opening the next.
        View closeButton = findViewById(R.id.zvzaxsxwysemvmvicqwuxjvox);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the database work. Because startActivity does not
                // block, the writes below still finish before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // The single-thread pool exists for this one 18 ms sleep and is shut down right
                // after the task is handed over.
                ScheduledExecutorService logExecutor = Executors.newScheduledThreadPool(1);
                logExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18); // Simulate work for 18ms
                    }
                });
                logExecutor.shutdown();

                // The fade to about 0.616 over 418 ms touches only alpha. The scale animation
                // started further down changes other properties, so both run at the same time.
                closeButton.animate().alpha(0.6164067f).setDuration(418).start();

                // This helper is separate from the first one. It repeats the open, execute and
                // close cycle, with its own onCreate in case this name points to a new file.
                SQLiteOpenHelper anotherOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase anotherDatabase = anotherOpenHelper.getWritableDatabase();
                try {
                    anotherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    anotherDatabase.close();
                    anotherOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);

                // scaleX and scaleY are absolute targets. The button grows to about 1.967 times
                // its layout size over 996 ms, and later clicks leave it at that size.
                closeButton.animate().scaleX(1.9665338f).scaleY(1.9665338f).setDuration(996).start();

                // runOnUiThread runs the action immediately when called from the UI thread, as it
                // is here, so the toast is made before the next database open.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the short system duration. Toasts shown
                        // by the rapid clicks below queue up one after another.
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the fourth and last database cycle in this handler, closed in the same
                // finally order as the others.
                SQLiteDatabase database1 = helper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper.close();
                }
            }
        });

        View animatedButton = findViewById(R.id.frmaaowwvhptiqmmgx);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked number: Math.max(369, 554) gives 554.
                Math.max(369, 554);
                String.valueOf(369);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued before the launch below, so it can still be on
                        // screen after the next activity opens.
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute pixel offsets from the layout
                // position: the button moves to (+144, +80) over 759 ms. Later clicks leave it
                // there rather than moving it further.
                animatedButton.animate().translationX(144).translationY(80).setDuration(759).start();
            }
        });


        View animatedButton1 = findViewById(R.id.guqlnmhhrmltzlwj);
        animatedButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first scale targets about 1.817 over 410 ms.
                animatedButton1.animate().scaleX(1.8173909f).scaleY(1.8173909f).setDuration(410).start();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag truncates an existing file and writes in
                    // the platform default charset.
                    writer1 = new FileWriter(tempFile);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer1 is assigned; a failure in close is only printed.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 4 ms sleep runs on the pool thread; the second scale call below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4); // Simulate work for 4ms
                    }
                });
                executor.shutdown();

                // animate() returns the same animator for this view, and starting scaleX and
                // scaleY again replaces the earlier targets. The button settles at about 1.968
                // over 716 ms, not at 1.817.
                animatedButton1.animate().scaleY(1.9683241f).scaleX(1.9683241f).setDuration(716).start();
            }
        });

        View button5 = findViewById(R.id.hklijmegcadyxnlhrje);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle finishes before the file check below, so a failing execSQL
                // skips both the file step and the animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Open the file if it exists in the app's internal storage and close it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() returns false for a missing path, so only an existing entry is opened.
                // A directory or an unreadable file still fails in the FileReader constructor, and
                // that failure is only printed.
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                // The reader is closed without any read, so opening it is the only
                                // effect on the file.
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String randomdata5 = StringDecoder.decode("", "");
                // Same rule as the other substring(3) calls: decoded text shorter than three
                // characters throws here, before the animation below.
                randomdata5.substring(3);
                randomdata5.replace('z', 'm');

                // With a duration of 14 ms, the shrink to about 0.838 looks almost instant.
                button5.animate().scaleY(0.83808756f).scaleX(0.83808756f).setDuration(14).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button6 = findViewById(R.id.ysxvnvwecdnyelxegdbvzeazy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both File objects are only paths; nothing touches the disk until the FileWriter
                // further down.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                button6.animate().scaleX(1.372945f).scaleY(1.372945f).setDuration(764).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This database cycle runs between the scale animation and the fade, so the scale
                // is already running while the writes block the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool has two threads, but only one task is handed to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44); // Simulate work for 44ms
                    }
                });
                executor.shutdown();

                // This fade to about 0.369 over 456 ms changes alpha, which the earlier scale call
                // does not touch, so both show together.
                button6.animate().alpha(0.3688994f).setDuration(456).start();

                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // The file is truncated and rewritten on every click, so it holds only the
                    // text from the latest write.
                    fw = new FileWriter(anotherFile);
                    fw.write(StringDecoder.decode("", ""));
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

                Intent randomIntent = new Intent();
                randomIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the only launch in this handler, and it comes after the file write, so
                // an ActivityNotFoundException here happens after the file has been saved.
                startActivity(randomIntent);
            }
        });

        View button7 = findViewById(R.id.lgfstivbznvnpprieyqklwyz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens before anything else in this handler and truncates any earlier
                // contents of the file.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tempFile);
                    fw.write(StringDecoder.decode("", ""));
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

                // Four threads are created, but only the single runnable below is ever run.
                ScheduledExecutorService obfuscatedExecutorService = Executors.newScheduledThreadPool(4);
                Runnable obfuscatedRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);  // Simulate a task that takes 11ms
                    }
                };

                obfuscatedExecutorService.execute(obfuscatedRunnable);

                // Shutting down right after execute still lets the 11 ms task finish on its
                // thread.
                obfuscatedExecutorService.shutdown();

                String randomdata7 = StringDecoder.decode("", "");
                // The same rule applies here: decoded text shorter than three characters throws,
                // and the translation below never runs.
                randomdata7.substring(3);
                randomdata7.replace('t', 'o');

                // The view moves to the absolute offset (+142, +44) px over 312 ms.
                button7.animate().translationX(142).translationY(44).setDuration(312).start();
            }
        });


        View specialButton = findViewById(R.id.evflwncajuzfwskha);
        specialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78); // Simulate work for 78ms
                    }
                });
                executor.shutdown();

                // The view fades to about 0.066, which is nearly invisible, but alpha does not
                // affect click handling, so it can still be tapped.
                specialButton.animate().alpha(0.066248655f).setDuration(857).start();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler. Both are queued, and the one from the
                // end of the handler ends up on top.
                startActivity(newIntent);

                // Three threads are created for one 48 ms sleep.
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(3);

                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48); // 48ms fake delay, not real work
                    }
                });

                executor22.shutdown();

                // The view moves to the absolute offset (+174, +132) px over 500 ms.
                specialButton.animate().translationX(174).translationY(132).setDuration(500).start();

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);
            }
        });


        View randomButton = findViewById(R.id.uuaxttmfzorjybuujzvig);
        randomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so the first click turns the view to 222 degrees
                // over 575 ms, and later clicks leave it there.
                randomButton.animate().rotation(222).setDuration(575).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Worked number: Math.max(892, 370) gives 892.
                Math.max(892, 370);
                String.valueOf(892);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is overwritten in full, and only after the database statement above
                    // has succeeded.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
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

                Intent switchActivityIntent = new Intent();
                switchActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the file write and before the fade, so an
                // ActivityNotFoundException here leaves the file written but skips the fade and
                // the toast.
                startActivity(switchActivityIntent);

                // The fade to about 0.154 over 628 ms runs together with the rotation, because
                // they animate different properties.
                randomButton.animate().alpha(0.15419394f).setDuration(628).start();

                // Display a dummy toast message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Worked number: Math.max(80, 760) gives 760.
                Math.max(80, 760);
                String.valueOf(80);
            }
        });



        // This is the only handler that never animates its view; it interleaves two launches with
        // three database cycles and a file check.
        View obfuscatedActionButton = findViewById(R.id.tqokgkpdxtsdbrslcakdew);
        obfuscatedActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent logIntent = new Intent();
                logIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This first launch is queued before any database work; the three database cycles
                // below all still run before it takes effect.
                startActivity(logIntent);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // Each of the three cycles in this handler uses its own helper and closes it
                    // before the next one starts.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent irrelevantIntent = new Intent();
                irrelevantIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(irrelevantIntent);

                // The second helper repeats the cycle, and its onCreate runs only if this name
                // points to a file with no schema yet.
                SQLiteOpenHelper anotherDatabaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase anotherDatabase = anotherDatabaseHelper.getWritableDatabase();
                try {
                    anotherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    anotherDatabase.close();
                    anotherDatabaseHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The third cycle is the same as the first two. A SQLException from any of them
                // ends the handler before the file check at the bottom.
                SQLiteOpenHelper thirdDatabaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdDatabaseHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdDatabaseHelper.close();
                }

                // Open the file if it exists and close it again
                File irrelevantFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Like the check in the fifth handler, the file is only opened and closed when it
                // exists, and it is never read.
                if (irrelevantFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(irrelevantFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View hiddenButton = findViewById(R.id.ykmhybigertsxfxbgmrprvt);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns to an absolute 212 degrees over 430 ms, so repeated clicks do not
                // keep spinning it.
                hiddenButton.animate().rotation(212).setDuration(430).start();

                String decodedText = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for non-null text, unlike
                // the substring(3) calls in the other handlers.
                decodedText.substring(0);
                decodedText.replace('p', 'l');

                Intent newActivity = new Intent();
                newActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newActivity);

                // The pool has four threads for a single 95 ms sleep.
                ScheduledExecutorService executor111 = Executors.newScheduledThreadPool(4);
                executor111.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95); // Simulate work for 95ms
                    }
                });
                executor111.shutdown();

                // Worked number: Math.max(653, 518) gives 653.
                Math.max(653, 518);
                String.valueOf(653);

                // The fade to about 0.392 over 258 ms overlaps the rotation, because each animates
                // a different property.
                hiddenButton.animate().alpha(0.3923499f).setDuration(258).start();

                // A second pool, with three threads, takes the 22 ms sleep. The two pools run on
                // their own threads, so the sleeps overlap instead of adding up.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22); // Simulate work for 22ms
                    }
                });
                executor11.shutdown();
            }
        });


        // This runs only after every listener is attached, and the whole chain runs on the main
        // thread before onCreate returns.
        logTimeAndContinue();
        // Each of the eleven fields, first through eleventh, gets its own decode result before the
        // toast is shown.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        // getString reads the string resource for the current configuration. The toast appears as
        // the screen first shows, before any click.
        Toast.makeText(this, getString(R.string.gpmftrctqdaltopg), Toast.LENGTH_SHORT).show();

    }}
