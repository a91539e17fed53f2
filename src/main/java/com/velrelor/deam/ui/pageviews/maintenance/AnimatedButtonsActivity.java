/*
 * Builds a screen whose five buttons each run a fixed mix of view animations, SQLite writes,
 * internal-file access and launches of other activities in this app, all from click handlers on
 * the main thread. Each database step builds its own throwaway SQLiteOpenHelper, opens a writable
 * database, runs one statement with two bound arguments and closes both objects in a finally
 * block, so no connection outlives a click. The file and table names come from StringDecoder at
 * each call. After wiring the buttons, onCreate fills a local ConfigValues object with nineteen
 * decoded strings and shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigValues;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields: every button handler finds its view, helper and file objects afresh on each
 * click, so clicks share state only through the database and files on disk.
 */
public class  AnimatedButtonsActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with toString;
     * the string is neither stored nor returned.
     */
    public void logTimestamp() {
        long currentTs = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(currentTs);
        d.toString();
    }
    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup returns
     * null and the first setOnClickListener call throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgzfbujgajhomqqpypu);
        // The anonymous listeners read btn1, btn11 and the other view locals, which Java allows
        // only because each is assigned once and so is effectively final.
        View btn1 = findViewById(R.id.rkmdpnjvzsjehwpgjtubtwl);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the formatted statement in onCreate runs
                // only when the database file does not exist yet; later clicks reuse the existing
                // file and skip it.
                android.database.sqlite.SQLiteOpenHelper sqlDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and calls onCreate first when
                // needed; this disk work runs on the main thread inside the click.
                android.database.sqlite.SQLiteDatabase sqlDb = sqlDbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, so they fill the
                    // statement's placeholders instead of being pasted into the SQL text.
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even if execSQL throws, because a fresh helper is built on the next click.
                    sqlDb.close();
                    sqlDbHelper.close();
                }
                // Fades btn1 to about 55% opacity over 130 ms; the alpha is not reset anywhere, so
                // later clicks start from the faded value.
                btn1.animate().alpha(0.5452674f).setDuration(130).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter on a File truncates any earlier content, so each click leaves
                    // only the latest decoded text in the internal file.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor, where there is no writer to
                    // close; an IOException on close is printed and not rethrown.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent helper repeats the same create-if-absent and insert
                // pattern; its database name is decoded separately and may point at another file.
                android.database.sqlite.SQLiteOpenHelper sqlHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb4 = sqlHelper4.getWritableDatabase();
                try {
                    sqlDb4.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    sqlDb4.close();
                    sqlHelper4.close();
                }
                // Rotates btn1 by 32 degrees over 96 ms; like the alpha change, it is applied to
                // absolute values, so repeated clicks do not rotate further.
                btn1.animate().rotation(32f).setDuration(96).start();
            }
        });
        View btn11 = findViewById(R.id.ynzwrkejogpieyfi);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shrinks both axes to about 31% over 451 ms while the next activity is already
                // being started.
                btn11.animate().scaleX(0.3109163f).scaleY(0.3109163f).setDuration(451).start();
                Intent intent = new Intent();
                // An explicit component in this app's package; if no activity with that class name
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View btn111 = findViewById(R.id.atxtexzqilbxcwk);
        btn111.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f00 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading, so a missing file just skips this block.
                    if (f00.exists()) {
                        fr = new FileReader(f00);
                    }
                    if (fr != null) fr.close();
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                }
                // Two activities are launched in this handler, the second after the database
                // write, so the second sits on top of the back stack.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File file02 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread scheduled pool runs one 95 ms sleep off the main thread;
                // shutdown lets that task finish and then ends the thread, and the click never
                // waits for it.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper sqlHelper44 = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstDb = sqlHelper44.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    firstDb.close();
                    sqlHelper44.close();
                }
                // Fades btn111 to about 21% opacity over 493 ms.
                btn111.animate().alpha(0.21033257f).setDuration(493).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Posts to the main looper 115 ms later to make btn111 visible; the handler never
                // hides it, so the call has effect only if it was hidden elsewhere.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn111.setVisibility(View.VISIBLE); }
                }, 115);
                File file00 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the helper pattern after the two launches, so this write runs even
                // though another activity is already in front.
                android.database.sqlite.SQLiteOpenHelper sqlHelper444 = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = sqlHelper444.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDb.close();
                    sqlHelper444.close();
                }
            }
        });
        View btnScale = findViewById(R.id.hrqyxmmcmsrhspki);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shrinks btnScale to about 17% on both axes over 834 ms, the slowest animation in
                // this screen.
                btnScale.animate().scaleX(0.17012358f).scaleY(0.17012358f).setDuration(834).start();
                // Like the btn111 handler, this only opens and closes the file when it exists; no
                // content is read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                }
                // This handler does the helper pattern once, after the scale animation has been
                // started.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
             }
        });
        View btnMove = findViewById(R.id.mxdgayayusvqiudrgsjkibbt);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content; replace then swaps every
                // 'j' for 'c', so for example "jaja" becomes "caca"; the result is not used
                // afterwards.
                text = text.substring(0);
                text = text.replace('j', 'c');
                // Moves btnMove 33 px right and 68 px down over 628 ms; translation values are
                // absolute offsets, so repeated clicks do not move it further.
                btnMove.animate().translationX(33f).translationY(68f).setDuration(628).start();
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // A pool of two threads is created for a single 81 ms sleep, then shut down so the
                // thread ends once that task finishes.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                executor.shutdown();
                // The second write in this handler uses its own helper, so it commits after the
                // background sleep has been submitted but not after it completes.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // Starts a fade to about 48% opacity over 717 ms between the two activity
                // launches.
                btnMove.animate().alpha(0.48135227f).setDuration(717).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Last step of the click: a scale to about 10% over 826 ms starts after both
                // launches have been requested.
                btnMove.animate().scaleX(0.09708834f).scaleY(0.09708834f).setDuration(826).start();
             }
        });
        // Runs once per onCreate, after all five listeners are set and before the config object is
        // filled.
        logTimestamp();
        // cv1 is a local and goes out of scope when onCreate returns, so these nineteen
        // assignments do not persist past this call.
        ConfigValues cv1 = new ConfigValues();
        cv1.firstValue = StringDecoder.decode("", "");
        cv1.secondValue = StringDecoder.decode("", "");
        cv1.thirdValue = StringDecoder.decode("", "");
        cv1.fourthValue = StringDecoder.decode("", "");
        cv1.fifthValue = StringDecoder.decode("", "");
        cv1.sixthValue = StringDecoder.decode("", "");
        cv1.seventhValue = StringDecoder.decode("", "");
        cv1.eighthValue = StringDecoder.decode("", "");
        cv1.ninthValue = StringDecoder.decode("", "");
        cv1.tenthValue = StringDecoder.decode("", "");
        cv1.eleventhValue = StringDecoder.decode("", "");
        cv1.twelfthValue = StringDecoder.decode("", "");
        cv1.thirteenthValue = StringDecoder.decode("", "");
        cv1.fourteenthValue = StringDecoder.decode("", "");
        cv1.fifteenthValue = StringDecoder.decode("", "");
        cv1.sixteenthValue = StringDecoder.decode("", "");
        cv1.seventeenthValue = StringDecoder.decode("", "");
        cv1.eighteenthValue = StringDecoder.decode("", "");
        cv1.nineteenthValue = StringDecoder.decode("", "");
        // The startup toast reads its text from a string resource, not from StringDecoder, and
        // appears each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.bwevnzulegnrcqnoove), Toast.LENGTH_SHORT).show();
    }
}
