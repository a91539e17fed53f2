/*
 * Sets up a screen whose five buttons each run a fixed sequence of side effects when tapped. The
 * effects are file handles under the app's private files directory, a version-1 SQLite database
 * written with one insert, short-lived thread pools, view animations, delayed visibility updates
 * and launches of other activities in this package. File names, SQL text, table names, insert
 * values and activity class names all come from StringDecoder.decode. onCreate wires the
 * listeners, then calls logTimeAndHide, fills a StringPair and shows a toast. The click handlers
 * share no fields and each builds its own helpers, so taps can come in any order.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import codec.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

public class ClickTestActivity extends Activity {

    /**
     * Builds a ToggleButton with this activity as context, then sets it visible and disabled; it
     * is never added to a layout, so it is dropped when the method returns.
     */
    public void createHiddenToggle() {

        ToggleButton hiddenButton = new ToggleButton(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
    }

    /**
     * Formats the current wall-clock time with Date.toString in the default time zone, then
     * delegates to createHiddenToggle; the formatted string stays local.
     */
    public void logTimeAndHide() {
        String timeStamp = new Date(System.currentTimeMillis()).toString();

        createHiddenToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; each lookup assumes the
        // id exists in this layout, otherwise findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_uwwjxbllwnjqjunpq);

        // First button: builds three File handles, runs a sleep task on a new pool, starts another
        // activity and sets the button visible after a delay.
        findViewById(R.id.qvtnryaopwrggahcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Constructing a File only forms a path under getFilesDir(); nothing is read,
                // created or checked on disk here.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A fresh pool with four core threads is built on every tap; only one task is
                // submitted, so only one thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown() lets the queued sleep finish in the background and refuses new tasks,
                // so the pool's thread ends after about 75 ms; the handler does not wait for it.
                executor.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int maxValue = Math.max(883, 498);

                String numberText = String.valueOf(883);

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int maxValue1 = Math.max(772, 503);

                String numberText1 = String.valueOf(772);

                // Posting to the main looper runs the Runnable on the UI thread 376 ms later,
                // holding a reference to the clicked view until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 376);
            }
        });

        findViewById(R.id.vuomoadifbutpbnsljant).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = StringDecoder.decode("", "");

                // substring(4) needs the decoded text to have at least four characters, else
                // StringIndexOutOfBoundsException stops the rest of this handler; for example
                // "banana" gives "na", then "ns" after the replace.
                String tail = text.substring(4);
                tail = tail.replace('a', 's');

                // Moves the view 119 px right and 171 px down over 443 ms; the animation runs
                // asynchronously while the handler continues.
                v.animate().translationX(119f).translationY(171f).setDuration(443).start();

                // Anonymous helper at version 1: its onCreate runs only when getWritableDatabase
                // finds no database of that name yet, and it formats the decoded name into the
                // decoded statement template with String.format.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the database file on the calling thread, here the UI thread,
                // calling onCreate on first use.
                SQLiteDatabase db = tempDbHelper.getWritableDatabase();

                // The two decoded strings are bound as arguments to the decoded statement; finally
                // closes database and helper even if execSQL throws, though the exception still
                // leaves onClick.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tempDbHelper.close();
                }

                // Rotates the view to 241 degrees over 665 ms, started after the database work
                // finishes.
                v.animate().rotation(241f).setDuration(665).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new two-thread pool runs one 30 ms sleep and is shut down right away, so its
                // thread exits once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                String otherText = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters.
                String otherTail = otherText.substring(2);
                otherTail = otherTail.replace('x', 'x');

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);

                int maxValue = Math.max(127, 457);

                String numberText = String.valueOf(127);
            }
        });

        // Third button: writes one row to its own version-1 database, slices decoded text, and
        // sets the button visible after 925 ms.
        findViewById(R.id.spjhyzmlrtophdrfvhocuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Runs after the insert, so text under four characters throws only after the row
                // is stored; for example "planning" gives "ning", then "bibg".
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                tail = tail.replace('n', 'b');

                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 925);
            }
        });

        // Fourth button: toast, scale animation, open and close of a file if present, database
        // insert, sleep task, activity launch, then a second scale.
        findViewById(R.id.qaovmbtisbyebgxgsrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the view by about 1.53 over 820 ms; the scale at the end of this handler
                // targets the same properties on the same view.
                v.animate().scaleX(1.5256115f).scaleY(1.5256115f).setDuration(820).start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    // The FileReader is opened and closed at once in finally; a
                    // FileNotFoundException from the constructor is an IOException, so it is
                    // printed and reader stays null, skipping close.
                    Reader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                }

                // Same version-1 helper pattern as the other buttons: the table is created on
                // first open, then one bound insert runs and both handles close in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                int maxValue = Math.max(871, 192);

                String numberText = String.valueOf(871);

                // Single-thread pool for one 65 ms sleep, shut down immediately after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeStamp = String.valueOf(new Date().getTime());

                long systemTime = System.currentTimeMillis();

                // Ends at a scale of about 1.03 over 494 ms.
                v.animate().scaleX(1.0286112f).scaleY(1.0286112f).setDuration(494).start();
            }
        });

        // Fifth button: deletes a file if present, then writes one row to a version-1 database.
        findViewById(R.id.xvxjazwlwuqmeevlucmtpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The boolean from delete() is ignored, so the database step runs whether or not
                // the file was removed.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after all five listeners are set; it changes no view in the inflated layout.
        logTimeAndHide();

        // StringPair has public fields first and second that are filled directly; the pair is
        // local to onCreate.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        // The startup toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.oxqyugwurlvqtmllpmlklit), Toast.LENGTH_SHORT).show();
    }
}
