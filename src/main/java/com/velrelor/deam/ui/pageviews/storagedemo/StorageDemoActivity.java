/*
 * Sets up a screen whose onCreate attaches click handlers to seven views. The handlers combine
 * property animations, short sleeps on throwaway scheduled executors, writes, reads and deletes of
 * files in the app's private files directory, and SQLite work done through inline open helpers
 * that run one parameterised statement. They also start other activities of the same package by
 * class name. Every name, statement, message and file content comes from a StringDecoder.decode
 * call, so what actually happens depends on what those calls return. After registering the
 * handlers, onCreate runs the chain logTimeThenCompute, computeSquareRoot, logTimestamp,
 * transformLabel, then fills a ConfigValues object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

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

import config3.ConfigValues;

/**
 * Activity whose only lifecycle override is onCreate; everything else is reached either from the
 * listeners registered there or from the helper chain called at its end.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Takes the square root of 548 (about 23.409) and squares it again, which gives 548 or a value
     * within floating-point rounding of it, then passes control to logTimestamp.
     */
    public void computeSquareRoot() {
        double value = 548;
        double root = Math.sqrt(value);
        double result = Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * Entry point of the helper chain and the only method that onCreate calls directly;
     * Date.toString formats the instant in the device's default time zone before computeSquareRoot
     * continues the chain.
     */
    public void logTimeThenCompute() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        computeSquareRoot();
    }

    /**
     * Last link of the chain; substring(4) needs a decoded string of at least four characters or
     * it throws StringIndexOutOfBoundsException, which would travel back up through onCreate, and
     * toUpperCase follows the default locale.
     */
    public void transformLabel() {
        String first = StringDecoder.decode("", "");
        String second = first.substring(4);
        String third = second.toUpperCase();
    }

    /**
     * Third link of the chain: formats the current time the same way as logTimeThenCompute, then
     * calls transformLabel.
     */
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        Date d = new Date(current);
        String s = d.toString();
        transformLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById; if
        // a looked-up id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call on that line throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqkahuykoehdjjxrtpvp);

        // Runs a small executor task, then one database open, statement and close cycle, all on
        // the UI thread except the sleep.
        findViewById(R.id.qelfehtihpwqmqkzgibl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String action = StringDecoder.decode("", "");
                // substring(1) requires the decoded value to have at least one character; replace
                // returns a new string and leaves action unchanged.
                String trimmed = action.substring(1);
                String replaced = action.replace('y', 'z');
                // A one-thread pool is created per click and gets one task that sleeps 2 ms;
                // shutdown still lets that queued task run but accepts no more work, so the pool
                // ends on its own once the task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                // Database helper at version 1: its onCreate runs only when the database file does
                // not exist yet, and the empty onUpgrade is only called when the stored version is
                // lower than the requested one.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first, which acts
                        // as the format string; the resulting statement runs once, when the file
                        // is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, here the UI thread, and
                // throws SQLiteException if the file cannot be opened for writing.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded arguments bind in order to the statement's placeholders, so
                    // the statement is expected to contain two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // so no open database remains between clicks; the database is closed before
                    // its helper.
                    db.close();
                    helper.close();
                }
            }
        });

        // Captured as final so the delayed runnables can reach the view after onClick returns.
        final View revealView = findViewById(R.id.juefccklfgszkxcvkuyrcu);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 405 ms later, after this handler has finished; a second post at 938 ms repeats
                // it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 405);
                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException unless that activity is declared in the manifest, and
                // it returns without waiting, so the database work below still runs on this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, execute and close cycle as the first handler, with its own helper
                // instance.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String name = String.valueOf(new java.util.Date().getTime());
                long systemTime = System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 938);
            }
        });

        final View slideView = findViewById(R.id.otqutubkcxcwfcmvqye);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in one try so that any Throwable, checked or not, goes
                // through rethrow instead of being wrapped.
                try {

                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // FileWriter creates the file or truncates an existing one in the private
                    // files directory and writes with the platform default charset; an IOException
                    // is printed and swallowed, so the handler continues.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // writer stays null if the FileWriter constructor failed, and this check
                        // keeps close from being called on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // First of two launches in this handler; each startActivity returns right
                    // away, so the second database cycle and the animation still run on this
                    // click.
                    Intent secondScreen = new Intent();
                    secondScreen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondScreen);

                    // Second independent helper; it uses the same decoded name and version as the
                    // first, so it reopens the file the first cycle has just closed.
                    android.database.sqlite.SQLiteOpenHelper innerHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = innerHelper.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        innerHelper.close();
                    }
                    java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Translation values are absolute pixel offsets from the layout position, so
                    // after one click the view rests at (112, 66) and later clicks animate to that
                    // same spot.
                    slideView.animate().translationX(112).translationY(66).setDuration(93).start();
                    String anotherString = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters; a shorter value throws, and the
                    // outer catch rethrows that exception unchanged.
                    String trimmed = anotherString.substring(2);
                    String replaced = anotherString.replace('y', 'i');

                    Intent nextScreen = new Intent();
                    nextScreen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextScreen);
                    // A pool with four core threads gets only one 25 ms task here, and shutdown
                    // lets it finish before the pool ends.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    scheduler.shutdown();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Generic rethrow: the cast to T is erased at runtime, so the original Throwable is
            // thrown as is, even a checked one; the RuntimeException return type only lets callers
            // write "throw rethrow(t)" so the compiler treats the path as ended.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });

        final View moveView = findViewById(R.id.ndjqcrtoofpcqqgoae);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 740 ms move to the absolute offset (105, 189) before any launch; the
                // animation keeps running while the launched activities come to the front.
                moveView.animate().translationX(105).translationY(189).setDuration(740).start();
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String name = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                // The second explicit launch is sent right after the first; both go to the system
                // in order on the same click.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                exec.shutdown();
                java.io.File oldFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeView = findViewById(R.id.mjalsexggtewfiycvevlxhpz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Same create-or-truncate write as the slide handler; IOException from the
                    // constructor or from write is printed, and finally closes the writer only if
                    // it was created.
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(logFile);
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
                    ScheduledExecutorService api = Executors.newScheduledThreadPool(1);
                    api.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    api.shutdown();
                    // alpha is an absolute target, so the view fades to about 0.64 over 624 ms and
                    // stays there on later clicks.
                    fadeView.animate().alpha(0.6400051f).setDuration(624).start();
                } catch (Throwable threw$) {
                    throw rethrow$(threw$);
                }
            }

            // Same erased-cast rethrow as in the slide handler: the caught Throwable leaves
            // onClick unchanged.
            private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        final View spinView = findViewById(R.id.muputsmctnbuiwacwbmre);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File noopFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is an absolute angle, so the first click turns the view to 178 degrees
                // and later clicks do not turn it further.
                spinView.animate().rotation(178).setDuration(561).start();
                ScheduledExecutorService ms7 = Executors.newScheduledThreadPool(2);
                ms7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                ms7.shutdown();
                String name = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                // This later animate() call changes only translation, properties the earlier
                // rotation animation does not touch; it moves the view to (133, 180) over 778 ms.
                spinView.animate().translationX(133).translationY(180).setDuration(778).start();
            }
        });

        final View scaleView = findViewById(R.id.tkxpgmantnegjji);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Two-thread pool with a single 17 ms task, shut down straight
                                // away like the other handlers' pools.
                                ScheduledExecutorService api = Executors.newScheduledThreadPool(2);
                                api.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(17);
                                    }
                                });
                                api.shutdown();
                                File readFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("","")
                                );
                                try {
                                    // The exists() check keeps FileReader from throwing
                                    // FileNotFoundException for a missing file; any other
                                    // IOException is printed and the handler goes on.
                                    if (readFile.exists()) {
                                        FileReader rdr = new FileReader(readFile);
                                        rdr.close();
                                    }
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                                // Helper built against StorageDemoActivity.this because inside the
                                // listener "this" is the anonymous listener, not a Context.
                                SQLiteOpenHelper help = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("","")
                                , null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                        ));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase database = help.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("","")
                                            , new String[]{StringDecoder.decode("","")
                                            , StringDecoder.decode("","")
                                    });
                                } finally {
                                    database.close();
                                    help.close();
                                }
                                Intent i = new Intent();
                                i.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("","")
                                );
                                StorageDemoActivity.this.startActivity(i);
                                File tmp = new File(getFilesDir(), StringDecoder.decode("","")
                                        );
                                // Removes the file when present; an absent file is left alone and
                                // causes no error.
                                if (tmp.exists()) {
                                    tmp.delete();
                                }
                                Math.max(192, 121);
                                String.valueOf(192);
        // Moves the view to the absolute offset (44, 99) over 989 ms, between two activity
        // launches.
        scaleView.animate().translationX(44).translationY(99).setDuration(989).start();
                                Intent i2 = new Intent();
                                i2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("","")
                                );
                                StorageDemoActivity.this.startActivity(i2);
        // Scales both axes to the absolute factor 1.830814 over 425 ms; repeated clicks leave the
        // view at the same size.
        scaleView.animate().scaleX(1.830814f).scaleY(1.830814f).setDuration(425).start();
    }});

        final View cleanupView = findViewById(R.id.vumthcdxntkmthnyhnmtip);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs two full open, execute and close cycles, each with its own helper, with an
                // activity launch and an executor task after each one, then deletes a file.
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        "")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "")
                                , StringDecoder.decode("",
                                "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    // Bind arguments are supplied in order to the statement's placeholders, as in
                    // the other handlers.
                    db.execSQL(StringDecoder.decode("",
                            "")
                            , new String[]{StringDecoder.decode("",
                            "")
                            , StringDecoder.decode("",
                            "")
                    });
                } finally {
                    db.close();
                    hlp.close();
                }
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        "")
                );
                startActivity(tmpIntent);
                ScheduledExecutorService api3 = Executors.newScheduledThreadPool(4);
                api3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                api3.shutdown();
                int maxValue = Math.max(515, 318);
                String maxText = String.valueOf(515);
                SQLiteOpenHelper hlp2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        "")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "")
                                , StringDecoder.decode("",
                                "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reassigning db is fine because the previous database was already closed in the
                // finally above.
                db = hlp2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            "")
                            , new String[]{StringDecoder.decode("",
                            "")
                            , StringDecoder.decode("",
                            "")
                    });
                } finally {
                    db.close();
                    hlp2.close();
                }
                Intent sh = new Intent();
                sh.setClassName(getPackageName(), StringDecoder.decode("",
                        "")
                );startActivity(sh);
                // Each click creates its own four-thread pool; shutdown after one 13 ms task lets
                // the pool end once the task is done.
                ScheduledExecutorService api4 = Executors.newScheduledThreadPool(4);
                api4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                api4.shutdown();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",
                        "")
                );
                // Deleting only after exists() returns true means a missing file is simply
                // skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Runs the whole helper chain synchronously on the main thread; if transformLabel throws,
        // onCreate stops here, before the config values are set and the toast is shown.
        logTimeThenCompute();


    // Fields value1 through value15 are each set from a separate decode call, in numeric order.
    ConfigValues config = new ConfigValues();
        config.value1=StringDecoder.decode("",
        "")
        ;
        config.value2=StringDecoder.decode("",
        "")
        ;
        config.value3=StringDecoder.decode("",
        "")
        ;
        config.value4=StringDecoder.decode("",
        "")
        ;
        config.value5=StringDecoder.decode("",
        "")
        ;
        config.value6=StringDecoder.decode("",
        "")
        ;
        config.value7=StringDecoder.decode("",
        "")
        ;
        config.value8=StringDecoder.decode("",
        "")
        ;
        config.value9=StringDecoder.decode("",
        "")
        ;
        config.value10=StringDecoder.decode("",
        "")
        ;
        config.value11=StringDecoder.decode("",
        "")
        ;
        config.value12=StringDecoder.decode("",
        "")
        ;
        config.value13=StringDecoder.decode("",
        "")
        ;
        config.value14=StringDecoder.decode("",
        "")
        ;
        config.value15=StringDecoder.decode("",
        "")
        ;
        // getString throws Resources.NotFoundException if the resource id is absent; the toast is
        // shown only after everything above in onCreate has completed.
        Toast.makeText(this,getString(R.string.iibsgvhzhzcruextszribyz),Toast.LENGTH_SHORT).show();
    }


}
