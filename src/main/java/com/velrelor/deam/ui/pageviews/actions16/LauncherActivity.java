/*
 * Builds a screen with six buttons, each wired to a click handler that combines the same few steps
 * in different orders: starting another activity in this app's package, running a statement
 * against a local SQLite database, creating, deleting or writing a file in app-private storage,
 * sleeping briefly on a short-lived thread pool, and animating the clicked button. Every database
 * step builds a fresh SQLiteOpenHelper, opens it for writing, runs one statement and closes both.
 * Activity launches, database work and file work run synchronously on the UI thread in the order
 * they appear in each handler. After the listeners are attached, onCreate calls a chain of three
 * label methods, fills a ConfigHolder2, and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions16;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder2;

/**
 * Holds no fields; each handler keeps its own state in locals and in the views it animates.
 */
public class LauncherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they look up views in this layout; a
        // missing id yields null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kvqyxediwusvuhgshay);

        View firstButton = findViewById(R.id.hcjusteewgjrdiomgztyptwl);
        // The anonymous listener captures firstButton, which works because the local is never
        // reassigned (effectively final).
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Builds an explicit component inside this app's package, so no other app can
                    // receive it; if the class is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException and the rest of this handler does not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String label = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, and a decoded value shorter than
                // that throws StringIndexOutOfBoundsException; for example "xyzbanana" becomes
                // "banana", and the replace below turns it into "bknknk".
                label = label.substring(3);
                label = label.replace('a', 'k');
                // Four core threads are requested but only one task is submitted; the sleep runs
                // off the UI thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3 - 0);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // exit; any further execute call on this executor would be rejected.
                executor.shutdown();
                {
                    // Version 1 with a null cursor factory; the helper opens a database file named
                    // by the decoded string in the app's private database directory.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database file yet, so
                            // the table setup happens once per install; String.format inserts the
                            // second decoded value into the first as its template.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion   ) {
                        }
                    };
                    SQLiteDatabase dbs = helper.getWritableDatabase();
                    try {
                        // The two-element array supplies bind arguments for the ? placeholders in
                        // the statement, keeping those values out of the SQL text.
                        dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws an
                        // SQLException; the database is closed first, then the helper that opened
                        // it.
                        dbs.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3 + 0);
                        }
                    });
                    secondExecutor.shutdown();
                }
                // translationX/Y set absolute target offsets, so the button glides from its
                // current offset to (89, 39) over 134 ms, and later clicks leave it in the same
                // spot.
                firstButton.animate().translationX(89.0F).translationY(39.0F).setDuration(134 - 0).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The exists check confines delete to a file that is present; the boolean
                    // result of delete is not consulted.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        View secondButton = findViewById(R.id.fmqxvkbyssquyzkia);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same open, write and close sequence as the first button; because it runs
                    // before startActivity, the row is written before the next activity is
                    // requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbs = helper.getWritableDatabase();
                    try {
                        dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbs.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // A one-millisecond duration makes the move to (188, 128) effectively instant.
                secondButton.animate().translationX(188.0F).translationY(128.0F).setDuration(1).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirdButton = findViewById(R.id.uwwlmwfdyzrjfhbuukzeiiuh);
        thirdButton.setOnClickListener(new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbs = helper.getWritableDatabase();
                    try {
                        dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbs.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Constructing a File only builds a path object; nothing is created on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // A second launch directly after the first; with default launch modes both
                    // activities are started, and this one ends up on top.
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbs = helper.getWritableDatabase();
                    try {
                        dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbs.close();
                        helper.close();
                    }
                }
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                {
                    String label = StringDecoder.decode("", "");
                    // Drops the first four characters and then replaces every 'a' with 'p'; for
                    // example "abcdbanana" becomes "banana" and then "bpnpnp".
                    label = label.substring(4);
                    label = label.replace('a', 'p');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View fourthButton = findViewById(R.id.hlttqxcoironcqnm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper delays the visibility change by 947 ms; the Runnable
                // keeps a reference to the button, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so this makes the button visible again if anything
                        // hid it during the delay.
                        fourthButton.setVisibility(0);
                    }
                }, 947l);
                // Scales both axes to about 1.94 times the original size over 114 ms (62 + 52);
                // since the targets are absolute, repeated clicks do not grow the button further.
                fourthButton.animate().scaleX(1.9351996F).scaleY(1.9351996F).setDuration(62+52).start();
                {
                    // This handler runs the open, write and close sequence twice in a row; on the
                    // second pass the database file exists, so onCreate is skipped and only the
                    // statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbs = helper.getWritableDatabase();
                    try {
                        dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbs.close();
                        helper.close();
                    }
                }
                Math.max(924, 619);
                String.valueOf(924);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbs = helper.getWritableDatabase();
                    try {
                        dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbs.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        View fifthButton = findViewById(R.id.izarqaeinvbtfmqlk);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file before the launch below, so the next activity starts without
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    // A three-thread pool runs one 39 ms sleep (3 + 36) in the background and is
                    // shut down right away, so its threads end once the sleep finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3 + 36);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Moves the button to offsets (154, 109) over 493 ms (97 + 396).
                fifthButton.animate().translationX(154.0F).translationY(109.0F).setDuration(97+396).start();
            }
        });

        View sixthButton = findViewById(R.id.mwwhfmueyrlrbsnortawmjnqc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Write the decoded text into a file in the app's files directory
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents instead of appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is only logged; the handler goes on to the launch and
                        // the later steps.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor throws, so it is
                        // closed only if it was actually opened; close also flushes the written
                        // text.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                }
                // Fades the button to about 87% opacity over 885 ms; the alpha target is absolute,
                // so repeat clicks keep that value.
                sixthButton.animate().alpha(0.87256116F).setDuration(885).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbs = helper.getWritableDatabase();
                    try {
                        dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbs.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs once per onCreate, so also after a configuration change recreates the activity.
        prepareLabels();
        {
            // The holder is a local created fresh on each onCreate, and its six fields are filled
            // one by one with decoded values.
            ConfigHolder2 holder = new ConfigHolder2();
            holder.first = StringDecoder.decode("", "");
            holder.second = StringDecoder.decode("", "");
            holder.third = StringDecoder.decode("", "");
            holder.fourth = StringDecoder.decode("", "");
            holder.fifth = StringDecoder.decode("", "");
            holder.sixth = StringDecoder.decode("", "");
        }
        // Shown on every onCreate with the short duration (0), using the text from the string
        // resource.
        Toast.makeText(LauncherActivity.this, getString(R.string.rsdqoiykpoyqavuzn), 0).show();
    }

    /**
     * Reads the current time, formats it with Date.toString in the default time zone, then passes
     * control to upperCaseLabels.
     */
    public void prepareLabels() {
        {
            long time = System.currentTimeMillis();
            new Date(time).toString();
            this.upperCaseLabels();
        }
    }

    /**
     * Drops the first character of a decoded value and upper-cases the remainder in the default
     * locale, for example "abc" becomes "BC", then calls upperCaseLabel.
     */
    public void upperCaseLabels() {
        String label = StringDecoder.decode("", "");
        label = label.substring(1);
        label = label.toUpperCase();
        this.upperCaseLabel();
    }

    /**
     * Applies the same one-character trim and upper-casing to its own decoded value and ends the
     * chain begun by prepareLabels.
     */
    public void upperCaseLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(1);
        label = label.toUpperCase();
    }
}
