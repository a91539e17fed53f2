/*
 * Builds a screen whose tappable views, wired up in onCreate, start activities in this app's
 * package, write rows to SQLite databases, touch files under the app's private files directory,
 * run short sleeping background tasks and animate the tapped view. The activity keeps no fields,
 * and handlers share no objects. What one click leaves for another lives on disk, in databases and
 * files whose names come from StringDecoder.decode. onCreate must set the layout before it looks
 * up any view. It then registers every listener, calls logTimestamp, which in turn calls
 * refreshLabel, and finally shows a toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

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

/**
 * Every object a click needs is created inside that click's handler, so a handler builds its own
 * helpers, files and intents each time it runs.
 */
public class StorageActivity extends Activity {

    /**
     * Reads the wall clock once and renders it with Date.toString in the device's default time
     * zone, then hands control to refreshLabel.
     */
    public void logTimestamp() {
        long nowMs = System.currentTimeMillis();
        String human = new Date(nowMs).toString();
        refreshLabel();
    }

    public void refreshLabel() {
        // msg is whatever StringDecoder.decode returns for these arguments; a null result would
        // make the next line throw NullPointerException.
        final String msg = StringDecoder.decode("", "");
        // Strings are immutable, so substring(0) and toUpperCase build new strings and leave msg
        // as it was; toUpperCase follows the default locale.
        msg.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below; without it each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_uhxhvjllxnhgainlduoko);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // registered on.
        final View rotateView = findViewById(R.id.jcwqhozcauukeeikctgkrtkm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // name holds the decoder's result; the two calls that follow each return a new
                // string and leave name unchanged.
                final String name = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when name is empty, which
                // would end the click before any launch or database work.
                name.substring(1);
                name.replace('s', 'd');
                final Intent i = new Intent();
                // Explicit intent naming a component in this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                i.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the database writes below still run on the UI
                // thread before the new screen appears.
                StorageActivity.this.startActivity(i);
                // At version 1, onCreate runs only when the database file does not exist yet, so
                // on later clicks the file is reopened and the schema statement is skipped.
                // onUpgrade is empty, so raising the version would leave the schema untouched.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers in the first decoded string with the
                        // second; a format with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                // Opens or creates the file in the app's database directory and calls onCreate
                // above when it was just created; this disk work runs on the UI thread.
                SQLiteDatabase dbw = h.getWritableDatabase();
                try {
                    // The two array values are bound to placeholders in order rather than spliced
                    // into the SQL text; passing more values than the statement has placeholders
                    // makes execSQL throw.
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbw.close(); h.close(); }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 105 degrees over 438 ms, and later clicks start at 105 and show
                // no motion.
                rotateView.animate().rotation(105).setDuration(438).start();
                // Math.max(986, 467) picks 986.
                final int idx = Math.max(986, 467);
                final String tag = String.valueOf(986);
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent2);
                // A second, separate helper. If its decoded name matches the first one, both open
                // the same file and onCreate has already run by now.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                // new File only builds a path under getFilesDir(); nothing is created or read on
                // disk.
                final File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both values are milliseconds since the epoch from the same clock, read moments
                // apart.
                final String stamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
            }
        });
        final View databaseView = findViewById(R.id.aakckdrztsfdtgwjo);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int idx = Math.max(654, 275);
                final String tag = String.valueOf(654);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // The pool has two threads but only one queued task. shutdown refuses new work and
                // lets the 68 ms sleep finish without blocking this click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                // Another path object only; the file itself is neither opened nor created.
                final File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final int max = Math.max(827, 12);
                final String maxText = String.valueOf(827);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database3.close(); helper3.close(); }
            }
        });
        final View slideView = findViewById(R.id.iootthuupeqgpijqsrw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only if it exists, then closed at once. A
                // FileNotFoundException, being an IOException, is caught and printed instead of
                // failing the click.
                FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so a repeat click that starts from (127, 155) does not move the view
                // further.
                slideView.animate().translationX(127).translationY(155).setDuration(584).start();
                final String name = StringDecoder.decode("", "");
                // substring(2) throws when name is shorter than two characters.
                name.substring(2);
                name.replace('l', 'y');
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where views may be touched.
                final Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 9 ms after the click. A view that just received a click is already
                        // visible, so this sets VISIBLE again unless something hid it in between.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 9);
                File file2 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Starts a 935 ms turn to an absolute 129 degrees; the database statement above
                // has already finished, since both run in order on the UI thread.
                slideView.animate().rotation(129).setDuration(935).start();
                final File file3 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open-then-close probe as above, this time on file3.
                FileReader reader2 = null; try { if (file3.exists()) reader2 = new FileReader(file3); if (reader2 != null) { try { reader2.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                final int max = Math.max(132, 72);
                final String maxText = String.valueOf(132);
                final Handler handler2 = new Handler(Looper.getMainLooper());
                // The second delayed runnable fires 624 ms after the click, well after the first
                // one at 9 ms.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 624);
            }
        });
        final View launchView = findViewById(R.id.yxtqebzyvblysvahcvkeoa);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click writes first and launches last, so a failing statement prevents the
                // launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Math.max(197, 815) picks 815, while maxText is built from 197 directly.
                final int max = Math.max(197, 815);
                final String maxText = String.valueOf(197);
                final File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final String stamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch runs only after the database is closed in the finally above.
                StorageActivity.this.startActivity(intent);
            }
        });
        final View sleepView = findViewById(R.id.tzhqjwitgwyclxaebiybohex);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool with one 81 ms sleep; the database write below does not
                // wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });
        final View spinView = findViewById(R.id.kbnjxbgaiskymzvriymmbl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 4 ms sleep runs off the UI thread, so the spin below starts without delay.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                executor.shutdown();
                // Spins to an absolute 337 degrees over 667 ms; a second click starts at 337 and
                // shows no turn.
                spinView.animate().rotation(337).setDuration(667).start();
            }
        });
        final View turnView = findViewById(R.id.iwougalobgzbwel);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int max = Math.max(57, 420);
                final String maxText = String.valueOf(57);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Starts only after the statement returns, so slow disk work delays the turn to
                // 214 degrees.
                turnView.animate().rotation(214).setDuration(573).start();
            }
        });
        final View writeView = findViewById(R.id.qrmptriyaajotcdbjobeln);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each brace block scopes its own locals, which lets names such as intent and
                    // file be reused in later blocks.
                    final int max = Math.max(260, 990);
                    final String maxText = String.valueOf(260);
                    final Intent intent = new Intent();
                    intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Starting the activity first does not stop the file write and toast below
                    // from running in this same click.
                    StorageActivity.this.startActivity(intent);
                }
                {
                    final String stamp = String.valueOf(new Date().getTime());
                    final long now = System.currentTimeMillis();
                    final File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one to empty before
                        // writing, using the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // Closing in finally flushes buffered text; a failure to close is
                            // printed and not rethrown.
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
                {
                    // Three threads for a single 86 ms sleep; shutdown lets that one task finish
                    // and then the pool ends.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                    executor.shutdown();
                    final Intent intent2 = new Intent();
                    intent2.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageActivity.this.startActivity(intent2);
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once instead of queueing it.
                    StorageActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    final File file2 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Moves the view to an absolute offset of (59, 176) pixels over 756 ms.
                    writeView.animate().translationX(59).translationY(176).setDuration(756).start();
                }
            }
        });
        final View recordView = findViewById(R.id.xvgnqxlpdyldzppxmhlk);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                // The same open, execute and close order is repeated below with a second helper,
                // each closed before the next opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                final File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Turns to an absolute 286 degrees while the second database write below proceeds
                // on the same thread.
                recordView.animate().rotation(286).setDuration(877).start();
                final File file2 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                // Here the launch comes last, after both database writes have been closed.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
            }
        });
        final View openView = findViewById(R.id.qsjxpawivclysseyepv);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first; the database write and background sleep still run
                // before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Two threads, one 94 ms sleep; shutdown does not wait for it, and this handler
                // returns right away.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                executor.shutdown();
                final String stamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
            }
        });
        final View navigateView = findViewById(R.id.plhodpehizigpcye);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String name = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when name has fewer than
                // four characters, and then the launch below never happens.
                name.substring(4);
                name.replace('q', 'r');
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
            }
        });
        // Runs after every listener is registered; through refreshLabel it also calls the decoder.
        logTimestamp();
        // The new object's value field is set from the decoder, and the object is held only in
        // this local.
        final lookup.StringLookup stringLookup = new lookup.StringLookup();
        stringLookup.value = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast shows each time
        // onCreate runs, including when the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.sqpuvdoqxjlicypdbmpbjqiw), Toast.LENGTH_SHORT).show();
    }
}
