/*
 * Sets up one screen from a layout, attaches a click listener to each of fourteen views, then runs
 * a chain of string and time helpers, fills a LabelConfig and shows a toast. Each listener mixes
 * some of these steps: writing, opening or deleting files under getFilesDir(), running one SQL
 * statement through a short-lived SQLiteOpenHelper, starting an activity by class name inside this
 * package, animating its own view, re-showing the view after a delay, and sleeping briefly on a
 * new thread pool. Every file name, database name, SQL text and class name comes from
 * StringDecoder.decode. Handlers share no fields, so they affect one another only through the
 * files and databases they leave on disk. All of this runs on the main thread except the pool
 * sleeps and the delayed visibility callbacks, which run later on the main looper.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings2.LabelConfig;

/**
 * Declares no fields. Each listener captures only its own final view and the enclosing activity,
 * so clicks on different views share nothing in memory.
 */
public class ActionPageActivity extends Activity {

    /**
     * Second link of the chain warmUpAndFormat, formatTitle, logCurrentTime, formatFooter.
     * onCreate enters that chain only through warmUpAndFormat.
     */
    public void formatTitle() {
        // substring(4) needs the decoded string to have at least four characters. A shorter one
        // throws StringIndexOutOfBoundsException, which ends the chain and leaves onCreate, so the
        // LabelConfig setup and the final toast never run.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the clock once and renders it with Date.toString, whose pattern is "EEE MMM dd
     * HH:mm:ss zzz yyyy" in the default time zone, then passes control on to formatFooter.
     */
    public void logCurrentTime() {
        long ms = System.currentTimeMillis();
        new java.util.Date(ms).toString();
        formatFooter();
    }

    /**
     * Last link of the chain and returns nothing to its callers.
     */
    public void formatFooter() {
        // Same steps as in formatTitle but cuts three leading characters, so here the decoded
        // string needs at least three characters to avoid StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Called once, at the end of onCreate after every listener is attached, so a failure in the
     * chain cannot stop the listeners from being set.
     */
    public void warmUpAndFormat() {
        double x = 673;
        // Math.sqrt(673) is about 25.942, and squaring it gives back about 673. Floating-point
        // rounding can leave the result a few ulps away from exactly 673.0.
        Math.pow(Math.sqrt(x), 2);
        formatTitle();
    }

    /**
     * Lifecycle entry for the screen. It inflates the layout, wires one listener per view in
     * source order, then runs the helper chain and the label setup, all on the main thread before
     * the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework throws SuperNotCalledException when an
        // Activity subclass skips it, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout. An ID that is missing from it
        // returns null, and the setOnClickListener call that follows then throws
        // NullPointerException.
        setContentView(R.layout.layout_yuebtolvbjcjzge);
        final android.view.View filterText7 = findViewById(R.id.nobafdybtyasvcxtmc);
        filterText7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // File(getFilesDir(), name) resolves the decoded name inside the app's private
                // files directory. Building the File object does not touch the disk.
                java.io.File clearFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a click finds nothing to delete when the file is absent,
                // and no exception is raised in that case.
                if (clearFile.exists()) {
                    clearFile.delete();
                }
                // 视图状态切换
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs on the main looper 587 ms after the click. Posting to
                        // Looper.getMainLooper() keeps setVisibility on the UI thread, and the
                        // pending Runnable holds a reference to this view until it fires.
                        filterText7.setVisibility(android.view.View.VISIBLE);
                    }
                }, 587);
            }
        });
        final android.view.View viewDelayA = findViewById(R.id.wrexltspsezezqxq);
        viewDelayA.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent tmpIntent4 = new android.content.Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                tmpIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent4);
                // A factor of about 0.052 shrinks the view to roughly 5% of its width and height
                // over 192 ms. scaleX and scaleY set absolute targets, so further clicks leave it
                // at that size instead of shrinking it again.
                float s8 = 0.0519385337829589f;
                viewDelayA.animate().scaleX(s8).scaleY(s8).setDuration(192).start();
                java.io.File oldFile9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r9 = null;
                try {
                    // The reader is created only when the file exists, so a missing file raises no
                    // FileNotFoundException. The finally block closes the reader whichever way the
                    // try ends.
                    if (oldFile9.exists()) {
                        r9 = new java.io.FileReader(oldFile9);
                    }
                } catch (java.io.IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (r9 != null) {
                        try {
                            r9.close();
                        } catch (java.io.IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File writeFile9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w9 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole contents with the decoded text instead of appending
                    // to it.
                    w9 = new java.io.FileWriter(writeFile9);
                    w9.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e12) {
                    e12.printStackTrace();
                } finally {
                    // w9 stays null if the FileWriter constructor threw, and the null check keeps
                    // close from raising NullPointerException. A failure inside close is only
                    // printed.
                    if (w9 != null) {
                        try {
                            w9.close();
                        } catch (java.io.IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View miniToast9 = findViewById(R.id.kdxxcjwagyekwxpyfpk);
        miniToast9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The helper does not touch the disk until getWritableDatabase is called. It names
                // the database from a decode call and fixes the schema version at 1, the same
                // value every helper in this activity passes.
                android.database.sqlite.SQLiteOpenHelper indexHelper10 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The framework calls this only when the database file is first created. It
                    // builds the schema statement by passing one decoded string as the format and
                    // another as its argument to String.format.
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper, so it must be overridden. With
                    // the version fixed at 1 and onCreate recording 1, an existing database is
                    // never older than the requested version here.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                // Opens the database, or creates it and runs onCreate, synchronously on the click
                // thread, which is the main thread.
                android.database.sqlite.SQLiteDatabase wDb10 = indexHelper10.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? parameters.
                    // execSQL with bind arguments is meant for statements that return no rows.
                    wDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper even when execSQL throws
                    // SQLException. That exception is not caught and still propagates out of
                    // onClick after both are closed.
                    wDb10.close();
                    indexHelper10.close();
                }
                java.io.File writeFile10 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w10 = null;
                try {
                    w10 = new java.io.FileWriter(writeFile10);
                    w10.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (w10 != null) {
                        try {
                            w10.close();
                        } catch (java.io.IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // rotation(177) animates to an absolute 177 degrees over 912 ms, so a second click
                // keeps the same end angle rather than adding another 177.
                miniToast9.animate().rotation(177).setDuration(912).start();
                java.io.File writeFile11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w11 = null;
                try {
                    w11 = new java.io.FileWriter(writeFile11);
                    w11.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (w11 != null) {
                        try {
                            w11.close();
                        } catch (java.io.IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                // Each click builds a new two-thread pool that runs one 39 ms sleep. shutdown lets
                // the queued task finish and the threads end without blocking this handler, so the
                // click does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService s11ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s11ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                s11ses.shutdown();
                // Uses the same ViewPropertyAnimator as the rotation above, but this start
                // animates only translation, so a rotation still running is not cancelled. The
                // view moves to 73 px right and 185 px down over 94 ms.
                miniToast9.animate().translationX(73).translationY(185).setDuration(94).start();
                // Repeats the same create, open, bind and close sequence. When the decoded name
                // matches a database that already exists, the file is reopened and onCreate is
                // skipped.
                android.database.sqlite.SQLiteOpenHelper indexHelper11 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb11 = indexHelper11.getWritableDatabase();
                try {
                    wDb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb11.close();
                    indexHelper11.close();
                }
                java.io.File oldFile11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r11 = null;
                try {
                    if (oldFile11.exists()) {
                        r11 = new java.io.FileReader(oldFile11);
                    }
                } catch (java.io.IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (r11 != null) {
                        try {
                            r11.close();
                        } catch (java.io.IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View miniToast10 = findViewById(R.id.aedjtkxzpwyywaer);
        miniToast10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Translation targets are absolute, 93 px and 184 px from the layout position, so
                // repeated clicks do not push the view further.
                miniToast10.animate().translationX(93).translationY(184).setDuration(680).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper indexHelper12 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb12 = indexHelper12.getWritableDatabase();
                try {
                    wDb12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb12.close();
                    indexHelper12.close();
                }
                java.io.File readFile12 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(781, 318) evaluates to 781, and that value is what the next line
                // formats.
                int w12 = Math.max(781, 318);
                String.valueOf(w12);
                // A one-thread pool is enough for its single task. The 15 ms sleep runs off the
                // main thread, and shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService s12ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s12ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                s12ses.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final android.view.View viewDelayB = findViewById(R.id.sijvwknmajkmwrfosiktty);
        viewDelayB.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                float s14 = 0.8480474f;
                // A target alpha of about 0.848 fades the view to roughly 85% opacity over 154 ms.
                viewDelayB.animate().alpha(s14).setDuration(154).start();
                android.database.sqlite.SQLiteOpenHelper indexHelper14 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb14 = indexHelper14.getWritableDatabase();
                try {
                    wDb14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb14.close();
                    indexHelper14.close();
                }
                java.util.concurrent.ScheduledExecutorService s14ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s14ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                s14ses.shutdown();
                // Starts a rotation to 229 degrees on the same animator while the alpha fade may
                // still be running. The two animate different properties, so both continue.
                viewDelayB.animate().rotation(229).setDuration(88).start();
                android.content.Intent tmpIntent15 = new android.content.Intent();
                tmpIntent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent15);
                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from that thread, so the toast is shown before this handler
                // returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View miniToast14 = findViewById(R.id.dyzpkgmaucdzuhbomyy);
        miniToast14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper indexHelper16 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb16 = indexHelper16.getWritableDatabase();
                try {
                    wDb16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb16.close();
                    indexHelper16.close();
                }
                // Math.max(343, 505) evaluates to 505, while the next line formats 343 itself and
                // not that maximum.
                Math.max(343, 505);
                String.valueOf(343);
                android.content.Intent tmpIntent16 = new android.content.Intent();
                tmpIntent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent16);
                // Second database step of this click, run after the activity start. startActivity
                // only queues the launch, so this SQL still executes before the new screen
                // appears.
                android.database.sqlite.SQLiteOpenHelper indexHelper17 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb17 = indexHelper17.getWritableDatabase();
                try {
                    wDb17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb17.close();
                    indexHelper17.close();
                }
                Math.max(310, 584);
                String.valueOf(310);
            }
        });
        final android.view.View filterText15 = findViewById(R.id.gqjslvkknuibwptp);
        filterText15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent tmpIntent16 = new android.content.Intent();
                tmpIntent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent16);
                java.io.File clearFile17 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w17 = null;
                try {
                    // Truncates or creates the file and writes the decoded text, so after this
                    // click the file holds only that text.
                    w17 = new java.io.FileWriter(clearFile17);
                    w17.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e16) {
                    e16.printStackTrace();
                } finally {
                    if (w17 != null) {
                        try {
                            w17.close();
                        } catch (java.io.IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                }
                // 视图状态切换
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Makes the view visible 408 ms after the click. If the view is already
                        // visible, the call changes nothing.
                        filterText15.setVisibility(android.view.View.VISIBLE);
                    }
                }, 408);
                // A factor of about 1.345 enlarges the view by roughly 35% in each direction over
                // 928 ms. The target is absolute, so more clicks keep that size.
                float s18 = 1.3450785064949746f;
                filterText15.animate().scaleX(s18).scaleY(s18).setDuration(928).start();
                android.database.sqlite.SQLiteOpenHelper indexHelper18 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb18 = indexHelper18.getWritableDatabase();
                try {
                    wDb18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb18.close();
                    indexHelper18.close();
                }
            }
        });
        final android.view.View viewDelayC = findViewById(R.id.xbtvuvayqnfeifqhw);
        viewDelayC.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Four threads are created although only one task is queued. The task sleeps 46 ms
                // and the pool ends after it, while the click goes on to the file write at once.
                java.util.concurrent.ScheduledExecutorService s18ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s18ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                s18ses.shutdown();
                java.io.File oldFile18 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w18 = null;
                try {
                    // Writes the decoded text into the file, replacing any earlier contents. An
                    // IOException here is printed and the click ends normally.
                    w18 = new java.io.FileWriter(oldFile18);
                    w18.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (w18 != null) {
                        try {
                            w18.close();
                        } catch (java.io.IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View viewDelayD = findViewById(R.id.fqqcjrydhzjueeqkggdnoupp);
        viewDelayD.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Removes the file if present before starting the next activity. A missing file is
                // skipped without error.
                java.io.File clearFile19 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (clearFile19.exists()) {
                    clearFile19.delete();
                }
                android.content.Intent tmpIntent19 = new android.content.Intent();
                // Explicit intent to a class in this package. The launch is queued, so this
                // handler returns before that activity appears.
                tmpIntent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent19);
            }
        });
        final android.view.View viewDelayE = findViewById(R.id.boconvdirpmlkhnenztbsmfqr);
        viewDelayE.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First step of this click: overwrite the file, then run two database statements
                // with an activity start between them.
                java.io.File writeFile20 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w20 = null;
                try {
                    w20 = new java.io.FileWriter(writeFile20);
                    w20.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (w20 != null) {
                        try {
                            w20.close();
                        } catch (java.io.IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper indexHelper20 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb20 = indexHelper20.getWritableDatabase();
                try {
                    wDb20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb20.close();
                    indexHelper20.close();
                }
                // substring(4) needs at least four characters in s20. replace('h', 'i') returns a
                // new string with every 'h' changed, and s20 keeps its value because strings are
                // immutable.
                String s20 = StringDecoder.decode("", "");
                s20.substring(4);
                s20.replace('h', 'i');
                java.io.File clearFile21 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent tmpIntent21 = new android.content.Intent();
                tmpIntent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent21);
                // Runs after startActivity has only queued the launch, so this statement still
                // executes on the main thread before the next screen shows.
                android.database.sqlite.SQLiteOpenHelper indexHelper22 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb22 = indexHelper22.getWritableDatabase();
                try {
                    wDb22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb22.close();
                    indexHelper22.close();
                }
                // Math.max(650, 731) evaluates to 731, and the next line formats 650.
                Math.max(650, 731);
                String.valueOf(650);
            }
        });
        final android.view.View miniToast22 = findViewById(R.id.lsoydxpzdnajsxb);
        miniToast22.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Shrinks the view to about 62% over 393 ms. The scale targets are absolute, so
                // repeated clicks keep that size.
                miniToast22.animate().scaleX(0.6159214f).scaleY(0.6159214f).setDuration(393).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService s23ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s23ses.execute(new Runnable() {
                    public void run() {
                        // The 46 ms sleep blocks a pool thread, not the UI thread.
                        android.os.SystemClock.sleep(46);
                    }
                });
                s23ses.shutdown();
                java.io.File readFile23 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r23 = null;
                try {
                    // Opens a reader only for an existing file and closes it in finally. Nothing
                    // is read from it.
                    if (readFile23.exists()) {
                        r23 = new java.io.FileReader(readFile23);
                    }
                } catch (java.io.IOException e22) {
                    e22.printStackTrace();
                } finally {
                    if (r23 != null) {
                        try {
                            r23.close();
                        } catch (java.io.IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                }
                // Math.max(460, 505) evaluates to 505. The next line formats 460 instead of that
                // result.
                Math.max(460, 505);
                String.valueOf(460);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs immediately because the caller is already on the UI thread. The
                        // text comes from a decode call.
                        android.widget.Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File clearFile25 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, before the activity start below.
                if (clearFile25.exists()) {
                    clearFile25.delete();
                }
                android.content.Intent tmpIntent25 = new android.content.Intent();
                tmpIntent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent25);
            }
        });
        final android.view.View miniToast25 = findViewById(R.id.gzbeoobstjnbmwfz);
        miniToast25.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The activity start comes first in this click. Because startActivity only queues
                // the launch, both database steps and the animation still run in this handler.
                android.content.Intent tmpIntent26 = new android.content.Intent();
                tmpIntent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent26);
                android.database.sqlite.SQLiteOpenHelper indexHelper26 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb26 = indexHelper26.getWritableDatabase();
                try {
                    wDb26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb26.close();
                    indexHelper26.close();
                }
                // A new two-thread pool per click runs a 3 ms sleep and then shuts down without
                // waiting.
                java.util.concurrent.ScheduledExecutorService s28ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s28ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                s28ses.shutdown();
                // A factor of about 0.942 shrinks the view by roughly 6% over 871 ms.
                float s28 = 0.942361f;
                miniToast25.animate().scaleX(s28).scaleY(s28).setDuration(871).start();
                android.database.sqlite.SQLiteOpenHelper indexHelper28 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb28 = indexHelper28.getWritableDatabase();
                try {
                    wDb28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb28.close();
                    indexHelper28.close();
                }
                java.io.File clearFile30 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent tmpIntent30 = new android.content.Intent();
                // Second explicit activity start in this click, issued after the first was queued.
                tmpIntent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent30);
                java.io.File clearFile31 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final android.view.View filterText31 = findViewById(R.id.vjhkjbxecknchsbi);
        filterText31.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent tmpIntent31 = new android.content.Intent();
                // Starts one activity here and another near the end of the handler. Each call only
                // queues a launch, so the code between them runs before either screen appears.
                tmpIntent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent31);
                java.util.concurrent.ScheduledExecutorService s32ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s32ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                s32ses.shutdown();
                // s32 needs at least four characters for substring(4), or
                // StringIndexOutOfBoundsException stops the handler before the database step.
                String s32 = StringDecoder.decode("", "");
                s32.substring(4);
                s32.replace('h', 'i');
                android.database.sqlite.SQLiteOpenHelper indexHelper32 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase wDb32 = indexHelper32.getWritableDatabase();
                try {
                    wDb32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wDb32.close();
                    indexHelper32.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // 视图状态切换
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Shows the view 197 ms after the click, on the main looper.
                        filterText31.setVisibility(android.view.View.VISIBLE);
                    }
                }, 197);
                android.content.Intent tmpIntent34 = new android.content.Intent();
                tmpIntent34.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent34);
                // substring(3) needs at least three characters. replace('g', 'c') returns a new
                // string and leaves s34 unchanged.
                String s34 = StringDecoder.decode("", "");
                s34.substring(3);
                s34.replace('g', 'c');
            }
        });
        final android.view.View viewDelayF = findViewById(R.id.vrhtragsdirtewpa);
        viewDelayF.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 视图状态切换
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs 756 ms after the click, after the 700 ms fade below has finished.
                        // setVisibility does not reset alpha, so the view shows at about 40%
                        // opacity.
                        viewDelayF.setVisibility(android.view.View.VISIBLE);
                    }
                }, 756);
                // Math.max(253, 985) evaluates to 985, while the next line formats 253.
                Math.max(253, 985);
                String.valueOf(253);
                // A target of about 0.40 fades the view to roughly 40% opacity over 700 ms. The
                // target is absolute, so more clicks keep that level.
                float s35 = 0.4001520274511383f;
                viewDelayF.animate().alpha(s35).setDuration(700).start();
                java.io.File oldFile35 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs only after all fourteen listeners are attached. If a substring in the chain throws,
        // the LabelConfig setup and the toast below are never reached.
        warmUpAndFormat();
        // Eighteen label fields are assigned directly on a new LabelConfig, each from its own
        // decode call, in order from first to eighteenth.
        LabelConfig config = new LabelConfig();
        config.firstLabel = StringDecoder.decode("", "");
        config.secondLabel = StringDecoder.decode("", "");
        config.thirdLabel = StringDecoder.decode("", "");
        config.fourthLabel = StringDecoder.decode("", "");
        config.fifthLabel = StringDecoder.decode("", "");
        config.sixthLabel = StringDecoder.decode("", "");
        config.seventhLabel = StringDecoder.decode("", "");
        config.eighthLabel = StringDecoder.decode("", "");
        config.ninthLabel = StringDecoder.decode("", "");
        config.tenthLabel = StringDecoder.decode("", "");
        config.eleventhLabel = StringDecoder.decode("", "");
        config.twelfthLabel = StringDecoder.decode("", "");
        config.thirteenthLabel = StringDecoder.decode("", "");
        config.fourteenthLabel = StringDecoder.decode("", "");
        config.fifteenthLabel = StringDecoder.decode("", "");
        config.sixteenthLabel = StringDecoder.decode("", "");
        config.seventeenthLabel = StringDecoder.decode("", "");
        config.eighteenthLabel = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource. getString throws
        // Resources.NotFoundException if that ID has no value.
        Toast.makeText(this, this.getString(R.string.kukkcdqyqqxbfpfnsoqizaa), Toast.LENGTH_SHORT).show();
    }
}
