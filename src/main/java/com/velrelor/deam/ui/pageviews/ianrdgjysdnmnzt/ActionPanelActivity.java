/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects: opening a SQLite
 * database and running a statement, writing, reading or deleting a file in the app's private files
 * directory, launching another activity of the same package by class name, showing a toast, or
 * animating the pressed button. Every name, SQL text and message is produced by
 * StringDecoder.decode at the moment it is needed, so nothing is resolved when the class loads.
 * onCreate must inflate the layout before it looks up any button, and it ends by running the
 * switch helper chain, filling a StringConfig2 and showing a resource-backed toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.StringConfig2;

/**
 * Holds no fields of its own; each click handler builds its own helpers, files and executors and
 * releases or abandons them before returning.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Starts a fixed call chain, hideSwitch then showSwitch then logTimestamp then computeSquare,
     * which ends there, so one call from onCreate runs all four exactly once.
     */
    public void hideSwitch() {
        // The Switch is built from the activity context and is not added to any layout here, so
        // its visibility and enabled state change no view on screen.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);

        showSwitch();
    }

    /**
     * Takes the square root of 420 (about 20.4939) and squares it again, which yields roughly 420,
     * subject to double rounding.
     */
    public void computeSquare() {
        double sqrt = 420;
        double squared = Math.pow(Math.sqrt(sqrt), 2);
    }

    /**
     * Date.toString formats the current wall-clock time in the default time zone, for example "Mon
     * Jan 05 14:03:22 UTC 2024" style text.
     */
    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String timestamp = date.toString();
        computeSquare();
    }

    /**
     * Called only from hideSwitch, it builds a second Switch with enabled set to true, then hands
     * on to logTimestamp.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        logTimestamp();
    }

    /**
     * Runs once per activity instance; the layout must be set before any findViewById call below,
     * or each lookup returns null and the setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fblmoznqaurqswhdtfwgifqu);

        // Creates or opens a database, runs one parameterized statement on the UI thread, then
        // shows a toast.
        findViewById(R.id.bhowkeobqmqzhfupafoeqeea).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The anonymous helper fixes the schema version at 1, so onCreate fires only when
                // the database file does not yet exist and onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // The decoded template is filled by String.format with one decoded argument,
                    // so the template must hold exactly the placeholders that one argument
                    // satisfies, or formatting throws.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and triggers onCreate on first use; on
                // later clicks it just reopens the existing database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // so the statement text must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.eaqykhhktrjgaqrf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens a reader on the named file only if it exists, then closes it without
                // reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the finally block skips close and
                    // nothing is thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The view is kept in a local so the listener can animate it; Java lets the anonymous
        // class capture it because it is never reassigned.
        View writeButton = findViewById(R.id.alexnunvrpowtwfvvzgpfuxea);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates any existing contents,
                    // so each click replaces the file rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, writer stays null and close is
                    // skipped; a successful close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // alpha sets an absolute target, so repeated clicks fade from the current value to
                // the same 0.50084597 instead of compounding.
                writeButton.animate().alpha(0.50084597f).setDuration(465L).start();
            }
        });

        findViewById(R.id.bufdjnqsiogbxar).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an activity by class name inside this package; if the decoded name is
                // not a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View taskButton = findViewById(R.id.wnvmrrgdrmnuadewrnjno);
        taskButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click creates a new pool; only one task is submitted, so a single thread
                // ends up used whatever the pool size.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects further tasks, so the
                // pool's threads end shortly after the 58 ms sleep.
                exec.shutdown();

                taskButton.animate().alpha(0.6229493f).setDuration(215L).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 977 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        taskButton.setVisibility(View.VISIBLE);
                    }
                }, 977);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation is an absolute angle, so a second click leaves the button at 187
                // degrees instead of turning it further.
                taskButton.animate().rotation(187f).setDuration(818L).start();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                exec2.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would end the handler before the activity
                // launch and file write below.
                text.substring(4);
                text.replace('s', 'h');

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Starting the next activity does not finish this one; the handler keeps running
                // on the UI thread and performs the remaining steps before the new screen appears.
                startActivity(intent);

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                exec3.shutdown();

                // Writes a decoded text to a second decoded file name, truncating any earlier
                // contents, with close in finally as above.
                FileWriter writer = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotateButton = findViewById(R.id.lwdlustiumyycxaxkfkzbt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The rotation animates over 885 ms while the activity launch below proceeds
                // immediately, because start does not block.
                rotateButton.animate().rotation(83f).setDuration(885L).start();

                int max = Math.max(415, 241);
                String maxStr = String.valueOf(max);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        View moveButton = findViewById(R.id.bhuayrfonrwkemehzqsvmpd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(499, 327);
                String.valueOf(499);

                // translationX and translationY are absolute offsets of 43 and 130 pixels, so only
                // the first click moves the button; later clicks animate to the same place.
                moveButton.animate().translationX(43f).translationY(130f).setDuration(269L).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds its own helper each time; the name, schema text and statement are decoded
                // afresh, so several handlers can share one database only if their decoded names
                // match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The activity is launched after the database is closed but before the file write,
                // so an ActivityNotFoundException here would skip that write.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View scaleButton = findViewById(R.id.hijuyyriiovcwqswcgw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Re-shows the button on the UI thread 992 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 992);

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // scaleX and scaleY use the same factor, so the button shrinks uniformly to about
                // 68 percent over 984 ms.
                scaleButton.animate().scaleX(0.6847967f).scaleY(0.6847967f).setDuration(984L).start();
            }
        });

        View cleanupButton = findViewById(R.id.fxvnxaitmveweewaghbx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deletes the named file when present; a missing file is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                cleanupButton.animate().rotation(176f).setDuration(215L).start();

                // Opens and closes a reader only when the decoded file exists at this point, which
                // follows the delete above.
                FileReader reader3 = null;
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Math.max(29, 496);
                String.valueOf(29);

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                Math.max(933, 948);
                String.valueOf(933);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The database step runs last, after the activity launch, so any exception from
                // the launch or from the statement ends the handler at that point.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int max4 = Math.max(514, 180);
                String.valueOf(max4);
            }
        });

        View openButton = findViewById(R.id.cpjhsivkrniayyhxbpcyytk);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The translation, two rotations and two fades all target this one button, and
                // because each value is absolute, the final state is rotation 256 degrees, alpha
                // about 0.43 and offset 139 by 188.
                openButton.animate().translationX(139f).translationY(188f).setDuration(280L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                String t = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than two characters, which
                // would stop the handler before the database work below.
                t.substring(2);
                t.replace('y', 'r');

                openButton.animate().alpha(0.42700434f).setDuration(783L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A later rotation request on the same view replaces this target, so the button
                // settles at 256 rather than 358 degrees.
                openButton.animate().rotation(358f).setDuration(406L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                openButton.animate().rotation(256f).setDuration(548L).start();

                String i = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws
                // and the final fade is skipped.
                i.substring(3);
                i.replace('m', 'f');

                openButton.animate().alpha(0.42986232f).setDuration(701L).start();
            }
        });

        View insertButton = findViewById(R.id.wiamotlnwehteslleopx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A one-thread pool runs a 70 ms sleep off the UI thread; shutdown lets that task
                // finish and then frees the thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                exec.shutdown();

                Math.max(44, 792);
                String.valueOf(44);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The shrink to about 60 percent runs after the database is closed, so a failing
                // statement leaves the button unscaled.
                insertButton.animate().scaleX(0.60404706f).scaleY(0.60404706f).setDuration(697L).start();
            }
        });

        View deleteButton = findViewById(R.id.jegjlfeuqezradzvnzcox);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs two separate helper cycles with a file delete between them; each database
                // is opened, written and closed before the next step begins.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The delete happens between the two database statements, so the second statement
                // runs after the file is gone.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper, closed in its own finally, so the first connection is already
                // released before this one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Both the 877 ms rotation and the 140 ms translation run on the same button,
                // moving it to a fixed 171 by 94 offset at an absolute 260-degree angle.
                deleteButton.animate().rotation(260f).setDuration(877L).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                deleteButton.animate().translationX(171f).translationY(94f).setDuration(140L).start();
            }
        });

        // Runs the helper chain once after all listeners are attached, before the config is
        // filled.
        hideSwitch();
        // Fills all twelve string fields of a fresh StringConfig2 from separate decoded values;
        // the object lives only for the rest of onCreate.
        StringConfig2 config = new StringConfig2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("",
                "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("",
                "");
        // Unlike the click toasts, this message comes from a string resource and is shown each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.usdnodfogjwizpjbmxjncswa), Toast.LENGTH_SHORT).show();
    }
}
