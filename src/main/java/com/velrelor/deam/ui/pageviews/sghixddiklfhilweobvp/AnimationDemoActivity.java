/*
 * Builds a screen whose click handlers each run a fixed, synchronous sequence of side effects on
 * the main thread: starting activities of this package by class name, opening a SQLite database
 * and running one statement, writing, opening or deleting files under getFilesDir(), showing
 * toasts, and animating the clicked view. Every string those steps use, from class names to SQL
 * text and file contents, comes from a StringDecoder.decode call made at the moment of use, so
 * nothing is kept between clicks. onCreate inflates the layout, attaches the handlers, runs the
 * runChainAThenB call chain once, fills a ConfigHolder and shows a toast. Off the main thread
 * there are only short sleeps on throwaway executors, while delayed visibility resets go through a
 * main-looper Handler.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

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

import config.ConfigHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. Whatever one click leaves behind lives in the views'
 * animated properties, in files under getFilesDir() and in the SQLite database files.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Entry point of a four-step chain, called once from onCreate: runChainAThenB, then
     * runChainBThenD, then formatHeadOfLabel, then formatTailOfLabel.
     */
    public void runChainAThenB() {
        String label = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded label has fewer
        // than 2 characters. Because the chain runs inside onCreate, that would make activity
        // creation fail. toUpperCase returns a new string, so label keeps its case.
        label.substring(2).toUpperCase();
        runChainBThenD();
    }

    public void runChainBThenD() {
        // Squaring the square root of 773 gives a double at or very close to 773.0; floating-point
        // rounding can move the last bits.
        double d = Math.pow(Math.sqrt(773), 2.0);
        formatHeadOfLabel();
    }

    /**
     * Last link of the chain; it is reached only after formatHeadOfLabel's substring succeeds.
     */
    public void formatTailOfLabel() {
        String label = StringDecoder.decode("", "");
        // Needs a decoded label of at least 1 character, otherwise substring(1) throws.
        label.substring(1).toUpperCase();
    }

    public void formatHeadOfLabel() {
        String label = StringDecoder.decode("", "");
        // Needs at least 3 characters. This runs before the call to formatTailOfLabel, so a
        // shorter label stops the chain here and formatTailOfLabel never runs.
        label.substring(3).toUpperCase();
        formatTailOfLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. setContentView must come before any findViewById,
        // because before it the lookups return null and the setOnClickListener calls below would
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phmmpgwebksnbtnpzlvzbzfm);

        // Each id looked up in onCreate must exist in this layout. A missing id gives null, and
        // onCreate fails on the listener call.
        View rotateView = findViewById(R.id.avbmolqdhbnooinbpwp);
        // The handler opens a decoded activity, runs one database statement, deletes a file if
        // present, opens two more activities, schedules the view to become visible again after 327
        // ms and rotates it.
        rotateView.setOnClickListener(old -> {

            Intent intent = new Intent();
            // Pairing the class name with getPackageName() limits the target to a component of
            // this app. startActivity throws ActivityNotFoundException if the decoded class is not
            // declared, and that ends the handler before the database step.
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(intent);

            // A new helper is built on each click with version 1. onCreate runs only when the
            // named database file does not exist yet, and onUpgrade stays empty because the
            // version never rises here.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format places the second decoded string into the placeholders of the
                    // first. Extra arguments are ignored, and a placeholder with no argument
                    // throws MissingFormatArgumentException.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database file on the main thread; the first call for a new file
            // triggers onCreate above.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two decoded strings are bound to the statement's ? placeholders in order.
                // execSQL throws SQLException on invalid SQL, and execSQL is meant for statements
                // that return no rows.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the connection even when execSQL throws. Every click
                // builds a new helper, so nothing else would close it.
                database.close();
                helper.close();
            }

            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // The exists check skips the delete for a missing file; the boolean that delete
            // returns is not checked, so a failed delete goes unnoticed.
            if (file.exists()) {
                file.delete();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(secondIntent);

            // Posts to the main looper, so after 327 ms the view is shown again. The posted
            // Runnable still runs if the activity finishes within that delay.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotateView.setVisibility(View.VISIBLE);
                }
            }, 327L);

            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(thirdIntent);

            // Single-thread pool for one 88 ms sleep, so the sleep does not hold up the click
            // handler. shutdown lets the task finish and then lets the thread end instead of
            // keeping it alive.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(88L);

                }
            });
            service.shutdown();

            // Both readings are wall-clock milliseconds since the epoch taken back to back, so
            // they differ by at most a few milliseconds.
            long dateMillis = new Date().getTime();
            long currentMillis = System.currentTimeMillis();
            // rotation sets an absolute angle, not an increment. After the first click a second
            // click animates to the same 65 degrees and the view does not turn further.
            rotateView.animate().rotation(65.0f).setDuration(656L).start();

            // The pool has three threads but gets one task, so at most one thread does work.
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40L);

                }
            });
            secondService.shutdown();

        });

        View fadeRotateView = findViewById(R.id.auanevcsdeludlqzxhatperx);
        // Runs two sleep tasks on separate pools, starts one decoded activity, then fades and
        // rotates the view at the same time.
        fadeRotateView.setOnClickListener(old -> {

            // Math.max(628, 168) evaluates to 628, and text becomes "628".
            int max = Math.max(628, 168);
            String text = String.valueOf(628);

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86L);

                }
            });
            service.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            // No try around startActivity. A missing target class throws here, and the animations
            // below never start.
            this.startActivity(intent);

            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(75L);

                }
            });
            secondService.shutdown();

            // view.animate() hands back the view's own ViewPropertyAnimator, so this alpha change
            // to about 0.99 over 136 ms and the rotation to 247 degrees over 221 ms below both
            // start now and overlap.
            fadeRotateView.animate().alpha(0.9885285f).setDuration(136L).start();
            // Constructing a File only builds a path; nothing on disk is read or created.
            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            fadeRotateView.animate().rotation(247.0f).setDuration(221L).start();

        });

        View writeFilesView = findViewById(R.id.wibtquautjfblmz);
        // Moves the view, writes the database, writes two files, fades the view and shows a toast,
        // in that order.
        writeFilesView.setOnClickListener(old -> {

            // Translation is an absolute offset from the layout position (72 px right, 60 px
            // down), so repeated clicks leave the view where it is.
            writeFilesView.animate().translationX(72.0f).translationY(60.0f).setDuration(697L).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            String text = StringDecoder.decode("", "");
            // Throws if the decoded text has fewer than 4 characters. replace on the next line
            // returns a new string, so text keeps its content.
            text.substring(4);
            text.replace('b', 'm');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(intent);

            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Starts as null so the finally block can tell whether the FileWriter was ever opened.
            FileWriter writer = null;
            try {
                // FileWriter(file) creates the file or truncates an existing one and encodes with
                // the platform default charset.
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
            // Fades to about 0.19 opacity over 669 ms; it runs alongside the translation started
            // at the top of the handler.
            writeFilesView.animate().alpha(0.18783522f).setDuration(669L).start();

            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(46L);

                }
            });
            service.shutdown();

            // If this decoded name equals the first one, the first write is overwritten.
            File secondFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable at
            // once when called from the UI thread, so the toast is shown before the handler
            // returns.
            AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

        });

        View readFileView = findViewById(R.id.nqbhvonknxzgpolrazb);
        // Probes a file, runs two database statements, rotates the view and starts a decoded
        // activity.
        readFileView.setOnClickListener(old -> {

            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            // Opens the file if it exists and closes it again right away
            {
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file, which avoids
                    // FileNotFoundException. It is closed at once without reading any characters.
                    if (file.exists()) {

                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The null check covers a missing file, where no reader was opened.
                        reader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90L);

                }
            });
            service.shutdown();

            // Rotates to an absolute 75 degrees over only 65 ms, so the turn looks almost instant.
            readFileView.animate().rotation(75.0f).setDuration(65L).start();

            // A second helper with its own decoded name. If that name matches the first, both open
            // the same file, and onCreate does not run again because the file now exists.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            // The activity starts only after both databases are closed, because an earlier
            // exception would skip this line.
            this.startActivity(intent);

        });

        View scaleDownView = findViewById(R.id.dqvxkwfjynxlrtmju);
        // Database write, conditional delete, a delayed visibility reset, two activity starts and
        // a shrink animation.
        scaleDownView.setOnClickListener(old -> {

            String text = StringDecoder.decode("", "");
            // Throws StringIndexOutOfBoundsException for a decoded text shorter than 4 characters,
            // which stops this handler before the database step.
            text.substring(4);
            text.replace('m', 's');

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            // After 309 ms the view is forced back to VISIBLE on the main thread.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scaleDownView.setVisibility(View.VISIBLE);
                }
            }, 309L);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(intent);

            // Scales both axes to about 0.66 over 866 ms around the view's pivot; the values are
            // absolute, so repeated clicks do not shrink it further.
            scaleDownView.animate().scaleX(0.6635344f).scaleY(0.6635344f).setDuration(866L).start();

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(secondIntent);

            // Builds a path only; the file is neither created nor read.
            File secondFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        });

        View writeFileView = findViewById(R.id.iywssqzmhsldvreezjksfr);
        // Writes a file, runs a zero-length sleep, runs two database statements and then one more
        // sleep.
        writeFileView.setOnClickListener(old -> {

            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                // Whatever the decoder returns replaces the file's earlier content.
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

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    // A zero-millisecond sleep returns at once, so the task ends right away.
                    SystemClock.sleep(0L);

                }
            });
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Math.max(252, 56) evaluates to 252, and text becomes "252".
            int max = Math.max(252, 56);
            String text = String.valueOf(252);

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            // Four-thread pool for one 90 ms sleep; shutdown lets it end once the task finishes.
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90L);

                }
            });
            secondService.shutdown();

        });

        View scaleUpView = findViewById(R.id.xtawvbykssxjuorseddlrl);
        // A sleep task, then a decoded activity, then scaling the view up.
        scaleUpView.setOnClickListener(old -> {

            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22L);

                }
            });
            service.shutdown();

            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Two near-identical wall-clock readings in milliseconds, taken after the path is
            // built.
            long dateMillis = new Date().getTime();
            long currentMillis = System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(intent);

            // Scales to about 1.20 on both axes over 239 ms; a second click keeps the same size.
            scaleUpView.animate().scaleX(1.1957988f).scaleY(1.1957988f).setDuration(239L).start();

        });

        View toastView = findViewById(R.id.ydapvuizyexetbcixio);
        // One database statement, a toast with decoded text, then a near-instant fade.
        toastView.setOnClickListener(old -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // At 13 ms the change to about 0.66 opacity is close to immediate.
            toastView.animate().alpha(0.662903f).setDuration(13L).start();

        });

        View readAndOpenView = findViewById(R.id.zgdcklkyvzgvkdqlwfllmsz);
        // Probes a file, transforms a decoded string and starts a decoded activity.
        readAndOpenView.setOnClickListener(old -> {

            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            // Opens the file if it exists and closes it again right away
            {
                FileReader reader = null;
                try {
                    // Opens only when the file exists and closes without reading. The result is
                    // that an unreadable existing file shows up as a printed IOException, not as a
                    // crash.
                    if (file.exists()) {

                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            String text = StringDecoder.decode("", "");
            // substring(0) never throws, whatever the length, and gives the full text.
            text.substring(0);
            text.replace('b', 'u');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(intent);

        });

        View scaleDeleteView = findViewById(R.id.ivmtajxipqugcqtnyugog);
        // A sleep task, then scaling up, then deleting a file if present.
        scaleDeleteView.setOnClickListener(old -> {

            // Here the second argument is larger: Math.max(529, 897) evaluates to 897, while text
            // becomes "529".
            int max = Math.max(529, 897);
            String text = String.valueOf(529);

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34L);

                }
            });
            service.shutdown();

            // Scales to about 1.55 on both axes over 281 ms, an absolute target that repeated
            // clicks do not grow.
            scaleDeleteView.animate().scaleX(1.5489732f).scaleY(1.5489732f).setDuration(281L).start();

            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Existence is checked first, and a failed delete is not reported.
            if (file.exists()) {
                file.delete();
            }

        });

        View fadeOutView = findViewById(R.id.ydlqajtdkspvmhi);
        // Runs one database statement, then starts two decoded activities with a long fade between
        // them.
        fadeOutView.setOnClickListener(old -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(intent);
            // Fades to about 0.09 opacity over 765 ms. It starts right after the first activity
            // start returns.
            fadeOutView.animate().alpha(0.09487164f).setDuration(765L).start();

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(secondIntent);

        });

        View translateScaleView = findViewById(R.id.swtdxmhbidbaejoddlrchou);
        // Starts an activity, schedules a visibility reset, then translates and scales the view in
        // overlapping animations around a database write.
        translateScaleView.setOnClickListener(old -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(intent);

            final Handler handler = new Handler(Looper.getMainLooper());
            // After 312 ms the view is set VISIBLE again on the main thread.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    translateScaleView.setVisibility(View.VISIBLE);
                }
            }, 312L);

            long dateMillis = new Date().getTime();
            long currentMillis = System.currentTimeMillis();
            // Translation of 163 px by 57 px over 705 ms. The scale started at the end of this
            // handler uses the same animator and overlaps with it.
            translateScaleView.animate().translationX(163.0f).translationY(57.0f).setDuration(705L).start();

            // Math.max(979, 288) evaluates to 979, and text becomes "979".
            int max = Math.max(979, 288);
            String text = String.valueOf(979);

            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62L);

                }
            });
            service.shutdown();

            // Math.max(413, 589) evaluates to 589, while secondText becomes "413".
            int secondMax = Math.max(413, 589);
            String secondText = String.valueOf(413);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Scales to about 1.54 over 325 ms, so it finishes well before the 705 ms translation.
            translateScaleView.animate().scaleX(1.541063f).scaleY(1.541063f).setDuration(325L).start();

        });

        View fadeToastView = findViewById(R.id.aeufhoutcvetkktksupe);
        // Timestamps, two sleep tasks, a database write, a fade, a path and a toast, with a second
        // pair of timestamps taken near the end.
        fadeToastView.setOnClickListener(old -> {

            long dateMillis = new Date().getTime();
            long currentMillis = System.currentTimeMillis();

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(3L);

                }
            });
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Fades to about 0.34 opacity over 721 ms. The line after it only builds a File path
            // and does not touch the disk.
            fadeToastView.animate().alpha(0.3383388f).setDuration(721L).start();
            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12L);

                }
            });
            secondService.shutdown();

            // These normally are not earlier than the first pair, but wall-clock time can step
            // back if the system clock is changed in between.
            long laterDateMillis = new Date().getTime();
            long laterCurrentMillis = System.currentTimeMillis();

            // Runs synchronously on the UI thread, as in the other toasts, since the handler is
            // already there.
            AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

        });

        View openDeleteView = findViewById(R.id.fdgpgjbuteeekdmurnmilh);
        // Starts the decoded activity first. If that throws, the file deletion below does not
        // happen.
        openDeleteView.setOnClickListener(old -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(intent);

            File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

        });

        View translateView = findViewById(R.id.bknizybjqdsuvlqei);
        // Starts a decoded activity, then moves the view.
        translateView.setOnClickListener(old -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
            this.startActivity(intent);

            long dateMillis = new Date().getTime();
            long currentMillis = System.currentTimeMillis();
            // Absolute offsets of 78 px by 53 px over 646 ms; repeated clicks do not move it
            // further.
            translateView.animate().translationX(78.0f).translationY(53.0f).setDuration(646L).start();

        });

        // Runs after every listener is attached. An exception from the chain leaves onCreate here,
        // before the ConfigHolder is filled and the toast is shown.
        runChainAThenB();

        // Fresh holder local to onCreate, filled field by field with decoded values in a fixed
        // order from first to eighth.
        ConfigHolder configHolder = new ConfigHolder();

        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");

        // Unlike the other toasts, this text comes from a string resource, not from the decoder,
        // and it is shown once per onCreate.
        Toast.makeText(this, getString(R.string.nwyrrfigzkygzafibsyllchm), Toast.LENGTH_SHORT).show();
    }
}
