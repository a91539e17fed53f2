/*
 * Builds a screen of clickable views, each of whose handlers runs a fixed mix of work: opening a
 * SQLite database and executing a statement, reading, writing or deleting a file in the app's
 * private files directory, starting other activities of this app by class name, animating the
 * clicked view, showing toasts, and posting short sleeps to throwaway thread pools. Every string
 * these steps use (database name, SQL, file name, class name, toast text) comes from
 * StringDecoder.decode. onCreate wires all the listeners first, then runs the chain startFlow →
 * readLookup → tableFlow → timestampThenPow → powCheck, then fills a SettingsHolder3 and shows a
 * resource-backed toast. The database and the files directory are the only state the handlers
 * share, so one handler's write or delete changes what a later handler finds.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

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

import settings.SettingsHolder3;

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
 * Holds no fields of its own; every piece of work is either one of the chained helper methods or
 * an anonymous click listener created in onCreate, and each listener builds its own database
 * helper, files and intents on every click.
 */
public class QyumnfvryxrohpgkActivity extends Activity {

    /**
     * Last link of the chain started by startFlow; it does only local arithmetic and touches no
     * view, file or database.
     */
    public void powCheck() {
        // Squaring the square root brings the value back to about 115, give or take floating-point
        // rounding in the last bits of the double.
        double v = java.lang.Math.sqrt(115);
        double result = Math.pow(v, 2);
    }

    /**
     * Entry point of the helper chain, called once from onCreate after every click listener has
     * been registered.
     */
    public void startFlow() {
        // The timestamp is milliseconds since the epoch, and Date.toString renders it in the
        // device's default time zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str1 = date.toString();
        // readLookup in turn calls tableFlow, which calls timestampThenPow, which calls powCheck,
        // so this single call runs all four helpers in that fixed order on the UI thread.
        readLookup();
    }

    /**
     * Second link of the chain; it transforms a decoded string and then hands control on to
     * tableFlow.
     */
    public void readLookup() {
        String encoded = "";
        String result = StringDecoder.decode(encoded, "");
        // substring(4) needs the decoded text to be at least four characters long, or it throws
        // StringIndexOutOfBoundsException and onCreate fails before the settings block and the
        // closing toast run.
        String truncated = result.substring(4);
        String sample = truncated.toUpperCase();
        // tableFlow is reached only if the string steps above complete without throwing.
        tableFlow();
    }

    /**
     * Fourth link of the chain; it repeats the timestamp formatting that startFlow does and
     * finishes by calling powCheck.
     */
    public void timestampThenPow() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str1 = date.toString();
        powCheck();
    }

    /**
     * Third link of the chain; it needs the activity as its Context, so it may only run once the
     * activity exists, which holds because the chain starts in onCreate.
     */
    public void tableFlow() {
        // The TableLayout is created and configured here but this method does not add it to any
        // parent, so it does not appear on screen.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        // Control passes on to timestampThenPow, and after that to powCheck.
        timestampThenPow();
    }

    /**
     * Sets the layout, then attaches a click listener to each view found by id, then runs the
     * helper chain, and finally fills a SettingsHolder3 and shows a toast; each findViewById must
     * find its id in the layout, otherwise setOnClickListener is called on null and throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, because those lookups search
        // the view tree that this call inflates.
        this.setContentView(R.layout.layout_yumnfvryxrohpgk);

        // The view is final so the anonymous listener and the delayed runnable inside it can refer
        // to it.
        final View button = findViewById(R.id.wbyfymyabejxwgop);
        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The runnable goes onto the main thread's queue and runs about 421 ms after the
                // click, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 421);
                String encoded = "";
                String result = StringDecoder.decode(encoded, "");
                // substring(2) needs the decoded text to have at least two characters; a shorter
                // result throws here and the rest of this handler does not run.
                String subId = result.substring(2);

                // replace swaps every 'u' for 'a' and leaves the decoded text unchanged if it has
                // none.
                String subId2 = result.replace('u', 'a');

                // The helper is given version 1; on the first getWritableDatabase call for this
                // name the database file is created and onCreate runs, and later opens of an
                // existing file at the same version skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The decoded template is passed through String.format with one decoded
                    // argument, so the template needs a format specifier such as %s to hold that
                    // value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 the helper only calls it when a
                    // stored database reports a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database on the UI thread, so the click
                // waits for that disk work before it goes on.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String sql1 = "";
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order, so the decoded SQL needs exactly two of them.
                    db1.execSQL(StringDecoder.decode(sql1, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    // Running in finally, these closes release the connection even when execSQL
                    // throws a SQLException, which then still propagates out of the click.
                    db1.close();
                    dbHelper.close();
                }
                // getFilesDir is this app's private internal storage directory, so the file lives
                // there under a decoded name.
                File d = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null,
                    // which the finally block below relies on.
                    reader = d.exists() ? new FileReader(d) : null;
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between exists() and the open lands here and is only logged.
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, and an IOException from
                    // close is logged rather than thrown.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // An Intent with only a component set is explicit: setClassName with this app's
                // own package name targets one activity of this app.
                Intent intent = new Intent();
                String packageName = "";
                String className = StringDecoder.decode(packageName, "");
                // The decoded class name has to be a fully qualified activity class declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className);
                // startActivity returns at once; the new activity is launched later, so the rest
                // of this handler still runs in full.
                QyumnfvryxrohpgkActivity.this.startActivity(intent);
                // Math.max(378, 461) is 461.
                int c = Math.max(378, 461);
                String num = String.valueOf(378);
                // A new one-thread pool is made on each click; the task sleeps about 86 ms on that
                // pool's thread, not on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; it does not block the click.
                scheduler.shutdown();
                File d1 = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    reader1 = d1.exists() ? new FileReader(d1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread runs this toast code
                // at once instead of queueing it.
                QyumnfvryxrohpgkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String text = "";
                        String msg = StringDecoder.decode(text, "");
                        Toast.makeText(QyumnfvryxrohpgkActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Its listener runs two separate database open-execute-close rounds, then a toast, then
        // two guarded file reads and an activity launch, and ends by moving the view.
        final View slideView = findViewById(R.id.cebnqyddevurzeazdj);
        slideView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Each round builds a fresh helper, so the open, possible onCreate and close
                // happen again on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String sql1 = "";
                    db1.execSQL(StringDecoder.decode(sql1, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch.
                String num = String.valueOf((new Date()).getTime());
                long timeRng = System.currentTimeMillis();
                // This second helper is constructed the same way as the first; if it uses the same
                // database name it opens the file the first round just created, so its onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the first round, the finally block below closes db2 and dbHelper1 even if
                // the bound statement fails.
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    String sql2 = "";
                    db2.execSQL(StringDecoder.decode(sql2, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
                // The toast is queued before the file work below, but it only appears once this
                // click handler has returned to the main loop.
                QyumnfvryxrohpgkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String msg2 = "";
                        String encoded = StringDecoder.decode(msg2, "");
                        Toast.makeText(QyumnfvryxrohpgkActivity.this, encoded, Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(415, 8) is 415, so num2 holds "415".
                int c = Math.max(415, 8);
                String num2 = String.valueOf(c);
                // The first of two guarded reads; the file is only opened and closed, and no
                // content is read from it.
                File d = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = d.exists() ? new FileReader(d) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String num3 = String.valueOf((new Date()).getTime());
                long t2 = System.currentTimeMillis();
                // The same open-if-present, close-in-finally pattern runs a second time against a
                // file whose name is decoded anew.
                File d2 = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    reader1 = d2.exists() ? new FileReader(d2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch comes after both file reads, so a failing read does not stop it,
                // since read errors are only logged.
                Intent intent = new Intent();
                String packageName = "";
                String className = StringDecoder.decode(packageName, "");
                intent.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className);
                QyumnfvryxrohpgkActivity.this.startActivity(intent);
                // Translation is absolute, not added on: the first click slides the view to 98 px
                // right and 189 px down over 484 ms, and later clicks leave it where it already
                // is.
                slideView.animate().translationX(98).translationY(189).setDuration(484).start();
            }
        });
        // Its listener is the one handler here that writes a file before launching an activity;
        // the other writer is growView's handler.
        final View writeFileView = findViewById(R.id.qhvzkpfwcqbwzdqkneobfbh);
        writeFileView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Setting a view that is already visible to VISIBLE changes nothing, so the
                // runnable that fires after 181 ms has no visible effect unless something hid the
                // view first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 181);
                // Moves the view to 49 px right and 49 px down over 587 ms; like the other
                // translations this is an absolute position.
                writeFileView.animate().translationX(49).translationY(49).setDuration(587).start();
                // The target is in the app's private files directory, so the write needs no
                // storage permission.
                File d = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the earlier contents.
                    writer = new FileWriter(d) ;
                    // If write throws, the catch logs it and the finally still closes the writer;
                    // text that was not written is lost.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Like every launch in this class, it uses this app's package name and a class
                // name from StringDecoder.
                Intent intent = new Intent();
                String packageName = "";
                String className = StringDecoder.decode(packageName, "");
                intent.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className);
                QyumnfvryxrohpgkActivity.this.startActivity(intent);
                // A second delayed visibility runnable, firing about 906 ms after the click, well
                // after the 587 ms animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 906);
                // Math.max(589, 151) is 589.
                int c = Math.max(589, 151);
                String num = String.valueOf(c);
            }
        });
        // The listener is attached without keeping the view in a variable, because the handler
        // never touches its own view.
        findViewById(R.id.fqfrxsrerhxvtebooccop).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = "";
                String className = StringDecoder.decode(packageName, "");
                intent.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className);
                QyumnfvryxrohpgkActivity.this.startActivity(intent);
                String encoded = "";
                String result = StringDecoder.decode(encoded, "");
                // substring(2) needs at least two characters in the decoded text, and replace
                // swaps every 'z' for 'w'.
                String truncated = result.substring(2);
                String replaced = result.replace('z', 'w');
            }
        });
        // Its listener runs two database rounds with an activity launch between them, then three
        // short sleeps on three separate thread pools.
        findViewById(R.id.lwwylnvgllpxshcebawk).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This click opens and closes two helpers one after the other; if they name the
                // same database, only the first open can run onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String sql1 = "";
                    db1.execSQL(StringDecoder.decode(sql1, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String packageName = "";
                String className = StringDecoder.decode(packageName, "");
                intent.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className);
                QyumnfvryxrohpgkActivity.this.startActivity(intent);
                // A pool of two threads is made for a single task, which sleeps about 20 ms off
                // the UI thread.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // Each pool is shut down right after its one task, so its threads end once the
                // sleep finishes and none outlive the work.
                sched.shutdown();
                // The second database round starts right away; it does not wait for the sleep
                // above, which runs on another thread.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    String sql2 = "";
                    db2.execSQL(StringDecoder.decode(sql2, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
                // Pool sizes vary across handlers (1, 2, 3 or 4), but each pool gets exactly one
                // task, so at most one of its threads is used.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(4);
                sched1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                sched1.shutdown();
                // A File object only holds a path; building it creates, reads or checks nothing on
                // disk.
                File d = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                sched2.shutdown();
            }
        });
        // Its listener grows the view and posts one short sleep.
        final View scaleView = findViewById(R.id.rcjnefiyjjvjyuqubqw);
        scaleView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // scaleX and scaleY of about 1.62 draw the view at roughly 162% of its size around
                // its pivot, over 763 ms; because scale is absolute, clicking again leaves it the
                // same size.
                scaleView.animate().scaleX(1.6244603F).scaleY(1.6244603F).setDuration(763).start();
                // Three threads are made for one roughly 13 ms sleep, and shutdown on the next
                // line lets that thread end once the sleep is over.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                sched.shutdown();
            }
        });
        // Its listener transforms decoded text, sleeps on two pools, launches an activity and
        // deletes a file if present.
        findViewById(R.id.ygkzdpsdhssaphfykoanor).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String encoded = "";
                String result = StringDecoder.decode(encoded, "");
                // substring(0) returns text equal to the whole string, so it puts no length
                // requirement on the decoded value.
                String subId2 = result.substring(0);
                String subId3 = result.replace('z', 'm');
                // The sleep runs on the pool's thread, so the activity launch below goes ahead
                // without waiting for it.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                sched2.shutdown();
                Intent intent = new Intent();
                String packageName3 = "";
                String className3 = StringDecoder.decode(packageName3, "");
                intent.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className3);
                QyumnfvryxrohpgkActivity.this.startActivity(intent);
                File d = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file is skipped, and the boolean from delete
                // is not checked.
                if (d.exists()) d.delete();
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(4);
                sched3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                sched3.shutdown();
                String encoded4 = "";
                String result4 = StringDecoder.decode(encoded4, "");
                // substring(1) needs at least one character, so an empty decoded result throws
                // here.
                String subId5 = result4.substring(1);
                String subId6 = result4.replace('s', 'n');
            }
        });
        // Its listener launches an activity, then starts a fade and a shrink that run together
        // because they animate different properties.
        final View fadeView = findViewById(R.id.wtpeywgkaleqheoygbxwnvk);
        fadeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent4 = new Intent();
                String packageName4 = "";
                String className4 = StringDecoder.decode(packageName4, "");
                intent4.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className4);
                QyumnfvryxrohpgkActivity.this.startActivity(intent4);
                // alpha 0.577 leaves the view about 58% opaque after 554 ms; since alpha is
                // absolute, repeated clicks do not fade it further.
                fadeView.animate().alpha(0.5772007F).setDuration(554).start();
                String encoded5 = "";
                String result5 = StringDecoder.decode(encoded5, "");
                String subId7 = result5.substring(1);
                String subId8 = result5.replace('r', 'r');
                // Scaling to about 0.99 over 382 ms runs at the same time as the fade, because
                // ViewPropertyAnimator keeps separate properties independent.
                fadeView.animate().scaleX(0.99075806F).scaleY(0.99075806F).setDuration(382).start();
                // Math.max(563, 224) is 563, so num5 is "563".
                int c5 = Math.max(563, 224);
                String num5 = String.valueOf(c5);
                File d2 = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Its listener runs one database round, deletes a file if it exists, and restores
        // visibility after a delay.
        final View deleteFileView = findViewById(R.id.bzuetgpcqfnvmjumgzltikd);
        deleteFileView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql3 = "";
                    db2.execSQL(StringDecoder.decode(sql3, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File d1 = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database work comes before the delete, so a SQLException from execSQL ends
                // the click before the file is removed.
                if (d1.exists()) d1.delete();
                // The visibility runnable fires about 950 ms later on the main thread and has an
                // effect only if the view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 950);
            }
        });
        // Its listener deletes a file if present and posts two short sleeps on separate pools
        // around a string transform.
        findViewById(R.id.kuutgpqkhtegoxjmozubegrot).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                File d = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting here means a later guarded read in another handler finds no file and
                // leaves its reader null.
                if (d.exists()) d.delete();
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(4);
                sched4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                sched4.shutdown();
                String encoded = "";
                String result = StringDecoder.decode(encoded, "");
                // substring(1) needs the decoded text to be at least one character long, and
                // replace swaps every 'l' for 's'.
                String subId2 = result.substring(1);
                String subId3 = result.replace('l', 's');
                // The sleep of about 90 ms runs on a new one-thread pool, separate from the 97 ms
                // one above.
                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(1);
                sched5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                sched5.shutdown();
            }
        });
        // Its listener chains scale and move animations with two file writes, a launch, a toast
        // and a database round.
        final View growView = findViewById(R.id.mwdjtegtvposzenihoym);
        growView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Math.max(726, 769) is 769.
                int c = Math.max(726, 769);
                String str = String.valueOf(726);
                // This starts an 938 ms scale to about 1.19; the later scale call in this same
                // handler takes over the scale properties, so the view settles at the later value.
                growView.animate().scaleX(1.1866281F).scaleY(1.1866281F).setDuration(938).start();
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                sched2.shutdown();
                File d2 = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // FileWriter truncates or creates the file, so the second write further down
                    // replaces this one if both target the same name.
                    writer2 = new FileWriter(d2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation runs alongside the scale animation because it animates different
                // properties: 6 px right and 193 px down over 468 ms.
                growView.animate().translationX(6).translationY(193).setDuration(468).start();
                Intent intent7 = new Intent();
                String packageName7 = "";
                String className7 = StringDecoder.decode(packageName7, "");
                intent7.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className7);
                QyumnfvryxrohpgkActivity.this.startActivity(intent7);
                // Queued here but shown only after the whole handler, including the database round
                // and the second write below, has finished.
                QyumnfvryxrohpgkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String msg = "";
                        String encoded = StringDecoder.decode(msg, "");
                        Toast.makeText(QyumnfvryxrohpgkActivity.this, encoded, Toast.LENGTH_SHORT).show();
                    }
                });
                // The database round sits between the two file writes, so if execSQL throws, the
                // second write and the second scale never happen.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = "";
                    db6.execSQL(StringDecoder.decode(sql6, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Starting a new scale on the same view cancels the still-running 938 ms scale, so
                // the view ends at about 1.43 after 320 ms.
                growView.animate().scaleX(1.4264505F).scaleY(1.4264505F).setDuration(320).start();
                File d6 = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer6 = null;
                try {
                    // Errors are handled as in the first write: IOException is logged and the
                    // writer is closed in finally.
                    writer6 = new FileWriter(d6);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) try {
                        writer6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Its listener moves the view, queues a toast, and builds a file path that it never opens.
        final View toastView = findViewById(R.id.wvjgkxkwuezsyvlkyx);
        toastView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Moves the view to 152 px right and 150 px down over 509 ms; because translation
                // is absolute, later clicks leave it at that spot.
                toastView.animate().translationX(152).translationY(150).setDuration(509).start();
                // Math.max(414, 399) is 414.
                int c = Math.max(414, 399);
                String num = String.valueOf(c);
                // runOnUiThread runs the toast code at once, since onClick is already on the UI
                // thread.
                QyumnfvryxrohpgkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String msg = "";
                        String encoded = StringDecoder.decode(msg, "");
                        Toast.makeText(QyumnfvryxrohpgkActivity.this, encoded, Toast.LENGTH_SHORT).show();
                    }
                });
                File d = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Its listener runs two database rounds and four activity launches in one click, each
        // launch built from its own decoded class name.
        final View launchView = findViewById(R.id.dmphaeooovzpbetxecfspctk);
        launchView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = "";
                    db7.execSQL(StringDecoder.decode(sql7, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Moves the view to 28 px right and 169 px down over 309 ms, absolute like every
                // translation here.
                launchView.animate().translationX(28).translationY(169).setDuration(309).start();
                Intent intent12 = new Intent();
                String packageName12 = "";
                String className12 = StringDecoder.decode(packageName12, "");
                intent12.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className12);
                QyumnfvryxrohpgkActivity.this.startActivity(intent12);
                // Four threads for one roughly 13 ms sleep; the thread is freed when the sleep
                // ends because shutdown follows at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                // Several startActivity calls in one click each queue a launch, and the activity
                // started last usually ends up on top of the back stack.
                Intent intent13 = new Intent();
                String packageName13 = "";
                String className13 = StringDecoder.decode(packageName13, "");
                intent13.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className13);
                QyumnfvryxrohpgkActivity.this.startActivity(intent13);
                // A fresh helper for the second round of this click, opened only after the first
                // helper and database have been closed.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String sql13 = "";
                    db13.execSQL(StringDecoder.decode(sql13, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Third launch of this click; like the others it goes ahead even though the sleep
                // posted above may still be running.
                Intent intent14 = new Intent();
                String packageName14 = "";
                String className14 = StringDecoder.decode(packageName14, "");
                intent14.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className14);
                QyumnfvryxrohpgkActivity.this.startActivity(intent14);
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(2);
                scheduler15.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler15.shutdown();
                // Fourth and last launch of this click, again from a newly decoded class name.
                Intent intent15 = new Intent();
                String packageName15 = "";
                String className15 = StringDecoder.decode(packageName15, "");
                intent15.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className15);
                QyumnfvryxrohpgkActivity.this.startActivity(intent15);
                // Only a path object is built; no file is touched.
                File d15 = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Its listener rotates and moves the view around an activity launch and two database
        // rounds.
        final View rotateView = findViewById(R.id.pogkanbwwclhawwhgkvq);
        rotateView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 297
                // degrees clockwise in 118 ms and later clicks leave it at that angle.
                rotateView.animate().rotation(297).setDuration(118).start();
                String str2 = String.valueOf(new Date().getTime());
                // Both timestamps are milliseconds since the epoch, taken moments apart.
                long timeX2 = System.currentTimeMillis();
                Intent intent18 = new Intent();
                String packageName18 = "";
                String className18 = StringDecoder.decode(packageName18, "");
                intent18.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className18);
                QyumnfvryxrohpgkActivity.this.startActivity(intent18);
                // The launch above has already been queued, so a failure in this database round
                // does not cancel it.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    String sql18 = "";
                    db18.execSQL(StringDecoder.decode(sql18, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // Moves the view to 184 px right and 96 px down over 918 ms, running alongside the
                // finished or still-running rotation because the properties differ.
                rotateView.animate().translationX(184).translationY(96).setDuration(918).start();
                // Second database round of this click, opened only after the first one's finally
                // block has closed its helper.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    String sql17 = "";
                    db17.execSQL(StringDecoder.decode(sql17, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
            }
        });
        // Its listener alternates three launches, two database rounds and two short sleeps, and
        // does not touch its own view.
        findViewById(R.id.wmergjxeocofuosk).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This path is built but never opened, so nothing on disk changes.
                File d = new File(QyumnfvryxrohpgkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                String packageName2 = "";
                String className2 = StringDecoder.decode(packageName2, "");
                intent2.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className2);
                QyumnfvryxrohpgkActivity.this.startActivity(intent2);
                // The first database round comes after the first launch; a SQLException here ends
                // the click before any later launch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "";
                    db2.execSQL(StringDecoder.decode(sql2, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(915, 800) is 915, so numStr2 is "915".
                int c = Math.max(915, 800);
                String numStr2 = String.valueOf(c);
                // The second database round opens its own helper; if the name matches the first,
                // that database already exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QyumnfvryxrohpgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "";
                        String sql = StringDecoder.decode(sqlTemplate, "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "";
                    db3.execSQL(StringDecoder.decode(sql3, ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The sleep of about 91 ms runs on a two-thread pool and does not hold up the two
                // launches that follow.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler4.shutdown();
                Intent intent4 = new Intent();
                String packageName4 = "";
                String className4 = StringDecoder.decode(packageName4, "");
                intent4.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className4);
                QyumnfvryxrohpgkActivity.this.startActivity(intent4);
                // Math.max(396, 745) is 745.
                int c5 = Math.max(396, 745);
                String num5 = String.valueOf(396);
                Intent intent5 = new Intent();
                String packageName5 = "";
                String className5 = StringDecoder.decode(packageName5, "");
                intent5.setClassName(QyumnfvryxrohpgkActivity.this.getPackageName(), className5);
                QyumnfvryxrohpgkActivity.this.startActivity(intent5);
                // The last sleep of this handler, about 25 ms; shutdown on the next line lets the
                // pool end afterwards.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler6.shutdown();
            }
        });
        // The helper chain runs after every listener is registered, so a throw inside it ends
        // onCreate with the listeners already attached but before the settings and the toast
        // below.
        startFlow();

        // SettingsHolder3 is filled field by field from decoded strings; each key is assigned
        // once, in order from key1 to key6.
        SettingsHolder3 provider = new SettingsHolder3();
        String encoded = "";
        provider.key1 = StringDecoder.decode(encoded, "");
        String encoded2 = "";
        provider.key2 = StringDecoder.decode(encoded2, "");
        String encoded3 = "";
        provider.key3 = StringDecoder.decode(encoded3, "");
        String encoded4 = "";
        provider.key4 = StringDecoder.decode(encoded4, "");
        String encoded5 = "";
        provider.key5 = StringDecoder.decode(encoded5, "");
        String encoded6 = "";
        provider.key6 = StringDecoder.decode(encoded6, "");
        // The final toast text comes from a string resource rather than StringDecoder, so it is
        // the one message here that resource localization can supply.
        Toast.makeText(this, getString(R.string.kwumgvfvfkyikbbfxck),  Toast.LENGTH_SHORT).show();
    }
}
