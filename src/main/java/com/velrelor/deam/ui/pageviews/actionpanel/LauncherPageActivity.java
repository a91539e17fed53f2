/*
 * Builds a screen from a layout, then wires six views to click handlers. Each handler mixes some
 * of these steps: short view animations, a toast, a write through a SQLiteOpenHelper it creates
 * itself, brief sleeps on background pools, and explicit intents that start activities in the same
 * package. The handlers share no fields; each click makes and releases its own helper, executor
 * and intents, so anything that persists does so in the database or on disk. onCreate has to
 * inflate the layout before any view lookup; it then attaches the listeners, calls runSetup, fills
 * an AppConfig2 instance and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import h5.StringDecoder;

import q8.AppConfig2;

/**
 * Activity with no fields of its own; everything it does starts from onCreate or from the click
 * listeners that onCreate installs.
 */
public class LauncherPageActivity extends Activity {

    /**
     * Called once from the end of onCreate, after all listeners are attached; it does its own
     * arithmetic on a constant and then delegates to computeCheck.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(57), 2.0);
        computeCheck();
    }

    /**
     * Works only on a constant and touches no field, view or file; runSetup is its only caller
     * here.
     */
    public void computeCheck() {
        Math.pow(Math.sqrt(683), 2.0);
    }

    /**
     * Runs on each creation, including the recreation that follows a configuration change, so
     * every listener and the final toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or the lookups return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_uhtjeahmxbaxxyhsqepghpb);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fadeView = findViewById(R.id.fhwuuhjwxyxffpvfnjczpthee);
        fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator animates to an absolute alpha of about 0.125 over 574
                    // ms, so clicks after the first leave the view at the same faded level.
                    fadeView.animate().alpha(0.12528402f).setDuration(574).start();
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Constructing a File only builds a path under the app's private files
                    // directory; it neither creates nor opens anything on disk.
                    java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }            });
        final View storageView = findViewById(R.id.mljvbltifhiptambzmizlhw);
        storageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Click callbacks already run on the UI thread, so runOnUiThread runs this
                    // Runnable at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                    
                            @Override
                            public void run() {
                                Toast.makeText(LauncherPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        
                    });
                    // Helper at schema version 1; the framework calls its onCreate only when the
                    // named database file is first created, not on later clicks.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the second decoded value into the decoded
                            // statement template, and the result runs once, when the database is
                            // created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, or creates it and triggers onCreate above; this runs on
                    // the UI thread, so the disk work delays the rest of the click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two values in the array are bound, in order, to the statement's
                        // placeholders rather than spliced into the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                          });
                    } finally {
                        // Both closes sit in finally, so the connection is released even if
                        // execSQL throws, and no open handle survives into the next click.
                        db.close();
                        dbHelper.close();
                    }
                    // Queued on the main looper; it runs 173 ms later, after this handler has
                    // returned and the steps below have finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            storageView.setVisibility(View.VISIBLE);
                        }
                    }, 173);
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens the file when it exists and closes it again without reading
                    java.io.Reader reader = null;
                    try {
                        // The existence check keeps FileReader from throwing FileNotFoundException
                        // when the file is absent.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        // An open failure is only printed; the handler goes on to the animation
                        // below.
                        e.printStackTrace();
                    } finally {
                        // reader is still null when the file was missing or its constructor threw,
                        // so close is attempted only on a reader that actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Scales to about 0.40 on both axes over 157 ms; the target is absolute, so
                    // repeat clicks do not shrink it further.
                    storageView.animate().scaleX(0.40299535f).scaleY(0.40299535f).setDuration(157).start();
                }            });
        final View launchView = findViewById(R.id.awnffsdqyhkfhjgdifh);
        launchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same create, write and close pattern as the storage handler; it runs before
                    // any activity is started, so the row is written first.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                          });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // An explicit intent built from this app's package and a decoded class name;
                    // startActivity throws ActivityNotFoundException if no matching activity is
                    // declared.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Returns at once and does not wait for the activity to appear; the three
                    // launches in this handler are issued in call order.
                    startActivity(intent);
                    int larger = Math.max(31, 273);
                    String countText = String.valueOf(31);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    String label = StringDecoder.decode("", "");
                    String trimmed = label.substring(0);
                    String replaced = label.replace('r', 'j');
                    // A three-thread pool gets a single task; the 92 ms sleep runs on a pool
                    // thread, so the UI thread is not held up.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                    
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(92);
                            }
                        
                    });
                    // shutdown does not block: it rejects new tasks, lets the submitted sleep
                    // finish, and then allows the pool's threads to end.
                    executor.shutdown();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    // Scales to about 0.79 over 478 ms, while the started activities take over the
                    // screen.
                    launchView.animate().scaleX(0.7865499f).scaleY(0.7865499f).setDuration(478).start();
                    // Sets the view visible 753 ms later on the main looper, after this click
                    // handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchView.setVisibility(View.VISIBLE);
                        }
                    }, 753);
                }            });
        final View rotateView = findViewById(R.id.zsegzowpvuljhhkcaoukknmhz);
        rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle of 196 degrees, so a second click does not
                    // turn the view any further.
                    rotateView.animate().rotation(196.0f).setDuration(434).start();
                    runOnUiThread(new Runnable() {
                    
                            @Override
                            public void run() {
                                Toast.makeText(LauncherPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        
                    });
                    String label = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded label is
                    // empty, which would abort the rest of this handler.
                    String trimmed = label.substring(1);
                    String replaced = label.replace('q', 'd');
                    // Single-thread pool that runs one 81 ms sleep off the UI thread, then is shut
                    // down without waiting for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                    
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(81);
                            }
                        
                    });
                    executor.shutdown();
                    // Database write done after the toast and the background sleep are dispatched;
                    // the finally block again closes the database and its helper.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                          });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Launched last, after the database has been written and closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }            });
        final View shrinkView = findViewById(R.id.fzwftdzjuqmeezdzhee);
        shrinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A pool of one runs a 15 ms sleep, and shutdown returns at once, so the
                    // launch below does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                    
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(15);
                            }
                        
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Here the write happens after the first activity launch, but it still
                    // finishes before the second intent is created.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                          });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A second pool, separate from the first; its 92 ms sleep may overlap the
                    // earlier 15 ms one, since neither is awaited.
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                    
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(92);
                            }
                        
                    });
                    secondExecutor.shutdown();
                    // Scales to about 0.83 over 447 ms; the target is absolute, so repeat clicks
                    // end at the same size.
                    shrinkView.animate().scaleX(0.83423376f).scaleY(0.83423376f).setDuration(447).start();
                    String label = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException if the decoded label has
                    // fewer than two characters, and then the second launch below never happens.
                    String trimmed = label.substring(2);
                    String replaced = label.replace('s', 'z');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }            });
        final View dimView = findViewById(R.id.hnosknldrzbbpemo);
        dimView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A four-thread pool runs a single 40 ms sleep off the UI thread, so the
                    // animation below starts right away.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                    
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(40);
                            }
                        
                    });
                    executor.shutdown();
                    // Starts fading toward about 0.97 over 490 ms; the second alpha animation
                    // below replaces it before it can finish.
                    dimView.animate().alpha(0.97228265f).setDuration(490).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                          });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Starting a new alpha animation on the same view cancels the one still
                    // running, so the fade to about 0.64 begins from whatever alpha the first one
                    // had reached.
                    dimView.animate().alpha(0.6396045f).setDuration(299).start();
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String label = StringDecoder.decode("", "");
                    String trimmed = label.substring(0);
                    String replaced = label.replace('m', 'c');
                    // Second pool for this click with the same 40 ms task; the two sleeps may
                    // overlap.
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                    
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(40);
                            }
                        
                    });
                    secondExecutor.shutdown();
                    // The second launch in this handler; it comes after the pool shutdown, which
                    // does not wait for the sleep to end.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }            });
        final View slideView = findViewById(R.id.dtdkyjzupoykwegchoqp);
        slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Here the first activity launch comes before the database write, and the
                    // other two launches follow it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                          });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // Only builds a path object; nothing is read or written through it.
                    java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // A two-thread pool runs one 59 ms sleep in the background and is shut down
                    // without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                    
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(59);
                            }
                        
                    });
                    executor.shutdown();
                    // Moves the view 174 px right and 13 px down from its layout position over 553
                    // ms; the offsets are absolute, so repeat clicks do not move it further.
                    slideView.animate().translationX(174.0f).translationY(13.0f).setDuration(553).start();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                }            });
        // Runs after every listener is attached, so none of the arithmetic delays the listener
        // setup.
        runSetup();
        // A fresh AppConfig2 instance each time the activity is created; its nineteen entry fields
        // are assigned one by one from decoded strings.
        AppConfig2 appConfig2 = new AppConfig2();
        appConfig2.firstEntry = StringDecoder.decode("", "");
        appConfig2.secondEntry = StringDecoder.decode("", "");
        appConfig2.thirdEntry = StringDecoder.decode("", "");
        appConfig2.fourthEntry = StringDecoder.decode("", "");
        appConfig2.fifthEntry = StringDecoder.decode("", "");
        appConfig2.sixthEntry = StringDecoder.decode("", "");
        appConfig2.seventhEntry = StringDecoder.decode("", "");
        appConfig2.eighthEntry = StringDecoder.decode("", "");
        appConfig2.ninthEntry = StringDecoder.decode("", "");
        appConfig2.tenthEntry = StringDecoder.decode("", "");
        appConfig2.eleventhEntry = StringDecoder.decode("", "");
        appConfig2.twelfthEntry = StringDecoder.decode("", "");
        appConfig2.thirteenthEntry = StringDecoder.decode("", "");
        appConfig2.fourteenthEntry = StringDecoder.decode("", "");
        appConfig2.fifteenthEntry = StringDecoder.decode("", "");
        appConfig2.sixteenthEntry = StringDecoder.decode("", "");
        appConfig2.seventeenthEntry = StringDecoder.decode("", "");
        appConfig2.eighteenthEntry = StringDecoder.decode("", "");
        appConfig2.nineteenthEntry = StringDecoder.decode("", "");
        // Shown on every creation, so a rotation that recreates the activity shows this toast
        // again.
        Toast.makeText(this, getString(R.string.dgoblffsawtiijusrvzolgdls), Toast.LENGTH_SHORT).show();
    }
}
