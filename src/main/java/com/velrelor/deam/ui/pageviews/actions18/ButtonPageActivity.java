/*
 * Builds a screen whose eighteen clickable views each run a fixed, ordered script of side effects
 * when tapped. The steps are explicit launches of activities in this app's own package,
 * short-lived SQLite helpers that open a database and run one statement with two bound arguments,
 * and writes, existence-checked opens and deletes of files under getFilesDir(); property
 * animations, delayed visibility posts and single-task thread pools round them out. The class
 * keeps no fields, so each click works only on locals, and clicks share only the on-disk databases
 * and files named by StringDecoder.decode results. onCreate inflates the layout before looking up
 * views, registers every listener, then runs the startAnimations → enableView → logTimestamp →
 * disableView chain, fills a local ConfigHolder5 and shows a short toast. Each listener's
 * statements run synchronously on the main thread in written order, while animations, pool tasks
 * and delayed posts carry on after the handler returns.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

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

import config.ConfigHolder5;

/**
 * Holds no instance state: each listener below creates and releases its own helpers, writers,
 * readers and pools within a single click, so one click depends on another only through what it
 * leaves on disk.
 */
public class ButtonPageActivity extends Activity {
    /**
     * Entry to a four-step chain called once from the end of onCreate: this calls enableView,
     * which calls logTimestamp, which calls disableView, which calls nothing, so the chain ends
     * after one pass and cannot loop.
     */
    public void startAnimations() {
        Math.pow(Math.sqrt(815), 2.0);
        enableView();
    }

    /**
     * Builds a new ImageView with this activity as its Context, sets it to VISIBLE (0) and
     * enabled, then moves on to logTimestamp; the view is a local object, separate from the views
     * found in the inflated layout.
     */
    public void enableView() {
        ImageView view = new ImageView(this);
        view.setVisibility(0);
        view.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last step of the chain: makes its own fresh ImageView, visible (0) but disabled, and returns
     * without calling anything further, ending the sequence begun by startAnimations. It shares no
     * object with enableView, so the enabled flag set there is not touched here.
     */
    public void disableView() {
        ImageView view = new ImageView(this);
        view.setVisibility(0);
        view.setEnabled(false);
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it through
     * Date.toString, which formats in the device's default time zone, then calls disableView to
     * finish the chain.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        disableView();
    }

    /**
     * super.onCreate must run first, as Activity requires, and the layout must be set before any
     * findViewById, since lookups search the content view. All listeners are attached before
     * startAnimations and the toast run, so every handler is in place by the time the activity
     * becomes interactive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aahuguukgewwhstwbwt);
        // findViewById returns null when the id is absent from the inflated layout; the
        // setOnClickListener call right after would then throw NullPointerException and abort
        // onCreate, so every id looked up here must exist in that layout.
        final View view0 = findViewById(R.id.trdfgsihixopaiusu);
        // view0 is final so that the anonymous listener and the delayed Runnable inside it can
        // capture it; every view a handler refers back to in this class is declared the same way.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the Runnable runs on the UI thread about 298 ms
                // after this point, after the handler has finished, and sets view0 to VISIBLE (0),
                // which changes nothing if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(0);
                    }
                }, 298L);
                // An empty Intent given an explicit component: setClassName pairs this app's own
                // package name with the class name returned by StringDecoder.decode, so the launch
                // can only resolve to an activity inside this package.
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException when no matching activity is
                // declared in the manifest; that would end the click here, so none of the
                // database, file or animation steps below would run.
                ButtonPageActivity.this.startActivity(intent);
                // Anonymous helper bound to a database file named by StringDecoder.decode, with
                // the default cursor factory (null) and schema version 1. Constructing the helper
                // opens nothing; the file is touched only when getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is new (stored version 0), inside the
                        // open's transaction; the schema statement is built by String.format
                        // substituting the second StringDecoder.decode result into the first. If
                        // execSQL throws here, creation is rolled back and getWritableDatabase
                        // throws in turn.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper in this class requests version 1: onUpgrade
                    // runs only when 0 < stored version < 1, which no integer satisfies.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a missing file this creates it and runs onCreate above; on an existing file
                // it just opens it. It throws SQLiteException if the file cannot be opened for
                // writing, which ends the click before the try block is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one statement from StringDecoder.decode with two bind arguments; each ?
                    // placeholder takes one array element in order, and Android rejects the call
                    // when the statement's placeholder count differs from two.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases this click's
                    // connection even when execSQL throws; the exception still leaves onClick
                    // after both closes, and nothing stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }
                // substring(4) throws StringIndexOutOfBoundsException when the returned string has
                // fewer than 4 characters, which would stop the handler before the animation and
                // file write that follow.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y', 'a');
                // Animates scaleX and scaleY to the absolute value 0.32743847 over 57 ms; because
                // the targets are absolute rather than relative, a second click starts at about
                // 0.327 and ends at the same size, so only the first click visibly shrinks the
                // view.
                view0.animate().scaleX(0.32743847F).scaleY(0.32743847F).setDuration(57L).start();
                // Builds a path inside the app's private files directory; only the FileWriter
                // below touches the disk.
                File file = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click carries on to the pool and launch steps either way.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, hence the check;
                    // close also flushes buffered characters, so a failure here can mean the text
                    // never reached the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh pool with four core threads is made per click, but only one task is
                // submitted, so one worker thread starts, sleeps 38 ms off the main thread and
                // then exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown lets the already submitted sleep finish, rejects new tasks and does not
                // block, so the handler moves on at once and the worker ends when the sleep
                // returns.
                service.shutdown();
                // A second explicit launch in the same click; under the default launch mode its
                // activity is stacked above the first one started, so it is the one the user sees.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent2);
            }
        });
        // view1's handler runs two independent database passes and two launches, interleaved with
        // a scale and a translation animation.
        final View view1 = findViewById(R.id.grplcelcshvyjth);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale goes to 0.32766795 over 957 ms; the translation started later in this
                // handler animates different properties, so the two run side by side instead of
                // one cancelling the other.
                view1.animate().scaleX(0.32766795F).scaleY(0.32766795F).setDuration(957L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                // Same open-then-execute pattern as the first handler: a new file gets its schema
                // via onCreate, then the two-argument statement runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves view1 to an absolute offset of 132 px right and 21 px down from its layout
                // position over 492 ms; repeated clicks keep it at that same offset.
                view1.animate().translationX(132.0F).translationY(21.0F).setDuration(492L).start();
                // Constructing a File only builds a path object; no file is created, opened or
                // checked here.
                new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(2) throws when the string is shorter than 2 characters, ending the
                // click before the delayed post and the second database pass.
                s.substring(2);
                s.replace('x', 'r');
                // Runs on the UI thread about 692 ms after being posted, setting view1 to VISIBLE
                // (0).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(0);
                    }
                }, 692L);
                // A second helper, opened and closed separately from the first; if both
                // StringDecoder.decode names resolve to the same file, that file already exists by
                // now, so this helper's onCreate does not run and only its bound statement
                // executes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Reached only after both database passes complete without throwing, so this
                // launch depends on both statements succeeding.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent2);
            }
        });
        // This view is not kept in a local because its handler never refers back to it; it
        // launches first, then runs a pool, one database pass and a file write.
        findViewById(R.id.phljjjqddjylsirrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                // Three core threads but one task: a single worker sleeps 51 ms, then the pool
                // winds down after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same private-directory write as in the first handler: the file is created or
                // truncated, then receives the returned string.
                File file = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // view2 gets a scale and two rotations, with a pool and one database pass between them,
        // and launches no activity.
        final View view2 = findViewById(R.id.uoyquonscvjgcpzubtcpfz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to 1.4650935 over 199 ms.
                view2.animate().scaleX(1.4650935F).scaleY(1.4650935F).setDuration(199L).start();
                // Two core threads, one task sleeping 32 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                // Starts a rotation to an absolute 249 degrees lasting 819 ms; the rotation
                // started at the end of this handler targets the same property and takes it over.
                view2.animate().rotation(249.0F).setDuration(819L).start();
                new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new rotation on the same view cancels the rotation part of the earlier
                // 249-degree animation, so the view turns toward 202 degrees over 501 ms from
                // wherever it had reached. Example: from 30 degrees the view sweeps 172 degrees to
                // end at 202, and later clicks leave it there.
                view2.animate().rotation(202.0F).setDuration(501L).start();
                Math.max(224, 528);
                String.valueOf(224);
            }
        });
        // view3's handler does one launch, two pools and three separate database passes, with its
        // scale animation restarted between passes.
        final View view3 = findViewById(R.id.bkkevimrodejyghvdqcrqen);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The one task in this single-thread pool sleeps only 3 ms.
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(1) throws only for an empty string; any string of one or more
                // characters passes.
                s.substring(1);
                s.replace('d', 'g');
                // First scale target 1.2894967 over 37 ms; the scale started after the next two
                // database passes replaces it, so on success the view ends at 1.8237659.
                view3.animate().scaleX(1.2894967F).scaleY(1.2894967F).setDuration(37L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                // First of three passes in this handler; each helper opens, runs its statement and
                // closes before the next is created, so at most one of these connections is open
                // at a time.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second pool in the same click, three core threads with one task sleeping 36
                // ms, independent of the first pool, whose sleep may still be running.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                // If this second pass throws, the 1.8237659 scale below never starts and the view
                // settles at 1.2894967.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Targets the same properties as the earlier scale, so it cancels whatever remains
                // of that one and moves both axes to 1.8237659 over 411 ms.
                view3.animate().scaleX(1.8237659F).scaleY(1.8237659F).setDuration(411L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                // Third pass; it runs only if both earlier passes succeeded, and the translation
                // below waits on it.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Translation uses different properties from the scale, so both run together: the
                // view grows while shifting 141 px right and 126 px down over 781 ms.
                view3.animate().translationX(141.0F).translationY(126.0F).setDuration(781L).start();
            }
        });
        // view4 runs its database pass before any visual change, so if the open or the statement
        // throws, the view never shrinks.
        final View view4 = findViewById(R.id.jfsihkejghxuggrrlqhdp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks both axes to 0.4006641, about 40% of normal size, over 638 ms.
                view4.animate().scaleX(0.4006641F).scaleY(0.4006641F).setDuration(638L).start();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('f', 'a');
            }
        });
        // view5's handler is mostly disk and database work, with one launch and a delayed
        // visibility reset between the two database passes.
        final View view5 = findViewById(R.id.nleapdvlxgnsabmcdxpa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This write happens after the first database pass, so a database failure leaves
                // the file untouched.
                File file = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                // About 708 ms later on the UI thread, view5 is set to VISIBLE (0).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(0);
                    }
                }, 708L);
                // Second database pass; startActivity only queues the new activity and returns, so
                // this pass runs while the current activity is still in front.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // view6 launches three activities, each after a step that may throw, then checks a file,
        // animates and runs a pool.
        final View view6 = findViewById(R.id.kzzffqikcclhfvxxbslvgl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Reached only if the first database pass succeeded.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Third launch of the click; under the default launch mode the three started
                // activities stack in call order, this one ending on top.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent4);
                File file = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips a missing file instead of raising
                    // FileNotFoundException; if the file vanishes between check and open, that
                    // exception is still caught below and printed.
                    if (file.exists()) {
                        // The reader is opened and closed at once without reading, so this block
                        // touches the file only to open it.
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
                // Scales to 1.5266583 over 296 ms.
                view6.animate().scaleX(1.5266583F).scaleY(1.5266583F).setDuration(296L).start();
                // Two core threads, one task sleeping 42 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
            }
        });
        // view7 checks the file first, then runs a pool, a launch, a rotation and one database
        // pass.
        final View view7 = findViewById(R.id.vgnmrtbsxzobnduahf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Single-thread pool; its one task sleeps 51 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                // Rotates to an absolute 353 degrees over 370 ms; after the first click the view
                // is already there, so later clicks do not turn it.
                view7.animate().rotation(353.0F).setDuration(370L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // view8 launches twice, with a file check and two animations between the launches.
        final View view8 = findViewById(R.id.yrlqjxguxgpsokiiobdwzghek);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                File file = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scale toward 0.7598579 over 736 ms; the translation below touches different
                // properties, so both finish, the 205 ms translation well before the scale.
                view8.animate().scaleX(0.7598579F).scaleY(0.7598579F).setDuration(736L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent2);
                // translationY of 0 keeps the view at its layout row while only the horizontal
                // offset moves to 84 px.
                view8.animate().translationX(84.0F).translationY(0.0F).setDuration(205L).start();
                String s = StringDecoder.decode("", "");
                // substring(2) throws for strings shorter than 2 characters, which would end the
                // handler just before the text replacement.
                s.substring(2);
                s.replace('z', 'u');
            }
        });
        // view9 scales up, posts a delayed visibility reset, launches one activity and runs one
        // database pass.
        final View view9 = findViewById(R.id.izxjowiqwjkytwrhejbsc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(173, 801);
                String.valueOf(173);
                // Scales to 1.5732528 over 915 ms; the visibility post below fires 620 ms after it
                // is posted.
                view9.animate().scaleX(1.5732528F).scaleY(1.5732528F).setDuration(915L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(0);
                    }
                }, 620L);
                Math.max(340, 640);
                String.valueOf(340);
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // view10 rotates twice, launches once, shows a toast, checks the file and scales.
        final View view10 = findViewById(R.id.ghdvgqwkjkjprgf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(698, 298);
                String.valueOf(698);
                // This rotation to 316 degrees over 833 ms is superseded by the 126-degree
                // rotation started a few steps later on the same property.
                view10.animate().rotation(316.0F).setDuration(833L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                // Takes over the rotation property, so the view ends at 126 degrees after 317 ms;
                // from a resting angle of 0 it heads straight to 126 rather than to 316 first.
                view10.animate().rotation(126.0F).setDuration(317L).start();
                // The handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                ButtonPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(ButtonPageActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scale to 0.856297 over 789 ms runs alongside the rotation, since the two animate
                // different properties.
                view10.animate().scaleX(0.856297F).scaleY(0.856297F).setDuration(789L).start();
            }
        });
        // Launch, one database pass, then a second launch that happens only if the pass succeeded.
        findViewById(R.id.snbsglmlghxlrirmeqbewoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent2);
            }
        });
        // view11 runs its database pass and pool before two launches and a translation.
        final View view11 = findViewById(R.id.elnvpbymbtnedldgarv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                // Offsets view11 by 60 px right and 163 px down over 198 ms.
                view11.animate().translationX(60.0F).translationY(163.0F).setDuration(198L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent2);
                new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(976, 842);
                String.valueOf(976);
            }
        });
        // view12 does no database or activity work: two pools, a conditional delete and a scale.
        final View view12 = findViewById(R.id.vjnyxminbfjektpxseoiz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool sleeping 95 ms, and later a four-thread pool sleeping 22 ms;
                // each is shut down right after its single submission, so both end on their own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                File file = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes only when the file exists; File.delete returns false instead of throwing
                // on failure, so this step cannot end the click.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to 0.7747897 over 823 ms.
                view12.animate().scaleX(0.7747897F).scaleY(0.7747897F).setDuration(823L).start();
                new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service1.shutdown();
            }
        });
        // view13 runs a launch, one database pass, a string step and a fade.
        final View view13 = findViewById(R.id.kovdsgthmjlzgxgqd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any non-null string,
                // unlike the larger start indexes used in other handlers.
                s1.substring(0);
                s1.replace('o', 'j');
                // Fades view13 to alpha 0.41797012 over 425 ms; alpha does not change layout or
                // clickability, so the view stays tappable.
                view13.animate().alpha(0.41797012F).setDuration(425L).start();
            }
        });
        // view14 shows two toasts around its database pass and file check, and launches an
        // activity at each end of the handler.
        final View view14 = findViewById(R.id.kmusditkocfcevwxh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent);
                // Runs immediately on the UI thread; each Toast.show enqueues its own short toast,
                // so this one and the one near the end of the handler appear one after the other.
                ButtonPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPageActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to 276 degrees over 122 ms.
                view14.animate().rotation(276.0F).setDuration(122L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ButtonPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPageActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPageActivity.this.startActivity(intent2);
            }
        });
        // view15 writes a file, fades, runs a pool and then deletes two files.
        final View view15 = findViewById(R.id.pmlbsuhaczraibfacnfcavpo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Creates or truncates the file before writing the returned string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to alpha 0.23973346 over 130 ms.
                view15.animate().alpha(0.23973346F).setDuration(130L).start();
                // Three core threads, one task sleeping 48 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                // If file1 names the file written above, the content just written is removed here;
                // if file2 names it too, its exists check below then finds nothing and skips the
                // delete.
                File file1 = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(844, 71);
                String.valueOf(844);
                File file2 = new File(ButtonPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // The enable/log/disable chain runs only after every listener is set.
        startAnimations();
        // A local ConfigHolder5 whose six fields, first through sixth, are each set from a
        // separate StringDecoder.decode call.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        // Short toast (duration 0 is Toast.LENGTH_SHORT) showing the string resource, shown last,
        // after the chain and the holder setup.
        Toast.makeText(this, getString(R.string.jcldiprpusecjpnevlnlqm), 0).show();
    }
}
