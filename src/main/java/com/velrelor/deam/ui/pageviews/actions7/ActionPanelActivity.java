/*
 * Builds a screen from a layout resource and attaches click handlers to ten of its views. The
 * handlers mix a few kinds of step, all run in order on the UI thread: starting activities in this
 * package by a class name taken from StringDecoder, opening a SQLite database through a one-off
 * SQLiteOpenHelper to run one bound statement and then closing it, writing or deleting files under
 * getFilesDir(), handing short sleeps to new thread pools, and animating the clicked view.
 * Handlers share no fields; each creates and closes its own helpers, databases, writers and
 * executors. After the listeners are attached, onCreate runs the initLayout chain, fills a
 * TextConfig and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.TextConfig;

/**
 * Declares no fields, so nothing carries from one click to the next except files and databases on
 * disk. Each view that a handler needs is held in a local variable of onCreate. The anonymous
 * listener captures that local, which must therefore stay effectively final.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second link of the chain that starts in initLayout. It builds a LinearLayout with this
     * activity as its Context and sets it visible and enabled, then passes control on to
     * runComputeChain.
     */
    public void resetLayout() {
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);

        runComputeChain();
    }

    /**
     * Entry point of a synchronous chain: initLayout calls resetLayout, which calls
     * runComputeChain, which calls computeRoot, which calls computeSquare. All of them run on the
     * caller's thread, here the UI thread inside onCreate. An exception thrown anywhere in the
     * chain ends onCreate before the TextConfig is filled.
     */
    public void initLayout() {
        String base = StringDecoder.decode("", "");

        // substring(0) returns the whole string. toUpperCase() with no argument follows the
        // device's default locale, so the result can vary between devices for some letters.
        String logMsg = base.substring(0).toUpperCase();

        resetLayout();
    }

    /**
     * The square root and the power cancel, but only up to floating-point rounding: sqrt(429) is
     * about 20.7123, and squaring it gives 429.0 or a value one ulp away. The call to
     * computeSquare that follows is the last link of the chain.
     */
    public void computeRoot() {
        double metric = Math.sqrt(429);
        metric = Math.pow(metric, 2);

        computeSquare();
    }

    public void computeSquare() {
        // Here the round trip is exact: sqrt(4) is 2.0, and Math.pow(2.0, 2) is 4.0. Nothing is
        // called after this, so the chain ends here.
        double metric = Math.sqrt(4);
        metric = Math.pow(metric, 2);
    }

    /**
     * This method requires the string to hold at least one character. substring(1) drops the first
     * character, so "abc" becomes "bc", and on an empty string it throws
     * StringIndexOutOfBoundsException, which ends the chain before computeRoot runs.
     */
    public void runComputeChain() {
        String base = StringDecoder.decode("", "");

        String logMsg = base.substring(1).toUpperCase();
        computeRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it each lookup
        // returns null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_vyumjbnlkabqtqafukxuxgz);

        // The view is looked up by id in the layout just set. The handler below uses this same
        // reference to animate the button that was clicked.
        View cachedBtn = findViewById(R.id.crfmpzgjtegurihkrpdvjtr);
        cachedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent navIntent = new Intent();
                // Builds an explicit intent from this app's package name and a class name string.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared, and that exception stops the rest of the handler.
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);

                // Arguments are this activity as Context, a database name, a null CursorFactory so
                // the default cursors are used, and schema version 1. The helper runs onCreate
                // only when the database file does not exist yet and is first opened. Later clicks
                // that reuse the same name skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second string into the format specifiers of
                        // the first, and the result is run as one SQL statement. If the format
                        // string has more specifiers than arguments, format throws
                        // MissingFormatArgumentException and the database is not created.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    // This override has an empty body, so a change to the version number passed
                    // above would run no statements when an existing file is opened.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates the file and runs onCreate when needed. The disk
                // work happens on the UI thread, so the click does not return until it ends.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This form of execSQL binds the two strings in order to the ? placeholders of
                    // the statement. The number of placeholders must match the two values given,
                    // or SQLite rejects the statement.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open. The exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }
                long ts = new Date().getTime();

                String.valueOf(ts);

                long hash = System.currentTimeMillis();
                // The ViewPropertyAnimator sets an absolute target, so alpha moves toward about
                // 0.51 over 177 ms. A second click starts from 0.51 and ends at the same value, so
                // the button shows no further change.
                cachedBtn.animate().alpha(0.51195365f).setDuration(177L).start();
            }
        });

        View debugBtn = findViewById(R.id.wedwwsgspeawywhhjmifgdy);
        debugBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.95 alpha over 931 ms starts first. The rest of this handler
                // does not wait for it.
                debugBtn.animate().alpha(0.9483474f).setDuration(931L).start();

                // Creating a File object only forms a path under the app's private files
                // directory. Nothing is read, created or opened on disk by this line or by the
                // similar line further down.
                File memoryCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                int threshold = 63;
                int igra = 336;
                Math.max(threshold, igra);

                String.valueOf(threshold);
                File temporaryData = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View startBtn = findViewById(R.id.okfjrmmzjqgwjjico);
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);

                // The runnable is posted to the main looper, so it runs on the UI thread about 194
                // ms later. By then this onClick has returned and the activity started just above
                // may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startBtn.setVisibility(View.VISIBLE);
                    }
                }, 194L);

                // The rotation target is absolute: the first click turns the button to 187
                // degrees, and later clicks leave it there instead of adding another 187.
                startBtn.animate().rotation(187f).setDuration(178L).start();

                // The handler already runs on the UI thread, and Activity.runOnUiThread then runs
                // the runnable at once, so the toast is queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler builds three helpers one after another. Each one opens its
                // database, runs its statement and closes everything before the next begins, so at
                // most one connection from this click is open at any moment.
                SQLiteOpenHelper sessionHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sessionHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    sessionHelper.close();
                }
                String sample = StringDecoder.decode("", "");

                // substring(3) needs at least three characters, or it throws and the remaining
                // database work and animation in this click do not run. For "abcd" it gives "d".
                // replace returns a new string and leaves sample unchanged.
                String sliced = sample.substring(3);
                String meX = sample.replace('m', 'c');
                // Two alpha animations on the same view are started in this click. Starting the
                // second one, further down, cancels this one, so only the target of about 0.21
                // over 870 ms holds once the handler returns.
                startBtn.animate().alpha(0.6725838f).setDuration(909L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database1.close();
                    helper.close();
                }
                startBtn.animate().alpha(0.20578814f).setDuration(870L).start();
            }
        });

        View messageBtn = findViewById(R.id.liirvjoooetgpuhj);
        messageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every click creates a new pool. execute() puts the 89 ms sleep on a pool thread,
                // so the UI thread does not wait. shutdown() lets that task finish, refuses new
                // tasks, and lets the pool's threads end after it.
                ScheduledExecutorService cpuPool = Executors.newScheduledThreadPool(3);
                cpuPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                cpuPool.shutdown();

                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDB = cacheHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sqliteDB.close();
                    cacheHelper.close();
                }
                // The existence check skips the delete when no file is there. If the file is
                // present but cannot be removed, delete() returns false and no exception is
                // thrown.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(2);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                backgroundExecutor.shutdown();

                // This click starts two activities, here and at the end of the handler. Both are
                // launched, and the later one ends up on top of the earlier.
                Intent launch = new Intent();
                launch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase savedData = localHelper.getWritableDatabase();
                try {
                    savedData.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    savedData.close();
                    localHelper.close();
                }
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                threadPool2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View dataBtn = findViewById(R.id.bwyreookvbstzks);
        dataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new activity is started before the database work. The rest of this handler
                // still runs to the end in this activity before control returns to the system.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService dataExecutor = Executors.newScheduledThreadPool(2);
                dataExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                dataExecutor.shutdown();

                SQLiteOpenHelper session = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = session.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    session.close();
                }
                // The path is only built; no file is read or written.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View tempBtn = findViewById(R.id.trqxdbljshmgfiupmzlncvk);
        tempBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation targets are absolute offsets of 23 and 14 pixels from the layout
                // position. Repeated clicks move the button only once.
                tempBtn.animate().translationX(23f).translationY(14f).setDuration(975L).start();

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
            }
        });

        View temp2Btn = findViewById(R.id.gbzsebxvvynoolsigftg);
        temp2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is created with four core threads but receives a single 44 ms sleep,
                // after which shutdown() lets its threads end.
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                backgroundExecutor.shutdown();
                // Translation here and rotation further down animate different properties, so
                // starting the rotation does not cancel this movement. The button moves and turns
                // during the same span.
                temp2Btn.animate().translationX(112f).translationY(74f).setDuration(199L).start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long value = System.currentTimeMillis();

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);

                // The same open, execute and close pattern as the other handlers, run after the
                // navigation intent has been sent.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                temp2Btn.animate().rotation(267f).setDuration(124L).start();

                int width = 416;
                int scaled = 860;
                Math.max(width, scaled);

                String.valueOf(width);
                // A second pool, made in the same click after the database step, runs a 73 ms
                // sleep off the UI thread and is shut down right after.
                ScheduledExecutorService apiExecutor = Executors.newScheduledThreadPool(4);
                apiExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                apiExecutor.shutdown();
            }
        });

        View clickBtn = findViewById(R.id.fhdnovilawhpwaf);
        clickBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button moves to an absolute offset of 41 and 183 pixels over 975 ms while
                // the remaining steps run.
                clickBtn.animate().translationX(41f).translationY(183f).setDuration(975L).start();
                ScheduledExecutorService singleThread = Executors.newScheduledThreadPool(3);
                singleThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                singleThread.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // Two activities are started in this click, one after the database step and one at
                // the very end, with a short background sleep between them that the UI thread does
                // not wait for.
                Intent triggerIntent = new Intent();
                triggerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(triggerIntent);
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(2);
                taskPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                taskPool.shutdown();

                Intent nestedIntent = new Intent();
                nestedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nestedIntent);
            }
        });

        View loadBtn = findViewById(R.id.gcddrtjtgynjhudu);
        loadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts three activities in order. Each startActivity call returns
                // at once, so the file and database work below still runs here.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts it to zero length, and it writes in the
                    // platform default charset. An IOException is printed and then swallowed, so
                    // the handler carries on. The finally block closes the writer only if it was
                    // opened and also just prints a failure to close it.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent navigate = new Intent();
                navigate.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigate);

                ScheduledExecutorService cpuExecutor = Executors.newScheduledThreadPool(3);
                cpuExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                cpuExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File memCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This runs between the two file writes, so a failure in the database step throws
                // out of onClick before the second file is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File memCacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // If this name matches the one written earlier in the click, the file is cut
                    // again and holds only this second string afterwards.
                    fw = new FileWriter(memCacheFile2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String name = StringDecoder.decode("", "");
                // substring(0) gives back the whole string, and replace swaps every 'q' for 'n',
                // so "quiq" becomes "nuin".
                String part = name.substring(0);
                String frame1 = part.replace('q', 'n');
            }
        });

        View deviceBtn = findViewById(R.id.fmuulietefwgzztm);
        deviceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is set to an absolute 48 degrees over 139 ms, so a second click does
                // not turn the button further.
                deviceBtn.animate().rotation(48f).setDuration(139L).start();

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Called from the UI thread, this runs at once and queues the toast before the
                // navigation below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);

                // The runnable runs on the main thread about 145 ms after the click, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deviceBtn.setVisibility(View.VISIBLE);
                    }
                }, 145L);
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long value = System.currentTimeMillis();

                // As in the other handlers, onCreate of this helper runs only if the named
                // database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });

        View terminalBtn = findViewById(R.id.zzafifzlbegsjzlupkdkf);
        terminalBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) keeps the whole string, and replace swaps every 'y' for 'v', giving
                // "ayy" → "avv".
                String input = StringDecoder.decode("", "");
                String snippet = input.substring(0);
                String fixed = snippet.replace('y', 'v');

                Intent optimizer = new Intent();
                optimizer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(optimizer);
                String payload = StringDecoder.decode("", "");

                // substring(3) requires payload to hold at least three characters, or it throws
                // and the second navigation below does not run.
                String newData = payload.substring(3);
                payload.replace('m', 'u');
                Intent navigate = new Intent();
                navigate.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigate);
            }
        });

        // The chain runs only after every listener is attached. Clicks cannot be handled before
        // onCreate returns, since they arrive through the same main thread.
        initLayout();
        // Nineteen public text fields of TextConfig are each set from a separate StringDecoder
        // call, in field order from first to nineteenth.
        TextConfig textConfig = new TextConfig();
        textConfig.firstText = StringDecoder.decode("", "");
        textConfig.secondText = StringDecoder.decode("", "");
        textConfig.thirdText = StringDecoder.decode("", "");
        textConfig.fourthText = StringDecoder.decode("", "");
        textConfig.fifthText = StringDecoder.decode("", "");
        textConfig.sixthText = StringDecoder.decode("", "");
        textConfig.seventhText = StringDecoder.decode("", "");
        textConfig.eighthText = StringDecoder.decode("", "");
        textConfig.ninthText = StringDecoder.decode("", "");
        textConfig.tenthText = StringDecoder.decode("", "");
        textConfig.eleventhText = StringDecoder.decode("", "");
        textConfig.twelfthText = StringDecoder.decode("", "");
        textConfig.thirteenthText = StringDecoder.decode("", "");
        textConfig.fourteenthText = StringDecoder.decode("", "");
        textConfig.fifteenthText = StringDecoder.decode("", "");
        textConfig.sixteenthText = StringDecoder.decode("", "");
        textConfig.seventeenthText = StringDecoder.decode("", "");
        textConfig.eighteenthText = StringDecoder.decode("", "");
        textConfig.nineteenthText = StringDecoder.decode("", "");
        // getString looks up the resource for the device's current configuration, and the toast
        // shows only when onCreate finishes without an exception.
        Toast.makeText(
                this,
                getString(R.string.grvxmpfkrrvkwekbtzsc),
                Toast.LENGTH_SHORT
        ).show();
    }
}
