/*
 * Sets up a screen with two clickable views, runs a chain of date and arithmetic helpers, fills a
 * ConfigHolder8 and shows a toast from a string resource. The first view's click writes a file to
 * app-private storage, shows a toast, runs two SQLite open-helper round trips, then starts an
 * activity by class name. The second view's click starts two activities, animates the view, runs
 * two more database round trips and ends with a toast. File names, SQL, database names and
 * activity class names all come from StringDecoder.decode. Every helper and database is opened and
 * closed inside its handler, so no connection survives between clicks.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import model.ConfigHolder8;

public class LauncherActivity extends Activity {
    /**
     * The call chain always runs in the order decodeAndRunChecks, then this method, then
     * computeAndLogDate, then readCurrentDate.
     */
    public void logTimestampAndRunChecks() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
        computeAndLogDate();
    }

    public void decodeAndRunChecks() {
        String enc = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters, and that would propagate out of onCreate.
        enc = enc.substring(2).toUpperCase();
        logTimestampAndRunChecks();
    }

    public void readCurrentDate() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
    }

    public void computeAndLogDate() {
        // Squaring the square root of 897 gives back roughly 897, give or take floating-point
        // rounding.
        double x = Math.sqrt(897);
        double y = Math.pow(x, 2);
        readCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpnraxxkqcbbplw);
        findViewById(R.id.mvmiklmzzukjtvbfphplr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One sleep of 66 ms runs on a separate pool thread. Calling shutdown right after
                // still lets that queued task finish, but the pool takes no new tasks and the
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                es1.shutdown();

                // Write a file into the app's private files directory
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. An IOException is
                    // printed, and the handler still goes on to the toast and database steps.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is only
                    // attempted on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so this Runnable executes immediately
                // instead of being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long timestamp = new Date().getTime();
                String id1 = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not yet exist. The formatted DDL therefore executes once per database name,
                // and later clicks reuse the existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // getWritableDatabase opens or creates the database file synchronously on the
                // thread that called it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders. The
                    // finally block closes both the database and the helper even if execSQL
                    // throws, though that exception still escapes onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                es2.shutdown();
                // This second round trip repeats the first one with its own helper instance, and
                // is opened and closed the same way.
                SQLiteOpenHelper helperTrace = new SQLiteOpenHelper(LauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase traceDb = helperTrace.getWritableDatabase();
                try {
                    traceDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    traceDb.close();
                    helperTrace.close();
                }

                int dim1 = 196;
                int dim2 = 983;
                // dim3 is 983, the larger of 196 and 983.
                int dim3 = Math.max(dim1, dim2);
                String id2 = String.valueOf(dim1);

                Intent intent3 = new Intent();
                // The intent names a component in this app's own package. startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // view1 is captured by the listener below and is the view that gets rotated and faded.
        View view1 = findViewById(R.id.wyodexqiyfiepyddfkotutx);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two explicit intents are started back to back, so the second activity lands on
                // top of the first in the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view rotates to 86 degrees over 802 ms. The later alpha animations on the
                // same view change a different property and leave this rotation running.
                view1.animate().rotation(86f).setDuration(802L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                es3.shutdown();

                // Each helper is opened, used for one statement and closed before the next helper
                // is created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                // A later alpha animation on the same property, fading to about 0.66 over 756 ms,
                // cancels this one. The view ends near 0.66 opacity.
                view1.animate().alpha(0.83212805f).setDuration(248L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }

                view1.animate().alpha(0.6636855f).setDuration(756L).start();

                long timestamp = new java.util.Date().getTime();
                String id3 = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // This Runnable is also already on the UI thread, so the toast appears as the
                // handler finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The helper chain runs after both listeners are attached and keeps no state between
        // calls.
        decodeAndRunChecks();
        // The five fields are filled in order with decoded values on a local instance.
        ConfigHolder8 configHolder = new ConfigHolder8();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        // The resource toast is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.hwuvmhtugyslbsjksbixqsut), Toast.LENGTH_SHORT).show();
    }
}
