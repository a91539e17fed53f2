/*
 * Builds a screen of six buttons whose click handlers each run a fixed sequence of storage and UI
 * steps. These steps open a SQLite database through a short-lived SQLiteOpenHelper and execute one
 * bound statement, write or probe a file in the app's private files directory, launch activities
 * of this package by class name, start view animations and run a brief sleep on a new thread pool.
 * The database names, file names, SQL and target class names all come from StringDecoder.decode.
 * onCreate wires the listeners first, then runs the chained setup methods, fills a SettingsHolder
 * and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo;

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

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each listener creates and releases its own helpers, writers and executors
 * within a single click, so clicks share only what they leave on disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Last link of the chain started by runSetupSteps; substring(4) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than four characters, which
     * would end onCreate at that point.
     */
    public void runTrimStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Called once from onCreate after the listeners are attached; it calls runFinishStep, which
     * calls runTrimStep, so the steps always run in that order.
     */
    public void runSetupSteps() {
        Math.pow(Math.sqrt(645), 2.0);
        runFinishStep();
    }

    public void runFinishStep() {
        // substring(1) needs at least one character in the decoded text, and runTrimStep runs only
        // if this line completes.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runTrimStep();
    }

    /**
     * Inflates the layout before any findViewById call, since view lookups return null until
     * setContentView has run, then attaches six click listeners, runs the setup chain and shows a
     * toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwjrsodrjxrvwoyiuprdq);

        // The local button is captured by the listener below and used again there to animate
        // itself.
        View button = findViewById(R.id.iofvidbjfdeumtefjonxyb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Explicit intent naming this app's package plus a decoded class name;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared in the manifest.
                    Intent i = new Intent();
                    i.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity.this.startActivity(i);
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A new helper is built on every click; with version 1, onCreate runs only when
                // the named database doesn't exist yet, creating the schema from a format string
                // and one argument, and onUpgrade is never reached because a version-1 helper has
                // no lower stored version to upgrade from.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the database file, which is the point where
                // onCreate fires on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, so the decoded statement must contain exactly
                    // two placeholders or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception then still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                // scaleX and scaleY set absolute targets, so repeated clicks leave the button at
                // about 1.396 times its size rather than growing further.
                button.animate().scaleX(1.3963642f).scaleY(1.3963642f).setDuration(232).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        
        View button2 = findViewById(R.id.rrbxvlsvfjqpnwz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 23% opacity over 712 ms; because the target is absolute, later
                // clicks leave it at that level.
                button2.animate().alpha(0.2293787f).setDuration(712).start();

                // FileWriter truncates any existing file of this name in the private files
                // directory before the decoded text is written.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Second open, execute and close cycle in the same click, following the same
                // pattern and close order as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        
        
        View button3 = findViewById(R.id.aljlyembvtiswzazucmfsppz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity.this.startActivity(i);
                }

                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Two activities are started back to back in one click; with standard launch
                    // behaviour, the second ends up above the first in the task.
                    Intent i = new Intent();
                    i.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity.this.startActivity(i);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }

                // A two-thread pool runs the 31 ms sleep off the main thread; shutdown lets the
                // already submitted task finish but accepts no new ones, and the click does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                Math.max(152, 189);
                String.valueOf(152);

            }
        });

        
        
        View button4 = findViewById(R.id.xbxfddyitrjxjxdsloxmafo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same fire-and-forget pattern with a 1 ms sleep; once the task finishes, the
                // shut-down pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }

                // This translation is superseded by the one set later in the handler. A
                // ViewPropertyAnimator call on the same properties cancels the earlier animation,
                // so the button ends at translation (127, 151) from its layout position, not at
                // (60, 34) or at their sum (187, 185).
                button4.animate().translationX(60).translationY(34).setDuration(40).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper2.close();
                }

                // substring(2) requires at least two characters in the decoded value, otherwise
                // StringIndexOutOfBoundsException ends the click before the file write and
                // activity launch.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'b');

                button4.animate().translationX(127).translationY(151).setDuration(210).start();

                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                {
                    Intent i = new Intent();
                    i.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity.this.startActivity(i);
                }

                // Pool size 4 with a single 93 ms task, shut down immediately after submission
                // like the earlier pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service2.shutdown();

                // Alpha isn't touched by the translations above, so this 946 ms fade to about 61%
                // runs alongside them instead of cancelling them.
                button4.animate().alpha(0.60717654f).setDuration(946).start();

            }
        });

        
        
        View button5 = findViewById(R.id.lqloewhptkjgjmpmktfrphuu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same truncate-and-write pattern as the second button: errors are logged and the
                // writer is closed only if it was opened.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                button5.animate().alpha(0.04273081f).setDuration(255).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();

                // Cancels the 255 ms fade to about 4% started above, since both animate alpha, so
                // the button settles at about 27% opacity after 903 ms.
                button5.animate().alpha(0.26652503f).setDuration(903).start();

                {
                    Intent i = new Intent();
                    i.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity.this.startActivity(i);
                }

                // substring(1) needs at least one character in the decoded value, otherwise the
                // click ends here with StringIndexOutOfBoundsException.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 's');

            }
        });

        
        
        View button6 = findViewById(R.id.sxigzgodrvuokbcclyhgpbrw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent i = new Intent();
                    i.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity.this.startActivity(i);
                }

                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    Intent i = new Intent();
                    i.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity.this.startActivity(i);
                }

                Math.max(41, 418);
                String.valueOf(41);

                // The reader is opened only when the file exists and is closed right away without
                // reading; a missing file leaves reader null and skips the close.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 7 ms shrink to about 98.8% scale, set as an absolute target like the other
                // animations.
                button6.animate().scaleX(0.9877478f).scaleY(0.9877478f).setDuration(7).start();

                // A 92 ms sleep on a fresh four-thread pool, shut down right after submission, so
                // the click returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();

                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs after all six listeners are attached and before the settings and toast; an
        // exception from the chain ends onCreate at this point.
        runSetupSteps();
        // Nine fields are assigned in order, each from its own decode call, on a holder local to
        // onCreate.
        SettingsHolder settings = new SettingsHolder();

        settings.first =(StringDecoder.decode("", ""));

        settings.second =(StringDecoder.decode("", ""));

        settings.third =(StringDecoder.decode("", ""));

        settings.fourth =(StringDecoder.decode("", ""));

        settings.fifth =(StringDecoder.decode("", ""));

        settings.sixth =(StringDecoder.decode("", ""));

        settings.seventh =(StringDecoder.decode("", ""));

        settings.eighth =(StringDecoder.decode("", ""));

        settings.ninth =(StringDecoder.decode("", ""));

        // Shown once each time onCreate runs, using a text resource looked up with getString.
        Toast.makeText(this, getString(R.string.aitqageriapjyjbbrohgaleg), Toast.LENGTH_SHORT).show();
    }
}
