/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * sequences mix view animations, launches of other activities in the same package, one-statement
 * SQLite writes, checks on paths under the app's files directory, toasts and short sleeps on
 * throwaway thread pools. onCreate must inflate the layout first, then look up and wire the nine
 * views, then call initState, fill a SettingsBundle and show a toast. The handlers share no
 * fields, so anything carried from one click to the next lives on disk, in the database files and
 * the files directory.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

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

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields; each listener below creates its own helpers, executors and intents and
 * drops them when the click returns.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and formats it
     * with toString, which uses the device's default time zone; the method returns nothing.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Runs once from onCreate, after every click listener is attached, and ends by calling
     * printTimestamp.
     */
    public void initState() {
        Math.pow(Math.sqrt(501), 2);
        printTimestamp();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the view tree this call
        // inflates.
        setContentView(R.layout.layout_cxuljfkklsugdrogfmpvbs);

        // The id must exist in the layout set above; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException while onCreate is still running.
        View v0 = findViewById(R.id.zjmduxhhbdeejobmowhx);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle rather than adding to the current one: the first
                // click turns the view from 0 to 7 degrees over 891 ms, and later clicks find it
                // already at 7, so nothing visible turns.
                v0.animate().rotation(7).setDuration(891).start();
                // The runnable goes to the main looper and fires 472 ms after the click, while the
                // 891 ms rotation is still about halfway through; setting VISIBLE has no effect on
                // a view that is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v0.setVisibility(View.VISIBLE);
                    }
                }, 472);

                                // The constructor only stores the context, database name, a null
                                // cursor factory (the default one) and schema version 1; no file
                                // is opened until getWritableDatabase below.
                                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not exist yet, inside the open that
                    // creates it; it runs one statement built by String.format from a decoded
                    // pattern and one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version fixed at 1, this is reached only if an existing file reports a
                    // lower version; nothing is migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and then runs onCreate for, the database synchronously on the
                // main thread, so the click does not return until the file is ready; a failure to
                // open throws SQLiteException out of the listener.
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders, so the values are not spliced into the SQL text.
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs even when execSQL throws, closing the database before
                    // the helper so the file handle is released on every path.
                    db1.close();
                    databaseHelper1.close();
                }

                                String text0 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end this click handler at that point.
                text0.substring(3);
                text0.replace('d', 'g');
            }
        });

        View v1 = findViewById(R.id.ufwzttootmmttyvtw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                // An explicit intent: setClassName pairs this app's own package
                                // name with a decoded class name, and startActivity throws
                                // ActivityNotFoundException if no activity of that name is
                                // declared.
                                Intent intent9 = new Intent();
                intent9.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent9);

                                // Each helper is a separate instance with its own open and close;
                                // if two of them are given the same name they reach the same file,
                                // and onCreate runs only for whichever opens it first.
                                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }

                                Math.max(516, 790);
                String.valueOf(516);

                                // Again an absolute angle: the first click turns the view to 96
                                // degrees over 278 ms, and repeat clicks leave it at 96.
                                v1.animate().rotation(96).setDuration(278).start();

                                // Writes one more row-level statement through a fresh helper,
                                // opened and closed within this block like the earlier ones in
                                // this handler.
                                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                                // Only builds a path under the app's private files directory;
                                // constructing a File creates nothing on disk.
                                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                                // This click starts three activities in turn; with default launch
                                // modes each call adds one, so the one named for intent15 ends up
                                // on top once the click returns.
                                Intent intent13 = new Intent();
                intent13.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent13);

                                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                                Intent intent15 = new Intent();
                intent15.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent15);

            }
        });

        // Same lookup rule as above: a missing id makes this line throw before any later view is
        // wired.
        View knob0 = findViewById(R.id.mubkifkikckebmxzpllklam);
        knob0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }

                                // Click callbacks already run on the UI thread, and runOnUiThread
                                // runs the runnable at once in that case, so the toast is queued
                                // here rather than after the handler ends.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                                // Scales both axes to about 87.7 percent of the laid-out size over
                                // 257 ms; the values are absolute, so later clicks leave the size
                                // unchanged.
                                knob0.animate().scaleX(0.8767774F).scaleY(0.8767774F).setDuration(257).start();

                                String.valueOf(new Date().getTime());

                                System.currentTimeMillis();

                                SQLiteOpenHelper databaseHelper10 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = databaseHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    databaseHelper10.close();
                }

                                // A one-thread pool receives a single task that sleeps 37 ms off
                                // the main thread; shutdown lets that task finish but refuses new
                                // ones, so the thread ends afterwards and the click does not wait
                                // for it.
                                ScheduledExecutorService es11 = Executors.newScheduledThreadPool(1);
                es11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                es11.shutdown();

                                // Translation is a different property from the scale started
                                // above, so this second animation does not cancel the first; the
                                // view moves 140 px right and 66 px down over 933 ms, measured
                                // from its layout position.
                                knob0.animate().translationX(140).translationY(66).setDuration(933).start();

                                Math.max(387, 728);
                String.valueOf(387);

                                // Toasts queue: this one shows after the one from the earlier
                                // runOnUiThread call has finished displaying.
                                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                                // Last write of this handler; like the others it completes before
                                // the click returns because it runs inline on the main thread.
                                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });

        // The last three listeners wired so far each look up their view by an id that must exist
        // in the inflated layout.
        View dock15 = findViewById(R.id.fbjwtzvenfssgulwlpvyc);
        dock15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                Intent intent = new Intent();
                // The target activity is started first, but it becomes visible only after this
                // handler returns, so the animation and database work below still run in this
                // activity.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);

                                // Grows the view to about 127 percent in each axis over 827 ms.
                                dock15.animate().scaleX(1.2725246F).scaleY(1.2725246F).setDuration(827).start();

                                Math.max(460, 400);
                String.valueOf(460);

                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fires 903 ms after the click, which is 76 ms after the 827 ms scale animation
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dock15.setVisibility(View.VISIBLE);
                    }
                }, 903);
            }
        });

        // This handler reads no state from earlier clicks; its effects are a background sleep, two
        // database writes, a file check, a move, a toast and an activity launch, in that order.
        View badge1 = findViewById(R.id.ligkmnkzdbwsvisgkfdhbfx);
        badge1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                Math.max(165, 85);
                String.valueOf(165);

                                // The pool is sized for three threads but gets one task, which
                                // sleeps 23 ms; shutdown lets it finish and then stops the pool.
                                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService.shutdown();

                                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }

                                // Names a path under the private files directory; whether anything
                                // exists there is checked on the next step.
                                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                                Reader reader3 = null;
                try {
                    // The exists check means a missing path leaves reader3 null with no exception;
                    // if the path still fails to open, for example because it is a directory, the
                    // FileNotFoundException is an IOException and is caught here.
                    if (file2.exists()) reader3 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only on the path where it was opened, so a missing or
                // unreadable file skips straight past.
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                                // Moves the view 51 px right and 69 px down over 518 ms, as
                                // absolute offsets from its layout position.
                                badge1.animate().translationX(51).translationY(69).setDuration(518).start();

                                // A separate helper for a second write; it is opened only after
                                // the file check above, so the two database steps are not back to
                                // back.
                                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                                // Shown immediately because the click is already on the UI thread,
                                // before the activity launch that follows.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                                // Launched last, so the new activity appears after the toast has
                                // been queued and the translation has started.
                                Intent intent16 = new Intent();
                intent16.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent16);
            }
        });

        // Launches an activity first and then performs file, thread and database work while that
        // launch is still pending.
        View anim0 = findViewById(R.id.zyseunphvstspnzcw);
        anim0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);

                                // Deletes the named entry if present; File.delete removes a file
                                // or an empty directory, and a directory with contents remains in
                                // place.
                                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stateFile.exists()) stateFile.delete();

                                // Single-thread pool for one 43 ms sleep, shut down right after
                                // submission so its thread exits once the sleep ends.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                                // First of two writes in this handler, each through its own helper
                                // opened and closed in sequence.
                                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                                Math.max(890, 811);
                String.valueOf(890);

                                // Second write; it starts only after the first helper has been
                                // closed in the finally block above.
                                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Writes to the database before starting the next activity, so the write has finished by
        // the time the launch is requested.
        View shelf1 = findViewById(R.id.evidmnxrihbuiicwvhf);
        shelf1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open rule as the other helpers: creation and onCreate happen here, on the
                // main thread, on first use of the file.
                SQLiteDatabase sqlDb = helper1.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    helper1.close();
                }

                                Intent navIntent2 = new Intent();
                navIntent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(navIntent2);

                                // The toast is queued after startActivity, so it appears during or
                                // after the transition to the new activity.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                                String tagText = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike substring(3) above it cannot
                // throw on a short value.
                tagText.substring(0);
                tagText.replace('t', 'k');
            }
        });

        // The view moves and a path is removed before the activity launch, toast and database
        // write.
        View icon0 = findViewById(R.id.wvafdrouhrnkbcqqqxxge);
        icon0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                Math.max(991, 983);
                String.valueOf(991);

                                // Moves the view 141 px right and 197 px down over 967 ms.
                                icon0.animate().translationX(141).translationY(197).setDuration(967).start();

                                Math.max(385, 789);
                String.valueOf(385);

                                File dir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the path exists; a directory that still holds entries is not
                // removed by this call.
                if (dir1.exists()) dir1.delete();

                                Intent navIntent = new Intent();
                navIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(navIntent);

                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                                // The single write in this handler comes last, after the launch
                                // and toast have been requested.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
            }
        });

        // The longest handler: three database writes separated by string work, two animations, a
        // launch, a toast and a file check.
        View sticker0 = findViewById(R.id.rcssahogwpfxybgxyr);
        sticker0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                                // Each of the three writes in this handler goes through its own
                                // helper that opens and closes within its block, and this string
                                // step sits between the first two of them.
                                String sText2 = StringDecoder.decode("", "");
                sText2.substring(0);
                sText2.replace('n', 'w');

                                // A 6 ms duration makes the jump to about 164 percent size almost
                                // instant.
                                sticker0.animate().scaleX(1.6412377F).scaleY(1.6412377F).setDuration(6).start();

                                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                                // Alpha is a separate property from scale, so this fade to about
                                // 28 percent opacity over 313 ms does not cancel the scale above.
                                sticker0.animate().alpha(0.28238106F).setDuration(313).start();

                                // The activity named here starts after this handler returns, so
                                // the toast, write and file check below still run first.
                                Intent intent9 = new Intent();
                intent9.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent9);

                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                                // Third write of the click, opened and closed like the two before
                                // it in this handler.
                                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                                // The path may name a file or a directory; the code below treats
                                // both the same way.
                                File dir11 = new File(getFilesDir(), StringDecoder.decode("", ""));

                                Reader reader12 = null;
                try {
                    // A directory passes exists() but cannot be opened by FileReader, which then
                    // throws FileNotFoundException; that is caught and reader12 stays null.
                    if (dir11.exists()) reader12 = new FileReader(dir11);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close is reached only when the open succeeded, and a failure to close is caught
                // and printed so the handler still returns normally.
                if (reader12 != null) {
                    try {
                        reader12.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Called after every listener has been attached, so listener setup is finished before
        // initState runs.
        initState();

        // A fresh SettingsBundle whose public string fields are each set from
        // StringDecoder.decode; it is a local, so it lasts only until onCreate returns.
        SettingsBundle settings = new SettingsBundle();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.prefix = StringDecoder.decode("", "");
        settings.suffix = StringDecoder.decode("", "");
        settings.source = StringDecoder.decode("", "");
        settings.target = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");

        // Reads its text from a string resource, not from StringDecoder, and since onCreate runs
        // again on recreation this toast shows again each time.
        Toast.makeText(this, getString(R.string.iszbtwbgwxhkpkxi), Toast.LENGTH_SHORT).show();
    }
}
