/*
 * Builds one screen from a layout and gives each of seventeen views its own click handler, and
 * each handler runs a fixed script of steps on the main thread. The steps come from a small set:
 * open a database through a throwaway SQLiteOpenHelper and run one bound statement, launch an
 * activity of this app by class name, animate the clicked view, show a toast, open, write or
 * delete a file under the app's private files directory, or hand a short sleep to a new thread
 * pool. The handlers share no fields. What they have in common is the captured views and whatever
 * the databases and files keep between clicks. Every name, statement and message is produced by
 * StringDecoder.decode at the moment it is used. onCreate must attach all listeners before any
 * click can arrive, and it ends by showing a resource-based toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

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

import support.PlaceholderHelper;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; it declares no fields, so each click
 * handler works only with the view it captured and with storage that outlives the click.
 */
public class EffectsActivity extends Activity {

    /**
     * Reads the wall-clock time, formats it with Date.toString in the device's default time zone,
     * then calls logTimestamp, which does the same with its own clock read; onCreate reaches this
     * once per creation.
     */
    public void logCurrentTime()
    {
        long t = System.currentTimeMillis();
        String d = new Date(t).toString();
        logTimestamp();
    }

    /**
     * Reads the clock a second time and formats it the same way; because it takes its own reading,
     * its value can differ by a millisecond or more from the caller's.
     */
    public void logTimestamp()
    {
        long ts = System.currentTimeMillis();
        String str = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity verifies it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; if an id is missing from it,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_jrnvrlfaxknypkopgwpwp);
        // Each view is kept in a final local so its anonymous listener can capture it and animate
        // or show that same view later.
        final View button1 = findViewById(R.id.wmerfypeqhcwunvcrhzw);
        // The first handler alternates four database writes with three launches and one move, then
        // deletes a file; an exception at any step skips everything after it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh anonymous helper is built on every click with its version fixed at 1, so
                // onCreate below runs only when the database file does not exist yet; onUpgrade
                // can only be reached for a stored version below 1, and a new file goes through
                // onCreate instead.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's specifiers with a second
                        // decoded string; SQLiteOpenHelper runs onCreate inside a transaction, so
                        // if this statement throws, no half-built schema is committed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens, or on first use creates, the file in the app's
                // database directory and triggers onCreate; if it throws SQLiteException, the try
                // below is never entered and the exception leaves onClick.
                final SQLiteDatabase writableDatabase = db1.getWritableDatabase();
                try {
                    // The statement receives two bind arguments from the array rather than having
                    // them spliced into the SQL text; if execSQL throws SQLException, the finally
                    // block still closes both objects and the exception leaves onClick, so no
                    // later step of this handler runs.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper releases the connection straight
                    // away; the next block builds another helper, so nothing stays open between
                    // steps or between clicks.
                    writableDatabase.close();
                    db1.close();
                }
                Intent action2 = new Intent();
                // setClassName with this app's own package makes an explicit intent to one
                // activity class; startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                action2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity hands the launch to the system and returns, so the handler carries
                // on; the three launches of this click are requested in call order.
                startActivity(action2);
                // Same create-if-missing, execute, close sequence as above, with freshly decoded
                // arguments.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    db2.close();
                }
                // Translation values are absolute offsets from the layout position: the view moves
                // to 76 px right and 23 px down over 236 ms, so a second click, once this has
                // finished, leaves it where it is.
                button1.animate().translationX(76f).translationY(23f).setDuration(236).start();
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase3 = db3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    db3.close();
                }
                Intent action4 = new Intent();
                action4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action4);
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase4 = db4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    db4.close();
                }
                Intent action6 = new Intent();
                action6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action6);
                // Creating a File only forms a path under getFilesDir; the exists check skips the
                // delete for a missing file, and delete's boolean result is not used, so the click
                // ends the same way whether or not the file went away.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View button2 = findViewById(R.id.qgujttmmgctzgbgmym);
        // The second handler interleaves two database writes with two launches and two animations
        // on its own view, then schedules a visibility change.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, executes and closes as in the first handler; a failure here stops the
                // animations and launches that follow.
                SQLiteOpenHelper db8 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase8 = db8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    db8.close();
                }
                // Slides the view to 9 px right and 185 px down over 688 ms; the alpha animation a
                // few lines below targets a different property, so both run together instead of
                // one cancelling the other.
                button2.animate().translationX(9f).translationY(185f).setDuration(688).start();
                // Constructing the File touches no disk; only methods such as exists or delete do.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent action8 = new Intent();
                action8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action8);
                // Fades the view to about 97% opacity over 251 ms, running alongside the slide
                // started above.
                button2.animate().alpha(0.96888196f).setDuration(251).start();
                Intent action9 = new Intent();
                action9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action9);
                String temp1 = StringDecoder.decode("", "");
                temp1.substring(3);
                temp1.replace('y', 'q');
                // Same helper pattern again; by this point both launches have been requested, so a
                // statement failure here no longer prevents them.
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase9 = db9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase9.close();
                    db9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable goes to the main looper, the thread already running this handler,
                // so it cannot run before onClick returns; at least 328 ms later it sets the view
                // to VISIBLE, whatever its visibility is then, and the posting is never cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 328);
            }
        });
        final View button3 = findViewById(R.id.nwuafewbuopzgqeodndqgrue);
        // The third handler launches first and writes afterwards, the reverse of the first
        // handler's opening order, then probes a file and turns the view.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent action10 = new Intent();
                action10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action10);
                SQLiteOpenHelper db10 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase10 = db10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase10.close();
                    db10.close();
                }
                // The file is opened only to check that it can be read and is closed at once; no
                // characters are read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader starts null so the close below runs only when the file existed; a
                    // path that exists but cannot be opened, such as a directory, makes the
                    // FileReader constructor throw FileNotFoundException, which the outer catch
                    // prints.
                    Reader reader1 = null;
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                    if (reader1 != null) {
                        try {
                            // A failing close is caught and printed here, so it is kept apart from
                            // open failures handled by the outer catch.
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is absolute as well: the view turns to 93 degrees about its pivot over
                // 835 ms, and later clicks keep it at 93.
                button3.animate().rotation(93f).setDuration(835).start();
            }
        });
        final View button4 = findViewById(R.id.hyqqpgzdbpfbutbehrgu);
        // The fourth handler requests two launches with a toast between them; it touches no
        // database or file contents.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent action11 = new Intent();
                action11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action11);
                // runOnUiThread runs the action immediately when called on the UI thread, as it is
                // from onClick, so the toast is queued before the second launch below rather than
                // after the click ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent action12 = new Intent();
                action12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action12);
                Math.max(767, 521);
                String.valueOf(767);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button5 = findViewById(R.id.rnzxrllmnwbycbtfhvfg);
        // The fifth handler runs two write-then-launch pairs, then turns the view; if either
        // statement throws, the launch after it is never requested.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase13 = db13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase13.close();
                    db13.close();
                }
                Intent action15 = new Intent();
                action15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action15);
                SQLiteOpenHelper db15 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase15 = db15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase15.close();
                    db15.close();
                }
                Intent action17 = new Intent();
                action17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action17);
                // Turns the view to 221 degrees over 550 ms, started only after both launches have
                // been requested.
                button5.animate().rotation(221f).setDuration(550).start();
            }
        });
        final View button6 = findViewById(R.id.tycwdqonylfqlsnrcruzjwcrw);
        // The sixth handler mixes two rotations, a toast, two launches, a database write, a file
        // delete, a background sleep and a final move.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation toward 140 degrees does not run to its end: the rotation started a
                // few lines below on the same view cancels it, because a new ViewPropertyAnimator
                // animation on a property replaces any running one on that property, so the view
                // ends at 101 degrees.
                button6.animate().rotation(140f).setDuration(287).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(817, 988);
                String.valueOf(817);
                Intent action18 = new Intent();
                action18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action18);
                button6.animate().rotation(101f).setDuration(902).start();
                Intent action19 = new Intent();
                action19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action19);
                // The database write comes after both launches have been requested, so a statement
                // failure here skips only the delete, the sleep and the move.
                SQLiteOpenHelper db18 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase18 = db18.getWritableDatabase();
                try {
                    writableDatabase18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase18.close();
                    db18.close();
                }
                // Deletes the file if it is present, the same way as in the first handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A new pool is made on every click with a core size of 4, but a worker thread is
                // started per submitted task up to that size, so this single task uses one thread;
                // shutdown right after lets the queued sleep finish, then the thread exits and the
                // pool accepts no more work.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the pool thread for 37 ms and ignores
                        // interrupts; the main thread is not held up.
                        SystemClock.sleep(37);
                    }
                });
                executor1.shutdown();
                // Last step of the click: slides the view to 144 px right and 84 px down over 118
                // ms, a different property from the rotations, so it runs alongside them.
                button6.animate().translationX(144f).translationY(84f).setDuration(118).start();
            }
        });
        final View button7 = findViewById(R.id.qkhwvzxxzgmiresixm);
        // The seventh handler writes, shrinks the view, requests three launches with a file probe
        // and a background sleep between them, and restores visibility later.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db21 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase21 = db21.getWritableDatabase();
                try {
                    writableDatabase21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase21.close();
                    db21.close();
                }
                // Scales the view about its pivot to roughly 6% of its size on both axes over 492
                // ms; the target is absolute, so repeated clicks keep it at that scale.
                button7.animate().scaleX(0.061921f).scaleY(0.061921f).setDuration(492).start();
                Intent action21 = new Intent();
                action21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action21);
                // Posted 879 ms ahead, so it fires after the 492 ms shrink has ended; it only
                // changes visibility, so the view stays shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 879);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-then-close readability probe as in the third handler, with its own
                // reader variable.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader2 = null;
                    if (file.exists()) {
                        reader2 = new FileReader(file);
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
                Intent action23 = new Intent();
                action23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action23);
                // A single-thread pool for one 50 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();
                Intent action24 = new Intent();
                action24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action24);
            }
        });
        final View button8 = findViewById(R.id.fqcmkulxgttshrlex);
        // The eighth handler requests one launch and starts one short background sleep.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent action25 = new Intent();
                action25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action25);
                Math.max(311, 208);
                String.valueOf(311);
                // Core size 3 for a single task, so one thread is started for the 78 ms sleep
                // before shutdown lets the pool wind down.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor3.shutdown();
            }
        });
        final View button9 = findViewById(R.id.nimbgvyjfknufhzgohbbahh);
        // The ninth handler writes, sleeps in the background, launches, turns the view, writes
        // again and then shows a toast.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Opens, executes and closes before anything else in this click, so a failure here
            	// prevents the launch and the rotation.
            	SQLiteOpenHelper db27 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                final SQLiteDatabase writableDatabase27 = db27.getWritableDatabase();
                try {
                    writableDatabase27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase27.close();
                    db27.close();
                }

                // The sleep runs on its own thread, so the launch below is requested without
                // waiting the 68 ms.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor4.shutdown();
                Intent action26 = new Intent();
                action26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action26);
                // Turns the view to 156 degrees over 146 ms.
                button9.animate().rotation(156f).setDuration(146).start();
                SQLiteOpenHelper db28 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase28 = db28.getWritableDatabase();
                try {
                    writableDatabase28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase28.close();
                    db28.close();
                }
                // The toast is queued only after the second write has finished and been closed, so
                // it appears only when both statements succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View button10 = findViewById(R.id.nepzxsuyzjhhpxvlovnolsuq);
        // The tenth handler only removes a file under getFilesDir if it exists.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(339, 307);
                String.valueOf(339);
            }
        });
        final View button11 = findViewById(R.id.ytaedboofzxlfpzzm);
        // The eleventh handler launches, shrinks the view, writes, and launches again.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent action29 = new Intent();
                action29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action29);
                // Shrinks the view to about 18% of its size on both axes over 752 ms.
                button11.animate().scaleX(0.1829226f).scaleY(0.1829226f).setDuration(752).start();
                SQLiteOpenHelper db31 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase31 = db31.getWritableDatabase();
                try {
                    writableDatabase31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase31.close();
                    db31.close();
                }
                Intent action30 = new Intent();
                action30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after the helper and database are closed, so no connection is still
                // open when this launch is handed to the system.
                startActivity(action30);
            }
        });
        final View button12 = findViewById(R.id.aogvrjzmkgfbaafbtfqv);
        // The twelfth handler starts two background sleeps, launches, fades the view, writes, and
        // schedules a visibility change.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Core size 4 with one task, so one thread sleeps 1 ms and exits after shutdown.
            	ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor5.shutdown();
                Intent action31 = new Intent();
                action31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action31);
                Math.max(814, 658);
                String.valueOf(814);
                // Fades the view to about 71% opacity over 980 ms.
                button12.animate().alpha(0.7068186f).setDuration(980).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper db33 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this write throws, the second pool and the delayed visibility change below
                // are never set up.
                final SQLiteDatabase writableDatabase33 = db33.getWritableDatabase();
                try {
                    writableDatabase33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase33.close();
                    db33.close();
                }
                String temp5 = StringDecoder.decode("", "");
                temp5.substring(2);
                temp5.replace('a', 't');
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor6.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fires at least 827 ms later on the main thread, after the 980 ms fade has passed
                // its midpoint, and only sets VISIBLE, so the reduced opacity stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 827);
            }
        });
        final View button13 = findViewById(R.id.hzfcdzqujywkmfr);
        // The thirteenth handler shows a toast, moves and fades the view, launches, sleeps in the
        // background and schedules a visibility change, without touching the database.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because onClick is already on the UI thread, so the toast is
                // queued first in this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Slides the view to 185 px right and 26 px down over 570 ms; the alpha animation
                // started later touches a different property, so both run.
                button13.animate().translationX(185f).translationY(26f).setDuration(570).start();
                Intent action35 = new Intent();
                action35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action35);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor7.shutdown();
                Math.max(605, 576);
                String.valueOf(605);
                // Fires at least 456 ms later, while the 494 ms fade may still be running, and
                // changes only visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 456);
                // Fades to about 87% opacity over 494 ms while the translation above is still
                // running.
                button13.animate().alpha(0.8653705f).setDuration(494).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button14 = findViewById(R.id.yyvbuljeoxftykj);
        // The fourteenth handler writes a file, then alternates three readability probes with two
        // launches and a toast, all inside one catch-all.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Every step sits in a single try whose catch passes any escaping throwable
            	// through rethrow unchanged; the file steps handle their own IOExceptions, so what
            	// reaches it are unchecked failures such as ActivityNotFoundException from
            	// startActivity.
            	File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter writer7 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes the
                        // decoded text with the platform default charset; the text is flushed to
                        // disk when close runs in the finally block.
                        writer7 = new FileWriter(file15);
                        writer7.write(StringDecoder.decode("", ""));
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    } finally {
                        // writer7 stays null when the constructor failed, so close is tried only
                        // on a writer that was opened; a failing close is printed and not
                        // rethrown.
                        if (writer7 != null) {
                            try {
                                writer7.close();
                            } catch (IOException e11) {
                                e11.printStackTrace();
                            }
                        }
                    }
                    Intent action39 = new Intent();
                    action39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(action39);
                    // Opens a file under getFilesDir and closes it straight away without reading;
                    // this and the two probes below each use their own reader and catch their own
                    // IOException.
                    File readFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader15 = null;
                        if (readFile1.exists()) {
                            reader15 = new FileReader(readFile1);
                        }
                        if (reader15 != null) {
                            try {
                                reader15.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Runs at once on the UI thread, so the toast is queued between the first
                    // probe and the second launch.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File readFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader16 = null;
                        if (readFile2.exists()) {
                            reader16 = new FileReader(readFile2);
                        }
                        if (reader16 != null) {
                            try {
                                reader16.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent action42 = new Intent();
                    action42.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(action42);
                    File readFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader17 = null;
                        if (readFile3.exists()) {
                            reader17 = new FileReader(readFile3);
                        }
                        if (reader17 != null) {
                            try {
                                reader17.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable failure) {
                    // The throw keyword before the call shows the compiler that this path ends;
                    // rethrow itself always throws, so it never returns a value.
                    throw rethrow(failure);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(final Throwable failure) throws T {
                // The cast to T is unchecked and erased at run time, so no ClassCastException
                // occurs and the original object, with its type and stack trace, is thrown; T is
                // inferred as RuntimeException at the call site, which is why no throws clause is
                // needed there.
                throw (T) failure;
            }
        });
        final View button15 = findViewById(R.id.mdxpywqkrvnhzrzsqhljim);
        // The fifteenth handler shows a toast, then runs two open-execute-close blocks with a move
        // between them.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper db43 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase43 = db43.getWritableDatabase();
                try {
                    writableDatabase43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase43.close();
                    db43.close();
                }
                // Slides the view to 3 px right and 96 px down over 594 ms, only after the first
                // write has succeeded.
                button15.animate().translationX(3f).translationY(96f).setDuration(594).start();
                SQLiteOpenHelper db44 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase44 = db44.getWritableDatabase();
                try {
                    writableDatabase44.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase44.close();
                    db44.close();
                }
            }
        });
        final View button16 = findViewById(R.id.zojevytqohikxcplzazcgezw);
        // The sixteenth handler starts a background sleep and then requests one launch.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 for one task, so a single thread sleeps 86 ms; the launch below is
                // requested without waiting for it.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor8.shutdown();
                Intent action45 = new Intent();
                action45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action45);
            }
        });
        final View button17 = findViewById(R.id.dqaarrmefeaqbbx);
        // The seventeenth handler writes once and then briefly enlarges its view.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db46 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                final SQLiteDatabase writableDatabase46 = db46.getWritableDatabase();
                try {
                    writableDatabase46.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase46.close();
                    db46.close();
                }

                // Grows the view to 1.5 times its size over 33 ms, about two frames at 60 Hz, so
                // the change looks almost instant.
                button17.animate().scaleX(1.500393f).scaleY(1.500393f).setDuration(33).start();
            }
        });
        // Runs once per creation, after every listener is attached.
        logCurrentTime();
        PlaceholderHelper textUtils = new PlaceholderHelper();
        // Unlike the handlers, this toast takes its text from a string resource; it is shown each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.fivntmaxekaayzwjeqecoc), Toast.LENGTH_SHORT).show();
    }

}
