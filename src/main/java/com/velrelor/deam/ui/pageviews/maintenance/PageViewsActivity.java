/*
 * An Android screen that inflates one layout and, in onCreate, attaches a click handler to each of
 * fourteen views. Each handler runs its own mix of steps: open a SQLite database through a
 * throwaway SQLiteOpenHelper and run one bound statement, launch activities in this package by a
 * decoded class name, animate the clicked view, read, write or delete files under getFilesDir(),
 * show toasts, and start short sleeps on a background pool. Handlers share no fields. What
 * connects them is the app's private files directory and any databases that resolve to the same
 * decoded names. Database and file work runs on the main thread inside the click, so a click
 * returns only after it finishes; only the sleeps run elsewhere. After wiring the views, onCreate
 * records the current date, fills a ConfigBundle and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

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

import config.ConfigBundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all behaviour is set up in onCreate, and each handler reaches its own view
 * through a captured local variable.
 */
public class PageViewsActivity extends Activity {
    /**
     * Builds the current wall-clock time as text and returns nothing, so calling it has no visible
     * effect beyond the Date work itself.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so all listeners are attached again and the closing toast shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout every lookup below
        // returns null.
        setContentView(R.layout.layout_stsqlwmoouipvyzqvgfubwgz);


        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, stopping onCreate before later views get listeners; the
        // same holds for every lookup below.
        View firstView = findViewById(R.id.dindrdbxxpubyte);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // substring(4) needs the decoded text to be at least four characters long.
                    // Shorter text throws StringIndexOutOfBoundsException, which ends the click
                    // before the animation runs.
                    String encoded = StringDecoder.decode("", "");
                    String char3 = encoded.substring(4);
                    String replace = encoded.replace('r', 'c');
                }
                // scaleX/scaleY set absolute targets, not increments. The first click grows the
                // view to about 1.86 times its size over 261 ms, and later clicks animate to the
                // same size, so the view does not keep growing.
                firstView.animate().scaleX(1.8622243F).scaleY(1.8622243F).setDuration(261).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs a 30 ms sleep. shutdown() lets the queued task finish but
                // accepts no new ones, and the click handler returns without waiting, so the sleep
                // does not hold up the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
            }
        });

        View launchView = findViewById(R.id.vieoacvnoomeqkyjwotnwhtoz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String encoded = StringDecoder.decode("", "");
                    // Needs decoded text of at least three characters, otherwise substring throws
                    // before any database work starts.
                    String char3 = encoded.substring(3);
                    String replace = encoded.replace('v', 'l');
                }
                // An anonymous helper bound to a decoded database name at version 1, with a null
                // factory so the default cursor is used. Nothing touches the disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. The create
                        // statement is a decoded template filled by String.format with a second
                        // decoded value, so a template without a format slot simply ignores the
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Because the version passed to the helper is always 1, an
                    // existing file at version 1 opens without calling onUpgrade or onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate if needed. An SQLite error here
                // propagates out of onClick, because no catch surrounds it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's placeholders. The
                    // statement runs once per click, so an insert adds one row each time.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }
                // A second one-thread pool sleeps 38 ms off the main thread; the code below does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();

                // Same open, execute and close pattern with fresh decoded values. If the name
                // resolves to a database opened above, onCreate is skipped because the file
                // already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // An explicit intent naming a class inside this app's own package. If no activity
                // with that decoded name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Runs only after both database steps have completed without throwing.
                PageViewsActivity.this.startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.syjjcdhsmyanrdir);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file is opened here.
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Opens the file only if it exists and then closes it at once. The effect is a
                // check that the file can be opened, and nothing is read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // A failure while closing is printed and does not stop the handler.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 59% opacity over 102 ms. The value is absolute, so repeated
                // clicks leave it there.
                fadeView.animate().alpha(0.5917311F).setDuration(102).start();
            }
        });

        View fadeMoveView = findViewById(R.id.tnnfsyauivxsborodwensohqb);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before the database work. startActivity only queues the
                // launch, so the two database blocks below still run to completion inside this
                // click.
                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An open failure here throws out of onClick after the launch above has already
                // been requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // new Date().getTime() gives the same epoch milliseconds as
                // System.currentTimeMillis(); String.valueOf renders them as plain decimal digits.
                long currentTimeMillis = new Date().getTime();
                System.currentTimeMillis();
                String string = String.valueOf(currentTimeMillis);

                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 85% over 735 ms. The translation started at the end of this
                // handler animates other properties, so both animations run together.
                fadeMoveView.animate().alpha(0.8524415F).setDuration(735).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                long currentTimeMillis1 = new Date().getTime();
                System.currentTimeMillis();
                String string1 = String.valueOf(currentTimeMillis1);
                // Moves the view to an absolute offset of 45 px right and 91 px down in only 13
                // ms, which looks close to a jump.
                fadeMoveView.animate().translationX(45).translationY(91).setDuration(13).start();
            }
        });

        View moveView = findViewById(R.id.cyfevzcyichftosxtawn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this handler; the intents are delivered in order, so
                // the last one started ends up on top.
                PageViewsActivity.this.startActivity(intent);
                // Absolute translation to 160 by 25 px over 922 ms.
                moveView.animate().translationX(160).translationY(25).setDuration(922).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if the path exists; delete returns false without throwing when
                // removal fails, for example on a non-empty directory.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PageViewsActivity.this.startActivity(intent1);
                {
                    String encoded = StringDecoder.decode("", "");
                    // Needs decoded text of at least four characters, otherwise the handler throws
                    // here after two activities have already been launched.
                    String char3 = encoded.substring(4);
                    String replace = encoded.replace('l', 'm');
                }
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open, run and close in the same pattern. If it throws, the later sleep and the
                // third launch are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 63 ms sleep on its own one-thread pool, not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PageViewsActivity.this.startActivity(intent2);
                // Math.max(43, 308) gives 308, and String.valueOf(43) gives "43".
                int maxValue = Math.max(43, 308);
                String minValueStr = String.valueOf(43);
            }
        });

        View storageView = findViewById(R.id.kxvovjpxrepwaouhpbzkuxnl);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database rounds in this handler, each with its own helper,
                // opened and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool allows three threads, but only one task is submitted, so only one
                // thread is started for the 74 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                // Math.max(333, 806) gives 806, and String.valueOf(333) gives "333".
                int maxValue = Math.max(333, 806);
                String minValueStr = String.valueOf(333);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes between the second and third database rounds; those rounds
                // still finish inside this click.
                PageViewsActivity.this.startActivity(intent);

                // The click already runs on the main thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageViewsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String popString = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw, unlike the substring
                // calls with larger indexes elsewhere.
                String lastChar = popString.substring(0);
                // replace swaps every 'n' for 'x' and returns a new string; popString itself stays
                // unchanged.
                String updatedString = popString.replace('n', 'x');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A 53 ms sleep submitted last, after the third database round has closed.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor1.shutdown();
            }
        });

        View writeView = findViewById(R.id.znfmamgczkgzsoaarsva);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads gets a single 25 ms sleep; the launch below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PageViewsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 3 ms duration makes the move to 173 by 195 px look like a jump.
                writeView.animate().translationX(173).translationY(195).setDuration(3).start();
                String popString = StringDecoder.decode("", "");
                String firstChar = popString.substring(0);
                String updatedString1 = popString.replace('e', 'w');
                // A four-thread pool for one 69 ms sleep, not awaited.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor1.shutdown();
                // Removes the file if it exists. If the decoded name matches the one written
                // below, the file is deleted and then written again within the same click.
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (myFile.exists()) {
                    myFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The same toast call is used in several handlers; the shown text depends
                        // only on the decoded string.
                        Toast.makeText(PageViewsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A FileWriter on a plain File creates the file or truncates it, then writes in
                // the platform default charset. Each click therefore replaces the contents instead
                // of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes in finally so the file handle is released even when write throws;
                    // writer stays null if the constructor itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.mfqbonfspxsgfcmqrpui);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds surround the animations and the launch; a throw in the first
                // skips everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 347 degrees over 680 ms, so repeated clicks do not spin
                // further.
                rotateView.animate().rotation(347).setDuration(680).start();
                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PageViewsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scale animates different properties from the rotation, so both run together
                // instead of one cancelling the other.
                rotateView.animate().scaleX(1.504613F).scaleY(1.504613F).setDuration(991).start();
            }
        });

        View delayedFadeView = findViewById(R.id.oiwndtlbfxanecboyvmqvfqq);
        delayedFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String encoded = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters of decoded text.
                    String char3 = encoded.substring(2);
                    String replace = encoded.replace('q', 'j');
                }
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. A failure is
                    // printed and the handler continues with the rest of the steps.
                    writer = new FileWriter(myFile);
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
                // Math.max(775, 715) gives 775, the same value passed to String.valueOf.
                int maxValue = Math.max(775, 715);
                String minValueStr = String.valueOf(775);
                // After 234 ms the view is made VISIBLE. A clicked view is already visible, so
                // this changes something only if other code hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedFadeView.setVisibility(View.VISIBLE);
                    }
                }, 234L);
                // This fade toward about 36% is replaced by the alpha animation at the end of the
                // handler, because a new animation on the same property cancels the running one.
                delayedFadeView.animate().alpha(0.35517365F).setDuration(348).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    // Runs on the main thread before the later alpha animation starts, so a slow
                    // statement delays the second fade.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File myFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool for one 62 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                // Takes over the alpha property, so the view settles at about 86% opacity, not at
                // the 36% requested earlier.
                delayedFadeView.animate().alpha(0.862738F).setDuration(327).start();
            }
        });

        View toastLaunchView = findViewById(R.id.uzufkywhgzldcdi);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown before the launch below.
                        Toast.makeText(PageViewsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PageViewsActivity.this.startActivity(intent);
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Restores visibility after 560 ms, on the main looper, whatever activity is in
                // front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 560L);
            }
        });
        View shrinkView = findViewById(R.id.sapmdtznbbahrtfia);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled first, but it fires 613 ms later, after all the synchronous work
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 613L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageViewsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 62% size over 302 ms; the value is absolute, so repeated clicks
                // do not shrink further.
                shrinkView.animate().scaleX(0.6167699F).scaleY(0.6167699F).setDuration(302).start();
                // A 93 ms sleep on a four-thread pool, not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View insertView = findViewById(R.id.kjbhwacyurjsosohjozxffqs);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs once per click, so any row it inserts is added again on every
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageViewsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PageViewsActivity.this.startActivity(intent);
                // Math.max(841, 189) gives 841, the same value passed to String.valueOf.
                int maxValue = Math.max(841, 189);
                String minValueStr = String.valueOf(841);
            }
        });

        View dimView = findViewById(R.id.elccmwwsandoauioak);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first; the fade and the sleep still run before this
                // click returns.
                startActivity(intent);
                // Fades to about 89% over 679 ms.
                dimView.animate().alpha(0.88782537F).setDuration(679).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                // Builds a path only, with no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View tinyScaleView = findViewById(R.id.aklgjjqllugscxuqpuiyqng);
        tinyScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageViewsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 6.7% of full size in 69 ms. Being absolute, later clicks keep it
                // at that size.
                tinyScaleView.animate().scaleX(0.066794276F).scaleY(0.066794276F).setDuration(69).start();
                Intent intent = new Intent();
                intent.setClassName(PageViewsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch is the last step, so a missing activity class throws only after the toast
                // and animation have already started.
                PageViewsActivity.this.startActivity(intent);
            }
        });
        // Runs after every listener is attached, so a failure in it does not affect them.
        logCurrentDate();
        // Filled field by field with decoded values in a fixed order. The bundle lives only in
        // this local variable.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("", "");
        configBundle.thirdValue = StringDecoder.decode("", "");

        configBundle.fourthValue = StringDecoder.decode("", "");
        configBundle.fifthValue = StringDecoder.decode("", "");
        configBundle.sixthValue = StringDecoder.decode("", "");

        configBundle.seventhValue = StringDecoder.decode("", "");
        configBundle.eighthValue = StringDecoder.decode("", "");
        configBundle.ninthValue = StringDecoder.decode("", "");

        configBundle.tenthValue = StringDecoder.decode("", "");
        configBundle.eleventhValue = StringDecoder.decode("", "");
        configBundle.twelfthValue = StringDecoder.decode("", "");
        configBundle.thirteenthValue = StringDecoder.decode("", "");

        // Reads its text from a string resource instead of the decoder, and shows once per
        // creation of the activity.
        Toast.makeText(this, getString(R.string.lxamxmxhivmspipntmchkrr), Toast.LENGTH_SHORT).show();
    }
}
