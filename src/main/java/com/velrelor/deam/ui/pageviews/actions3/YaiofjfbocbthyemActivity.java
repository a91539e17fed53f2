/*
 * Sets up a screen whose four views each react to a click by showing toasts, animating the view,
 * opening a version-1 SQLite database through an inline SQLiteOpenHelper and running one statement
 * with two bound arguments, and in two cases starting another activity of this package by class
 * name. Each handler closes its database and helper in a finally block before doing anything else.
 * All handler work, database access included, runs synchronously on the main thread. After wiring
 * the listeners, onCreate fills a local ConfigValues object with decoded strings and shows a toast
 * taken from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import model.ConfigValues;

/**
 * Holds no fields, so every click rebuilds its own helper, database handle and Intent from
 * scratch.
 */
public class YaiofjfbocbthyemActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds; onCreate calls it once, after all four
     * listeners are set.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_aiofjfbocbthyem);

        View rotateView = findViewById(R.id.jwjjfuzdfvlohtcxfxq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread then runs the
                // Runnable at once, so the toast is queued before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YaiofjfbocbthyemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so once the view sits at 171 degrees, later
                // clicks animate to the same angle and add no further turn.
                rotateView.animate()
                        .rotation(171.0f)
                        .setDuration(392)
                        .start();

                // With version fixed at 1, onCreate runs only when getWritableDatabase finds no
                // existing database file, and onUpgrade is never triggered, which is why it can
                // stay empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YaiofjfbocbthyemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as the format and the second fills its
                        // specifier; a format with more specifiers than arguments makes
                        // String.format throw MissingFormatArgumentException.
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Called outside the try, so if opening fails with an SQLiteException nothing
                // needs closing, and the exception leaves onClick before the later steps run.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two strings bind in order to the statement's placeholders; an invalid
                    // statement throws SQLException, which still passes through the finally block
                    // and then aborts the rest of the handler.
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so that both handles are released
                    // even when execSQL throws.
                    writableDatabase.close();
                    dbHelper.close();
                }

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('s', 'm');

                // Posting to the main looper delays the visibility change by 699 ms, well after
                // the 392 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 699);
            }
        });

        View scaleView = findViewById(R.id.gmerhyrlklgdxyxsf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YaiofjfbocbthyemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Targets a class inside this app's own package by name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the second toast,
                // database write and scale animation are skipped.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                YaiofjfbocbthyemActivity.this.startActivity(intent);
                Math.max(2, 182);
                String.valueOf(2);

                // Runs immediately for the same reason as the first toast, so both toasts are
                // queued back to back.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YaiofjfbocbthyemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YaiofjfbocbthyemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                new File(YaiofjfbocbthyemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                System.currentTimeMillis();

                // scaleX and scaleY set absolute factors, so the view grows to about 1.29 times
                // its size once and repeated clicks do not compound it.
                float scaleFactor = 1.2940136f;
                scaleView.animate()
                        .scaleX(scaleFactor).scaleY(scaleFactor)
                        .setDuration(969)
                        .start();
                new File(YaiofjfbocbthyemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View visibilityView = findViewById(R.id.ghrvtygqowqwzikcndpflf);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YaiofjfbocbthyemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Restores visibility 470 ms after the click; it runs even if this handler later
                // throws while starting the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 470);

                new File(YaiofjfbocbthyemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same class-name lookup as the scale handler; a missing target throws
                // ActivityNotFoundException after the database work and the delayed post are
                // already done.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                YaiofjfbocbthyemActivity.this.startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.chtnspjxcueqwlutza);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(YaiofjfbocbthyemActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YaiofjfbocbthyemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Building a File only forms a path under the app's private files directory; the
                // disk is touched only by the exists check and the FileReader.
                File file = new File(YaiofjfbocbthyemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // If the file disappears between this check and the open, FileReader throws
                    // FileNotFoundException, which the IOException catch below handles along with
                    // any close failure.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                long moveTime = new Date().getTime();
                String.valueOf(moveTime);
                System.currentTimeMillis();
                float transX = 126.0f;
                float transY = 194.0f;
                // Translations are absolute offsets in pixels from the layout position, so the
                // view moves 126 right and 194 down once, and further clicks replay the same end
                // point.
                moveView.animate()
                        .translationX(transX)
                        .translationY(transY)
                        .setDuration(588)
                        .start();
                int clampAxis = Math.max(770, 454);
                String.valueOf(clampAxis);
            }
        });

        this.logCurrentDate();

        // Fifteen fields, entryA through entryO, each get their own decoded string; the object is
        // local to this call and is rebuilt whenever onCreate runs again.
        ConfigValues config = new ConfigValues();
        config.entryA = StringDecoder.decode("", "");
        config.entryB = StringDecoder.decode("", "");
        config.entryC = StringDecoder.decode("", "");
        config.entryD = StringDecoder.decode("", "");
        config.entryE = StringDecoder.decode("", "");
        config.entryF = StringDecoder.decode("", "");
        config.entryG = StringDecoder.decode("", "");
        config.entryH = StringDecoder.decode("", "");
        config.entryI = StringDecoder.decode("", "");
        config.entryJ = StringDecoder.decode("", "");
        config.entryK = StringDecoder.decode("", "");
        config.entryL = StringDecoder.decode("", "");
        config.entryM = StringDecoder.decode("", "");
        config.entryN = StringDecoder.decode("", "");
        config.entryO = StringDecoder.decode("", "");

        // The message is looked up from resources on every onCreate, so it shows again whenever
        // the activity is recreated, for example after a configuration change.
        Toast.makeText(this, this.getString(R.string.ozifhpnsirkruqekpnefzrzk), Toast.LENGTH_SHORT).show();
    }
}
