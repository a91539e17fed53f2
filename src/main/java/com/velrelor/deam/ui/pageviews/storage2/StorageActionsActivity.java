/*
 * Builds a screen whose four buttons each run a fixed sequence of side effects when tapped. The
 * steps are animating the tapped button, sleeping briefly on short-lived background threads,
 * launching other activities of this app by class name, reading, writing or deleting files in the
 * app's private files directory, and running one SQL statement against a local SQLite database.
 * Every file name, class name, SQL text and message comes from StringDecoder.decode. After the
 * listeners are attached, onCreate computes a label, fills a TextRecord with fourteen decoded
 * strings and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.storage2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

public class StorageActionsActivity extends Activity {

    /**
     * Decodes a string and upper-cases everything from index 3 onward. If the decoded text is
     * shorter than three characters, substring throws StringIndexOutOfBoundsException. onCreate
     * calls this while it is still setting up, so an exception here would end onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and setting a listener fails.
        setContentView(R.layout.layout_fjthngtaqrgurmupd);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button1 = findViewById(R.id.qyqgzicaekvbhdcvbpaha);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are absolute, not added to the current offset, so
                // repeated taps leave the button at 39 px right and 175 px down, reached over 594
                // ms.
                button1.animate().translationX(39).translationY(175).setDuration(594).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown rejects new tasks but lets the queued 44 ms sleep finish, after which
                // the thread exits. The click handler does not wait for it.
                executor.shutdown();
                // Database name and version 1 are fixed and the factory is null, so the default
                // cursor factory is used. onCreate below runs only when the database file does not
                // exist yet.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the single format placeholder of the decoded template with a
                        // second decoded string before executing it as the schema statement.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the database file and triggers the helper's onCreate
                // on first use.
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement. The
                    // finally block closes the database and helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_helper.close();
                }
                // getFilesDir is the app's internal storage directory. Constructing a File only
                // builds a path and does not touch the disk.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader in = null;
                try {
                    // The reader is opened only for an existing file. A FileNotFoundException from
                    // the constructor is still caught below as an IOException.
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // in stays null when the file is missing or opening failed, so close is
                    // attempted only on a reader that was actually created.
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for four threads, but only one task is submitted, and shutdown
                // follows at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor3.shutdown();
                // Evaluates to 961.
                final int max_size = Math.max(961, 513);
                String.valueOf(max_size);
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button2 = findViewById(R.id.qromabcttotsgizhxxe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each startActivity only queues a launch and returns. The handler continues, and
                // the five activities started in this handler are stacked in the order started.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                button2.animate().translationX(158).translationY(30).setDuration(814).start();
                Intent intent3 = new Intent();
                intent3.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter out = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Closing it in the
                    // finally block flushes the written text to disk.
                    out = new FileWriter(file1);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // out is null if the FileWriter constructor threw, so there is nothing to
                    // close in that case.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens only when the file is present, so a missing file is not
                // treated as an error.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // This helper and its statements are built the same way as the first button's
                // helper. The database is opened, one statement runs with two bound arguments, and
                // both objects are closed in finally.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_helper.close();
                }
            }
        });


        final View button3 = findViewById(R.id.frhodkbehvxrobziquslgrplx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 54 px by 103 px over 610 ms.
                button3.animate().translationX(54).translationY(103).setDuration(610).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the executor's thread, so the 79 ms pause does not block the UI.
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader in = null;

                try {
                    // This uses the same guarded open-and-close pattern as the first button, with
                    // a reader created only for an existing file.
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final String key = StringDecoder.decode("", "");
                key.substring(2);

                key.replace('t', 'x');

                // Declared final like db below. The helper creates its table on first open, as in
                // the other handlers.
                final SQLiteOpenHelper db_helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_helper.close();
                }
            }
        });

        // The listener is attached directly because this handler never needs to refer to its own
        // view.
        findViewById(R.id.kvfrowmvyhumbpajjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are taken from the wall clock in milliseconds since the epoch.
                final String t = String.valueOf(new Date().getTime());
                final long startTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The file is removed right after the activity launch is queued, before that
                // activity has started.
                if (file.exists()) {
                    file.delete();
                }
                // Evaluates to 146.
                final int max_size = Math.max(146, 5);
                String.valueOf(max_size);
            }
        });
        // Called after all four listeners are attached, so an exception here cannot prevent them
        // from being set.
        prepareLabel();

        // The record is local to onCreate. Its fourteen fields are each assigned a separately
        // decoded string in order from first to fourteenth.
        TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecoder.decode("", "");
        textRecord.second = StringDecoder.decode("", "");
        textRecord.third = StringDecoder.decode("", "");
        textRecord.fourth = StringDecoder.decode("", "");
        textRecord.fifth = StringDecoder.decode("", "");
        textRecord.sixth = StringDecoder.decode("", "");
        textRecord.seventh = StringDecoder.decode("", "");
        textRecord.eighth = StringDecoder.decode("", "");
        textRecord.ninth = StringDecoder.decode("", "");
        textRecord.tenth = StringDecoder.decode("", "");
        textRecord.eleventh = StringDecoder.decode("", "");
        textRecord.twelfth = StringDecoder.decode("", "");
        textRecord.thirteenth = StringDecoder.decode("", "");
        textRecord.fourteenth = StringDecoder.decode("", "");
        // Unlike the button handlers, this message comes from a string resource, and it is shown
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.vdhhmuhmsxawmbikwmv), Toast.LENGTH_SHORT).show();
    }
}
