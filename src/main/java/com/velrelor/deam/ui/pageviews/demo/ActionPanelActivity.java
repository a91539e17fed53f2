/*
 * Wires four buttons in its layout to click handlers. The handlers check for or delete files in
 * the app's private files directory, write to SQLite databases through short-lived
 * SQLiteOpenHelper instances, start activities in the same package by class name, animate the
 * tapped view and show toasts. Every file name, database name, SQL statement, bind value, class
 * name and toast text comes from StringDecoder.decode. Click handlers run on the main thread, so
 * each database open and write blocks the UI until it finishes. After the listeners are attached,
 * onCreate runs calibrate, fills a local ConfigHolder2 and shows a toast.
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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each click builds its own helpers, files and intents and shares no state
 * with earlier clicks.
 */
public class ActionPanelActivity extends Activity {

    public void calibrate() {
        // The exponent is integer division, 72 / 36 = 2, so this squares sqrt(179) and gives about
        // 179.0; the method returns nothing.
        Math.pow(Math.sqrt(187 - 8), (103 - 31) / 36);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ucboceuhzvkbmyyok);
        View firstButton = findViewById(R.id.runaxhdxfpgfzndhdrrlrld);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it is present, so a first click with no file skips the
                // delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                        file.delete();
                }
                {
                    // The 55 ms sleep runs on the pool's worker thread, so the click handler does
                    // not wait for it; shutdown lets the queued task finish and then ends the
                    // thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                        SystemClock.sleep(75 - 20);
                        }
                    });
                    executor.shutdown();
                }
                firstButton.animate().scaleX(1.0071641F).scaleY(1.0071641F).setDuration(413L).start();

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                        SystemClock.sleep(25 + 28);
                        }
                    });
                    executor.shutdown();
                }
                // This later call on the same scale properties takes over from the 1.0071641
                // animation, so the view settles at 0.83 scale over 930 ms.
                firstButton.animate().scaleX(0.8300086F).scaleY(0.8300086F).setDuration(930L).start();

                // A helper with version 1 runs onCreate only when the database file does not exist
                // yet. onUpgrade is only called for a higher version, so it stays empty while the
                // version is 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously. The finally block closes the
                // database and the helper even if execSQL throws, but the exception still leaves
                // onClick.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The array supplies two bind values for the placeholders in the decoded
                    // statement.
                    db1.execSQL(StringDecoder.decode("", "") ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // If no activity with this class name is declared in the package, startActivity
                // throws ActivityNotFoundException. On success it returns at once, so the second
                // database write below still runs in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate helper instance, opened and closed in full before the method ends, so
                // no connection is kept between clicks.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "") ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                 }
        });
        View secondButton = findViewById(R.id.lrptebshhjvvvgqtg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds only a path here; the block below touches the disk.
                File checkedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    try {
                        // The reader is opened only when the file exists and is closed right away
                        // without being read. A FileNotFoundException from a file removed or
                        // unreadable after the exists check is caught by the outer catch.
                        Reader reader = checkedFile.exists() ? new FileReader(checkedFile) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", "") ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Constructing a File only creates a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "") ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast.LENGTH_SHORT is 0, so LENGTH_SHORT/2 is also 0 and gives the short
                        // duration.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT/2).show();
                    }
                });

                // Repeats the existence check after the database writes and the toast, with the
                // same open-then-close handling.
                File recheckedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    try {
                        Reader reader = recheckedFile.exists() ? new FileReader(recheckedFile) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                        // 985 / 14 is integer division, giving a 70 ms sleep on the worker thread.
                        SystemClock.sleep(985 / 14);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                // The launch comes after both earlier writes in this handler, and the third write
                // below runs once startActivity returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A third, independent helper on its own decoded database name. It follows the
                // same create-if-missing, write, then close order as the two above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", "") ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                }
        });
        View thirdButton = findViewById(R.id.ayrgtashggsdjut);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close check as the second button; a missing file leaves the reader
                // null and skips the close.
                File checkedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    try {
                        Reader reader = checkedFile.exists() ? new FileReader(checkedFile) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", "") ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Two separate stale-file deletions surround the activity launch: one before
                // startActivity and one after it returns.
                File firstStaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstStaleFile.exists()) {
                        firstStaleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondStaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondStaleFile.exists()) {
                        secondStaleFile.delete();
                }
                // 45 - 24 gives a 21 degree rotation over 912 ms.
                thirdButton.animate().rotation((float)(45 - 24)).setDuration(912L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Same zero-duration toast as the second button; it runs immediately
                        // because the caller is already on the UI thread.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT/2).show();
                    }
                });
                // These evaluate to 565 and "188".
                Math.max(188,565);
                String.valueOf(188);
                
                }
        });
        View fourthButton = findViewById(R.id.pertfakgblcrrgamoywd);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch happens first in this handler, before the delayed visibility change
                // and the database write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so it runs about 617 ms later even if this activity
                // has been covered by the activity just launched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                    // 0 is View.VISIBLE, so the button is shown again after the delay.
                    fourthButton.setVisibility(0);
                    }
                }, 617L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, write and close order as the other handlers; this is the only
                // database step for the fourth button.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", "") ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 110 + 27 gives a horizontal shift of 137 px, with 118 px vertically, over 852
                // ms.
                fourthButton.animate().translationX((float)(110 + 27)).translationY(118.0F).setDuration(852L).start();
                }
        });
        // Runs once per onCreate, after all four listeners are attached and before any click can
        // occur.
        calibrate();
        // Fill the holder with decoded strings
        ConfigHolder2 holder = new ConfigHolder2();
        // Seventeen fields are assigned one by one, in order, each from its own decode call. The
        // holder is a local variable in onCreate.
        holder.firstEntry = StringDecoder.decode("", "");
        holder.secondEntry = StringDecoder.decode("", "");
        holder.thirdEntry = StringDecoder.decode("", "");
        holder.fourthEntry = StringDecoder.decode("", "");
        holder.fifthEntry = StringDecoder.decode("", "");
        holder.sixthEntry = StringDecoder.decode("", "");
        holder.seventhEntry = StringDecoder.decode("", "");
        holder.eighthEntry = StringDecoder.decode("", "");
        holder.ninthEntry = StringDecoder.decode("", "");
        holder.tenthEntry = StringDecoder.decode("", "");
        holder.eleventhEntry = StringDecoder.decode("", "");
        holder.twelfthEntry = StringDecoder.decode("", "");
        holder.thirteenthEntry = StringDecoder.decode("", "");
        holder.fourteenthEntry = StringDecoder.decode("", "");
        holder.fifteenthEntry = StringDecoder.decode("", "");
        holder.sixteenthEntry = StringDecoder.decode("", "");
        holder.seventeenthEntry = StringDecoder.decode("", "");
        // This toast text comes from a string resource rather than from StringDecoder. It uses the
        // same zero duration as the click toasts.
        Toast.makeText(this, getString(R.string.nugpjjsrnqxjxky), Toast.LENGTH_SHORT/2).show();
    }
}
