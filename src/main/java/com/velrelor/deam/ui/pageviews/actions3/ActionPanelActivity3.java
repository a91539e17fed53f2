/*
 * Wires a set of views to click handlers that mix the same few steps in different orders: a
 * database round-trip, a file write under the app's private files directory, launching activities
 * of this package by class name, view animations, delayed visibility posts, short background
 * sleeps and toasts. Each database step builds a fresh anonymous SQLiteOpenHelper at version 1,
 * runs one statement with two bound arguments and closes both handles in a finally block. Handlers
 * share no fields; what they share is the database and files on disk, reached through names
 * returned by StringDecoder.decode. All handlers run on the main thread, so their database and
 * file I/O blocks the UI while it runs.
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

/**
 * Plain Activity with no fields; every listener captures its view as a local variable from
 * onCreate, so each view is reachable only inside its own handler.
 */
public class ActionPanelActivity3 extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and renders it
     * with toString, then calls logCurrentTime, which repeats the same three steps; it is called
     * once, at the end of onCreate.
     */
    public void logStartup() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        logCurrentTime();
    }

    /**
     * Same steps as the first half of logStartup: current time, wrapped in a Date and formatted
     * with toString, with nothing stored in the activity.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzvtbhmikfagpcrtdfdujk);

        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException and end
        // onCreate.
        View fadeView = findViewById(R.id.tlsffletjgvmbcnzouq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the click handler goes on at once
                // while alpha moves from its current value to about 0.42 over 568 ms.
                fadeView.animate().alpha(0.42453516f).setDuration(568).start();
                // The posted action runs 194 ms after the click, well before the 568 ms fade ends;
                // setting VISIBLE does not touch alpha, so the fade keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 194);
                // Each helper gets the decoded database name, the default cursor factory (null)
                // and version 1; because the version never changes, onCreate runs only when the
                // database file has no version yet, and the empty onUpgrade is not reached for
                // databases these helpers create.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first to
                        // build the schema statement; it runs only inside getWritableDatabase when
                        // the database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate if needed;
                // it sits before the try, so if it throws no close runs and the exception leaves
                // onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders; SQLite rejects the call if the count of arguments does not
                    // match the count of placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases both handles even when execSQL throws; the
                    // exception still propagates and skips the rest of the handler.
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Does the fullest sequence of any handler: a database write, a file write, one activity
        // start, a delayed visibility post, a second activity start and a second database write.
        View launchView = findViewById(R.id.horzuolxnykfdcjotkmjtbr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper shape as the fade handler, so both clicks address the same database
                // file when the decoded names match.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file lives in the app's private files directory; only its name comes from
                // the decoder.
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the previous content rather than adding to it; text is encoded in
                    // the platform default charset.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, which is why
                    // close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Targets a class inside this app's own package; if no activity with that name is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this click do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns; the new screen appears after
                // this handler finishes, so everything below still runs in this activity first.
                startActivity(intent);
                // 773 ms after the click the view is set VISIBLE again, by which time the launched
                // activity is normally in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 773);
                Math.max(194, 693);
                String.valueOf(194);
                // Reuses the variable for a second Intent, so one click queues two activity
                // launches back to back.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // dbHelper and db are reassigned to new instances; the earlier ones were already
                // closed in the previous finally, so nothing is left open.
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Same database step followed by the same file write as the launch handler, without any
        // navigation or animation.
        View saveView = findViewById(R.id.zkdemydqovyvfuxc);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Overwrites the file with the decoded text; if the name matches the launch
                // handler's file, the later click wins.
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

            }
        });

        // Removes the data file, then shrinks the clicked view.
        View deleteView = findViewById(R.id.zmbpzkzhjfqukwn);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file; delete's boolean result is not
                // read, so a failed delete passes silently.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // scaleX and scaleY set absolute targets, so the first click shrinks the view to
                // about 0.337 in 83 ms and later clicks animate from 0.337 to 0.337 with no
                // visible change.
                deleteView.animate().scaleX(0.3369665f)
                        .scaleY(0.3369665f).setDuration(83).start();

            }
        });

        // Writes the file first, then starts an activity, then does the database step, so a launch
        // failure skips the database write but not the file write.
        View exportView = findViewById(R.id.tmsdiioardfancgomwpjnjzda);
        exportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows the view to 1.38 times its size over 185 ms; as with the other absolute
                // targets, repeat clicks leave it at that size.
                exportView.animate().scaleX(1.38034f).scaleY(1.38034f).setDuration(185).start();
                // A new two-thread pool is created on every click; the task sleeps 37 ms on a
                // worker thread, so the UI thread is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end; the pool accepts no further tasks.
                executor.shutdown();
                String now = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Constructing a File only builds a path; nothing on disk is checked or created
                // here.
                File checkFile = new File(ActionPanelActivity3.this.
                        getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Starts three activities in one click and posts two delayed visibility resets around
        // them.
        View moveView = findViewById(R.id.rmwfwoqsghroftuxadzib);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to translation (185, 56) pixels from its layout position in 195
                // ms.
                moveView.animate().translationX(185).translationY(56).setDuration(195).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a different property from the translation started above, so both
                // animations run together rather than one cancelling the other.
                moveView.animate().alpha(0.76060027f).setDuration(563).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast is shown before the next launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Posted with 806 ms while the later post below uses 705 ms, so the later post
                // fires about 100 ms earlier; both only set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 806);

                // Second database round-trip of this click, again with fresh helper and database
                // objects.
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 705);

            }
        });

        // Runs two full database round-trips with an alpha animation between them; the animation
        // starts right away, and the second round-trip then runs while it plays.
        View dimView = findViewById(R.id.sptyovabupaxnicuod);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 0.94 opacity over 690 ms; the value is absolute, so repeated
                // clicks do not dim further.
                dimView.animate().alpha(0.9372218f).setDuration(690).start();

                dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(973, 142);
                String value = String.valueOf(973);

            }
        });

        // Shows a toast, moves the view twice, starts two activities and ends with a database
        // round-trip.
        View slideView = findViewById(R.id.pzmgdmdtbjzgfqwqhr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // This translation is replaced by the one below: both target the same properties
                // on the same animator, and the later start cancels the earlier, so the view heads
                // to (17, 88) over 705 ms.
                slideView.animate().translationX(137).translationY(68).setDuration(688).start();
                Intent intent = new Intent();
                // A launch failure here throws before the second move and the database step run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                slideView.animate().translationX(17).translationY(88).setDuration(705).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Alternates animations with a database round-trip, a file write and two short background
        // sleeps; the view ends at rotation 146.
        View rotateView = findViewById(R.id.erdtddlorrkgopibmfjcvej);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales the view to about 0.41 over 529 ms; the rotation animations below use
                // other properties and run alongside it.
                rotateView.animate().scaleX(0.40950847f).
                        scaleY(0.40950847f).setDuration(529).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation toward 347 degrees is replaced by the rotation(146) call later in this
                // same click, because a ViewPropertyAnimator keeps one running animation per
                // property, so the view turns toward 146 instead.
                rotateView.animate().rotation(347).setDuration(192).start();
                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // 708 ms after the click the view is set VISIBLE; scale and rotation targets stay
                // in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 708);
                String decoded = (StringDecoder.decode("",""));
                decoded.substring(1);
                decoded.replace('s', 'y');

                // The first of two pools created by this click; each runs one sleep off the UI
                // thread and is shut down right after submitting it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // Starts after the database and file steps above, which all ran synchronously, so
                // it takes over the rotation from whatever angle the earlier animation had
                // reached.
                rotateView.animate().rotation(146).setDuration(874).start();
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The variable now holds a three-thread pool; the first pool was already shut
                // down, and its own sleep continues independently.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts a background sleep, does the database step, fades the view, builds a path and
        // shows a toast.
        View notifyView = findViewById(R.id.rapdkcrodekvsov);
        notifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 0.62 over 962 ms, the longest animation in this activity.
                notifyView.animate().alpha(0.62169313f).setDuration(962).start();

                // Builds a path only; no directory is created or read.
                File dataDir = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately on the UI thread, so the toast appears while the fade is still
                // running.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(213, 905);
                String.valueOf(213);

            }
        });

        // Builds a path, runs the database step and then starts an activity, so a database failure
        // prevents the launch.
        View openView = findViewById(R.id.mveitpymwmketnmqpllyz);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dataDir = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));


                Math.max(603, 323);
                String.valueOf(603);


                // Same helper shape as every other handler; the database is created on first use
                // by whichever handler is clicked first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued last; nothing in this handler runs after the launch request.
                startActivity(intent);
            }
        });

        // Runs after all listeners are attached, before any click can occur.
        logStartup();

        // The bundle's ten fields are public and assigned directly, one decoded string each.
        SettingsBundle bundle=new SettingsBundle();
        bundle.value1= StringDecoder.decode("","");
        bundle.value2=StringDecoder.decode("","");
        bundle.value3=StringDecoder.decode("","");
        bundle.value4=StringDecoder.decode("","");
        bundle.value5=StringDecoder.decode("","");
        bundle.value6=StringDecoder.decode("","");
        bundle.value7=StringDecoder.decode("","");
        bundle.value8=StringDecoder.decode("","");
        bundle.value9=StringDecoder.decode("","");
        bundle.value10=StringDecoder.decode("","");
        // The toast text comes from a string resource rather than the decoder, and it is shown
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.owzbkfbnhaxwwywvl), Toast.LENGTH_SHORT).show();

    }
}
