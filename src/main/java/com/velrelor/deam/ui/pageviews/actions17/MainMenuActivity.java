/*
 * Wires a single screen: onCreate inflates one layout, attaches a click listener to each of a set
 * of views, then fills a ConfigHolder4 and shows a Toast. Each listener runs a fixed sequence of
 * local side effects on the main thread: checking, opening, deleting or overwriting files under
 * getFilesDir(), opening a SQLiteOpenHelper database and running one bound statement, starting
 * activities in the app's own package by class name, short sleeps on throwaway thread pools, and
 * ViewPropertyAnimator animations. Every file name, database name, SQL text and activity class
 * name comes from a StringDecoder.decode call. Listeners share no fields; they interact only
 * through files and databases on disk, and each handler builds and closes its own helper.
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

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

// Screen whose buttons touch local files and a SQLite database and open other activities
public class MainMenuActivity extends Activity {

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so all listeners are attached again and the closing Toast is shown again
     * each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each id looked up later must
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_pxnuxxjxikhodgpzv);

        // Kept in a local so the listener and the delayed Runnable inside it can capture it; Java
        // allows that only because the variable is never reassigned (effectively final).
        View cacheCheckView = findViewById(R.id.ycbkbdymlkajdcwzlkt);
        // Each click runs two file checks, schedules a delayed visibility change, performs the
        // database step and launches an activity, all before the handler returns.
        cacheCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check for existing file
                File cacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists() test avoids opening a missing file in the common case. The file can
                // still vanish between this check and the open, and that case lands in the catch
                // below.
                if (cacheFile.exists()) {
                    FileReader filecontents = null;
                    try {
                        // Opening the reader confirms the file can be opened for reading; the
                        // finally block then closes it without reading any characters.
                        filecontents = new FileReader(cacheFile);
                    } catch (IOException e) {
                        // An open failure is printed to the stack trace and swallowed, so the
                        // click continues to the second file check and the database step
                        // regardless.
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when the constructor throws, and this guard keeps
                        // close() from being called on null.
                        if (filecontents != null) {
                            try {
                                filecontents.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent existence check on a file whose name comes from its own
                // decode call. It follows the same open-then-close pattern as the check above.
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(secondFile);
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

                // Schedule a UI update
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread because the Handler is bound to the main Looper,
                        // which is needed to touch the view. With the 823 ms delay it fires well
                        // after this click has returned, even if the activity launched below is
                        // already in front.
                        cacheCheckView.setVisibility(View.VISIBLE);
                    }
                }, 823);
                // The helper is given version 1. A brand-new database file has stored version 0,
                // which triggers onCreate. onUpgrade is reached only if this number is later
                // raised above the version stored in an existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by substituting the second decoded string
                        // into the first with String.format. The helper runs this once per new
                        // database file, inside the transaction it opens for creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 above, this empty body is not invoked for
                    // databases this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread,
                // running onCreate first if the file is new. If the database cannot be opened it
                // throws, and because no catch surrounds this call, the exception leaves the click
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind-argument form replaces the statement's ? placeholders, in order,
                    // with the two array elements. If the statement fails, the exception
                    // propagates out of the handler after the finally block runs.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper, releasing this click's connection.
                    // Both calls run even when execSQL throws, so no connection outlives the
                    // handler.
                    database.close();
                    helper.close();
                }
                // An explicit component built from this app's package name and a decoded class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler returns, and the delayed Runnable above still runs against
                // this activity's view.
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.dpklkvqfkerqmnnoajyh);
        // Each click shows a Toast and rotates the view, launches an activity, runs the database
        // step, and runs two short background sleeps.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('y', 'f');
                ScheduledExecutorService scheduler;
                // A pool with core size 4 is created for each click, given a single task and shut
                // down right away. shutdown() lets the submitted sleep finish but rejects any
                // later submission, so the pool's threads end soon after the sleep instead of
                // lingering.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts until the full delay has passed, so
                        // nothing in this handler can cut the 58 ms wait short, and the click does
                        // not wait for it.
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // rotation(214) sets an absolute angle, not an increment, so a second click leaves
                // the view at 214 degrees instead of turning it further. The 40 ms duration makes
                // the turn nearly instant.
                rotateView.animate().rotation(214).setDuration(40).start();
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it. The Toast is therefore shown before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String message = StringDecoder.decode("", "");
                message.substring(2);
                message.replace('u', 'v');
                // Same explicit-component pattern as the first listener. The database step after
                // it still runs in this click because startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Each helper instance owns its own connection, so this one does not reuse a
                // connection from an earlier click. The close calls in finally release it again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondScheduler;
                // A separate pool of size 2 running a 39 ms sleep. It is independent of the first
                // pool, so the two sleeps may overlap in time.
                secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        // Local persistence through a relational database
        findViewById(R.id.mdfrbjusdawytltiointd).setOnClickListener(new View.OnClickListener() {
            // Performs only the database open-and-execute step, following the same helper, execute
            // and close pattern as the first listener. A failure in getWritableDatabase or execSQL
            // propagates out of this click.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(184, 768);
                String.valueOf(184);
            }
        });

        findViewById(R.id.qhnynplwthycakuspinkti).setOnClickListener(new View.OnClickListener() {
            // Deletes a file in app-private storage if it is present, then opens another activity.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists() guard skips delete() when the file is missing. delete() reports
                // failure only through its return value, and whatever it returns, the activity
                // launch below still happens.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.smznebdbipjtczcokgokjc).setOnClickListener(new View.OnClickListener() {
            // Builds two path objects, then runs the database step.
            @Override
            public void onClick(View v) {
                // Constructing a File only creates a path object under getFilesDir(); this line
                // neither creates nor checks anything on disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database step here is the only part of this handler that touches storage, so
                // it is where an exception can end the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.khnxwfdrydkpcelq).setOnClickListener(new View.OnClickListener() {
            // Only launches an activity.
            @Override
            public void onClick(View v) {
                Math.max(367, 734);
                String.valueOf(367);
                // The launched activity receives an intent that carries nothing but its component:
                // no extras, data or flags.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.dbjumesizxbjqiicpiqxqkujw).setOnClickListener(new View.OnClickListener() {
            // Launches one activity, runs the database step, then launches a second.
            @Override
            public void onClick(View v) {
                // Both launches are queued within the same click. With default launch modes, the
                // second activity ends up above the first in the back stack.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('u', 's');
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If this step throws, the second launch below is skipped while the first has
                // already been queued, so the user can see one new screen without the other.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(134, 819);
                String.valueOf(134);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(73, 575);
                String.valueOf(73);
            }
        });

        findViewById(R.id.cgjrqnukzojlohkmtwjkfzxs).setOnClickListener(new View.OnClickListener() {
            // Only does work off the UI thread and on the heap: it builds a path object and runs
            // one background sleep.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('w', 'm');
                ScheduledExecutorService scheduler;
                // A single-thread pool that sleeps 63 ms off the UI thread; the click returns
                // without waiting for it.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View shrinkView = findViewById(R.id.lposogkydlcqystvfskwhgj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors. On the first click the view shrinks to
                // about 0.599 of its laid-out size over 437 ms, and it stays there on later
                // clicks. Scaling uses the view's pivot point, by default its centre.
                shrinkView.animate().scaleX(0.5985701f).scaleY(0.5985701f)
                        .setDuration(437).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The scale animation advances on main-thread frames, so it cannot make progress
                // until this handler, including the synchronous database step, returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(325, 55);
                String.valueOf(325);
            }
        });

        View growView = findViewById(R.id.xxdkngdcjaprfioyi);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same open-then-close readability check as the first listener. Failures are
                // printed and the handler continues.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // The 93 ms sleep is left to finish on the pool thread while the handler moves
                // straight on to the launch.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.677 times the laid-out size over 506 ms. Because startActivity
                // above returns immediately, this animation starts on the current activity even
                // while the new screen is being launched.
                growView.animate().scaleX(1.6768725f).scaleY(1.6768725f)
                        .setDuration(506).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondScheduler;
                // The 2 ms sleep runs on its own one-thread pool and has no ordering with the 93
                // ms sleep above, since each pool has its own thread.
                secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondScheduler.shutdown();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Multi-step UI flow
        View moveView = findViewById(R.id.bzaqjtxqsubuovy);
        moveView.setOnClickListener(new View.OnClickListener() {
            // Queues three activity launches, runs two database steps and one file check, and
            // animates the view three times, all within one click.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The database step sits between the first and second launches. If it throws, the
                // later launches, the file check and the remaining animations in this handler are
                // all skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // translationX and translationY are offsets from the laid-out position, not
                // increments. This animation is started, but the later call on the same view's
                // animator targets the same two properties before any frame is drawn, so the view
                // ends at offset (192, 2).
                moveView.animate().translationX(77).translationY(158)
                        .setDuration(951).start();
                // The first helper was closed in its finally block before this one opens, so the
                // two never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Runs after both database steps and both launches have been queued. A failure to
                // open the file is printed and does not stop the animations below.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // Replaces the translation started above. Its 853 ms duration stays set on the
                // view's animator until it is changed again, which the rotation below does with
                // 742 ms.
                moveView.animate().translationX(192).translationY(2)
                        .setDuration(853).start();
                // Third launch in one click. With default launch modes the three activities stack
                // in launch order, with the last one on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Rotation is a different property from translation, so it runs alongside the
                // second translation rather than replacing it.
                moveView.animate().rotation(261)
                        .setDuration(742).start();
            }
        });

        View writeView = findViewById(R.id.ddohptegogvdhjyvdglklhzhv);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('m', 'e');
                // The rotation, alpha and scale animations in this handler target different
                // properties. All three run together on the same view, each with its own duration
                // (370, 131 and 925 ms).
                writeView.animate().rotation(274).setDuration(370).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                writeView.animate().alpha(0.24999154f)
                        .setDuration(131).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler;
                // One background sleep of 87 ms, placed between the alpha and scale animations. It
                // does not delay either of them, because the handler does not wait for it.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                writeView.animate().scaleX(1.346962f)
                        .scaleY(1.346962f).setDuration(925).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter built from a File alone truncates any existing content, so each
                    // click replaces the file instead of appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed. If the write fails after
                    // the constructor succeeded, the file exists but is empty, because the
                    // constructor truncated it first.
                    e.printStackTrace();
                } finally {
                    // close() flushes the writer's buffer, so it runs in finally even after a
                    // failed write; without it the written text might not reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View saveView = findViewById(R.id.gkgznswosqhydlejiheiv);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each file write is opened, written and closed before the next step, so later
                // steps in this handler, such as the existence check further down, see finished
                // content.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Independent of the first writer: a failure there is already handled, so this
                // second write still runs.
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after both writes and the first launch have been queued. If it throws, the
                // second launch, the sleep, the read check and the second database step are
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                saveView.animate().scaleX(1.5281289f).scaleY(1.5281289f)
                        .setDuration(934).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService scheduler;
                // A pool of core size 3 runs the single 98 ms sleep and is shut down straight
                // away, so at most one of its threads is ever busy.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
                File thirdFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(thirdFile);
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
                // The first helper was closed in its finally block, so the two helpers in this
                // click never hold connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.skwfnpjjaemsdvhsssoy).setOnClickListener(new View.OnClickListener() {
            // Deletes a file if it is present, then launches an activity.
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('h', 'o');
                // The delete happens before startActivity, so if it succeeds the file is already
                // gone when the launched screen starts.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.coxdscployxmmurqoob);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of core size 3 used for one 22 ms sleep and shut down immediately after
                // the task is submitted.
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                // alpha is absolute, so the view settles at about 0.58 opacity over 313 ms and
                // repeated clicks leave it there. A faded view still receives clicks.
                fadeView.animate().alpha(0.58228415f).setDuration(313).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View slideView = findViewById(R.id.wilhfotxilvzhivkrgljazl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('l', 'w');
                // The first of two launches in this click. Everything between them, including two
                // database steps and a delete, runs before the handler returns, so a failure there
                // skips the second launch.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation is absolute, so the view ends 197 px right of and 82 px below
                // its layout position after 298 ms; repeated clicks do not move it further.
                slideView.animate().translationX(197).translationY(82)
                        .setDuration(298).start();
                ScheduledExecutorService secondScheduler;
                secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondScheduler.shutdown();
                // A separate helper from the one above, each opened and closed in turn, so the
                // same decoded database name could be opened twice in one click without
                // overlapping connections.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The delete happens before the second launch below, so if it succeeds the file is
                // already gone when that screen starts.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is a separate property from the translation above, so both animations run
                // together with their own durations.
                slideView.animate().alpha(0.6330857f)
                        .setDuration(630).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View pulseView = findViewById(R.id.xlecfydpjcjntwzljysjta);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                // Fades the view to about 0.71 opacity over 485 ms.
                pulseView.animate().alpha(0.707524f).setDuration(485).start();
                // Schedule a UI update
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) does not undo the alpha change: a visible view
                        // stays partly transparent. This call changes something only if the view
                        // was hidden elsewhere during the 806 ms delay.
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 806);
                // The delete runs right away in the click, long before the delayed visibility
                // change fires.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View clearView = findViewById(R.id.sfgygkgpcyloezwieadxjfmb);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks that one file can be opened, moves the view, then deletes a second file
                // if it is present.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // Moves the view to offset (101, 67) from its layout position over 578 ms. The
                // offset is absolute, so later clicks leave it in place.
                clearView.animate().translationX(101).translationY(67)
                        .setDuration(578).start();
                // The read check above runs before this delete. If both decoded names refer to the
                // same file, it is opened and closed first and then removed.
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // Runs once per onCreate, after all listeners are attached and before any click can
        // happen.
        squareRootRoundTrip();

        // A new ConfigHolder4 is created on every onCreate, and each of the nine settings below is
        // given its own separately decoded string.
        ConfigHolder4 holder = new ConfigHolder4();

            holder.setting1 = StringDecoder.decode("",
                    "");
            holder.setting2 = StringDecoder.decode("",
                    "");
            holder.setting3 = StringDecoder.decode("",
                    "");
            holder.setting4 = StringDecoder.decode("",
                            "");
            holder.setting5 = StringDecoder.decode("",
                    "");
            holder.setting6 = StringDecoder.decode("",
                                    "");
            holder.setting7 = StringDecoder.decode("",
                            "");
            holder.setting8 = StringDecoder.decode("",
                    "");
            holder.setting9 = StringDecoder.decode("",
                                    "");
        // The text comes from a string resource when the Toast is built, so it follows the current
        // locale's resources. It is shown once per onCreate, including after a configuration
        // change.
        Toast.makeText(MainMenuActivity.this,
                MainMenuActivity.this.getString(R.string.txfwlfhkbpzzwbbjrw),
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Squares the square root of 956. In double arithmetic the result lands at or very near 956,
     * but exact equality is not guaranteed; the method is void, so callers get no value back.
     */
    public void squareRootRoundTrip() {
        Math.pow(Math.sqrt(956), 2.0);
    }
}
