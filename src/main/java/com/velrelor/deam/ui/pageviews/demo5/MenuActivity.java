/*
 * Builds a menu screen whose eight clickable views each run a fixed sequence of actions when
 * tapped. The actions include starting activities in this app's own package by class name and
 * writing, reading or deleting files under the app's private files directory. They also include
 * opening version-1 SQLite databases to run one bound statement, handing short sleep tasks to new
 * thread pools, and animating the tapped view. onCreate inflates the layout, attaches the
 * listeners, then shows a short toast. Component names, file names, SQL text and in-listener toast
 * messages all come from StringDecoder.decode. All listener work, database opens included, runs on
 * the main thread; only the sleeps run elsewhere.
 */
package com.velrelor.deam.ui.pageviews.demo5;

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

import model.StringLookup;
import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all state lives in the views found in onCreate and in
 * objects created afresh on each click, so every click starts from scratch.
 */
public class MenuActivity extends Activity {

    /**
     * Creates a Date from the current epoch milliseconds and formats it in the default time zone;
     * onCreate calls it once, after all listeners are attached.
     */
    public void logDate(){
        long ms = System.currentTimeMillis();
        new Date(ms).toString();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped, and this call also restores saved view state from the bundle.
        super.onCreate(bundle);

        // Inflates the layout before any findViewById call; looked up earlier, each view would be
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_kirlhbqokxcvfzbmvoolecjap);

        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to; the listener's v parameter refers to that same view.
        final View rotateScaleView = findViewById(R.id.jgqnnllnhfcurpijts);
        rotateScaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent: the package comes from getPackageName and the fully qualified
                // class from StringDecoder, so the target must be declared in this app's manifest
                // or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolves a name inside the app's private internal storage; the FileWriter below
                // creates the file if absent and truncates it if present, so each click leaves
                // only the latest text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the click still goes on to the thread
                    // pool, animation and database steps even when nothing was written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so the
                    // check skips closing a stream that never opened; close also flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool on each click; only one task is submitted, so only one of its three
                // core threads is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        // The 31 ms pause runs on the pool thread, so it never blocks the main
                        // thread or delays the animation below.
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker end; it returns
                // at once without waiting, and any later submission to this pool would be
                // rejected.
                service.shutdown();
                // rotation sets an absolute angle: the first click turns the view to 146 degrees
                // over 563 ms, and later clicks find it already at 146, so it does not turn again.
                rotateScaleView.animate().rotation((float)146).setDuration((long)563).start();
                // Helper for a database named by StringDecoder at schema version 1 with the
                // default cursor factory; nothing touches disk until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet: the decoded format
                        // template gets one decoded argument filled in, then executes as the
                        // schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because the version passed is always 1; it is called only when the
                    // stored version is lower than the one passed to the constructor.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, running onCreate first on a
                // new file; an SQLiteException here is not caught and ends the click at this
                // point.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values are passed apart from the SQL text, so SQLite treats them as
                    // data and never parses them as statement text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so a failing statement still releases the connection; the
                    // exception itself still leaves onClick and skips every step after this block.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale is absolute: each axis goes to about 33% of full size over 472 ms,
                // repeated clicks keep that size rather than shrinking further, and it runs
                // alongside the rotation because the two animate different properties.
                rotateScaleView.animate().scaleX((float)0.32960582).scaleY((float)0.32960582).setDuration((long)472).start();
                // Same version-1 pattern; if it resolves to the same database name as the first
                // helper, the file already exists, so onCreate is skipped and only the bound
                // statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }

        }
        );


        // Deletes a file, runs two database blocks, starts an activity, runs a third block, then
        // probes a file; an uncaught database exception stops every step after it.
        findViewById(R.id.dhjhyajdmdpqvcxvkvfb).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete on a missing file returns false without throwing, so the exists check
                // only saves a call.
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pool given a single 13 ms sleep and shut down straight away, so the
                // click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new screen appears only after onClick returns control to the main looper, so
                // the database blocks and file probe below still run first.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Three-thread pool for one 53 ms sleep; like the others, its worker ends once the
                // task completes after shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service2.shutdown();
                // Building a File touches no disk, so a missing file is handled by the exists
                // check below.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                try {
                    Reader reader = null;
                    // FileReader is built only for an existing file; one that exists but cannot be
                    // opened makes the constructor throw FileNotFoundException, which the outer
                    // IOException handler catches.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader stays null when the file was absent, so nothing is closed in that
                    // case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third open on this click; each block opens and closes fully, so no connection is
                // held from one block to the next.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        }
        );
        final View rotateView = findViewById(R.id.rhopehmzbojaphw);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Turns to an absolute 278 degrees over 972 ms; the activity start at the end of
                // this click happens only if both database blocks in between succeed.
                rotateView.animate().rotation((float)278).setDuration((long)972).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second single-thread pool made right after the first; the 73 ms and 3 ms sleeps
                // run on separate threads at once, so the shorter one may end first.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deleted between the two database blocks; a missing file is tolerated by the
                // exists check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Four-thread pool that gets one 95 ms sleep, so only one thread starts.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service3.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Launched last, after both database blocks have closed their connections.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        }
        );
        final View writeView = findViewById(R.id.yktvyxvxetbprltpr);
        writeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Turns to 282 degrees over 220 ms; this listener rewrites a file but opens no
                // database and starts no activity.
                writeView.animate().rotation((float)282).setDuration((long)220).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        }
        );
        // Runs one database block, then gives two four-thread pools one sleep each (50 ms and 43
        // ms); this click changes no view and starts no activity.
        findViewById(R.id.olnalrcsazuokzwwfjzi).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(848, 661);
                String.valueOf(848);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service2.shutdown();
            }

        }
        );
        final View moveView = findViewById(R.id.lgnppgmnypekolsuq);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the laid-out position: the view moves
                // to 172 px right and 143 px down over 606 ms, and repeated clicks leave it at
                // that offset.
                moveView.animate().translationX((float)172).translationY((float)143).setDuration((long)606).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this at once
                // instead of posting it; the two toasts queue and show one after the other.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The activity was started above, but this read and the next still finish first
                // because the new screen only takes over after onClick returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three-thread pool for a single 77 ms sleep, placed between the two file probes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // Second probe, with the same exists guard and null-checked close as the first.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader2 = null;
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        );
        findViewById(R.id.zbpzwuqkkerhveokflyzpklt).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // If this statement throws, neither intent below is sent and the toast does
                    // not appear.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(799, 580);
                String.valueOf(799);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
                // Second explicit intent sent straight after the first; both are queued, so with
                // the standard launch mode the second activity ends up above the first in the back
                // stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        }
        );
        final View scaleView = findViewById(R.id.yyjqyctbsexkmotfweubyhf);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks each axis to about 9% over 146 ms; both intents were sent above, yet the
                // animation still starts because the new activities only take over after onClick
                // returns.
                scaleView.animate().scaleX((float)0.09014273).scaleY((float)0.09014273).setDuration((long)146).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This 19 ms turn to 346 degrees runs alongside the slower scale, since
                // ViewPropertyAnimator animates different properties separately; this setDuration
                // does not change the scale already started.
                scaleView.animate().rotation((float)346).setDuration((long)19).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper with a 792 ms delay, so both animations have ended by
                // then; the view is set VISIBLE whatever its visibility was, and the posted
                // runnable keeps the view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, (long)792);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        }
        );
        // Runs after every listener is attached, once per creation of this activity.
        logDate();

        new StringLookup().value = StringDecoder.decode("", "");
        // Shows the resource string each time onCreate runs, which includes recreation after a
        // configuration change such as a screen rotation.
        Toast.makeText(this,getString(R.string.ebnyhnjvciqwbqtlyzmdmf),Toast.LENGTH_SHORT).show();
    }


}
