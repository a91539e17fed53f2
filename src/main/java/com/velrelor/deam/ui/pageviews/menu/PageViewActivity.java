/*
 * Sets up a screen with three clickable views whose handlers animate the view, launch activities
 * in this app's package by class name, and touch app-private storage. The first handler writes
 * text to a file in the internal files directory, shows a toast and runs a parameterized statement
 * against a SQLite database created on first open. The third moves the view twice, sleeps briefly
 * on a pool thread, schedules a delayed visibility change and repeats the same database steps.
 * Every string given to intents, files, SQL and toasts comes from StringDecoder.decode. After
 * wiring the listeners, onCreate runs a small arithmetic routine, fills a StringLookup with seven
 * decoded values and shows a toast from resources.
 */
package com.velrelor.deam.ui.pageviews.menu;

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

import model.StringLookup;
import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_jvxcejdduymphwhkx);

        final View button = findViewById(R.id.xegtyarfvtnhjburlopmsfx);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation is absolute, so the first click turns the button to 89 degrees over 34
                // ms and later clicks leave it there.
                button.animate().rotation(89.0f).setDuration(34).start();

                Intent openApp = new Intent();
                // Pairing the class name with getPackageName() limits the target to this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                openApp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openApp);

                // FileWriter without an append flag truncates the file, so each click replaces the
                // previous content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(28, 155);
                String.valueOf(28);

                // Click callbacks already run on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PageViewActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // The helper opens nothing until getWritableDatabase below; version 1 with no
                // cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Runs only when the database file does not exist yet; the statement is built
                    // by String.format, filling the first decoded value's specifiers with the
                    // second.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表结构
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values are bound in order to the statement's placeholders.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, so each
                    // click opens a fresh one.
                    db.close();
                    helper.close();
                }

                // Started after the first intent from the same click, so this activity normally
                // ends up in front.
                Intent jumpDetail = new Intent();
                jumpDetail.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpDetail);
                Math.max(461, 339);
                String.valueOf(461);
            }
        });

        final View mockView = findViewById(R.id.lqedvicdihmnestupntooali);
        mockView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha is absolute: the view fades to about 13% opacity over 14 ms and repeated
                // clicks change nothing further.
                mockView.animate().alpha(0.13092226f).setDuration(14).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View dummyHiddenView = findViewById(R.id.vyqlncraqwshivn);
        dummyHiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view to (134, 169) pixels from its layout position over 821 ms.
                dummyHiddenView.animate()
                        .translationX(134.0f)
                        .translationY(169.0f)
                        .setDuration(821L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // shutdown lets the single queued 38 ms sleep finish while refusing new tasks,
                // after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 38);
                    }
                });
                executor.shutdown();
                // A new animation on the same properties cancels the one started above, so the
                // view goes straight to (195, 148) over 660 ms.
                dummyHiddenView.animate()
                        .translationX(195.0f)
                        .translationY(148.0f)
                        .setDuration(660L)
                        .start();
                // The main looper runs the visibility change on the UI thread about 923 ms later,
                // after both animations have ended.
                Handler mockHandler = new Handler(Looper.getMainLooper());
                mockHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dummyHiddenView.setVisibility(View.VISIBLE);
                    }
                }, (long) 923);

                // Same database sequence as the first button, using its own helper opened and
                // closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无操作
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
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


        // Runs before the lookup is filled; for example sqrt(734) squared comes back as about 734.
        runMathWarmup();
        // The object is local to onCreate and gets one decoded value per field.
        StringLookup dummyLookup = new StringLookup();
        dummyLookup.value1 = StringDecoder.decode("", "");
        dummyLookup.value2 = StringDecoder.decode("", "");
        dummyLookup.value3 = StringDecoder.decode("", "");
        dummyLookup.value4 = StringDecoder.decode("", "");
        dummyLookup.value5 = StringDecoder.decode("", "");
        dummyLookup.value6 = StringDecoder.decode("", "");
        dummyLookup.value7 = StringDecoder.decode("", "");
        // 消息提示
        Toast.makeText(this, getString(R.string.pawdyjvjyxawqjomlsqio), Toast.LENGTH_SHORT).show();
    }
    // ==================== 公共冗余方法 ====================
    public void mathWarmup() {
        // Squaring the square root returns roughly the input: sqrt(550) is about 23.452, and
        // squaring gives about 550 after rounding.
        double result = Math.pow(Math.sqrt(550.0), 2);
    }

    /**
     * Does its own computation for 734 first, then calls mathWarmup for 550.
     */
    public void runMathWarmup() {
        Math.pow(Math.sqrt(734.0), 2);
        mathWarmup();
    }
}
