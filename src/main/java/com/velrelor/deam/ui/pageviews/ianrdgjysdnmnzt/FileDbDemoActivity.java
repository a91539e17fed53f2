/*
 * Wires the buttons of one layout to click handlers that each run a fixed sequence of SQLite
 * statements, private-file writes, reads and deletes, explicit activity launches, view animations
 * and short background sleeps, all on the main thread except the sleeps. Handlers share no fields.
 * They interact only through files under getFilesDir() and through whatever database files the
 * helpers open by name, so one button's write or delete changes what another button's read or
 * insert finds. onCreate first inflates the layout, then registers every listener, then runs the
 * initLabels chain and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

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

import config.ConfigHolder;
import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler rebuilds its helpers, files and intents from scratch on
 * each click. Persistent effects live only on disk and in the activities launched.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Delegates to calibrate after local arithmetic and touches no fields, so repeated calls have
     * the same effect as one call.
     */
    public void reload() {
        double _dA = Math.sqrt(717);
        double _dB = Math.pow(_dA, 2);
        calibrate();
    }

    /**
     * The decoded key must hold at least one character, or substring(1) throws
     * StringIndexOutOfBoundsException before reload runs. Because onCreate calls this, such an
     * exception would abort activity creation after the listeners are already set.
     */
    public void initLabels() {
        String _sKey = StringDecoder.decode("", "");
        String _sTail = _sKey.substring(1);
        String _sUpper = _sTail.toUpperCase();
        reload();
    }

    /**
     * End of the chain initLabels, then reload, then this method; it reads and writes no state.
     */
    public void calibrate() {
        double _dX = Math.sqrt(218);
        double _dY = Math.pow(_dX, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; if the super call is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_wfpkpvxamtigqfgb);

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException; the same holds for each lookup below.
        View moveAndOpenView = findViewById(R.id.rgdbbovkdujabqanks);
        // The anonymous listener can capture the local view because it is never reassigned, which
        // makes it effectively final.
        moveAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a fresh helper with schema version 1 on every click. The first open of a
                // missing database file runs onCreate. Later opens find version 1 already stored,
                // so neither callback runs, and edits to the onCreate SQL reach only devices
                // without the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format with a single argument;
                        // an invalid format specifier throws IllegalFormatException here, inside
                        // the first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version fixed at 1, SQLiteOpenHelper calls onUpgrade only when the
                    // stored version is lower and nonzero, which cannot happen, so an empty body
                    // is enough until the version number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread. It sits
                // outside the try, so if opening fails with SQLiteException there is nothing to
                // close and the exception leaves the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order. Two values
                    // need exactly two placeholders; otherwise execSQL throws. execSQL must not be
                    // given a statement that returns rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so the connection is released before the exception
                    // propagates.
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path inside the app's private directory; it
                // does not touch the disk.
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Translation values are pixels relative to the laid-out position.
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts on it. All four calls in this click start within the same frame, so the
                // view settles at the last translation, 133 by 152, while the rotation at 114 runs
                // alongside.
                moveAndOpenView.animate().translationX(161.0F).translationY(27.0F).setDuration(80L).start();

                final long _nMsA = 5L;
                // Core size is 2, but only one task is submitted, and ThreadPoolExecutor creates
                // threads one per task up to the core size, so a single thread runs the sleep.
                final ScheduledExecutorService _schA = Executors.newScheduledThreadPool(2);
                _schA.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the click handler is not delayed by these
                        // 5 ms.
                        SystemClock.sleep(_nMsA);
                    }
                });
                // shutdown does not wait: the queued sleep still runs, its thread then exits, and
                // the handler continues at once. Each click creates and retires its own pool.
                _schA.shutdown();

                moveAndOpenView.animate().translationX(112.0F).translationY(109.0F).setDuration(678L).start();

                File file1 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only to close it again.
                FileReader reader1 = null;
                // Both FileReader and its close can throw IOException. The outer catch handles the
                // open, including FileNotFoundException when the path is a directory or vanishes
                // between exists() and the open.
                try {
                    // exists() is checked first, so a missing file leaves reader1 null and the
                    // close step is skipped without an exception.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This is an explicit intent inside this app's own package. If the decoded class
                // name is not a declared activity, startActivity throws the unchecked
                // ActivityNotFoundException, which is not caught. The rotation and translation
                // below would then not run.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately and the target activity is created only after
                // this handler returns, so the remaining steps of this click finish first.
                FileDbDemoActivity.this.startActivity(intent);

                // Rotation is an absolute angle in degrees, so every click after the first leaves
                // the view at 180 with no visible turn.
                moveAndOpenView.animate().rotation(180.0F).setDuration(145L).start();

                // A zero delay makes SystemClock.sleep return at once on the pool thread.
                final long _nMsB = 0L;
                // Core size 4 with one task still creates one thread.
                final ScheduledExecutorService _schB = Executors.newScheduledThreadPool(4);
                _schB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(_nMsB);
                    }
                });
                _schB.shutdown();

                moveAndOpenView.animate().translationX(133.0F).translationY(152.0F).setDuration(107L).start();
            }
        });
        // Its handler inserts through the shared helper pattern, launches one activity and
        // restores visibility after a delay.
        View insertAndOpenView = findViewById(R.id.dvyhbqzzbhvpquxp);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 88 ms sleep runs on its own pool thread, so it does not hold back the
                // database work that follows on the UI thread.
                final long _nMsA = 88L;
                final ScheduledExecutorService _schA = Executors.newScheduledThreadPool(1);
                _schA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(_nMsA);
                    }
                });
                _schA.shutdown();

                // The database name comes from the decoded string; every handler that decodes the
                // same name opens the same file, so rows inserted by one button are visible to the
                // others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens after the executor has been shut down; the two do not interact, since the
                // sleeping thread touches no database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched after the insert has committed and the database is closed, so the
                // started activity can already see the new row.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                Math.max(350, 618);
                String.valueOf(350);
                // A Handler on the main looper runs the runnable on the UI thread about 492 ms
                // later. Until then it keeps references to the view and, through the listener, to
                // this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces VISIBLE even if something hid the view during the delay; it runs
                        // even if this activity has finished in the meantime.
                        insertAndOpenView.setVisibility(View.VISIBLE);
                    }
                }, 492L);
            }
        });
        // Its handler launches one activity, starts a translation and deletes a private file.
        View clearFileView = findViewById(R.id.plddhrdnnlsyybbmgfag);
        clearFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                long now = new Date().getTime();
                String timestamp = String.valueOf(now);

                long tsB = System.currentTimeMillis();

                // The activity is launched before the file is deleted, but the launch is
                // asynchronous. The delete at the end of this handler therefore completes before
                // the new activity's onCreate runs.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                // A 763 ms translation to 55 by 47 pixels from the laid-out position; a repeated
                // click targets the same place, so it does not move further.
                clearFileView.animate().translationX(55.0F).translationY(47.0F).setDuration(763L).start();

                String raw = StringDecoder.decode("", "");
                // substring(1) requires the decoded string to hold at least one character, or it
                // throws StringIndexOutOfBoundsException and the delete below is skipped.
                String rawTail = raw.substring(1);
                String rawReplaced = raw.replace('u', 'h');

                File file2 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result, which is not checked
                // here. A non-empty directory at this path is not removed.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Its handler inserts a row, launches two activities, schedules a visibility reset and
        // probes a file for readability.
        View readAndOpenView = findViewById(R.id.bwnmstnzlxagpoivgmb);
        readAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(600, 801);
                String.valueOf(600);
                // Same one-version helper as the other handlers, so whichever handler first opens
                // a given database name runs its onCreate, and later ones skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failed open throws before the try, so no close is needed for that path.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert commits on its own before any intent is sent, because execSQL
                    // outside a transaction autocommits.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each startActivity call below pushes its own activity, unless the target's
                // launch mode in the manifest collapses them.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                // The post is scheduled before the file probe; the 494 ms delay makes it run well
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndOpenView.setVisibility(View.VISIBLE);
                    }
                }, 494L);

                File file1 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // The file is opened only when it exists, and only to test that it can be
                    // opened; no characters are read.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second launch in the same click, sent after the file probe, so both intents
                // are delivered after the handler returns.
                Intent intentB = new Intent();
                intentB.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intentB);
            }
        });
        // Its handler runs two inserts, a rotation, two launches and two file writes.
        View writeFilesView = findViewById(R.id.kupmnvbdaixqdwxikiu);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first helper opens, inserts and closes completely before the second helper
                // starts, so the two never hold connections at the same time, even when both names
                // decode to the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to 291 degrees over 952 ms; because the angle is absolute, later clicks
                // leave it unchanged.
                writeFilesView.animate().rotation(291.0F).setDuration(952L).start();

                // If this name matches the first helper's, the stored version is already 1 and
                // onCreate is skipped on this open.
                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate connection, opened only after dbHelper has closed.
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                // Launched after both inserts, so the target activity sees both rows.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                File file1 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, and
                    // encodes with the platform default charset, which on Android is UTF-8.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only logged, which can leave the file empty or partly
                    // written.
                    e.printStackTrace();
                } finally {
                    // Closing flushes FileWriter's buffered characters; without it the text may
                    // not reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launched between the two writes, yet still shown only after both writes finish,
                // because this handler keeps the UI thread busy until it returns.
                Intent intentB = new Intent();
                intentB.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intentB);

                File file2 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // If this path decodes to the same name as file1, this write truncates and
                    // replaces what was written above.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Its handler fades the view, schedules a visibility reset and launches one activity.
        View fadeView = findViewById(R.id.uefifuvttlfvwjqrfgchju);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                // substring(0) returns the whole string and does not throw for a non-null value.
                String rawTail = raw.substring(0);
                String rawReplaced = raw.replace('p', 'z');

                // One task on a one-thread pool; the 58 ms sleep never blocks the UI thread.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();
                File file7 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Restoring VISIBLE after 275 ms does not undo the fade, because alpha and
                // visibility are independent; the view stays at about 0.24 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 275L);
                // A 61 ms fade to roughly 24 percent opacity; since the target is absolute,
                // repeated clicks keep it there.
                fadeView.animate().alpha(0.2360552F).setDuration(61L).start();

                // Sent last, after the animation has started; the new activity appears only after
                // this handler returns.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
            }
        });
        // Its handler launches two activities, scales the view, inserts a row and deletes a file.
        View scaleView = findViewById(R.id.jebpguxwmlbqkpl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                // Scales about the default pivot, the view's center, to about 1.31 times its size.
                // The value is absolute, so repeated clicks do not enlarge it further.
                scaleView.animate().scaleX(1.3065937F).scaleY(1.3065937F).setDuration(400L).start();

                // An 11 ms sleep on one of up to four core threads; only one thread is created for
                // this single task.
                final long _nMsA = 11L;
                final ScheduledExecutorService _schA = Executors.newScheduledThreadPool(4);
                _schA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(_nMsA);
                    }
                });
                _schA.shutdown();

                // The insert happens after the first launch is requested but before that activity
                // runs, since the launch waits for this handler to finish.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The file is deleted only after the database work, so an exception from the
                // insert leaves the file in place.
                File file2 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String s13 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException and the second launch is skipped.
                String s字符waBufB = s13.substring(2);
                String s字符waRepB = s13.replace('u', 'w');
                Intent intentB = new Intent();
                intentB.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intentB);
                // Runs about 636 ms later on the UI thread and sets VISIBLE, which does not reset
                // the enlarged scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 636L);
            }
        });
        // Its handler launches one activity and rotates the view; the two File objects it builds
        // are only paths and touch no disk.
        View rotateView = findViewById(R.id.lzjstgputuafmkpnk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                File file6 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Rotates to an absolute 64 degrees over 493 ms, so repeated clicks leave the
                // angle unchanged.
                rotateView.animate().rotation(64.0F).setDuration(493L).start();
                File file7 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Its handler writes a file, inserts a row, then reopens a file. If the two paths decode
        // to the same name, the read finds the text written at the top of this click.
        View writeReadView = findViewById(R.id.eetwzyuyusbbddx);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3b = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file; on an IOException the catch logs it and the
                    // handler goes on to the insert.
                    writer = new FileWriter(file3b);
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

                // The database is opened only after the writer has been closed in its finally
                // block, so the file write is finished before any SQL runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file3 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader1b = null;
                try {
                    // When the earlier write failed before creating the file, exists() is false
                    // and the reader is skipped.
                    if (file3.exists()) {
                        reader1b = new FileReader(file3);
                    }
                    if (reader1b != null) {
                        try {
                            reader1b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Launched after all file and database steps, so the target sees both the written
                // file and the inserted row.
                Intent intentC = new Intent();
                intentC.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intentC);

                // A 695 ms translation to 37 by 187 pixels, measured from the laid-out position.
                writeReadView.animate().translationX(37.0F).translationY(187.0F).setDuration(695L).start();
            }
        });
        // Its handler writes a file and starts two rotations separated by a background sleep.
        View writeAndSpinView = findViewById(R.id.wrdtczjywsiisoviaihlqwuw);
        writeAndSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string; a shorter one
                // throws before the file is written.
                String rawTail = raw.substring(4);
                String rawReplaced = raw.replace('e', 'i');
                File f1 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer w1 = null;
                try {
                    w1 = new FileWriter(f1);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This 769 ms rotation to 331 degrees is cancelled by the rotation at the end of
                // this handler, since both target the same property.
                writeAndSpinView.animate().rotation(331.0F).setDuration(769L).start();

                // The sleep runs on the pool thread, so the second rotation starts in the same
                // frame rather than 16 ms later.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler.shutdown();
                // The later call wins, so the view turns to an absolute 182 degrees over 472 ms.
                writeAndSpinView.animate().rotation(182.0F).setDuration(472L).start();
            }
        });
        // Its handler deletes a file, inserts a row and rotates the view.
        View deleteAndInsertView = findViewById(R.id.fhtiqlsorrohsoiwhhu);
        deleteAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 with one task still creates a single thread for the 24 ms sleep.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduler.shutdown();
                Math.max(658, 211);
                String.valueOf(658);
                File file2c = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the database is opened. The click handlers all run on the
                // one UI thread, so no other handler can recreate the file in between.
                if (file2c.exists()) {
                    file2c.delete();
                }
                // Same one-version helper; the delete above uses a separately decoded name, so it
                // touches the database file only if the two names match.
                SQLiteOpenHelper adb = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adb2 = adb.getWritableDatabase();
                try {
                    // An exception here still closes adb2 and then adb in the finally block, but
                    // it skips the rotation below.
                    adb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    adb2.close();
                    adb.close();
                }
                // Rotates to an absolute 311 degrees over 560 ms, reached only after the insert
                // succeeds.
                deleteAndInsertView.animate().rotation(311.0F).setDuration(560L).start();
            }
        });
        // Its handler launches one activity, writes a file, inserts a row and finally probes a
        // file.
        View writeAndRotateView = findViewById(R.id.encogavygupyzbnmrpjkhqr);
        writeAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                File file4 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // FileWriter truncates or creates the file, so each click replaces the earlier
                    // content rather than appending to it.
                    writer2 = new FileWriter(file4);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String raw = StringDecoder.decode("", "");
                // substring(1) requires at least one character; an empty decoded string throws
                // here, after the write but before the insert.
                String rawTail = raw.substring(1);
                String rawReplaced = raw.replace('k', 'x');
                // An 18 ms rotation to an absolute 145 degrees; it completes within about one or
                // two frames.
                writeAndRotateView.animate().rotation(145.0F).setDuration(18L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the write has closed its file, so the two steps never hold handles
                // at the same time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file5 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // If this path matches file4 and the write succeeded, the file exists and the
                    // reader opens; otherwise the close step is skipped.
                    if (file5.exists()) {
                        reader1 = new FileReader(file5);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Its handler probes a file, fades the view, inserts a row, launches two activities,
        // writes a file, shrinks the view and schedules a visibility reset.
        View fadeAndShrinkView = findViewById(R.id.utgctbpuaiyuvnvbswasn);
        fadeAndShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                File file3b = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader1b = null;
                try {
                    // This read comes before the write at the end of this handler, so if the two
                    // names match, it sees the previous click's content.
                    if (file3b.exists()) {
                        reader1b = new FileReader(file3b);
                    }
                    if (reader1b != null) {
                        try {
                            reader1b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 9 percent opacity over 296 ms; the scale at the end of this
                // handler is a separate property, so both animations run together.
                fadeAndShrinkView.animate().alpha(0.087257266F).setDuration(296L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failed open throws here, before any intent is sent and before the write below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Together with the launch at the top, this click pushes two activities, unless
                // the target's launch mode merges them.
                Intent intentB = new Intent();
                intentB.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intentB);

                Math.max(627, 746);
                String.valueOf(627);
                final long _nMsC = 30L;
                // A 30 ms sleep on a single thread, even though the core size is 4.
                final ScheduledExecutorService _schC = Executors.newScheduledThreadPool(4);
                _schC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(_nMsC);
                    }
                });
                _schC.shutdown();

                File file3c = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write truncates file3c; if it matches file3b, the next click's read at
                    // the top of this handler sees this text.
                    writer = new FileWriter(file3c);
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

                // Shrinks to about a third of full size around the center pivot; the value is
                // absolute, so repeated clicks keep the same size.
                fadeAndShrinkView.animate().scaleX(0.33476412F).scaleY(0.33476412F).setDuration(440L).start();
                // About 166 ms later, sets VISIBLE on the UI thread; this leaves the reduced alpha
                // and scale as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeAndShrinkView.setVisibility(View.VISIBLE);
                    }
                }, 166L);
            }
        });

        // Called after every listener is registered, so if initLabels throws, onCreate fails with
        // the listeners already attached and the toast is not shown.
        initLabels();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.key = StringDecoder.decode("", "");
        configHolder.value = StringDecoder.decode("", "");
        // The toast is queued here but appears only after onCreate returns, because the UI thread
        // is busy until then.
        Toast.makeText(this, getString(R.string.xkbtfawrfqswfnyzogzex), Toast.LENGTH_SHORT).show();
    }
}
