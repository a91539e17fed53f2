/*
 * Builds a screen that inflates one layout, attaches click listeners to eight views, then runs a
 * short helper chain and fills a configuration object before showing a toast. Each listener runs a
 * fixed sequence of actions, drawn from opening a SQLite database through a local helper and
 * running one bound statement, starting activities in the app's own package by class name,
 * checking or deleting files in the app's private files directory, animating the clicked view,
 * posting delayed visibility updates to the main thread, and running short sleeps on throwaway
 * thread pools. Listeners share no state beyond the views they capture. Every database helper is
 * created and closed within the click that uses it.
 */
package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config2.StringConfig;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener is registered in onCreate, so all behaviour hangs off that single lifecycle call.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Called once from onCreate after every listener is attached. The square root of 833 and its
     * square stay local. The call to logTimestamp starts a chain through resetButtonState that
     * ends in enableButton.
     */
    public void warmUp() {
        double x = 833;
        double y = Math.sqrt(x);
        double z = y * y;
        logTimestamp();
    }

    /**
     * The Button is built with this activity as its context but never added to a layout.
     * Visibility 0 (View.VISIBLE) and enabled=true therefore affect only this local object. This
     * is the end of the warmUp chain, since it calls nothing further.
     */
    public void enableButton() {
        Button button = new Button(this);
        button.setVisibility(0);
        button.setEnabled(true);
    }

    /**
     * Date.toString renders the current epoch milliseconds in the device's default time zone. The
     * call then moves on to resetButtonState.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tag = new java.util.Date(ts).toString();
        resetButtonState();
    }

    /**
     * Disables its own new Button, then calls enableButton, which enables a different new Button.
     * The two calls never act on the same view.
     */
    public void resetButtonState() {
        Button button = new Button(this);
        button.setVisibility(0);
        button.setEnabled(false);
        enableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before the activity's content view is set.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_iyaffqeyyyfkxyhfmqwnd);
        findViewById(R.id.dmnuccipniivrzuraucfeogy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool of four threads is created per click. execute hands the 42 ms sleep
                // to a worker, and shutdown lets that queued task finish while refusing new ones.
                // The click handler itself never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // String is immutable, so substring and replace return new strings and leave
                // decoded unchanged. substring(2) throws StringIndexOutOfBoundsException when the
                // decoded value has fewer than two characters.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('o', 't');

            }
        });
        // button is captured by the inner runnables below without being declared final. That works
        // only because it is never reassigned (effectively final, Java 8 and later).
        View button = (View)findViewById(R.id.ynobdpgxhseosioam);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper makes the runnable run on the UI thread, 385
                // ms after this click, where it sets visibility 0 (VISIBLE).
                Handler deferredHandler = new Handler(Looper.getMainLooper());
                deferredHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(0);
                    }
                }, 385);
                // The explicit intent names a class inside this app's package. startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
                // The helper uses schema version 1, so onCreate runs only when the database file
                // does not yet exist. onUpgrade is never needed while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first as a
                        // template. The result is executed once, when the database is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously inside the click,
                // triggering the helper's onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement receives two bind arguments in array order. The finally block
                // closes the database and then the helper even if execSQL throws.
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the button to about 42% of its size on both axes over 921 ms. The
                // animation runs asynchronously while the rest of this handler continues.
                button.animate()
                    .scaleX(0.42065287f)
                    .scaleY(0.42065287f)
                    .setDuration(921).start();
                // A second activity is requested in the same click, after the first intent and the
                // database write.
                Intent onwardIntent = new Intent();
                onwardIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(onwardIntent);
                String decoded1 = StringDecoder.decode("", "");
                decoded1.substring(2);
                decoded1.replace('r', 'u');
                // A second main-thread post, 896 ms after the click, again sets the same button
                // VISIBLE. It follows the 385 ms post above.
                Handler deferredHandler1 = new Handler(Looper.getMainLooper());
                deferredHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(0);
                    }
                }, 896);
                // Repeats the open, execute and close pattern with a separately constructed
                // helper. Its onCreate still runs only if its named database file is missing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Writes to a database, starts an activity, then probes a file in the app's private files
        // directory.
        findViewById(R.id.aqldqrgdilojeuthlccut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent priorIntent = new Intent();
                priorIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(priorIntent);
                java.io.File logFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent, which the finally block checks before
                // closing. FileNotFoundException is an IOException, so a failed open is caught and
                // printed. The reader is closed without any read.
                FileReader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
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
        findViewById(R.id.paezndtsrejdiuuwecqfok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete's boolean result is not checked, so a failed delete passes silently.
                java.io.File logFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) {
                    logFile.delete();
                }
                // Three activities are requested in sequence by this click, each interleaved with
                // a file check.
                Intent priorIntent = new Intent();
                priorIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(priorIntent);
                java.io.File logFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile1.exists()) {
                    logFile1.delete();
                }
                Intent priorIntent1 = new Intent();
                priorIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(priorIntent1);
                // Constructing a File only builds a path object and touches no disk.
                java.io.File logFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent priorIntent2 = new Intent();
                priorIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(priorIntent2);
            }
        });
        // The view is declared final so the anonymous listener can capture it.
        final View view = (View)findViewById(R.id.mrocykbbmhnttmfedeazua);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 43% on both axes over 383 ms.
                view.animate()
                    .scaleX(0.4258144f)
                    .scaleY(0.4258144f)
                    .setDuration(383).start();
                // Math.max(399, 169) gives 399, and text becomes "399".
                int value = 399;
                int other = 169;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(783, 121) gives 783, and secondText becomes "783".
                int secondValue = 783;
                int secondOther = 121;
                int secondMax = Math.max(secondValue, secondOther);
                String secondText = String.valueOf(secondValue);
            }
        });
        final View view1 = (View)findViewById(R.id.edowroautebzghmxcvvv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File logFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Two delayed posts follow, at 807 ms and then 659 ms. Although posted second, the
                // 659 ms runnable runs first, since each delay counts from its own post.
                Handler deferredHandler = new Handler(Looper.getMainLooper());
                deferredHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(0);
                    }
                }, 807);
                // Moves the view 77 px right and 69 px down from its layout position over 571 ms.
                view1.animate()
                    .translationX(77)
                    .translationY(69)
                    .setDuration(571).start();
                Handler deferredHandler1 = new Handler(Looper.getMainLooper());
                deferredHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(0);
                    }
                }, 659);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Both readings are epoch milliseconds taken a moment apart, so they differ by at
                // most the few milliseconds between the two calls.
                long time = new java.util.Date().getTime();
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(time);
            }
        });
        final View view2 = (View)findViewById(R.id.xjplvtiluyawcyxyub);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same file path is checked and deleted twice. The second check finds nothing
                // to delete if the first delete succeeded.
                java.io.File logFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) {
                    logFile.delete();
                }
                // Rotates the view to 238 degrees about its pivot over 584 ms.
                view2.animate()
                    .rotation(238)
                    .setDuration(584).start();
                java.io.File logFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile1.exists()) {
                    logFile1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent changeIntent = new Intent();
                changeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(changeIntent);
                // A three-thread pool runs one 57 ms sleep and is shut down immediately. The click
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // The second activity request in this click comes after the first database write
                // and before the second.
                Intent goalIntent = new Intent();
                goalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goalIntent);
                long time = new java.util.Date().getTime();
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(time);
                // A second database round trip ends this handler. It is closed in its own finally
                // block, independent of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View view3 = (View)findViewById(R.id.yqzgoprfvrtfrwiuvedqnpfv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two throwaway pools, of four threads and one thread, each run one short sleep,
                // 84 ms and 56 ms. Both are shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                // Math.max(527, 782) gives 782, while text holds "527" from value, not the
                // maximum.
                int value = 527;
                int other = 782;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service1.shutdown();
                // Moves the view 189 px right and 53 px down over 158 ms, after both sleep tasks
                // have only been queued.
                view3.animate()
                    .translationX(189)
                    .translationY(53)
                    .setDuration(158).start();
            }
        });
        // Runs after every listener is attached, so the helper chain completes before the
        // configuration is filled.
        warmUp();
        // The configuration object is local to onCreate. Its eighteen fields are each assigned a
        // decoded value in order, first through eighteenth.
        StringConfig config = new StringConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        // The toast appears once per onCreate, after all setup above has finished without
        // throwing.
        Toast.makeText(this, getString(R.string.usktgsaosnwfivcu), Toast.LENGTH_SHORT).show();
    }
}
