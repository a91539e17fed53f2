/*
 * Builds a screen with four tappable views whose listeners each run a fixed sequence on the main
 * thread: launching activities by class name inside the app's own package, running short view
 * animations, writing to SQLite databases through short-lived open helpers, and checking a file in
 * internal storage. After wiring the listeners, onCreate runs a small chain of arithmetic methods,
 * fills a local configuration holder and shows a toast. The listeners share no state, and the
 * names, SQL texts and messages they use come from StringDecoder.decode at the point of use.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder8;

public class ClickDemoActivity extends Activity {

    /**
     * Starts the arithmetic chain calculateSquareTwo, then calculateSquareOne; onCreate calls it
     * once after all listeners are set, and none of the three methods reads or writes a field.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        calculateSquareTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting a listener throws NullPointerException.
        setContentView(R.layout.layout_ggyvbqyyhymjihjslgdw);

        findViewById(R.id.ipwxohldxtccykumzfbkfbe).setOnClickListener(v -> {
            // A new pool is made on each tap; shutdown right after execute still lets the queued
            // 30 ms sleep finish on a pool thread, so the tap handler does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(30);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
            // setClassName with getPackageName() targets a component inside this app; if the
            // decoded name is not a declared activity, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            StringDecoder.decode("", "").substring(2).replace('u', 'd');
        });

        findViewById(R.id.crwzlrhoqrvembfi).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(284, 165);
            String.valueOf(284);
        });

        View fadingView = findViewById(R.id.jzwurlgtgstdyyacsivxxthmi);
        fadingView.setOnClickListener(v -> {
            // Both alpha calls drive the same property on the view's animator, so the later 478 ms
            // animation to 0.8689307 takes over and the view ends near 87% opacity rather than
            // 41%.
            fadingView.animate().alpha(0.410967f).setDuration(209).start();
            StringDecoder.decode("", "").substring(1).replace('m', 's');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            StringDecoder.decode("", "").substring(4).replace('k', 'q');
            fadingView.animate().alpha(0.8689307f).setDuration(478).start();
            // This second launch follows the first in the same tap, so the activity it names is
            // started after, and sits above, the one started just before.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View scalingView = findViewById(R.id.qmkuubecaonaaalfsvidecwjl);
        scalingView.setOnClickListener(v -> {
            // getWritableDatabase creates the database file on first use and only then calls
            // onCreate, so the create statement runs once per database name; with the version
            // fixed at 1, onUpgrade is never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The two decoded values fill the statement's placeholders in order; the finally
                // block closes both the database and the helper even if the statement throws.
                db.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                });
            } finally {
                db.close();
                helper.close();
            }
            // Same pattern with a single thread and a 57 ms sleep; nothing on the main thread
            // waits for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57);
                }
            });
            executor.shutdown();
            // Repeats the open, execute and close steps; since the previous helper was closed in
            // its finally block, this one opens the database afresh.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                db1.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                });
            } finally {
                db1.close();
                helper1.close();
            }
            // Opens the file if it exists and closes it right away.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    // A missing file leaves fileReader null, so the finally block skips close;
                    // FileNotFoundException is an IOException and is caught here.
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // This 3 ms shrink to about 55% is taken over by the later 171 ms scale to about 184%,
            // since both target scaleX and scaleY.
            scalingView.animate().scaleX(0.5458348f).scaleY(0.5458348f).setDuration(3).start();
            // Click listeners already run on the main thread, so runOnUiThread runs the toast at
            // once instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                });
            } finally {
                db2.close();
                helper2.close();
            }
            scalingView.animate().scaleX(1.8420964f).scaleY(1.8420964f).setDuration(171).start();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                });
            } finally {
                db3.close();
                helper3.close();
            }
            // Alpha is a different property from scale, so this 115 ms fade to about 38% runs
            // alongside the scale animation instead of replacing it.
            scalingView.animate().alpha(0.3805142f).setDuration(115).start();
        });

        prepareStrings();

        // Creates a local holder and sets its eleven entries from decoded strings.
        ConfigHolder8 config = new ConfigHolder8();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");

        // Shown on every onCreate, which includes re-creation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.pyuxgwpajjywapd), Toast.LENGTH_SHORT).show();
    }

    public void calculateSquareOne() {
        // sqrt(146) is about 12.083, and squaring it gives back 146 up to floating-point rounding.
        double x = Math.sqrt(146);
        double y = Math.pow(x, 2);
    }

    public void calculateSquareTwo() {
        // The same round trip for 537, whose root is about 23.173, before handing on to
        // calculateSquareOne.
        double y = Math.sqrt(537);
        double x = Math.pow(y, 2);
        calculateSquareOne();
    }

}
