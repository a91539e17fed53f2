/*
 * An Android screen that inflates one layout, attaches click listeners to 19 views and, once they
 * are set, runs a fixed five-step call chain, fills a SettingsBundle and shows a toast. Each
 * listener works through its own mix of the same steps on the main thread: writing, opening or
 * deleting small files under getFilesDir(), opening a SQLite database through a throwaway
 * SQLiteOpenHelper to run one bound statement, launching explicit intents into this package,
 * animating the clicked view, posting delayed visibility updates and showing toasts. The listeners
 * share no fields. Any link between them goes through files and databases whose names come from
 * StringDecoder at each call. The only work sent off the main thread is the short sleeps handed to
 * per-click executor pools.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import v7.SettingsBundle;

/**
 * Declares no fields, so nothing survives a click except what the listeners write to internal
 * storage and SQLite, plus views they leave animated or translated.
 */
public class DashboardActivity extends Activity {

    /**
     * First link of a straight chain: runIntroSequence, showRatingBarThenFollowUp,
     * runDelayedFollowUp, logCurrentTimeThenLog, logCurrentTime. Each calls the next exactly once,
     * last, with no branch, so one call runs all five in that order on the caller's thread.
     * onCreate calls it after the listeners are set.
     */
    public void runIntroSequence() {
        String tag = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded tag has fewer than
        // two characters. Nothing catches it, so the chain would stop here and the exception would
        // leave onCreate.
        String sliced = tag.substring(2);
        // toUpperCase() with no Locale uses the device's default locale, so the same input can
        // upper-case differently on, for example, a Turkish-locale device.
        String upper = sliced.toUpperCase();
        // The hand-off happens only after the string steps above finish without throwing.
        showRatingBarThenFollowUp();
    }

    /**
     * End of the chain; it calls nothing further. Date.toString renders in the default time zone
     * using the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentTime() {
        // Wall-clock milliseconds since the epoch. The value can jump backwards if the user or
        // network changes the clock.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

    /**
     * Nothing here is scheduled. The next step is called directly, so the whole chain finishes
     * before control returns to onCreate.
     */
    public void runDelayedFollowUp() {
        String tag = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so unlike the substring(2) in runIntroSequence it
        // cannot throw on a short decoded value.
        String sliced = tag.substring(0);
        String upper = sliced.toUpperCase();
        logCurrentTimeThenLog();
    }

    /**
     * Reads the clock, then logCurrentTime reads it again, so the two readings can differ by the
     * few milliseconds between them.
     */
    public void logCurrentTimeThenLog() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        logCurrentTime();
    }

    /**
     * Builds a RatingBar with this activity as its Context. It runs inside onCreate on the main
     * thread, where view objects are expected to be created.
     */
    public void showRatingBarThenFollowUp() {
        // The RatingBar is created but never attached to the layout
        RatingBar starRating = new RatingBar(this);
        starRating.setVisibility(android.view.View.VISIBLE);
        // A disabled RatingBar ignores touch, so its rating cannot be changed by the user.
        starRating.setEnabled(false);
        // Calling the follow-up last keeps the order of the chain: the rating bar is configured
        // before anything after it runs.
        runDelayedFollowUp();
    }

    /**
     * Order matters here. super.onCreate, then setContentView, then every findViewById, then the
     * intro chain, the bundle and the closing toast. A findViewById before setContentView would
     * return null and the next setOnClickListener would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. An absent one gives null from
        // findViewById and a crash on the following setOnClickListener.
        setContentView(R.layout.layout_dnpeqwznjmiqwsixwkwdrzgp);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View button = findViewById(R.id.lkjqejbtofafvkyfa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory. No
                // disk access happens here.
                File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Bound to the main Looper, so the posted Runnable runs on the UI thread, where
                // setVisibility must be called.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Each click queues its own Runnable, run no earlier than 648 ms later. Until then
                // the queue holds the Runnable and, through it, the button and this activity.
                handler.postDelayed(new Runnable() {
                    @Override public void run() { button.setVisibility(android.view.View.VISIBLE); }
                }, 648L);
                // Math.max(423, 270) yields 423, so maxStr holds "423".
                int maxVal = Math.max(423, 270);
                String maxStr = String.valueOf(maxVal);
                File toggleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending. Text is encoded in the
                    // platform default charset.
                    writer = new java.io.FileWriter(toggleFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor threw, so close is skipped in
                    // that case. close also flushes, and a failure there is only printed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                // setClassName with this app's own package targets one activity by class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which this listener does not catch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the database and file work below still runs on this click.
                startActivity(intent);
                int minVal = Math.max(19, 968);
                String minStr = String.valueOf(19);
                // A fresh helper on every click, with version 1 and a null CursorFactory, so
                // default cursors are used. Its onCreate runs only when the database file does not
                // yet exist. The empty onUpgrade is only reached if a later version number is
                // passed in.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern and the second fills
                        // it. A specifier that does not match its argument makes String.format
                        // throw IllegalFormatException before execSQL runs.
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database. Creation is what triggers the onCreate above, and
                // a failure to open throws SQLiteException out of the click.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. A statement whose placeholder count differs from two makes
                    // execSQL throw.
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally closes the database and the helper even when execSQL throws. The
                    // exception itself still propagates out of onClick.
                    sqlDb.close();
                    dbHelper.close();
                }
                File toggleFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer2 = null;
                try {
                    // Same truncate-then-write steps as the first file write. A failure here is
                    // again only printed.
                    writer2 = new java.io.FileWriter(toggleFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in one click start two activities. The one from this
                // second call ends up on top of the first.
                startActivity(intent2);
                // Show a Toast notification for user feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the Runnable immediately when called on the UI
                        // thread, as it is from a click handler, so the toast is queued before
                        // onClick returns.
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // rotation(198) below sets an absolute angle. After the first click the view already sits
        // at 198 degrees, so later clicks produce no further turn.
        final android.view.View view1 = (android.view.View) findViewById(R.id.vrhgsgkugrweukgacfe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File toggleFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists. FileNotFoundException, an
                // IOException subclass, is still caught if the file disappears between exists()
                // and the open.
                if (toggleFile3.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(toggleFile3);
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // Closing in finally releases the descriptor even when opening
                            // succeeded but a later step threw.
                            try { reader.close(); } catch (IOException e6) { e6.printStackTrace(); }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler. The third, from intent3, ends up on
                // top.
                startActivity(intent);
                // Apply a rotation animation to the view
                view1.animate().rotation(198.0f).setDuration(341L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because this listener already runs on the UI thread.
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database name is decoded again on each click. Whether it is the same file as
                // another listener's depends only on what StringDecoder returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Runs on the main thread, so a slow disk blocks input and frames until the
                // statement finishes.
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb2.close();
                    dbHelper2.close();
                }
                // Set the view to visible after 826ms
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    // setVisibility changes visibility only, not alpha. After the 826 ms delay the
                    // view is visible yet still faded to about 0.19 by the animation started after
                    // this.
                    @Override public void run() { view1.setVisibility(android.view.View.VISIBLE); }
                }, 826L);
                // Fade the view to near-transparent (alpha 0.19)
                view1.animate().alpha(0.19331229f).setDuration(903L).start();
                // The rotation and the alpha fade animate different properties, so both run
                // together rather than one cancelling the other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Show a Toast notification for user feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A second toast in the same click is queued behind the first, since both
                        // are LENGTH_SHORT toasts from this activity.
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // This listener launches two activities, fades the view to an absolute alpha of about
        // 0.857 over 881 ms, writes one file, and then rotates it to 116 degrees over only 43 ms.
        final android.view.View view2 = (android.view.View) findViewById(R.id.ajtxnivoseastihjptovjv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch. The launch from intent2 just below ends up above it.
                startActivity(intent);
                // Fade the view (alpha 0.86)
                view2.animate().alpha(0.8570948f).setDuration(881L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Show a Toast notification for user feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs synchronously, so the toast is queued between the second launch and
                        // the file write.
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File toggleFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer3 = null;
                try {
                    // Truncates or creates the file, replacing any contents an earlier click or
                    // another listener wrote under the same decoded name.
                    writer3 = new java.io.FileWriter(toggleFile8);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    // Printed only, so the rotation below still starts after a failed write.
                    e6.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Apply a rotation animation to the view
                view2.animate().rotation(116.0f).setDuration(43L).start();
            }
        });

        // Scale is set twice in one click: first to 0.2229 over 224 ms, then to 0.0334 over 868
        // ms. Starting the second animation on the same properties replaces the first, so the view
        // ends at about 3% of its size. The translation of 148 by 34 pixels runs alongside it.
        final android.view.View view3 = (android.view.View) findViewById(R.id.hszrnrbbmxzezmyihkfcq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Apply a scale animation to the view
                view3.animate().scaleX(0.22290313f).scaleY(0.22290313f).setDuration(224L).start();
                // Run a short sleep on a background pool
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // newScheduledThreadPool(3) sets a core size of 3, but threads start only as tasks
                // arrive, so this single task starts one thread.
                exec.execute(new Runnable() {
                    // SystemClock.sleep ignores InterruptedException, so the 94 ms pause always
                    // completes on that worker thread.
                    @Override public void run() { android.os.SystemClock.sleep(94L); }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // end. The click handler does not wait for it.
                exec.shutdown();
                // Runs after the scale animation has started. Because animation frames are driven
                // on the main thread, this synchronous work delays them until onClick returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb3 = dbHelper3.getWritableDatabase();
                try {
                    sqlDb3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb3.close();
                    dbHelper3.close();
                }
                File toggleFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // The exists() check is inside the try, so a missing file just leaves reader3
                    // null and the finally skips close.
                    if (toggleFile9.exists()) {
                        reader3 = new FileReader(toggleFile9);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // Apply a scale animation to the view
                view3.animate().scaleX(0.033397436f).scaleY(0.033397436f).setDuration(868L).start();
                // Both readings come from the same wall clock, so ts6 is ts7 as a string give or
                // take a millisecond.
                String ts6 = String.valueOf(new Date().getTime());
                long ts7 = System.currentTimeMillis();
                // Run a short sleep on a background pool
                java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A second pool of two threads. Again only one thread starts, for its single 27 ms
                // sleep.
                exec8.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(27L); }
                });
                // Without shutdown the pool's core thread would stay alive after its task, so each
                // click would leave a lingering thread.
                exec8.shutdown();
                // Animate the view out to the right and down
                view3.animate().translationX(148.0f).translationY(34.0f).setDuration(975L).start();
                // Math.max(339, 294) is 339.
                int maxXY = Math.max(339, 294);
                String maxXYStr = String.valueOf(maxXY);
            }
        });

        // Launches one activity, turns the view to an absolute 157 degrees in 18 ms, then runs one
        // database statement.
        final android.view.View view4 = (android.view.View) findViewById(R.id.exorqmpthgoekqr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launched screen is shown only after this handler returns, so the rotation
                // and database work below still run.
                startActivity(intent);
                // Apply a rotation animation to the view
                view4.animate().rotation(157.0f).setDuration(18L).start();
                // Built per click and closed in the finally below, so no open database connection
                // outlives the click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // If the file does not yet exist, this call runs the helper's onCreate statement
                // before returning the database.
                SQLiteDatabase sqlDb4 = dbHelper4.getWritableDatabase();
                try {
                    sqlDb4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb4.close();
                    dbHelper4.close();
                }
            }
        });

        final android.view.View view5 = (android.view.View) findViewById(R.id.xpjvrrdlroirlwypoeeolpv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only forms a path. No check, read or write uses it in this listener.
                File watcherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database step comes first here, so an SQLException thrown from it skips the
                // pool, the launch and the scale animation.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb5 = dbHelper5.getWritableDatabase();
                try {
                    sqlDb5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb5.close();
                    dbHelper5.close();
                }
                // Run a short sleep on a background pool
                java.util.concurrent.ScheduledExecutorService exec14 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // One task on a one-thread pool, a 13 ms sleep, off the main thread.
                exec14.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(13L); }
                });
                // shutdown does not block, so the launch below follows at once.
                exec14.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Apply a scale animation to the view
                view5.animate().scaleX(0.72627497f).scaleY(0.72627497f).setDuration(704L).start();
            }
        });

        // Opens and closes three separate helpers in sequence, each with its own freshly decoded
        // name. Any of them throwing skips everything after it, including the delayed visibility
        // update and the toast.
        final android.view.View view6 = (android.view.View) findViewById(R.id.nowchoygaznvhdvsmjdjqjef);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // On first use this helper's onCreate runs the decoded creation statement. Later
                // clicks open the existing file without running it.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb6 = dbHelper6.getWritableDatabase();
                try {
                    sqlDb6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb6.close();
                    dbHelper6.close();
                }
                // String transformations whose results are discarded
                String obfSrc1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded source is
                // empty.
                String obfResult1 = obfSrc1.substring(1);
                // replace swaps every 'w' for 'r'. "awwa", for example, becomes "arra".
                obfResult1 = obfSrc1.replace('w', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler. The one from intent2 after the third
                // database step ends on top.
                startActivity(intent);
                // Second database step. It is opened only after the first helper and database are
                // closed, so the two connections never overlap.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb7 = dbHelper7.getWritableDatabase();
                try {
                    sqlDb7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb7.close();
                    dbHelper7.close();
                }
                // Handler posts delayed UI update after 361ms
                android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    // Runs on the main Looper 361 ms after the click, after this handler and both
                    // launches have already returned.
                    @Override public void run() { view6.setVisibility(android.view.View.VISIBLE); }
                }, 361L);
                // Third database step, same pattern: open or create, run one bound statement, then
                // close both in finally.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb8 = dbHelper8.getWritableDatabase();
                try {
                    sqlDb8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb8.close();
                    dbHelper8.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Show a Toast notification for user feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast comes last, after all three database steps and both launches
                        // succeeded.
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view is not kept in a variable because nothing inside the listener refers back to
        // it.
        findViewById(R.id.hpdhsdikcmqnkbuctog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only. Nothing in this listener reads or writes it.
                File watcherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database before touching the file, so a database failure skips the
                // file step below.
                SQLiteDatabase sqlDb9 = dbHelper9.getWritableDatabase();
                try {
                    sqlDb9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb9.close();
                    dbHelper9.close();
                }
                File toggleFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    // The reader is opened only for an existing file and closed in finally. A
                    // failure to open or close is printed and swallowed.
                    if (toggleFile10.exists()) {
                        reader4 = new FileReader(toggleFile10);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs a database statement, deletes one file, posts a visibility update for 360 ms later,
        // launches one activity and fades the view to an absolute alpha of about 0.2.
        final android.view.View view7 = (android.view.View) findViewById(R.id.evgwljqrugbjngpfffh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb10 = dbHelper10.getWritableDatabase();
                try {
                    sqlDb10.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb10.close();
                    dbHelper10.close();
                }
                File toggleFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (toggleFile11.exists()) {
                    // File.delete reports failure as false instead of throwing, so a file that
                    // cannot be removed leaves no trace in this handler.
                    boolean deleted = toggleFile11.delete();
                }
                // Handler posts delayed UI update after 360ms
                android.os.Handler delayHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler2.postDelayed(new Runnable() {
                    // Restores visibility only. The alpha of about 0.2 set below still applies
                    // when this runs.
                    @Override public void run() { view7.setVisibility(android.view.View.VISIBLE); }
                }, 360L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this listener. It is shown once onClick returns.
                startActivity(intent);
                // Fade the view to near-transparent (alpha 0.2)
                view7.animate().alpha(0.20074224f).setDuration(847L).start();
                // Both values read the wall clock at almost the same moment.
                String timestamp8 = String.valueOf(new Date().getTime());
                long timestamp9 = System.currentTimeMillis();
            }
        });

        // Translates the view to absolute offsets of 87 and 139 pixels in 65 ms, so later clicks
        // leave it where the first one put it.
        final android.view.View view8 = (android.view.View) findViewById(R.id.hmxlrcztvmtnlhiysgrkvdljg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String transformations whose results are discarded
                String obfSrc2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string is empty, which
                // would also skip the launch and the translation below.
                String obfResult2 = obfSrc2.substring(1);
                // Every 'm' in the source becomes 'u'. "mom", for example, becomes "uou".
                obfResult2 = obfSrc2.replace('m', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the translation starts, and both take effect after
                // onClick returns.
                startActivity(intent);
                // Math.max(46, 586) gives 586, while altBranchStr is built from the literal 46.
                int altBranch = Math.max(46, 586);
                String altBranchStr = String.valueOf(46);
                // Translate the view to the specified position
                view8.animate().translationX(87.0f).translationY(139.0f).setDuration(65L).start();
            }
        });

        findViewById(R.id.txhhxzpkszyxxzej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Database step first, then one launch. An exception from the statement prevents
                // the launch.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb11 = dbHelper11.getWritableDatabase();
                try {
                    sqlDb11.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb11.close();
                    dbHelper11.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only when the database step above finished without throwing.
                startActivity(intent);
            }
        });

        final android.view.View view9 = (android.view.View) findViewById(R.id.wiccbqtqmtiuzqezaycvk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates or creates this file before any database work, so the write has
                // happened even if the statement below fails.
                File toggleFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer5 = null;
                try {
                    writer5 = new java.io.FileWriter(toggleFile12);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                // Opening may create the database and run onCreate. The statement then runs
                // against it with two bound strings.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb14 = dbHelper14.getWritableDatabase();
                try {
                    sqlDb14.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb14.close();
                    dbHelper14.close();
                }
                // Math.max(264, 884) gives 884.
                int altBranch15 = Math.max(264, 884);
                String altBranchStr15 = String.valueOf(264);
                // Apply a rotation animation to the view
                view9.animate().rotation(193.0f).setDuration(672L).start();
                // Run a short sleep on a background pool
                java.util.concurrent.ScheduledExecutorService exec17 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // One 79 ms sleep on a pool created with three core threads, of which only one is
                // started.
                exec17.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(79L); }
                });
                // Non-blocking, so the timestamps below are read right away.
                exec17.shutdown();
                String timestamp16 = String.valueOf(new Date().getTime());
                long timestamp17 = System.currentTimeMillis();
            }
        });

        final android.view.View view10 = (android.view.View) findViewById(R.id.pbaxcvdnbjpalsreodnldllb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fade the view to near-transparent (alpha 0.41)
                view10.animate().alpha(0.40539622f).setDuration(551L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Starts two short-lived pools, launches two activities, and writes one file between the
        // launches.
        findViewById(R.id.zcwqrthwyuejzeizrnifg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Run a short sleep on a background pool
                java.util.concurrent.ScheduledExecutorService exec18 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // An 89 ms sleep on one worker thread, unrelated to the sleep on the four-thread
                // pool below.
                exec18.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(89L); }
                });
                // Only stops new tasks. The running sleep still finishes.
                exec18.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch. The one from intent2 after the file write ends on top.
                startActivity(intent);
                // Run a short sleep on a background pool
                java.util.concurrent.ScheduledExecutorService exec19 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A fourth-size pool for one task still starts a single thread.
                exec19.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(37L); }
                });
                exec19.shutdown();
                File toggleFile19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer8 = null;
                try {
                    // Truncates any existing contents. An IOException from opening or writing is
                    // printed and does not stop the second launch.
                    writer8 = new java.io.FileWriter(toggleFile19);
                    writer8.write(StringDecoder.decode("", ""));
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try { writer8.close(); } catch (IOException e22) { e22.printStackTrace(); }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A path only. Nothing touches this file here.
                File toggleFile20 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Scales the view to an absolute 0.52 over 399 ms, runs a database statement, then posts a
        // visibility update for 898 ms later.
        final android.view.View view11 = (android.view.View) findViewById(R.id.dvlmgotocdyioowqkjanph);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Apply a scale animation to the view
                view11.animate().scaleX(0.52008414f).scaleY(0.52008414f).setDuration(399L).start();
                // Synchronous database work right after the scale animation starts. Frames for
                // that animation wait until this handler returns.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb22 = dbHelper22.getWritableDatabase();
                try {
                    sqlDb22.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb22.close();
                    dbHelper22.close();
                }
                // Forming this path reads and writes nothing.
                File fileA22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Handler posts delayed UI update after 898ms
                android.os.Handler delayHandler24 = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler24.postDelayed(new Runnable() {
                    // Runs on the main thread at least 898 ms after the click, even if the user
                    // has left this screen by then.
                    @Override public void run() { view11.setVisibility(android.view.View.VISIBLE); }
                }, 898L);
            }
        });

        // Posts a 265 ms visibility update, launches one activity, shows a toast, rotates the view
        // to 35 degrees and starts a one-task pool.
        final android.view.View view12 = (android.view.View) findViewById(R.id.dpiioqjdahyaxjiqkenoc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Handler posts delayed UI update after 265ms
                android.os.Handler delayHandler25 = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler25.postDelayed(new Runnable() {
                    // The queue holds the view through this Runnable until it runs.
                    @Override public void run() { view12.setVisibility(android.view.View.VISIBLE); }
                }, 265L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the toast and the rotation. The new screen appears only after
                // onClick returns.
                startActivity(intent);
                // Show a Toast notification for user feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since the listener is already on the UI thread.
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Apply a rotation animation to the view
                view12.animate().rotation(35.0f).setDuration(378L).start();
                // Run a short sleep on a background pool
                java.util.concurrent.ScheduledExecutorService exec26 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A 50 ms sleep. SystemClock.sleep ignores interrupts, so shutdown below cannot
                // cut it short.
                exec26.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(50L); }
                });
                exec26.shutdown();
            }
        });

        // Two launches, two database steps with separate helpers, one file deletion, an alpha fade
        // to about 0.845 and two one-task pools, all in one click.
        final android.view.View view13 = (android.view.View) findViewById(R.id.bbodbwkxpnlpacoekcuxs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch. The one from intent2 ends on top.
                startActivity(intent);
                // Run a short sleep on a background pool
                java.util.concurrent.ScheduledExecutorService exec28 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec28.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(71L); }
                });
                exec28.shutdown();
                // Opens the first of two databases in this click. It is closed before the second
                // is opened.
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb28 = dbHelper28.getWritableDatabase();
                try {
                    sqlDb28.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb28.close();
                    dbHelper28.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // delete runs only when the file exists, and a false return is ignored.
                File toggleFile28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (toggleFile28.exists()) {
                    boolean deleted28 = toggleFile28.delete();
                }
                // Fade the view (alpha 0.84)
                view13.animate().alpha(0.84462833f).setDuration(433L).start();
                // A path only. The database step follows.
                File fileA30 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper, built only after the first is closed. Its name is decoded
                // separately.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb30 = dbHelper30.getWritableDatabase();
                try {
                    sqlDb30.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb30.close();
                    dbHelper30.close();
                }
                // Run a short sleep on a background pool
                java.util.concurrent.ScheduledExecutorService exec31 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // An 86 ms sleep, ignoring interrupts, on one started thread of a four-thread
                // pool.
                exec31.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(86L); }
                });
                exec31.shutdown();
            }
        });

        // Two database steps each followed by a view change: an alpha fade to about 0.324, then a
        // scale to about 1.278, which draws the view larger than its laid-out bounds around its
        // pivot.
        final android.view.View view14 = (android.view.View) findViewById(R.id.vqjspsudawomjpyzrdswfa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First database step. An exception here skips the fade, both launches and the
                // scale.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb32 = dbHelper32.getWritableDatabase();
                try {
                    sqlDb32.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb32.close();
                    dbHelper32.close();
                }
                // Fade the view to near-transparent (alpha 0.32)
                view14.animate().alpha(0.32383412f).setDuration(400L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches. The second follows the second database step and ends
                // on top.
                startActivity(intent);
                // Separate helper and connection, opened only after the first pair is closed.
                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb34 = dbHelper34.getWritableDatabase();
                try {
                    sqlDb34.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqlDb34.close();
                    dbHelper34.close();
                }
                // Apply a scale animation to the view
                view14.animate().scaleX(1.2784518f).scaleY(1.2784518f).setDuration(903L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last launch of this click, so its screen is the one left on top.
                startActivity(intent2);
            }
        });

        findViewById(R.id.jnjipkahuielhehvazskjccgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Both timestamps are taken right before the toast, from the same wall clock.
                String timestamp36 = String.valueOf(new Date().getTime());
                long timestamp37 = System.currentTimeMillis();
                // Show a Toast notification for user feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The only action here with a visible effect. It is shown at once on the
                        // UI thread.
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Trigger the intro sequence
        runIntroSequence();

        // Filled after runIntroSequence returns. The ten fields are assigned directly, so
        // SettingsBundle must expose them as accessible, non-final fields. The closing toast uses
        // a string resource, and getString throws Resources.NotFoundException if that id is
        // missing.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");

        // Show a short toast once all click handlers are registered
        Toast.makeText(this, getString(R.string.bxteciuryoveowiq), Toast.LENGTH_SHORT).show();
    }
}
