/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects: view
 * animations, starts of activities in the app's own package by a class name from
 * StringDecoder.decode, and writes, reads and deletions of files under getFilesDir(). Several
 * handlers also open a SQLite database through an anonymous SQLiteOpenHelper, run one statement
 * with two bind arguments and close it again. The class has no fields, so handlers keep no state
 * between clicks; each one builds its own helpers, files, intents and executors, and handlers meet
 * only through the files and databases named on disk. onCreate sets the layout, wires every
 * listener, then calls logTimeAndEnable, fills a local ConfigHolder3 and shows a toast from a
 * string resource.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigHolder3;

public class ActionPageActivity extends Activity {

    /**
     * Creates a new ScrollView bound to this activity on each call and marks it visible but
     * disabled. This view is local to the call and is not one of the views looked up with
     * findViewById in onCreate, so the enabled flag set here does not reach any button in the
     * layout.
     */
    public void disableView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Takes the current wall-clock time in milliseconds and wraps it in a Date. The toString
     * result is computed and then dropped. Control then passes to enableView, which ends by
     * calling disableView, so one call here builds two ScrollViews in turn.
     */
    public void logTimeAndEnable() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
        enableView();
    }

    /**
     * Builds its own ScrollView, sets it visible and enabled, then calls disableView, which works
     * on a different, newly created ScrollView. The chain stops there: disableView calls nothing
     * further, so there is no loop between the two methods.
     */
    public void enableView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        disableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is set up before setContentView; the
        // layout must be set before every findViewById below, because the ids resolve against it.
        // If an id is missing from that layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException, which stops onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmesqydbmeoenhyxjsmtflmf);
        View launchToastButton;
        // The local view reference is never reassigned, so it is effectively final and the
        // anonymous listener and runnables below can capture it.
        launchToastButton = (View) findViewById(R.id.dunjqxdpezkzsbglzwzjqq);
        launchToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Both time reads give values that are not stored; they have no effect on what the
              // handler does next.
              String.valueOf(new Date().getTime());
              System.currentTimeMillis();
                // The runnable goes to the main looper with a 269 ms delay and sets this button
                // visible. By then the 967 ms rotation started below is still running. The posted
                // runnable holds the captured view, and through it the activity, until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        View button = launchToastButton;
                        button.setVisibility(View.VISIBLE);
                    }
                },269);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the button from 0 to 261 degrees; a second click animates from 261
                // to 261 and shows no turn.
                launchToastButton.animate().rotation(261).setDuration(967).start();
                // The intent names an explicit component: this app's own package plus a class name
                // from StringDecoder.decode. If no activity with that name is declared in the
                // manifest, startActivity throws ActivityNotFoundException, and the scale
                // animation and toast that follow in this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
              // Scale is a separate property from the rotation above, so both animate on the
              // button together. A scale of 0.5178908 shrinks it to about half its size, around
              // its pivot, which by default is the view's centre.
              launchToastButton.animate().scaleX(0.5178908f).scaleY(0.5178908f).setDuration(507).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its runnable at
                // once when called from that thread. The toast is therefore shown before this
                // handler returns rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        View writeFileButton;
        writeFileButton = (View) findViewById(R.id.qiizlfcfzjgenxgxixk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses version 1 and a null cursor factory. Its onCreate runs only when
                // the named database does not exist yet, so the create statement, a format string
                // filled with one decoded argument, runs on the first click and not again while
                // the file remains.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    // The empty onUpgrade is enough while the version stays 1. If the version
                    // passed to the constructor rises, SQLiteOpenHelper calls this method, and as
                    // written it would change nothing in the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and may trigger onCreate above.
                // Here it runs on the UI thread, so this disk work happens inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the ? placeholders of the decoded
                    // statement with the two decoded values, in order. Passing more arguments than
                    // the statement has placeholders makes the call throw
                    // IllegalArgumentException.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the database and then the helper, so the connection
                    // is released even if execSQL throws. Such an exception still propagates and
                    // ends the rest of this handler.
                    database.close();
                    dbHelper.close();
                }
                // A new pool with four core threads is made on each click for a single task that
                // sleeps 36 ms off the UI thread. shutdown lets that queued task finish but
                // rejects new tasks, and does not wait, so the click continues at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();
                // Same open, execute, close pattern as above, with its own helper instance.
                // Whether it reaches the same database file as the first helper depends only on
                // the decoded name passed in.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = dbHelper32.getWritableDatabase();
                try {
                    // One-line form of the bind-argument call above: one decoded statement with
                    // two decoded values, closed in the finally block that follows.
                    database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    dbHelper32.close();
                }
                // FileWriter without an append flag creates the file in internal storage or
                // truncates an existing one, then writes the decoded text. An IOException is
                // printed and swallowed, so the handler carries on to the next database step
                // either way.
                File result38 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(result38);
                  fw.write(
                      StringDecoder.decode("", ""));
                } catch (IOException event3) {
                    event3.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so the null check
                    // stops close from throwing a NullPointerException inside finally.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException event1) {
                            event1.printStackTrace();
                        }
                    }
                }
                // A third helper, opened and closed the same way, so this click opens and closes a
                // database three times in sequence.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
              String.valueOf(new Date().getTime());
              System.currentTimeMillis();
              // The file is deleted only if it exists. The boolean returned by delete is not
              // checked, so the handler goes on to the rotation whether or not the file was
              // removed.
              File binfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (binfile.exists()) {
                  binfile.delete();
                }
              // Rotation is absolute here too: the first click turns the button to 62 degrees over
              // 607 ms, and later clicks start and end at 62.
              writeFileButton.animate().rotation(62).setDuration(607).start();
            }
        });
        View multiLaunchButton;
        multiLaunchButton = (View) findViewById(R.id.aqnknpbhafcpvxt);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation runs while the activity starts below are issued, so its 465 ms
                // animation overlaps them.
                multiLaunchButton.animate().rotation(36).setDuration(465).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // This handler makes three startActivity calls in one click, at 197, 207 and 213.
                // Each one stands alone: if any target class is not declared, the exception thrown
                // ends the handler and the later starts, deletions and database work are skipped.
                startActivity(intent);
                // The alpha of 0.8390252 is absolute, so the button settles at about 84 percent
                // opacity however many times it is clicked.
                multiLaunchButton.animate().alpha(0.8390252f).setDuration(162).start();
                // The file is removed from internal storage between the first and second activity
                // start. The later read in this handler checks for a file by name and simply skips
                // opening it when it is absent.
                File binfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (binfile.exists()) {
                  binfile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // translationX and translationY are absolute offsets from the layout position, 107
                // and 120 pixels, so repeated clicks do not move the button further.
                multiLaunchButton.animate().translationX(107).translationY(120).setDuration(841).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                // Helper, open, bind-argument execSQL and close in finally, the same sequence as
                // in the write-file handler.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode("",
                                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Runs on the UI thread, as do all database calls in these handlers.
                SQLiteDatabase database = dbHelper30.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "") });
                } finally {
                    database.close();
                    dbHelper30.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    // The ternary leaves reader null for a missing file, so nothing is opened and
                    // the finally block skips close. An existing file that cannot be opened still
                    // raises FileNotFoundException, a subclass of IOException, which the catch
                    // prints. Nothing is read from the reader between opening and closing it.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException event) {
                    event.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed constructor,
                    // so close is called only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException event1) {
                            event1.printStackTrace();
                        }
                    }
                }
                // A second database round trip in this click, with its own helper and the same
                // close order as the first.
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode("",
                                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper26.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "") });
                } finally {
                    database2.close();
                    dbHelper26.close();
                }
            }
        });
        View launchDeleteButton;
        launchDeleteButton = (View) findViewById(R.id.tmlkhkkxisqpvky);
        launchDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activity start, scale, delete, then a second activity start; an undeclared first
                // target throws and stops the handler before the deletion.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A scale of 1.646141 grows the button to about 165 percent of its size over 607
                // ms; the value is absolute, so clicking again does not grow it further.
                launchDeleteButton.animate().scaleX(1.646141f).scaleY(1.646141f).setDuration(607).start();
                File file
                        = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is guarded by exists(), and the returned boolean is ignored.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        View fadeLaunchButton;
        fadeLaunchButton = (View) findViewById(R.id.syrirwvnbnpdwudbs);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(972, 244) returns 972 and the result is not stored. time holds the text
                // "972".
                Math.max(972, 244);
                String time = String.valueOf(972);
                // This alpha step to 0.5783496 over 254 ms is followed at 343 by another alpha
                // animation to 0.14403564 over 979 ms. The later call sets the final target, so
                // the button ends at about 14 percent opacity.
                fadeLaunchButton.animate().alpha(0.5783496f).setDuration(254).start();
                Math.max(998, 683);
                String time2 = String.valueOf(998);
                // Scale is a separate property from alpha, so this 231 ms shrink to 0.6855135 runs
                // alongside the fade.
                fadeLaunchButton.animate().scaleX(0.6855135f).scaleY(0.6855135f).setDuration(231).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                fadeLaunchButton.animate().alpha(0.14403564f).setDuration(979).start();
                File binFile90 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (binFile90.exists()) {
                  binFile90.delete();
                }
                // A 30 ms rotation to an absolute 235 degrees; on later clicks the angle is
                // already 235 and the button does not turn.
                fadeLaunchButton.animate().rotation(235).setDuration(30).start();
                // Java strings are immutable: substring(0) and replace('q', 'm') each return a
                // string, and neither result is assigned, so snapshotData keeps its decoded value.
                String snapshotData = StringDecoder.decode("", "");
                snapshotData.substring(0);
                snapshotData.replace('q', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        View scaleDatabaseButton;
        scaleDatabaseButton = (View) findViewById(R.id.ohbtmtmsplswekrchskh);
        scaleDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path and does not touch the disk, so
                // binFile1 causes no read, write or creation here.
                File binFile1 = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // time1 holds the current time in milliseconds as text, and the next line's time
                // read is not stored.
                String time1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute scale of 1.1466043, about 115 percent of the button's size, over 497
                // ms.
                scaleDatabaseButton.animate().scaleX(1.1466043f).scaleY(1.1466043f).setDuration(497).start();
                // Helper with version 1 and the usual open, bind-argument execSQL,
                // close-in-finally sequence. An exception from execSQL ends the handler before the
                // activity start below.
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db, int oldVersion, int newVersion
                    ) {}
                };
                SQLiteDatabase database9
                        = dbHelper28
                        .getWritableDatabase();
                try {
                    database9
                            .execSQL(
                                    StringDecoder
                                            .decode("",
                                                    ""),
                                    new String[]{
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            StringDecoder
                                    .decode("",
                                            "")});
                } finally {
                    database9.close();
                    dbHelper28.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Another File path built without any disk access.
                File binFile1334
                        = new File(getFilesDir(),
                                StringDecoder.decode("",
                                        ""));
                // Math.max(443, 125) returns 443, which is not stored; time212 holds the text
                // "443".
                Math.max(443, 125);
                String
                        time212
                        = String.valueOf(443);
                // A four-thread pool runs one 23 ms sleep off the UI thread; shutdown returns at
                // once without waiting for it.
                ScheduledExecutorService executorService10
                        = Executors
                        .newScheduledThreadPool(4);
                executorService10
                        .execute(
                                new
                                        Runnable() {
                                            @Override
                                            public void run() {
                                                SystemClock.sleep(23);
                                            }
                                        });
                executorService10
                        .shutdown();
                // Second database round trip in this click, placed after the background sleep has
                // been queued, so the two can overlap.
                SQLiteOpenHelper dbHelper113
                        = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                                SQLiteDatabase db
                    ) {
                            db
                                    .execSQL(
                                            String.format(
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")));
                        }
                    @Override
                    public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion
                    ) {
                        }
                };
                SQLiteDatabase database10
                        = dbHelper113
                        .getWritableDatabase();
                try {
                    database10
                            .execSQL(
                                    StringDecoder
                                            .decode("",
                                                    ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                } finally {
                    database10.close();
                    dbHelper113.close();
                }
                // The last step of the handler only names a path in internal storage; no file
                // operation follows.
                File binFile291
                        = new File(
                                getFilesDir(),
                                StringDecoder.decode("", ""));
            }
        });
        View readFileButton;
        readFileButton = (View) findViewById(R.id.zevzyvvvwatldjfdjnoe);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 84 ms sleep. shutdown returns at once, so the UI
                // thread never waits on this task.
                ScheduledExecutorService sleepExecutor
                        = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(84);}
                });
                sleepExecutor.shutdown();
                // Math.max(818, 677) returns 818 and is not stored; time818 holds the text "818".
                Math.max(818, 677);
                String time818
                        = String.valueOf(818);
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file
                        = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only when it exists, then the finally block closes it without
                    // any read in between.
                    reader
                            = file
                            .exists()
                            ? new FileReader(file)
                            : null;
                } catch (IOException event14) {
                    event14.printStackTrace();
                } finally {
                    // Here the null check sits inside the try, so an IOException from close is
                    // caught and printed rather than thrown out of finally.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException event3) {
                        event3.printStackTrace();
                    }
                }
                // The alpha animation to 0.78943944 over 129 ms is later overtaken by the one at
                // 537 toward 0.84939057 over 931 ms, so the button ends at about 85 percent
                // opacity.
                readFileButton.animate().alpha(0.78943944f).setDuration(129).start();
                // Math.max(437, 540) returns 540, but that result is discarded; time572 is built
                // from the literal 437, the first argument.
                Math.max(437, 540);
                String time572
                        = String.valueOf(437);

                // Second short-lived pool in this handler: three core threads for a 12 ms sleep,
                // shut down right after the task is queued.
                ScheduledExecutorService fileloadsubmitexecutor
                        = Executors.newScheduledThreadPool(3);
                fileloadsubmitexecutor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(12);}
                });
                fileloadsubmitexecutor.shutdown();
                readFileButton.animate().alpha(0.84939057f).setDuration(931).start();
                // Explicit start with a decoded class name; if the class is not declared, the
                // database step below does not run.
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent3);

                // Final database round trip for this click, with the same helper, open, execute
                // and close steps as the others.
                SQLiteOpenHelper dbHelper281 = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database
                        = dbHelper281
                        .getWritableDatabase();
                try {
                    database
                            .execSQL(
                                    StringDecoder
                                            .decode("",
                                                    ""),
                                    new String[]{
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            StringDecoder
                                    .decode("",
                                                    "")});
                } finally {
                    database
                            .close();
                    dbHelper281
                            .close();
                }
            }
        });
        View moveButton;
        moveButton = (View) findViewById(R.id.bptuujmauafkzehebt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 56 and 174 pixels, reached in 103 ms; repeated clicks leave
                // the button where it is.
                moveButton.animate().translationX(56).translationY(174).setDuration(103).start();
                // substring(1) and replace('e', 't') each return a string whose value is not kept,
                // so snapshotData2 stays as decoded.
                String snapshotData2 = StringDecoder.decode("", "");
                snapshotData2.substring(1);
                snapshotData2.replace('e', 't');
                // Only a path is formed; this handler does no file I/O.
                File binFile34285 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View readWriteButton;
        readWriteButton = (View) findViewById(R.id.bxbvgkxoufistphibdt);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database round trips in this handler, at 605, 684 and 747; each
                // builds its own helper and closes both database and helper in finally.
                SQLiteOpenHelper pubkeyHelper = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase pubkeyDatabase
                        = pubkeyHelper
                        .getWritableDatabase();
                try {
                    // Bind-argument form of execSQL: the two decoded values fill the decoded
                    // statement's placeholders in order.
                    pubkeyDatabase
                            .execSQL(
                                    StringDecoder
                                            .decode("",
                                                    ""),
                                    new String[] {
                                            StringDecoder.decode(
                                                    "",
                                                    ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "") });
                } finally {
                    pubkeyDatabase
                            .close();
                    pubkeyHelper
                            .close();
                }
                // time12 stores the current time as text; the next line's time read is not stored.
                String time12
                        = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha goes to 0.51178133 over 116 ms and then, at 677, to 0.8833807 over 818 ms,
                // so the button settles at about 88 percent opacity.
                readWriteButton.animate().alpha(0.51178133f).setDuration(116).start();

                File file
                        = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file leaves reader null and skips opening; an existing file is
                    // opened and closed without reading.
                    reader
                            = file
                            .exists()
                            ? new FileReader(file)
                            : null;
                } catch (IOException esomething
                ) {
                    esomething.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException event2) {
                        event2.printStackTrace();
                    }
                }
                // Two activity starts follow each other, at 676 and 682, both with decoded class
                // names in this package.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                readWriteButton.animate().alpha(0.8833807f).setDuration(818).start();
                Intent keepIntent = new Intent();
                keepIntent.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(keepIntent);

                // Second helper in this handler, following the same pattern and close order.
                SQLiteOpenHelper pubkeysaveHelper = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase pubkeyDatabase2
                        = pubkeysaveHelper
                        .getWritableDatabase();
                try {
                    pubkeyDatabase2
                            .execSQL(
                                    StringDecoder
                                            .decode("",
                                                    ""),
                                    new String[] {
                                            StringDecoder.decode(
                                                    "",
                                                    ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "") });
                } finally {
                    pubkeyDatabase2
                            .close();
                    pubkeysaveHelper
                            .close();
                }
                File binFile
                        = new File(getFilesDir(),
                                StringDecoder.decode("",
                                        ""));
                // FileWriter truncates or creates the decoded-name file and writes decoded text
                // into it; IOExceptions are printed and the handler moves on to the third database
                // step.
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(binFile);
                    writer1.write(
                            StringDecoder.decode("",
                            ""));
                } catch (IOException event13) {
                    event13.printStackTrace();
                } finally {
                    try {
                        // writer1 is null if the constructor threw, so the check keeps close from
                        // raising a NullPointerException.
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException event2) {
                        event2.printStackTrace();
                    }
                }
                // Third database round trip, run after the file write, so a database error here
                // does not undo the write above.
                SQLiteOpenHelper pubkeyHelper3 = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase pubkeyDatabase3
                        = pubkeyHelper3
                        .getWritableDatabase();
                try {
                    pubkeyDatabase3
                            .execSQL(
                                    StringDecoder
                                            .decode("",
                                                    ""),
                                    new String[] {
                                            StringDecoder.decode(
                                                    "",
                                                    ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "") });
                } finally {
                    pubkeyDatabase3
                            .close();
                    pubkeyHelper3
                            .close();
                }
            }
        });
        View moveLaunchButton;
        moveLaunchButton = (View) findViewById(R.id.gmkhvhowhwrfquidpkg);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 106 and 36 pixels over 531 ms, started before the database
                // work so the animation runs while the UI thread does the SQL.
                moveLaunchButton.animate().translationX(106).translationY(36).setDuration(531).start();
                // time6 stores the current time as text; the next line's time read is not stored.
                String time6
                        = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper with version 1 and a one-statement onCreate, closed in the finally below
                // together with its database.
                SQLiteOpenHelper bypassHelper22 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = bypassHelper22.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    bypassHelper22.close();
                }
                // Explicit intent into this package; an undeclared class throws
                // ActivityNotFoundException and skips the toast.
                Intent motionIntent = new Intent();
                motionIntent.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(motionIntent);
                // Called from onClick on the UI thread, so runOnUiThread shows the toast at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                        ActionPageActivity.this,
                                StringDecoder
                                        .decode("",
                                                ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is set, so its two temporary ScrollViews are built once per
        // onCreate, not per click.
        logTimeAndEnable();
        // ConfigHolder3 is filled field by field with decoded text; the object stays local to
        // onCreate and is not passed on or stored.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.label = StringDecoder.decode("", "");
        configHolder.value = StringDecoder.decode("",
                "");
        configHolder.description = StringDecoder.decode("",
                "");
        // This toast text comes from a string resource rather than StringDecoder. It shows on
        // every onCreate, including when the activity is recreated after a configuration change
        // such as a rotation.
        Toast.makeText(this, getString(R.string.yqnjvqviglaxmwgsh), Toast.LENGTH_SHORT).show();
    }
}
