/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped. These
 * include opening a SQLite database through a local SQLiteOpenHelper and executing one statement,
 * animating the tapped view, and starting activities by class name inside the app's own package.
 * Buttons also read, write or delete entries in the app's private files directory, and hand short
 * sleeps to throwaway thread pools. onCreate inflates the layout, attaches one listener per button
 * id, then calls logTimestamp, fills a ResourceConstants object and shows a toast. Every database
 * name, SQL text, file name and class name comes from StringDecoder.decode at the moment of use,
 * so state carried between taps lives only in the databases and files those names point to.
 */
package com.velrelor.deam.ui.pageviews.demo3;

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
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ResourceConstants;

/**
 * Holds no fields, so every listener rebuilds its helpers, paths and intents from scratch on each
 * tap, and nothing carries over between taps inside the activity itself.
 */
public class ActionDemoActivity2 extends Activity {

    /**
     * Creates a ToggleButton bound to this activity's context and makes it visible and enabled. It
     * is kept only in a local variable and is never added to a view hierarchy here, so it does not
     * show on screen.
     */
    public void initToggleButton() {
        ToggleButton enabledToggleButton = new ToggleButton(this);
        enabledToggleButton.setVisibility(View.VISIBLE);
        enabledToggleButton.setEnabled(true);
    }

    /**
     * Builds a Date string from the current wall-clock time, then calls initToggleButton. onCreate
     * calls it once, after all click listeners are attached.
     */
    public void logTimestamp() {
        {
            long currentTimestamp = System.currentTimeMillis();
            new Date(currentTimestamp).toString();

            initToggleButton();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup. Without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wpzlivelxdksixkawjj);

        {
            // The listener below captures this local view so its animation targets the button that
            // was tapped.
            View controllableButton = findViewById(R.id.jursqdrsjzplbnqmt);
            controllableButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Version 1 is fixed, so onCreate runs only when the database file does not
                    // yet exist, and onUpgrade is never reached from this helper. A file stored
                    // with a higher version would instead go to the default onDowngrade, which
                    // throws.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The formatted statement runs once, when the database is first
                            // created, inside the same getWritableDatabase call below.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            //无需处理
                        }
                    };
                    // Opens the database file, or creates it and runs onCreate first. This happens
                    // synchronously on the UI thread during the tap.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        // The two strings are bound in order to the statement's placeholders
                        // rather than spliced into the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Both closes sit in finally so the connection and helper are released
                        // even when execSQL throws. The database is closed before its helper.
                        db.close();
                        dbHelper.close();
                    }

                    // translationX and translationY set absolute offsets rather than adding to the
                    // current ones. A second tap therefore animates toward the same point (53, 78)
                    // px and shows no further movement.
                    controllableButton.animate().translationX(53.0f).translationY(78.0f).setDuration(441).start();

                    // A one-thread pool is created per tap. execute queues the 43 ms sleep, and
                    // shutdown lets that queued task finish while rejecting new ones, so the
                    // pool's thread ends after the sleep and onClick never waits for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    scheduler.shutdown();

                    // A second open, execute and close cycle with its own helper. It repeats the
                    // whole pattern above, including creating the database if the first cycle's
                    // name differs.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            //无需处理
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // Constructing a File only builds a path under getFilesDir(). Nothing touches
                    // disk until exists() below.
                    File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;


                    // Returning from inside the try still runs the finally block, so the reader is
                    // closed on every path out of this handler.
                    try {
                        if (folder.exists()) {
                            // If the path exists but is a directory, this constructor throws
                            // FileNotFoundException, which the IOException catch below handles.
                            reader = new FileReader(folder);
                        }
                        if (reader != null) {
                            return;
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        return;
                    } finally {
                        // close() can itself throw IOException, so it gets its own try inside
                        // finally rather than escaping from onClick.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }


            });
        }
        {
            // Second button: database write, rotation, an activity launch, a file check, then a
            // background sleep.
            View controllableButton = findViewById(R.id.fqemtwtugbzmvyk);

            controllableButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            //无需处理
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // rotation(296f) targets an absolute angle. From the default 0 the view turns
                    // 296 degrees over 810 ms, and later taps start at 296 and show no turn.
                    controllableButton.animate().rotation(296f).setDuration(810).start();

                    // Math.max(271, 736) yields 736, while frequency holds "271" from its own
                    // literal, not from randomN.
                    int randomN = Math.max(271, 736);
                    String frequency = String.valueOf(271);
                    Intent intent = new Intent();
                    // The class name is resolved within this app's package. startActivity throws
                    // ActivityNotFoundException if no matching activity is declared in the
                    // manifest.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once. The rest of this handler still runs, and the
                    // new screen appears only after onClick returns to the main loop.
                    ActionDemoActivity2.this.startActivity(intent);

                    File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;


                    // Unlike the first button, there is no early return here, so the thread-pool
                    // step below runs whether or not the file was opened.
                    try {
                        if (folder.exists()) {
                            reader = new FileReader(folder);
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }

                    // Four core threads are requested, but only one task is queued, so only one
                    // thread does work before shutdown lets the pool end.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    scheduler.shutdown();
                }
            });
        }


        {
            // Third button: checks a private file, then rotates the view.
            View rotatingButton = findViewById(R.id.lxmzlicguwdqjauvgurw);
            rotatingButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;


                    try {
                        if (folder.exists()) {
                            reader = new FileReader(folder);
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }

                    // The rotation starts only after the file check finishes, because both run on
                    // the UI thread within this handler.
                    rotatingButton.animate().rotation(143f).setDuration(869).start();
                }
            });
        }

        {
            // findViewById's result is used directly. A layout without this id would make
            // setOnClickListener throw NullPointerException during onCreate.
            findViewById(R.id.ftfzbgwgylbsuczcwzgcg).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This handler starts three activities in total. With the default launch
                        // mode each call adds a new instance, and the last one started ends up on
                        // top.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        ActionDemoActivity2.this.startActivity(intent);
                    }

                    {
                        // Each tap creates a new four-thread pool for a single 87 ms sleep.
                        // shutdown ends the pool once the sleep completes.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        ActionDemoActivity2.this.startActivity(intent);
                    }
                    // Same existence check and guarded read as the other buttons. A failure here
                    // is printed and does not stop the steps that follow.
                    File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;


                    try {
                        if (folder.exists()) {
                            reader = new FileReader(folder);
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }

                    String packageName = StringDecoder.decode("", "");
                    // substring(0) returns the same characters, and replace swaps every 'r' for
                    // 'k'; for example "error" becomes "ekkok".
                    packageName = packageName.substring(0);
                    packageName = packageName.replace('r', 'k');


                    // Only a path object is built here. No directory is created or checked.
                    File newFolder = new File(getFilesDir(), StringDecoder.decode("", ""));

                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    scheduler.shutdown();


                    packageName = StringDecoder.decode("", "");
                    // substring(2) drops the first two characters and throws
                    // StringIndexOutOfBoundsException if the string is shorter than two. For
                    // example, "abcd" becomes "cd", then the replace gives "cs".
                    packageName = packageName.substring(2);
                    packageName = packageName.replace('d', 's');


                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;

                    try {
                        // FileWriter creates the file or truncates an existing one, and writes
                        // with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // close() flushes the buffered text. Skipping it could leave the
                                // file empty even after a successful write.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                    {
                        // Third launch, issued after the file write, so the write has already
                        // completed when this activity is requested.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        ActionDemoActivity2.this.startActivity(intent);
                    }
                }
            });
        }

        {
            View alphaButton = findViewById(R.id.ogxeyjkuywfpjafa);
            alphaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(582, 42) yields 582, and frequency is set to "582" from the same
                    // literal.
                    int randomN = Math.max(582, 42);
                    String frequency = String.valueOf(582);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        ActionDemoActivity2.this.startActivity(intent);
                    }

                    // alpha targets about 0.36 opacity over 405 ms. It is an absolute value, so
                    // repeated taps do not fade the button further.
                    alphaButton.animate().alpha(0.3628521487670301f).setDuration(405).start();

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        ActionDemoActivity2.this.startActivity(intent);
                    }

                    {
                        // Database cycle placed between the second and third launches, so it runs
                        // before either new activity is shown.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                //无需处理
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        ActionDemoActivity2.this.startActivity(intent);
                    }
                    // Math.max(106, 97) yields 106, replacing the earlier 582.
                    randomN = Math.max(106, 97);
                    frequency = String.valueOf(106);
                    // The handler posts to the main looper, so the runnable touches the view on
                    // the UI thread 580 ms later.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE does not reset alpha, so the button stays at about
                            // 0.36 opacity after the fade.
                            alphaButton.setVisibility(View.VISIBLE);
                        }
                    }, 580);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;

                    try {
                        // Overwrites the file's contents on every tap, because FileWriter is
                        // opened without append mode.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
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
        }


        {
            // Fifth button: one activity launch, one path construction, then one database cycle.
            findViewById(R.id.wufkhijzacwqrleq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        ActionDemoActivity2.this.startActivity(intent);
                    }
                    {
                        // Builds a path only. The file is neither read, written nor created.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                    {
                        // Each tap builds a fresh helper. An existing database file is reopened
                        // rather than recreated, because onCreate runs only for a new file.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                //无需处理
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            // The delayed runnable below captures this local view to reset its visibility after
            // the tap.
            View hideToggleButton = findViewById(R.id.jetorgitaznmnkbcandzr);
            hideToggleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A one-thread pool runs a 22 ms sleep off the UI thread, and shutdown
                        // releases it after that task.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        });
                        scheduler.shutdown();
                    }

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // File.delete removes a file or an empty directory and reports failure only
                    // through its boolean result, which is not read here.
                    if (file.exists()) {
                        file.delete();
                    }

                    {
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        scheduler.shutdown();
                    }


                    String packageName = StringDecoder.decode("", "");
                    // substring(1) drops the first character, then every 'x' becomes 'a'; for
                    // example "xaxb" becomes "axb", then "aab".
                    packageName = packageName.substring(1);
                    packageName = packageName.replace('x', 'a');

                    // Only a path object is created. Nothing on disk changes.
                    File newFolder = new File(getFilesDir(), StringDecoder.decode("", ""));


                    Handler handler = new Handler(Looper.getMainLooper());
                    // After 21 ms the button is set VISIBLE on the main thread. Nothing in this
                    // handler hides it first, so a visible button stays as it is.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideToggleButton.setVisibility(View.VISIBLE);
                        }
                    }, 21);


                }
            });
        }

        {
            // Runs once per onCreate, after every click listener has been attached.
            logTimestamp();


            // Fifteen fields are filled with decoded strings. The object is held only in this
            // local variable and is not passed on within onCreate.
            final ResourceConstants resourceConstants = new ResourceConstants();

            resourceConstants.appId = StringDecoder.decode("", "");
            resourceConstants.cacheObject = StringDecoder.decode("", "");
            resourceConstants.renderResource = StringDecoder.decode("", "");
            resourceConstants.bezier = StringDecoder.decode("", "");
            resourceConstants.matrix = StringDecoder.decode("", "");
            resourceConstants.canvas = StringDecoder.decode("", "");
            resourceConstants.stateListener = StringDecoder.decode("", "");
            resourceConstants.resourceLoader = StringDecoder.decode("", "");
            resourceConstants.view = StringDecoder.decode("", "");
            resourceConstants.paint = StringDecoder.decode("", "");
            resourceConstants.color = StringDecoder.decode("", "");
            resourceConstants.offset = StringDecoder.decode("", "");
            resourceConstants.rotation = StringDecoder.decode("", "");
            resourceConstants.scale = StringDecoder.decode("", "");
            resourceConstants.displayControl = StringDecoder.decode("", "");

        }

        // Shown at the end of each onCreate, so it appears again whenever the activity is
        // recreated, such as after a configuration change.
        Toast.makeText(this, getString(R.string.rbthbpzfbkzhxgtiaj), Toast.LENGTH_SHORT).show();

    }


}
