/*
 * Sets up a screen with four clickable views, each of which runs a fixed sequence of animations,
 * toasts, activity launches, file operations and SQLite statements when tapped. Every string those
 * steps use comes from StringDecoder.decode, including database names, SQL text, file names,
 * target class names and toast text, so the concrete effect depends on that decoder. onCreate
 * wires the four listeners, then calls printCurrentDate, fills a SettingsHolder and shows a toast
 * from a string resource. Each click builds and closes its own database helpers and thread pools,
 * so no click depends on state left by an earlier one.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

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

import text.StringDecoder;

import model.SettingsHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JcuqjcanuehrxhhlaActivity extends Activity {
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cuqjcanuehrxhhla);

        View btnDownloadGoogleServices = findViewById(R.id.sbetokkkqtauxecdlhallpp);
        btnDownloadGoogleServices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database name is decoded at click time; with version 1 and a null cursor
                // factory, onCreate runs only when that database file does not exist yet, and
                // onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcuqjcanuehrxhhlaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by formatting a decoded template with one
                        // decoded argument, so the template needs a matching format specifier or
                        // String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the main thread creates the file on first use and calls onCreate
                // before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to placeholders in the decoded statement, and
                    // their count must match the placeholders or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing happens in finally, so a failing statement still releases the
                    // database and helper before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                // After 865 ms the view is set VISIBLE on the main looper; setVisibility does not
                // reset alpha, so the fade started below still leaves it nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDownloadGoogleServices.setVisibility(View.VISIBLE);
                    }
                }, 865L);
                File filesDir = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // shutdown right after execute lets the queued 49 ms sleep finish on a pool thread
                // without blocking the click, and the pool then rejects new tasks.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduledExecutor.shutdown();

                // translationX and translationY take absolute targets, so a second click animates
                // to the same 176/195 offset instead of adding to it.
                btnDownloadGoogleServices.animate().translationX(176).translationY(195).setDuration(61).start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JcuqjcanuehrxhhlaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('n', 'u');
                // This animates alpha only, so it runs alongside the translation started above
                // rather than cancelling it.
                btnDownloadGoogleServices.animate().alpha(0.09283799F).setDuration(172).start();
                // If the decoded name matches the first helper's, this reopens the same file and
                // its onCreate does not run again.
                SQLiteOpenHelper helpers = new SQLiteOpenHelper(JcuqjcanuehrxhhlaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helpers.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    helpers.close();
                }
            }
        });

        View btnClearCache = findViewById(R.id.kzingexrxqqdynzxlpgnj);
        btnClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click sleeps 31 ms on a pool thread and reads the clock into locals; no
                // view, file or database is touched.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduledExecutor.shutdown();
                // getTime returns milliseconds since the epoch, the same unit as currentTimeMillis
                // two lines below.
                long currentTimeNanos = new Date().getTime();
                String currentDateTimeString = String.valueOf(currentTimeNanos);
                long currentTimeFrequency = System.currentTimeMillis();
            }
        });

        View btnOpenWebDownload = findViewById(R.id.hcaplfjwkfqnzcsflnvv);
        btnOpenWebDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 195 ms translation starts before the new activity is launched, so it may
                // still be running when that screen appears.
                btnOpenWebDownload.animate().translationX(116).translationY(61).setDuration(195).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JcuqjcanuehrxhhlaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if no activity with
                // that decoded name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(JcuqjcanuehrxhhlaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling to about 0.125 on both axes over 711 ms shrinks the view around its
                // pivot, which is its centre by default.
                btnOpenWebDownload.animate().scaleX(0.12490451F).scaleY(0.12490451F).setDuration(711).start();
            }
        });

        View btnDownloadWeb = findViewById(R.id.yemzkennrrmubgkvkvt);
        btnDownloadWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started in this handler, the first here and the second
                // further down; by default both go on the back stack with the later one on top.
                Intent intent1 = new Intent();
                intent1.setClassName(JcuqjcanuehrxhhlaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduledExecutor.shutdown();

                // The delete result is ignored, so a file that cannot be removed is left in place
                // without notice.
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('w', 'j');
                Intent webIntent = new Intent();
                webIntent.setClassName(JcuqjcanuehrxhhlaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(webIntent);
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduledExecutor1.shutdown();
                btnDownloadWeb.animate().scaleX(0.13291931F).scaleY(0.13291931F).setDuration(783).start();
                // FileWriter truncates an existing file, so if this decoded name matches the one
                // deleted above, the file is recreated holding only the decoded text.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // writer starts as null so finally can tell whether the file was opened;
                // IOExceptions from opening or writing are printed and swallowed, so the click
                // still reaches the database step.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('k', 't');
                // This follows the same create-then-execute pattern as the first handler, with its
                // own helper closed in finally.
                SQLiteOpenHelper helpers = new SQLiteOpenHelper(JcuqjcanuehrxhhlaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helpers.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    helpers.close();
                }
            }
        });

        // These steps run once per onCreate, after the listeners are attached and before any click
        // can fire.
        printCurrentDate();
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, so it can be
        // changed in resources without touching this code.
        Toast.makeText(this, getString(R.string.gdkauwiimyweygl), Toast.LENGTH_SHORT).show();
    }
}
