/*
 * Builds a screen of buttons whose click handlers mix view animations with local work: running a
 * bound SQL statement through a one-off SQLiteOpenHelper, writing, opening or deleting a file
 * under the app's private files directory, sleeping briefly on a throwaway thread pool, and
 * starting other activities in this package. Every SQL text, file name, file body, target class
 * and toast text comes from StringDecoder.decode. The class keeps no fields, so state between
 * clicks can persist only on disk or in view properties. onCreate attaches every listener first,
 * then runs stampAndWarmUp, fills an OptionLoader and shows a toast. All click work runs on the
 * main thread except the short sleeps.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import options.OptionLoader;

/**
 * Plain platform Activity. Animated properties such as rotation, scale, alpha and translation stay
 * on each View after an animation ends, so a later click starts from where the earlier one left
 * the button.
 */
public class DatabaseAnimActivity extends Activity {

    /**
     * Called once from onCreate. substring(3) needs a decoded string of at least three characters;
     * a shorter one throws StringIndexOutOfBoundsException, and then logCurrentTime is skipped.
     */
    public void stampAndWarmUp() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and renders them with Date.toString, which
     * uses the default time zone and a fixed pattern of weekday, month, day, time, zone and year.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date time = new Date(currentTime);
        String log = time.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, otherwise the framework throws SuperNotCalledException. The
        // layout must be inflated after it so that findViewById below can find the buttons.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qagzfylvhfjoxmvbaabknkve);
        // findViewById returns null when the id is not in this layout, and setOnClickListener
        // would then throw NullPointerException. The button is final so the anonymous listener can
        // animate it.
        final View scaleDbButton = findViewById(R.id.jafmyyjcuhgzbbairovkqayc);
        scaleDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String camelKey = "";
                String prefixKey = "";
                // Decoding comes before any database work, so an exception thrown here ends the
                // whole click.
                String decoded = StringDecoder.decode(camelKey, prefixKey);
                // Java strings are immutable, so these two calls leave decoded unchanged.
                // substring(2) still throws if decoded has fewer than two characters.
                decoded.substring(2);
                decoded.replace('n', 'k');
                // The helper asks for schema version 1. Android calls onCreate only when the
                // database file does not exist yet. Nothing is opened until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one more decoded
                        // value. The framework runs onCreate inside a transaction. A template with
                        // more placeholders than the one argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The requested version is fixed at 1, and a file these helpers create already
                    // has version 1, so this empty body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and triggers onCreate on first use. If it throws
                // SQLiteException, the try is never entered and there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders. If
                    // the statement has fewer than two placeholders, Android throws
                    // IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still leaves onClick.
                    db.close();
                    helper.close();
                }


                // A new pool is built on every click. execute hands the 13 ms sleep to a pool
                // thread and returns at once, so the click does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(13);
                });
                // shutdown lets the queued sleep finish and then ends the pool threads. Core
                // threads do not time out by default, so without this call they would stay alive.
                scheduler.shutdown();
                // Scale targets are absolute, not multiplied. Every click aims at 1.7218335 times
                // the layout size, so after the first 28 ms animation the size no longer changes.
                scaleDbButton.animate().scaleX(1.7218335f).scaleY(1.7218335f).setDuration(28).start();

                // A second helper, built the same way, reopens its database after the first
                // connection and helper were closed above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Order matters here. Database work runs, another activity is started, and a second
        // database round follows. The shrink is requested only after all of that succeeds.
        final View shrinkButton = findViewById(R.id.eamqajslbkfdiwpgcsbrfqzqg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(0) returns text equal to interArg0. The next line then replaces
                // interClean with interArg0 after every 'z' becomes 'p', so "maze" gives "mape".
                String interArg0 = StringDecoder.decode("", "");
                String interClean = interArg0.substring(0);
                interClean = interArg0.replace('z', 'p');
                Intent postIntent = new Intent();
                // The package name comes from getPackageName, so the target is a class in this
                // app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and the second database round and the shrink do not
                // run.
                postIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(postIntent);
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // touched on disk.
                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 0.75559986 brings the button to about three quarters of its size over 498 ms.
                // Because the value is absolute, repeated clicks keep it there.
                shrinkButton.animate().scaleX(0.75559986f).scaleY(0.75559986f).setDuration(498).start();
            }
        });
        final View rotateButton = findViewById(R.id.djajtlempljyfspnu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle. The first click turns the button from 0 to 350
                // degrees over 539 ms; later clicks start and end at 350 and show no turn.
                rotateButton.animate().rotation(350.0f).setDuration(539).start();
                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fadeButton = findViewById(R.id.mecfztrkopnjpbhtirrb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String interArg1 = StringDecoder.decode("", "");
                String interClean = interArg1.substring(1);
                interClean = interArg1.replace('p', 'w');
                // The activity starts before the fade is requested. startActivity returns without
                // waiting, so the rest of this click still runs.
                Intent postIntent = new Intent();
                postIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(postIntent);

                // Ends at about 41 percent opacity after 241 ms. Alpha does not change visibility,
                // so the button stays clickable.
                fadeButton.animate().alpha(0.40649086f).setDuration(241).start();
                // After 456 ms the main looper sets the button VISIBLE. By then the 241 ms fade is
                // over, and this restores visibility only, not opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 456);
                // This uses the same animator as the fade but a different property, so both run
                // together. The fade ends at 241 ms and the turn to 355 degrees ends at 436 ms.
                fadeButton.animate().rotation(355.0f).setDuration(436).start();
                // Math.max(177, 316) evaluates to 316, and numberText becomes "177".
                int larger = Math.max(177, 316);
                String numberText = String.valueOf(177);
                // A single-thread pool takes the 33 ms sleep; shutdown right after lets that one
                // task finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(33);
                });
                scheduler.shutdown();

                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete for a missing path. File.delete returns false
                // instead of throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });
        final View dbSleepButton = findViewById(R.id.psaqlvxqyrmnkpn);
        dbSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round comes first in this click, so an exception from it also
                // prevents the sleep and the timestamps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 42 ms sleep starts after the connection is already closed, so it never holds
                // the database.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(42);
                });
                scheduler.shutdown();

                // Both values are milliseconds since the epoch, read moments apart from the same
                // clock. sentAt equals timestamp's number or is slightly later.
                String timestamp = String.valueOf(new Date().getTime());
                final long sentAt = System.currentTimeMillis();
            }
        });
        final View moveWriteButton = findViewById(R.id.yxgvuucaliyurvqaaikqvpv);
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation offsets are absolute pixels from the layout position. Every click
                // aims at (185, 182) over 47 ms.
                moveWriteButton.animate().translationX(185).translationY(182).setDuration(47).start();


                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. After
                    // each click the file holds only the latest decoded text, in the default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the guard. A
                    // failing close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent interIntent0 = new Intent();
                interIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(interIntent0);
                // 117 ms later the main looper forces the button VISIBLE. The Runnable holds the
                // button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 117);
                // Scale and translation are different properties, so this 776 ms growth to
                // 1.7590939 runs alongside the 47 ms move.
                moveWriteButton.animate().scaleX(1.7590939f).scaleY(1.7590939f).setDuration(776).start();
                // A pool of three threads takes one 20 ms sleep, and is shut down immediately so
                // that task is the last.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(20);
                });
                scheduler.shutdown();
            }
        });
        final View toastButton = findViewById(R.id.bppyctetpmmtpwbr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed before either activity starts. A failure here
                // prevents both starts, the animation and the toast.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String interArg2 = StringDecoder.decode("", "");
                String interClean = interArg2.substring(3);
                interClean = interArg2.replace('s', 'n');
                // startActivity does not block, so this second start follows the first at once in
                // the same click.
                Intent postIntent = new Intent();
                postIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(postIntent);
                // Math.max(56, 212) evaluates to 212, and numberText becomes "56".
                int larger = Math.max(56, 212);
                String numberText = String.valueOf(56);
                // Absolute offset (196, 198) over 686 ms; repeated clicks do not move the button
                // further.
                toastButton.animate().translationX(196).translationY(198).setDuration(686).start();
                // onClick already runs on the UI thread. Activity.runOnUiThread executes the
                // Runnable immediately there instead of posting it, so the toast is shown within
                // this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimActivity.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        final View spinButton = findViewById(R.id.bgkweuwoskqfcvvhsyphotn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String interArg3 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter
                // than three characters. The rotation below then never starts.
                String interClean = interArg3.substring(3);
                interClean = interArg3.replace('f', 'u');
                // Absolute target of 100 degrees, reached over 320 ms.
                spinButton.animate().rotation(100.0f).setDuration(320).start();
            }
        });
        final View writeButton = findViewById(R.id.ajtxnedslxaqhnrdlt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded name is resolved under the private files directory, so the write
                // stays inside this app's storage.
                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                String timestamp = String.valueOf(new Date().getTime());
                final long sentAt = System.currentTimeMillis();

                // A two-thread pool takes a single 22 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(22);
                });
                scheduler.shutdown();
                // Math.max(284, 712) evaluates to 712, and numberText becomes "284".
                int larger = Math.max(284, 712);
                String numberText = String.valueOf(284);

            }
        });
        final View deleteButton = findViewById(R.id.uywlbwdibrctxlwgzqgmjyet);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requested before the database work. Its frames are drawn on the main thread, so
                // the 805 ms turn to 219 degrees advances only after this click returns.
                deleteButton.animate().rotation(219.0f).setDuration(805).start();

                String interArg4 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter decoded string throws
                // here, before any database work.
                String interClean = interArg4.substring(4);
                interClean = interArg4.replace('y', 'z');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation and scale are separate properties, so this growth to 1.8088977 over 448
                // ms runs alongside the turn.
                deleteButton.animate().scaleX(1.8088977f).scaleY(1.8088977f).setDuration(448).start();
                // After 416 ms the button is forced VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 416);
                // The file is deleted only after the database connection and helper are closed.
                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View launchButton = findViewById(R.id.euljckqamltlcwz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Absolute turn to 116 degrees over 779 ms.
                launchButton.animate().rotation(116.0f).setDuration(779).start();


                String timestamp = String.valueOf(new Date().getTime());
                final long sentAt = System.currentTimeMillis();
                Intent postIntent = new Intent();
                postIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(postIntent);
                // About 83 percent opacity over 649 ms, running with the rotation because it is a
                // different property.
                launchButton.animate().alpha(0.8302851f).setDuration(649).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(9);
                });
                scheduler.shutdown();
                // The scale to 1.5112281 over 472 ms joins the rotation and fade already
                // requested.
                launchButton.animate().scaleX(1.5112281f).scaleY(1.5112281f).setDuration(472).start();
            }
        });
        final View readButton = findViewById(R.id.jibgfoptbfqtonlofgqrkke);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity starts before any database or file work, so an
                // ActivityNotFoundException here stops the whole click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. FileReader can still throw
                    // FileNotFoundException, an IOException, for a directory or unreadable path,
                    // and the catch prints it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed, so close is
                    // skipped in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(49);
                });
                scheduler.shutdown();
                // The fade to about 42 percent over 198 ms and the scale below touch different
                // properties, so they run together.
                readButton.animate().alpha(0.41925752f).setDuration(198).start();
                String interArg5 = StringDecoder.decode("", "");
                String interClean = interArg5.substring(3);
                interClean = interArg5.replace('t', 'r');
                readButton.animate().scaleX(1.5536684f).scaleY(1.5536684f).setDuration(686).start();

            }
        });
        final View doubleLaunchButton = findViewById(R.id.hdwoanjzhgawlim);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The turn to 173 degrees is superseded by the 251-degree rotation below. A new
                // rotation on the same animator cancels the earlier one and animates from wherever
                // the view has reached.
                doubleLaunchButton.animate().rotation(173.0f).setDuration(309).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String interArg6 = StringDecoder.decode("", "");
                String interClean = interArg6.substring(4);
                interClean = interArg6.replace('e', 'k');
                // Ends at 251 degrees after 379 ms, whatever the earlier rotation reached.
                doubleLaunchButton.animate().rotation(251.0f).setDuration(379).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(85, 689) evaluates to 689, and numberText becomes "85".
                int larger = Math.max(85, 689);
                String numberText = String.valueOf(85);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(48);
                });
                scheduler.shutdown();
                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 23 percent over 549 ms runs together with the rotation.
                doubleLaunchButton.animate().alpha(0.23327214f).setDuration(549).start();
            }
        });
        final View openButton = findViewById(R.id.ohyreaetrikytdvhvgcsfqjl);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click does nothing else besides a 77 ms background sleep, and it returns
                // without waiting for that sleep.
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(77);
                });
                scheduler.shutdown();
            }
        });
        final View slideButton = findViewById(R.id.xxsbaxbdtdmgtnxhdfobpsddg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset (57, 105) over 728 ms, requested before the activity starts and
                // the disk work.
                slideButton.animate().translationX(57).translationY(105).setDuration(728).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // This truncates any earlier content. An IOException is caught and printed, so
                    // the second activity start and the database round still follow.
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This database round sits between the two file writes and uses its own helper,
                // closed before the second write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second path is opened with its own writer. If it names the same file as the
                // first, this write replaces the first text.
                File file2 = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last database round is opened only after the second writer is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A two-thread pool takes one 78 ms sleep, followed by two epoch-millisecond
                // timestamps.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(78);
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                final long sentAt = System.currentTimeMillis();
            }
        });
        final View writeTwiceButton = findViewById(R.id.jdwsxjfianjfaoye);
        writeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The steps are sequential: this writer is closed in finally before the
                    // database opens and the second file is written, so at most one handle is open
                    // at a time.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute offset (61, 44) over 107 ms, requested after all disk work is done.
                writeTwiceButton.animate().translationX(61).translationY(44).setDuration(107).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(29);
                });
                scheduler.shutdown();
            }
        });
        final View growButton = findViewById(R.id.yozqsaswvflfpdgynyhhsqe);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String interArg7 = StringDecoder.decode("", "");
                // substring(0) returns equal text. The replace then makes interClean interArg7
                // with each 'g' turned to 'q', so "grog" gives "qroq".
                String interClean = interArg7.substring(0);
                interClean = interArg7.replace('g', 'q');
                // A quick 70 ms growth to 1.7722229 times the size, with the translation below
                // running alongside it.
                growButton.animate().scaleX(1.7722229f).scaleY(1.7722229f).setDuration(70).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(971, 800) evaluates to 971, and numberText becomes "971".
                int larger = Math.max(971, 800);
                String numberText = String.valueOf(971);
                growButton.animate().translationX(178).translationY(70).setDuration(137).start();
                // The delete runs after the database is closed. A missing file is skipped by the
                // check.
                File file = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String interArg8 = StringDecoder.decode("", "");
                // substring(1) needs at least one character and throws on an empty decoded string,
                // before the activity start.
                String interClean2 = interArg8.substring(1);
                interClean2 = interArg8.replace('r', 'p');
                Intent postIntent = new Intent();
                postIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(postIntent);
                // The second delete follows the activity start. If it names the same path as the
                // first, exists() is false by now and nothing happens.
                File file2 = new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

            }

        });
        // An exception here leaves onCreate, so the options and toast below are not reached and
        // the activity fails to start.
        stampAndWarmUp();
        // The instance is referenced only by this local variable and gets fourteen decoded values,
        // one field at a time.
        OptionLoader options = new OptionLoader();
        options.alpha = StringDecoder.decode("", "");
        options.beta = StringDecoder.decode("", "");
        options.gamma = StringDecoder.decode("", "");
        options.delta = StringDecoder.decode("", "");
        options.epsilon = StringDecoder.decode("", "");
        options.zeta = StringDecoder.decode("", "");
        options.eta = StringDecoder.decode("", "");
        options.theta = StringDecoder.decode("", "");
        options.iota = StringDecoder.decode("", "");
        options.kappa = StringDecoder.decode("", "");
        options.lambda = StringDecoder.decode("", "");
        options.mu = StringDecoder.decode("", "");
        options.nu = StringDecoder.decode("", "");
        options.xi = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not the decoder, and is shown once the
        // whole setup has completed.
        Toast.makeText(this, getString(R.string.qpbfwvbyifhlnyah),Toast.LENGTH_SHORT).show();
    }
}
