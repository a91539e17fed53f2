/*
 * Sets up a screen of seven clickable views whose handlers each run a fixed sequence of view
 * animations, activity launches, SQLite writes and short background sleeps, then fills a DataModel
 * and shows a toast. onCreate must inflate the layout before any listener is attached, because
 * every handler is bound to a view looked up in that layout. Each database step is self-contained:
 * it builds its own SQLiteOpenHelper, opens a writable database, runs one statement with bound
 * arguments and closes both in a finally block, so no connection outlives a click. Background
 * steps each create a fresh executor, submit one sleeping task and shut the executor down straight
 * away. Activities are started by class name inside this app's own package.
 */
package com.velrelor.deam.ui.pageviews.actions15;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.DataModel;

public class ClickDemoActivity extends Activity {
    /**
     * Takes the square root of 464 and squares it again, giving back about 464 within
     * floating-point rounding; the values stay in locals and nothing is returned.
     */
    public void warmUp() {
        double root = Math.sqrt(464);
        double power = Math.pow(root, 2);
    }

    /**
     * Runs the same root-then-square step on 709, then calls warmUp; onCreate calls it once, after
     * all listeners are attached.
     */
    public void warmUpAll() {
        Math.pow(Math.sqrt(709), 2);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise those lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mmsiwnfzmrgiudiwqv);

        // Declared final so the anonymous listener can animate the same button it is attached to.
        final View clickButton = findViewById(R.id.evruniabtlweurnrt);
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(921, 650);
                String result2 = String.valueOf(921);
                // Fades the button to almost fully transparent over 641 ms; the scale animation
                // started at the end of this handler touches other properties, so both run at
                // once.
                clickButton.animate().alpha(0.006091416f).setDuration(641).start();
                // A one-thread pool for a single 2 ms sleep; execute returns at once, so the click
                // handler never waits for the sleep on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown still lets the submitted task run, then lets the pool's thread exit
                // instead of staying idle.
                scheduler.shutdown();

                // Explicit intent naming a class in this app's package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);

                // Only builds a path under the app's private files directory; nothing touches the
                // disk until exists() is called.
                File fileInput = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                java.io.Reader fileReader = null;
                // FileNotFoundException is a subclass of IOException, so a file that disappears
                // between exists() and opening lands in this catch; the null check in finally
                // covers both that case and the file being absent.
                try {
                    if (fileInput.exists()) {
                        fileReader = new java.io.FileReader(fileInput);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same submit-then-shutdown pattern as above, this time with a 4 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();
                // Scales the button to about 1.87 times its size in 26 ms, while the 641 ms fade
                // started earlier keeps running.
                clickButton.animate().scaleX(1.8698666f).scaleY(1.8698666f).setDuration(26).start();
            }
        });

        // Captured by the listener below, which relies on the variable never being reassigned.
        View view1 = findViewById(R.id.ekxauoxsdtimdydxwkuxmmuig);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to about 0.997 over 910 ms, so the view ends up almost fully
                // opaque.
                view1.animate().alpha(0.99699533f).setDuration(910).start();


                // Version 1 with a null cursor factory; the helper's onCreate runs only when
                // getWritableDatabase finds no database file yet, and onUpgrade is reached only if
                // a later version number is passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by formatting one decoded string into
                        // another; it runs once per new database file, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate first if needed; a failure
                // here throws before the try, so the finally below is not reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two strings to the statement's placeholders in order; execSQL
                    // returns no rows, so it fits only statements that produce no result set.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    db.close();
                    helper.close();
                }

            }
        });


        // This handler writes through two separate helpers and starts two activities, each step
        // finishing before the next begins.
        View view2 = findViewById(R.id.ydhkpcnewxwroazwrzlhyupv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }


                // First of two launches in this handler; both are started in order, so the one
                // from intent2 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);

                // Only builds a path object; no file is opened or checked here.
                File fileInput = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the view to about 0.46 of its size over 259 ms.
                view2.animate().scaleX(0.4648955f).scaleY(0.4648955f).setDuration(259).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent2);


                // A second, independent helper; it is opened and closed on its own, so no state is
                // shared with the first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('m', 's');
            }
        });


        // Handler that writes once, runs two background sleeps, launches an activity and then
        // writes again.
        findViewById(R.id.aeiuoeoefrwnthwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'x');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }


                // A pool of two threads receives a single 62 ms sleep task; execute returns
                // immediately, so the steps below are not delayed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();
                String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four threads, one 5 ms task; shutdown right after submission lets the task
                // finish and the pool end.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler2.shutdown();
                String result2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts the activity while the earlier sleep tasks may still be running on their
                // own threads.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);


                // Second write in this handler, using a fresh helper that is closed before the
                // handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });


        // Launches an activity first and then writes to the database; startActivity only queues
        // the launch, so the write still runs in this same click.
        findViewById(R.id.uzoqxkgiimleoco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent2);


                // Same create-if-missing, bind-two-arguments, close-in-finally pattern as the
                // other handlers.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        // Launches an activity, then hands a 97 ms sleep to a two-thread pool without waiting for
        // it.
        findViewById(R.id.irkvycarmzqrphuqfdakqwvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

            }
        });
        // Captured by its listener, which animates this same view twice.
        View view3 = findViewById(R.id.adyztqhwmkawtvintollyyfl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this handler; the database write below runs after
                // startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);


                // Same per-click helper lifecycle as elsewhere: create if missing, write once,
                // close both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }


                Math.max(281, 860);
                String result2_2 = String.valueOf(281);

                // Builds a file path only; no I/O happens.
                File fileInput2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates the view to 260 degrees over 566 ms; the alpha animation started below
                // affects another property and runs alongside it.
                view3.animate().rotation(260).setDuration(566).start();


                // Second launch from this handler, queued after the first, so it ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent2);


                Math.max(960, 153);
                String result2_c = String.valueOf(960);

                // Fades the view to about 0.21 alpha over 282 ms.
                view3.animate().alpha(0.21194017f).setDuration(282).start();
                String result2b = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });
        // Handler that starts a 48 ms background sleep, then writes to the database without
        // waiting for it.
        findViewById(R.id.ovisgtxsnfcuihbrgdtv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one task; the write below runs immediately on the main thread
                // because execute does not block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();



                // Same helper pattern; onCreate here runs only if the named database does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Runs once per creation, after every listener is attached.
        warmUpAll();
        // Fills each of the five fields with a decoded string; the object is held only in this
        // local variable.
        DataModel model = new DataModel();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        model.fourth = StringDecoder.decode("", "");
        model.fifth = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.oczlsojyuundkhez), Toast.LENGTH_SHORT).show();
    }
}
