/*
 * Builds a screen from one layout and wires eight views to click handlers, each combining some of
 * these steps: explicit launches of activities in the same package, short sleeps on separate
 * thread pools, property animations, file writes, opens and deletes in the app's private files
 * directory, and SQLite statements run through a helper built per click. onCreate must set the
 * content view before any findViewById lookup; it then registers the handlers, runs the chain
 * runDelayedSequence, restartSequence, startSpinnerCycle, refreshSpinner, showProgressBar, fills a
 * SettingsBundle and shows a Toast. Class names, file names, database names, SQL text and written
 * contents all come from StringDecoder.decode. The handlers share no fields, so any link between
 * clicks runs through the files and databases they leave on disk, and every file and database step
 * runs on the main thread.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public class FileDbDemoActivity extends Activity {
    /**
     * Last link of the chain started by runDelayedSequence; it takes a decoded string, upper-cases
     * it, then hands off to showProgressBar. substring(0) returns the whole decoded string, so it
     * cannot throw here.
     */
    public void refreshSpinner() {
        String buildKey = StringDecoder.decode("", "").substring(0);
        String stepMode = buildKey.toUpperCase();
        showProgressBar();
    }
    public void restartSequence() {
        // Squaring a square root gives back roughly 553, up to floating-point rounding; the method
        // then continues the chain through startSpinnerCycle.
        double scaleFactor2 = Math.pow(Math.sqrt(553), 2);
        startSpinnerCycle();
    }
    /**
     * Creates a ProgressBar bound to this activity, marks it visible and enabled, then calls
     * refreshSpinner, which creates a second bar in showProgressBar.
     */
    public void startSpinnerCycle() {
        ProgressBar temporaryBar = new ProgressBar(this);
        temporaryBar.setVisibility(View.VISIBLE);
        temporaryBar.setEnabled(true);
        refreshSpinner();
    }
    /**
     * End of the call chain; each call builds a new ProgressBar, so calling it twice yields two
     * separate bars rather than reusing one.
     */
    public void showProgressBar() {
        ProgressBar temporaryBar = new ProgressBar(this);
        temporaryBar.setVisibility(View.VISIBLE);
        temporaryBar.setEnabled(true);
    }
    public void runDelayedSequence() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // four characters, which would abort onCreate since this chain runs from there.
        String buildKey = StringDecoder.decode("", "").substring(4);
        String stepMode = buildKey.toUpperCase();
        restartSequence();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vktljbwiwzwqxbkenaula);
        View launchView = findViewById(R.id.toyeheetrevpzaqbenexelhrh);
        // The anonymous listeners refer to the local views such as launchView, which Java allows
        // only because those locals are effectively final.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedSeed = StringDecoder.decode("", "");
                decodedSeed.substring(2);
                String bucketSeed = decodedSeed.replace('l', 'q');
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // it does not block, so the rest of the handler keeps running.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String generatedFilename = StringDecoder.decode("", "");
                generatedFilename.substring(3);
                String outputSeed = generatedFilename.replace('x', 'g');
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                // Version 1 with a null cursor factory; the helper only opens the database file
                // when getWritableDatabase is called.
                dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist, so a later click
                        // reusing the same name skips this statement; String.format fills the
                        // decoded format with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version is fixed at 1, so an upgrade from a lower
                    // version is never requested by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, running onCreate above on
                // first use.
                db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds to the placeholders in the decoded statement;
                    // the number of placeholders has to match the two arguments or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    db.close();
                    dbHelper.close();
                }
                // A pool of four threads for one task; execute hands the sleep to a pool thread so
                // the UI thread is not paused for 92 ms.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and the handler
                // does not wait for it to end.
                executorService.shutdown();
            }
        });

        View scaleView = findViewById(R.id.mplewsditydywgcmfqvo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                // A new helper per click, so each click reopens the database by name rather than
                // sharing a connection with other handlers.
                dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY set absolute targets, so a second click animates from
                // 1.8393883 to the same 1.8393883 and shows no further growth.
                scaleView.animate().scaleX(1.8393883f).scaleY(1.8393883f).setDuration(720).start();
                int metricA2 = Math.max(529, 266);
                String metricB2 = String.valueOf(529);
            }
        });
        View rotateView = findViewById(R.id.iwfzmitjeuwfzswczdldk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as above with one thread: the 83 ms sleep runs off the UI thread
                // and shutdown follows immediately without waiting.
                final java.util.concurrent.ScheduledExecutorService myExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                myExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                myExecutorService.shutdown();
                // rotation(104) is an absolute angle in degrees, so repeated clicks do not add up;
                // the view stays at 104 after the first animation ends.
                rotateView.animate().rotation(104).setDuration(102).start();
                // 本地文件
                File localFile = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View delayedLaunchView = findViewById(R.id.hqimdmdwdtncnonozuigplo);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed to the pool before the activity launch, but nothing waits
                // for it, so startActivity is not delayed by the 84 ms.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View writeFileView = findViewById(R.id.ccxuqnbpopcbfpffcmrhdvn);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService operationMarker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                operationMarker.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                operationMarker.shutdown();
                // Fades to about 59 percent opacity over 246 ms; like the other animations the
                // target is absolute, so later clicks leave it at 0.59078085.
                writeFileView.animate().alpha(0.59078085f).setDuration(246).start();
                long timeCheck1 = new Date().getTime();
                long controlFlowSeed = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second property on the same view's animator, rotating to an absolute 245
                // degrees over 490 ms after the fade is started.
                writeFileView.animate().rotation(245).setDuration(490).start();
                // 本地文件
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 写入，如果文件已经存在，将会被覆盖；
                Writer writer = null;
                try {
                    // writer stays null if this constructor throws, which is why the finally block
                    // checks for null before closing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A failed close is printed and swallowed, so the handler continues to
                            // the launch below either way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long timeCheck2 = new Date().getTime();
                long controlFlowSeed1 = System.currentTimeMillis();
                // Four threads for one 6 ms sleep; as with the other pools, shutdown does not
                // block the click handler.
                java.util.concurrent.ScheduledExecutorService routineKeeper = java.util.concurrent.Executors.newScheduledThreadPool(4);
                routineKeeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                routineKeeper.shutdown();
                // A second explicit launch in the same handler; both activities are started in the
                // order their startActivity calls run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View rewriteFileView = findViewById(R.id.rgsanzjehtjthaitvzemxp);
        rewriteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first, yet the file and database work below still runs on the
                // main thread before this handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long timeCheck1 = new Date().getTime();
                long controlFlowSeed = System.currentTimeMillis();
                // 本地文件
                File localFile = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 文件是否存在：需要先判断文件或者文件夹是否存在。
                if (localFile.exists()) {
                    // 删除已存在的文件
                    localFile.delete();
                }
                long timeCheck2 = new Date().getTime();
                long controlFlowSeed1 = System.currentTimeMillis();
                // 本地文件
                File outputFile = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 写入，如果文件已经存在，将会被覆盖；
                Writer writer = null;
                try {
                    // Writes the decoded contents into a possibly different decoded file name; a
                    // failure to open or write is printed and the database step still runs.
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

                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                // Same helper pattern as the other handlers; if the database already exists under
                // this name, its onCreate statement is skipped.
                dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to an absolute 1.9803327 over 949 ms, so repeated clicks keep the view at
                // that size.
                rewriteFileView.animate().scaleX(1.9803327f).scaleY(1.9803327f).setDuration(949).start();
            }
        });
        View translateView = findViewById(R.id.cbduoonqqekqlsmwqavfzdh);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int intCanaryA = Math.max(266, 27);
                String intCanaryB = String.valueOf(266);
                // Moves the view to an absolute offset of 1 pixel right and 137 pixels down from
                // its layout position; repeated clicks do not move it further.
                translateView.animate().translationX(1).translationY(137).setDuration(451).start();
            }
        });

        View readFileView = findViewById(R.id.tiyrnhiyberckfb);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 本地文件
                File localFile = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // 文件是否存在：需要先判断文件或者文件夹是否存在。
                    if (localFile.exists()) {
                        // The reader is opened only when the file exists; when it is missing,
                        // reader stays null and the finally block skips close.
                        reader = new FileReader(localFile);
                    }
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

                String buildKey = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters, ending the handler before the database step.
                buildKey.substring(4);
                String stepMode = buildKey.replace('l', 'j');
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 本地文件
                File localFile2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // 文件是否存在：需要先判断文件或者文件夹是否存在。
                    if (localFile2.exists()) {
                        // Same guarded open as the first read; each open is closed in its own
                        // finally block, so no two readers stay open together.
                        reader2 = new FileReader(localFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long timeCheck1 = new Date().getTime();
                long controlFlowSeed = System.currentTimeMillis();
                // 本地文件
                File localFile3 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 文件是否存在：需要先判断文件或者文件夹是否存在。
                if (localFile3.exists()) {
                    // 删除已存在的文件
                    localFile3.delete();
                }
            }
        });

        // Runs the whole spinner chain once during creation, after the listeners are registered
        // and before the settings are filled.
        runDelayedSequence();

        // Each of the eighteen fields gets its own decoded value; the bundle is local to onCreate
        // and is not passed on.
        SettingsBundle applicationSettings = new SettingsBundle();
        applicationSettings.firstValue = StringDecoder.decode("", "");
        applicationSettings.secondValue = StringDecoder.decode("", "");
        applicationSettings.thirdValue = StringDecoder.decode("", "");
        applicationSettings.fourthValue = StringDecoder.decode("", "");
        applicationSettings.fifthValue = StringDecoder.decode("", "");
        applicationSettings.sixthValue = StringDecoder.decode("", "");
        applicationSettings.seventhValue = StringDecoder.decode("", "");
        applicationSettings.eighthValue = StringDecoder.decode("", "");
        applicationSettings.ninthValue = StringDecoder.decode("", "");
        applicationSettings.tenthValue = StringDecoder.decode("", "");
        applicationSettings.eleventhValue = StringDecoder.decode("", "");
        applicationSettings.twelfthValue = StringDecoder.decode("", "");
        applicationSettings.thirteenthValue = StringDecoder.decode("", "");
        applicationSettings.fourteenthValue = StringDecoder.decode("", "");
        applicationSettings.fifteenthValue = StringDecoder.decode("", "");
        applicationSettings.sixteenthValue = StringDecoder.decode("", "");
        applicationSettings.seventeenthValue = StringDecoder.decode("", "");
        applicationSettings.eighteenthValue = StringDecoder.decode("", "");
        // Shown once per onCreate call, so recreating the activity, for example on rotation, shows
        // it again.
        Toast.makeText(this, getString(R.string.djugkagbbqngcxyonkmlma), Toast.LENGTH_SHORT).show();

    }

}
