/*
 * Builds one screen: it inflates a layout, attaches click handlers to twelve of its views, runs a
 * short chain of helper calls, fills an AppConfig and shows a toast, all inside onCreate. Each
 * handler does its work synchronously on the UI thread, mixing a few recurring steps: a throwaway
 * SQLiteOpenHelper opens a database and runs one bound statement, a file under getFilesDir() is
 * probed or written, explicit activities in this app's package are started, the clicked view is
 * animated, and a sleep task goes to a fresh executor. Every database name, SQL string, bind
 * value, file name and activity class name comes from StringDecoder.decode. The class has no
 * fields, so handlers share state only through the files and databases they open, and click order
 * matters only through what already exists on disk.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.AppConfig;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WwdipqntpnxeeesdnvxxActivity extends Activity {
    /**
     * Last link of the chain started by logTimeAndShowBottom: it reads the wall clock and renders
     * it with Date.toString, which uses the device's default time zone, and calls no further
     * method, so the chain stops here.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Third link of the chain: after formatting the current time it calls buildViewAndFormatTime,
     * which ends in formatCurrentTime, so one call here reads the clock twice.
     */
    public void formatTimeAndBuildView() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildViewAndFormatTime();
    }

    /**
     * Entry of a five-call chain run once from onCreate: this method calls buildViewAndContinue,
     * which calls formatTimeAndBuildView, which calls buildViewAndFormatTime, which calls
     * formatCurrentTime. No method in the chain calls an earlier one, so it always ends after five
     * calls, and the clock is read three times in all: here, in formatTimeAndBuildView and in
     * formatCurrentTime.
     */
    public void logTimeAndShowBottom() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildViewAndContinue();
    }

    /**
     * Fourth link: the TextView takes this activity as its context and is not attached to any view
     * hierarchy here, so it draws nothing; visibility 0 is View.VISIBLE. It then hands on to
     * formatCurrentTime.
     */
    public void buildViewAndFormatTime() {
        TextView view = new TextView(this);
        view.setVisibility(0);
        view.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Second link: builds the same kind of detached TextView as buildViewAndFormatTime, then
     * continues the chain through formatTimeAndBuildView.
     */
    public void buildViewAndContinue() {
        TextView view = new TextView(this);
        view.setVisibility(0);
        view.setEnabled(true);
        formatTimeAndBuildView();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        // setContentView must come before every findViewById below, since without the inflated
        // layout those lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdipqntpnxeeesdnvxx);
        // First handler: one database write, an existence-only file probe, one activity launch,
        // then a second database write, in that order.
        findViewById(R.id.caongjebpsxampfwrtrawhxd).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A new helper at version 1 is built on every click. No file is touched until
                // getWritableDatabase below; onCreate runs only when that database does not exist
                // yet, so its statement executes once per database name for as long as the app's
                // data is kept.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded value's format specifiers with the
                        // second; if the template asks for more than one argument it throws
                        // MissingFormatArgumentException. A throw here rolls back the creation
                        // transaction, so onCreate is attempted again on the next click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously, blocking this click until
                // done; if it throws SQLiteException, the try below is never entered and the
                // exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; execSQL runs exactly one statement and returns no rows.
                    // Android throws IllegalArgumentException if the statement has fewer than two
                    // placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and any exception still propagates
                    // after cleanup.
                    database.close();
                    helper.close();
                }
                Math.max(107, 463);
                String.valueOf(107);
                // new File only builds a path under the app's private files directory; nothing on
                // disk is created or read by this line.
                File file = new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read. A FileNotFoundException, for example when the file
                    // disappears between exists() and the open or the path is a directory, is an
                    // IOException and is printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent; the
                // decoded value must be a fully qualified activity class declared in the manifest,
                // or startActivity throws ActivityNotFoundException. startActivity returns at
                // once, and the new activity appears only after this handler finishes.
                intent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters; that throw would skip the second database write
                // below.
                text.substring(3);
                text.replace('k', 'z');
                // This second write runs after the intent has been sent, so if it fails the
                // launched activity still opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Second handler: one database write, a short background sleep, then an existence-only
        // probe of a file.
        findViewById(R.id.risiamlzistuqwx).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new three-thread pool is made on every click for a single 22 ms sleep.
                // shutdown right after execute lets the queued task finish but refuses new ones,
                // and it does not block, so the click returns without waiting; once the task ends
                // the pool's threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
                File file = new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Kept in an effectively final local so the anonymous listener can capture it; the
        // listener animates this same view.
        View animatedView = findViewById(R.id.flkmmgfsuxwnhgtufoodashu);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file = new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales to about 1.92 times layout size over 751 ms; the translation below
                // animates different properties, so both run together and the view moves 34 px
                // right and 167 px down over 867 ms. The targets are absolute, so a second click
                // leaves the view at the same size and offset instead of growing or moving
                // further.
                animatedView.animate().scaleX(1.9231002f).scaleY(1.9231002f).setDuration(751L).start();
                Math.max(783, 926);
                String.valueOf(783);
                animatedView.animate().translationX(34.0f).translationY(167.0f).setDuration(867L).start();
                // Four-thread pool for one 56 ms sleep; as elsewhere, shutdown follows execute at
                // once and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                // This handler starts two activities, one here and one after the database write;
                // they go onto the task stack in call order, so the second ends up on top when
                // both class names resolve.
                Intent intent = new Intent();
                intent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(secondIntent);
                // Same length rule as in the first handler: decoded text shorter than three
                // characters makes substring throw, after both launches have already been sent.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'f');
            }
        });
        // Fourth handler: three separate database writes around a fade and an activity launch.
        // Each helper is opened and closed before the next is built, so at most one of these
        // connections is open at a time.
        View fadingView = findViewById(R.id.gkculsefmoatyrekclyyk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) needs the decoded text to be at least four characters long, or it
                // throws and the remaining writes, fade and launch are skipped.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'o');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 6 percent opacity over 980 ms; alpha does not change hit testing,
                // so the view keeps taking clicks while nearly invisible.
                fadingView.animate().alpha(0.061395407f).setDuration(980L).start();
                Intent intent = new Intent();
                intent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(intent);
                // The launch above is already sent when this third write runs, so a failure here
                // still lets the new activity open.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Fifth handler: a database write, a toast, a shrink, a delete and rewrite of files, two
        // background sleeps, then a grow.
        View shrinkingView = findViewById(R.id.xvxveclxapyyfjwiwglaeepm);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately in that case, so the toast is queued before the animation below
                // starts; duration 0 is Toast.LENGTH_SHORT.
                WwdipqntpnxeeesdnvxxActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Shrinks to about 18 percent over 870 ms, but the grow at the end of this handler
                // targets the same scale properties; the later animation takes them over, so the
                // view settles at about 1.77 times its size.
                shrinkingView.animate().scaleX(0.18217623f).scaleY(0.18217623f).setDuration(870L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // exists() guards the delete, so a missing file is simply skipped.
                File oldFile = new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Two-thread pool for one 81 ms sleep, shut down at once; it runs alongside the
                // file write below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                File outputFile = new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset. On IOException the trace is printed and the
                    // handler carries on; finally closes the writer only if it was constructed,
                    // and close also flushes the buffered text to disk.
                    writer = new FileWriter(outputFile);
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
                // A separate one-thread pool for a 95 ms sleep, independent of the first pool;
                // both can be sleeping at once.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                secondService.shutdown();
                // Builds a path only; no file is created or checked.
                new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Grows to about 1.77 times over 546 ms and replaces the shrink started above on
                // the same properties.
                shrinkingView.animate().scaleX(1.7677158f).scaleY(1.7677158f).setDuration(546L).start();
            }
        });
        // Sixth handler: overwrites one file, then writes to one database; a failed file write
        // only prints its trace, so the database step still runs.
        findViewById(R.id.emkmtiluyxiudpswfxrxnizi).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file = new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Seventh handler: starts one activity first, then hands a 27 ms sleep to a four-thread
        // pool, and finally builds a file path without touching the disk.
        findViewById(R.id.ehweuggsawvsxhfm).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Eighth handler: launch, file probe, translation, background sleep, database write, fade,
        // then a second database write.
        View movingView = findViewById(R.id.ukbtmjvymhosogniccuiymik);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(intent);
                File file = new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view 86 px right and 48 px down over 647 ms; the targets are absolute,
                // so repeated clicks keep the same offset.
                movingView.animate().translationX(86.0f).translationY(48.0f).setDuration(647L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                // The sleep task is on its own thread and does not delay the database work that
                // follows on the UI thread.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 10 percent opacity over 246 ms. It animates a different property
                // from the translation, so both run together, but it starts only after the first
                // database write, which blocks the UI thread, has finished.
                movingView.animate().alpha(0.10365498f).setDuration(246L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Ninth handler: one database write, a delayed visibility change, then a file overwrite.
        View delayedView = findViewById(R.id.dsxvlvlykopftpqrhsv);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper, so the Runnable runs no sooner than 328 ms later,
                // after this handler and the file write below have returned, and then sets the
                // view to VISIBLE (0). The pending Runnable holds the view and the activity until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 328L);
                File file = new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Same write pattern as the other handlers: errors are printed, and close in
                    // finally flushes and releases the file.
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
        // Tenth handler: a toast, an activity launch, a file overwrite, then a second activity
        // launch.
        findViewById(R.id.vzdngqktsrncawssxk).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Runs immediately because onClick is already on the UI thread; the short toast
                // shows over whichever activity is in front once the launches below take effect.
                WwdipqntpnxeeesdnvxxActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(intent);
                File file = new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Sent after the file write, so this activity lands on top of the one started
                // above when both class names resolve.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(secondIntent);
            }
        });
        // Eleventh handler: builds a file path without touching disk, then animates and hands off
        // a sleep.
        View slidingView = findViewById(R.id.iyhfzegaqersjktxoskcho);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(WwdipqntpnxeeesdnvxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(948, 25);
                String.valueOf(948);
                // Moves the view 51 px right and 97 px down over 864 ms toward absolute targets,
                // so a second click does not push it further.
                slidingView.animate().translationX(51.0f).translationY(97.0f).setDuration(864L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Four-thread pool for one 51 ms sleep; shutdown right after execute lets the task
                // finish without blocking the click.
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
            }
        });
        // Twelfth handler: three activity launches interleaved with three animations, then one
        // database write.
        View pulsingView = findViewById(R.id.jgjzbzshbhwthhdclalz);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.55 times over 224 ms; the translation below animates different
                // properties and runs alongside it, moving the view 154 px right and 42 px down
                // over 161 ms.
                pulsingView.animate().scaleX(1.5490024f).scaleY(1.5490024f).setDuration(224L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(secondIntent);
                pulsingView.animate().translationX(154.0f).translationY(42.0f).setDuration(161L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(WwdipqntpnxeeesdnvxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started in this click, in call order, so the third is on
                // top when all class names resolve; each launch is already sent before the
                // database write below.
                WwdipqntpnxeeesdnvxxActivity.this.startActivity(thirdIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WwdipqntpnxeeesdnvxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Targets the same scale properties as the first animation in this handler and
                // takes them over, so the view settles at about 1.37 times its size with the
                // translation offset kept.
                pulsingView.animate().scaleX(1.373677f).scaleY(1.373677f).setDuration(683L).start();
            }
        });
        // Runs the five-call chain once, after all listeners are attached; it does not depend on
        // them.
        logTimeAndShowBottom();
        // Fills the seven fields of a new AppConfig in order; if a decode call throws, the later
        // fields stay unset and onCreate aborts before the toast.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        // The short toast (0 is LENGTH_SHORT) takes its text from a string resource and shows once
        // per creation, so it appears again whenever the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(this, getString(R.string.rwicydqxwjcjrmz), 0).show();
    }
}
