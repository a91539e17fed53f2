/*
 * Builds a screen from a layout and attaches click listeners to fourteen views. Each listener runs
 * a fixed sequence of steps on the main thread. The steps include view animations, thread pools
 * that sleep briefly, local SQLiteOpenHelper classes that open a database, run one statement and
 * close it, and writes or reads of files in internal storage. Some steps start activities in this
 * package by class name or show toasts, and every name and text comes from StringDecoder.
 * Listeners share no fields; they meet only through the files and databases those decoded names
 * point to. After wiring the listeners, onCreate runs the startLoading call chain, fills an
 * AppSettings object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import settings.AppSettings;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state is its views. The five helper methods form one chain: startLoading,
 * loadHeader, hideListView, hideFooter, loadFooter. Each calls the next as its last step, so they
 * share no data.
 */
public class WwabjvczugvelubanmvezActivity extends Activity {
    /**
     * Second link of the chain. substring(2) needs a decoded string of at least two characters, or
     * it throws StringIndexOutOfBoundsException before hideListView is reached.
     */
    public void loadHeader() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        hideListView();
    }

    /**
     * Builds a new ListView that has no parent, so its visibility and enabled state do not touch
     * the inflated layout. It sets that view to VISIBLE and disabled, then hands on to hideFooter.
     */
    public void hideListView() {
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        hideFooter();
    }

    /**
     * Start of the chain, called once at the end of onCreate. The cast unboxes the Double back to
     * the primitive 460.0. The square root of 460 is about 21.4476, and squaring it gives about
     * 460.0 again, within floating-point rounding.
     */
    public void startLoading() {
        double base = (double) ((Double) 460d);
        Math.pow(Math.sqrt(base), 2);
        loadHeader();
    }

    /**
     * Last link of the chain. substring(1) needs at least one character in the decoded string, or
     * it throws StringIndexOutOfBoundsException.
     */
    public void loadFooter() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Same detached ListView steps as hideListView, so the visible layout is again left alone. It
     * then calls loadFooter, which ends the chain.
     */
    public void hideFooter() {
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        loadFooter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Without it, every lookup below returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wabjvczugvelubanmvez);

        {
            // findViewById returns null if this id is missing from the inflated layout, and the
            // listener call below would then throw.
            View v = findViewById(R.id.zoipuvnyahztshciwlyxny);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // ViewPropertyAnimator runs on its own over 419 ms, so onClick returns at once
                    // while the view fades to about 28% opacity.
                    v.animate().alpha(0.27989656F).setDuration(419).start();
                    String.valueOf(new Date().getTime());
                    final long ts1 = System.currentTimeMillis();
                }
            });
        }

        {
            // The view is final so the anonymous listener can capture it. The click parameter is
            // named v1, so v inside onClick still means this captured view.
            final View v = findViewById(R.id.owspvfvliprjllaofqph);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v1) {
                    // Each click makes a new three-thread pool and hands it one task that sleeps 8
                    // ms. shutdown() accepts no new tasks but lets the queued one finish, after
                    // which the threads end. Nothing waits for the task, so the click does not
                    // block on it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    // Starts after the pool is set up. The fade to about 76% over 662 ms runs
                    // alongside the background sleep.
                    v.animate().alpha(0.7570557F).setDuration(662).start();
                    {
                        // A local class, scoped to this block. Every block below that needs a
                        // database declares its own copy in the same way.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                // Passes the decoded name and version 1. A null factory makes
                                // SQLite use its default cursor factory.
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            /**
                             * SQLiteOpenHelper calls this only when getWritableDatabase finds no
                             * database under the name yet. It runs one statement built by
                             * String.format from two decoded parts.
                             */
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            /**
                             * With the version fixed at 1, this is never reached. A database file
                             * already at a higher version would go to onDowngrade instead, and its
                             * default implementation throws.
                             */
                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        // The qualified this is needed because a plain this here would be the
                        // click listener, not a Context.
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        // Creates or opens the database file on the main thread. The onCreate
                        // above may run inside this call, and the disk work blocks the UI until it
                        // returns.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded strings bind, in order, to the statement's
                            // placeholders. A count that does not match the placeholders makes
                            // SQLite throw.
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            // Runs even when execSQL throws, closing the database and then the
                            // helper. Any exception still leaves onClick after cleanup and skips
                            // the remaining steps.
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // An explicit intent naming a class in this app's own package. If that
                        // class is not declared as an activity, startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity returns at once. The rest of this handler runs before the
                        // new activity shows.
                        startActivity(intent);
                    }
                    {
                        // Resolves the decoded name inside getFilesDir(), the app's private
                        // storage. Only this app can reach this folder without root.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Without an append flag, FileWriter creates the file or cuts an
                            // existing one to zero length, then writes in the platform default
                            // charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // A failed open or write is only printed. The handler carries on to
                            // the next block.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor failed, so close is tried
                            // only on a stream that opened. A failing close is caught on its own.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // A second pool, separate from the first. It runs one 60 ms sleep and then
                        // shuts down after that task.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(60);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // If this name decodes to the same file as the earlier write, this write
                        // replaces that content, because FileWriter truncates first.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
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
                    }
                    String.valueOf(new Date().getTime());
                    final long ts2 = System.currentTimeMillis();
                    // rotation() sets an absolute angle, not a delta. A second click finds the
                    // view already at 276 degrees and does not turn it further. The alpha
                    // animation started above keeps running alongside.
                    v.animate().rotation(276.0F).setDuration(223).start();
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }

        {
            // Starts with a file write, then two sleeping pools, a text step and a launch, ending
            // with a move animation.
            final View v = findViewById(R.id.ltaldcjmufdasvcxluqnl);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v1) {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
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
                    }
                    // substring(3) requires a decoded string of at least three characters. replace
                    // then swaps every 'w' for 's' in the remainder.
                    StringDecoder.decode("", "").substring(3).replace('w', 's');
                    // Absolute rotation to 237 degrees over 615 ms. Clicks after the first leave
                    // the angle unchanged.
                    v.animate().rotation(237.0F).setDuration(615).start();
                    {
                        // A three-thread pool with a single 70 ms task. It stops on its own after
                        // that task.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(70);
                            }
                        });
                        executor.shutdown();
                    }
                    String.valueOf(new Date().getTime());
                    final long ts1 = System.currentTimeMillis();
                    {
                        // Another independent pool of three threads. Only one of them is used, for
                        // a 28 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(28);
                            }
                        });
                        executor.shutdown();
                    }
                    // Needs at least three characters, like the earlier substring. Here each 'u'
                    // becomes 'e'.
                    StringDecoder.decode("", "").substring(3).replace('u', 'e');
                    Intent intent = new Intent();
                    // Launches the activity named by this decoded class. It is resolved in the
                    // app's own package.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Translation is an offset from the layout position: 93 px right and 190 px
                    // down. Repeat clicks do not move the view further.
                    v.animate().translationX(93.0F).translationY(190.0F).setDuration(702).start();
                }
            });
        }

        {
            // Inside onClick the parameter v hides this final v. Both refer to the same view,
            // since the listener is set on this view only.
            final View v = findViewById(R.id.xxxkdpxxkclhvidhfuhqna);

            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // Sleeps 25 ms on a pool thread. The main thread goes straight on to the
                        // launch below.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(25);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        // This launch comes before both database steps. Those steps still finish
                        // on the main thread before the new screen appears.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Another open-run-close database block. It ends with the helper closed,
                        // whatever execSQL does.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Offsets the view by 106 px horizontally and 132 px vertically over 241 ms.
                    v.animate().translationX(106.0F).translationY(132.0F).setDuration(241).start();
                    Math.max(96, 778);
                    String.valueOf(96);
                    {
                        // A four-thread pool that runs one 38 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                        executor.shutdown();
                    }
                    // substring(2) needs at least two characters. Each 'g' in the rest becomes
                    // 'u'.
                    StringDecoder.decode("", "").substring(2).replace('g', 'u');
                    {
                        // If this decodes to the same database name as the block above, the file
                        // already exists. onCreate is then skipped and only the bound statement
                        // runs.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Starts a fade to about 50% opacity while the translation from earlier in
                    // this click may still be running. The two properties animate independently.
                    v.animate().alpha(0.50139946F).setDuration(870).start();
                    {
                        Intent intent = new Intent();
                        // A second launch in the same click. Both activities are started, and this
                        // one opens on top of the earlier one.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }

        {
            // Runs a database block, a launch, a pool and then a file write, in that order.
            View v = findViewById(R.id.mkcwztiwakpvntyudeudyd);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // A separate helper declaration. Its statement runs before anything else
                        // in this click.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        Intent intent = new Intent();
                        // Starts the decoded activity after the database work has already closed
                        // its helper.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Four threads are created, but only one task is given, which sleeps 13
                        // ms.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Truncates or creates the decoded file before writing the decoded
                            // text.
                            writer = new FileWriter(file);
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
                    }
                }
            });
        }

        {
            // Checks a file, runs an opacity animation, then runs a database block.
            final View v = findViewById(R.id.qzabfvnqfppkfctekfvfj);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader reader = null;
                        // Opening only an existing file avoids the FileNotFoundException that
                        // FileReader throws for a missing path. A file removed between the check
                        // and the open still lands in the outer catch.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // reader is null when the file did not exist. The reader is closed
                        // straight away, and nothing is read from it.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Fades to about 99% opacity over 376 ms, alongside the database work that
                    // follows.
                    v.animate().alpha(0.99165386F).setDuration(376).start();
                    {
                        // Helper for this click. It follows the same open, execute,
                        // close-in-finally order as the others.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            View v = findViewById(R.id.pluucjjperehjdqnsqbrxtp);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Two separate pools are made one after the other, with three and then four
                    // threads. Each runs one sleep task of 77 ms and 13 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor.shutdown();
                    Math.max(4, 62);
                    String.valueOf(4);
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    {
                        // Runs only after both pools have been handed their tasks. The pools'
                        // sleeps do not delay this database step.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // The longest handler, with eleven steps. It writes a file, posts a delayed visibility
            // change, reads a file, launches an activity, animates, and runs a database block and
            // a pool.
            final View v = findViewById(R.id.hpwaxnyknlufkioplatbe);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            // Writes the decoded text after FileWriter has emptied or created the
                            // file.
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
                    }
                    {
                        // A Handler bound to the main looper runs its task on the UI thread 905 ms
                        // later. The task runs even if this activity has finished by then.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // v here is the onClick parameter, not the outer final field. Both
                                // are the same clicked view.
                                View targetView = v;
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 905L);
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        try {
                            FileReader reader = null;
                            // Same existence check as the other reads. The file is opened only if
                            // it is present.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // Starts the decoded activity; the translation and scale animations below
                        // still start on this view.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Offsets the view by 169 px right and 42 px down, as absolute translation
                        // values.
                        v.animate().translationX(169.0F).translationY(42.0F).setDuration(771).start();
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    // Requires at least four characters before substring(4). Every 'm' in the
                    // remainder becomes 'f'.
                    StringDecoder.decode("", "").substring(4).replace('m', 'f');
                    // Scales both axes to about 0.777 over 282 ms. A 100 px view shrinks to about
                    // 78 px.
                    v.animate().scaleX(0.7773533F).scaleY(0.7773533F).setDuration(282).start();
                    {
                        // This click's database step. It is closed in the finally clause like
                        // every other.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // A four-thread pool running one 62 ms sleep. It is the last step of this
                        // click.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(62);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                }
            });
        }

        // Listener set directly on the lookup result. A missing id would throw
        // NullPointerException here at setup, before the remaining listeners are attached.
        findViewById(R.id.vyzkisupkzficohmzhbdafou).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is tried only for an existing file. The database block then runs
                // whether or not the delete succeeded.
                if (file.exists()) {
                    file.delete();
                }
                {
                    // Runs after the file step, so the open, statement and close happen even when
                    // no file existed.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("", ""), null, 1);
                        }

                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    }
                    DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(121, 217);
                String.valueOf(121);
            }
        });

        {
            // Scales, shows a toast, writes a file, fades, runs two database blocks and posts a
            // visibility reset, all in one click.
            final View v = findViewById(R.id.hsigvaxbnktuouzimezrpvkw);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Starts a scale to about 1.5 over 992 ms. The scale call further down
                    // replaces this target during the same click.
                    v.animate().scaleX(1.5008004F).scaleY(1.5008004F).setDuration(992).start();
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast
                    // runnable at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(WwabjvczugvelubanmvezActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            // Writes decoded text to the decoded file name, truncating any earlier
                            // content first.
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
                    }
                    // Fades to about 52% opacity over 238 ms, alongside the scale animation.
                    v.animate().alpha(0.51761055F).setDuration(238).start();
                    {
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Starting a new scale on the same animator cancels the 1.5 scale begun above.
                    // The view ends at about 0.023: a 200 px wide view becomes about 4.6 px wide.
                    v.animate().scaleX(0.022888541F).scaleY(0.022888541F).setDuration(619).start();
                    {
                        // After 636 ms this sets visibility to VISIBLE on the main thread. The
                        // view keeps its small scale and its reduced opacity.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                View targetView = v;
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 636L);
                    }

                    // substring(2) needs at least two characters. Each 'y' becomes 'p'.
                    StringDecoder.decode("", "").substring(2).replace('y', 'p');
                    {
                        // The second database block in this click. If the name matches the first,
                        // onCreate has already run and is skipped.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        // Chained listener with a single database block after building a File path.
        findViewById(R.id.lhebqwikhjwhwzsaeivfck).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Open, bound statement, close. The finally clause closes the helper even when
                    // the statement throws.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("", ""), null, 1);
                        }

                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        }
                    }
                    DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        {
            // Launches first, then runs two database blocks, a toast, an opacity change, a file
            // write and two rotations.
            View v = findViewById(R.id.tqoklammpdxgasmsmctrzlhvn);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        // Begins this click with a launch. All later steps still finish before the
                        // new screen is drawn.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // First of two helper blocks in this click, run in sequence on the main
                        // thread.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Rotates toward 125 degrees over 471 ms. The rotation at the end of this
                    // click replaces this target.
                    v.animate().rotation(125.0F).setDuration(471).start();
                    {
                        // Second helper block. It opens a database under its own decoded name.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Already on the UI thread, so the toast is shown at once, in the middle of
                    // this click's steps.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(WwabjvczugvelubanmvezActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Fades to about 88% opacity over 129 ms.
                    v.animate().alpha(0.8805169F).setDuration(129).start();
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            // Writes the decoded text after truncating or creating the file.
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
                    }
                    Math.max(866, 678);
                    String.valueOf(866);
                    // A new rotation on the same animator cancels the 125 degree one. The view
                    // settles at 242 degrees absolute, and later clicks leave it there.
                    v.animate().rotation(242.0F).setDuration(263).start();
                }
            });
        }

        {
            // Posts a delayed visibility change, then runs a database block, a file read, two
            // animations, a toast and a launch.
            View v = findViewById(R.id.segddnjqkyzolcvevjdjhf);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // Main-looper handler. Its task sets the view VISIBLE 990 ms after the
                        // click.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                View targetView = v;
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 990L);
                    }

                    {
                        // Runs right after the delayed task is posted. The posted task waits its
                        // 990 ms even while this database work is running.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Fades to about 30% opacity over 536 ms.
                    v.animate().alpha(0.30172747F).setDuration(536).start();
                    Math.max(222, 340);
                    String.valueOf(222);
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        try {
                            FileReader reader = null;
                            // Opens the file only if it exists. Any remaining open failure goes to
                            // the outer catch.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Scales both axes to about 1.74 over 216 ms. A 100 px view grows to about 174
                    // px, while the fade above runs alongside.
                    v.animate().scaleX(1.7427307F).scaleY(1.7427307F).setDuration(216).start();
                    Math.max(119, 297);
                    String.valueOf(119);
                    // Shows a toast at once, since the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(WwabjvczugvelubanmvezActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        Intent intent = new Intent();
                        // Starts the decoded activity as the last step of this click.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }

        // Chained listener: one text step, then one launch.
        findViewById(R.id.cejdwcdupzjszrfqiuimcc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(0) returns the whole decoded string, so unlike the other substring
                // calls it has no length requirement. Each 'h' becomes 'u'.
                StringDecoder.decode("", "").substring(0).replace('h', 'u');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        {
            // Two fades, each paired with a database block, and then a launch.
            View v = findViewById(R.id.giemtiedzzpxyon);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Starts a fade to about 40% over 894 ms. The alpha call before the second
                    // database block replaces it.
                    v.animate().alpha(0.3959977F).setDuration(894).start();
                    {
                        // First database block. It runs between the two fades.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Cancels the earlier alpha animation and fades to about 31% over 929 ms,
                    // which becomes the final opacity for this click.
                    v.animate().alpha(0.30630785F).setDuration(929).start();
                    {
                        // Second database block. It is opened and closed under the decoded name
                        // before the launch.
                        class DatabaseHelper extends SQLiteOpenHelper {
                            DatabaseHelper(Context context) {
                                super(context, StringDecoder.decode("", ""), null, 1);
                            }

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int i, int j) {
                            }
                        }
                        DatabaseHelper helper = new DatabaseHelper(WwabjvczugvelubanmvezActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // Launch at the end of the click, after both databases are closed.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }

        // Runs the five-method chain once, after all listeners are attached and before the
        // screen's first frame. A StringIndexOutOfBoundsException anywhere in the chain ends
        // onCreate here.
        startLoading();

        // Fills thirteen string fields, value1 through value13, each from its own decode call, in
        // order.
        AppSettings config = new AppSettings();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");

        // Reached only if the startLoading chain returned normally. It shows a short toast with
        // the string resource's text.
        Toast.makeText(this, getString(R.string.ijyeuhpghtejyizzppvciu), Toast.LENGTH_SHORT).show();
    }
}
