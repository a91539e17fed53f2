/*
 * An Android activity that wires four buttons once its layout is inflated, then runs a small chain
 * of label helpers and shows a resource-based toast. Each click handler runs on the main thread
 * and mixes the same building blocks in different orders: explicit intents aimed at classes in
 * this app's own package, text written to app-private files, a SQLite database created or opened
 * through an anonymous SQLiteOpenHelper that receives one row, view animations, and short sleep
 * tasks handed to a new thread pool that is shut down at once. File names, SQL, intent targets and
 * messages all come from StringDecoder.decode. The class has no fields, so handlers share only the
 * activity context and the views they capture.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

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

import config.ConfigBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity2 extends Activity {

    /**
     * Decodes a label and upper-cases a full copy of it, keeping the result local, then hands off
     * to formatLabel. It is the middle link of the chain logTimestamp, prepareLabel, formatLabel.
     */
    public void prepareLabel() {
        String rawLabel = StringDecoder.decode("", "");
        // substring(0) returns the whole string, and toUpperCase follows the device's default
        // locale.
        String label = rawLabel.substring(0).toUpperCase();

        formatLabel();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * and then calls prepareLabel. onCreate calls it once, after all listeners are registered.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();

        prepareLabel();
    }

    public void formatLabel() {
        String rawLabel = StringDecoder.decode("", "");
        // substring(1) drops the first character, so the decoded text must be at least one
        // character long or a StringIndexOutOfBoundsException is thrown.
        String label = rawLabel.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_wxiwcrmuxjvthsdqovcsfmx);

        final View rotateButton = findViewById(R.id.jqdydcrhqokuigjktmndmuwqb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent firstIntent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // app, and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                final String clickTime = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

                // getFilesDir is the app's private internal storage, and FileWriter without an
                // append flag truncates the file, so each click replaces the earlier content.
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before assignment,
                    // leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (final IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // rotation() sets an absolute target angle. The first click turns the button from
                // 0 to 133 degrees over 279 ms, and later clicks find it already at 133, so there
                // is no visible turn.
                rotateButton.animate().rotation(133f).setDuration(279).start();

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately, inline, rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The runnable is posted to the main looper and sets the button visible 246 ms
                // after the click, after the synchronous work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 246);

                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // With version fixed at 1, the helper's onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached. getWritableDatabase does
                // that creation and the opening on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers with the
                        // decoded argument to build the CREATE statement.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The bind arguments replace the statement's placeholders in order, so the
                    // template needs exactly two of them.
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A new pool is created on every click, and only one of its four core threads ever
                // gets a task. shutdown() lets the 77 ms sleep finish but does not block the click
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.ankvqjlrriidrmnoysnnnd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final String clickTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // alpha() is also absolute, so repeated clicks leave the button at about 0.258
                // opacity rather than fading it further.
                fadeButton.animate().alpha(0.25786728f).setDuration(156).start();

                Math.max(446, 37);
                final String countText = String.valueOf(446);

                final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The two helpers below run one after the other, and each database is fully closed
                // before the next is opened.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    firstDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // The 8 ms sleep runs on the pool's own thread, so the second database step that
                // follows starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is created only when the file exists. The early return inside the
                    // try still runs the finally block, which closes the reader when it is
                    // non-null.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
                    }

                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View alphaButton = findViewById(R.id.qbpwwamcjbaynazavsvxluuhr);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This handler writes its row before launching the activity, which is the reverse
                // of the rotate handler's order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String label = StringDecoder.decode("", "");

                final String copiedLabel = label.substring(0);
                // replace swaps every 's' for 'z' across the whole string, not just the first
                // match.
                final String replacedLabel = label.replace('s', 'z');

                // The fade to about 0.628 takes 648 ms, while the visibility restore below fires
                // at 277 ms, partway through the fade. Setting VISIBLE does not reset alpha.
                alphaButton.animate().alpha(0.6281417f).setDuration(648).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 277);

                Math.max(423, 651);
                final String countText = String.valueOf(423);
            }
        });

        final View workButton = findViewById(R.id.mwtqygkmquwgmay);
        workButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The work handler interleaves four short-lived pools (sizes 2, 1, 3, 3; sleeps of
                // 25, 15, 5 and 32 ms) with two activity launches, a file write and a database
                // insert. None of the sleeps delays the main thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                firstExecutor.shutdown();

                final Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();

                final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String label = StringDecoder.decode("", "");
                // substring(4) requires the decoded label to have at least four characters.
                final String labelTail = label.substring(4);
                final String replacedLabel = label.replace('r', 'l');

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                thirdExecutor.shutdown();

                // The same truncating write as the rotate handler; a missing file is created and
                // an existing one is overwritten.
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (final IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(3);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                fourthExecutor.shutdown();
            }
        });

        // The label helper chain runs after every listener is attached, during activity creation.
        logTimestamp();

        // The bundle is filled field by field from decoded strings and stays local to onCreate.
        final ConfigBundle config = new ConfigBundle();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.content = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        // Unlike the other messages, this toast text comes from a string resource resolved through
        // getString.
        Toast.makeText(this, getString(R.string.vceajwnvaqaqrhrjzv), Toast.LENGTH_SHORT).show();
    }

}
