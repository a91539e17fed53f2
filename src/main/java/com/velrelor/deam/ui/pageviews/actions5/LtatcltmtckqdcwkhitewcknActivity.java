/*
 * Wires a screen of clickable views, each of whose listeners runs a fixed script of side effects
 * on app-private storage and the activity stack: explicit launches of activities in this package,
 * writes, deletes or open-and-close probes of files under getFilesDir(), inserts through a freshly
 * built SQLiteOpenHelper, short sleeps on throwaway thread pools, and ViewPropertyAnimator moves
 * of the clicked view. Every file name, database name, SQL statement, bind value and activity
 * class name comes from ValueResolver.resolve. After all listeners are set, onCreate runs the
 * chain logTimeAndContinue, checkMathAndContinue, disableRadioViewAndContinue,
 * checkTextAndDisable, disableRadioView, then fills a TextBundle and shows a toast. The class has
 * no fields, so clicks share nothing but the files and databases on disk.
 */
package com.velrelor.deam.ui.pageviews.actions5;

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

import text.ValueResolver;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * Plain Activity with no fields; all state lives in locals of onCreate and its listeners. Each
 * view looked up below must exist in layout_tatcltmtckqdcwkhitewckn, because findViewById returns
 * null for a missing id and the following setOnClickListener call would then throw
 * NullPointerException.
 */
public class LtatcltmtckqdcwkhitewcknActivity extends Activity {

    /**
     * Last step of the chain started in onCreate. It builds a new RadioButton bound to this
     * activity and sets it visible and then disabled; both are simple property setters, so their
     * order does not change the end state.
     */
    public void disableRadioView() {
        final RadioButton radio = new RadioButton(LtatcltmtckqdcwkhitewcknActivity.this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
    }

    /**
     * Does the same RadioButton setup as disableRadioView and then continues to
     * checkTextAndDisable, which itself ends in disableRadioView. One call here therefore
     * constructs two separate RadioButton objects.
     */
    public void disableRadioViewAndContinue() {
        final RadioButton radio = new RadioButton(LtatcltmtckqdcwkhitewcknActivity.this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
        checkTextAndDisable();
    }


    /**
     * Second step of the chain, called from logTimeAndContinue. sqrt(537) is about 23.173, and
     * squaring it gives back roughly 537, with a possible tiny floating-point error. The chain
     * then moves on to disableRadioViewAndContinue.
     */
    public void checkMathAndContinue() {
        Math.pow(Math.sqrt(537), 2);
        disableRadioViewAndContinue();
    }


    /**
     * Drops the first three characters of the resolved text and upper-cases the rest, then
     * finishes the chain in disableRadioView. If the resolved text has fewer than three
     * characters, substring(3) throws StringIndexOutOfBoundsException. That exception passes back
     * through every caller in the chain and out of onCreate.
     */
    public void checkTextAndDisable() {
        String raw = ValueResolver.resolve("", "");
        String cleaned = raw.substring(3).toUpperCase();
        disableRadioView();
    }


    /**
     * Start of the helper chain, called once at the end of onCreate. It reads wall-clock
     * milliseconds and renders them with Date.toString, which uses the default time zone and a
     * fixed layout of day name, month, day, time, zone and year. It then calls
     * checkMathAndContinue.
     */
    public void logTimeAndContinue() {
        long timestamp = System.currentTimeMillis();
        /* convert num to time */
        String timeFormat = new Date(timestamp).toString();
        checkMathAndContinue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called.
        // setContentView must come before every findViewById below, since those lookups search the
        // hierarchy it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tatcltmtckqdcwkhitewckn);
        // The click launches an activity, writes a file, launches a second activity and inserts
        // one row, moving the view between steps.
        final View launchWriteView = findViewById(R.id.ddrhxrafckzsrdhdwn);
        launchWriteView.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
                // Any Throwable that escapes the body is rethrown unchanged, so failures such as
                // ActivityNotFoundException or SQLiteException still leave onClick. Precise
                // rethrow lets this compile without a throws clause, because the checked
                // IOExceptions are all caught inside.
                try {
                // setClassName with this app's package name targets exactly one activity class by
                // its resolved name. If that class is not declared, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent);
                // The translation targets are absolute pixel offsets, not increments. The second
                // translation later in this same click replaces this one.
                launchWriteView.animate().translationX(92.0f).translationY(141.0f).setDuration(788L).start();
                // FileWriter opens in truncate mode and creates the file if it is missing, so each
                // click replaces the previous content instead of appending to it.
                final File file = new File(getFilesDir(), ValueResolver.resolve("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(ValueResolver.resolve("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, in which
                    // case there is nothing to close. close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent2);
                // Both translations start within the same click, and ViewPropertyAnimator cancels
                // a running animation of the same property. The view therefore heads for 172 px
                // right and 8 px down rather than 92 and 141. Because the targets are absolute,
                // later clicks leave it there.
                launchWriteView.animate().translationX(172.0f).translationY(8.0f).setDuration(632L).start();
                // A new helper is built on every click. With version 1, onCreate runs only when
                // the named database file does not exist yet. It then executes one statement that
                // String.format builds from two resolved values.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database file on the UI thread and
                // calls onCreate when the file is new. A SQLiteException thrown here reaches the
                // outer catch and is rethrown.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two resolved values are bound to the statement's parameters in order. If
                    // the statement has fewer placeholders than values, Android throws
                    // IllegalArgumentException.
                    database.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
            } catch (Throwable thrown) {
                throw thrown;
            }
            }
        });
        // The click deletes one file, shrinks the view and builds a File for a second name.
        final View deleteFileView = findViewById(R.id.cokmicjkfbtywqegmqv);
        deleteFileView.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), ValueResolver.resolve("", ""));
                // The existence check means a missing file is simply skipped.
                if (file.exists()) file.delete();
                // The scale target 0.71556115 is absolute, so the view shrinks to about 71.6% on
                // the first click and keeps that size on later clicks.
                deleteFileView.animate().scaleX(0.71556115f).scaleY(0.71556115f).setDuration(834L).start();
                // This only creates a path object; File touches the disk only when a method such
                // as exists or delete is called.
                final File otherFile = new File(getFilesDir(), ValueResolver.resolve("", ""));
            }
        });
        // The click inserts a row, launches an activity, schedules a visibility change and rotates
        // the view.
        final View insertLaunchView = findViewById(R.id.nqbzrlrrrytjfetillj);
        insertLaunchView.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent);

                // A Handler on the main looper runs its runnable on the UI thread about 90 ms
                // later, which is the thread allowed to change the view.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 90L);
                File file = new File(getFilesDir(), ValueResolver.resolve("", ""));
                // Date.getTime() and currentTimeMillis() read the same wall clock in epoch
                // milliseconds, so now and endTime hold nearly equal values.
                String now = String.valueOf(new Date().getTime());
                final long endTime = System.currentTimeMillis();
                // rotation(307) is an absolute angle in degrees, reached in 73 ms. Repeated clicks
                // do not add to it.
                insertLaunchView.animate().rotation(307.0f).setDuration(73L).start();
            }
        });
        // The click shrinks the view, deletes a file, sleeps on a pool, rescales the view and
        // writes a file.
        final View deleteWriteView = findViewById(R.id.moabwczckwtrcut);
        deleteWriteView.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
                try {
                // Math.max(640, 44) yields 640, and text becomes the string 640.
                int larger = Math.max(640, 44);
                String text = String.valueOf(640);
                // This scale to about 16.7% over 184 ms is cut short by the second scale call
                // later in the same click. The view settles at about 56.6%.
                deleteWriteView.animate().scaleX(0.1668787f).scaleY(0.1668787f).setDuration(184L).start();
                final File fileToDelete = new File(getFilesDir(), ValueResolver.resolve("", ""));
                if (fileToDelete.exists()) fileToDelete.delete();
                // A four-thread pool runs a single 90 ms sleep off the UI thread. shutdown() lets
                // that task finish but rejects new ones, and onClick does not wait for it, so the
                // sleep never blocks the UI thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                deleteWriteView.animate().scaleX(0.5661421f).scaleY(0.5661421f).setDuration(273L).start();
                // This uses the same truncate-write-close pattern as the first handler; failures
                // are printed and the click completes.
                final File file = new File(getFilesDir(), ValueResolver.resolve("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(ValueResolver.resolve("", ""));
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
                String now = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            } catch (Throwable thrown) {
                throw thrown;
            }
            }
        });
        // The click sleeps on a three-thread pool and then inserts one row. The listener never
        // touches its view, so no local reference is kept.
        findViewById(R.id.gyabknmdlkxpfimex).setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                // Unlike the sleep above, opening the database and the insert run synchronously on
                // the UI thread inside onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The click fades the view, schedules a visibility change, inserts a row, deletes a file,
        // launches an activity and rotates the view.
        final View fadeInsertView = findViewById(R.id.kyblcvhldgrwgbvgdcw);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                // At alpha 0.83290684 the view ends about 83% opaque after 776 ms. The delayed
                // setVisibility(VISIBLE) 269 ms later does not reset alpha.
                fadeInsertView.animate().alpha(0.83290684f).setDuration(776L).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInsertView.setVisibility(View.VISIBLE);
                    }
                }, 269L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally{
                    database.close();
                    helper.close();
                }
                // The delete runs only after the insert's database and helper are closed.
                final File fileToDelete = new File(getFilesDir(), ValueResolver.resolve("", ""));
                if (fileToDelete.exists()) fileToDelete.delete();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent);
                // The rotation of 260 degrees is an absolute target and starts after the fade.
                // Both run at once because they animate different properties.
                fadeInsertView.animate().rotation(260.0f).setDuration(302L).start();
            }
        });
        // The click runs three separate helper-open-insert-close rounds, a file probe and a file
        // write. Any failure is rethrown by the outer catch.
        final View multiInsertView = findViewById(R.id.amrweiuuqieyxdcrtig);
        multiInsertView.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
                try {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Animation frames are drawn on the UI thread, so this 830 ms rotation to 25
                // degrees becomes visible only after the synchronous inserts below finish and
                // onClick returns.
                multiInsertView.animate().rotation(25.0f).setDuration(830L).start();

                // Each round builds its own helper and closes it before the next one starts, so no
                // connection stays open between rounds.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Opens the file if present and closes it again right away
                final File probeFile = new File(getFilesDir(), ValueResolver.resolve("", ""));
                // If the file vanishes between exists() and opening, FileReader throws
                // FileNotFoundException, a subclass of IOException. It is printed and the reader
                // stays null.
                Reader probeReader = null;
                try {
                    if (probeFile.exists()) probeReader = new FileReader(probeFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed only when opening it succeeded.
                if (probeReader != null) {
                    try {
                        probeReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                try{
                    database3.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // At alpha 0.011556089 the view is about 1% opaque and nearly invisible. It still
                // receives clicks, because alpha changes neither visibility nor touch handling.
                multiInsertView.animate().alpha(0.011556089f).setDuration(337L).start();
                final File file = new File(getFilesDir(), ValueResolver.resolve("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(ValueResolver.resolve("", ""));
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
            } catch (Throwable thrown) {
                throw thrown;
            }
            }
        });
        // The click makes three launches interleaved with two sleeping pools and one insert. Each
        // startActivity returns at once, so all three requests are issued within this one click.
        final View multiLaunchView = findViewById(R.id.fcuwsalvffzukxrdcp);
        multiLaunchView.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent);

                // Each pool runs one short sleep, is shut down at once and is never awaited, so
                // onClick keeps going on the UI thread.
                final ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                    pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                pool2.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent2);

                final ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                pool3.shutdown();
                // The translation targets 169 px right and 192 px down are absolute.
                multiLaunchView.animate().translationX(169.0f).translationY(192.0f).setDuration(367L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) throws StringIndexOutOfBoundsException when the resolved text is
                // shorter than four characters, which ends the click before intent3 is launched.
                // Strings are immutable, so replace returns a new String and leaves text as it
                // was.
                String text = ValueResolver.resolve("", "");
                    text.substring(4);
                    text.replace('y', 'f');
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent3);
            }
        });
        // The click probes two files, launches three activities, inserts a row, scales the view
        // and sleeps on a pool.
        final View readLaunchView = findViewById(R.id.xdeyljjewegvxfnixf);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                final File probeFile = new File(getFilesDir(), ValueResolver.resolve("", ""));
                Reader probeReader = null;
                try {
                    if (probeFile.exists()) probeReader = new FileReader(probeFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (probeReader != null) {
                    try {
                        probeReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(1) needs at least one character, or it throws
                // StringIndexOutOfBoundsException. Replacing 'a' with 'a' yields the same content.
                String text = ValueResolver.resolve("", "");
                text.substring(1);
                text.replace('a', 'a');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent);

                final File probeFile2 = new File(getFilesDir(), ValueResolver.resolve("", ""));
                Reader probeReader2 = null;
                try {
                    if (probeFile2.exists()) probeReader2 = new FileReader(probeFile2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (probeReader2 != null) {
                    try {
                        probeReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view grows to about 111.7% over 426 ms. The target is absolute, so repeated
                // clicks keep that size.
                readLaunchView.animate().scaleX(1.1167607f).scaleY(1.1167607f).setDuration(426L).start();
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent3);

                // A four-thread pool runs one 14 ms sleep and is shut down straight away; the
                // click does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
            }
        });
        // The click sleeps 91 ms on a pool thread and rotates the view to 92 degrees over 469 ms.
        // It touches no files or databases.
        final View rotateView = findViewById(R.id.wbsxqfwtehvvgooa);
        rotateView.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                rotateView.animate().rotation(92.0f).setDuration(469L).start();
            }
        });
        final View scaleInsertView = findViewById(R.id.zvahmrhwzhsrymoescseq);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
         // The view scales to about 61.5% in 26 ms, and the rotation at the end of this click then
         // turns it to 278 degrees over 551 ms.
         scaleInsertView.animate().scaleX(0.61462116f).scaleY(0.61462116f).setDuration(26L).start();
         String now = String.valueOf(new Date().getTime());
         long time = System.currentTimeMillis();
         File fileToDelete = new File(getFilesDir(), ValueResolver.resolve("", ""));
         // The file is deleted only if present, before the insert runs.
         if (fileToDelete.exists()) {
             fileToDelete.delete();
         }
         // The multi-line helper works like the others: onCreate runs only when the database file
         // is new, and the insert binds two resolved values.
         SQLiteOpenHelper helper = new SQLiteOpenHelper(
                 LtatcltmtckqdcwkhitewcknActivity.this,
                 ValueResolver.resolve("", ""),
                 null,
                 1
         ) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(
                         ValueResolver.resolve("", ""),
                         ValueResolver.resolve("", ""))
                 );
             }
             @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
         };
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
             database.execSQL(ValueResolver.resolve("", ""), new String[]{ ValueResolver.resolve("", ""), ValueResolver.resolve("", "") });
         } finally {
             database.close();
             helper.close();
         }
         File probeFile = new File(getFilesDir(), ValueResolver.resolve("", ""));
         Reader probeReader = null;
         try {
             // The reader is opened only when the file exists, and it is closed again just below
             // without being read.
             if (probeFile.exists()) {
                 probeReader = new FileReader(probeFile);
             }
         } catch (IOException e) {
             e.printStackTrace();
         }
         if (probeReader != null) {
             try {
                 probeReader.close();
             } catch (IOException e) {
                 e.printStackTrace();
             }
         }
         scaleInsertView.animate().rotation(278.0f).setDuration(551L).start();
            }
        });
        // The click probes a file, sleeps on a pool, launches activities, shows a toast, inserts a
        // row and deletes a file.
        findViewById(R.id.nsmfnmephdeypxowwv).setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
                final File probeFile = new File(getFilesDir(), ValueResolver.resolve("", ""));
                Reader probeReader = null;
                try {
                    if (probeFile.exists()) probeReader = new FileReader(probeFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (probeReader != null) {
                    try {
                        probeReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(575, 298) yields 575, and number becomes the string 575.
                int larger = Math.max(575, 298);
                String number = String.valueOf(575);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(4) throws on resolved text shorter than four characters, which ends
                // the click before the second launch, the insert and the delete.
                final String text = ValueResolver.resolve("", "");
                text.substring(4);
                text.replace('f','b');
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LtatcltmtckqdcwkhitewcknActivity.this,
                        ValueResolver.resolve("", ""),
                        null,
                        1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(ValueResolver.resolve("", ""), new String[]{ ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally{
                    database.close();
                    helper.close();
                }
                // The delete runs last, after the database for this click is closed.
                final File fileToDelete = new File(getFilesDir(), ValueResolver.resolve("", ""));
                if (fileToDelete.exists()) fileToDelete.delete();
            }
        });
        // The click inserts a row, launches an activity, rotates the view, inserts another row and
        // writes a file, rethrowing any failure.
        final View insertWriteView = findViewById(R.id.aaxdcjvkgpcqyymwuygcaq);
        insertWriteView.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    final Intent intent = new Intent();
                    // Inside the anonymous listener, the qualified
                    // LtatcltmtckqdcwkhitewcknActivity.this.getPackageName() resolves to the same
                    // enclosing activity that the unqualified calls elsewhere use.
                    intent.setClassName(LtatcltmtckqdcwkhitewcknActivity.this.getPackageName(), ValueResolver.resolve("", ""));
                    startActivity(intent);
                    // The view rotates to an absolute 307 degrees over 959 ms, so later clicks
                    // leave the angle unchanged.
                    insertWriteView.animate().rotation(307.0f).setDuration(959L).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LtatcltmtckqdcwkhitewcknActivity.this, ValueResolver.resolve("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    File file = new File(getFilesDir(), ValueResolver.resolve("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(ValueResolver.resolve("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });
        // The click probes a file, inserts a row and runs one 61 ms sleep.
        findViewById(R.id.uvjoespvwfwseobr).setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                final File probeFile = new File(getFilesDir(), ValueResolver.resolve("", ""));
                Reader probeReader = null;
                try {
                    if (probeFile.exists()) probeReader = new FileReader(probeFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (probeReader != null) {
                    try {
                        probeReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    LtatcltmtckqdcwkhitewcknActivity.this,
                    ValueResolver.resolve("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(ValueResolver.resolve("", ""), ValueResolver.resolve("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(ValueResolver.resolve("", ""), new String[]{ValueResolver.resolve("", ""), ValueResolver.resolve("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool is enough for the one task. shutdown lets it finish in the
                // background.
                final ScheduledExecutorService service =
                            Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
            }
        });
        // The click schedules a visibility change, launches an activity and chains three
        // animations, touching no storage.
        final View fadeRotateView = findViewById(R.id.wekyrwoaflwbeccn);
        fadeRotateView.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
                final Handler handler = new Handler(Looper.getMainLooper());
                // After 289 ms the view is set VISIBLE on the main thread; this leaves the alpha
                // values below as they are.
                handler.postDelayed(new Runnable() { @Override public void run() { fadeRotateView.setVisibility(View.VISIBLE); } }, 289L);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), ValueResolver.resolve("", ""));
                startActivity(intent);
                // The alpha animations later in this click cancel this 813 ms fade to about 92%.
                // The view settles near 91.2% through the final 70 ms fade. The rotation to 337
                // degrees is a different property and runs alongside.
                fadeRotateView.animate().alpha(0.91960067f).setDuration(813).start();
                final File file = new File(getFilesDir(), ValueResolver.resolve("", ""));
                fadeRotateView.animate().rotation(337).setDuration(388).start();
                String text = ValueResolver.resolve("", "");
                // substring(3) needs at least three characters and substring(2) at least two, or
                // StringIndexOutOfBoundsException ends the click.
                text.substring(3);
                text.replace('j','g');
                fadeRotateView.animate().alpha(0.91160816f).setDuration(70).start();
                String text2 = ValueResolver.resolve("", "");
                text2.substring(2);
                text2.replace('v','k');
            }
        });
        // The click writes a file, grows the view and runs one short pooled sleep.
        final View writeScaleView = findViewById(R.id.tybwymbpwiwllxvqarweuas);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
    try {
    final File file = new File(getFilesDir(), ValueResolver.resolve("", ""));
    Writer writer = null;
    try {
        writer = new FileWriter(file);
        writer.write(ValueResolver.resolve("", ""));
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
    // The view grows to about 156.4% of its size over 991 ms. The target is absolute, so repeated
    // clicks do not keep enlarging it.
    writeScaleView.animate().scaleX(1.5638129f).scaleY(1.5638129f).setDuration(991).start();
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(14L);
        }
    });
    service.shutdown();
    } catch (Throwable thrown) {
        throw thrown;
    }
            }
        });

        // The helper chain runs once per onCreate, after every listener is registered. An
        // exception anywhere in it, such as a too-short string in checkTextAndDisable, leaves
        // onCreate before the bundle and toast below.
        logTimeAndContinue();

        // The seven TextBundle fields are filled in order, each from its own resolve call.
        TextBundle bundle = new TextBundle();
        bundle.first = ValueResolver.resolve("", "");
        bundle.second = ValueResolver.resolve("", "");
        bundle.third = ValueResolver.resolve("", "");
        bundle.fourth = ValueResolver.resolve("", "");
        bundle.fifth = ValueResolver.resolve("", "");
        bundle.sixth = ValueResolver.resolve("", "");
        bundle.seventh = ValueResolver.resolve("", "");

        // getString reads a string resource, so this toast's text comes from resources rather than
        // ValueResolver. LENGTH_SHORT uses the system's short display time.
        Toast.makeText(this,getString(R.string.elqfdzuglbfxfxpcntzoky), Toast.LENGTH_SHORT).show();
    }
}
