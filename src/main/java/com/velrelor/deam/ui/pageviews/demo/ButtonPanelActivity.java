/*
 * Builds a screen of tappable views and gives each of them a click handler that chains short side
 * effects. onCreate sets the layout, looks up twelve views by id and attaches an anonymous
 * listener to each one. It then calls the runAll → runCheck → runPipeline → logDate chain once,
 * fills a SettingsHolder3 and shows a toast. The handlers combine ViewPropertyAnimator animations,
 * toasts, files under getFilesDir(), a SQLite database opened through a new SQLiteOpenHelper and
 * explicit intents to activities in the same package, with every name and SQL text taken from
 * StringDecoder.decode. Handlers keep no state between clicks: each click creates its own helper,
 * executor and streams and releases them before returning, so the only things shared are the
 * activity, its files directory and its database files.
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

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields. All of its behaviour is set up in onCreate, and the public helper
 * methods run in a fixed call order.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Squares the square root of 667 in double arithmetic, so the local ends up at or very near
     * 667 because rounding can leave a tiny difference. It then passes control on to runPipeline.
     */
    public void runCheck(){
        // Math.sqrt(667) is irrational, so this round trip is not guaranteed to give back exactly
        // 667.0.
        double result = Math.pow(Math.sqrt(667), 2);
        runPipeline();
    }

    /**
     * Entry point of the helper chain that onCreate calls once. The order of calls is runAll, then
     * runCheck, then runPipeline, then logDate.
     */
    public void runAll(){
        // For 90 the same round trip gives a value at or very near 90.0.
        double value = Math.pow(Math.sqrt(90), 2);
        runCheck();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString. That
     * format uses the device's default time zone, so two devices can produce different text for
     * the same instant.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
    }

    /**
     * Sends a decoded string through two transforms and then calls logDate, which is the last link
     * in the chain that starts at runAll.
     */
    public void runPipeline(){
        // substring(0) returns text with the same characters, and toUpperCase applies the default
        // locale's case rules.
        StringDecoder.decode("", "")
                .substring(0)
                .toUpperCase();
        logDate();
    }

    /**
     * Android calls this when the activity is created, including when it is re-created after a
     * configuration change. So the listeners, the helper chain and the final toast all run again
     * each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call. Otherwise the lookups below
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kllpnskudtfwavatkxm);

        // Held in a local so that the anonymous listener can capture it and animate the same view
        // that was tapped.
        View firstView = findViewById(R.id.luostgcacbtcwdfabfgwqrh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(0) keeps every character of the decoded text, and replace turns each
                // 't' into 'x'.
                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                String replaced = text.replace('t', 'x');

                // Translation values are absolute offsets from the layout position, not
                // increments. The first click moves the view 75 px right and 82 px down over 747
                // ms, and later clicks animate towards the same spot, so they show no further
                // movement.
                firstView.animate().translationX(75.0f).translationY(82.0f).setDuration(747L).start();

                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both values come from the same millisecond clock, read one after the other.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // Path inside the app's private files directory, with the file name supplied by
                // the decoder.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check means a missing file is skipped quietly. If it were not,
                    // FileReader would throw FileNotFoundException, an IOException subclass that
                    // the catch below would handle anyway.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, and the
                    // null check keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A Handler bound to the main looper runs the Runnable on the UI thread 484 ms
                // after the click, which is the thread a view may be changed from.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 484L);

                int upper = 421;
                // Math.max(27, 421) gives 421.
                int maxValue = Math.max(27, upper);
                String valueText = String.valueOf(27);

                // A one-thread scheduled pool that runs a single 33 ms sleep off the main thread,
                // so the UI is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the worker
                // thread ends afterwards rather than staying alive once per click. It does not
                // wait for the task to complete.
                service.shutdown();

                int lower = 358;
                // Math.max(358, 886) gives 886.
                int secondMax = Math.max(lower, 886);
                String secondText = String.valueOf(358);
            }
        });

        View secondView = findViewById(R.id.wolxhqpicekbisnrvvggfgzcf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is an absolute angle, so every click animates to 43 degrees over 924
                // ms. After the first click the view is already there and does not move.
                secondView.animate().rotation(43f).setDuration(924L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A helper built anonymously with a decoded database name, the default cursor
                // factory (null) and schema version 1. Its onCreate runs only when the database
                // file is first created, and onUpgrade is never reached while every helper passes
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the decoded template
                        // to build the CREATE statement.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use. If opening
                // fails it throws before the try is entered, so there is nothing open that would
                // need closing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders,
                    // so they are passed as values and never pasted into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, so both are
                    // released even when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View thirdView = findViewById(R.id.yqsmtokzbppvkurgjdsby);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the view to about 0.285 of its size on both axes over 756 ms. The scale
                // is absolute, so repeated clicks keep it at that size.
                thirdView.animate().scaleX(0.28483963f).scaleY(0.28483963f).setDuration(756L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click replaces the earlier content instead of adding to it.
                    writer = new FileWriter(file);
                    // Written text may wait in a buffer until close, which the finally block
                    // guarantees.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw, in which case
                    // there is no stream to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Explicit component made of this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation and scale are separate properties, so this 286 ms rotation runs
                // alongside the 756 ms scale started above instead of cancelling it.
                thirdView.animate().rotation(247f).setDuration(286L).start();
            }
        });

        View fourthView = findViewById(R.id.gfcxlxtxaswopuiy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the view to about 57% opacity over 81 ms. The alpha is absolute, so later
                // clicks leave it at that level.
                fourthView.animate().alpha(0.56685257f).setDuration(81L).start();

                int lower = 584;
                // Math.max(661, 584) gives 661.
                int maxValue = Math.max(661, lower);
                String valueText = String.valueOf(661);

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

                int upper = 238;
                // Math.max(138, 238) gives 238.
                int secondMax = Math.max(138, upper);
                String secondText = String.valueOf(138);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same helper pattern as the other listeners. Clicking again reuses the database
                // file, so its onCreate does not run a second time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch comes after the database has been closed, so the started
                // activity never finds the connection still open.
                startActivity(intent);

                int thirdUpper = 922;
                // Math.max(561, 922) gives 922.
                int thirdMax = Math.max(561, thirdUpper);
                String thirdText = String.valueOf(561);
            }
        });

        findViewById(R.id.gmtdtzwcraybueikek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads are allowed, but the pool creates threads only as tasks
                // arrive, so this single 53 ms sleep uses one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long.
                // Otherwise it throws StringIndexOutOfBoundsException, which nothing here catches,
                // so the click would crash the activity.
                String tail = text.substring(2);
                // replace swaps every 'k' for 'm' and returns a new string.
                String replaced = text.replace('k', 'm');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure by returning false rather than throwing, and the exists
                // check skips the call when there is no file.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // A second explicit launch in the same click. With default launch modes the
                // activity started later ends up above the earlier one in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // The read further down happens after the delete above, so if both decode to the
                // same name, exists returns false and no reader is opened.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });

        View sixthView = findViewById(R.id.lqucymlfybhohazertdb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads are allowed, but one task creates only one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after the sleep task has been handed to the
                // executor, and it does not wait for that task.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Each executor in this handler is separate and is shut down right after its one
                // task is submitted, so the 52, 93 and 67 ms sleeps can overlap on their own
                // threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                secondService.shutdown();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                thirdService.shutdown();

                // Fades the view to about 18.5% opacity over 566 ms.
                sixthView.animate().alpha(0.18524474f).setDuration(566L).start();

                int upper = 922;
                // Math.max(638, 922) gives 922.
                int maxValue = Math.max(638, upper);
                String valueText = String.valueOf(638);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(1);
                fourthService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                fourthService.shutdown();
            }
        });

        findViewById(R.id.bqpvokvoanfaiodxdegtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As in the other read blocks, the reader is opened only when the file exists
                    // and is always closed in finally.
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

                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character, so an empty decoded string would
                // throw StringIndexOutOfBoundsException here.
                String tail = text.substring(1);
                // Every 'c' becomes 's'.
                String replaced = text.replace('c', 's');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 98 ms sleep runs on the pool thread while this handler carries on
                        // with the file and database work below.
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first file access and the two activity launches in this handler happen
                // before and after this database write. Every one of them is synchronous apart
                // from the activity starts, which the system carries out after the handler
                // returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String secondText = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the second decoded string.
                String secondTail = secondText.substring(2);
                // Every 'r' becomes 'i'.
                String secondReplaced = secondText.replace('r', 'i');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted last, after both reads and the database write.
                if (deleteFile.exists()) {
                    boolean deleted = deleteFile.delete();
                }
            }
        });

        findViewById(R.id.hemeeyyjuhtxoajpdgkkafp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to be at least four characters long or it
                // throws.
                String tail = text.substring(4);
                // Every 'n' becomes 'm'.
                String replaced = text.replace('n', 'm');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText runs immediately because the handler is already on the
                        // main thread.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database write happens after startActivity is called. Because the new
                // activity starts only after this handler returns, the write finishes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View ninthView = findViewById(R.id.cekpjkanjirnysalzqe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three helpers are opened one after another in this handler. Each one is closed
                // before the next opens, so at no point do two of them hold a connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // If the decoded name matches the first helper's, the file already exists and this
                // helper's onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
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

                // Animates rotation to 215 degrees over 976 ms. Later animations on other
                // properties do not cancel it.
                ninthView.animate().rotation(215f).setDuration(976L).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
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

                // Scale to about 0.700 runs alongside the rotation started earlier, because the
                // two properties are independent.
                ninthView.animate().scaleX(0.70015085f).scaleY(0.70015085f).setDuration(237L).start();

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text.
                String tail = text.substring(3);
                // Every 'z' becomes 'u'.
                String replaced = text.replace('z', 'u');
            }
        });

        findViewById(R.id.zcuudltqngbvibzjrmdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler does nothing except the database write plus building one File
                // object.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View eleventhView = findViewById(R.id.yhvwtdczmvcdsqwp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int lower = 61;
                // Math.max(399, 61) gives 399.
                int maxValue = Math.max(399, lower);
                String valueText = String.valueOf(399);

                // Starts a rotation to 240 degrees over 536 ms. The second rotation at the end of
                // this handler replaces it.
                eleventhView.animate().rotation(240f).setDuration(536L).start();

                int upper = 182;
                // Math.max(150, 182) gives 182.
                int secondMax = Math.max(150, upper);
                String secondText = String.valueOf(150);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested between the two database writes, but the new activity
                // does not appear until this handler has finished.
                startActivity(intent);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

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

                // A second helper pass in the same click. It follows the same open, write and
                // close order as the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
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

                // Rotation is the same property animated above, so this cancels the 240-degree
                // animation and turns from the current angle to 242 degrees over 75 ms. In
                // practice the view ends at 242.
                eleventhView.animate().rotation(242f).setDuration(75L).start();
            }
        });

        View twelfthView = findViewById(R.id.fksrcljwqjqfsotwysgabm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for any length, including an empty string.
                String tail = text.substring(0);
                // Every 'm' becomes 'k'.
                String replaced = text.replace('m', 'k');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 12 ms sleep runs on its own pool thread between the two database
                        // passes and does not delay them.
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();

                String secondText = StringDecoder.decode("", "");
                // substring(1) needs at least one character.
                String secondTail = secondText.substring(1);
                // Every 'c' becomes 'p'.
                String secondReplaced = secondText.replace('c', 'p');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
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

                // Scales the view to about 0.716 on both axes over 822 ms.
                twelfthView.animate().scaleX(0.715502f).scaleY(0.715502f).setDuration(822L).start();

                // The click ends by deleting the decoded file if it is present, and the false
                // return on failure is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        // Runs after every listener is attached, so the helper chain runs once per creation and
        // not on clicks.
        runAll();

        // The holder's four fields are set directly. The holder is a local, so it lives only until
        // onCreate returns.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");

        // Shown on every creation, including re-creation after rotation, with text taken from a
        // string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.dvtqcutqtxsdgey), Toast.LENGTH_SHORT).show();
    }

}
