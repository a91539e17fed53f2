/*
 * Hosts a screen with four buttons whose click handlers launch other activities in the same
 * package, write and delete files in the app's private files directory, and run parameterised SQL
 * against SQLite databases opened through throwaway SQLiteOpenHelper instances. Every string the
 * handlers use (class names, file names, database names, SQL, toast text) comes from
 * StringDecoder.decode at the point of use. After wiring the listeners, onCreate runs one chain of
 * helper methods, starting at disableButton, that each call the next. It then fills a
 * SettingsHolder with eight decoded values and shows a toast. All of this runs on the main thread
 * except a few short sleeps handed to single-use executors.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields: each click handler builds its own helpers, databases and executors,
 * and closes or shuts them down before it returns, so no state carries over between clicks.
 */
public class CleanupActivity extends Activity {

    /**
     * Last link of the chain started by disableButton, and the only one that calls nothing
     * further, so the chain always ends here. substring(2) needs a decoded result of at least two
     * characters; a shorter one throws StringIndexOutOfBoundsException up through every caller
     * into onCreate. toUpperCase() without a Locale follows the device's default locale.
     */
    public void decodeSuffix() {

        // 解码后从第 2 位截取并转大写
        String decodedSuffix = StringDecoder.decode("",
                "")
                .substring(2).toUpperCase();
    }

    /**
     * First link of the chain: disableButton, logTimestamp, decodeOffset, enableButton,
     * decodeSuffix, each invoked from the end of the one before.
     */
    public void disableButton() {
        // 禁用
        RadioButton radioButton = new RadioButton(this);
        // The RadioButton is built in code and never added to a layout, so these calls change only
        // this instance and nothing on screen.
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        logTimestamp();
    }

    /**
     * Date.toString() formats with the default time zone, for example "Mon Jan 05 10:00:00 GMT
     * 2015"; afterwards control moves on to decodeOffset.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        decodeOffset();
    }

    /**
     * Same pattern as decodeSuffix, but it cuts from index 4, so the decoded text needs at least
     * four characters or substring throws before enableButton is reached.
     */
    public void decodeOffset() {
        // 解码后从第 4 位截取并转大写
        String decodedOffset = StringDecoder.decode("",
                        "")
                .substring(4).toUpperCase();
        enableButton();
    }

    /**
     * Creates another detached RadioButton, independent of the one in disableButton, and hands
     * control to decodeSuffix, which ends the chain.
     */
    public void enableButton() {
        // 启用选择框
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);

        decodeSuffix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById, or
        // the lookups below return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxkksohmhdmbojfkjrxivhfwd);
        
        // Each button is declared final so the anonymous listener can capture it and animate the
        // same view it was clicked on.
        final android.view.View button1 = findViewById(R.id.anjewbgbhiaooexmpxtmrj);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() restricts the target to an activity in this
                // app's own package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                                ""));
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // that property starts, so the alpha animation started below replaces this one.
                button1.animate().alpha(0.6198954f).setDuration(312).start();
                // Every click builds a fresh one-thread pool; execute queues the 7 ms sleep off
                // the UI thread, and shutdown then lets that task finish while refusing new work,
                // so the pool's thread ends once the sleep is done.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                button1.animate().scaleX(0.32308185f).scaleY(0.32308185f).setDuration(708).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                button1.animate().alpha(0.49746454f).setDuration(199).start();
                // Version 1 is passed and never raised, so onCreate runs only when the named
                // database file does not exist yet, and onUpgrade is never reached. The table SQL
                // is produced with String.format from a decoded template and a decoded argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file at this point, on the UI thread;
                // onCreate above runs inside this call on first use.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders in order with
                    // the two decoded values, so the statement must have exactly two placeholders
                    // or SQLite raises an error.
                    writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so the connection and the helper are released
                    // on every path; the database is closed first, then the helper that opened it.
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String endTimestamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });

        final android.view.View button2 = findViewById(R.id.tqouycpwtfidqiudvqnvsb);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Button 2 writes a decoded file, launches an activity, then runs two independent
                // open-insert-close database blocks.
                button2.animate().alpha(0.67302096f).setDuration(126).start();
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, hence the check
                    // before close; a failure to close is only printed, like a failure to write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The activity is started after the file write, so the launched screen can already
                // see the new content.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                                        ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // A 27 ms rotation to 120 degrees; rotation is absolute, so later clicks leave the
                // view at 120 rather than turning it further.
                button2.animate().rotation(120.0f).setDuration(27).start();
                // A second helper with its own onCreate; if both name the same database, only
                // whichever opens it first can run its table creation, because the file exists by
                // the time the other opens.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
            }
        });

        final android.view.View button3 = findViewById(R.id.ixmhjzqkwhyqrldypsxdzamae);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Button 3 runs a database insert, two short background sleeps, a conditional file
                // delete, and a second insert, in that order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(4);
                decoded.replace('q', 'x');
                // Pools of 2 and 4 threads each receive a single task, so one thread per pool runs
                // its sleep (40 ms here, 30 ms below) before shutdown lets it stop.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                button3.animate().alpha(0.45989114f).setDuration(201).start();
                ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor1.shutdown();
                File file2 = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure through its boolean rather than an exception; the
                // exists() check skips the call when there is nothing to remove.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                button3.animate().alpha(0.12556684f).setDuration(53).start();
                // Math.max(846, 796) yields 846, so maxText is "846".
                final int maxValue = Math.max(846, 796);
                String maxText = String.valueOf(maxValue);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
            }
        });

        final android.view.View button4 = findViewById(R.id.urpyrjkvgjkwghny);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Button 4 runs four separate open-insert-close database blocks, with file paths,
                // an animation and a toast between them; each helper is closed before the next is
                // built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Like versionFile below, this only builds a path under getFilesDir() and performs
                // no file I/O.
                File suffixFile = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
                // scaleX and scaleY get the same factor and duration, so the view shrinks
                // uniformly to about 37% of its size over 574 ms.
                button4.animate().scaleX(0.36794782f).scaleY(0.36794782f).setDuration(574).start();
                File versionFile = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable at once instead of posting it, so the toast is shown before the inserts
                // that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The third and fourth blocks repeat the same pattern; each reopens the database
                // from scratch, so a failure in any execSQL stops the rest of the handler after
                // its finally closes that connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                String endTimestamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs the whole five-method chain once, after the listeners are attached, so a throw from
        // either substring in the chain aborts onCreate before the settings and toast below.
        disableButton();

        // The eight fields are assigned in order from separate decode calls on a holder created
        // locally in onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder, and it is shown
        // at the end of every onCreate, including each recreation after a configuration change.
        Toast.makeText(this,
                        getString(R.string.kjmwfxcmeyunhqubghqzbrp),
                        Toast.LENGTH_SHORT)
                .show();
    }
}
