/*
 * Builds a screen of clickable views and gives each one a listener that runs a fixed sequence of
 * side effects on the UI thread: property animations on the tapped view, explicit launches of
 * activities in this package, short sleeps on single-task executors, checks, writes and deletions
 * of files in the app's private files directory, and SQL statements run through one-off
 * SQLiteOpenHelper instances. Inside the listeners, every file name, database name, SQL text, bind
 * value, activity class name and toast text comes from StringDecoder.decode, and the activity
 * keeps no fields, so listeners share nothing in memory and meet only through files and databases
 * on disk. Each listener opens and closes its own readers, writers, database connections and
 * executors within the one click. onCreate must inflate the layout before wiring the listeners. It
 * then runs logTimeAndRun, fills a ConfigModel with seven decoded values and shows a toast taken
 * from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions7;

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

import model2.ConfigModel;

/**
 * Declares no fields, so each listener below works only from its click parameter, the activity
 * context and values decoded at that moment; nothing from one click is held in memory for the
 * next.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest; substring(3)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than three
     * characters, and that exception would pass through logTimeAndRun into onCreate.
     */
    public void decodeUpperCase() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * the fixed "EEE MMM dd HH:mm:ss zzz yyyy" layout, then runs decodeUpperCase; onCreate calls
     * this once, after every listener is set.
     */
    public void logTimeAndRun() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
        decodeUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because every lookup below searches this inflated
        // view tree; an id absent from the layout gives null, and the chained setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_izeqmcntensqtjniiw);

        // Checks for a file in the private files directory and, when it exists, opens a reader on
        // it and closes it again without reading; when the file is missing, the click does nothing
        // further.
        findViewById(R.id.fableytpdhtrkkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'b');

                // getFilesDir is the app-private directory, and the decoded name is resolved
                // beneath it, so a name that contains slashes points into a subdirectory of it.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The exists check keeps the usual missing-file case out of the catch; a file
                    // deleted between the check and the open still raises FileNotFoundException,
                    // which is an IOException and is printed below.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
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
        });

        // Runs an 8 ms background sleep, writes a private file, fades the tapped view, runs one
        // SQL statement and then repeats the exists-and-open check of the first listener, in that
        // order.
        findViewById(R.id.rmlkbqeqzvkstbxos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool allows four threads but receives one task, so only one worker starts;
                // shutdown right afterwards lets that task finish and refuses new ones, and the
                // click returns without waiting for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();

                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of adding to them; it encodes with
                    // the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; if write threw, close still runs
                    // here, and an IOException from close is printed instead of being rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha sets an absolute target, not a step: the view fades to about 12% opacity
                // over 34 ms, and later clicks leave it at that level instead of dimming it
                // further.
                view.animate().alpha(0.12338483f).setDuration(34L).start();

                // With version 1, onCreate runs only when getWritableDatabase has to create the
                // database file; later clicks open the existing file and skip it, so the
                // table-creation SQL runs once for each database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value serves as the format pattern and the second
                        // fills its specifier; a pattern with more specifiers than arguments makes
                        // String.format throw MissingFormatArgumentException, and the database is
                        // not set up.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty; because the version passed to the helper is always 1, the
                    // framework has no upgrade to ask for.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database on the UI thread, so the click blocks until the
                // disk work is done; if this throws, it does so before the try, so there is no
                // connection to close.
                SQLiteDatabase helperDb = helper.getWritableDatabase();

                try {
                    // The two decoded values are bound in order to the statement's ? placeholders;
                    // execSQL with bind arguments is meant for a single statement that returns no
                    // rows.
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // Same existence check as the first listener, done here only after the write
                    // above, so if both decoded names point to the same file, the check finds it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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

                Math.max(647, 174);
                String.valueOf(647);
            }
        });

        // Moves and shrinks the tapped view, runs one statement against each of two databases,
        // fades the view and then starts two activities, one after the other.
        findViewById(R.id.xkymlyycbvmxfkvmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are offsets in pixels from the layout position,
                // not increments, so the view settles 187 px right and 153 px down however many
                // times it is clicked.
                view.animate()
                    .translationX(187)
                    .translationY(153)
                    .setDuration(659L)
                    .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale and translation are separate properties, so this animation runs alongside
                // the move above instead of cancelling it; the view ends at about 94% of its size.
                view.animate()
                    .scaleX(0.941967f)
                    .scaleY(0.941967f)
                    .setDuration(434L)
                    .start();

                // Follows the same create-once helper pattern; whether this helper and the next
                // one reach one database file or two depends only on the decoded names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();

                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                view.animate()
                    .alpha(0.2755913f)
                    .setDuration(473L)
                    .start();

                // A new helper is built instead of reusing the first, which is already closed, so
                // only one of the two connections is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // An explicit intent naming a class in this package; if the decoded name is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String firstText = StringDecoder.decode("", "");
                firstText.substring(4);
                firstText.replace('x', 'v');

                // Starting a second activity straight after the first stacks both on top of this
                // one, with the one started last on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('c', 'o');
            }
        });

        // Only animates and shows a toast: it shrinks the view, shows the message, then sets two
        // rotations.
        findViewById(R.id.uatymqepjbdbjblyoff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 18% of its size in both directions over 625 ms.
                view.animate()
                    .scaleX(0.17896032f)
                    .scaleY(0.17896032f)
                    .setDuration(625L)
                    .start();

                // A click listener already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                view.animate()
                    .rotation(20f)
                    .setDuration(761L)
                    .start();

                Math.max(133, 861);
                String.valueOf(133);

                // Starting another rotation cancels the running one for that property, so the view
                // turns toward 33 degrees over 194 ms and never reaches the 20 degrees set just
                // above.
                view.animate()
                    .rotation(33f)
                    .setDuration(194L)
                    .start();
            }
        });

        // The reference kept here is the same view that onClick receives, so the listener works on
        // the parameter and does not need the local.
        View fadeView = findViewById(R.id.lnlwbxiqcghytmylwgo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 85% opacity over 929 ms.
                view.animate()
                    .alpha(0.8473868f)
                    .setDuration(929L)
                    .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Sleeping 0 ms returns at once, so this single worker finishes almost as soon as
                // it starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
                Math.max(85, 660);
                String.valueOf(85);

                // Starts the activity after the file check, so a file-check error that is printed
                // does not stop the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second single-thread executor with a 75 ms sleep; it and the first one run
                // apart from the UI thread and from each other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                secondService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts an activity, sleeps 22 ms on a worker, moves the view, runs one statement and
        // starts a second activity; both new screens appear only after this click returns, because
        // the UI thread stays busy until then.
        findViewById(R.id.tkmkrpgqlnojikjlmehvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();

                // Moves the view to 118 px right and 87 px down from its layout position over 164
                // ms.
                view.animate()
                    .translationX(118)
                    .translationY(87)
                    .setDuration(164L)
                    .start();

                // The statement below runs on the UI thread between the two launches, so a slow
                // open of the database delays the point at which both activities appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();

                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Two short background sleeps around one statement, then two activity launches, a move of
        // the view and a toast.
        View moveView = findViewById(R.id.cmpdznztzbmcykkzmdegfayhv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each executor gets one task and is shut down at once; the 20 ms and 27 ms sleeps
                // run on separate threads, may overlap, and neither holds up the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();

                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                secondService.shutdown();

                Math.max(234, 331);
                String.valueOf(234);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Moves the view to 61 px right and 30 px down over 690 ms.
                view.animate()
                    .translationX(61)
                    .translationY(30)
                    .setDuration(690L)
                    .start();

                // Shown after both launches are requested, so the toast may appear over whichever
                // activity is in front when it comes up.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Checks for a file, starts an activity, scales the view up, runs one statement, moves the
        // view, sleeps on a worker and finally scales the view down.
        findViewById(R.id.ycactyrcsklgbho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts a grow to about 157% of normal size over 458 ms; the scale-down at the
                // end of this click replaces it.
                view.animate()
                    .scaleX(1.5732819f)
                    .scaleY(1.5732819f)
                    .setDuration(458L)
                    .start();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'o');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();

                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Lasts 16 ms, about one frame at 60 Hz, so the move to 46 px right and 45 px down
                // looks close to a jump.
                view.animate()
                    .translationX(46)
                    .translationY(45)
                    .setDuration(16L)
                    .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();

                // Cancels the earlier grow on both axes and shrinks the view toward about 30% over
                // 739 ms; the translation is a different property and keeps running.
                view.animate()
                    .scaleX(0.30175662f)
                    .scaleY(0.30175662f)
                    .setDuration(739L)
                    .start();
            }
        });

        // Schedules a visibility change, then starts an activity; the delayed task runs even if
        // the new activity already covers this one.
        View delayedView = findViewById(R.id.wqwsdzaczndsvbmyblzzx);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postDelayed on the main looper runs the task on the UI thread 714 ms later;
                // until then the queued task holds the view and, through it, this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 714L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs three statements through three helpers around two activity launches, then rotates
        // and fades the view and shows a toast.
        findViewById(R.id.lqtrefgnjxbovciwglrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();

                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Rotation is absolute and clockwise, so the view ends at 263 degrees after 582 ms
                // however many times it is clicked.
                view.animate()
                    .rotation(263f)
                    .setDuration(582L)
                    .start();

                // Each helper is opened and closed before the next is built, so at most one of the
                // three connections in this click is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'u');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // Fades the view to about 58% opacity over 137 ms; it starts only after all three
                // statements finish, because they run on the same thread.
                view.animate()
                    .alpha(0.5782066f)
                    .setDuration(137L)
                    .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Rotates the view to 294 degrees, starts an activity, runs one statement and starts a
        // second activity.
        findViewById(R.id.oukfegycuuyewfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate()
                    .rotation(294f)
                    .setDuration(323L)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();

                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Deletes a private file if it exists, starts an activity, sleeps 28 ms on a worker, runs
        // three statements and then schedules a visibility change 792 ms later.
        findViewById(R.id.kxpiluseobxckbhzvuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a regular file or an empty directory; when the decoded name
                // points to a directory that still has entries, it stays.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();

                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                Math.max(846, 166);
                String.valueOf(846);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // Runs 792 ms after this click on the main thread, after all three statements
                // above have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 792L);
            }
        });

        // Sleeps 85 ms and 27 ms on two workers, starts an activity, deletes a private file if it
        // exists and runs one statement.
        findViewById(R.id.rrwrpniaajxfhtzjzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                secondService.shutdown();

                // Deleted after the activity launch is requested but in the same click, so the new
                // activity is created only once this handler has finished.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();

                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Building a File only forms a path and does not touch the disk, so the activity launch is
        // the only effect of this click.
        findViewById(R.id.obinrctnmhodizgauybogtp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fades the view to about 36% opacity, shows a toast, starts an activity and then checks
        // for a private file.
        findViewById(R.id.dahwtuwuncaqaih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(617, 91);
                String.valueOf(617);

                view.animate()
                    .alpha(0.361422f)
                    .setDuration(764L)
                    .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs after the launch request; an IOException here is printed and does not undo
                // the launch.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
        });

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this call and the setup below run once per creation.
        logTimeAndRun();
        // Filled with seven decoded values, one for each of the fields value1 to value7.
        ConfigModel configModel = new ConfigModel();
        configModel.value1 = StringDecoder.decode("", "");
        configModel.value2 = StringDecoder.decode("", "");
        configModel.value3 = StringDecoder.decode("", "");
        configModel.value4 = StringDecoder.decode("", "");
        configModel.value5 = StringDecoder.decode("", "");
        configModel.value6 = StringDecoder.decode("", "");
        configModel.value7 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale, while the
        // toasts in the listeners use decoded text.
        Toast.makeText(this, getString(R.string.ucqdmwzeevjkcafgotyyw), Toast.LENGTH_SHORT).show();
    }
}
