/*
 * Builds one screen from a layout and attaches a click listener to fifteen views, each running a
 * fixed sequence of steps from a small set: open or create a SQLite database through an inline
 * SQLiteOpenHelper and run one statement with two bound arguments, write, probe or delete a file
 * in the app's internal files directory, start an activity of this package by class name, show a
 * Toast, animate the clicked view, or sleep briefly on a short-lived thread pool. Every name, SQL
 * text, file name, message and class name comes from a StringDecoder.decode call. Handlers share
 * no fields; they affect each other only through the files and databases they leave on disk, which
 * persist between clicks. onCreate ends by calling stampAndRun, which chains to stampAndCalibrate
 * and then calibrate, and then fills a SettingsHolder and shows a startup Toast.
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

import settings.SettingsHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click handler keeps its working values in locals and a second click
 * starts from the same in-memory state as the first; only disk contents carry over.
 */
public class CjaefkgtbsjwmecaeActivity extends Activity {

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the default time
     * zone in the form "EEE MMM dd HH:mm:ss zzz yyyy", then delegates to calibrate; the rendered
     * stamp stays in a local.
     */
    public void stampAndCalibrate() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        calibrate();
    }

    /**
     * Takes the square root of 200, about 14.1421, and squares it again, giving a double equal to
     * 200 within floating-point rounding; the value is held only in a local.
     */
    public void calibrate() {
        double squared = Math.pow(Math.sqrt(200), 2d);
    }

    /**
     * Reads and renders the clock the same way as stampAndCalibrate and then calls it, so one call
     * reads the clock twice and runs calibrate once.
     */
    public void stampAndRun() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        stampAndCalibrate();
    }


    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it, and
     * setContentView must come before any findViewById, because lookups before inflation return
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jaefkgtbsjwmecae);
        // findViewById returns null when the id is absent from the inflated layout, which would
        // make the next line throw a NullPointerException; the view is final so the anonymous
        // listener can capture and animate it.
        final View launchButton = findViewById(R.id.tvnhnzlplzrpburv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir and touches nothing on
                // disk; only exists, delete, a reader or a writer reach the file system.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                // Version 1 fixes the schema version; the helper opens nothing until
                // getWritableDatabase is called, and onCreate below runs only when the database
                // file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        // String.format puts tableName in place of the first %s in createSql;
                        // surplus arguments are ignored, but a specifier with no matching argument
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file if it is absent and runs onCreate inside a transaction
                // before returning; it throws SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    // The two strings bind in order to the ? placeholders of the statement; a
                    // failing statement throws SQLException, which this handler does not catch, so
                    // the later steps of the click are skipped.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's package name builds an explicit intent;
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the rest of onClick
                // finishes before the new activity is shown.
                startActivity(intent);
            }
        });
        final View scaleButton = findViewById(R.id.iytfouryavdopzolckfgrz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs a file probe, a Toast, a second probe, a database write, an activity launch
                // and a second database write, in that order, all synchronously on the main thread
                // before the scale animation starts.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking exists first keeps a missing file from raising
                    // FileNotFoundException; a path that exists but is a directory or unreadable
                    // still throws, and that lands in the catch below.
                    if (firstFile.exists()) {
                        FileReader firstReader = new FileReader(firstFile);
                        try {
                            // opened only to check that the file is readable
                        } finally {
                            firstReader.close();
                        }
                    }
                } catch (IOException e) {
                    // The exception is only printed and the handler carries on, so a failed probe
                    // does not stop the Toast or the database steps.
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // at once when called from that thread, so the Toast is shown before the next file
                // line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");

                        Toast.makeText(CjaefkgtbsjwmecaeActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    if (secondFile.exists()) {
                        FileReader secondReader = new FileReader(secondFile);
                        try {
                            // opened only to check that the file is readable
                        } finally {
                            secondReader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path is built here; the launch on the next lines does not depend on it.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened after the first helper is closed; the two database names come from
                // separate decode calls, and if they match, onCreate will not run a second time
                // because the file already exists.
                String secondDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // scaleX and scaleY are absolute targets, so the view grows to about 174.7 percent
                // of its layout size; a repeated click animates toward the same values and shows
                // no further growth.
                scaleButton.animate().scaleX(1.7467071f).scaleY(1.7467071f).setDuration(536).start();
            }
        });
        final View fadeButton = findViewById(R.id.xiuotfctarwleeavvn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 102.7 percent over 991 ms; later alpha animations on this view
                // change a different property, so they do not cancel this one.
                fadeButton.animate().scaleX(1.0272225f).scaleY(1.0272225f).setDuration(991).start();
                // Math.max(460, 276) gives 460, and text holds "460", the same value.
                int larger = Math.max(460, 276);
                String text = String.valueOf(460);
                // Only one task is submitted, so the four-thread pool starts a single thread; the
                // 74 ms sleep happens there and does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish and then stops the pool's thread; it does
                // not wait, so onClick goes on at once.
                executor.shutdown();
                // getTime gives milliseconds since the epoch, rendered as a decimal string; the
                // next line reads the same clock again.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate pool with one task; its 30 ms sleep can overlap the 74 ms
                // sleep of the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
                // Starts fading to about 84 percent opacity over 452 ms; the alpha animation
                // started at the end of this click targets the same property and cancels this one.
                fadeButton.animate().alpha(0.84216154f).setDuration(452).start();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the earlier alpha animation, so after a click the view settles at about
                // 42 percent opacity over 130 ms, not 84 percent.
                fadeButton.animate().alpha(0.41971707f).setDuration(130).start();
            }
        });
        final View rotateButton = findViewById(R.id.gskdsqncewstrhiskdhg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle, so the view turns to 149 degrees; a second click
                // finds it already there and shows no movement.
                rotateButton.animate().rotation(149f).setDuration(340).start();
                // Math.max(121, 815) gives 815, while text holds "121", the smaller argument.
                int larger = Math.max(121, 815);
                String text = String.valueOf(121);
            }
        });
        final View moveButton = findViewById(R.id.atnsawnszokfdxpmruxgyuzo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handles the database write first, then the move animation, a file write and a
                // launch, so a thrown SQLException leaves the view unmoved and no file written.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translations are absolute pixel offsets from the layout position, here 51 right
                // and 89 down over 711 ms; repeated clicks keep the view at the same offset.
                moveButton.animate().translationX(51f).translationY(89f).setDuration(711).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates any existing content, so
                    // each click replaces the whole file rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and the null check keeps the
                    // finally block from raising a NullPointerException over the exception already
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(140, 217) gives 217; text holds "140".
                int larger = Math.max(140, 217);
                String text = String.valueOf(140);
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View deleteButton = findViewById(R.id.izzeulqurcifotrwx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file before touching the database, so a failure in the database
                // steps still leaves the file removed.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    // delete's boolean result is not read; a non-empty directory at this path is
                    // not removed and the handler continues unchanged.
                    dataFile.delete();
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(101, 412) gives 412 and text holds "101"; the second pair below gives
                // 447 and "131".
                int larger = Math.max(101, 412);
                String text = String.valueOf(101);
                // Fades to about 41 percent opacity over 601 ms; a repeated click targets the same
                // value and shows no further change.
                deleteButton.animate().alpha(0.4077295f).setDuration(601).start();
                int otherLarger = Math.max(131, 447);
                String otherText = String.valueOf(131);
            }
        });
        final View writeButton = findViewById(R.id.ahfzqsohvzfsubrmmlqcjt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three file writes surround one database write; each write has its own try block,
                // so an IOException in one is printed and the following steps still run.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second writer with the same truncate-or-create behaviour; if this path matches
                // the first file's, the first write is replaced.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Third write, done after the clock reads; the clock values are kept only in
                // locals.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Queued last, so the Toast appears only after all three writes and the database
                // step have finished on this thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");

                        Toast.makeText(CjaefkgtbsjwmecaeActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View openButton = findViewById(R.id.lvscboedxiwewffcaitn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches an activity before the database work and launches a second one at the
                // end; with standard launch modes the second ends up above the first in the back
                // stack.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is removed after the database step, so a thrown SQLException skips this
                // delete and the second launch.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View saveButton = findViewById(R.id.ygdopuuzlplipqjp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the file before either database step, so the file content is in place
                // even if a later statement throws.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 39 percent opacity over 556 ms while the second database step
                // runs on this thread.
                saveButton.animate().alpha(0.39215493f).setDuration(556).start();
                // Second helper, opened only after the first is closed; if the names match, both
                // statements go to the same database file.
                String secondDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });
        final View slideButton = findViewById(R.id.yvkiaevopniutjjnmntkmor);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, so it is already queued if a later line throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to an offset of 10 px right and 147 px down over 743 ms; the
                // offset is absolute, so repeated clicks do not shift it further.
                slideButton.animate().translationX(10f).translationY(147f).setDuration(743).start();
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException and the file probe and the second launch below
                // do not run.
                String suffix = decoded.substring(3);
                // replace swaps every 'd' for 't' in one pass; with no 'd' present the result
                // equals decoded.
                String replaced = decoded.replace('d', 't');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(82, 293) gives 293; text holds "82".
                int larger = Math.max(82, 293);
                String text = String.valueOf(82);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        try {
                            // opened only to check that the file is readable
                        } finally {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String className = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), className);
                startActivity(secondIntent);
            }
        });
        final View tiltButton = findViewById(R.id.lgjxqixiiidhowzdiyfuyr);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to 9 degrees over 604 ms, an absolute angle.
                tiltButton.animate().rotation(9f).setDuration(604).start();
                String decoded = StringDecoder.decode("", "");
                // Needs at least four characters or it throws StringIndexOutOfBoundsException,
                // which would skip the Toast below; the rotation has already started.
                String suffix = decoded.substring(4);
                String replaced = decoded.replace('j', 'm');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");


                        Toast.makeText(CjaefkgtbsjwmecaeActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View syncButton = findViewById(R.id.pmjyjodjyizzwhgrlmquv);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single 19 ms sleep on a pool thread; shutdown below returns at once, so the
                // database work proceeds without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Probed after the database write; an unreadable path is printed and the launch
                // below still happens.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        try {
                            // opened only to check that the file is readable
                        } finally {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Built after startActivity has already been queued; nothing reads it within this
                // click.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View shiftButton = findViewById(R.id.pzjivzrhsrqjjmhen);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(2) needs at least two characters; if it throws, neither animation, the
                // launch nor the file write happens, because all of them come later.
                String decoded = StringDecoder.decode("", "");
                String suffix = decoded.substring(2);
                // Replaces every 'j' with 'z'.
                String replaced = decoded.replace('j', 'z');
                // Sets the offset to 183 px right and 179 px down over 373 ms.
                shiftButton.animate().translationX(183f).translationY(179f).setDuration(373).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale is a different property from translation, so this runs together with the
                // move rather than cancelling it, shrinking the view to about 92 percent over 932
                // ms.
                shiftButton.animate().scaleX(0.919479f).scaleY(0.919479f).setDuration(932).start();
                // Written after the launch is queued, so the file is in place before the new
                // activity's own onCreate runs, which happens only after this handler returns.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            }
        });
        final View showButton = findViewById(R.id.mvfvflxkuwwodoouv);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; the launch follows immediately.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // The launch was queued on the line before, so a StringIndexOutOfBoundsException
                // here, from a string shorter than four characters, still lets the activity start
                // but skips the delayed post.
                String suffix = decoded.substring(4);
                String replaced = decoded.replace('m', 'q');
                // Posts to the main looper so the Runnable runs on the UI thread after at least
                // 267 ms; the Handler keeps the Runnable and the captured view until then, even if
                // the activity finishes sooner.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 267);
            }
        });
        final View spinButton = findViewById(R.id.qawjfkvzcnnauhwmjzcnx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The probe comes first; its IOException is printed and the launch still follows.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        try {
                            // opened only to check that the file is readable
                        } finally {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(410, 439) gives 439; text holds "410".
                int larger = Math.max(410, 439);
                String text = String.valueOf(410);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjaefkgtbsjwmecaeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation and scale are separate properties, so this 160-degree turn over 638 ms
                // and the scale on the later line run at the same time.
                spinButton.animate().rotation(160f).setDuration(638).start();
                // Three-thread pool with one task, so one thread sleeps 15 ms; a second pool on
                // the later lines sleeps 74 ms, and the two sleeps may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 94.8 percent over 392 ms.
                spinButton.animate().scaleX(0.9483298f).scaleY(0.9483298f).setDuration(392).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Runs after every listener is attached and only on creation, reading the clock twice and
        // running calibrate once.
        stampAndRun();
        // Each field is set from its own decode call; the holder is a local of onCreate, so
        // nothing in this class reads it after onCreate returns.
        SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        // The message comes from a string resource rather than a decode call, and shows once per
        // creation of this activity.
        Toast.makeText(CjaefkgtbsjwmecaeActivity.this, getString(R.string.mfgipzcbqczxkwdczlcgt), Toast.LENGTH_SHORT).show();
    }
}
