/*
 * Sets up a screen with two click handlers, then shows a short toast when it is created. Tapping
 * the first view runs a fixed series of blocks on the UI thread: three separate database writes
 * through locally declared SQLiteOpenHelper subclasses, a check for a file in the app's private
 * files directory, a launch of another activity in the same package by class name, a one-task
 * thread pool, and some local value computations. Tapping the second view schedules a visibility
 * change on itself and launches another activity. All SQL text, database names, file names and
 * class names come from StringDecoder.decode calls.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EuarsqzgecieuhwtyjlwActivity extends Activity {

    /**
     * Builds a Spinner with this activity as its context, then makes it visible and enabled; it is
     * held only in a local, so nothing outside this method keeps a reference to it.
     */
    public void initSpinner(){
        Spinner spinner = new Spinner(EuarsqzgecieuhwtyjlwActivity.this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they look up views in this layout
        // and would return null without it.
        setContentView(R.layout.layout_uarsqzgecieuhwtyjlw);

        // The handler runs every braced block in order on the UI thread; each block has its own
        // scope, which lets names like DatabaseHelper and db be declared again in later blocks.
        findViewById(R.id.bbyohkoaxyybrzdfmqqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // With VERSION fixed at 1, onCreate builds the table only when the database
                    // file is first created; later opens at the same version call neither onCreate
                    // nor onUpgrade.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        private static final int VERSION = 1;

                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("", ""), null, VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded create statement is used as a String.format template,
                            // and a second decoded value fills its placeholder.
                            String createTableSQL = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper dbHelper = new DatabaseHelper(EuarsqzgecieuhwtyjlwActivity.this);
                    // Opens the database or creates it, which runs onCreate above on first use;
                    // this throws if the database cannot be opened.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String insertSQL = StringDecoder.decode("", "");
                    try {
                        // The two decoded values bind to the statement's parameters, and the
                        // finally block closes both the database and the helper even if execSQL
                        // throws.
                        db.execSQL(insertSQL, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent explicitIntent = new Intent();
                    // setClassName with this app's package name targets one activity by its full
                    // class name; startActivity throws ActivityNotFoundException if no such
                    // activity is declared.
                    explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(explicitIntent);
                }
                {
                    // Repeats the create-and-insert steps of the first database block, with its
                    // own decode calls for every name and value.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        private static final int VERSION = 1;

                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("", ""), null, VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper dbHelper = new DatabaseHelper(EuarsqzgecieuhwtyjlwActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String insertSQL = StringDecoder.decode("", "");
                    try {
                        db.execSQL(insertSQL, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Math.max(397, 682) gives 682, and numAsString holds "397".
                    int num = 397;
                    int otherNum = 682;
                    int max = Math.max(num, otherNum);
                    String numAsString = String.valueOf(num);
                }
                {
                    // A third helper with the same shape; each block opens and closes its own
                    // connection rather than sharing one.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        private static final int VERSION = 1;

                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("", ""), null, VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper dbHelper = new DatabaseHelper(EuarsqzgecieuhwtyjlwActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String insertSQL = StringDecoder.decode("", "");
                    try {
                        db.execSQL(insertSQL, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A pool of four threads gets a single task that sleeps 87 ms; shutdown lets
                    // that queued task finish but rejects new ones, and onClick returns without
                    // waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Date.getTime and System.currentTimeMillis below both give milliseconds since
                    // the Unix epoch.
                    String currentTimeMillis = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long currentSystemTime = System.currentTimeMillis();
                    long currentMillis = currentSystemTime; // Current system time in milliseconds
                }
            }
        });

        // The listener below reads button, so the variable must stay effectively final.
        View button = findViewById(R.id.hnxblctscnotzgvcwsjs);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // After 579 ms the main looper runs this callback, which sets the same view
                    // VISIBLE on the UI thread.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 579);
                }
                {
                    Intent explicitIntent = new Intent();
                    // Same explicit launch as in the first listener, using its own decoded class
                    // name.
                    explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(explicitIntent);
                }
            }
        });

        // Runs on every onCreate, so recreating the activity builds a new spinner.
        initSpinner();

        // The holder's value field gets a decoded string; the holder is local, so it is dropped
        // when onCreate returns.
        StringHolder stringHolder = new StringHolder();
        stringHolder.value = StringDecoder.decode("", "");
        // getString loads the message from resources; the toast appears each time onCreate runs,
        // including after recreation.
        Toast.makeText(this, getString(R.string.utfrapwrmmtfnck), Toast.LENGTH_SHORT).show();
    }
}
