/*
 * Activity whose layout holds a set of views, each wired in onCreate to a click listener that runs
 * its own mix of view property animations, writes to a private SQLite database through a
 * SQLiteOpenHelper built for that click, file checks, writes and deletes under getFilesDir(),
 * toasts, and explicit launches of other activities in this package. Click callbacks run on the
 * main thread, so all database and file work happens synchronously there. The only work sent off
 * that thread is a short sleep on an executor that is shut down right after. Listeners share no
 * fields, only the views, the database and the files left behind by earlier clicks. onCreate must
 * inflate the layout before any lookup, and ends by running runStartupChecks, filling an
 * AppSettings instance and showing a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import model3.AppSettings;

/**
 * 包含多种功能的综合Activity
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * 计算一个数值并创建表格布局
     */
    public void runStartupChecks() {
        // Squaring the square root returns 421 only up to double rounding, so the result can
        // differ from 421 in its last bits.
        double result = Math.pow(Math.sqrt(421), 2);
        // Reached from the end of onCreate, after every click listener has been attached.
        showTableLayout();
    }

    /**
     * 创建一个表格布局
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which would otherwise
        // return null and fail on setOnClickListener.
        setContentView(R.layout.layout_dlushlwbvukpjddiq);

        // Held in a final local so the anonymous listener can reach the view it animates.
        final View fadeButton = findViewById(R.id.stuqayoeftukghwlfuvilate);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh one-thread pool is made for each click; the sleep runs on that pool
                // thread, so the 80 ms pause never holds up the click handler or the UI.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool thread exits once the task ends.
                scheduledExecutorService.shutdown();
                // Starts at once without waiting for the background sleep; alpha moves to about
                // 0.39 over 432 ms, and because the target is absolute, repeated clicks leave it
                // at that value.
                fadeButton.animate().alpha(0.38732165f).setDuration(432).start();
            }
        });

        final View moveButton = findViewById(R.id.umpcsrxngvwaogtovwfvfgxs);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int maxValue = Math.max(526, 700);
                String maxStr = String.valueOf(526);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: a second click animates to the same 178 by 32 pixel offset and the
                // view stays put.
                moveButton.animate()
                        .translationX(178)
                        .translationY(32)
                        .setDuration(219)
                        .start();

                // With version 1, onCreate fires only when the database file does not exist yet;
                // later clicks open the existing file and skip it, and onUpgrade is never reached
                // because the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second to build the statement run on first creation.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate on the first call;
                // SQLiteException is thrown if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two values travel as bind arguments, separate from the SQL text, and
                    // fill its placeholders in order.
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }

                // Posted on the main looper, the runnable runs on the UI thread no sooner than 397
                // ms later and only after this handler returns, setting the button visible
                // whatever its state is then.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 397);
            }
        });

        final View spinButton = findViewById(R.id.igcbzkqgdzyfhtmv);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 267 degrees, so only the first click visibly
                // spins the view; later clicks animate to the angle it already has.
                spinButton.animate().rotation(267).setDuration(844).start();

                // 首先检查文件
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether a reader was ever opened.
                FileReader freader = null;

                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; the reader then stays null and nothing is closed.
                    if (checkFile.exists()) {
                        freader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Built and closed inside this click like every helper here; two helpers reach the
                // same database file only if their decoded names match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // 写入文件
                File fin = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null for the same reason as the reader above, so close runs only if
                // the constructor succeeded.
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(fin);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file; an IOException
                            // from it is printed, not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // setClassName pairs this app's package with a decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is asynchronous, so the new activity comes up only after this handler
                // returns, by which time the database and file writes above are complete.
                startActivity(intent);
            }
        });

        final View spinHideButton = findViewById(R.id.piabgvmqedslrbytag);
        spinHideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A 52 ms rotation to 139 degrees; the same click later asks for rotation 231 over
                // 696 ms, which is the angle the view ends at.
                spinHideButton.animate().rotation(139).setDuration(52).start();

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Fires 293 ms later, well after the 52 ms rotation, and sets the button visible
                // on the UI thread.
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        spinHideButton.setVisibility(View.VISIBLE);
                    }
                }, 293);

                // 首先检查文件
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-if-present pattern as the spin listener: a missing file leaves the
                // reader null and skips close.
                FileReader freader = null;

                try {
                    if (checkFile.exists()) {
                        freader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the file check, so a failure to open the database leaves the
                // file state unchanged.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Deletion runs only if the file is present; File.delete reports failure by
                // returning false rather than throwing.
                File deletefin = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletefin.exists()) {
                    deletefin.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                spinHideButton.animate().rotation(231).setDuration(696).start();
                FileWriter writer = null;
                // Written after startActivity, yet this write still finishes inside the handler
                // before the launched activity can run on the same thread.
                File fin = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates or creates the file, as in the spin listener.
                    writer = new FileWriter(fin);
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
        });

        final View slideButton = findViewById(R.id.lvfafixyitsrymlhshrbor);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int maxValue2 = Math.max(14, 722);
                String maxStr2 = String.valueOf(14);
                // Absolute offsets again: 139 by 21 pixels from the layout position over 756 ms,
                // so repeated clicks leave the view where the first one put it.
                slideButton.animate()
                        .translationX(139)
                        .translationY(21)
                        .setDuration(756)
                        .start();
            }
        });

        final View scaleButton = findViewById(R.id.sbgiacwjvmlpcbdlyyxkydy);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation and the later scaleX/scaleY act on different properties, so both
                // animations run together on this view.
                scaleButton.animate().rotation(232).setDuration(880).start();
                // The first of three database cycles in this click; each opens, writes and closes
                // before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second cycle, placed after the toast but still on the same thread, so the toast
                // only appears once this handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch request comes before the third database cycle, which still completes
                // first because the activity cannot start until the handler returns.
                startActivity(intent);
                Handler handler3 = new Handler(Looper.getMainLooper());
                // The 68 ms delay counts from this post, but the runnable cannot run before the
                // rest of this handler, including the third database cycle, has finished.
                handler3.postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 68);


                // Constructing a File only builds a path; nothing is created or checked on disk.
                File rootDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.53 times over 604 ms; scale targets are absolute, so
                // a second click does not grow the view further.
                scaleButton.animate()
                        .scaleX(1.5327423f)
                        .scaleY(1.5327423f)
                        .setDuration(604)
                        .start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }

                String targetFile = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string; the next
                // line then maps every 'c' to 'q', so "cache" becomes "qaqhe".
                String fileName = targetFile.substring(1);
                fileName = targetFile.replace('c', 'q');

            }
        });

        findViewById(R.id.nhmrpsmvdwbjwsnmnpgsvpax).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Date beginTime = new Date();
                String beginTimeStr = String.valueOf(beginTime.getTime());

                long startTime = System.currentTimeMillis();

                FileReader freader = null;
                // Same open-if-present pattern: a missing file leaves the reader null and skips
                // close.
                File fin = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (fin.exists()) {
                        freader = new FileReader(fin);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(135, 24);
                String maxStr = String.valueOf(135);

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs at once, since the click callback is already on the UI thread.
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.mabrgnkransgrychjeycpt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File rootDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of three database cycles in this click, with a launch request and a
                // background sleep placed between them; all three run synchronously before the
                // click returns.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    helper4.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch is only requested here; the target activity cannot run until this
                // handler finishes the two cycles that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(sql, args);
                } finally {
                    db5.close();
                    helper5.close();
                }

                // A pool of three threads for a single 58 ms sleep; only one thread is started for
                // it, and shutdown lets that task finish and the thread exit.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService2.shutdown();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(sql, args);
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.zyiwxesllkkkyukwowgclau);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales to about 1.23 on both axes over 718 ms; the launch and deletion below do
                // not wait for the animation.
                rotateButton.animate()
                        .scaleX(1.2307727f)
                        .scaleY(1.2307727f)
                        .setDuration(718)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Deleted only if present; delete reports failure by returning false, not by
                // throwing.
                File deloutfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deloutfile.exists()) {
                    deloutfile.delete();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.ycmtzbxbxekfnpsr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a path object; constructing it creates neither a file nor a directory.
                File stuDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database cycles, run before any animation in this click starts.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sql, args);
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Shrinks to about 0.82 over 669 ms; a second request on the same scale properties
                // follows later in this click.
                shrinkButton.animate()
                        .scaleX(0.8162124f)
                        .scaleY(0.8162124f)
                        .setDuration(669)
                        .start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second cycle, again opened, written and closed before the toast is queued.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db8.execSQL(sql, args);
                } finally {
                    db8.close();
                    helper8.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Targets the same scale properties as the earlier request in this click, this
                // time growing to about 1.48 over 610 ms.
                shrinkButton.animate()
                        .scaleX(1.4812237f)
                        .scaleY(1.4812237f)
                        .setDuration(610)
                        .start();
                // A one-thread pool for a 20 ms sleep off the UI thread, shut down at once so its
                // thread ends after the task.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });

        // 初始化变量
        runStartupChecks();
        // Set after every listener is attached; each field of this local AppSettings instance gets
        // its own decode call.
        AppSettings appconst = new AppSettings();
        appconst.firstSetting = StringDecoder.decode("", "");
        appconst.secondSetting = StringDecoder.decode("", "");
        appconst.thirdSetting = StringDecoder.decode("", "");
        appconst.fourthSetting = StringDecoder.decode("", "");
        appconst.fifthSetting = StringDecoder.decode("", "");
        appconst.sixthSetting = StringDecoder.decode("", "");
        appconst.seventhSetting = StringDecoder.decode("", "");
        appconst.eighthSetting = StringDecoder.decode("", "");
        appconst.ninthSetting = StringDecoder.decode("", "");
        appconst.tenthSetting = StringDecoder.decode("", "");
        appconst.eleventhSetting = StringDecoder.decode("", "");
        appconst.twelfthSetting = StringDecoder.decode("", "");
        appconst.thirteenthSetting = StringDecoder.decode("", "");
        appconst.fourteenthSetting = StringDecoder.decode("", "");
        appconst.fifteenthSetting = StringDecoder.decode("", "");
        appconst.sixteenthSetting = StringDecoder.decode("", "");
        appconst.seventeenthSetting = StringDecoder.decode("", "");
        appconst.eighteenthSetting = StringDecoder.decode("", "");

        // getString resolves the text from string resources for the current locale, unlike the
        // other toasts, whose text comes from StringDecoder.
        Toast.makeText(StorageDemoActivity3.this, getString(R.string.ggafbvqpabtlfxh), Toast.LENGTH_SHORT).show();
    }
}
