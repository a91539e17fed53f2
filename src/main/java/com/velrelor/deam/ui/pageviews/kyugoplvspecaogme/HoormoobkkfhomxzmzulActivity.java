/*
 * Builds one screen from a layout, attaches a click handler to each of eighteen views, then runs a
 * short chain of stage methods, fills a settings holder and shows a toast. Each handler combines
 * the same few actions in its own order: property animations on the clicked view, writing,
 * opening, reading or deleting a file in the app's internal files directory, opening a SQLite
 * database through a one-off SQLiteOpenHelper to run one bound statement, launching an activity of
 * this package by class name, short sleeps on throwaway thread pools, and toasts. File names,
 * database names, class names, SQL and messages all come from StringDecoder.decode when they are
 * used, and the activity has no fields, so anything that lasts between clicks lives only in files
 * and databases on disk. Every handler runs on the main thread, so its disk and database work
 * blocks the UI until it returns.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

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

import config.SettingsHolder2;

/**
 * Activity with no fields of its own: each handler works only on locals it creates and on storage,
 * so recreating the activity, for example on rotation, loses nothing held in memory.
 */
public class HoormoobkkfhomxzmzulActivity extends Activity {

    /**
     * Second call in the stage chain that runFirstStage starts. It builds a Date from the current
     * wall-clock milliseconds and then hands control to runThirdStage, so the full order is
     * runFirstStage, runFourthStage, runThirdStage, runSecondStage, then logDate.
     */
    public void runFourthStage() {
        Date __tempDate = new Date(System.currentTimeMillis());
        __tempDate.toString();
        runThirdStage();
    }

    /**
     * Fourth call in the stage chain. The square root of 525 is about 22.913, and raising that to
     * the power 2 lands back near 525 within double rounding. It then calls logDate, which ends
     * the chain.
     */
    public void runSecondStage() {
        double __tempValue = Math.sqrt(525.0d);
        java.lang.Math.pow(__tempValue, 2.0d);
        logDate();
    }

    /**
     * Last call in the stage chain. It creates a Date for the current time and formats it, and
     * calls nothing further, so control returns back up through every stage to onCreate.
     */
    public void logDate() {
        Date __tempDate = new Date();
        __tempDate.toString();
    }

    /**
     * Third call in the stage chain. It builds a RadioButton with this activity as its Context,
     * which has to happen on the main thread; that holds here because onCreate reaches it through
     * the chain. The button is set visible and enabled before runSecondStage runs.
     */
    public void runThirdStage() {
        android.widget.RadioButton __tempWidget = new android.widget.RadioButton(this);
        __tempWidget.setVisibility(View.VISIBLE);
        __tempWidget.setEnabled(true);
        runSecondStage();
    }

    /**
     * Entry to the stage chain, called once from onCreate after all listeners are attached. The
     * square root of 880 is about 29.665, and squaring it gives about 880 again, before
     * runFourthStage continues the chain.
     */
    public void runFirstStage() {
        double __tempValue = Math.sqrt(880.0d);
        java.lang.Math.pow(__tempValue, 2.0d);
        runFourthStage();
    }

    /**
     * Runs once for each activity instance, in this order: the super call, layout inflation,
     * attaching every click handler, the stage chain, filling the settings holder, then the toast.
     * No handler runs here; each one waits for a tap on its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without a content view each lookup returns
        // null, and the setOnClickListener that follows throws NullPointerException. For the same
        // reason every id looked up here has to exist in this layout.
        setContentView(R.layout.layout_oormoobkkfhomxzmzul);

        // Kept in a local so the anonymous listener can capture it. Java only allows that for
        // effectively final locals, which holds because it is assigned once.
        View writeFileView = findViewById(R.id.dpnqsbzctrtfcoxzzpucfaz);
        writeFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String __tempGeneratedStr = StringDecoder.decode("", "");
                __tempGeneratedStr.substring(0);
                __tempGeneratedStr.replace('j', 'u');
                // scaleX and scaleY take absolute targets, so repeated clicks keep the view at
                // about 1.85 times its size instead of growing it further. The animation lasts 802
                // ms and scales around the view's pivot, which is its center unless the layout
                // sets one.
                writeFileView.animate().scaleX(1.8491567f).scaleY(1.8491567f).setDuration(802L).start();
                // Resolves a name inside getFilesDir, the app-private internal storage directory.
                // Building the File object does not touch the disk.
                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened, and skip close if its construction threw.
                Writer __tempWriter = null;
                try {
                    // FileWriter creates the file, or cuts an existing one to zero length, so each
                    // click replaces the earlier contents instead of appending. Characters are
                    // encoded in the default charset.
                    __tempWriter = new FileWriter(__tempFile);
                    __tempWriter.write(StringDecoder.decode("", ""));
                } catch (IOException __tempE) {
                    // An I/O failure is only printed as a stack trace. The handler carries on, and
                    // the user sees nothing.
                    __tempE.printStackTrace();
                } finally {
                    // close also flushes the writer's buffer. Without it the written text could
                    // stay in memory and never reach the file.
                    if (__tempWriter != null) {
                        try {
                            __tempWriter.close();
                        } catch (IOException __tempE) {
                            __tempE.printStackTrace();
                        }
                    }
                }
            }
        });

        View openPageView = findViewById(R.id.vyivpcizsdbhslmgxdaexn);
        // Same shape as the other handlers: the clicked view is captured from the enclosing local
        // and animated inside the handler.
        openPageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // alpha is an absolute target from 0 to 1. About 0.454 leaves the view a little
                // under half opaque, and later clicks do not dim it further.
                openPageView.animate().alpha(0.45443928f).setDuration(312L).start();
                Intent __tempIntent = new Intent();
                // setClassName with this package's name makes an explicit intent. If no activity
                // with the decoded class name is declared for the app, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database work below still runs first, on this screen's thread.
                startActivity(__tempIntent);
                // A new SQLiteOpenHelper on each click, with the decoded database name, version 1
                // and the default cursor factory given as null. Constructing it opens nothing; the
                // file is created or opened only by getWritableDatabase below.
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the file in the app's database directory and runs onCreate when
                // needed. This is synchronous disk I/O on the main thread, and it throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to ? placeholders, so their text is never
                    // parsed as SQL. Passing more arguments than the statement has placeholders
                    // throws IllegalArgumentException, and extra placeholders stay null. This form
                    // of execSQL is for statements that return no rows.
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // database is closed before its helper, and any exception still propagates out
                    // of onClick.
                    __tempDb.close();
                    __tempHelper.close();
                }

                String __tempGeneratedStr = StringDecoder.decode("", "");
                __tempGeneratedStr.substring(0);
                __tempGeneratedStr.replace('g', 'a');
            }
        });

        View dbLaunchView = findViewById(R.id.pujptmaptnotkhofvcqgnzqai);
        dbLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(47, 35);
                String.valueOf(47);

                // The first of two open, run and close rounds in this handler. Each round closes
                // its database before the next one is built, so this handler never holds two
                // connections at once.
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                String __tempGeneratedStr = StringDecoder.decode("", "");
                __tempGeneratedStr.substring(2);
                __tempGeneratedStr.replace('i', 'r');

                // The first of two explicit launches in this click. Each startActivity pushes its
                // own activity, so one tap can stack two new screens over this one.
                Intent __tempIntent = new Intent();
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If the decoded name matches the first round's database, this helper reuses the
                // file created there, so its onCreate does not run again.
                SQLiteOpenHelper __tempHelper2 = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb2 = __tempHelper2.getWritableDatabase();
                try {
                    __tempDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb2.close();
                    __tempHelper2.close();
                }

                Intent __tempIntent2 = new Intent();
                __tempIntent2.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent2);
                // rotation is an absolute angle, so the view turns to 14 degrees clockwise over
                // 915 ms and stays at 14 on later clicks.
                dbLaunchView.animate().rotation(14.0f).setDuration(915L).start();
                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeDbView = findViewById(R.id.tcwuikvnisyymqhjzej);
        fadeDbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The only database round in this handler, and it runs before the fade.
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                // The open and execSQL calls above block, so this 817 ms fade to about 0.92
                // opacity only starts after the database work has finished.
                fadeDbView.animate().alpha(0.9213989f).setDuration(817L).start();
            }
        });

        View moveView = findViewById(R.id.aunmerqehtybvztyhlcfifgtw);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Moves the view to an offset of 5 px right and 99 px down from its layout
                // position over 422 ms. Translation targets are absolute, so the offset does not
                // add up across clicks.
                moveView.animate().translationX(5.0f).translationY(99.0f).setDuration(422L).start();
                Math.max(368, 567);
                String.valueOf(368);
                // Rotation is a separate property from translation, so this 824 ms turn to 192
                // degrees runs alongside the move started just above instead of replacing it.
                moveView.animate().rotation(192.0f).setDuration(824L).start();

                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the first of two databases in this handler. The second round below follows
                // the same order: open, one bound statement, close database, close helper.
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader __tempReader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. The reader stays null in that case, and finally skips close.
                    __tempReader = __tempFile.exists() ? new FileReader(__tempFile) : null;
                } catch (IOException __tempE) {
                    __tempE.printStackTrace();
                } finally {
                    if (__tempReader != null) {
                        try {
                            __tempReader.close();
                        } catch (IOException __tempE) {
                            __tempE.printStackTrace();
                        }
                    }
                }

                // The second database round, which starts after the file check. If it shares a
                // name with the first round, the file already exists and only the bound statement
                // runs.
                SQLiteOpenHelper __tempHelper2 = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb2 = __tempHelper2.getWritableDatabase();
                try {
                    __tempDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb2.close();
                    __tempHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of three threads gets a single 7 ms sleep task. shutdown lets that task
                // finish but accepts no new work, and the handler does not wait, so the sleep
                // never holds up the UI.
                java.util.concurrent.ScheduledExecutorService __tempScheduler = Executors.newScheduledThreadPool(3); __tempScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L); } }); __tempScheduler.shutdown();
                File __tempFile2 = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A new translation target of 64 and 108 on the same animator takes over the
                // translation properties from the 5 and 99 move if that move is still running, so
                // the view heads straight for the newer offset.
                moveView.animate().translationX(64.0f).translationY(108.0f).setDuration(590L).start();
            }
        });

        // Not kept in a local, because this handler never animates its view.
        findViewById(R.id.uzkpvtmkpsprswhjnfdtzbrsz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The first of three database rounds in this handler, each finished and closed
                // before the next begins.
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader __tempReader = null;
                try {
                    // Same guarded open: a missing file leaves the reader null, and an existing
                    // one is opened and closed in finally.
                    __tempReader = __tempFile.exists() ? new FileReader(__tempFile) : null;
                } catch (IOException __tempE) {
                    __tempE.printStackTrace();
                } finally {
                    if (__tempReader != null) {
                        try {
                            __tempReader.close();
                        } catch (IOException __tempE) {
                            __tempE.printStackTrace();
                        }
                    }
                }

                // A one-thread pool sleeps 77 ms in the background. Calling shutdown right after
                // execute lets that thread end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService __tempScheduler = Executors.newScheduledThreadPool(1); __tempScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } }); __tempScheduler.shutdown();
                SQLiteOpenHelper __tempHelper2 = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb2 = __tempHelper2.getWritableDatabase();
                try {
                    __tempDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb2.close();
                    __tempHelper2.close();
                }

                Math.max(522, 301);
                String.valueOf(522);

                // The third database round. Its helper is separate from the two above, so onCreate
                // runs here only if its decoded name points to a file that does not exist yet.
                SQLiteOpenHelper __tempHelper3 = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb3 = __tempHelper3.getWritableDatabase();
                try {
                    __tempDb3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb3.close();
                    __tempHelper3.close();
                }

                Intent __tempIntent = new Intent();
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler. Both are queued during the click and
                // appear after onClick returns, stacked in the order they were started.
                startActivity(__tempIntent);
                File __tempFile2 = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer __tempWriter = null;
                try {
                    // Truncates or creates the second file and writes the decoded text. As with
                    // the other writers, failures are only printed.
                    __tempWriter = new FileWriter(__tempFile2);
                    __tempWriter.write(StringDecoder.decode("", ""));
                } catch (IOException __tempE) {
                    __tempE.printStackTrace();
                } finally {
                    if (__tempWriter != null) {
                        try {
                            __tempWriter.close();
                        } catch (IOException __tempE) {
                            __tempE.printStackTrace();
                        }
                    }
                }

                Intent __tempIntent2 = new Intent();
                __tempIntent2.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second explicit launch, queued after the file write has finished or failed.
                startActivity(__tempIntent2);
            }
        });

        View shrinkView = findViewById(R.id.xcuavxfaiovvewljgke);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Starts shrinking the view to about 0.151 of its size over 734 ms, around its
                // pivot.
                shrinkView.animate().scaleX(0.15069711f).scaleY(0.15069711f).setDuration(734L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single task sleeps 1 ms on a one-thread pool that shuts itself down
                // afterwards. The click does not wait for it.
                java.util.concurrent.ScheduledExecutorService __tempScheduler = Executors.newScheduledThreadPool(1); __tempScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1L); } }); __tempScheduler.shutdown();
                Intent __tempIntent = new Intent();
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent);
                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer __tempWriter = null;
                try {
                    __tempWriter = new FileWriter(__tempFile);
                    __tempWriter.write(StringDecoder.decode("", ""));
                } catch (IOException __tempE) {
                    __tempE.printStackTrace();
                } finally {
                    if (__tempWriter != null) {
                        try {
                            __tempWriter.close();
                        } catch (IOException __tempE) {
                            __tempE.printStackTrace();
                        }
                    }
                }

                // This 18 ms scale to about 1.302 takes over both scale properties from the 734 ms
                // shrink started above. Only a launch and a file write happen in between, so the
                // shrink is cut short and the view snaps almost at once to about 1.3 times its
                // size.
                shrinkView.animate().scaleX(1.3023887f).scaleY(1.3023887f).setDuration(18L).start();
            }
        });

        findViewById(R.id.ybojxzqragwlqdlgjvtxps).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent __tempIntent = new Intent();
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this click. All three are queued, and the
                // database rounds below still run first.
                startActivity(__tempIntent);
                // Two threads, one 48 ms sleep task, then shutdown. The pool's threads end once
                // the sleep returns, and the click does not block on it.
                java.util.concurrent.ScheduledExecutorService __tempScheduler = Executors.newScheduledThreadPool(2); __tempScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48L); } }); __tempScheduler.shutdown();
                Intent __tempIntent2 = new Intent();
                __tempIntent2.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent2);
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first database round runs between the second and third launches, blocking
                // the main thread while it opens the file and executes.
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                Intent __tempIntent3 = new Intent();
                __tempIntent3.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool with one 51 ms sleep, shut down at once. It runs
                // independently of the database round that follows.
                java.util.concurrent.ScheduledExecutorService __tempScheduler2 = Executors.newScheduledThreadPool(3); __tempScheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51L); } }); __tempScheduler2.shutdown();
                SQLiteOpenHelper __tempHelper2 = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The last step of the click, so an exception thrown here only skips the cleanup,
                // which finally still performs.
                SQLiteDatabase __tempDb2 = __tempHelper2.getWritableDatabase();
                try {
                    __tempDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb2.close();
                    __tempHelper2.close();
                }
            }
        });

        View spinView = findViewById(R.id.azeyllyojbudnaqghaxyiencp);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only resolves a path in the files directory. No disk access happens until the
                // FileWriter below.
                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(959, 184);
                String.valueOf(959);
                // Fades to about 0.052 opacity over 938 ms, which leaves the view nearly invisible
                // but still clickable, since alpha does not affect touch handling.
                spinView.animate().alpha(0.05209744f).setDuration(938L).start();
                File __tempFile2 = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer __tempWriter = null;
                try {
                    // Opening with FileWriter truncates or creates the file before the decoded
                    // text is written.
                    __tempWriter = new FileWriter(__tempFile2);
                    __tempWriter.write(StringDecoder.decode("", ""));
                } catch (IOException __tempE) {
                    __tempE.printStackTrace();
                } finally {
                    if (__tempWriter != null) {
                        try {
                            __tempWriter.close();
                        } catch (IOException __tempE) {
                            __tempE.printStackTrace();
                        }
                    }
                }

                // Three threads, a single 99 ms sleep, then shutdown. It is the longest background
                // sleep in this screen, and it still does not delay the click.
                java.util.concurrent.ScheduledExecutorService __tempScheduler = Executors.newScheduledThreadPool(3); __tempScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } }); __tempScheduler.shutdown();
                // Rotation does not clash with the alpha fade above, so both run together with
                // their own durations, 291 ms and 938 ms.
                spinView.animate().rotation(260.0f).setDuration(291L).start();
                Intent __tempIntent = new Intent();
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent);
                // Translation is a third independent property, so the move to 126 and 17 over 427
                // ms plays together with the fade and the turn.
                spinView.animate().translationX(126.0f).translationY(17.0f).setDuration(427L).start();
                Intent __tempIntent2 = new Intent();
                __tempIntent2.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. With the first one, it stacks two activities
                // over this screen.
                startActivity(__tempIntent2);
                File __tempFile3 = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View slideView = findViewById(R.id.gihbyxjjjhztynvowq);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The only visible effect of this handler: the view moves to an offset of 66 and
                // 114 px over 752 ms. It has no database or file access, so the click returns
                // quickly.
                slideView.animate().translationX(66.0f).translationY(114.0f).setDuration(752L).start();
                String __tempStrVal = StringDecoder.decode("", "");
                __tempStrVal.substring(0);
                __tempStrVal.replace('d', 'g');
            }
        });

        View shiftView = findViewById(R.id.isovnelavkgsiqv);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Starts a 336 ms move to 125 and 81.
                shiftView.animate().translationX(125.0f).translationY(81.0f).setDuration(336L).start();
                String __tempStrVal = StringDecoder.decode("", "");
                __tempStrVal.substring(2);
                __tempStrVal.replace('j', 'm');
                // Takes over translation from the move begun just before. Only string calls run in
                // between, so the earlier move barely starts and the view heads for 140 and 52
                // over 776 ms.
                shiftView.animate().translationX(140.0f).translationY(52.0f).setDuration(776L).start();
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database round starts after both animation requests. The animations are
                // driven by the main thread's frames, so they only advance once this blocking work
                // and the rest of onClick are done.
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View toastView = findViewById(R.id.fhycggbrtjtmknwbvqp);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The database round comes first in this handler, before any launch or toast.
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                Intent __tempIntent = new Intent();
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A single launch, queued behind the rest of this click.
                startActivity(__tempIntent);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is queued before the second database round
                // starts.
                HoormoobkkfhomxzmzulActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 0.656 of its size over 236 ms.
                toastView.animate().scaleX(0.65647745f).scaleY(0.65647745f).setDuration(236L).start();
                SQLiteOpenHelper __tempHelper2 = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb2 = __tempHelper2.getWritableDatabase();
                try {
                    __tempDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb2.close();
                    __tempHelper2.close();
                }

                // A second short toast. The system shows queued toasts one after another, so this
                // one appears after the first has gone.
                HoormoobkkfhomxzmzulActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View shrinkFadeView = findViewById(R.id.cvgqkcwkvbrbttynq);
        shrinkFadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent __tempIntent = new Intent();
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler. They are all queued and shown only
                // after onClick returns.
                startActivity(__tempIntent);
                String __tempStrVal = StringDecoder.decode("", "");
                __tempStrVal.substring(4);
                __tempStrVal.replace('h', 'm');
                Intent __tempIntent2 = new Intent();
                __tempIntent2.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent2);
                // Shrinks to about 0.174 of its size over 292 ms. Scale, alpha and translation are
                // separate properties, so the later alpha and translation calls run alongside this
                // one.
                shrinkFadeView.animate().scaleX(0.17438114f).scaleY(0.17438114f).setDuration(292L).start();
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A blocking database round between the scale request and the alpha request, so
                // the scale has already had its start recorded before this I/O runs.
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                // Fades to about 0.590 over 665 ms. The duration applies only to this new alpha
                // animation; the running scale keeps its 292 ms.
                shrinkFadeView.animate().alpha(0.59041137f).setDuration(665L).start();
                Intent __tempIntent3 = new Intent();
                __tempIntent3.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent3);
                // Moves to an offset of 199 and 2 over 825 ms, the longest of the three animations
                // in this click.
                shrinkFadeView.animate().translationX(199.0f).translationY(2.0f).setDuration(825L).start();
            }
        });

        View turnView = findViewById(R.id.qmwggmgdgzmvqnlapdmsulum);
        turnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Two threads, one 43 ms sleep, then shutdown. It is the first step of the click
                // and runs while the rest of the handler continues.
                java.util.concurrent.ScheduledExecutorService __tempScheduler = Executors.newScheduledThreadPool(2); __tempScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } }); __tempScheduler.shutdown();
                Math.max(591, 272);
                String.valueOf(591);
                Intent __tempIntent = new Intent();
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent);
                // One database round, placed between the launch and the toast.
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                // Runs at once because the caller is already on the main thread, which queues a
                // short toast.
                HoormoobkkfhomxzmzulActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a 691 ms turn toward 229 degrees.
                turnView.animate().rotation(229.0f).setDuration(691L).start();
                String __tempStrVal = StringDecoder.decode("", "");
                __tempStrVal.substring(0);
                __tempStrVal.replace('g', 'w');
                // Takes over rotation from the 229 degree turn started just above. Only string
                // calls run in between, so the view turns toward 103 degrees over 541 ms instead.
                turnView.animate().rotation(103.0f).setDuration(541L).start();
            }
        });

        View tiltView = findViewById(R.id.bgazuuctokkcdsygsck);
        tiltView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The database round runs first in this click, so the launches below wait for it.
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                Intent __tempIntent = new Intent();
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler.
                startActivity(__tempIntent);
                // A four-thread pool for a single 20 ms sleep, shut down straight away.
                java.util.concurrent.ScheduledExecutorService __tempScheduler = Executors.newScheduledThreadPool(4); __tempScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20L); } }); __tempScheduler.shutdown();
                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent __tempIntent2 = new Intent();
                __tempIntent2.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent2);
                Math.max(227, 64);
                String.valueOf(227);
                // Turns to 104 degrees over 678 ms. Rotation targets are absolute, so repeated
                // clicks leave the view at 104 degrees.
                tiltView.animate().rotation(104.0f).setDuration(678L).start();
                String __tempStrVal = StringDecoder.decode("", "");
                __tempStrVal.substring(3);
                __tempStrVal.replace('q', 'z');
                Intent __tempIntent3 = new Intent();
                __tempIntent3.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch. All three are queued during the click, and the last one ends
                // up on top.
                startActivity(__tempIntent3);
            }
        });

        View growView = findViewById(R.id.blfvctsjvifjaoheyepacrz);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The first of three database rounds in this handler, run before the file delete.
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file. File.delete returns false
                // rather than throwing when the file cannot be removed.
                if (__tempFile.exists()) {
                    __tempFile.delete();
                }

                // The second database round, opened after the delete.
                SQLiteOpenHelper __tempHelper2 = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb2 = __tempHelper2.getWritableDatabase();
                try {
                    __tempDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb2.close();
                    __tempHelper2.close();
                }

                // Grows to about 1.587 times the view's size over 90 ms.
                growView.animate().scaleX(1.5869404f).scaleY(1.5869404f).setDuration(90L).start();
                // The third database round runs between the two scale requests. If it takes longer
                // than 90 ms, the first grow has already finished before the next one starts.
                SQLiteOpenHelper __tempHelper3 = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb3 = __tempHelper3.getWritableDatabase();
                try {
                    __tempDb3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb3.close();
                    __tempHelper3.close();
                }

                // Takes over both scale properties with a target of about 1.721 over 762 ms,
                // starting from wherever the 90 ms grow has reached.
                growView.animate().scaleX(1.7212998f).scaleY(1.7212998f).setDuration(762L).start();
                Intent __tempIntent = new Intent();
                __tempIntent.setClassName(HoormoobkkfhomxzmzulActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(__tempIntent);
                // A Handler on the main looper runs this Runnable on the UI thread about 861 ms
                // after the click, after the 762 ms scale has ended.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Sets the view visible; a view that is already visible stays as it is.
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 861L);
            }
        });

        findViewById(R.id.delkdlcmhnrwpkndofxfxcai).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because onClick is on the main thread, which queues the first
                // of two short toasts.
                HoormoobkkfhomxzmzulActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only after the exists check. A failed delete returns false and does not
                // throw.
                if (__tempFile.exists()) {
                    __tempFile.delete();
                }

                // The second toast is queued after the delete. The system shows it once the first
                // toast has gone.
                HoormoobkkfhomxzmzulActivity.this.runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                                Toast.makeText(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                    });
            }
        });

        View dimView = findViewById(R.id.yrdykgzrrocjpdvcdksywoi);
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File __tempFile = new File(HoormoobkkfhomxzmzulActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader __tempReader = null;
                try {
                    // A missing file leaves the reader null. An existing one is opened here and
                    // closed again in finally.
                    __tempReader = __tempFile.exists() ? new FileReader(__tempFile) : null;
                } catch (IOException __tempE) {
                    __tempE.printStackTrace();
                } finally {
                    if (__tempReader != null) {
                        try {
                            __tempReader.close();
                        } catch (IOException __tempE) {
                            __tempE.printStackTrace();
                        }
                    }
                }

                // The single database round in this handler, run after the file check and before
                // the toasts.
                SQLiteOpenHelper __tempHelper = new SQLiteOpenHelper(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __tempDb = __tempHelper.getWritableDatabase();
                try {
                    __tempDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    __tempDb.close();
                    __tempHelper.close();
                }

                // The first of two toasts. runOnUiThread runs it at once from this main-thread
                // handler.
                HoormoobkkfhomxzmzulActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.718 opacity over 330 ms.
                dimView.animate().alpha(0.7177819f).setDuration(330L).start();
                // Four threads, one 65 ms sleep, then shutdown. The handler moves on without
                // waiting.
                java.util.concurrent.ScheduledExecutorService __tempScheduler = Executors.newScheduledThreadPool(4); __tempScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } }); __tempScheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second toast, queued to appear after the first.
                HoormoobkkfhomxzmzulActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HoormoobkkfhomxzmzulActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A rotation to 247 degrees over 120 ms. It is a different property from the alpha
                // fade, so both play at once, and the turn ends first.
                dimView.animate().rotation(247.0f).setDuration(120L).start();
            }
        });

        // Runs after every listener is attached. The chain and the clicks both run on the main
        // thread, so no click handler can interleave with it.
        runFirstStage();

        // A fresh holder whose twelve fields are set one by one from decoded strings, in the order
        // listed.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        // 显示Toast
        Toast.makeText(this, getString(R.string.lcbmyswtoqpwnyjzjwdpa), Toast.LENGTH_SHORT).show();
    }
}
