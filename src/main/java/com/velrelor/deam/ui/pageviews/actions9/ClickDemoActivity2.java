/*
 * An activity that inflates one layout and attaches a click listener to each of thirteen views it
 * looks up there. Each listener runs its steps in order on the main thread, drawing from a shared
 * set of actions: opening, writing or deleting files under getFilesDir(); building a
 * SQLiteOpenHelper and running one statement through its writable database; starting activities in
 * this package by class name; running view property animations; and handing a short sleep to a new
 * thread pool. Every file name, database name, SQL text and class name comes from a
 * StringDecoder.decode call, so those calls fix what each click touches. The listeners share no
 * fields, and each one captures only its own view and the activity. Once the listeners are set,
 * onCreate runs the radio-button setup, fills a ThreeFieldRecordG and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.ThreeFieldRecordG;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields. All of its state lives in locals inside onCreate and in the anonymous
 * listeners, which capture their views as effectively final locals.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Builds a RadioButton with this activity as its Context and sets it visible and enabled. Only
     * this method's local variable refers to the button, and the method returns nothing.
     */
    public void initRadioButton() {
        RadioButton rb3 = new RadioButton(this);

        rb3.setVisibility(View.VISIBLE);
        rb3.setEnabled(true);

    }

    /**
     * Takes the square root of 797 (about 28.2311) and squares it back, giving about 797.0,
     * possibly off in the last bits. The result stays local, and the method then delegates to
     * initRadioButton.
     */
    public void setUpRadioButton() {

        double sqrt1 = Math.sqrt(797);
        double pow = Math.pow(sqrt1, 2);

        initRadioButton();
    }

    /**
     * The listeners are registered here, once per activity instance. Because they are anonymous
     * inner classes, each one holds a reference to this activity for as long as its view keeps it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call. Without an inflated layout, those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lgnuafjxwwhmohjnh);

        findViewById(R.id.trscnqkmhxagxxnztqlrgir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so the finally block can tell whether a reader was actually
                // opened and needs closing.
                Reader reader = null;
                try {
                    File activity12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists() check skips constructing the reader when the file is absent,
                    // which avoids a FileNotFoundException and leaves reader null. The file is
                    // opened and then closed in finally without any characters being read.
                    reader = activity12.exists() ? new FileReader(activity12) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Names the target by class within this app's own package. If no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the rest of this handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 is fixed, so onUpgrade is never reached while it stays 1. onCreate
                // runs only when the database file does not exist yet, on the first
                // getWritableDatabase call.
                SQLiteOpenHelper readReq2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the table-creation statement with String.format: the first
                        // decoded string is the format template and the second fills its
                        // placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and triggers the onCreate above. This disk
                // work happens on the main thread, inside the click.
                SQLiteDatabase writeReq2 = readReq2.getWritableDatabase();
                try {

                    // The two-element array supplies the bind values for the statement's
                    // placeholders. If the count does not match the placeholders in the decoded
                    // SQL, SQLiteException is thrown, and the finally block still closes both
                    // objects.
                    writeReq2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // the handles are released even when execSQL throws.
                    writeReq2.close();
                    readReq2.close();
                }

                // Only builds a path object; constructing a File does not touch the file system.
                File scheme2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Each click creates a fresh two-thread pool. The one task is queued, and
                // shutdown() lets it finish while refusing new tasks; the click handler does not
                // wait for it.
                ScheduledExecutorService mWakeLock2 = Executors.newScheduledThreadPool(2);
                mWakeLock2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 46 ms sleep happens on the pool thread, so the main thread is not
                        // delayed.
                        SystemClock.sleep(46);
                    }
                });
                mWakeLock2.shutdown();


                String url2 = StringDecoder.decode("", "");
                // substring(3) requires the decoded string to have at least 3 characters and
                // otherwise throws StringIndexOutOfBoundsException. For example, "abcdef" gives
                // "def".
                String cancal2 = url2.substring(3);
                // Returns a new string with every 'z' replaced by 'x', for example "zoz" becomes
                // "xox"; url2 itself is unchanged.
                String id2 = url2.replace('z', 'x');

                // A second, separate helper. If its decoded name matches the first helper's, it
                // reopens the same database file, and its onCreate does not run again because the
                // file already exists.
                SQLiteOpenHelper readReq3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeReq3 = readReq3.getWritableDatabase();
                try {

                    writeReq3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeReq3.close();
                    readReq3.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both startActivity calls in this handler go through, and the activity started
                // last ends up on top.
                startActivity(intent4);

            }
        });


        // Kept in a local that is never reassigned, so the anonymous listener can capture it and
        // animate it.
        View w4 = findViewById(R.id.jlyismcvjlwtqiukzucxjrhwx);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper readReq4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeReq4 = readReq4.getWritableDatabase();
                try {

                    writeReq4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeReq4.close();
                    readReq4.close();
                }

                // animate() returns the view's single ViewPropertyAnimator. This call scales the
                // view to about 1.93 times its size over 529 ms.
                w4.animate().scaleX(1.9347764f).scaleY(1.9347764f).setDuration(529).start();

                // Same pattern as the other pools, with three threads and a 90 ms sleep.
                ScheduledExecutorService data4 = Executors.newScheduledThreadPool(3);
                data4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                data4.shutdown();
                String ky4 = StringDecoder.decode("", "");
                // Strings are immutable and the results of these two calls are discarded, so ky4
                // keeps its decoded value. substring(4) still throws if ky4 is shorter than 4
                // characters.
                ky4.substring(4);
                ky4.replace('s', 's');
                File baseFont4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter lw4 = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists. If the
                    // constructor throws, lw4 stays null and finally has nothing to close.
                    lw4 = new FileWriter(baseFont4);
                    lw4.write(StringDecoder.decode("", ""));
                } catch (IOException ioEx4) {
                    ioEx4.printStackTrace();
                } finally {
                    if (lw4 != null) {
                        try {
                            // Closing the writer also flushes it, so the decoded text reaches the
                            // file only if close succeeds.
                            lw4.close();
                        } catch (IOException ioEx4) {
                            ioEx4.printStackTrace();
                        }
                    }
                }

                // Integer division gives 386 / 2 = 193 ms. Rotation is a different property from
                // the running scale, so both animations proceed together.
                w4.animate().rotation(218).setDuration(386 / 2).start();
            }
        });

        // Captured by the listener below, so it must stay effectively final.
        View view = findViewById(R.id.cesdtxyhaoakvayxlqseucj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ultraHigh = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four threads for a single 15 ms task.
                ScheduledExecutorService lp = Executors.newScheduledThreadPool(4);
                lp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                lp.shutdown();

                // 925 / 2 = 462 ms by integer division; the scale target is about 1.98.
                view.animate().scaleX(1.9819604f).scaleY(1.9819604f).setDuration(925 / 2).start();

                SQLiteOpenHelper readReq5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeReq5 = readReq5.getWritableDatabase();
                try {

                    writeReq5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeReq5.close();
                    readReq5.close();
                }

                // Math.max(659, 967) is 967, while willChange holds the text "659". Both values
                // stay local.
                long from = Math.max(659, 967);
                String willChange = String.valueOf(659);


                SQLiteOpenHelper readReq6 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeReq6 = readReq6.getWritableDatabase();
                try {

                    writeReq6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeReq6.close();
                    readReq6.close();
                }


                File userAgent6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if the file is present. The boolean returned by delete() is
                // ignored, so a failed delete goes unnoticed.
                if (userAgent6.exists())
                    userAgent6.delete();


                // Math.max(181, 23) is 181, and scrollTo is "181".
                long pos6 = Math.max(181, 23);
                String scrollTo = String.valueOf(181);

            }
        });

        View view7 = findViewById(R.id.jbzclnxbdiydambgmbjxdwqq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService dataSource7 = Executors.newScheduledThreadPool(4);
                dataSource7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division gives 1000 / 47 = 21 ms of sleep.
                        SystemClock.sleep(1000 / 47);
                    }
                });
                dataSource7.shutdown();

                // Fades the view to about 25 percent opacity over 530 ms. The view stays clickable
                // while faded.
                view7.animate().alpha(0.24820822f).setDuration(530).start();

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded delete as elsewhere: it does nothing when the file is absent.
                if (file7.exists())
                    file7.delete();


                SQLiteOpenHelper readReq7 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeReq7 = readReq7.getWritableDatabase();
                try {


                    writeReq7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeReq7.close();
                    readReq7.close();
                }



                Intent ri7 = new Intent();
                ri7.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(ri7);

                // A separate one-thread pool, created after the activity start has been requested,
                // that sleeps 95 ms.
                ScheduledExecutorService dataSource7b = Executors.newScheduledThreadPool(1);
                dataSource7b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                dataSource7b.shutdown();
            }
        });


        View view8 = findViewById(R.id.fxmlmwqrpaxbupiryqmlhd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two guarded deletes run in this handler. If both decoded names are the same, the
                // second finds no file and does nothing.
                if (file8.exists())
                    file8.delete();

                Intent ri8 = new Intent();
                ri8.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(ri8);

                File wy8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (wy8.exists())
                    wy8.delete();


                // 219 / 3 = 73 ms, so the view shifts by 110 by 124 pixels almost at once.
                view8.animate().translationX(110f).translationY(124f).setDuration(219 / 3).start();


                // Both this read and currentTimeMillis below give milliseconds since the epoch.
                // Because they are taken at slightly different moments, the two values can differ.
                long time8 = new Date().getTime();
                String valueOf8 = String.valueOf(time8);
                long requestId8 = System.currentTimeMillis();

                SQLiteOpenHelper readReq8 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeReq8 = readReq8.getWritableDatabase();
                try {


                    writeReq8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeReq8.close();
                    readReq8.close();
                }

            }
        });

        View refresh12 = findViewById(R.id.vmsjyavvbzcftaclqynqde);
        refresh12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper readReq12 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeReq12 = readReq12.getWritableDatabase();
                try {



                    writeReq12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeReq12.close();
                    readReq12.close();
                }


                Intent ri12 = new Intent();
                ri12.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(ri12);

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // Runnable immediately rather than queuing it, before the next activity start.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent ri12i = new Intent();
                ri12i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ri12i);

                File ri12f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fixPac12 = null;
                try {
                    // As in the first listener, the file is opened only if present and closed
                    // without being read.
                    fixPac12 = ri12f.exists() ?
                            new FileReader(ri12f) : null;
                } catch (IOException msg12) {
                    msg12.printStackTrace();
                } finally {
                    if (fixPac12 != null) {
                        try {
                            fixPac12.close();
                        } catch (IOException msg12) {
                            msg12.printStackTrace();
                        }
                    }
                }
            }
        });


        View w13 = findViewById(R.id.nvfdwivprqjmlvzpnqiln);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fi13 = null;
                try {
                    fi13 = f13.exists() ?
                            new FileReader(f13) : null;
                } catch (IOException w13ex) {
                    w13ex.printStackTrace();
                } finally {
                    if (fi13 != null) {
                        try {
                            fi13.close();
                        } catch (IOException w13ex) {
                            w13ex.printStackTrace();
                        }
                    }
                }

                // 147 * 2 = 294 ms scale to about 1.72 times the view's size.
                w13.animate().scaleX(1.7152123f).scaleY(1.7152123f).setDuration(147 * 2).start();


                Intent kv13i = new Intent();
                kv13i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(kv13i);


                // 304 / 2 = 152 ms rotation to 83 degrees. It runs alongside the scale started
                // above because it animates a different property.
                w13.animate().rotation(83).setDuration(304 / 2).start();

                // Math.max(633, 97) is 633, and GetQueueId13 is "633".
                long QueueId13 = Math.max(633, 97);
                String GetQueueId13 = String.valueOf(633);
            }
        });


        View view14 = findViewById(R.id.zhzsbjfzxbodpoe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ky14 = new Intent();
                ky14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity start is requested before the file write below. startActivity
                // returns without waiting, so the write still runs in this click.
                startActivity(ky14);

                File lyontGone14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer Access14 = null;
                try {
                    // Truncates or creates the file before writing the decoded text; close in
                    // finally flushes it.
                    Access14 = new FileWriter(lyontGone14);
                    Access14.write(StringDecoder.decode("", ""));
                } catch (IOException conEx14) {
                    conEx14.printStackTrace();
                } finally {
                    if (Access14 != null) {
                        try {
                            Access14.close();
                        } catch (IOException conEx14) {
                            conEx14.printStackTrace();
                        }
                    }
                }
                // Math.max(326, 489) is 489, while lastButOne14 is "326".
                long archive14 = Math.max(326, 489);
                String lastButOne14 = String.valueOf(326);
            }
        });


        View n15 = findViewById(R.id.pckmtrkzpjosznmjgcqfdqehf);
        n15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 741 / 3 = 247 ms rotation to 204 degrees.
                n15.animate().rotation(204).setDuration(741 / 3).start();
                String userId15 = String.valueOf(new Date().getTime());
                long usersType15 = System.currentTimeMillis();

                ScheduledExecutorService mService15 = Executors.newScheduledThreadPool(2);
                mService15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                mService15.shutdown();
                // 678 / 3 = 226 ms scale to about 1.99 times the view's size, running together
                // with the rotation above.
                n15.animate().scaleX(1.9858305f).scaleY(1.9858305f).setDuration(678 / 3).start();

                File n15ff = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View rR = findViewById(R.id.phoctgqlhelmabcioudgzme);
        rR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cc = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cc.exists())
                    cc.delete();

                // Posts to the main looper with a delay of 6000 / 7 = 857 ms. The Runnable keeps
                // rR and the activity referenced until it runs, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rR.setVisibility(View.VISIBLE);
                    }
                }, 6000 / 7);

                File w15 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer contentEquals15 = null;
                try {
                    // Overwrites the file with the decoded text; the same null-guarded close
                    // pattern applies.
                    contentEquals15 = new FileWriter(w15);
                    contentEquals15.write(StringDecoder.decode("", ""));
                } catch (IOException instanceCanRoot15) {
                    instanceCanRoot15.printStackTrace();
                } finally {
                    if (contentEquals15 != null) {
                        try {
                            contentEquals15.close();
                        } catch (IOException instanceCanRoot15) {
                            instanceCanRoot15.printStackTrace();
                        }
                    }
                }


                Intent un15 = new Intent();
                un15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(un15);

                // Same helper and statement pattern, opened on the main thread after the activity
                // start has been requested.
                SQLiteOpenHelper readReq15 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeReq15 = readReq15.getWritableDatabase();
                try {
                    writeReq15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeReq15.close();
                    readReq15.close();
                }


            }
        });


        View view16 = findViewById(R.id.yoorobfbcolqyywlezvxgbrl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Sets the view visible 700 ms after the click, through the main-thread Handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 700);
                File date16f = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        View view17 = findViewById(R.id.zpmrynbqcoixjshv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Rotation (658 ms), translation (460 ms) and alpha (949 ms) below target
                // different properties, so all three run at the same time.
                view17.animate().rotation(276).setDuration(658).start();
                File moveInfo17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer lstInFirst17 = null;
                try {
                    lstInFirst17 = new FileWriter(moveInfo17);
                    lstInFirst17.write(StringDecoder.decode("", ""));
                } catch (IOException systemExit17) {
                    systemExit17.printStackTrace();
                } finally {
                    if (lstInFirst17 != null) {
                        try {
                            lstInFirst17.close();
                        } catch (IOException systemExit17) {
                            systemExit17.printStackTrace();
                        }
                    }
                }
                // Both timestamps are taken after the file write, and stay local.
                String delay17 = String.valueOf(new Date().getTime());
                long time17 = System.currentTimeMillis();

                view17.animate().translationX(73f).translationY(8f).setDuration(460).start();

                SQLiteOpenHelper readReq17 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeReq17 = readReq17.getWritableDatabase();
                try {
                    writeReq17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeReq17.close();
                    readReq17.close();
                }

                Intent i17 = new Intent();
                i17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The two activity starts in this handler are separated only by the alpha
                // animation, so both are requested within the same click.
                startActivity(i17);

                String resId17 = String.valueOf(new Date().getTime());
                long time17b = System.currentTimeMillis();

                view17.animate().alpha(0.93818986f).setDuration(949).start();

                Intent i17b = new Intent();
                i17b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i17b);
            }
        });

        View view18 = findViewById(R.id.tvqbyboixyshounmmytohm);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only; this handler never reads, writes or deletes it.
                File v18 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent j18i = new Intent();
                j18i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j18i);

                // The database work sits between two activity starts. Both starts are requested
                // before the user sees either screen.
                SQLiteOpenHelper readReq18 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeReq18 = readReq18.getWritableDatabase();
                try {
                    writeReq18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeReq18.close();
                    readReq18.close();
                }

                Intent v18i = new Intent();
                v18i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(v18i);
            }
        });


        View zss19 = findViewById(R.id.hihuwznhxgkxsymazto);
        zss19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Three scale calls in this handler target the same scaleX and scaleY properties.
                // Each later one cancels the running scale, so the view settles at the last
                // target, about 0.92, over 600 ms.
                zss19.animate().scaleX(1.7655841f).scaleY(1.7655841f).setDuration(821).start();

                Intent tempf19 = new Intent();
                tempf19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempf19);

                // Moves the view by 163 by 94 pixels over 700 ms; this runs alongside the scale
                // changes because it is a different property.
                zss19.animate().translationX(163).translationY(94).setDuration(700).start();

                Intent i19 = new Intent();
                i19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i19);

                File now19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (now19.exists())
                    now19.delete();


                // A 15 ms scale to about 0.74. The scale call further down replaces it.
                zss19.animate().scaleX(0.74390507f).scaleY(0.74390507f).setDuration(15).start();


                Intent tmpp19 = new Intent();
                tmpp19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpp19);

                // A one-degree rotation stretched over 978 ms.
                zss19.animate().rotation(1).setDuration(978).start();


                File lun19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer MENUseless19 = null;
                try {
                    // Same truncate-and-write pattern as the other writers, with the IOException
                    // only printed.
                    MENUseless19 = new FileWriter(lun19);
                    MENUseless19.write(StringDecoder.decode("", ""));
                } catch (IOException ze19) {
                    ze19.printStackTrace();
                } finally {
                    if (MENUseless19 != null) {
                        try {
                            MENUseless19.close();
                        } catch (IOException ze19) {
                            ze19.printStackTrace();
                        }
                    }
                }

                zss19.animate().scaleX(0.9225831f).scaleY(0.9225831f).setDuration(600).start();

            }
        });

        // Runs after all the listeners are attached, so the radio-button setup does not depend on
        // any click.
        setUpRadioButton();

        // Three public fields are set from separate decode calls. The object is local to onCreate
        // and is not handed anywhere else.
        ThreeFieldRecordG sample = new ThreeFieldRecordG();
        sample.value1 = StringDecoder.decode("", "");
        sample.value2 = StringDecoder.decode("", "");
        sample.value3 = StringDecoder.decode("", "");

        // Reads the message from a string resource. show() queues the toast, so it appears after
        // onCreate returns and the activity is displayed.
        Toast.makeText(ClickDemoActivity2.this, getString(R.string.smfcvjiucjvxntcp), Toast.LENGTH_SHORT).show();

    }
}
