/*
 * Builds a screen from a layout and attaches click handlers to eight views. Each handler runs a
 * fixed series of side effects on the main thread: SQLite writes through a short-lived
 * SQLiteOpenHelper, file work in the app's private files directory, explicit starts of activities
 * in this package, and animations of the clicked view. Some handlers also hand short sleeps to
 * background thread pools. No fields are shared, so the only state that lasts beyond a click is on
 * disk, in the databases and files whose names come from StringDecoder.decode. After the listeners
 * are attached, onCreate runs startChecks, which calls processLabel and then logTimestamp, fills a
 * local SettingsData and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions16;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsData;

/**
 * Declares no fields: each handler builds its own helpers, files, intents and executors inside
 * onClick and drops them when onClick returns.
 */
public class PageActionsActivity extends Activity {

    /**
     * Reads the wall clock, turns it into Date.toString text in the default time zone, and then
     * hands off to processLabel, which in turn calls logTimestamp, so one call runs all three
     * methods in that order.
     */
    public void startChecks() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        processLabel();
    }

    /**
     * Decodes a label, drops its first three characters and upper-cases the rest, then calls
     * logTimestamp. The decoded label must have at least three characters; if it has fewer,
     * substring throws StringIndexOutOfBoundsException, which reaches onCreate through
     * startChecks. For example, a five-character label leaves its last two characters.
     */
    public void processLabel() {
        String label = StringDecoder.decode("", "");
        String trimmedLabel = label.substring(3);
        // toUpperCase() with no argument uses the device's default locale, so a letter such as 'i'
        // can map differently under a Turkish locale.
        String upperLabel = trimmedLabel.toUpperCase();
        logTimestamp();
    }

    /**
     * Takes the same epoch-millisecond reading that startChecks takes and formats it as
     * Date.toString text. This is the last step of the startChecks chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gswfppzkezhzhiwyhnesdjs);
        
        // Every handler below captures its own view in a final local so it can animate or update
        // that view from inside the anonymous listener.
        View v1 = findViewById(R.id.uqtmgydpcjztpjzmcqckn);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the name, the default cursor factory (null) and version
                // 1. No file is opened until getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format
                        // inserts the second decoded string into the first, so the first must be a
                        // valid format string or IllegalFormatException is thrown while the
                        // database is being opened.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    // Because the requested version is always 1, this is called only if an
                    // existing file records a lower version. It does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file and calls onCreate above; after that it only
                // opens the file. The disk work runs on the main thread, so the click does not
                // finish until it is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders.
                    // execSQL is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper in the finally block, so both are
                    // released even when execSQL throws SQLException; that exception still leaves
                    // onClick.
                    database.close();
                    helper.close();
                }
                
                // Math.max returns 935, so largerText is "935".
                int larger = Math.max(935, 502);
                String largerText = String.valueOf(larger);
                // The scale values are absolute, not cumulative: this shrinks v1 to about 49%
                // around its default centre pivot over 34 ms, and a second click starts where the
                // first ended and leaves it the same size.
                v1.animate()
                    .scaleX(0.48693204f)
                    .scaleY(0.48693204f)
                    .setDuration(34)
                    .start();
                
                // A second, independent helper with the same structure. If its decoded name
                // matches an existing file, onCreate is skipped and only the insert-style execSQL
                // runs again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // The pool has three threads but gets only one task, so the 29 ms sleep runs on a
                // pool thread and does not block the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown() returns at once and does not interrupt: the queued sleep still
                // finishes, and the pool's threads end after it.
                scheduler.shutdown();
                
                // Math.max returns 271, so largerText2 is "271".
                int larger2 = Math.max(271, 11);
                String largerText2 = String.valueOf(larger2);
                
                // Single-thread pool running a 9 ms sleep. It is shut down the same way as above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler2.shutdown();
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
                // An explicit intent built from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException unless that class is declared as
                // an activity. All the database work above has already finished on this thread
                // before it runs.
                Intent intent = new Intent();
                intent.setClassName(
                    PageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                PageActionsActivity.this.startActivity(intent);
            }
        });
        // A second handler: two database writes around a rotation, a background sleep, a third
        // write, then an activity start, a toast, string work, removal of a file and a final move.
        View v2 = findViewById(R.id.zkzoefaektuwanovxi);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Rotation is an absolute angle: v2 turns to 319 degrees over 180 ms, and later
                // clicks leave it at that angle.
                v2.animate()
                    .rotation(319.0f)
                    .setDuration(180)
                    .start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Two threads, one 81 ms sleep, run off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(
                    PageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler finishes, so the toast, file removal and animation below still run.
                PageActionsActivity.this.startActivity(intent);
                
                // Activity.runOnUiThread runs the action at once when called on the UI thread,
                // which is where click handlers run, so the toast shows synchronously here.
                PageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // substring(3) throws if the decoded text has fewer than three characters. Because
                // String is immutable, text keeps its decoded value after both calls.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 't');
                
                // Resolves a name inside the app-private files directory. File.delete reports
                // failure by returning false rather than throwing, and the handler goes on either
                // way.
                File dataFile = new File(PageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                
                // Translation is an absolute offset in pixels from the layout position: v2 moves
                // to 84, 120 over 462 ms, and repeat clicks keep it there.
                v2.animate()
                    .translationX(84.0f)
                    .translationY(120.0f)
                    .setDuration(462)
                    .start();
            }
        });
        // A third handler: file checks, a database write, three animations on different
        // properties, two activity starts and a toast.
        View v3 = findViewById(R.id.imbkcjxlzjybdmsoohvtsn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only when it exists and closes it right away
                File dataFile = new File(PageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null unless the file exists and opens, so the finally block closes
                // only a reader that was actually created. FileNotFoundException is an
                // IOException, so it is printed and the handler continues.
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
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
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Scales v3 to about 52% over 963 ms. The alpha and rotation animations started
                // below affect different properties, so all three run together.
                v3.animate()
                    .scaleX(0.51549613f)
                    .scaleY(0.51549613f)
                    .setDuration(963)
                    .start();
                
                // Repeats the check-open-close sequence on a file whose name is decoded
                // separately. Nothing is read before it is closed.
                File dataFile2 = new File(PageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (dataFile2.exists()) {
                        reader2 = new FileReader(dataFile2);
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
                
                Intent intent = new Intent();
                intent.setClassName(
                    PageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                PageActionsActivity.this.startActivity(intent);
                
                // Sets alpha to about 0.60 over 8 ms. This does not cancel the scale animation,
                // which is still running.
                v3.animate()
                    .alpha(0.60041326f)
                    .setDuration(8)
                    .start();
                
                // new Date().getTime() and System.currentTimeMillis() read the same clock, so
                // timeText and now differ only by the few milliseconds between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // This second launch in the same click goes out after the first. With standard
                // launch modes, the activity started second is the one shown on top.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    PageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                PageActionsActivity.this.startActivity(intent2);
                
                // Rotates v3 to 331 degrees over 157 ms, alongside the scale and alpha animations
                // already in progress.
                v3.animate()
                    .rotation(331.0f)
                    .setDuration(157)
                    .start();
                
                // Runs immediately, for the same reason as the toast in the second handler. Toasts
                // are not tied to this window, so it still shows while the new activities open.
                PageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // A fourth handler: it writes a file, starts an activity, moves v4 twice, sleeps in the
        // background, checks a file, starts another activity and ends with a database write.
        View v4 = findViewById(R.id.ffumrgxoaltykrjez);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(PageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one. If the constructor
                // throws, writer stays null and the finally block skips close. close() flushes the
                // written text.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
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
                
                Intent intent = new Intent();
                intent.setClassName(
                    PageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                PageActionsActivity.this.startActivity(intent);
                
                // Moves v4 to 125, 156 over 721 ms. This translation is replaced before any frame
                // of it is drawn: see the second animation below.
                v4.animate()
                    .translationX(125.0f)
                    .translationY(156.0f)
                    .setDuration(721)
                    .start();
                
                // Two threads, one 40 ms sleep, off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                
                // Only checks that this second decoded file can be opened, then closes it again.
                File dataFile2 = new File(PageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile2.exists()) {
                        reader = new FileReader(dataFile2);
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
                
                // A new translation on the same properties cancels the one started above. Both
                // calls run in the same click with no frame in between, so v4 heads straight from
                // its current position to 140, 185 over 544 ms.
                v4.animate()
                    .translationX(140.0f)
                    .translationY(185.0f)
                    .setDuration(544)
                    .start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(
                    PageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                PageActionsActivity.this.startActivity(intent2);
                
                // The database write comes last here, after both activity starts have been queued.
                // It still completes before the new screens appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // A fifth handler: it removes a file, runs two background sleeps, scales v5, works on a
        // string and starts an activity.
        View v5 = findViewById(R.id.utimebyzdstzblvxgd);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(PageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                
                // Two threads, one 81 ms sleep, run off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                
                // Scales v5 to about 33% over 847 ms.
                v5.animate()
                    .scaleX(0.32560766f)
                    .scaleY(0.32560766f)
                    .setDuration(847)
                    .start();
                
                // SystemClock.sleep(0) returns almost at once, so this pool's only thread ends
                // right after shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler2.shutdown();
                
                // substring(1) throws StringIndexOutOfBoundsException only if the decoded text is
                // empty. text itself is left unchanged.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'a');
                
                Intent intent = new Intent();
                intent.setClassName(
                    PageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                PageActionsActivity.this.startActivity(intent);
            }
        });
        // A sixth handler: a database write, an activity start, a second write, then a delayed
        // visibility update.
        View v6 = findViewById(R.id.kwnvrxdltoblhrxrxrw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(
                    PageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                PageActionsActivity.this.startActivity(intent);
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Building a File object does not touch the disk, so nothing is created, read or
                // checked here.
                File dataFile = new File(PageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 119 ms after this click returns. Until then it holds a reference to v6 and
                // to the activity, even if the activity is finished first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 119);
            }
        });
        // A seventh handler: it writes a file, then repeats a database write and an activity start
        // twice with a fade between them, and ends with string work.
        View v7 = findViewById(R.id.mzmfbodrygzjzhse);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(PageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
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
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(
                    PageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                PageActionsActivity.this.startActivity(intent);
                
                // Fades v7 to about 46% opacity over 363 ms. Alpha is absolute, so repeat clicks
                // keep that level.
                v7.animate()
                    .alpha(0.45698184f)
                    .setDuration(363)
                    .start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(
                    PageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Queued after the first launch in this click. With standard launch modes, it ends
                // up on top.
                PageActionsActivity.this.startActivity(intent2);
                
                // substring(1) throws on empty text. text itself keeps its value after both calls.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'r');
            }
        });
        // An eighth handler: a background sleep, a computed value, a database write and a fade.
        View v8 = findViewById(R.id.tjqxatapgmyrajojm);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads, one 62 ms sleep; the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();
                
                // Math.max returns 837, so largerText is "837".
                int larger = Math.max(837, 231);
                String largerText = String.valueOf(larger);
                
                File dataFile = new File(PageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Fades v8 to about 19% opacity over 256 ms, after the database write above has
                // completed.
                v8.animate()
                    .alpha(0.18662435f)
                    .setDuration(256)
                    .start();
            }
        });
        
        // Runs after every listener is attached. If the decoded label has fewer than three
        // characters, the exception thrown from processLabel ends onCreate here, and the
        // SettingsData and toast below are skipped.
        startChecks();
        
        // A local instance: its three fields are filled from decoded strings, and the object goes
        // out of scope when onCreate returns.
        SettingsData mSettings = new SettingsData();
        
        mSettings.title = StringDecoder.decode("", "");
        mSettings.content = StringDecoder.decode("", "");
        mSettings.extra = StringDecoder.decode("", "");
        // Shows text from a string resource while the activity is still being created. The toast
        // appears once the window is shown.
        Toast.makeText(PageActionsActivity.this, getString(R.string.ltkwmkodnqennrypsg), Toast.LENGTH_SHORT).show();
    }
}
