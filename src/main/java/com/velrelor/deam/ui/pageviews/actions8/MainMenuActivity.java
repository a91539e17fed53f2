/*
 * Builds the main menu screen: onCreate inflates the layout, attaches a click handler to each of
 * twelve views, runs the switch set-up helper, fills a SettingsBundle and shows a short toast.
 * Each handler does its own mix of work when tapped: it launches an activity in this package by
 * class name, runs SQL through a fresh SQLiteOpenHelper, opens or writes files in the app's
 * private files directory, shows toasts, starts a short background sleep, and animates the tapped
 * view. Every string that names a class, file, database, SQL statement or message comes from
 * StringDecoder.decode. Handlers share no state with one another; each one builds and closes its
 * own helpers, writers and executors inside its own click.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import model.SettingsBundle;

/**
 * Holds no fields. All state lives in locals inside onCreate and its listeners, so one click never
 * sees objects from an earlier click.
 */
public class MainMenuActivity extends Activity {

    /**
     * Creates a Switch tied to this activity's context, marked visible but disabled so it would
     * ignore touches. It is not added to any view hierarchy in this method, so nothing appears on
     * screen from this call alone.
     */
    public void createDisabledSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Runs a floating-point calculation and then builds one disabled switch through
     * createDisabledSwitch; onCreate calls it once, after every click listener is attached.
     */
    public void warmUpSwitch() {
        Math.pow(Math.sqrt(993), 2.0);
        createDisabledSwitch();
    }

    /**
     * Runs once per activity instance. It must finish wiring every listener before any click can
     * arrive, because clicks are only delivered after onCreate returns and the layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if an override of onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_wmhqzyennewiyudtgcb);

        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails here. The local is effectively final because the anonymous listener below captures
        // it.
        View openView = findViewById(R.id.urlcmoplywznsflqfcern);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the click handler does not wait for it. The
                // pool is created anew on each click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool
                // threads end once it completes. The call returns at once and does not block the
                // UI thread.
                executor.shutdown();
                // An explicit intent built from this package plus a class name. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // the exception would end this handler before the animations below run.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 99.3% of its size over 30 ms. The translation started
                // next changes different properties, so both animations run side by side instead
                // of replacing each other.
                openView.animate()
                        .scaleX(0.9933195f)
                        .scaleY(0.9933195f)
                        .setDuration(30)
                        .start();
                // Building a File only forms a path under getFilesDir(). Nothing is created,
                // opened or checked on disk by this line.
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Slides the view 135 px right and 152 px down from its layout position over 670
                // ms. Translation is not reset afterward, so a second click animates toward the
                // same offset and leaves it in place.
                openView.animate()
                        .translationX(135.0f)
                        .translationY(152.0f)
                        .setDuration(670)
                        .start();
            }
        });

        View saveView = findViewById(R.id.glhhsnmyhbmhrbpteqnr);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name, no cursor factory, version 1. With the version fixed at 1, onUpgrade is
                // never triggered, which is why its body can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        // String.format puts formatArgument in place of the format's specifier.
                        // For example, a format of "CREATE TABLE %s (a TEXT)" with the argument
                        // "t" runs "CREATE TABLE t (a TEXT)". A format with more specifiers than
                        // arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating the file and calling onCreate
                // above if this is its first open. A failure here throws before the try block, so
                // nothing needs closing yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // firstArg and secondArg are bound in order to the statement's ? placeholders,
                    // so their text is never pasted into the SQL string itself.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // Runs whether or not execSQL throws. The database is closed before the helper
                    // that opened it, and the next click opens a new connection from scratch.
                    db.close();
                    helper.close();
                }

                // Moves the view to offset (41, 151) px over 607 ms. This runs only after the SQL
                // step has finished without throwing.
                saveView.animate()
                        .translationX(41.0f)
                        .translationY(151.0f)
                        .setDuration(607)
                        .start();
            }
        });

        View fadeView = findViewById(R.id.tcxutkeozesjsov);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 43% opacity over 982 ms.
                fadeView.animate()
                        .alpha(0.4341464f)
                        .setDuration(982)
                        .start();
                // Posts to the main looper, so the runnable runs on the UI thread 997 ms after the
                // click, about 15 ms after the 982 ms fade has ended. setVisibility does not touch
                // alpha, so the view stays at roughly 43% opacity.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 997);

                // Halves the view's size over 166 ms. Scale and alpha are different properties, so
                // this does not cancel the fade started above.
                fadeView.animate()
                        .scaleX(0.50797987f)
                        .scaleY(0.50797987f)
                        .setDuration(166)
                        .start();
                // The new activity is not shown synchronously. The rotation and SQL work below
                // still run in this same handler call before the screen changes.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 355 degrees over 337 ms. Later clicks start from 355, so
                // the view barely turns again.
                fadeView.animate()
                        .rotation(355.0f)
                        .setDuration(337)
                        .start();

                // Same helper pattern as the save handler: version 1, table set up in onCreate on
                // first open, one bound statement, and both objects closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View readView = findViewById(R.id.nijwbviprrqtciomocol);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only. The existence check below decides whether a reader is opened
                // at all.
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // Opens the file only when it exists. If it is removed between the check and
                    // the open, FileReader throws FileNotFoundException, which the outer catch
                    // handles.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is closed straight after opening, without reading any characters.
                    // A failure while closing is logged and does not stop the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches only IOException from opening the file. The animation and activity
                    // launch below still run after it is logged.
                    e.printStackTrace();
                }
                // Date().getTime() and System.currentTimeMillis() read the same wall clock, in
                // milliseconds since the Unix epoch, so the two values differ by at most the time
                // between the calls.
                long timestampMillis = new Date().getTime();
                String timestampValue = String.valueOf(timestampMillis);
                long systemTime = System.currentTimeMillis();

                // Rotates to an absolute 353 degrees over 957 ms.
                readView.animate()
                        .rotation(353.0f)
                        .setDuration(957)
                        .start();

                // Launched last in this handler, so it starts only after the file check has
                // finished.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View writeView = findViewById(R.id.ibvqhcmjliginblvrmas);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first. If the class cannot be resolved, startActivity throws and none
                // of the file writes below happen.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool that runs one 10 ms sleep off the UI thread and then shuts
                // down once that sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                String value = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded value is
                // shorter than two characters, and that would end this handler before any file is
                // written.
                value.substring(2);
                value.replace('k', 'x');
                // Each of the three writes below uses its own path, writer and try/finally. A
                // failure in one is logged and the next still runs.
                File firstOutputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of adding to it.
                    firstWriter = new FileWriter(firstOutputFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, and the null check keeps
                    // close from being called in that case.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(26, 661);
                String countValue = String.valueOf(26);
                File secondOutputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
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

                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // If this name matches an earlier output name, this write replaces what was
                // written there a moment before.
                File thirdOutputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdOutputFile);
                    thirdWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String lastValue = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw on a non-null value.
                lastValue.substring(0);
                lastValue.replace('r', 'w');

                // Fades the view to about 97% opacity over 251 ms, after all three writes have
                // completed.
                writeView.animate()
                        .alpha(0.9681011f)
                        .setDuration(251)
                        .start();
            }
        });

        View syncView = findViewById(R.id.rqwujjattfydnwljwlpsp);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two separate helper rounds in this handler. Each round opens, runs one
                // bound statement and closes before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, so the toast and animations below start only after this
                // SQL round has finished.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs at once, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String firstValue = StringDecoder.decode("", "");
                // Throws if the decoded value is shorter than two characters, and that would skip
                // both animations and the second SQL round.
                firstValue.substring(2);
                firstValue.replace('c', 'v');

                // Grows the view to about 139% of its size over just 14 ms, so the change looks
                // almost instant.
                syncView.animate()
                        .scaleX(1.3856329f)
                        .scaleY(1.3856329f)
                        .setDuration(14)
                        .start();

                String secondValue = StringDecoder.decode("", "");
                // Also requires at least two characters, or substring throws.
                secondValue.substring(2);
                secondValue.replace('k', 'b');
                // Translation (954 ms) runs next to the scale above because they change different
                // properties.
                syncView.animate()
                        .translationX(174.0f)
                        .translationY(39.0f)
                        .setDuration(954)
                        .start();

                // A new pool each time, with only one sleeping task, shut down straight away. The
                // UI thread does not wait for the 80 ms sleep.
                ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(4);
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                waitExecutor.shutdown();

                // Reassigning helper is allowed because the earlier one was already closed in its
                // finally block. The new helper opens its database independently.
                helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reuses the db variable. The earlier connection was closed, so this one is the
                // only open connection at this point.
                db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second, single-thread pool whose 48 ms sleep runs separately from the 80 ms
                // one above. Neither delays the activity launch below.
                waitExecutor = Executors.newScheduledThreadPool(1);
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                waitExecutor.shutdown();

                // Launched after both SQL rounds, so a failure in either round stops the launch.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View noticeView = findViewById(R.id.strfkminrmkaxkxxxgzlxyn);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the toast. Since the new activity is not shown until this
                // handler returns, the toast is shown over the new activity's start.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path. This handler never opens or checks the file.
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A two-thread pool running one 28 ms sleep off the UI thread, shut down right
                // after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
            }
        });

        View scaleView = findViewById(R.id.wdlouujmxoodxdvvaw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(319, 962);
                String countValue = String.valueOf(319);
                // The bound SQL runs before either activity launch, so an SQL failure stops both
                // launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // The first of two launches in this handler. Both return at once, and the second
                // is requested before either activity is shown.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about 5% of its size over 365 ms, so it almost disappears
                // while staying visible.
                scaleView.animate()
                        .scaleX(0.050407648f)
                        .scaleY(0.050407648f)
                        .setDuration(365)
                        .start();

                // Both calls read the same millisecond wall clock.
                long timestampMillis = new Date().getTime();
                String timestampValue = String.valueOf(timestampMillis);
                long systemTime = System.currentTimeMillis();
                // A new Intent object is needed for the second launch. Its class comes from a
                // separate decode call, which may name a different activity from the first.
                intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View shrinkView = findViewById(R.id.nqpdmafnxwlaifxcpabm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the sleep and the animation, so those run only if the class
                // resolves.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The 99 ms sleep runs on a pool thread, and shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // Shrinks to about 97% of its size over 722 ms, as a slight press-down effect.
                shrinkView.animate()
                        .scaleX(0.96874094f)
                        .scaleY(0.96874094f)
                        .setDuration(722)
                        .start();
            }
        });

        View rotateView = findViewById(R.id.mahsbpapfjobkoebfcxowamq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Halves the view over 47 ms before the SQL round starts, so the scale change
                // begins before any disk work.
                rotateView.animate()
                        .scaleX(0.4937371f)
                        .scaleY(0.4937371f)
                        .setDuration(47)
                        .start();

                // Version-1 helper: onCreate builds the schema on first open, and onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 71 ms sleep runs off the UI thread and does not delay the rotation below.
                ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(2);
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                waitExecutor.shutdown();
                // Rotates to 27 degrees over 415 ms while the 47 ms scale animation has likely
                // already ended.
                rotateView.animate()
                        .rotation(27.0f)
                        .setDuration(415)
                        .start();
                // Fires 966 ms after this point, after both the 415 ms rotation and the 323 ms
                // fade have ended. It does not restore alpha, so the view stays at about 36%
                // opacity.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 966);
                // Fades to about 36% opacity over 323 ms, alongside the rotation because they
                // change different properties.
                rotateView.animate()
                        .alpha(0.3629964f)
                        .setDuration(323)
                        .start();
            }
        });

        View timeView = findViewById(R.id.ssncifctwwpcdifbovepbgc);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings come from the same epoch-millisecond clock.
                long timestampMillis = new Date().getTime();
                String timestampValue = String.valueOf(timestampMillis);
                long systemTime = System.currentTimeMillis();
                // Fades to about 52% opacity over 533 ms. Repeat clicks animate toward the same
                // value, so after the first click the view shows no further change.
                timeView.animate()
                        .alpha(0.5200512f)
                        .setDuration(533)
                        .start();
            }
        });

        View cycleView = findViewById(R.id.lqkpqbspazholibjftuhjzcx);
        cycleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open-then-close check as the read handler. A missing file is skipped
                // without any exception.
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Rotates to an absolute 239 degrees over 979 ms, starting before the three SQL
                // rounds below, which run on the UI thread.
                cycleView.animate()
                        .rotation(239.0f)
                        .setDuration(979)
                        .start();

                // The first of three helper rounds. Each round closes its database and helper
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool for one 96 ms sleep, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(1);
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                waitExecutor.shutdown();
                Math.max(113, 659);

                String countValue = String.valueOf(113);
                // Sits between SQL rounds, so if the first round throws, no activity is launched.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The second round. A new anonymous helper is needed because the previous one was
                // closed in its finally block.
                helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second launch needs a new Intent. Its class name comes from a fresh decode
                // call.
                intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The third round, which runs only if the second launch did not throw.
                helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // Slides to offset (163, 46) px over 78 ms, only after all three SQL rounds and
                // both launches have succeeded.
                cycleView.animate()
                        .translationX(163.0f)
                        .translationY(46.0f)
                        .setDuration(78)
                        .start();
            }
        });

        // Runs after every listener is attached. A failure here would end onCreate, but the
        // listeners would stay in place.
        warmUpSwitch();

        // Each of the fifteen fields gets its own decode call. The bundle is a local object that
        // is dropped when onCreate returns.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");

        // The message comes from a string resource rather than from StringDecoder. It is shown
        // once per onCreate, including each time the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.ifotndcpvcyxcyuado), Toast.LENGTH_SHORT).show();
    }
}
