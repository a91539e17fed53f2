/*
 * An activity that inflates one layout and attaches click handlers to nine of its views. Each
 * handler mixes several steps: view animations, explicit launches of activities in the app's own
 * package, short sleeps handed to a per-click thread pool, and file writes, reads or deletes under
 * getFilesDir(). Most handlers also run one or two SQLite open, execute and close cycles. No
 * fields hold state, and every executor, helper, stream and intent is built fresh inside the click
 * that uses it. onCreate must inflate the layout before any view lookup, then registers the
 * handlers, builds a detached date picker, fills a SettingsHolder2 and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.gridbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.IOException;
import java.util.Date;

import model.SettingsHolder2;

/**
 * The class keeps no fields. All wiring happens in onCreate, and listeners reach their views
 * through final locals captured by the anonymous classes.
 */
public class GridButtonsActivity extends Activity {

        /**
         * Builds a DatePicker with this activity as its Context, makes it visible and then
         * disabled. It is never added to a view group here, so these settings only touch this
         * detached instance.
         */
        public void buildDisabledDatePicker() {
            android.widget.DatePicker calendarView = null;
            calendarView = new android.widget.DatePicker(this);
            calendarView.setVisibility(View.VISIBLE);
            // setEnabled(false) blocks touch input on the picker but does not hide it. Visibility
            // and enabled state are independent flags.
            calendarView.setEnabled(false);
        }

    /**
     * Runs once per activity instance on the main thread. The platform requires the call to
     * super.onCreate first. Every listener below is registered before onCreate returns, so each
     * button responds as soon as it is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below. A findViewById before this line
        // would return null, and the chained setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_axhnkkucaqpoerhmuzv);
        // This handler runs a short background sleep and one database open, execute and close
        // cycle. It does not change the view it is attached to.
        findViewById(R.id.cmutjtunxrilbhcgwjcfvnn).setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService executor = null;
                // newScheduledThreadPool(4) caps the pool at four core threads. Submitting one
                // task starts one worker, so the 93 ms sleep runs off the UI thread and does not
                // stall the click.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(93L);
                }});
                // shutdown neither waits nor interrupts. The queued sleep still finishes, later
                // submissions would be rejected, and the worker ends after that task, so the pool
                // does not outlive the click.
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = null;
                // A new helper is built on every click, with the file name taken from
                // StringDecoder and version 1. onCreate runs only when no database file exists
                // yet. With the version fixed at 1, onUpgrade cannot be reached, and a stored
                // version above 1 would go to the default onDowngrade, which throws.
                helper = new SQLiteOpenHelper(GridButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // The body is empty. If the version argument is ever raised above 1, existing
                    // databases pass through here without any schema change.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    
                    // Runs inside the transaction SQLiteOpenHelper opens for first creation. The
                    // statement is the first decoded string formatted with the second as its
                    // argument. If it throws, creation rolls back and getWritableDatabase fails
                    // with it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                };
                // Opens or creates the file, and this is where onCreate above is triggered. The
                // disk work happens on the calling thread, here the UI thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The two bind arguments fill the statement's ? placeholders in order. The finally
                // block closes the database and then the helper even when execSQL throws, so the
                // connection is released before the exception leaves onClick.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final android.view.View scaleView = findViewById(R.id.ivwthcbfuhsewryzkqzcr);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(android.view.View v) {
                Intent intent = null;
                intent = new Intent();
                // setClassName pairs this app's own package name with a decoded class name, so
                // only a component inside this package can match. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(GridButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The remaining steps of
                // this handler still run before the new screen appears.
                startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or opened on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'v');
                Intent intent2 = null;
                intent2 = new Intent();
                intent2.setClassName(GridButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches in one click stack in the order started. With default launch modes, the
                // last one started ends up in front.
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor = null;
                // A two-thread pool for a single 63 ms sleep, shut down right after submission
                // like the pool in the first handler.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(63L);
                }});
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(GridButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = null;
                intent3 = new Intent();
                intent3.setClassName(GridButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Scale values are absolute, not cumulative. 1.4232085 sets both axes to about
                // 142% of normal size around the pivot (the centre unless changed), so repeat
                // clicks aim at the same size and show no further growth.
                scaleView.animate().scaleX(1.4232085f).scaleY(1.4232085f).setDuration(189L).start();
            }
        });
        final android.view.View moveView = findViewById(R.id.vdxzbffdhwdiezbdfpw);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(android.view.View v) {
                // Translation is in pixels relative to the view's laid-out position, and it is
                // absolute. The first click shifts the view 42 right and 74 down over 766 ms, and
                // later clicks leave it where it is.
                moveView.animate().translationX(42F).translationY(74F).setDuration(766L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and scale are different properties, so both animations run together.
                // Each start() uses the duration set just before it, so the move lasts 766 ms and
                // the shrink to about 72% lasts 730 ms.
                moveView.animate().scaleX(0.7231096f).scaleY(0.7231096f).setDuration(730L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates the file, or truncates an existing one to zero length, before
                // writing. Each click therefore replaces the content rather than appending to it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the FileWriter constructor threw, which is why
                        // close is guarded.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                android.database.sqlite.SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(GridButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        final android.view.View rotateView = findViewById(R.id.sessfrvopqxxcluqxxeeumzq);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {

            // In order, this handler writes a private file, animates rotation, runs two separate
            // database cycles with a sleep in between, scales the view and then probes a file for
            // readability.
            @Override public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // Rotation is in absolute degrees. The later rotation(24F) request on this same
                // animator takes over the rotation property, so the view settles at 24 degrees
                // over 163 ms instead of reaching 349.
                rotateView.animate().rotation(349F).setDuration(978L).start();
                android.database.sqlite.SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(GridButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                rotateView.animate().rotation(24F).setDuration(163L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = null;
                executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(79L);
                }});
                executor.shutdown();
                // A second helper and connection, opened only after the first pair has been closed
                // in its finally block. The two cycles never hold a connection at the same time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = null;
                secondHelper = new SQLiteOpenHelper(GridButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Scale is a different property from rotation, so it runs alongside it. 1.929881
                // makes the view about 193% of its normal size on both axes over 573 ms.
                rotateView.animate().scaleX(1.929881f).scaleY(1.929881f).setDuration(573L).start();
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The exists() check leaves reader null for a missing file instead of raising
                    // FileNotFoundException. A file removed between the check and the open still
                    // lands in the catch below.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader == null) {
                        // Returning from inside the try still runs the finally block, where the
                        // null reader is skipped. This is also the last statement of the handler,
                        // so both paths end the same way.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        final android.view.View slideView = findViewById(R.id.umddvvkvhwjwvoyhegae);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(android.view.View v) {
                // Moves the view 196 right and 160 down from its laid-out position in 94 ms. The
                // values are absolute, so only the first click shows movement.
                slideView.animate().translationX(196F).translationY(160F).setDuration(94L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // The text comes from the decoder like every other literal in this class.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'e');
                android.database.sqlite.SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(GridButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Math.max(269, 795);
                String.valueOf(269);
            }
        });
        final android.view.View fadeView = findViewById(R.id.ooukrptxwvlycoxy);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(android.view.View v) {
                // An alpha of 0.9975363 is almost fully opaque. Because the target is absolute,
                // repeat clicks do not fade the view further.
                fadeView.animate().alpha(0.9975363f).setDuration(191L).start();
                Intent intent = null;
                intent = new Intent();
                intent.setClassName(GridButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is a separate property from alpha, so the 191 ms fade and the 536 ms
                // shift of 11 by 8 pixels run together.
                fadeView.animate().translationX(11F).translationY(8F).setDuration(536L).start();
                java.util.concurrent.ScheduledExecutorService executor = null;
                executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(24L);
                }});
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(GridButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Math.max(771, 232);
                String.valueOf(771);
            }
        });
        // This handler sleeps 13 ms off the UI thread and, if a private file is present, opens and
        // closes a reader on it. It then launches one activity in the app's package.
        findViewById(R.id.agkngvxohjorzqp).setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService executor = null;
                executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(13L);
                }});
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Without this check a missing file would make FileReader throw
                    // FileNotFoundException, which the catch would print.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = null;
                intent = new Intent();
                intent.setClassName(GridButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final android.view.View spinView = findViewById(R.id.azxnzluxcqenvxloimwkbbmmv);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(android.view.View v) {
                // This handler runs the database cycle first, then the background sleep, then the
                // file delete. The spin starts last, only after the synchronous disk work on the
                // UI thread has finished.
                android.database.sqlite.SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(GridButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService executor = null;
                executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(20L);
                }});
                executor.shutdown();
                // delete() signals failure only through its boolean return, so nothing thrown
                // reaches this handler whether or not the file existed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(50, 658);
                String.valueOf(50);
                // rotation(60F) is absolute. The first click turns the view to 60 degrees over 349
                // ms, and later clicks leave it there.
                spinView.animate().rotation(60F).setDuration(349L).start();
            }
        });
        final android.view.View alphaView = findViewById(R.id.qnyuaujmgxnguyytf);
        alphaView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(android.view.View v) {
                // The later alpha(0.80129325f) call on this animator takes over the alpha
                // property. The view therefore settles at about 80% opacity over 818 ms rather
                // than stopping at about 86%.
                alphaView.animate().alpha(0.86023813f).setDuration(136L).start();
                Math.max(487, 296);
                String.valueOf(487);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // The launches and file writes interleave, and each launch is only queued. Both
                // files are written before any of the three activities comes to the front.
                Intent intent = null;
                intent = new Intent();
                intent.setClassName(GridButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                alphaView.animate().alpha(0.80129325f).setDuration(818L).start();
                Intent intent2 = null;
                intent2 = new Intent();
                intent2.setClassName(GridButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'n');
                // Uses the same truncate-then-write pattern as the first writer. Its IOException
                // is also printed and skipped so the last launch still runs.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = null;
                intent3 = new Intent();
                intent3.setClassName(GridButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
                // Called after every listener has been registered, so a failure in building the
                // picker cannot leave the buttons unwired.
                buildDisabledDatePicker();
        // SettingsHolder2's sixteen fields, first through sixteenth, are each filled by their own
        // decode call, in declaration order.
        SettingsHolder2 settings = new SettingsHolder2();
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
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
                // A duration of 0 equals Toast.LENGTH_SHORT. The message is a string resource, so
                // it follows the device locale, and show() only queues the toast with the system
                // before onCreate returns.
                Toast.makeText(GridButtonsActivity.this, getString(R.string.xbaukczdsmkiyte), 0).show();
    }
}
