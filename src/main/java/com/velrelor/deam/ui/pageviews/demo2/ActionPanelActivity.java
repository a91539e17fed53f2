/*
 * Sets up one screen: onCreate inflates a layout, attaches a click handler to each of eighteen
 * views, then fills a ConfigHolder and shows a startup toast. Each handler runs on the main thread
 * and chains independent steps in a fixed order. These steps are property animations on the
 * clicked view, explicit launches of activities in this app's package, and reads, writes and
 * deletes of files under the app's private files directory. They also include SQL statements
 * against local SQLite databases that are opened and closed within the click, and short sleeps
 * handed to throwaway thread pools. Handlers share no fields; what lasts between clicks is each
 * view's animated position, scale and rotation and whatever the file and database steps leave on
 * disk. File names, database names, SQL text, activity class names and the handlers' toast texts
 * all come from StringDecoder.decode at the moment of use.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.ConfigHolder;

/**
 * Holds no fields. Every object a click needs is created inside its listener, and the views the
 * listeners touch are locals of onCreate, which anonymous classes may capture because they are
 * never reassigned.
 */
public class ActionPanelActivity extends Activity {
    public void checkMath() {
        Math.pow(Math.sqrt(325), 2.0);
    }
    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so the listeners are attached again to the fresh views and the closing toast appears again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call through; the framework throws SuperNotCalledException if onCreate
        // never reaches the Activity implementation.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise the lookups return
        // null and the setOnClickListener calls that follow them throw NullPointerException.
        setContentView(R.layout.layout_bhjgkgpsetoihgm);

        // Each lookup is dereferenced at once, so every id used in onCreate must exist in this
        // layout or onCreate fails before the screen is shown.
        View view0 = findViewById(R.id.xopkcyfemfbjbreqqxp);

        // Schedules a delayed visibility change and then builds a path; the handler itself touches
        // neither the disk nor any database.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the posted runnable on the UI thread, where
                // views may be changed; postDelayed returns immediately, so the click finishes
                // first and the runnable fires 639 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 639);

                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // new File(parent, child) only joins the app's private files directory with the
                // decoded name; nothing is created or opened until exists, delete or a stream uses
                // the path.
                File dir0 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        View view1 = findViewById(R.id.tebmascewcldahxkknrkdixnh);

        // Order matters here: file check, animation, first launch, off-thread sleep, one SQL
        // statement, second launch. An exception in any step skips everything after it in this
        // click.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir0 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader0 = null;
                try {
                    // The exists() guard keeps FileReader from throwing FileNotFoundException for
                    // a missing file; a path that exists but is a directory still fails to open
                    // and ends in the catch.
                    if (dir0.exists()) {
                        fileReader0 = new FileReader(dir0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation targets are absolute: 118 px right and 107 px down from the layout
                // position, reached in 297 ms. A second click animates from 118,107 to the same
                // values, so the view moves only on the first click.
                view1.animate().translationX(118).translationY(107).setDuration(297).start();

                Intent intent0 = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app's own package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once, and the new activity comes to the front only
                // after this handler ends, so every step below still runs in this activity.
                startActivity(intent0);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 487);

                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A new pool per click with a single task; the 70 ms sleep runs on the pool's
                // thread, so the UI thread is not held for it.
                ScheduledExecutorService executor_ = Executors.newScheduledThreadPool(1);
                Runnable task_ = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                };
                executor_.execute(task_);
                // shutdown accepts no further tasks but lets the queued one run to its end, then
                // lets the pool's thread exit; it does not wait, so the handler moves on while the
                // sleep is still running.
                executor_.shutdown();

                // Version 1 with a null cursor factory. The first getWritableDatabase on a file
                // that does not exist yet creates it and calls onCreate. Later opens find version
                // 1 already stored and call neither onCreate nor the empty onUpgrade.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second one before the statement runs. This happens only once
                        // per database file, when it is created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread. It throws SQLiteException if the
                // file cannot be opened; since that happens before the try, there is then nothing
                // to close and the rest of the click is skipped.
                SQLiteDatabase writableDatabase0 = helper0.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders. execSQL is for statements that return no rows and throws
                    // SQLException on a bad statement or a mismatched argument count.
                    writableDatabase0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still propagates after both closes.
                    writableDatabase0.close();
                    helper0.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second explicit launch from the same click; the two startActivity calls are
                // separate, so a missing class in either one stops the handler at that point.
                startActivity(intent1);

                String timestamp0 = String.valueOf(new Date().getTime());
                long time0 = System.currentTimeMillis();
            }
        });

        View view2 = findViewById(R.id.ulwexegvnhctzgi);

        // Runs three separate sleeps on three separate pools, scales the view, launches one
        // activity, checks a file and derives two strings from one decoded value.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size is 4, but with a single task submitted the pool starts one worker
                // thread for it.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(4);
                Runnable task_2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                };
                executor_2.execute(task_2);
                executor_2.shutdown();

                // A scale of 1.1792794 on both axes grows the view by about 18% around its pivot,
                // which is the centre unless set otherwise, over 715 ms. As an absolute target,
                // later clicks leave it at that size.
                view2.animate().scaleX(1.1792794F).scaleY(1.1792794F).setDuration(715).start();

                // Each pool is independent, so this 69 ms sleep can overlap the 55 ms one above
                // instead of waiting for it to end.
                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(4);
                Runnable task_3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                };
                executor_3.execute(task_3);
                executor_3.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                File dir0_ = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader0_ = null;
                try {
                    if (dir0_.exists()) {
                        fileReader0_ = new FileReader(dir0_);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader0_ != null) {
                        try {
                            fileReader0_.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A third pool with its own 78 ms sleep; none of the three pools waits on another.
                ScheduledExecutorService executor_4 = Executors.newScheduledThreadPool(4);
                Runnable task_4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                };
                executor_4.execute(task_4);
                executor_4.shutdown();

                String str0 = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters, which ends the handler here; with exactly 3 characters
                // it returns an empty string.
                String str1 = str0.substring(3);

                // replace works on str0, not on str1, and swaps every lowercase 'v' for 'm';
                // strings are immutable, so str0 itself keeps its 'v's.
                String str1_ = str0.replace('v', 'm');
            }
        });

        View view3 = findViewById(R.id.zaywiklnnajjgtswikfjob);

        // Runs three database statements through three helpers, each opened and closed before the
        // next, with a launch, an off-thread sleep and two animations placed between them.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(4);
                Runnable task_5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                };
                executor_5.execute(task_5);
                executor_5.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Each helper is built and closed inside the click, so no connection stays open
                // between clicks or between the steps of one click.
                SQLiteOpenHelper helper0_ = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase0_ = helper0_.getWritableDatabase();
                try {
                    writableDatabase0_.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase0_.close();
                    helper0_.close();
                }

                // Translation and the later rotation animate different properties, so neither
                // cancels the other. Both advance on frames drawn after this handler returns the
                // UI thread.
                view3.animate().translationX(33).translationY(118).setDuration(74).start();

                ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(4);
                Runnable task_6 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                };
                executor_6.execute(task_6);
                executor_6.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Rotation 84 is an absolute angle in degrees around the pivot; a repeat click
                // finds the view already at 84 and does not turn it further.
                view3.animate().rotation(84).setDuration(886).start();

                int math_0 = Math.max(549, 557);
                String str2 = String.valueOf(549);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });


        // This view is not kept in a local because its handler never touches it. The handler
        // builds three paths, runs two statements through separate helpers, sleeps off-thread and
        // launches one activity.
        findViewById(R.id.mhyzioxvnshrcvumkbqvbndth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                int math3 = Math.max(675, 134);
                String str3 = String.valueOf(math3);
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper0_ = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase0_ = helper0_.getWritableDatabase();
                try {
                    writableDatabase0_.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase0_.close();
                    helper0_.close();
                }

                String str4 = StringDecoder.decode("","");
                // substring(0) returns a string equal to str4, so unlike the other substring calls
                // it cannot throw for any length.
                String str5 = str4.substring(0);

                // Character matching is exact: every lowercase 'u' in str4 becomes 'i', and an
                // uppercase 'U' is left alone.
                String str6 = str4.replace('u', 'i');

                SQLiteOpenHelper helper1_ = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1_ = helper1_.getWritableDatabase();
                try {
                    writableDatabase1_.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1_.close();
                    helper1_.close();
                }

                // A core size of 2 with one 89 ms task; the handler continues straight on to the
                // launch.
                ScheduledExecutorService executor_8 = Executors.newScheduledThreadPool(2);
                Runnable task_8 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                };
                executor_8.execute(task_8);
                executor_8.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });


        View view4 = findViewById(R.id.blnmhpinirkazhciaddvilwa);

        // Scales the view twice, deletes a file, launches two activities, moves the view and runs
        // one statement, in that order.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Aims at 0.9037057 over 826 ms, but the second scale below takes over the same
                // two properties within this click.
                view4.animate().scaleX(0.9037057F).scaleY(0.9037057F).setDuration(826).start();

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                // exists() first skips a missing path. delete() returns false for a non-empty
                // directory or when it fails, and the handler goes on either way.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                int math4 = Math.max(796, 38);
                String str7 = String.valueOf(math4);

                // Starting a new scale cancels the running animation of scaleX and scaleY, so the
                // view ends at 0.05528164, about 5.5% of its size, after 776 ms. Because both are
                // started in one click, the 0.9037057 target never shows.
                view4.animate().scaleX(0.05528164F).scaleY(0.05528164F).setDuration(776).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);

                File dir1 = new File(getFilesDir(), StringDecoder.decode("",""));

                int math5 = Math.max(394, 684);
                String str8 = String.valueOf(394);

                // Translation to 120,88 over 734 ms touches other properties, so it runs alongside
                // the shrinking scale.
                view4.animate().translationX(120).translationY(88).setDuration(734).start();

                SQLiteOpenHelper helper2_ = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2_ = helper2_.getWritableDatabase();
                try {
                    writableDatabase2_.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2_.close();
                    helper2_.close();
                }
            }
        });



        // Shows a toast, builds paths, sleeps off-thread and derives strings; this handler starts
        // no activity and opens no database.
        findViewById(R.id.zgctmldfckujcagbpgynghy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is already on the UI thread, so runOnUiThread runs the toast code at
                // once, before the next line, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Inside the Runnable, this is the Runnable, so the outer activity is
                        // passed explicitly as the Context that Toast.makeText needs.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File dir2 = new File(getFilesDir(), StringDecoder.decode("",""));

                String timestamp0_ = String.valueOf(new Date().getTime());
                long time0_ = System.currentTimeMillis();
                // A one-thread pool for a 12 ms sleep, shut down straight after submission so its
                // thread ends when the sleep does.
                ScheduledExecutorService executor_9 = Executors.newScheduledThreadPool(1);
                Runnable task_9 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                };
                executor_9.execute(task_9);
                executor_9.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));

                String str9 = StringDecoder.decode("","");
                // substring(4) throws when the decoded text is shorter than 4 characters; with
                // exactly 4 it returns an empty string.
                String str10 = str9.substring(4);
                // Built from str9, not str10, so the cut above has no effect on it; each lowercase
                // 'i' becomes 'y'.
                String str11 = str9.replace('i', 'y');

                File dir3 = new File(getFilesDir(), StringDecoder.decode("",""));

                int math6 = Math.max(799, 308);
                String str12 = String.valueOf(math6);

            }
        });

        View view5 = findViewById(R.id.jhcapngfrjzmbszq);

        // Two launches with a sleep and a translation between them. If the first launch throws,
        // neither the sleep nor the second launch happens.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);

                int math7 = Math.max(694, 537);
                String str14 = String.valueOf(math7);

                // A core size of 3 with one 46 ms task, shut down at once so no thread lingers
                // after it.
                ScheduledExecutorService executor_10 = Executors.newScheduledThreadPool(3);
                Runnable task_10 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                };
                executor_10.execute(task_10);
                executor_10.shutdown();

                // Translation to 145,44 over 711 ms; like the other translations, a repeat click
                // leaves the view where it already is.
                view5.animate().translationX(145).translationY(44).setDuration(711).start();

                Intent intent5_ = new Intent();
                intent5_.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5_);
            }
        });


        // Two statements, each through its own helper, with a toast shown between them. If the
        // first open fails, neither the toast nor the second statement runs.
        findViewById(R.id.jjckfikrcpkwiryyzmegoxd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp0_ = String.valueOf(new Date().getTime());
                long time0_ = System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                // Runs inline on the UI thread, so the toast is created after the first statement
                // has finished and before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
            }
        });


        View view6 = findViewById(R.id.ngfwhczdfoqcjmtkpysk);

        // Launches an activity, writes two files, sleeps off-thread, runs one statement, launches
        // twice more, then translates and rotates the view.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);

                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents instead of appending; text is encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(file8);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click goes on to the pool and the second file.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk and frees the handle even when
                    // write threw; the null check covers a constructor that failed before
                    // fileWriter was set.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor_11 = Executors.newScheduledThreadPool(1);
                Runnable task_11 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                };
                executor_11.execute(task_11);
                executor_11.shutdown();

                File dir5 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter0 = null;
                try {
                    // A second writer; whether it truncates the same file as the first depends
                    // only on the decoded names, and it follows the same open, write and
                    // close-in-finally pattern.
                    fileWriter0 = new FileWriter(dir5);
                    fileWriter0.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);

                // Translation to 38,71 in just 90 ms, on properties other than the rotation
                // started below, so both run at once.
                view6.animate().translationX(38).translationY(71).setDuration(90).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);

                // Rotation to 48 degrees over 306 ms; the final state after one click is the
                // translated and rotated view.
                view6.animate().rotation(48).setDuration(306).start();
            }
        });


        View view7 = findViewById(R.id.fojzwqfdxpogoomxvloztejtu);

        // Scales, runs one statement, derives two pairs of strings, translates, rotates, then
        // sleeps off-thread; nothing in this handler launches an activity.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A target of 0.5379057 on both axes roughly halves the view over 433 ms.
                view7.animate().scaleX(0.5379057F).scaleY(0.5379057F).setDuration(433).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }

                String str15 = StringDecoder.decode("","");
                // substring(1) throws only on an empty decoded string; a one-character string
                // gives an empty result.
                String str16 = str15.substring(1);
                String str17 = str15.replace('c', 'q');

                // Translation to 111,161 over 637 ms runs alongside the scale because the
                // properties differ.
                view7.animate().translationX(111).translationY(161).setDuration(637).start();

                String str18 = StringDecoder.decode("","");
                // substring(4) throws for a decoded string shorter than 4 characters, which would
                // skip the rotation and the sleep below.
                String str19 = str18.substring(4);
                String str20 = str18.replace('z', 'p');

                // Rotation to 269 degrees in 104 ms, finishing well before the 637 ms translation
                // started above.
                view7.animate().rotation(269).setDuration(104).start();

                ScheduledExecutorService executor_12 = Executors.newScheduledThreadPool(4);
                Runnable task_12 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                };
                executor_12.execute(task_12);
                executor_12.shutdown();
            }
        });


        View view8 = findViewById(R.id.faikjfehywyezuohbutbufw);

        // Two launches around an off-thread sleep and some string work, followed by a rotation and
        // a path.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);

                ScheduledExecutorService executor_14 = Executors.newScheduledThreadPool(2);
                Runnable task_14 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                };
                executor_14.execute(task_14);
                executor_14.shutdown();

                String str21 = StringDecoder.decode("","");
                // substring(0) cannot throw, whatever the length of str21.
                String str22 = str21.substring(0);
                String str23 = str21.replace('u', 'r');

                // Rotation to 252 degrees over 903 ms, absolute like every other rotation here.
                view8.animate().rotation(252).setDuration(903).start();

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);

                File dir7 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        // Builds a path and runs one statement through its own helper; the view is not kept, since
        // the handler never touches it.
        findViewById(R.id.djzloopabvwmyleelqtyjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir8 = new File(getFilesDir(), StringDecoder.decode("",""));

                String timestamp1 = String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
            }
        });


        View view9 = findViewById(R.id.iymrlftzhfcllemyfqsgqd);

        // Deletes a path, writes a file, runs two statements and launches one activity, with two
        // sleeps and two animations placed between them.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor_15 = Executors.newScheduledThreadPool(3);
                Runnable task_15 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                };
                executor_15.execute(task_15);
                executor_15.shutdown();

                File dir9_ = new File(getFilesDir(), StringDecoder.decode("",""));
                // File handles files and directories alike: delete succeeds on a regular file or
                // an empty directory and returns false on a non-empty one.
                if (dir9_.exists()) {
                    dir9_.delete();
                }

                // Translation to 117,55 over 989 ms, the longest of the animations in this file.
                view9.animate().translationX(117).translationY(55).setDuration(989).start();

                // A second, separate pool with a 98 ms sleep, so it can overlap the 88 ms one
                // above.
                ScheduledExecutorService executor_16 = Executors.newScheduledThreadPool(2);
                Runnable task_16 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                };
                executor_16.execute(task_16);
                executor_16.shutdown();

                int math8 = Math.max(975, 315);
                String str24 = String.valueOf(math8);

                // Rotation to 342 degrees over 776 ms runs together with the translation.
                view9.animate().rotation(342).setDuration(776).start();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }

                File file12 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter1 = null;
                try {
                    // Truncates or creates the file and writes one decoded string; failures are
                    // printed and the handler continues to the launch.
                    fileWriter1 = new FileWriter(file12);
                    fileWriter1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
            }
        });


        View view10 = findViewById(R.id.mzcxhozlvrdovfxnpijlpd);

        // Rotates the view twice within one click, with a statement, a launch, a sleep, a second
        // launch and another sleep in between.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Heads for 293 degrees over 795 ms, but the second rotation below cancels it
                // within this same click.
                view10.animate().rotation(293).setDuration(795).start();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }

                String timestamp3 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);

                ScheduledExecutorService executor_17 = Executors.newScheduledThreadPool(2);
                Runnable task_17 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                };
                executor_17.execute(task_17);
                executor_17.shutdown();

                // Takes over the rotation property, so the view settles at 240 degrees after 832
                // ms, not at 293.
                view10.animate().rotation(240).setDuration(832).start();

                File dir11 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent13_ = new Intent();
                intent13_.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13_);

                // A core size of 3 with one 31 ms task, the last step of this handler.
                ScheduledExecutorService executor_18 = Executors.newScheduledThreadPool(3);
                Runnable task_18 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                };
                executor_18.execute(task_18);
                executor_18.shutdown();
            }
        });


        View view11 = findViewById(R.id.xgnsmpiuoqyabpf);

        // Two statements and three launches, plus an off-thread sleep and a scale; a missing
        // activity class at any launch skips everything after it.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);

                // A core size of 4 for a 4 ms sleep; the handler goes straight on to the second
                // helper.
                ScheduledExecutorService executor_19 = Executors.newScheduledThreadPool(4);
                Runnable task_19 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                };
                executor_19.execute(task_19);
                executor_19.shutdown();

                SQLiteOpenHelper helper11_ = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase11_ = helper11_.getWritableDatabase();
                try {
                    writableDatabase11_.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase11_.close();
                    helper11_.close();
                }

                Intent intent14_ = new Intent();
                intent14_.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14_);

                // Scales the view to about a third of its size, 0.3249569, over 844 ms.
                view11.animate().scaleX(0.3249569F).scaleY(0.3249569F).setDuration(844).start();

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
            }
        });


        View view12 = findViewById(R.id.einmeylenweaqquop);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to 87,57 over 162 ms, then a delete, a launch, a statement and a
                // toast.
                view12.animate().translationX(87).translationY(57).setDuration(162).start();

                File fileToDelete_ = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete_.exists()) {
                    fileToDelete_.delete();
                }

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent16);

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }

                // Runs inline, so the toast appears only after the statement above has completed
                // or has thrown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                int math9 = Math.max(281, 870);
                String str25 = String.valueOf(281);
            }
        });


        View view13 = findViewById(R.id.aeqieqipnxmudlcqkyqlmfhm);

        // Derives strings, scales the view, launches one activity, and posts a delayed visibility
        // change.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str26 = StringDecoder.decode("","");
                String str27 = str26.substring(0);
                String str28 = str26.replace('l', 'q');

                // A scale of 1.7388421 grows the view by about 74% around its pivot over 442 ms.
                view13.animate().scaleX(1.7388421F).scaleY(1.7388421F).setDuration(442).start();

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent17);

                // 409 ms after the click, on the main thread, view13 is set visible again,
                // whatever state it is in then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 409);
            }
        });

        checkMath();

        // Filled field by field from three decoded values, so ConfigHolder must expose first,
        // second and third as fields that accept a String.
        ConfigHolder cfgHolder0 = new ConfigHolder();
        String firstValue = StringDecoder.decode("","");
        String secondValue = StringDecoder.decode("","");
        String thirdValue = StringDecoder.decode("","");
        cfgHolder0.first = firstValue;
        cfgHolder0.second = secondValue;
        cfgHolder0.third = thirdValue;

        // Shown on every creation, recreation included; its text comes from a string resource,
        // unlike the decoded toast texts in the handlers.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.aryyluyjmehezekiafvw), Toast.LENGTH_SHORT).show();
    }
}
