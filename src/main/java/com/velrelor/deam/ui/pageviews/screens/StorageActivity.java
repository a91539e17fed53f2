/*
 * Sets up a screen with five clickable views, then runs a helper chain, sets one record field and
 * shows a toast. The listeners use the views themselves for animations and, depending on the view,
 * build paths under the files directory, launch another activity in this package by a decoded
 * class name, show a decoded toast, or run short sleeps on two-thread pools. The fourth view also
 * opens or creates a SQLite database and executes a decoded statement with two bound values. The
 * helper chain runs upperCaseTail, then computeRoot, then upperCaseSuffix. A substring that is too
 * short anywhere in this chain throws and aborts onCreate.
 */
package com.velrelor.deam.ui.pageviews.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StorageRecord;

import text.StringDecoder;

import java.io.File;

public class StorageActivity extends Activity {

    public void upperCaseSuffix() {
        String value = StringDecoder.decode("", "");
        // substring(4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException.
        String value4 = value.substring(4);
        String value5 = value4.toUpperCase();
    }

    public void computeRoot() {
        // The square root of 260 is about 16.12, and squaring it gives back about 260.
        double temp = 260;
        double temp2 = Math.sqrt(temp);
        Math.pow(temp2, 2);
        upperCaseSuffix();
    }

    public void upperCaseTail() {
        String name0 = StringDecoder.decode("", "");
        // substring(1) is checked first, so an empty string fails here before computeRoot runs.
        String name1 = name0.substring(1);
        String name2 = name1.toUpperCase();
        computeRoot();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgkrkxanpudztltnzqcw);
        final View view0 = findViewById(R.id.zmevakusjhrgjuryo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute, so each click after the first one leaves the view at 165
                // degrees.
                view0.animate().rotation(165).setDuration(918).start();
                // Date.getTime and currentTimeMillis both read the wall clock in milliseconds
                // since the epoch.
                String str2 = String.valueOf(new java.util.Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });

        final View view1 = findViewById(R.id.byvzgclbfbwilkp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String timeStr = String.valueOf(new java.util.Date().getTime());
                long currentSys = System.currentTimeMillis();

                // 跳转到其他Activity
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity named by the decoded class must be declared in this package, or
                // startActivity throws ActivityNotFoundException.
                StorageActivity.this.startActivity(intent);

            }
        });

        final View view2 = findViewById(R.id.znuvhhsdszvileyrrkh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This scale animation is taken over by the one at the end of the click, so the
                // view heads toward 1.687414 over 400 ms rather than first shrinking to about
                // 0.084.
                view2.animate().scaleX(0.08399391f).scaleY(0.08399391f).setDuration(832).start();

                int max = 981;
                // Math.max(981, 19) is 981.
                Math.max(max, 19);
                String.valueOf(max);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();

                view2.animate().scaleX(1.687414f).scaleY(1.687414f).setDuration(400).start();
            }
        });

        final View view3 = findViewById(R.id.cymkmflnsavtjby);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file yields a null resource, which try-with-resources accepts and
                // skips when closing; an existing file is opened and closed without being read.
                try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;) {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // An IOException from opening or closing is printed, and the animation below
                    // still runs.
                    e.printStackTrace();
                }
                view3.animate().scaleX(1.7763796f).scaleY(1.7763796f).setDuration(189).start();
            }
        });

        final View view4 = findViewById(R.id.rveyxvsaaqbudoulpo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String currentDtStr = String.valueOf(new java.util.Date().getTime());
                long currentMs2 = System.currentTimeMillis();
                
                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase call.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decoded template is filled with the decoded argument by format
                        // specifiers before execution.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The finally block closes the database and the helper even if execSQL throws;
                // that exception still propagates and skips the rest of the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the placeholders in sql2.
                    db.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                view4.animate().translationX(174.0f).translationY(100.0f).setDuration(985).start();
                File dataFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor4.shutdown();
                view4.animate().alpha(0.640352f).setDuration(47).start();

                // 跳转到其他Activity
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rotation below still starts on this
                // view.
                StorageActivity.this.startActivity(intent);
                view4.animate().rotation(202).setDuration(363).start();
            }
        });

        // This starts the upperCaseTail, computeRoot, upperCaseSuffix chain, and any exception it
        // throws stops onCreate before the record and the toast.
        upperCaseTail();
        StorageRecord obj3 = new StorageRecord();
        obj3.text = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.itbizletymjziaxcwiamrvgl), Toast.LENGTH_SHORT).show();

    }
}
