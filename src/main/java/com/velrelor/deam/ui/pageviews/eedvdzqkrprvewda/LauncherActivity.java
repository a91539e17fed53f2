/*
 * Shows a launch screen whose two buttons each start other activities in this app's package, with
 * class names that come from StringDecoder.decode. On creation it runs the chain formatDate,
 * initView, showProgress, computeSquare. It then fills an AppConfig2 with decoded values and shows
 * a short toast. The first button also checks for a file in app storage, runs a parameterized
 * statement on a SQLite database, starts a second activity and animates itself. The second button
 * hands one short task to a thread pool.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.AppConfig2;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LauncherActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mteowmssjzgotpmwwcqndy);

        // The first activity is started before any file or database work, so it is launched even
        // if a later step throws inside this handler.
        findViewById(R.id.sylvspefanuqfcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Passing getPackageName() limits the explicit intent to a class in this app's own
                // package.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The reader is only created when the file exists, so a missing file leaves it
                    // null and the finally block skips close.
                    if (file.exists()) {
                    fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // With version 1, onCreate runs only when the database file is first created, and
                // the empty onUpgrade means a higher version number would leave the existing
                // schema untouched.
                SQLiteOpenHelper m_sqliteDbHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built with String.format, which substitutes the
                        // second decoded value into the first as its format pattern.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase is the call that triggers onCreate on first use, so the
                // table exists before the insert below runs.
                SQLiteDatabase sqliteDb = m_sqliteDbHelper.getWritableDatabase();

                try {
                    // The two bind values replace the statement's placeholders in order, which
                    // keeps them out of the SQL text itself.
                    sqliteDb.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });

                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws.
                    sqliteDb.close();
                    m_sqliteDbHelper.close();                
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                
                // translationX and translationY set an absolute offset from the layout position,
                // so repeated clicks animate to the same spot, 145 by 23 pixels, over 828 ms.
                v.animate().translationX(145).translationY(23).setDuration(828).start();
                
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

            }
        });

        findViewById(R.id.zecbjbvnokkaxyhybkwgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
              
                // A new pool is made on every click, and shutdown below lets the queued task
                // finish before its threads end, so pools do not pile up live threads.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);

                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });

                scheduledThreadPool.shutdown();
            }
        });

        // Runs the chain formatDate, then initView, then showProgress, then computeSquare, all on
        // the UI thread before the config is filled.
        formatDate();
        
        AppConfig2 config = new AppConfig2();
        config.firstValue = StringDecoder.decode("",
                "");
        config.secondValue = StringDecoder.decode("",
                "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("",
                "");
        config.fifthValue = StringDecoder.decode("",
                "");
        config.sixthValue = StringDecoder.decode("",
                "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("",
                "");
        config.tenthValue = StringDecoder.decode("",
                "");
        config.eleventhValue = StringDecoder.decode("",
                "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("",
                "");
        config.fourteenthValue = StringDecoder.decode("",
                "");
        config.fifteenthValue = StringDecoder.decode("",
                "");
        config.sixteenthValue = StringDecoder.decode("",
                "");
        config.seventeenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.zustqymshsljeqtxsyvjpka), Toast.LENGTH_SHORT).show();
    }
    
    public void initView() {
        String s1 = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters.
        String s2 = s1.substring(3).toUpperCase();
        showProgress();
    }

    public void computeSquare() {
        double v1 = 367;
        double r1 = Math.sqrt(v1);
        // Squaring the root of 367 gives back roughly 367, though floating-point rounding may make
        // it differ slightly in the last digits.
        double r2 = Math.pow(r1, 2);
    }

    public void formatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String date = new Date(currentTimeMillis).toString();
        initView();
    }
    
    public void showProgress() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
        computeSquare();
    }
}
