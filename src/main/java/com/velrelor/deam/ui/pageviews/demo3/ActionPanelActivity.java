/*
 * Activity that, on creation, inflates its layout, wires ten buttons to click handlers, runs a
 * short chain of helper methods, fills a ConfigHolder and shows a startup toast. Every handler
 * runs on the main thread and combines the same few steps in different orders:
 * ViewPropertyAnimator animations on the clicked button, explicit launches of activities in this
 * package, SQLite writes and reads, writes or deletes of files under getFilesDir(). All class
 * names, database names, SQL text, file names and toast messages come from StringDecoder.decode.
 * Handlers share no fields; each SQLiteOpenHelper is created, used and closed within a single
 * click, so the only shared state is whatever database and files the decoded names point at.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Holds no fields of its own. All behaviour is set up in onCreate, and the public helper methods
 * above it are reached through runMathThenTimestamp.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Computes the square of the square root of 190, which is roughly 190 in floating point, and
     * then starts the helper chain: timestampAndLoop calls timestampAndShowPicker, which calls
     * showDisabledDatePicker. The chain ends there, three calls deep, with no recursion. onCreate
     * calls this after every listener is in place.
     */
    public void runMathThenTimestamp() {
        Math.pow(Math.sqrt(190), 2);
        timestampAndLoop();
    }

    /**
     * Builds a Date from the current wall-clock time and formats it with toString, then hands off
     * to showDisabledDatePicker. It is the middle link of the chain that runMathThenTimestamp
     * starts.
     */
    public void timestampAndShowPicker() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        showDisabledDatePicker();
    }

    /**
     * Takes the same timestamp and toString steps as timestampAndShowPicker and then calls it. It
     * does not call itself, so the chain always ends after showDisabledDatePicker returns.
     */
    public void timestampAndLoop() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        timestampAndShowPicker();
    }

    /**
     * Creates a DatePicker with this activity as its context, marks it visible and disables input.
     * The picker is not added to any parent here, so this method alone does not place it on
     * screen.
     */
    public void showDisabledDatePicker() {
        DatePicker d = new DatePicker(this);
        d.setVisibility(View.VISIBLE);
        d.setEnabled(false);
    }

    /**
     * Order matters. super.onCreate must run first, as the Activity contract requires.
     * setContentView must come before every findViewById, because lookups against a layout that
     * has not been inflated return null, and the setOnClickListener calls that follow would then
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vtspgtagizstkdqrftwqbdrya);


        // A missing id in the layout makes findViewById return null, and the next line would
        // throw. The same holds for each lookup below. Java 8 lets the listener read this local
        // because it is never reassigned.
        android.view.View rotateButton = findViewById(R.id.pggaonbgfjlmccxyug);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A single-thread scheduled pool runs the 38 ms sleep off the main thread, so the
                // click itself is not delayed. shutdown() still lets the queued task finish but
                // rejects new ones, and the worker thread then ends.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                ex.shutdown();

                // The reader stays null unless the file exists and opens. The finally block
                // therefore closes only a reader that was really opened. FileReader throws
                // FileNotFoundException, an IOException, when the path cannot be opened, for
                // example when it is a directory. That failure is caught and printed, and the
                // click continues.
                java.io.Reader reader = null;
                java.io.Reader openedReader;
                try {
                    // The file name comes from StringDecoder.decode and is resolved under the
                    // app's private files directory. Building a File touches no disk.
                    java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f1.exists()) {
                        openedReader = new java.io.FileReader(f1);
                        reader = openedReader;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator runs asynchronously. This rotates the button to 141 degrees
                // over 47 ms while the remaining steps carry on at once.
                rotateButton.animate().rotation(141.0f).setDuration(47L).start();
                // The explicit intent names a class inside this app's own package. If that class
                // does not resolve to a declared activity, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the rest of this handler,
                // including the database write, would be skipped.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // Starts a scale to about 1.94 over 511 ms. The scale animation two steps below
                // targets the same properties, and ViewPropertyAnimator cancels the running
                // animation of a property when a new one starts. Traced through: 511 ms at 1.94 is
                // cut off, the 493 ms animation to about 0.235 replaces it, and the button settles
                // near 0.235.
                rotateButton.animate().scaleX(1.9385799f).scaleY(1.9385799f).setDuration(511L).start();
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // action immediately in that case. The toast is therefore queued before the next
                // line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().scaleX(0.23529339f).scaleY(0.23529339f).setDuration(493L).start();
                // A throwaway helper for the decoded database name, with no cursor factory and
                // version 1. Because every helper in this class passes version 1, the empty
                // onUpgrade is not reached for databases this class creates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file. It formats the decoded statement template with one decoded
                        // argument, then executes the result. An existing database skips this step
                        // entirely.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, creating it and running onCreate the first time. This
                // happens on the main thread, so disk work here lengthens the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with the two decoded strings bound as arguments,
                    // in order. The statement's placeholders must match that count, or SQLite
                    // rejects it and execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases both even
                    // when execSQL throws. The exception still propagates out of onClick
                    // afterward.
                    database.close();
                    helper.close();
                }
            }
        });

        android.view.View databaseButton = findViewById(R.id.asehwobhxczpvnxsfnnrjoea);
        databaseButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(66, 9);
                String s1 = String.valueOf(66);
                // The launch happens before any database work. If it throws, neither helper below
                // runs.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // This sequence matches the rotate handler's: open or create, run one bound
                // statement, then close the database and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same existence check and open-then-close pattern as the rotate handler. Nothing
                // is read from the file; the step only confirms it can be opened.
                java.io.Reader reader = null;
                java.io.Reader openedReader;
                try {
                    java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f1.exists()) {
                        openedReader = new java.io.FileReader(f1);
                        reader = openedReader;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper instance. Its onCreate runs only if the database it
                // names does not exist yet, so when the decoded name matches the first helper's,
                // only the bound statement executes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That exception would end the click here.
                text.substring(4);
                text.replace('z', 'v');
            }
        });

        final android.view.View translateButton = findViewById(R.id.lxamvpaaexbivkvd);
        translateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The file is deleted only if it exists, so a missing file is not an error here.
                java.io.File tmp = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp.exists()) tmp.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tmpIdxVal = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                tmpIdxVal.substring(0);
                tmpIdxVal.replace('e', 'a');
                // The database step runs after the file delete and the toast. Any exception it
                // throws stops the activity launches that follow it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Takes the wall-clock time twice, once through Date and once through
                // System.currentTimeMillis. Both are milliseconds since the epoch.
                long t = new java.util.Date().getTime();
                String s2 = String.valueOf(t);
                long t2 = System.currentTimeMillis();
                String s3 = String.valueOf(t2);
                // First of two launches in this handler. Each name is decoded separately, and both
                // go to the system before the handler returns.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                long nowTime = new java.util.Date().getTime();
                String nowTimeText = String.valueOf(nowTime);
                long nowMillis = System.currentTimeMillis();
                String nowMillisText = String.valueOf(nowMillis);
                // translationX and translationY are pixel offsets from the button's layout
                // position. The button moves 170 px right and 104 px down over 249 ms.
                translateButton.animate().translationX(170.0f).translationY(104.0f).setDuration(249L).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        // Declared final so the delayed runnables below can refer to it.
        final android.view.View scaleButton = findViewById(R.id.umqflnjbcezkjxqjh);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The handler is bound to the main looper, so after 734 ms the runnable sets the
                // button visible on the UI thread. If the activity is gone by then, the runnable
                // still runs against the detached view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 734);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.Reader reader = null;
                java.io.Reader openedReader;
                try {
                    // Existence check and open-then-close, as in the other handlers. No content is
                    // read.
                    java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f2.exists()) {
                        openedReader = new java.io.FileReader(f2);
                        reader = openedReader;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // A second delayed post of 341 ms, shorter than the first's 734 ms. It fires
                // first, and both leave the button VISIBLE.
                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 341);
                // Only builds a path. No file is created, read or checked.
                java.io.File fc = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the button to about 1.13 on both axes over 782 ms. No other animation in
                // this handler targets scale, so nothing cancels it.
                scaleButton.animate().scaleX(1.1323074f).scaleY(1.1323074f).setDuration(782L).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string, unlike the substring(4) calls
                // in other handlers.
                text.substring(0);
                text.replace('g', 'b');
            }
        });

        android.view.View openButton = findViewById(R.id.qkqftzmzmzrjmvivtnnuklg);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Unlike most handlers, this one writes to the database before launching anything.
                // A failed write stops the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase s = helper.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s.close();
                    helper.close();
                }
                // Builds a path object only, with no disk access.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        android.view.View executorButton = findViewById(R.id.pdmmxidfdjwptflqhrrd);
        executorButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A pool of three threads with one task submitted. It runs an 8 ms sleep off the
                // main thread, then shuts down after the task completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so both its animations and its delayed runnable can refer to it.
        final android.view.View fadeButton = findViewById(R.id.eqddalvxealdctuklvxhbkms);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.Reader reader = null;
                java.io.Reader openedReader;
                try {
                    java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f1.exists()) {
                        openedReader = new java.io.FileReader(f1);
                        reader = openedReader;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.32 alpha over 493 ms. The alpha animation at the end of this
                // handler cancels it, so after both start, the button settles near 0.36.
                fadeButton.animate().alpha(0.32057548f).setDuration(493L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // After 834 ms, makes the button visible on the main thread. Visibility is
                // separate from alpha, so the faded alpha stays as it is.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 834);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it.
                java.io.File fp = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // The writer is assigned before write() runs. If write() throws, finally still
                    // closes the open writer. If the constructor fails, writer stays null and
                    // there is nothing to close.
                    java.io.Writer openedWriter = new java.io.FileWriter(fp);
                    writer = openedWriter;
                    openedWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters to disk. Without it the decoded text
                    // might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a 973 ms alpha animation to about 0.36. It replaces the 493 ms fade
                // started earlier in this handler.
                fadeButton.animate().alpha(0.36118793f).setDuration(973L).start();
            }
        });

        android.view.View alphaScaleButton = findViewById(R.id.geeqysevunrbbikrw);
        alphaScaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A launch comes first, a database write follows, and a second launch comes after
                // that. An exception at any step skips the rest.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // This handler repeats the open, bind and close sequence three times with separate
                // helper instances, each closed in its own finally before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // Sets alpha to about 0.95 over 281 ms.
                alphaScaleButton.animate().alpha(0.9455609f).setDuration(281L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales to about 1.88 over 27 ms, so it is nearly instant. It does not touch
                // alpha, so it runs alongside the fade above without cancelling it.
                alphaScaleButton.animate().scaleX(1.8812519f).scaleY(1.8812519f).setDuration(27L).start();
                Math.max(735, 420);
                String maxText = String.valueOf(735);
                // Third helper in this handler. With a name matching an earlier one, onCreate is
                // skipped and only the bound statement executes.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Declared final so the two delayed runnables can refer to it.
        final android.view.View writeButton = findViewById(R.id.sbfwkcotphcgjjclhdjjd);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // After 76 ms, sets the button visible on the main thread. A second post further
                // down does the same after 974 ms.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 76);
                // Moves the button 184 px right and 64 px down from its layout position over 723
                // ms.
                writeButton.animate().translationX(184.0f).translationY(64.0f).setDuration(723L).start();
                java.io.File fb = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Creates or truncates the decoded file. The writer is assigned before
                    // write(), so finally closes it even if the write fails.
                    java.io.Writer openedWriter = new java.io.FileWriter(fb);
                    writer = openedWriter;
                    openedWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long nowMillis = new java.util.Date().getTime();
                String nowMillisText = String.valueOf(nowMillis);
                long nowTime = System.currentTimeMillis();
                String nowTimeText = String.valueOf(nowTime);
                // The database write follows the file write. An exception here would skip the
                // launch, the second delayed post and the delete below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 974);
                // The delete runs only when the decoded file exists. A missing file is skipped
                // without error.
                java.io.File fi = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fi.exists()) fi.delete();
            }
        });

        android.view.View toastButton = findViewById(R.id.wnmhttjjqxkgufsnmxhv);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Builds a path only, with no disk access.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for non-null text.
                text.substring(0);
                text.replace('f', 'r');
                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.72 alpha over 759 ms. The later rotation animates a different
                // property, so the two run together.
                toastButton.animate().alpha(0.71951455f).setDuration(759L).start();
                String secondText = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters. That would skip the executor, the rotation and the second database
                // write.
                secondText.substring(4);
                secondText.replace('g', 'x');
                // One thread runs a 4 ms sleep. shutdown lets the task finish and then ends the
                // thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                // Rotates to 37 degrees over 551 ms, while the alpha animation started above is
                // still running.
                toastButton.animate().rotation(37.0f).setDuration(551L).start();
                // Second database sequence for this click, using its own helper and closed in its
                // own finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


          // Runs only after all ten listeners are set. The helper chain runs on the main thread
          // during creation.
          runMathThenTimestamp();
          // The holder is a local. Its four fields are filled from decoded strings, in field
          // order.
          ConfigHolder o = new ConfigHolder();
          o.first = StringDecoder.decode("", "");
          o.second = StringDecoder.decode("", "");
          o.third = StringDecoder.decode("", "");
          o.fourth = StringDecoder.decode("", "");
 // Shown once per onCreate call. A default configuration change such as rotation recreates the
 // activity and shows it again.
 Toast.makeText(this, getString(R.string.wdobnepmttvnsuoz), Toast.LENGTH_SHORT).show();

    }
}
