/*
 * Builds a screen from layout_ajmploueyitptacixrjkb and attaches click handlers to fourteen views.
 * Each handler combines some of the same few actions: launching an activity in this app by class
 * name, opening and writing a SQLite database through a short-lived SQLiteOpenHelper, touching
 * files in the app's private files directory, animating the clicked view, and running short sleeps
 * on a background pool. Every class name, database name, SQL text, file name and message comes
 * from StringDecoder.decode, so the concrete targets are only known at run time. The handlers
 * share no fields, and each one creates and closes its own helpers, executors and streams.
 * onCreate also runs the method chain that starts at hideScrollAndCycle once, fills a
 * SettingsBundle2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

public class KajmploueyitptacixrjkbActivity extends Activity {
    /**
     * Math.sqrt(270) is about 16.4317, and squaring it gives back about 270, up to floating-point
     * rounding. Both results stay local, and control then passes to measureSquare, which is the
     * last link in the chain started by hideScrollAndCycle.
     */
    public void cycleFirst() {
        double sqrtVal = Math.sqrt(270);
        double square = Math.pow(sqrtVal, 2);
        measureSquare();
    }

    /**
     * Squares the root of 217, which gives about 217 again. It calls nothing further, so the chain
     * hideScrollAndCycle → logTimeAndCycle → logTimeAndRestart → cycleFirst → measureSquare always
     * ends here instead of looping.
     */
    public void measureSquare() {
        double squareVal = Math.pow(Math.sqrt(217), 2);
    }

    /**
     * Formats the current epoch milliseconds with Date.toString, which uses the default time zone.
     * The string stays local, and control then moves on to logTimeAndRestart.
     */
    public void logTimeAndCycle() {
        long time = System.currentTimeMillis();
        String timeString = new java.util.Date(time).toString();
        logTimeAndRestart();
    }

    /**
     * Repeats the time formatting and then calls cycleFirst. Because cycleFirst never calls back
     * into this method, the call chain is finite.
     */
    public void logTimeAndRestart() {
        long time = System.currentTimeMillis();
        String timeString = new java.util.Date(time).toString();
        cycleFirst();
    }

    /**
     * Builds a ScrollView with this activity as its context. The view is not added to any layout
     * here, so its visibility and enabled flags have no on-screen effect before the chain
     * continues into logTimeAndCycle.
     */
    public void hideScrollAndCycle() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(true);
        logTimeAndCycle();
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity does anything else with
        // its window or views.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Without it, every
        // lookup would return null.
        setContentView(R.layout.layout_ajmploueyitptacixrjkb);
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException. The local is final because the anonymous listener captures it.
        final View button = findViewById(R.id.koowedqoiwnxhuk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX/Y set absolute offsets from the layout position (165 px right, 31
                // px down), so repeated clicks animate back to the same spot rather than drifting
                // further.
                button.animate().translationX(165f).translationY(31f).setDuration(720).start();
                // An explicit intent built from this app's package and a class name. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity,
                // and it returns without waiting, so the file check below still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // new File only builds a path under the internal files directory and does no disk
                // I/O by itself.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // nothing is read. The step only shows whether the file can be opened, and
                    // FileNotFoundException, being an IOException, lands in the catch.
                    if (file.exists()) fr = new FileReader(file);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    // Failures are only printed, and the click otherwise completes normally.
                    e.printStackTrace();
                }
            }
        });

        final View button2 = findViewById(R.id.ueewzadmihazctoqyno);
        button2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs the 29 ms sleep off the UI thread, so the click
                // handler is not delayed by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(29L); } });
                // shutdown does not block or cancel: the already submitted sleep still runs, after
                // which the pool thread ends and the executor accepts no new tasks.
                scheduler.shutdown();
                // Version 1 is passed, and the first decoded value serves as the database file
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. The first
                        // decoded value is a String.format pattern into which the second is
                        // substituted, and the result is executed as SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. Since every helper here passes version 1, a file these helpers
                    // created is never below that version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and triggers onCreate. This disk work happens
                // on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws SQLException. The exception still propagates out
                    // of onClick, but the database and helper are closed first.
                    db.close(); helper.close();
                }
                // rotation is absolute, so a second click leaves the view at 90 degrees instead of
                // 180.
                button2.animate().rotation(90f).setDuration(258).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tempStr = StringDecoder.decode("", "");
                // substring(1) drops the first character, for example "xdd" becomes "dd". It
                // throws StringIndexOutOfBoundsException if the decoded text is empty.
                String cleaned = tempStr.substring(1);
                // replace swaps every occurrence and returns a new string, so "dd" becomes "bb".
                // The result stays local.
                cleaned = cleaned.replace('d', 'b');
                // Two core threads are allowed, but only one task is submitted, so the 70 ms sleep
                // occupies a single pool thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() { public void run() { SystemClock.sleep(70l); } });
                scheduler1.shutdown();
                tempStr = StringDecoder.decode("", "");
                // substring(0) returns the whole string unchanged, so only the following replace
                // of t with n alters it.
                cleaned = tempStr.substring(0);
                cleaned = cleaned.replace('t', 'n');
                // The translation targets different properties than the rotation started above, so
                // both animations can run on the same view together.
                button2.animate().translationX(10f).translationY(90f).setDuration(993).start();
                // A second helper and database round, with the same create-then-execute-then-close
                // pattern as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }
            }
        });

        final View button3 = findViewById(R.id.kuqlpdtgatdlvofvbiolkow);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are epoch milliseconds taken moments apart. Neither leaves the
                // handler.
                String val = String.valueOf(new java.util.Date().getTime());
                long current = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched before the database work, so a SQL failure later in
                // this click cannot stop the launch.
                startActivity(intent);
                // Four threads are allowed for one 10 ms sleep, and shutdown lets that task finish
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(10L); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                // Only the path object is created here. The file is neither read nor checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(27, 999) yields 999, and the next line renders the literal 27 as "27".
                // Both stay local.
                int num = Math.max(27, 999);
                String num2 = String.valueOf(27);
            }
        });

        final View button4 = findViewById(R.id.mpywejqfitveniwoh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable about 751 ms later on the UI
                // thread. It keeps a reference to button4 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button4.setVisibility(View.VISIBLE); }
                }, 751l);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database round comes before both launches. If execSQL throws, neither
                // activity below is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                // Two activities are started in one click, in this order. The later one, from
                // intent1, ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One pool thread sleeps 48 ms. Shutdown right after submission still lets the
                // sleep run.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(48L); }
                });
                scheduler.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        final View button5 = findViewById(R.id.reapvosfrhkiqjxknjcpfgcam);
        button5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Scale is absolute: 1.5265424 makes the view about 53% larger over 636 ms, and
                // repeated clicks keep that size.
                button5.animate().scaleX(1.5265424f).scaleY(1.5265424f).setDuration(636).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two identical database rounds. The activity launch between them
                // runs only if this one completes without throwing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); helper1.close();
                }
                // alpha 0.49375892 leaves the view about half transparent. It is set absolutely,
                // so it does not fade further on each click.
                button5.animate().alpha(0.49375892f).setDuration(475).start();
                // Two threads are allowed but one task is submitted. The 51 ms sleep runs off the
                // UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(51L); }
                });
                scheduler.shutdown();
            }
        });

        final View button6 = findViewById(R.id.qtnkaxifynmzsbfojxdkw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View view) {
                // The 47 ms sleep runs on a pool thread, and shutdown returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(47L); }
                });
                scheduler.shutdown();
                // Math.max(942, 534) is 942, matching the literal rendered as "942" on the next
                // line. Both are local.
                int result1 = Math.max(942, 534);
                String data = String.valueOf(942);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                // An existence check followed by an immediate open and close of the reader. Any
                // IOException is printed, and the second database round then still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) fr = new FileReader(file);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }
                // Absolute rotation of 21 degrees over 474 ms, which starts only after both
                // database rounds have returned.
                button6.animate().rotation(21f).setDuration(474).start();
                // Math.max(969, 820) is 969. Like the string after it, the value stays in the
                // handler.
                int result2 = Math.max(969, 820);
                String data2 = String.valueOf(969);
            }
        });

        final View button7 = findViewById(R.id.mwwyxruwwvutcuvpld);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                // Translation and the scale started three lines later use different properties, so
                // they animate together with durations of 312 ms and 785 ms.
                button7.animate().translationX(136f).translationY(143f).setDuration(312).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure, and that result is ignored. The exists check
                // only skips the call when there is nothing to delete.
                if (file.exists()) file.delete();
                // Absolute scale of about 0.418 shrinks the view to roughly 42% of its size.
                button7.animate().scaleX(0.41839325f).scaleY(0.41839325f).setDuration(785).start();
                // Three threads are allowed for one 11 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(11L); }
                });
                scheduler.shutdown();
            }
        });

        final View button8 = findViewById(R.id.pklbpgjpzvpsivxbpmawg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open-and-close runs before the launch. An IOException is only printed, so
                // the activity is started either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) fr = new FileReader(file);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation over 226 ms and the alpha change below over 66 ms run concurrently on
                // separate properties, so the fade ends well before the turn.
                button8.animate().rotation(140f).setDuration(226).start();
                // Both timestamps are epoch milliseconds and stay local.
                String data3 = String.valueOf(new java.util.Date().getTime());
                long val2 = System.currentTimeMillis();
                button8.animate().alpha(0.49897182f).setDuration(66).start();
            }
        });

        final View button9 = findViewById(R.id.zfabuquxjrhncfwriixbh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Writing comes before launching. An SQLException thrown here ends the click
                // before startActivity is reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button10 = findViewById(R.id.ldgrxpbilozhizffygjson);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(0) keeps the whole decoded text, and replace then changes every u into
                // f. The result is not used beyond this handler.
                String temp = StringDecoder.decode("", "");
                String sub = temp.substring(0);
                sub = sub.replace('u', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                // Translation is absolute (35 px right, 119 px down) and begins between the two
                // database rounds, so the second round's disk work runs while the view is moving.
                button10.animate().translationX(35f).translationY(119f).setDuration(875).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); helper1.close();
                }
                // Three threads are allowed for one 60 ms sleep, and shutdown returns immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(60L); } });
                scheduler.shutdown();
            }
        });

        final View button11 = findViewById(R.id.zmzeegkxstoaeapknwx);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale of about 0.695 over 679 ms.
                button11.animate().scaleX(0.69488204f).scaleY(0.69488204f).setDuration(679).start();
                String val3 = String.valueOf(new java.util.Date().getTime());
                long val4 = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if present. The boolean result of delete is discarded.
                if (file.exists()) file.delete();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a second path object without touching the disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(83L); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                // Restores VISIBLE about 577 ms later on the main thread. It is posted after the
                // database round, so that round's duration does not shift the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button11.setVisibility(View.VISIBLE); }
                }, 577l);
                // The launch is the last step, so it is skipped if any earlier step in this
                // handler throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button12 = findViewById(R.id.mhpgpgcoftssunxkzhmkic);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object, with no file access.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute offsets of 81 px and 129 px over 820 ms, started right after the launch
                // request.
                button12.animate().translationX(81f).translationY(129f).setDuration(820).start();
                String tmp = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, for example "abyy" becomes "yy",
                // and then every y becomes c. It throws if the decoded text is shorter than two
                // characters.
                String sub2 = tmp.substring(2);
                sub2 = sub2.replace('y', 'c');
            }
        });

        // The listener is attached directly, with no local reference, because this handler never
        // touches its own view.
        findViewById(R.id.kmeupnilwfduppcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The path is built before the launch, and the file itself is written after it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content instead of appending.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor threw. Closing in finally
                    // flushes the written text to disk.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String str = StringDecoder.decode("", "");
                // Drops the first character, then turns every h into n. It throws if the decoded
                // text is empty.
                str = str.substring(1);
                str = str.replace('h', 'n');
                // Reassigning file points the second writer at the name decoded here. If that name
                // equals the first one, the truncating FileWriter overwrites the earlier write.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Two epoch-millisecond readings taken just after both writes. Neither is stored.
                String dataStoredAt = String.valueOf(new java.util.Date().getTime());
                long dataStoredAt2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database round comes after both file writes, so a write failure, which is
                // only printed, does not stop it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(4) drops the first four characters and throws if fewer exist. Every r
                // then becomes h.
                s = s.substring(4);
                s = s.replace('r', 'h');
            }
        });

        final View button13 = findViewById(R.id.spvxjvyrbfhveekdlangvs);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate three-thread pools each run one sleep, 54 ms and 63 ms, and the
                // sleeps can overlap since neither waits for the other.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(54L); } });
                scheduler.shutdown();
                button13.animate().translationX(157f).translationY(102f).setDuration(735).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() { public void run() { SystemClock.sleep(63L); } });
                scheduler1.shutdown();
                // Math.max(285, 82) is 285. Both that value and its string form stay local.
                int computed = Math.max(285, 82);
                String result = String.valueOf(285);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                // The launch sits between the two database rounds. A failure in the first round
                // prevents it, while a failure in the second comes after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KajmploueyitptacixrjkbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); helper1.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha 0.20067173 makes the view about 80% transparent over 702 ms, running
                // alongside the earlier translation.
                button13.animate().alpha(0.20067173f).setDuration(702).start();
            }
        });

        // Runs the five-method chain once per onCreate, so it repeats whenever the activity is
        // recreated.
        hideScrollAndCycle();

        // Seven public fields are filled one by one from decoded values on a new local bundle.
        SettingsBundle2 b = new SettingsBundle2();
        b.first = StringDecoder.decode("", "");
        b.second = StringDecoder.decode("", "");
        b.third = StringDecoder.decode("", "");
        b.fourth = StringDecoder.decode("", "");
        b.fifth = StringDecoder.decode("", "");
        b.sixth = StringDecoder.decode("", "");
        b.seventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and the toast is shown only after every
        // listener is attached.
        Toast.makeText(this, getString(R.string.sojfpmzstkscimikcdr),
                Toast.LENGTH_SHORT).show();
    }
}
