/*
 * Sets up one screen: onCreate inflates its layout, gives about a dozen views a click listener
 * each, runs a short helper chain once and ends with a toast. The listeners mix several kinds of
 * work. They animate views, post delayed visibility changes and run brief sleeps on short-lived
 * executors. They also start activities in the app's own package, touch files under the private
 * files directory, and run statements through an SQLiteOpenHelper built inside the click. All
 * literal text comes from StringDecoder.decode. The listeners share no fields, so the only state
 * they have in common is the views, the database files and the files directory.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Declares no fields. Every handler works on locals, on the views it captures and on files or
 * databases opened and closed within the same click, so one click cannot change another through
 * memory.
 */
public class GvlacftbkslkaapmpActivity extends Activity {

    /**
     * Second link of the chain that refreshState starts: it decodes a label and then hands on to
     * logCurrentTime, which calls hideSeekBar.
     */
    public void prepareLabels() {
        String s = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to hold at least four characters; shorter text
        // throws StringIndexOutOfBoundsException, which would escape through refreshState and stop
        // onCreate before its closing toast.
        s.substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then calls hideSeekBar as the last step of the chain.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        hideSeekBar();
    }

    /**
     * Builds a new SeekBar with this activity as its context, marks it visible and disables it so
     * it ignores touches; no bar from the inflated layout is looked up or changed here.
     */
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    /**
     * Starts the chain refreshState, prepareLabels, logCurrentTime, hideSeekBar; onCreate calls it
     * once, after all listeners are attached.
     */
    public void refreshState() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        prepareLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById below; otherwise the lookups return
            // null and the setOnClickListener calls throw NullPointerException.
            setContentView(R.layout.layout_vlacftbkslkaapmp);

    // This handler sleeps briefly on a background pool and builds file paths under the private
    // files directory without opening them.
    findViewById(R.id.xzqbqxrkakpynkvhav).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A new pool is made on every click. shutdown right after execute still lets the 61 ms
            // sleep finish, refuses any further task and returns without waiting, so the click
            // itself is not held up.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            ses.shutdown();
            // new File only forms a path inside getFilesDir(); nothing is created on disk.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            String x = StringDecoder.decode("", "");
            // Like prepareLabels, this needs at least four decoded characters or throws
            // StringIndexOutOfBoundsException on the UI thread.
            x.substring(4);
            x.replace('n','o');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        }
    });
    // Held in a final local so the listener and the delayed runnable inside it can capture the
    // view.
    final View rotateImageView = findViewById(R.id.gqqjisazhrajgcxkweor);
    rotateImageView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The runnable runs on the main thread 728 ms later and only sets the view visible;
            // nothing removes the callback, so it runs even if the screen has gone.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotateImageView.setVisibility(View.VISIBLE);
                }
            }, 728);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A new helper at schema version 1 is built on each click. Its onCreate runs only when
            // the database file does not exist yet, so the formatted statement executes once per
            // new file. onUpgrade can stay empty because the version is never raised above 1.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase opens or creates the file, calling onCreate when needed, all
            // synchronously on the UI thread.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The statement receives two bind arguments. The finally block closes the database and
            // then the helper even when execSQL throws, so no connection outlives the click.
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }
            // rotation sets an absolute angle. The first click turns the view to 268 degrees over
            // 139 ms; later clicks start and end at 268, so nothing visibly turns.
            rotateImageView.animate().rotation(268).setDuration(139).start();
            // Repeats the open, execute and close steps; it starts only after the first database
            // has been closed.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }
        }
    });
    final View translateButton = findViewById(R.id.ozhidnkzewjpfzofuyuarcypd);
    translateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // An explicit intent inside this app's package. If the decoded class is not an
            // activity declared for the app, startActivity throws ActivityNotFoundException and
            // the rest of the handler is skipped.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // alpha is absolute: the view fades to about 0.70 over 893 ms, and repeat clicks keep
            // it there.
            translateButton.animate().alpha(0.7020757f).setDuration(893).start();
            // Runs between the two launches, so this database work occupies the UI thread before
            // the second activity is requested.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }
            // Both activities are requested in the same click; the one started last lands above
            // the first on the back stack.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });
    final View scaleLabel = findViewById(R.id.byahgndywaujigbfzye);
    scaleLabel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same helper pattern as above. The three helpers in this handler run one after
            // another, and each is closed before the next is opened.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check guards the open. A file removed between the check and new
            // FileReader still ends in the catch as FileNotFoundException, a subclass of
            // IOException.
            if (file.exists()) {
                Reader reader = null;
                try {
                    // Opened only to be closed again
                    reader = new FileReader(file);
                } catch (IOException e) {
                    // The error is only printed; reader stays null, so the finally block skips
                    // close.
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
            Math.max(754, 7);
            String str = String.valueOf(754);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Requested only after the second database write has finished and been closed.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // scaleX and scaleY are absolute factors, so the view shrinks to about 81 percent over
            // 675 ms.
            scaleLabel.animate().scaleX(0.81458247f).scaleY(0.81458247f).setDuration(675).start();
            int workerCount = 379;
            int maxWorkerCount = 262;
            // Trace: 379 exceeds 262, so workerCount drops to 262 here. The next line sets it back
            // to 379, so str2 ends up as "379".
            if (workerCount > maxWorkerCount) {
                workerCount = maxWorkerCount;
            }
            workerCount = 379;
            String str2 = String.valueOf(workerCount);
            // The third open, execute and close pass; like the others, it finishes before the
            // handler goes on.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // As with the earlier helpers, the database is opened synchronously on the UI thread.
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db3.close();
                dbHelper3.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });
    final View at = findViewById(R.id.krsyonhtvotbgclfdprveo);
    at.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This database write completes and closes before any launch in this handler.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }
            String key = StringDecoder.decode("", "");
            // substring(2) needs at least two decoded characters; shorter text throws
            // StringIndexOutOfBoundsException before either launch below.
            key.substring(2);
            key.replace('v','i');
            Intent direct = new Intent();
            direct.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // First of two launches. The visibility post queued next runs 547 ms later, whichever
            // activity is in front by then.
            startActivity(direct);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    at.setVisibility(View.VISIBLE);
                }
            }, 547);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent direct2 = new Intent();
            direct2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(direct2);
        }
    });
    final View loadedRing = findViewById(R.id.stggggpgublbvymorjuixv);
    loadedRing.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Absolute rotation to 135 degrees over 613 ms; once the view sits at 135, later
            // clicks show no motion.
            loadedRing.animate().rotation(135).setDuration(613).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check guards the delete, so when the file is missing this click only
            // animates.
            if (file.exists()) {
                file.delete();
            }

        }
    });
    final View posterLabel = findViewById(R.id.yvahhwdgyoqrxlqtbmgsj);
    posterLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(569, 218);
                String str = String.valueOf(569);
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch and the one below come before and after the delete; all three run
                // synchronously inside the click.
                startActivity(i3);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // Shrinks toward about 0.175 over 670 ms; the scale started at the end of this
                // handler takes over these two properties.
                posterLabel.animate().scaleX(0.1751957f).scaleY(0.1751957f).setDuration(670).start();
                int o = 488;
                int p = 353;
                // Trace: 488 exceeds 353, so o becomes 353. It is then set back to 488, so len2
                // holds "488".
                if (o > p) {
                    o = p;
                }
                o = 488;
                String len2 = String.valueOf(o);
                // Translation is a separate property, so it runs alongside the scale and moves the
                // view 188 px right and 175 px down from its layout position over 111 ms. The
                // values are absolute, so repeat clicks leave it there.
                posterLabel.animate().translationX(188.0f).translationY(175.0f).setDuration(111).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after both launches have been requested and before the
                // final scale starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started while the earlier scale is still running on the same
                // ViewPropertyAnimator, so it takes over scaleX and scaleY; the view ends at about
                // 1.45 times its size after 664 ms.
                posterLabel.animate().scaleX(1.4481026f).scaleY(1.4481026f).setDuration(664).start();
            }
        });
    final View streamLabel = findViewById(R.id.cpsguhofdhrboqstxjlsmnfhu);
    streamLabel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A pool of three threads for one 27 ms sleep. shutdown lets that task finish and
            // returns at once.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(27);
                }
            });
            ses.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // A separate pool, so its 25 ms sleep may overlap the first one; neither is awaited.
            ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
            ses2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            ses2.shutdown();
            streamLabel.animate().scaleX(0.82051086f).scaleY(0.82051086f).setDuration(237).start();
            Intent testMode = new Intent();
            testMode.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // First of two explicit launches in this click; the toast between them is shown right
            // away.
            startActivity(testMode);
            // The click already runs on the UI thread, so runOnUiThread executes the toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent connManager = new Intent();
            connManager.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(connManager);
        }
    });
    findViewById(R.id.dekcgrxuitylzpuaqo).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // As above, the toast is shown immediately because the click runs on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same guarded delete as elsewhere: a missing file makes this step do nothing.
            if (file.exists()) {
                file.delete();
            }

        }
    });
    final View viewLabel = findViewById(R.id.fnpvvlxooxicszbeph);
    viewLabel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String value = StringDecoder.decode("", "");
            // substring(1) needs the decoded value to be non-empty; an empty value throws
            // StringIndexOutOfBoundsException before the database work.
            value.substring(1);
            value.replace('q','w');
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }

            // Scales up to about 1.42 over 475 ms; the scale started after the launch takes over
            // these properties.
            viewLabel.animate().scaleX(1.4243193f).scaleY(1.4243193f).setDuration(475).start();

            Intent innerIntent = new Intent();
            innerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(innerIntent);


            // Four threads for one 77 ms sleep; shutdown does not wait, so the next animation
            // starts right away.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
            ses.shutdown();
            // Replaces the running scale on the same animator, so the view ends at about 1.17, not
            // 1.42.
            viewLabel.animate().scaleX(1.1723312f).scaleY(1.1723312f).setDuration(570).start();

            int width0 = 879;
            int height0 = 424;
            // Trace: 879 exceeds 424, so width0 becomes 424. It is reset to 879, so key holds
            // "879".
            if (width0 > height0) {
                width0 = height0;
            }
            width0 = 879;
            String key = String.valueOf(width0);

        }
    });
    findViewById(R.id.xjnqmzrkyjtswixrddsyjv).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The database write finishes before the file write below.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }
            // FileWriter without append truncates any existing file before writing the decoded
            // text. If the path names a directory, the constructor throws FileNotFoundException,
            // which is printed, and close is skipped.
            File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            { FileWriter writer = null; try { writer = new FileWriter(dir); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }

        }
    });
    final View colorCardView = findViewById(R.id.ololurudjcznnmlqtpe);
    colorCardView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Moves the view 184 px right and 68 px down from its layout position over 524 ms.
            colorCardView.animate().translationX(184.0f).translationY(68.0f).setDuration(524).start();


            // Sets the view visible 631 ms later on the main thread; the animations started here
            // do not change its visibility.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    colorCardView.setVisibility(View.VISIBLE);
                }
            }, 631);


            // alpha is a different property from translation, so both run together; the view fades
            // to about 0.11 within 17 ms.
            colorCardView.animate().alpha(0.110916495f).setDuration(17).start();


            // One 39 ms sleep on a four-thread pool; shutdown returns at once.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            ses.shutdown();

            // Requested after the animations have started, so they keep running beneath the new
            // activity.
            Intent moduleIntent = new Intent();
            moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent);
        }
    });
    final View colorTextView = findViewById(R.id.suujsxayxqqvudykrypseert);
    colorTextView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Sets the view visible 29 ms later on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    colorTextView.setVisibility(View.VISIBLE);
                }
            }, 29);


            File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            // One 54 ms sleep on a four-thread pool; the handler goes on at once.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(54);
                }
            });
            ses.shutdown();
            Intent pipelineIntent = new Intent();
            pipelineIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(pipelineIntent);

            // Runs immediately, since the click is already on the UI thread; the toast appears
            // while the launched activity comes up.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(GvlacftbkslkaapmpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        }
    });

        // Runs after every listener is attached, so if the chain throws (for example at the
        // substring in prepareLabels), the listeners stay set but the toast below is skipped.
        refreshState();


        // Writes the decoded text into the value field of a ConfigHolder2 instance created on this
        // same line.
        new ConfigHolder2().value=StringDecoder.decode("", "");
        // The text comes from a string resource; nothing appears until show is called.
        Toast.makeText(this, getString(R.string.lcwbqfdnvkinetykb), Toast.LENGTH_SHORT)
                .show();
    }

}
