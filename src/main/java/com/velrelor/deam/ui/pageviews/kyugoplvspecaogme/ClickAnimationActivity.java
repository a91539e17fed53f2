/*
 * Wires sixteen views of one layout to click handlers, and each handler runs its own fixed list of
 * steps synchronously on the main thread. The steps start activities of the same package by class
 * name, open SQLite databases through one-off helpers and run one statement in each, read, write
 * or delete files in the app's private files directory, start view property animations, show
 * toasts and hand short sleep tasks to new thread pools. Class names, database names, SQL text,
 * file names and toast texts in the handlers all come from StringDecoder.decode. Handlers share no
 * fields, and each click builds its own helpers, files, intents and executors. Once the listeners
 * are attached, onCreate runs a spinner-building chain, fills a ConfigStrings object and shows a
 * toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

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

import config.ConfigStrings;

/**
 * A plain Activity with no fields. Every handler captures its own local view reference, plus the
 * activity as Context, and nothing else.
 */
public class ClickAnimationActivity extends Activity {

    /**
     * The squaring steps have no effect on the result. The call at the end starts a three-step
     * chain: chainEnabledSpinners, then chainDisabledSpinners, then createDisabledSpinner. One
     * call therefore builds three Spinner objects, the first enabled and the other two disabled.
     */
    public void runInitialChain() {
        double s = Math.sqrt(537);
        double sq = Math.pow(s, 2);
        chainEnabledSpinners();
    }

    /**
     * Last link of the chain and calls nothing further. It builds one Spinner bound to this
     * activity as its Context.
     */
    public void createDisabledSpinner() {
        Spinner spins7 = new Spinner(this);
        // 0 is the value of View.VISIBLE, so this keeps the default visible state.
        spins7.setVisibility(0);
        spins7.setEnabled(false);
    }

    /**
     * Middle link of the chain. It builds its own disabled spinner first and then hands off to
     * createDisabledSpinner, so the disabled spinners are created in that order.
     */
    public void chainDisabledSpinners() {
        Spinner spins6 = new Spinner(this);
        spins6.setVisibility(0);
        spins6.setEnabled(false);
        createDisabledSpinner();
    }

    /**
     * First link, reached from runInitialChain. This is the only spinner in the chain that is set
     * enabled before control moves on.
     */
    public void chainEnabledSpinners() {
        Spinner spins5 = new Spinner(this);
        spins5.setVisibility(0);
        spins5.setEnabled(true);
        chainDisabledSpinners();
    }

    /**
     * Inflates the layout, binds sixteen click handlers by view id, then runs the spinner chain,
     * fills the configuration object and shows a toast. The listeners only do work on later
     * clicks, never during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the inflated layout those lookups return
        // null, and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_navkwzlvzrzypriifqkc);

        // If this id is not in the inflated layout, btn0 is null and the listener line throws,
        // which stops onCreate before the later buttons are wired.
        View btn0 = findViewById(R.id.awdspxosfpiiggsmfvqqs);
        // Every step in this lambda, including database opens and file access, runs in order on
        // the main thread inside one click. A thrown exception ends the handler and skips the
        // steps after it.
        btn0.setOnClickListener(v -> {
            // animate() returns the view's one ViewPropertyAnimator. The alpha fade and the
            // rotation started further down therefore run at the same time, because they touch
            // different properties.
            btn0.animate().alpha(0.2911173f).setDuration(362).start();
            // The component is built from this app's package name and a decoded class name. If no
            // such activity is declared, startActivity throws ActivityNotFoundException and the
            // rest of this handler is skipped.
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            // Anonymous helper with schema version 1. Its onCreate runs the formatted statement
            // only when the database file is first created. Later opens of an existing version-1
            // file skip straight to the statement below.
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the database, or creates it and triggers the helper's onCreate. Failure to
            // open throws here, before the try block, so nothing needs closing yet.
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            // The finally block closes the database and then the helper, even when the statement
            // throws. Any exception still leaves the handler, and the steps after it do not run.
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            int num0 = Math.max(963, 200);
            String.valueOf(963);
            // rotation sets an absolute angle rather than adding to the current one. A second
            // click animates from 271 degrees to 271 degrees, so the button does not spin further.
            btn0.animate().rotation(271f).setDuration(261).start();
            // Same open, execute and close sequence as above, with a fresh helper. Each block is
            // independent and none of them reuses the earlier database object.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db1.close();
                dbHelper1.close();
            }
            // The second launch is issued in the same click. The activity switch happens only
            // after this handler returns, so the database and file steps below still run first.
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
            String str1 = StringDecoder.decode("", "");
            str1.substring(1);
            str1.replace('z', 'q');
            // Third open, execute and close round in this handler.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // The reader is opened only when the file exists, and the finally block closes it. An
            // IOException, such as the file disappearing between the check and the open, is
            // printed and does not stop the handler.
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader3 = null;
            try {
                if (file3.exists()) { reader3 = new FileReader(file3); }
            } catch (IOException e3) { e3.printStackTrace(); }
            finally { if (reader3 != null) { try { reader3.close(); } catch (IOException e3b) { e3b.printStackTrace(); } } }
        });

        // Handler for the second button. It sleeps on a worker thread, builds file paths, runs one
        // database statement, starts two activities and moves the button.
        View btn1 = findViewById(R.id.hehyqajsjetvhyywvfplopuck);
        btn1.setOnClickListener(v -> {
            // A new pool per click. The sleep runs on a pool thread, so the click does not wait
            // the 62 ms.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
            exec1.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(62); }
            });
            // shutdown lets the task already submitted finish but refuses new ones, so the pool's
            // threads end after the sleep.
            exec1.shutdown();
            // Building a File only forms a path under getFilesDir. Nothing on disk is touched
            // here.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Single database round for this handler. It comes between the two activity launches.
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            // Translation values are absolute offsets from the layout position. Repeated clicks
            // move the button to (7, 189) rather than pushing it further each time.
            btn1.animate().translationX(7f).translationY(189f).setDuration(317).start();
            // Second launch in this click, placed after the animation has been started.
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
            long now0 = new Date().getTime();
            long now0m = System.currentTimeMillis();
            String.valueOf(now0);
        });

        // Three database rounds, with a file deletion between the first two. Each round uses its
        // own helper and closes it before the next begins.
        View btn2 = findViewById(R.id.agyfeqpxibddqhrlno);
        btn2.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            // The file is deleted only when it exists. A missing file is simply passed over.
            File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file0.exists()) file0.delete();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db1.close();
                dbHelper1.close();
            }
            long nowA = new Date().getTime();
            long nowB = System.currentTimeMillis();
            // Last of three database rounds. If an earlier round throws, this one is not reached.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }
        });

        // Runs three database rounds interleaved with two guarded file reads, a fade and a short
        // background sleep.
        View btn3 = findViewById(R.id.lrattqueeukhimoojufomqhus);
        btn3.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            // Only a path object, so no file is touched.
            File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db1.close();
                dbHelper1.close();
            }
            // Same guarded open and close as the other readers. Nothing is read from the stream;
            // it is opened and closed again.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader2 = null;
            try {
                if (file2.exists()) { reader2 = new FileReader(file2); }
            } catch (IOException e3) { e3.printStackTrace(); }
            finally { if (reader2 != null) { try { reader2.close(); } catch (IOException e4) { e4.printStackTrace(); } } }
            String str0 = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer
            // than four characters. That would end the handler before the reads and database
            // rounds below.
            str0.substring(4);
            str0.replace('w', 'c');
            // Second guarded read in this handler, done on a separately decoded file name.
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader3 = null;
            try {
                if (file3.exists()) { reader3 = new FileReader(file3); }
            } catch (IOException e5) { e5.printStackTrace(); }
            finally { if (reader3 != null) { try { reader3.close(); } catch (IOException e6) { e6.printStackTrace(); } } }
            // Fades the button to about half opacity over 578 ms. The fade begins before the last
            // database round and the sleep task.
            btn3.animate().alpha(0.51711226f).setDuration(578).start();
            long nowS1 = new Date().getTime();
            long nowS2 = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // A single-thread pool for one 27 ms sleep, shut down right after the task is
            // submitted.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
            exec2.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(27); }
            });
            exec2.shutdown();
        });

        // Launches an activity, writes a file, scales the button, launches again, runs one
        // database round and sleeps on a worker thread.
        View btn4 = findViewById(R.id.bcygvremhnlfxfwqlsvkavc);
        btn4.setOnClickListener(v -> {
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // FileWriter creates the file or truncates an existing one, then writes the decoded
            // text. Closing in finally flushes the text, and failures are printed rather than
            // rethrown.
            Writer writer1 = null;
            try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); }
            catch (IOException e1) { e1.printStackTrace(); }
            finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
            // Scales both axes by the same factor, to about 65% of full size over 330 ms.
            btn4.animate().scaleX(0.6519613f).scaleY(0.6519613f).setDuration(330).start();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
            // Database round placed after both activity launches in this click.
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            // Two-thread pool for one 69 ms sleep on a worker thread.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
            exec1.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(69); }
            });
            exec1.shutdown();
        });

        // The lightest handler: only the alpha animation has a visible effect, taking the button
        // to about 95% opacity over 734 ms.
        View btn5 = findViewById(R.id.posbnququncbyowlmqiwlfufv);
        btn5.setOnClickListener(v -> {
            int num0 = Math.max(854, 97);
            String.valueOf(854);
            btn5.animate().alpha(0.9487836f).setDuration(734).start();
        });

        // Two database rounds separated by string steps. Nothing visible happens on the screen.
        View btn6 = findViewById(R.id.yljlbkbaobcwzcvo);
        btn6.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            // substring(2) throws when the decoded text is shorter than two characters, and that
            // would skip the second database round.
            String str0 = StringDecoder.decode("", "");
            str0.substring(2);
            str0.replace('x', 'h');
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db1.close();
                dbHelper1.close();
            }
            int num0 = Math.max(610, 857);
            String.valueOf(610);
        });

        // Launches two activities and runs two fades, two delayed visibility posts and a
        // background sleep.
        View btn7 = findViewById(R.id.refnmolzhrrxcyor);
        btn7.setOnClickListener(v -> {
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            // The handler is bound to the main looper, so the delayed runnable touches the view on
            // the UI thread.
            Handler handler1 = new Handler(Looper.getMainLooper());
            // Posted with a 350 ms delay. The 126 ms post further down fires first even though it
            // is queued later.
            handler1.postDelayed(() -> btn7.setVisibility(View.VISIBLE), 350);
            // The later alpha call on this same property cancels this fade. The button ends near
            // 0.014 opacity after 763 ms.
            btn7.animate().alpha(0.49832708f).setDuration(778).start();
            int maxV = Math.max(935, 680);
            String.valueOf(935);
            // Three-thread pool for one 71 ms sleep, shut down at once so no more work can be
            // queued.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
            exec1.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(71); }
            });
            exec1.shutdown();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
            // Setting VISIBLE does not change alpha. After both posts run, the button stays
            // visible while fading to almost transparent.
            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(() -> btn7.setVisibility(View.VISIBLE), 126);
            btn7.animate().alpha(0.013879597f).setDuration(763).start();
        });

        // Launches an activity, overwrites a file, sleeps on a worker thread, then moves the
        // button.
        View btn8 = findViewById(R.id.hvyfcmfrxjrpysnhny);
        btn8.setOnClickListener(v -> {
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Truncates or creates the file before writing. The guarded close flushes the text,
            // and IO errors are printed.
            Writer writer1 = null;
            try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); }
            catch (IOException e1) { e1.printStackTrace(); }
            finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
            exec1.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(45); }
            });
            exec1.shutdown();
            // Slowest move in the activity: 951 ms to the offset (42, 57).
            btn8.animate().translationX(42f).translationY(57f).setDuration(951).start();
            long nowX = new Date().getTime();
            long nowY = System.currentTimeMillis();
        });

        // Launches an activity, then alternates database rounds with a sleep task and a file
        // write.
        View btn9 = findViewById(R.id.jaffdjeeopwbzprswofntuvuo);
        btn9.setOnClickListener(v -> {
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
            exec1.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(14); }
            });
            exec1.shutdown();
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Writer block placed between the two database rounds of this handler.
            Writer writer1 = null;
            try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); }
            catch (IOException e2) { e2.printStackTrace(); }
            finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e3) { e3.printStackTrace(); } } }
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db1.close();
                dbHelper1.close();
            }
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // Two file writes, three database rounds, two sleep tasks and a quick move. It does not
        // start any activity.
        View btn10 = findViewById(R.id.vtiipyjkeuopixxqruc);
        btn10.setOnClickListener(v -> {
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // First of two writes. Each write truncates its own target file before putting the
            // decoded text in.
            Writer writer1 = null;
            try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); }
            catch (IOException e1) { e1.printStackTrace(); }
            finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
            long nowZ1 = new Date().getTime();
            long nowZ2 = System.currentTimeMillis();
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer2 = null;
            try { writer2 = new FileWriter(file2); writer2.write(StringDecoder.decode("", "")); }
            catch (IOException e3) { e3.printStackTrace(); }
            finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e4) { e4.printStackTrace(); } } }
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            // Four-thread pool for one 21 ms sleep task.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
            exec1.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(21); }
            });
            exec1.shutdown();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db1.close();
                dbHelper1.close();
            }
            // Quick move, 122 ms, to the offset (140, 199).
            btn10.animate().translationX(140f).translationY(199f).setDuration(122).start();
            // A separate two-thread pool for a 36 ms sleep, unrelated to the pool above.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
            exec2.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(36); }
            });
            exec2.shutdown();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }
        });

        // Sleeps on a worker thread, shows a toast, scales the button down and launches an
        // activity.
        View btn11 = findViewById(R.id.dbrpfzkkvsdszaeovvirbhva);
        btn11.setOnClickListener(v -> {
            String str0 = StringDecoder.decode("", "");
            str0.substring(0);
            str0.replace('k', 'u');
            // Four-thread pool for one 76 ms sleep.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
            exec1.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(76); }
            });
            exec1.shutdown();
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The listener already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            runOnUiThread(() -> android.widget.Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show());
            int num0 = Math.max(230, 181);
            String.valueOf(230);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Scales the button to about half size over 776 ms.
            btn11.animate().scaleX(0.49439883f).scaleY(0.49439883f).setDuration(776).start();
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // Starts four scale animations in one click. Each new scale call cancels the one still
        // running on the same properties, so the button ends at 1.1363008 after the last 490 ms
        // animation.
        View btn12 = findViewById(R.id.epesitkabfragayao);
        btn12.setOnClickListener(v -> {
            String str0 = StringDecoder.decode("", "");
            str0.substring(3);
            str0.replace('x', 'v');
            btn12.animate().scaleX(0.9934554f).scaleY(0.9934554f).setDuration(72).start();
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file only when it is present.
            if (file1.exists()) file1.delete();
            // Cancels the 72 ms scale started above and heads toward about 1.5 times size. It is
            // itself cut off by the next scale call.
            btn12.animate().scaleX(1.5051448f).scaleY(1.5051448f).setDuration(912).start();
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            // Replaces the running scale animation with a target of about 1.06.
            btn12.animate().scaleX(1.0637538f).scaleY(1.0637538f).setDuration(581).start();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db1.close();
                dbHelper1.close();
            }
            btn12.animate().scaleX(1.1363008f).scaleY(1.1363008f).setDuration(490).start();
            // Runs immediately, because the handler is already on the UI thread.
            runOnUiThread(() -> android.widget.Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show());
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
        });

        // Launches two activities, deletes a file and hands two sleeps to separate pools. It does
        // not change the button itself.
        View btn13 = findViewById(R.id.cxvnskvshuactaaggtfvxyudy);
        btn13.setOnClickListener(v -> {
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            // Two-thread pool for a 24 ms sleep.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
            exec1.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(24); }
            });
            exec1.shutdown();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) file1.delete();
            long nowQ1 = new Date().getTime();
            long nowQ2 = System.currentTimeMillis();
            // Second pool in this click, four threads, for one 87 ms sleep.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
            exec2.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(87); }
            });
            exec2.shutdown();
        });

        // Moves the button twice, launches an activity, reads a file guardedly and runs one
        // database round.
        View btn14 = findViewById(R.id.jzwaehjeflgbrxolexmryjejr);
        btn14.setOnClickListener(v -> {
            String str0 = StringDecoder.decode("", "");
            str0.substring(0);
            str0.replace('s', 'd');
            // This 14 ms move is cancelled by the later translation call, which ends the button at
            // (161, 196) after 726 ms.
            btn14.animate().translationX(77f).translationY(83f).setDuration(14).start();
            String str1 = StringDecoder.decode("", "");
            str1.substring(2);
            str1.replace('b', 'u');
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            int num0 = Math.max(330, 710);
            String.valueOf(330);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opened only when the file exists, closed in finally, with errors printed.
            Reader reader1 = null;
            try {
                if (file1.exists()) { reader1 = new FileReader(file1); }
            } catch (IOException e1) { e1.printStackTrace(); }
            finally { if (reader1 != null) { try { reader1.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
            int num1 = Math.max(175, 892);
            String.valueOf(175);
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            btn14.animate().translationX(161f).translationY(196f).setDuration(726).start();
        });

        // Rotates the button, deletes up to two files, shows a toast, runs one database round and
        // shrinks the button.
        View btn15 = findViewById(R.id.uqfjygorszxncufnwlohyrmsu);
        btn15.setOnClickListener(v -> {
            // Absolute rotation of 120 degrees, so a second click does not turn the button
            // further.
            btn15.animate().rotation(120f).setDuration(241).start();
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) file1.delete();
            // Executes at once on the UI thread.
            runOnUiThread(() -> android.widget.Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show());
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            long nowR1 = new Date().getTime();
            long nowR2 = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db0.close();
                dbHelper0.close();
            }
            String str0 = StringDecoder.decode("", "");
            str0.substring(1);
            str0.replace('u', 'k');
            // Shrinks the button to about 0.3% of its size over 710 ms, leaving it nearly
            // invisible but still clickable.
            btn15.animate().scaleX(0.0032969713f).scaleY(0.0032969713f).setDuration(710).start();
            // Last step: another delete that is skipped when the file is absent.
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file3.exists()) file3.delete();
        });

        // Runs after all listeners are attached, and builds the three spinners described on
        // runInitialChain.
        runInitialChain();
        // ConfigStrings exposes public fields that are assigned directly, in order from the first
        // to the fifteenth. The object is a local of onCreate.
        ConfigStrings cfg = new ConfigStrings();
        cfg.firstEntry = StringDecoder.decode("", "");
        cfg.secondEntry = StringDecoder.decode("", "");
        cfg.thirdEntry = StringDecoder.decode("", "");
        cfg.fourthEntry = StringDecoder.decode("", "");
        cfg.fifthEntry = StringDecoder.decode("", "");
        cfg.sixthEntry = StringDecoder.decode("", "");
        cfg.seventhEntry = StringDecoder.decode("", "");
        cfg.eighthEntry = StringDecoder.decode("", "");
        cfg.ninthEntry = StringDecoder.decode("", "");
        cfg.tenthEntry = StringDecoder.decode("", "");
        cfg.eleventhEntry = StringDecoder.decode("", "");
        cfg.twelfthEntry = StringDecoder.decode("", "");
        cfg.thirteenthEntry = StringDecoder.decode("", "");
        cfg.fourteenthEntry = StringDecoder.decode("", "");
        cfg.fifteenthEntry = StringDecoder.decode("", "");
        // Text comes from a string resource rather than StringDecoder. The toast is queued as the
        // last step of onCreate.
        android.widget.Toast.makeText(this, getString(R.string.dwviddclzqywhqrhqrzo), Toast.LENGTH_SHORT).show();
    }
}
