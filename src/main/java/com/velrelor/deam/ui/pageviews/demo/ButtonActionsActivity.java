/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked. These
 * include SQLite work through short-lived SQLiteOpenHelper subclasses, each running one statement
 * with two bound arguments, and writing, opening or deleting files in the app's private files
 * directory. Clicks also start activities of this package by class name, animate the clicked view,
 * show toasts and run short sleeps on small thread pools. onCreate sets the layout and wires every
 * listener, then calls runCalculations, fills a ConfigHolder and shows a toast from a string
 * resource. The class has no fields, so handlers reach one another only through files and
 * databases on disk, whose names, like every SQL text, toast text and target class, come from
 * StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.demo;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity subclass whose only lasting state is its layout views and what the click handlers leave
 * on disk; every helper, stream, pool and intent is a local created anew on each click.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Takes the square root of 162 and squares it again with Math.pow, giving a double close to
     * 162; the method neither returns nor stores that value, so a call costs CPU time and changes
     * nothing else.
     */
    public void calculateRoot() {
        // 计算平方根
        Math.pow(Math.sqrt(162), 2);
    }

    /**
     * Does the same root-then-square round trip for 337 and then runs calculateRoot for 162; like
     * that method, it gives back nothing, so calling it from onCreate only adds work to startup.
     */
    public void runCalculations() {
        // 无意义的计算
        Math.pow(Math.sqrt(337), 2);
        calculateRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override of onCreate has to call through to Activity.onCreate, or Activity throws
        // SuperNotCalledException once the override returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below: otherwise each lookup returns null
        // and the setOnClickListener call on it throws a NullPointerException. The same happens if
        // any id used below is not in this layout.
        setContentView(R.layout.layout_nhmdvgnbuyutdoddbmm);
        // First button: runs three open, insert and close cycles against databases named by
        // decoded strings, then deletes one file in the files directory if it is there.
        findViewById(R.id.rccvksisfndqzlzqcpamlhhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and currentTimeMillis both read the same wall clock in milliseconds
                // since the epoch, so the two values differ by at most the few milliseconds
                // between the calls; both stay local to this click.
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Constructing a File only builds a path under the app-private directory from
                // getFilesDir(); nothing on disk is created or read here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String path = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the decoded string is empty; replace on the
                // next line returns a new string with every 'o' turned into 'h', leaving path
                // itself unchanged.
                String data = path.substring(1);
                String data1 = path.replace('o', 'h');

                // The helper is created at schema version 1 and does no disk work until
                // getWritableDatabase below; the decoded second argument picks the database file
                // it opens in the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the one decoded argument into the decoded template; a
                        // template with more format specifiers than that one argument throws
                        // MissingFormatArgumentException. The helper runs onCreate inside a
                        // transaction, so a throw here rolls back and leaves the file unversioned,
                        // and the next open runs onCreate again.
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }
                    // After onCreate succeeds the file is stamped with version 1, the same number
                    // the constructor passes, so later opens go straight to use; the empty
                    // onUpgrade only comes into play for a stored version that differs from 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use, runs onCreate when the file
                // has no version yet, and throws SQLiteException if it cannot open the file for
                // writing; such an exception leaves onClick and skips the rest of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two decoded strings. Passing more arguments than placeholders throws
                    // IllegalArgumentException, and a placeholder left without an argument binds
                    // as NULL.
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The second cycle repeats the pattern with a new helper; if its decoded name
                // matches the first one, the file already exists at version 1 and onCreate is
                // skipped, so only the bound statement runs.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String time2 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                // substring(0) returns the whole string, and replace makes a copy with every 'w'
                // changed to 'd'; data3 itself stays as decoded.
                String data3 = StringDecoder.decode("", "");
                String data2 = data3.substring(0);
                String data4 = data3.replace('w', 'd');
                // The third cycle follows the same create-if-needed, run-one-statement, close
                // order as the two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The existence check means delete is only attempted on a file that is present;
                // delete's boolean result is not looked at, so the click goes on the same way
                // whether or not the file went away.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Second button: starts an activity of this package, overwrites one file with decoded
        // text, then runs a 79 ms sleep on a new pool of three threads.
        findViewById(R.id.kqfuerewywcjmqugg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // setClassName with getPackageName() makes an explicit intent to a class inside
                // this app. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity, and otherwise only queues the launch, so the rest of
                // this handler runs before the new screen appears.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or cuts an existing one
                    // to zero length, then writes in the platform default charset. The close in
                    // finally flushes the buffered text, so the file holds the text only once
                    // close has run.
                    fw = new FileWriter(file);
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
                // A new pool is built on every click. execute starts one worker thread for the
                // single task, and shutdown right after refuses new tasks but lets the queued 79
                // ms sleep finish, after which the pool's threads end. shutdown does not wait, so
                // onClick returns at once.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
            }
        });
        // The view is kept in a local so the anonymous listener can capture it; Java allows that
        // because the variable is never reassigned.
        View fadeButton = findViewById(R.id.cvfyvugatfwejuekqctpnjv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target: the first click fades the view from 1.0 to about
                // 0.83 over 124 ms, and later clicks animate from 0.83 to 0.83, which shows no
                // change.
                fadeButton.animate().alpha(0.8324305F).setDuration(124).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // exists and the constructor, FileReader throws FileNotFoundException, an
                    // IOException caught below. Nothing is read, so the open and close only show
                    // whether the file can be opened.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader!= null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the action right away when called on the main thread, as it
                // is from a click listener, so the toast is created and shown before onClick
                // returns rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Scale button: a database cycle, a grow animation, an activity launch, a second database
        // cycle, a file open if the file exists, then a second launch.
        View scaleButton = findViewById(R.id.lfzdzktmyiqasbsrimklkymec);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase =helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper3.close();
                }
                // scaleX and scaleY of about 1.89 grow the view around its pivot, the view's
                // center by default, over 969 ms; the targets are absolute, so later clicks leave
                // it at that size.
                scaleButton.animate().scaleX(1.8861338F).scaleY(1.8861338F).setDuration(969).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    writableDatabase1.execSQL(sql, args);
                } finally {
                    writableDatabase1.close();
                    helper2.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 =null ;
                try {
                    if (file1.exists()) {
                        reader1=  new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1!= null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(3) needs at least three characters in the decoded string or it throws;
                // replace returns a copy with every 'q' changed to 'j'.
                String str = StringDecoder.decode("", "");
                String dd1 = str.substring(3);
                String dd2 = str.replace('q', 'j');

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in one click; both activities are started and the one
                // from intent11, started last, ends up on top with intent3's activity below it.
                startActivity(intent11);

            }
        });
        // Rotate button: rotation, toast, launch, scaling, a database cycle, a delayed visibility
        // set, then a file overwrite.
        View rotateButton = findViewById(R.id.ongbsxyrxnaueyvabvpwyzq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle in degrees: from 0 the view turns 188 degrees
                // over 581 ms, and a second click finds it already at 188 and does not turn.
                rotateButton.animate().rotation(188).setDuration(581).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(936, 129) gives 936 and valueText is the text "936"; neither is passed
                // on to anything else in this handler.
                int maxValue =Math.max(936,129);
                String valueText = String.valueOf(936);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str4= StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws; replace maps every 'j'
                // to 'i' in a new string.
                String dd4 = str4.substring(4);
                String dd6 = str4.replace('j', 'i');
                // Scale and rotation are separate properties, so this 264 ms scale to about 1.79
                // starts while the 581 ms rotation is still going and both run together; the new
                // duration applies only to the scale.
                rotateButton.animate().scaleX(1.7949487F).scaleY(1.7949487F).setDuration(264).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase =helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper3.close();
                }
                // The Runnable is queued on the main looper about 305 ms ahead. Since the database
                // and file work below also runs on the main thread, it can only run after this
                // click has finished, and it sets the view visible whatever its visibility is
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 305);
                // Same overwrite pattern as the second button: create or truncate, write the
                // decoded text, close in finally. If the decoded names match, the two buttons
                // write the same file and the last click wins.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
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
                String dd11 = String.valueOf(new Date().getTime());
                long dd12 = System.currentTimeMillis();

            }
        });

        // Toast button: shows a decoded toast, runs one database cycle, derives two strings, then
        // runs a 90 ms sleep on a new three-thread pool.
        View toastButton = findViewById(R.id.exexccxyvvraxlwgsdgquqi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase =helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper4.close();
                }
                String dd111 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; replace gives a copy with every 'f'
                // changed to 'k'.
                String dd13=  dd111.substring(4);
                String dd14 = dd111.replace('f', 'k');
                // The pool is sized for three threads, but the single task starts only one of
                // them, and shutdown lets it end once the 90 ms sleep is over.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
            }
        });

        // Move button: deletes a file first, then runs a database cycle, slides the view, sleeps
        // 15 ms on a pool and launches one activity.
        View moveButton = findViewById(R.id.tpcvgpxlavyqigooig);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String dd111 = StringDecoder.decode("", "");
                String dd13=  dd111.substring(3);
                String dd14 = dd111.replace('p', 'k');

                SQLiteOpenHelper helper4= new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase =helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper4.close();
                }
                // translationX and translationY are pixel offsets from the layout position, here
                // 17 right and 175 down over 967 ms; being absolute, they do not add up over
                // repeated clicks.
                moveButton.animate().translationX(17).translationY(175).setDuration(967).start();
                // A two-thread pool with one task starts a single worker, which ends after the 15
                // ms sleep because shutdown is called right away.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        // Read button: opens the file if it exists and closes it again, then launches an activity;
        // the launch happens whether or not the file could be opened, since IOException is only
        // printed.
        View readButton = findViewById(R.id.lmmyxdqgwrwbgdcbrmgn);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp2 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
            }
        });

        // Shrink button: fades and shrinks the view, then runs one database cycle.
        View shrinkButton = findViewById(R.id.zwrazpdbypohuckvn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkButton.animate().alpha(0.8888302F).setDuration(734).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha and scale are separate properties, so the 734 ms fade to about 0.89 and
                // this 466 ms shrink to about 0.23 of full size run at the same time.
                shrinkButton.animate().scaleX(0.23282182F).scaleY(0.23282182F).setDuration(466).start();
                SQLiteOpenHelper helper4= new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase =helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper4.close();
                }
            }
        });

        // Dim button: the database cycle comes first, so the fade only starts once that disk work
        // has finished on the main thread.
        View dimButton = findViewById(R.id.qvurasjuwdnsjsypjuuslrpxm);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper4= new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase =helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper4.close();
                }
                // Fades the view from its current alpha to about 0.11 over 826 ms, which leaves it
                // faint but still clickable.
                dimButton.animate().alpha(0.11359298F).setDuration(826).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String time2 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
            }
        });
        // Launch button: a single startActivity. Math.max(560, 993) gives 993, while valueText is
        // built from 560 and reads "560".
        View launchButton = findViewById(R.id.qfophayjjrxowlgjmtfm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue =Math.max(560,993);
                String valueText = String.valueOf(560);

            }
        });

        // Fade-launch button: an 8 ms sleep on a two-thread pool, an activity launch, then a fade
        // of this view to about 0.73 over 665 ms.
        View fadeLaunchButton = findViewById(R.id.hnmafjciyunuzxiyotmjxdfr);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade is started after startActivity, but the new activity only appears once
                // this click returns, so the animation begins while this screen is still in front.
                fadeLaunchButton.animate().alpha(0.73479116F).setDuration(665).start();
            }
        });

        // Runs one database cycle and then derives two strings from a decoded value.
        findViewById(R.id.roudwapuwftxayjanbyfjfla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper4= new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase =helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper4.close();
                }
                String dd15 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; replace gives a copy with every
                // 'a' changed to 's'.
                String dd16=  dd15.substring(3);
                String dd17 = dd15.replace('a', 's');

            }
        });

        // Slide button: launch, fade, database cycle, 60 ms sleep on a pool, second launch, slide,
        // then a second database cycle.
        View slideButton = findViewById(R.id.ndppqouskuheekr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                slideButton.animate().alpha(0.6379885F).setDuration(426).start();
                SQLiteOpenHelper helper4= new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase =helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper4.close();
                }
                // Math.max(182, 394) gives 394, while valueText is the text "182".
                int maxValue =Math.max(182,394);
                String valueText = String.valueOf(182);
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click; both activities are started and this one, started
                // last, is the one on top.
                startActivity(intent2);

                // Moves the view 98 pixels right and 83 down from its layout position over 289 ms,
                // while the earlier fade to about 0.64 over 426 ms may still be running on the
                // alpha property.
                slideButton.animate().translationX(98).translationY(83).setDuration(289).start();
                SQLiteOpenHelper helper8= new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8  =helper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase8.execSQL(sql, args);
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
            }
        });
        // Last button: reads the clock twice, runs an 82 ms sleep on a four-thread pool, runs a
        // database cycle, then deletes a file if it exists.
        findViewById(R.id.vjhqpqeguvnsrereuxkcjqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp2 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();

                // The pool is sized for four threads, but the single task starts only one;
                // shutdown lets that thread end after its sleep, and onClick does not wait for it.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                SQLiteOpenHelper helper8= new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String info = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(info);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase  =helper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper8.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Runs after every listener has been set, on the main thread during startup, so its time
        // adds to how long the screen takes to appear.
        runCalculations();
        // The holder is kept only in a local; its seven public fields are set in order from first
        // to seventh, each to the result of its own StringDecoder.decode call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");

        // The text comes from a string resource, not from StringDecoder; this toast shows on every
        // onCreate, which includes each time the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this,getString(R.string.dfopcinwunizvpovy),
                Toast.LENGTH_SHORT).show();

    }
}
