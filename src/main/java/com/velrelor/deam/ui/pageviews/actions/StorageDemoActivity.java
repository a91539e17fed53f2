/*
 * Sets up a screen whose three clickable views each run animations, short background sleeps,
 * SQLite inserts, file work or activity launches when tapped, taking file names, database names,
 * SQL and activity class names from StringDecoder.decode. onCreate inflates the layout first and
 * then binds listeners to views found in it. It then runs a synchronous helper chain
 * (runMathThenLog, logCurrentTime, buildUpperLabel, createAndResetView, createHiddenView), fills
 * an AppConfig and shows a toast. The handlers share no fields: each builds its own executors,
 * helpers and files, so the only lasting state is in the database and in files under
 * getFilesDir().
 */
package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.AppConfig;

import com.velrelor.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    public void logCurrentTime() {
        // The time is formatted with Date.toString, which uses the default time zone, and then
        // control passes to buildUpperLabel on the same thread.
        long currentTime = System.currentTimeMillis();

        String logTimeString = new Date(currentTime).toString();

        buildUpperLabel();
    }

    public void runMathThenLog(){
        // Taking the square root and squaring it again round-trips 575 in double arithmetic, so
        // the result is at or very near 575, since the root is not exact.
        double root = Math.sqrt(575);
        double squared = Math.pow(root, 2);

        logCurrentTime();
    }

    public void createHiddenView() {
        // The view is built with this activity as its context and is not attached to any parent in
        // this method.
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }

    public void createAndResetView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);

        createHiddenView();
    }

    public void buildUpperLabel() {
        String decodedResult = StringDecoder.decode("", "");
        // The decoded result must have at least two characters, or substring throws
        // StringIndexOutOfBoundsException up through runMathThenLog into onCreate. For example,
        // "abcd" becomes "cd" and then "CD".
        String buildResult = decodedResult.substring(2);

        // toUpperCase without a Locale follows the device default locale, so the result can differ
        // by language, for example for 'i' under a Turkish locale.
        String viewLabel = buildResult.toUpperCase();

        createAndResetView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById call; otherwise the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bganuqddbxkfbfqwoc);

        View clickTarget = findViewById(R.id.qblxbmcubgfdevlbbjoreg);
        clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable touches the view on the
                // UI thread 563 ms after the click returns.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTarget.setVisibility(View.VISIBLE);
                    }
                }, 563L);

                // rotation sets an absolute angle of 222 degrees, so later clicks do not turn the
                // view any further once it is there.
                clickTarget.animate().rotation(222.0F).setDuration(564L).start();

                // Each click builds a new pool. shutdown lets the queued sleep finish, after which
                // the threads exit and no further tasks are accepted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();

                // The helper's onCreate runs only when the database file does not exist yet,
                // during the first getWritableDatabase call. With version 1 and an empty
                // onUpgrade, the schema is never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format template receives one decoded argument, so it should hold
                        // exactly one placeholder such as %s.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens or creates the database on the UI thread. It sits outside the try, so
                // if opening fails there is nothing yet to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The bind arguments fill the ? placeholders in order, so insertSql needs
                    // exactly two of them.
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and helper even if the insert throws;
                    // the exception still leaves onClick.
                    db.close();
                    helper.close();
                }

                String buildVariable = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws.
                buildVariable.substring(4);
                buildVariable.replace('x', 'f');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor2.shutdown();

                long currentTimeLong = new Date().getTime();
                String budgetAmountString = String.valueOf(currentTimeLong);

                long currentTimestamp = System.currentTimeMillis();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor3.shutdown();

                // The file is resolved inside the app-private files directory. Deletion happens
                // only when the file exists, and the boolean result of delete is not checked.
                File backupFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                if (backupFile.exists()) {
                    backupFile.delete();
                }


            }
        });

        View fadeView = findViewById(R.id.nxxdrcsevrchfhtsrpgdyxh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeLong = new Date().getTime();
                String trackingIdString = String.valueOf(currentTimeLong);

                long currentTimestamp = System.currentTimeMillis();

                // alpha is absolute, so repeated clicks keep the view at about 0.85 opacity rather
                // than fading it further.
                fadeView.animate().alpha(0.85252655F).setDuration(524L).start();

                long currentTimeLong2 = new Date().getTime();
                String pathString = String.valueOf(currentTimeLong2);

                long currentTimestamp2 = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                // Math.max(426, 128) yields 426, so maxString is "426".
                int maxValue = Math.max(426, 128);
                String maxString = String.valueOf(maxValue);
            }
        });

        View scaleView = findViewById(R.id.fvrbldcwmgvchewxqcgqsa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is absolute and lasts only 44 ms; the later translation on this same
                // view starts its own animation.
                scaleView.animate().scaleX(0.7255306F).scaleY(0.7255306F).setDuration(44L).start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // FileReader is an IOException and is caught below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader stays null when the file is missing
                    // or opening it failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();

                // Pairing setClassName with this app's package name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "", ""
                        ));
                // startActivity does not block, so the handler goes on with the animation,
                // database and file work while the new activity starts.
                StorageDemoActivity.this.startActivity(intent3);

                scaleView.animate().translationX(65.0F).translationY(168.0F).setDuration(895L).start();

                File pendingFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (pendingFile.exists()) {
                    pendingFile.delete();
                }

                // This is a separate helper instance; its onCreate again runs only if the named
                // database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the first handler, the open stays outside the try and the finally block
                // closes both objects after the insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "", ""
                        ));
                StorageDemoActivity.this.startActivity(intent5);

                File identifierFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file and uses the
                    // platform default charset.
                    writer = new FileWriter(identifierFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered text to disk; it is attempted even when
                            // write failed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent6 = new Intent();
                intent6.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "", ""
                        ));
                // This is the third launch from this click; each start request is made in the
                // order the calls run.
                StorageDemoActivity.this.startActivity(intent6);
            }
        });

        // This runs synchronously after the listeners are bound; an exception from the chain
        // aborts onCreate before the config and toast.
        runMathThenLog();

        // Each of the nineteen fields receives its own decode call, made in order first through
        // nineteenth.
        AppConfig telehealthConfig = new AppConfig();
        telehealthConfig.firstSetting = StringDecoder.decode("", "");
        telehealthConfig.secondSetting = StringDecoder.decode("", "");
        telehealthConfig.thirdSetting = StringDecoder.decode("", "");
        telehealthConfig.fourthSetting = StringDecoder.decode("", "");
        telehealthConfig.fifthSetting = StringDecoder.decode("", "");
        telehealthConfig.sixthSetting = StringDecoder.decode("", "");
        telehealthConfig.seventhSetting = StringDecoder.decode("", "");
        telehealthConfig.eighthSetting = StringDecoder.decode("", "");
        telehealthConfig.ninthSetting = StringDecoder.decode("", "");
        telehealthConfig.tenthSetting = StringDecoder.decode("", "");
        telehealthConfig.eleventhSetting = StringDecoder.decode("", "");
        telehealthConfig.twelfthSetting = StringDecoder.decode("", "");
        telehealthConfig.thirteenthSetting = StringDecoder.decode("", "");
        telehealthConfig.fourteenthSetting = StringDecoder.decode("", "");
        telehealthConfig.fifteenthSetting = StringDecoder.decode("", "");
        telehealthConfig.sixteenthSetting = StringDecoder.decode("", "");
        telehealthConfig.seventeenthSetting = StringDecoder.decode("", "");
        telehealthConfig.eighteenthSetting = StringDecoder.decode("", "");
        telehealthConfig.nineteenthSetting = StringDecoder.decode("",
                "");

        // getString resolves the text for the current locale, and the toast shows for the short
        // duration.
        Toast.makeText(this, getString(R.string.mgrsvzvyqmvijavqeemf), Toast.LENGTH_SHORT).show();
    }
}
