/*
 * Defines a screen of click handlers. Each handler runs a fixed sequence of steps on the UI
 * thread: local file access, SQLite work, view animation, toasts and launches of other activities
 * in this app. Every file name, database name, SQL text, message and target class name comes from
 * StringDecoder.decode. The handlers share no fields; each builds its own File, SQLiteOpenHelper,
 * executor and Intent, so clicks affect each other only through files under getFilesDir() and the
 * named databases on disk. Database access always follows one pattern: a one-off helper whose
 * onCreate runs formatted SQL, one parameterized execSQL, then closing of database and helper in a
 * finally block. After registering the listeners, onCreate runs a four-method helper chain, fills
 * a TextConfig and shows a toast taken from a string resource.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.TextConfig;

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
 * Declares no fields, so a recreated instance keeps nothing from before except what the handlers
 * wrote to files or databases.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Sets the layout, attaches one anonymous listener per button id, and then runs the spinner
     * and label chain. Each listener captures the activity and, where declared final, its own
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise those lookups return null and the
        // setOnClickListener calls throw a NullPointerException during onCreate.
        setContentView(R.layout.layout_tibkqidnrozaxtgdzmsx);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View dbInsertView = findViewById(R.id.ywlwgqrccdgadlurywum);
        dbInsertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute targets, not offsets, so a second
                // click animates toward the same 26 by 173 position and the view does not move any
                // further.
                dbInsertView.animate().translationX(26.0f).translationY(173.0f).setDuration(467L).start();
                // The pool's worker threads only run the sleep task, so the 81 ms pause happens
                // off the UI thread and onClick carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown does not wait: the queued sleep still runs, no new tasks are accepted,
                // and the pool's threads end once the task finishes.
                executor.shutdown();
                // Animates different properties from the translation above, so both animations run
                // at the same time; the scale target of about 0.17 is absolute, so repeated clicks
                // keep it there.
                dbInsertView.animate().scaleX(0.17228091f).scaleY(0.17228091f).setDuration(848L).start();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor2.shutdown();
                dbInsertView.animate().alpha(0.31590855f).setDuration(621L).start();
                // The helper names a database file in the app's database directory at schema
                // version 1. Each click builds a fresh helper and discards it after the finally
                // block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as the format pattern and the second
                        // fills its placeholder. The platform calls onCreate only when the
                        // database file is first created, so this SQL runs once per database, not
                        // on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. An open failure
                // throws here, before the try, so the finally below never runs for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Passes the two decoded strings as bind arguments for the placeholders in the
                    // decoded statement. A SQL error throws SQLException out of onClick after the
                    // finally block has closed everything.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, whether or not the statement
                    // succeeded, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, in line, and the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This listener launches an activity first, then checks a file and starts a background
        // sleep.
        findViewById(R.id.fekrzuxxzrnpqercknpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                // Sets an explicit component in this app's own package; if the decoded class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch request returns immediately, so the string, file and executor steps
                // below still run within this click.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least two characters; a
                // shorter string throws StringIndexOutOfBoundsException.
                String cut = text.substring(2);
                // String.replace returns a new string with every 'p' turned into 'o'; text itself
                // is not changed.
                String swapped = text.replace('p', 'o');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The FileReader is opened only when the file exists, so a missing file leaves
                    // reader null and nothing is opened or closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // On the normal path the reader is closed straight after opening, and
                            // a failure to close is printed, not rethrown.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // A FileNotFoundException from the FileReader constructor lands here, for
                    // example when the file is deleted between the exists check and the open; it
                    // is printed and the click goes on.
                    e2.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    // Java's precise rethrow allows this without a throws clause: the only checked
                    // exception from the try body, IOException, is already caught above, so th can
                    // only be unchecked.
                    throw th;
                }
                // The pool is sized for three threads but gets one task; shutdown right after lets
                // that 50 ms sleep finish on its worker and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
            }
        });

        final View fileCheckView = findViewById(R.id.stgczheikvconhfxga);
        fileCheckView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The 95 ms sleep runs on a pool thread while onClick continues, so the file
                // checks below are not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                // Probes a first decoded file with the same open-then-close pattern as the other
                // handlers; an I/O failure is printed, not shown to the user.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                // rotation is an absolute angle of 335 degrees over 59 ms; clicking again leaves
                // the view at that angle.
                fileCheckView.animate().rotation(335.0f).setDuration(59L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs in line because onClick is already on the UI thread, so this toast
                        // comes before the database work below.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second decoded file goes through the same exists, open and close steps; its
                // result is independent of the first probe.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (Throwable th2) {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th2;
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the substring(2) calls
                // elsewhere it cannot throw for a short or empty decoded string.
                String cut = text.substring(0);
                String swapped = text.replace('o', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper above is used only for this one open, statement and close cycle.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int pathA = Math.max(399, 646);
                String pC = String.valueOf(399);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens only after both database steps above have succeeded.
                // File.delete reports failure through its boolean, which is ignored here, so a
                // file that cannot be deleted stays without any error.
                if (file3.exists()) {
                    file3.delete();
                }
                // Targets alpha of about 0.89 over 343 ms; it runs alongside the earlier rotation
                // because each animates a different property.
                fileCheckView.animate().alpha(0.89467204f).setDuration(343L).start();
            }
        });

        // This listener writes the decoded text to a file, moves the button and then launches
        // another activity.
        final View writeView = findViewById(R.id.kmpuxhyquqaoneb);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the content and does not append.
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android. The text may stay buffered until close.
                    writer.write(StringDecoder.decode("", ""));
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk, so the write is complete
                            // only after this close succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // A failure while opening or writing is printed and the writer, if it was
                    // created, is still closed, so a partial file can remain.
                    e2.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    // Only unchecked throwables reach here; the writer is closed first, then the
                    // error propagates out of onClick.
                    throw th;
                }
                // The launch below runs even if the write failed, because the catch blocks swallow
                // every IOException.
                writeView.animate().translationX(91.0f).translationY(127.0f).setDuration(274L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.vrwgzkzfstdgianfahuhdnys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the file probe before the database step, and the two do not depend on each
                // other: a missing file still leads to the database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Any SQLException from the statement propagates after the finally block has
                // closed both the database and the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs three separate open, statement and close cycles in one click, with toasts between
        // them.
        final View multiInsertView = findViewById(R.id.iexfzrrngjmsrsnmtwmljh);
        multiInsertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int pathA = Math.max(745, 242);
                String pC = String.valueOf(745);
                // Each of the three helpers in this handler is closed before the next is opened,
                // so at most one connection is ever open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This 57 ms sleep starts only after the first database cycle has finished, since
                // the database work above runs synchronously.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                multiInsertView.animate().alpha(0.4905054f).setDuration(620L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper built from freshly decoded names; if it names the same database
                // as the first, onCreate does not run again because the file already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third cycle; an exception here ends the click after the two earlier statements
                // have already been applied.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The pool is sized for four threads but gets one 65 ms sleep task, and it is shut
                // down at once so its threads end after the task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.lbypbwxhbbqkksnuvpwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the database work, so a failure in that work
                // comes after the new activity has already been asked to start.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If the statement throws, the exception leaves onClick after the finally
                    // block closes the database and the helper.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.wlemjuespfejvrjfbfzhrneit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Single-thread pool running a 19 ms sleep, started before the activity launch and
                // not waited on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An unresolved class name throws here, so the string steps after it run only when
                // the launch request succeeds.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text, or substring throws.
                String cut = text.substring(2);
                String swapped = text.replace('d', 'x');
            }
        });

        // This listener rotates the button, makes two launch requests and runs two database
        // cycles.
        final View launchView = findViewById(R.id.ghmwvgajwpnpflmasqjfpk);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int pathA = Math.max(790, 945);
                String pC = String.valueOf(790);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // Rotation to an absolute 235 degrees over 213 ms; it starts before the first
                // launch request.
                launchView.animate().rotation(235.0f).setDuration(213L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launch requests in this click; each startActivity call issues its
                // own request.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int pathA2 = Math.max(145, 217);
                String pC2 = String.valueOf(145);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after the first database cycle has closed, so a failed statement above
                // prevents this second launch.
                startActivity(intent2);
                int pathA3 = Math.max(599, 474);
                String pC3 = String.valueOf(599);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second cycle opens its database only after the first helper is closed, so
                // the two connections never overlap.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This listener deletes a file, launches an activity, then runs three database cycles with
        // animations between them.
        final View deleteView = findViewById(R.id.gvjijcfwbixnhbvbtthoovzg);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing path; either way the handler
                // goes on to the launch.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch request made right after the deletion, before any database work in this
                // click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int valA = Math.max(886, 537);
                String shown = String.valueOf(886);
                // Absolute rotation to 183 degrees over 68 ms, started between the first and
                // second database cycles.
                deleteView.animate().rotation(183.0f).setDuration(68L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The translation runs alongside the earlier rotation because the two animate
                // different properties.
                deleteView.animate().translationX(131.0f).translationY(101.0f).setDuration(621L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is reached only if all three database cycles above completed
                // without throwing.
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text; otherwise
                // StringIndexOutOfBoundsException ends the click here.
                String cut = text.substring(4);
                String swapped = text.replace('w', 'n');
            }
        });

        // This listener starts three alpha animations on the button and shows two toasts, with a
        // database cycle and a file probe in between.
        final View fadingView = findViewById(R.id.ptuzlxwhddzvrycurjknesc);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // First of three alpha animations in this click; a later alpha animation on the
                // same view cancels the earlier running one.
                fadingView.animate().alpha(0.6686332f).setDuration(950L).start();
                int pathA = Math.max(981, 414);
                String pC = String.valueOf(981);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Replaces the 0.67 alpha animation started above with a 0.74 target.
                fadingView.animate().alpha(0.7392657f).setDuration(357L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Last alpha call in the click, so it decides the end state: the view fades to
                // about 0.26 over 551 ms.
                fadingView.animate().alpha(0.26312315f).setDuration(551L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleView = findViewById(R.id.vplgjvwgntqzrbrchsqmkitlm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 1.74 enlarges the view. The target is absolute, so repeated
                // clicks keep it at that size.
                scaleView.animate().scaleX(1.739519f).scaleY(1.739519f).setDuration(663L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This listener runs two database cycles, schedules a visibility change and starts two
        // animations.
        final View delayedView = findViewById(R.id.grafkfpwscxaaiulfrhcw);
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                String cut = text.substring(2);
                String swapped = text.replace('q', 'l');
                final View view = delayedView;
                // Posted to the main looper, so the Runnable runs on the UI thread about 502 ms
                // later, after this click has returned. The posted Runnable keeps the captured
                // view and the activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view visible; animations already running on it are not
                        // cancelled by this change.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 502L);
                // Shrinks the view to about 0.35 over 878 ms; it starts at once, before the
                // delayed visibility change.
                delayedView.animate().scaleX(0.34570396f).scaleY(0.34570396f).setDuration(878L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The rotation runs alongside the scale started above because the two are
                // different properties.
                delayedView.animate().rotation(199.0f).setDuration(205L).start();
            }
        });

        final View readView = findViewById(R.id.ymapwnzguqqicakv);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 145 ms translation starts before the file probe, so the probe runs while the
                // view is moving.
                readView.animate().translationX(129.0f).translationY(74.0f).setDuration(145L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                String now = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Sets visibility about 748 ms after the click, on the main thread, while the rest
                // of this handler carries on at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 748L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch request between the two file probes; the second probe still runs in this
                // click.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second probe with the same exists, open and close steps; an IOException is
                // printed and swallowed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (Throwable th2) {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th2;
                }
            }
        });

        // Runs spinnerStepTwo, then spinnerStepOne, then computeAndFormat, then formatLabel, all
        // synchronously on the UI thread during onCreate. A throw anywhere in that chain ends
        // activity creation.
        spinnerStepTwo();
        // Thirteen fields of a local TextConfig each receive a separately decoded string.
        TextConfig config = new TextConfig();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        config.ninthText = StringDecoder.decode("", "");
        config.tenthText = StringDecoder.decode("", "");
        config.eleventhText = StringDecoder.decode("", "");
        config.twelfthText = StringDecoder.decode("", "");
        config.thirteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, so it follows the
        // app's resource configuration.
        Toast.makeText(this, getString(R.string.tjjgzyuwbivjzmdwfmlip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner with this activity as its Context, sets its visibility and enabled state,
     * then hands off to computeAndFormat.
     */
    public void spinnerStepOne() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        computeAndFormat();
    }

    /**
     * Entry point of the chain called from onCreate; it configures its own Spinner before calling
     * spinnerStepOne.
     */
    public void spinnerStepTwo() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        spinnerStepOne();
    }

    /**
     * Called only from spinnerStepOne; it forwards to formatLabel as the last step of the chain.
     */
    public void computeAndFormat() {
        double v = Math.pow(Math.sqrt(668), 2.0);
        formatLabel();
    }

    public void formatLabel() {
        String cut = StringDecoder.decode("", "");
        // substring(2) throws for decoded text shorter than two characters, and because this chain
        // runs from onCreate that exception would stop the activity from starting.
        String piece = cut.substring(2);
        String up = piece.toUpperCase();
    }

}
