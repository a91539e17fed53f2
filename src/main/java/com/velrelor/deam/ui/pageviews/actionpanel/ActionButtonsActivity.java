/*
 * Wires ten clickable views of one layout to handlers that combine view animations, explicit
 * activity starts inside this package, small file writes and deletes under the app's files
 * directory, and short SQLite sessions that open, write to and close a database. Every file name,
 * SQL text, bound value and target class name comes from StringDecoder.decode, so what each click
 * actually touches depends on what that call returns. onCreate sets the content view, looks up
 * each view and attaches its listener, then runs showSeekBar, fills a ConfigHolder7 and shows a
 * toast. The class has no fields, so handlers share no state.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import config.ConfigHolder7;

/**
 * Holds no fields; each view lives in a local of onCreate that its anonymous listener captures, so
 * every handler works only with its own view and the objects it builds per click.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Called from showSeekBar in the shown code. It squares the square root of 233, which gives
     * back about 233 as a double that may differ in the last bits, then goes on to measureLayout.
     */
    public void animateReset() {
        Math.pow(Math.sqrt(233), 2);
        measureLayout();
    }

    /**
     * Builds a SeekBar with this activity as its Context, makes it visible and enabled, then runs
     * animateReset. The bar is not added to any view group here, so the layout on screen stays as
     * it was.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        animateReset();
    }

    /**
     * The last link of the showSeekBar chain, doing the same square-root-then-square step with
     * 476.
     */
    public void measureLayout() {
        Math.pow(Math.sqrt(476), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Without it each findViewById returns null and the
        // setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_ggbpitoikgtxfwvalxlrzb);

        // Java requires captured locals to be effectively final, so none of these view variables
        // may be reassigned later in onCreate.
        View button = findViewById(R.id.vycmrysffnbtpplqws);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, so repeated clicks leave the view at
                // 33 degrees rather than adding 33 each time.
                button.animate().rotation(33).setDuration(539).start();
                Intent intent = new Intent();
                // Package plus class name makes an explicit intent for a component of this app. If
                // no activity of that decoded name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String temp = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would stop the handler before the scale
                // animation.
                temp.substring(3);
                temp.replace('a', 'c');
                // Both axes share one 634 ms run, growing the view by about 6 percent.
                button.animate().scaleX(1.060747f).scaleY(1.060747f).setDuration(634).start();
                // Each click gets a new pool with four core threads. execute hands the 25 ms sleep
                // to a worker, so the UI thread does not pause for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. The
                // handler returns without waiting for them.
                executor.shutdown();
            }
        });

        View view = findViewById(R.id.rgvkfiwrlsoxyetvjjc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so a
                    // successful write leaves only the decoded text in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close only runs on a
                    // stream that was opened; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().rotation(311).setDuration(351).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the main thread 687 ms later, possibly after the started activity covers
                // this one. The posted runnable holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 687);
            }
        });

        View btn = findViewById(R.id.dnnybhhqyoqwwuwu);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with an empty onUpgrade: an existing database already at version 1
                // opens as it is, while a file storing a higher version goes to SQLiteOpenHelper's
                // default onDowngrade, which throws.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database yet. String.format
                        // fills the first decoded string's format specifiers with the second, and
                        // the result runs as one statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread. Here that is the UI thread,
                // since click callbacks are delivered there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders. This
                    // execSQL form returns no rows.
                    db.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The closes run even when the statement throws. The exception still leaves
                    // onClick after the database and helper are closed.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                // Translation values are pixel offsets from the view's laid-out position.
                btn.animate().translationX(115).translationY(106).setDuration(623).start();
                Math.max(460, 220);
                String.valueOf(460);
                // A new translation on the same properties takes them over from the 623 ms run
                // above. The view heads toward 72 by 148 over 954 ms instead of 115 by 106.
                btn.animate().translationX(72).translationY(148).setDuration(954).start();
            }
        });

        View launchButton = findViewById(R.id.gfgzkikphbsgeuxb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of three explicit starts in this handler. Each start has its
                // own decoded class name, and all three are issued in order during one click.
                startActivity(intent);
                // Runs on the main thread 33 ms later, well after the three starts in this handler
                // have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 33);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                int width = 799;
                int height = 670;
                Math.max(width, height);
                String widthStr = String.valueOf(width);
                // Four core threads, one 88 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Shrinks both axes to about 12 percent over 848 ms. The alpha run below changes a
                // different property, so it runs alongside this one.
                launchButton.animate().scaleX(0.11799157f).scaleY(0.11799157f).setDuration(848).start();
                int alpha = 367;
                // height changes from 670 to 739 before the second comparison, so Math.max(367,
                // 739) yields 739.
                height = 739;
                Math.max(alpha, height);
                String alphaStr = String.valueOf(alpha);
                // Fades to about 91 percent opacity over 985 ms.
                launchButton.animate().alpha(0.909672f).setDuration(985).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View toastButton = findViewById(R.id.btamxmiftmvecaamad);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility on the main thread 342 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 342);
                // First of two database sessions, each with its own decoded name. The first is
                // fully closed before the second opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Three core threads, one 94 ms sleep between the two database sessions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of queuing it. It appears only after both writes have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View translateButton = findViewById(R.id.lshkstzzynuozkxfeqmxbkh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, bind, write and close pattern as the other handlers; this is the
                // first of two sessions here.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads, one 94 ms sleep, released by shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // The second session opens only after the first helper has been closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Offsets the view by 122 by 180 pixels over 147 ms, after both database sessions
                // have returned.
                translateButton.animate().translationX(122).translationY(180).setDuration(147).start();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateButton = findViewById(R.id.nnmxjebiuwymlohxnriat);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool running one 39 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute rotation of 260 degrees over 388 ms.
                rotateButton.animate().rotation(260).setDuration(388).start();
                String temp = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters, which
                // would skip the database write below.
                temp.substring(2);
                temp.replace('s', 'y');
                // Opened last in this handler, after the activity start and the rotation have been
                // issued.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.tvimicxdhdybqsxq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 276;
                int height = 44;
                // With 276 and 44, Math.max yields 276.
                Math.max(width, height);
                String widthStr = String.valueOf(width);
                // The database write comes before any animation in this handler.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Restores visibility on the main thread 106 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 106);
                // Fades to about 68 percent opacity over 242 ms until the alpha call at the end of
                // the handler takes the property over.
                fadeButton.animate().alpha(0.68478364f).setDuration(242).start();
                // Two core threads running one 97 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // Builds a path only; no file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp = StringDecoder.decode("", "");
                // Throws for decoded text shorter than two characters, stopping before the second
                // pool and the final fade.
                temp.substring(2);
                temp.replace('l', 'e');
                // A second, separate pool of three threads running one 96 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                secondExecutor.shutdown();
                // Takes alpha over from the 242 ms run above, so the view settles at about 88
                // percent opacity over 185 ms.
                fadeButton.animate().alpha(0.8794367f).setDuration(185).start();
            }
        });

        View dimButton = findViewById(R.id.ylibcftzvpsyxytxs);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads, one 28 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Dims to about 40 percent opacity over 395 ms.
                dimButton.animate().alpha(0.40236658f).setDuration(395).start();
                // First of three sequential database sessions in this handler.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Path object only; nothing touches the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Another three-thread pool, one 80 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondExecutor.shutdown();
                // Second session, opened after the first has been closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                int value1 = 537;
                int value2 = 211;
                // With 537 and 211, Math.max yields 537.
                Math.max(value1, value2);
                String strValue1 = String.valueOf(value1);
                // Third session. Because each helper is closed before the next opens, at most one
                // of the three holds a connection at any time.
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        View cleanupButton = findViewById(R.id.dwiyzolzgzhrzlb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file first, if it exists, before the probe read below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 59 percent opacity over 868 ms.
                cleanupButton.animate().alpha(0.58760643f).setDuration(868).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. If the
                    // file disappears between the check and the open, the catch prints that
                    // exception instead.
                    reader = readFile.exists() ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened; no characters are read in
                    // between.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database write after the probe read, following the same close-in-finally rule as
                // the other handlers.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // One worker thread, one 35 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                int valA = 154;
                int valB = 540;
                // With 154 and 540, Math.max yields 540.
                Math.max(valA, valB);
                String strA = String.valueOf(valA);
                // The activity start is the last step here, after the delete, the probe read and
                // the database write have all run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after every listener is attached.
        showSeekBar();

        // Each of the six string fields gets its own decoded value. The object stays local to
        // onCreate.
        ConfigHolder7 configHolder = new ConfigHolder7();
        configHolder.title = StringDecoder.decode("", "");
        configHolder.subtitle = StringDecoder.decode("", "");
        configHolder.label = StringDecoder.decode("", "");
        configHolder.description = StringDecoder.decode("", "");
        configHolder.hint = StringDecoder.decode("", "");
        configHolder.note = StringDecoder.decode("", "");

        // Shown each time onCreate runs, which by default includes recreation after a
        // configuration change such as rotation. The text comes from a string resource, not from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.slweqmdfvzatcbxdokyqy), Toast.LENGTH_SHORT).show();
    }
}
