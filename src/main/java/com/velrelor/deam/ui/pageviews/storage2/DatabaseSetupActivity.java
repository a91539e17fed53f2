/*
 * Inflates a layout and wires one button whose click does two rounds of the same SQLite work on
 * the UI thread, then animates the button and shows a toast. In each round an anonymous
 * SQLiteOpenHelper opens or creates a database, runs one statement with two bound arguments, and
 * closes both database and helper. Short sleeps are handed to background executors that are shut
 * down at once, so the click never waits on them. onCreate also calls prepareLabel, fills a
 * SettingsHolder and shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import util.StringDecoder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import core.SettingsHolder;

public class DatabaseSetupActivity extends Activity {
    public void prepareLabel() {
        // The substring call below throws StringIndexOutOfBoundsException if the decoded text is
        // shorter than four characters, and that would abort onCreate.
        String label = StringDecoder.decode("", "");
        String extracted = label.substring(4);
        extracted.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nclqsymlugdhgbzoyudx);

        final View button = findViewById(R.id.klibiucrdrspbqmuvixkvb);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet and the empty onUpgrade is never reached.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is formatted with one decoded argument, so the
                        // schema statement is built once, only on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening here triggers the helper's onCreate when needed; this disk work runs on
                // the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings are bound in order to placeholders in the statement; this
                // execSQL overload does not return query rows.
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, though that exception still leaves onClick and skips the rest.
                    database.close();
                    helper.close();
                }

                // shutdown lets the queued 62 ms sleep finish but does not wait for it, so the
                // click handler carries straight on.
                ScheduledExecutorService schExec = Executors.newScheduledThreadPool(4);
                schExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });

                schExec.shutdown();

                // Constructing a File only builds a path under the internal files directory and
                // creates nothing on disk.
                File userFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // If the decoded name equals the first helper's, this opens the same file and its
                // onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseSetupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 11 * 53 + 6 gives 589 ms for the scale animation.
                int animationDurationMs = 11 * 53 + 6;
                float targetScale = 1.8684337F;
                button.animate().scaleX(targetScale).scaleY(targetScale).setDuration((long) animationDurationMs).start();

                // onClick already runs on the UI thread, so this Runnable executes immediately
                // rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseSetupActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String msg = StringDecoder.decode("", "");
                msg.substring(4);
                msg.replace('w', 's');

                int threads = 1;
                // A single-thread pool that runs one 93 ms sleep, shut down right after so it ends
                // once the task finishes.
                ScheduledExecutorService work = Executors.newScheduledThreadPool(threads);
                work.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                work.shutdown();
            }
        });

        prepareLabel();
        SettingsHolder holder = new SettingsHolder();
        holder.value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.azabvqsshrkcwdkewlgba), Toast.LENGTH_SHORT).show();
    }
}
