/*
 * Builds a screen from a layout resource and gives fifteen of its views a click handler each. Each
 * handler runs its own fixed sequence of steps: view animations, explicit launches of activities
 * in this package, toasts, file reads, writes and deletes in the app's private files directory,
 * and SQLite writes through helpers built on the spot. The handlers share no fields; what they
 * have in common is the activity, its files directory and whatever database files the names from
 * StringDecoder.decode select. All handler code runs on the main thread, including the database
 * and file work, and only short sleeps are handed to pools created per click. onCreate must
 * inflate the layout before any view lookup, and it ends by filling a local AppSettings object and
 * showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions3;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings;

/**
 * Declares no fields, so every view reference is a final local in onCreate that the anonymous
 * listeners capture; nothing survives between clicks except files, databases and view properties
 * such as rotation or alpha.
 */
public class AnimatedButtonsActivity2 extends Activity {

    public void runMathCheck() {
        double root = Math.sqrt(295);
        double squared = Math.pow(root, 2);
    }

    /**
     * Does all wiring in one pass: inflate, look up each view, attach its listener, then the
     * settings and toast steps at the end. Listeners only run after onCreate returns and the first
     * click arrives, so no handler can see a partly wired screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity records that the superclass method ran and throws
        // SuperNotCalledException otherwise, and the restored window state is applied here.
        super.onCreate(savedInstanceState);

        // Inflation has to precede every findViewById below; without it each lookup returns null
        // and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_qddmiqvqxlgqpwgovokaqtnv);
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked instead of the View argument it receives.
        final View launchButton = findViewById(R.id.cbvjtgrbkhigqthbkvdbnhgl);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName picks a component by package and class name, and getPackageName
                // keeps the target inside this app. If the named class is not a declared activity,
                // startActivity throws ActivityNotFoundException and none of the later steps in
                // this click run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // A second explicit launch in the same click; each startActivity call requests its
                // own activity, so one tap here asks for three.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // ViewPropertyAnimator targets are absolute, not offsets: the view goes to 76 px
                // right and 98 px down from its layout position over 69 ms. On a second click it
                // is already there, so nothing visibly moves.
                launchButton.animate().translationX(76f).translationY(98f).setDuration(69).start();
                // Building a File only forms a path under the private files directory; no disk
                // access happens until a method such as exists or delete is called.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'e');
                // Third launch of this click; the activity started last is requested last, after
                // the two above.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Rotation is a different property from translation, so this animation runs
                // alongside the move rather than cancelling it. From 0 degrees the view turns 267
                // degrees over 738 ms, long after the 69 ms move has finished; later clicks find
                // it at 267 already.
                launchButton.animate().rotation(267f).setDuration(738).start();
            }
        });

        // Handler that checks for one file, launches activities and deletes two files by name,
        // fading the button part-way.
        final View fileCleanupButton = findViewById(R.id.rzwmfgeyoldystmnvzjhxwtsn);
        fileCleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is created on every click. execute runs the task without
                // delay on a pool thread, so the 26 ms sleep never holds up this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads exit. Without it each click would leave core threads alive, since
                // this pool's core threads do not time out by default.
                executor.shutdown();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The file is opened only when it exists. FileReader throws FileNotFoundException,
                // an IOException, if the path is a directory or cannot be read, which sends
                // control to the catch.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader stays null when the file was missing, so this test keeps close
                    // from being called on null.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed; the handler carries on to the launch below
                    // either way.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The name is held in a local here, while other steps in this handler call
                // StringDecoder.decode inline each time.
                String fileName = StringDecoder.decode("", "");
                File firstTarget = new File(
                        getFilesDir(),
                        fileName
                );
                // delete runs only when the path exists, so a missing file costs a single exists
                // check.
                if (firstTarget.exists()) {
                    firstTarget.delete();
                }
                // Alpha is an absolute target: the view fades from fully opaque to about 0.83 over
                // 121 ms and stays there on later clicks.
                fileCleanupButton.animate().alpha(0.8326476f).setDuration(121).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Deleted the same way as the first target; if both names resolve to the same
                // file, this exists check finds nothing left to remove.
                File secondTarget = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (secondTarget.exists()) {
                    secondTarget.delete();
                }
            }
        });

        // Handler that enlarges the button and launches one activity.
        final View scaleButton = findViewById(R.id.pbosddftzkuvvatrvfsoht);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same factor on both axes keeps the proportions: about 16 % larger, scaled
                // around the view's pivot, which is its centre by default. The animation is
                // started before the launch, so it is already running when the new activity is
                // requested.
                scaleButton.animate().scaleX(1.1605728f).scaleY(1.1605728f).setDuration(720).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that shows a toast, launches activities, deletes a file, rotates the button and
        // later forces it visible.
        final View toastButton = findViewById(R.id.bdbmlcpzgklaftrbtyr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click pool with two threads for a single 8 ms sleep on a background thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A click handler already runs on the UI thread, and runOnUiThread then runs the
                // action at once, so the toast is made before the next launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Private file removed only when present; a missing file is skipped without error.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
                // Turns to an absolute 146 degrees over 764 ms.
                toastButton.animate().rotation(146f).setDuration(764).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The Handler posts to the main looper, so the runnable runs on the UI thread
                // about 679 ms from now, while the 764 ms rotation is still running. It holds the
                // view and activity until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 679);
            }
        });

        // Handler that deletes a file, rotates, then performs two separate database writes between
        // launches.
        final View databaseButton = findViewById(R.id.lringxebvefoyuq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
                // setDuration takes a long; 689 ms for a turn to an absolute 272 degrees.
                databaseButton.animate().rotation(272f).setDuration(689L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File otherFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                int first = 645;
                int second = 817;
                String firstText = String.valueOf(first);
                double larger = Math.max(first, second);

                // The helper is bound to a database name, the default cursor factory (null) and
                // version 1; constructing it opens nothing, the file is touched only by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Called only when getWritableDatabase finds the database at version 0, as
                    // with a newly created file. String.format inserts the second string into the
                    // format specifiers of the first; a format error or SQLException here makes
                    // getWritableDatabase throw.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Reached only when the stored version is below 1 but not 0, since 0 routes to
                    // onCreate instead. A stored version above 1 goes to onDowngrade, whose
                    // default throws, so getWritableDatabase would fail.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file and runs onCreate when needed. This happens
                // synchronously on the main thread, so the click does not return until the open
                // and the write below finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement's ? placeholders are bound in order to the two strings in the
                    // array, and execSQL runs it without returning rows.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // finally closes the database and then the helper even when execSQL throws;
                    // the exception still leaves the handler afterwards, so the steps after this
                    // block are skipped.
                    database.close();
                    helper.close();
                }
                // Posted to the main looper with a 169 ms delay, measured from this point after
                // the first write, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 169);
                // A separate helper object. If its name matches the first one, the file already
                // exists at version 1, so onCreate is not run again and only the insert-style
                // statement below executes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Requested only after both database blocks complete; an exception in either write
                // means this launch never happens.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Handler that rotates twice, writes to two databases and shows a toast between them.
        final View rotateButton = findViewById(R.id.uleilkwhxdqjllnqfefbzdpq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 7 ms turn to an absolute 92 degrees. Frames are drawn on the main thread,
                // which the database work below occupies, so little of it may show.
                rotateButton.animate().rotation(92f).setDuration(7L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool for one 81 ms sleep, shut down right after submission so its
                // thread ends once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately because the caller is on the UI thread; the toast is queued for
                // display behind any toast already showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // The same property as the earlier rotation: this request cancels the 92-degree
                // animation if it is still running and heads for 11 degrees instead, taking 17 ms
                // from wherever the view is.
                rotateButton.animate().rotation(11f).setDuration(17).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Second helper, opened and closed independently of the first; the two never hold
                // a connection at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = secondHelper.getWritableDatabase();
                try {
                    // The two arguments are built before the statement runs; if
                    // StringDecoder.decode throws here, the finally still closes the database and
                    // the helper.
                    String[] bindArgs = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            bindArgs
                    );
                } finally {
                    writableDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Handler that writes a file, makes two database writes, shrinks and fades the button,
        // shows a toast and launches an activity.
        final View writeButton = findViewById(R.id.fmkxzcuksuwfhoai);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Starts as null so the finally can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, then encodes
                    // characters with the default charset, UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk and is attempted even when
                    // write failed; its own IOException is printed and swallowed, so the handler
                    // continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 's');
                // Same pattern as the other helpers: version 1, onCreate only for a new or
                // version-0 database, open and close around one statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            bindArgs
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales to about a quarter of normal size on both axes in 25 ms; the value is
                // absolute, so repeated clicks keep it at that size.
                writeButton.animate().scaleX(0.25105596f).scaleY(0.25105596f).setDuration(25).start();
                File otherFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondBindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            secondBindArgs
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shown right away, since the caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a different property from scale, so this fade to about 0.83 runs
                // alongside the shrink instead of replacing it.
                writeButton.animate().alpha(0.8332467f).setDuration(302).start();
                // Four-thread pool for one 52 ms sleep; shutdown below lets that sleep finish
                // before the threads stop.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });

        // Handler that rotates twice, writes to one database, launches two activities and twice
        // schedules the button to become visible.
        final View visibilityButton = findViewById(R.id.lrtrqijuhhlehdj);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Due 316 ms after posting. The second post below waits 39 ms but is queued only
                // after the database write, so it runs first unless the work between the posts
                // takes more than about 277 ms, as both delays count from uptime at posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 316);
                // Turns toward an absolute 190 degrees over 307 ms; the later rotation request in
                // this click replaces it.
                visibilityButton.animate().rotation(190f).setDuration(307).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous open on the main thread; the delayed runnables cannot run until this
                // handler returns, whatever their delays.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            bindArgs
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The shorter of the two visibility posts; both set the same state, so their order
                // changes nothing visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 39);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Takes over the rotation property from the 190-degree animation and finishes at
                // an absolute 199 degrees in 11 ms.
                visibilityButton.animate().rotation(199f).setDuration(11).start();
            }
        });

        // Handler that launches three activities, writes a file, performs three database writes
        // and runs two background sleeps.
        final View saveButton = findViewById(R.id.yepwkftraviousducisctaf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so all work below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            bindArgs
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Two-thread pool for one 93 ms sleep, shut down immediately so it ends once the
                // sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // null until the open succeeds, which lets the finally skip close when FileWriter
                // threw.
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
                // Second of three helpers here; each opens, writes and closes on its own, so a
                // failure in one leaves the earlier writes in place.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = secondHelper.getWritableDatabase();
                try {
                    String[] secondBindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            secondBindArgs
                    );
                } finally {
                    writableDatabase1.close();
                    secondHelper.close();
                }
                // A second, separate pool; its 71 ms sleep can overlap the first pool's 93 ms
                // sleep, as the two share no threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondExecutor.shutdown();
                // Third helper of this click; if it throws, the steps after its finally are
                // skipped while earlier writes remain.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String[] thirdBindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            thirdBindArgs
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'j');
            }
        });

        // Handler that scales, rotates and moves the button, writes to two databases and launches
        // an activity.
        final View transformButton = findViewById(R.id.lpnuvgorbyfjtzsz);
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets about 1.82 times normal size over 710 ms; a later scale request in this
                // click overrides it.
                transformButton.animate().scaleX(1.8178836f).scaleY(1.8178836f).setDuration(710).start();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // An absolute target of 0 degrees, so the view returns to unrotated; if it already
                // is, nothing turns.
                transformButton.animate().rotation(0.0f).setDuration(849).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            bindArgs
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation differs from scale and rotation, so this 408 ms move to 73, 10 px
                // runs alongside them.
                transformButton.animate().translationX(73.0f).translationY(10.0f).setDuration(408).start();
                int first = 328;
                int second = 198;
                String firstText = String.valueOf(first);
                double larger = Math.max(first, second);
                // Two-thread pool for a 99 ms sleep; shutdown lets it finish and then stops the
                // threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // Independent helper, version 1 like every helper in this class, so onUpgrade
                // cannot be reached through a version mismatch between them.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondBindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            secondBindArgs
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same scale properties as the first animation: this request cancels it and
                // the view ends at about 0.53 of its size over 217 ms, not 1.82.
                transformButton.animate().scaleX(0.53000355f).scaleY(0.53000355f).setDuration(217).start();
            }
        });

        // Handler that writes to one database, deletes a file, fades the button and shows a toast.
        final View fadeButton = findViewById(R.id.nqxjgwuqxwibnskmixrgobfgn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened on the main thread; the fade below is not started until this write
                // completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            bindArgs
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Removed only when present; otherwise the handler moves on without error.
                if (file.exists()) {
                    file.delete();
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('x', 'b');
                File otherFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // A slow fade to about half opacity over 941 ms, absolute, so later clicks keep it
                // at that level.
                fadeButton.animate().alpha(0.519802f).setDuration(941).start();
                int first = 165;
                int second = 664;
                String firstText = String.valueOf(first);
                double larger = Math.max(first, second);
                // Made and shown at once, because the caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                int third = 973;
                int fourth = 704;
                String thirdText = String.valueOf(third);
                double largerOfLast = Math.max(third, fourth);
            }
        });

        // Handler that makes two database writes, rotates the button and opens then closes one
        // file.
        final View readButton = findViewById(R.id.vcppnltcakoyaxbabr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database and runs onCreate the first time; later clicks
                // reuse the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            bindArgs
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Two-thread pool for an 86 ms sleep; the rotation below starts without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Turns to an absolute 127 degrees over 315 ms.
                readButton.animate().rotation(127f).setDuration(315).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'e');
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Opens the file only if it exists and closes it straight away; an unreadable path
                // raises an IOException that is printed.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs after the file check whatever its outcome, since the IOException is caught
                // above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase_2 = secondHelper.getWritableDatabase();
                try {
                    String[] secondBindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase_2.execSQL(
                            StringDecoder.decode("", ""),
                            secondBindArgs
                    );
                } finally {
                    writableDatabase_2.close();
                    secondHelper.close();
                }
                int first = 821;
                int second = 672;
                String firstText = String.valueOf(first);
                double larger = Math.max(first, second);
            }
        });

        // Handler that moves the button, schedules it to be visible and checks one file.
        final View moveButton = findViewById(R.id.onlbgkuafsvspmulifuhchib);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 992 ms move to 129, 180 px from the layout position; absolute, so later clicks
                // leave it in place.
                moveButton.animate().translationX(129f).translationY(180f).setDuration(992L).start();
                // Fires about 501 ms after posting, roughly halfway through the move, on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 501);
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file was missing the handler returns here; nothing follows the try
                    // block, so the return skips only the close.
                    if (reader == null)
                        return;
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Handler that launches an activity, shows a toast, deletes a file and rotates the button.
        final View deleteButton = findViewById(R.id.soufadchpjhvvecpwcpjfybc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four-thread pool for one 13 ms sleep, shut down right after submitting it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                File otherFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                int first = 914;
                int second = 391;
                String firstText = String.valueOf(first);
                double larger = Math.max(first, second);
                // Shown immediately, since the caller is the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // delete runs only when the file exists, so repeated clicks after the first
                // removal do nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // Turns to an absolute 241 degrees over 227 ms.
                deleteButton.animate().rotation(241f).setDuration(227).start();
            }
        });

        // Handler that moves the button and runs one background sleep.
        final View slideButton = findViewById(R.id.kduvuekqdpabicmrmznluk);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 343 ms move to 74, 17 px from the layout position.
                slideButton.animate().translationX(74f).translationY(17f).setDuration(343).start();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Two-thread pool for an 82 ms sleep; shutdown lets it finish before the threads
                // exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                int first = 880;
                int second = 553;
                String firstText = String.valueOf(first);
                double larger = Math.max(first, second);
            }
        });

        runMathCheck();

        // Each of the fourteen value fields gets the result of its own StringDecoder.decode call;
        // the object is held only by this local variable.
        AppSettings config = new AppSettings();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        // Uses a string resource rather than StringDecoder, and appears each time onCreate runs,
        // after all listeners are attached.
        Toast.makeText(this, getString(R.string.xffavushqhohuakvywp), Toast.LENGTH_SHORT).show();

    }
}
