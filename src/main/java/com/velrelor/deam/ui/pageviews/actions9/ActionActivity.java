/*
 * Builds a screen whose click listeners run fixed sequences of side effects: starting activities
 * in this app by class name, creating and writing SQLite databases through short-lived helpers,
 * reading or deleting files in the app's private directory, sleeping briefly on background
 * executors, and animating the clicked view. onCreate inflates the layout, attaches one listener
 * per view, runs a chain of helper methods, then fills a ThreeFieldRecordF and shows a toast.
 * Listeners share no fields; they touch only files and databases named by StringDecoder results.
 * All listener bodies run on the main thread, and each opens and closes its own database helpers
 * before returning.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.ThreeFieldRecordF;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing persists between clicks except what listeners write to files or
 * databases and the animated state of the views themselves.
 */
public class ActionActivity extends Activity {

    /**
     * Third step of the chain that logAndDisable starts. It builds a LinearLayout that is never
     * attached to the window, marks it visible and disabled, then calls enableAndLogTime. Because
     * the view is local and detached, none of these settings reach the screen.
     */
    public void disableAndEnableView() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        enableAndLogTime();
    }

    /**
     * Second step of the chain. It does the same detached-view setup as disableAndEnableView, but
     * passes ActionActivity.this as the context, which is the same object as this inside a plain
     * method. It then hands off to disableAndEnableView.
     */
    public void disableAndRunEnable() {
        View tempView = new LinearLayout(ActionActivity.this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
        disableAndEnableView();
    }

    /**
     * Starts the chain logAndDisable → disableAndRunEnable → disableAndEnableView →
     * enableAndLogTime → logTime. It formats the current time through Date before handing off;
     * every step runs synchronously on the caller's thread.
     */
    public void logAndDisable() {
        long v = System.currentTimeMillis();
        new Date(v).toString();
        disableAndRunEnable();
    }

    /**
     * Last step of the chain. It reads the wall clock and formats it as a Date string, and returns
     * nothing.
     */
    public void logTime() {
        long timeNow1 = System.currentTimeMillis();
        new Date(timeNow1).toString();
    }

    /**
     * Fourth step of the chain. Unlike the other two view steps, it sets its detached view to
     * enabled, then finishes by calling logTime.
     */
    public void enableAndLogTime() {
        final View tempV = new LinearLayout(this);
        tempV.setVisibility(View.VISIBLE);
        tempV.setEnabled(true);
        logTime();
    }

    /**
     * Wires every listener and then runs the startup chain, so the listeners exist before any
     * later work in this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call; otherwise each lookup returns
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_hmxybrncnabbqbvv);

        findViewById(R.id.eewleiufvujmjaz).setOnClickListener(v -> {
            {
                // Creates a pool with three core threads and gives it one task that sleeps 71 ms.
                // shutdown() refuses new tasks but lets the queued one finish and does not wait,
                // so the click handler continues at once while the sleep runs on a pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
            }
            String text = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty,
            // so decode must return at least one character here.
            text.substring(1);
            text.replace('b', 'y');
            Intent intent = new Intent();
            // setClassName targets an activity by its fully qualified class name inside this
            // package. startActivity throws ActivityNotFoundException if the decoded name matches
            // no activity declared in the manifest.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
            }
            // Constructing a File only forms a path under getFilesDir(); it neither creates nor
            // opens anything on disk.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
            }
        });

        // Held in a local so the lambda and the delayed Runnable can both capture it; it must stay
        // effectively final for that.
        View rotated = findViewById(R.id.exhzyelmshdnzshb);

        rotated.setOnClickListener(v ->
        {
            // The Runnable runs on the UI thread 514 ms after the click. By then the 264 ms
            // rotation below has already finished, so visibility is set after the turn ends.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotated.setVisibility(View.VISIBLE);
                }
            }, 514);
            // rotation() sets an absolute angle, not an increment. The first click turns the view
            // from 0 to 332 degrees; later clicks start and end at 332, so the view does not move.
            rotated.animate().rotation(332).setDuration(264).start();
        });


        View alphaview = findViewById(R.id.eknjeptpphzjgqpfuyq);

        alphaview.setOnClickListener(v -> {
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
            }

            // Passing a null factory selects the default cursor factory, and the version is 1.
            // onCreate runs only when the database file does not exist yet. If the file already
            // records a higher version, the default onDowngrade throws instead.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", "")
                    , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    // String.format fills the format specifiers in the decoded create statement
                    // with the second decoded string. Extra arguments are ignored; a specifier
                    // with no argument throws MissingFormatArgumentException.
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens or creates the database file, and on first use this triggers onCreate above.
            // The try block begins only after this call succeeds, so the finally block always has
            // a database object to close.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                // Each ? placeholder in the statement is bound, in order, to the next element of
                // the two-element array. A statement whose placeholder count differs from two
                // makes SQLite raise an error.
                database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database is closed first and then the helper, even when the insert throws.
                // Any such exception still propagates out of the click handler.
                database.close();
                helper.close();
            }
            alphaview.animate().alpha(0.9984212f).setDuration(109).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Starting an animation on a property that ViewPropertyAnimator is already animating
            // cancels the running one. The scale call two lines down therefore takes over, and the
            // view ends at 0.301409 after 937 ms.
            alphaview.animate().scaleX(1.4541982f).scaleY(1.4541982f).setDuration(576).start();
            String dateText = String.valueOf(new Date().getTime());
            long timeMillis = System.currentTimeMillis();
            alphaview.animate().scaleX(0.301409f).scaleY(0.301409f).setDuration(937).start();
            String dateText2 = String.valueOf(new Date().getTime());
            long timeMillis2 = System.currentTimeMillis();
        });
        // Opens a reader only if the file exists and closes it right away; nothing is read. A
        // FileNotFoundException from FileReader is an IOException, so it is caught and printed.
        // The nested try in finally keeps a failed close from escaping the handler.
        findViewById(R.id.kkpschdzzpvixnfr).setOnClickListener(v ->
        {
            Math.max(758, 713);
            String number = String.valueOf(758);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try
            {
                if (file.exists()) { reader = new FileReader(file); }
            }
            catch (IOException e)
            { e.printStackTrace(); }
            finally
            {
                try
                { if (reader != null) reader.close(); }
                catch (IOException e)
                { e.printStackTrace(); }
            }
        });

        // Starts an activity, then builds a path under the private files directory without
        // touching disk.
        findViewById(R.id.jfwqelhnsvvkfbjkrvtfq).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View scaled1 = findViewById(R.id.zvggaczivogfextoidjq);

        scaled1.setOnClickListener(v -> {

            // First of two identical open-insert-close blocks in this handler. Each block decodes
            // its own database name, so they reach the same file only if both names decode alike.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", "")
                    , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            scaled1.animate().alpha(0.7010755f).setDuration(103).start();
            // The 241 ms delay exceeds the 103 ms fade, so the view is set visible after the alpha
            // animation has ended.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    scaled1.setVisibility(View.VISIBLE);

                }
            }, 241);

            // Second helper. It opens only after the first has been closed in its finally block,
            // so each helper's database is released before the next one opens.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", "")
                    , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database1.close();
                helper1.close();
            }

            // Scales from the current scale to the absolute factor 1.1752282 on both axes, so
            // repeated clicks leave the size unchanged.
            scaled1.animate().scaleX(1.1752282f).scaleY(1.1752282f).setDuration(256).start();
        });

        View rotated2 = findViewById(R.id.xwkzlqrafiueaykc);

        rotated2.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Absolute target of 349 degrees over 545 ms, starting from the view's current
            // rotation.
            rotated2.animate().rotation(349).setDuration(545).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", "")
                    , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            String text = StringDecoder.decode("", "");
            // substring(3) needs the decoded text to be at least three characters long; a shorter
            // string throws StringIndexOutOfBoundsException.
            text.substring(3);
            text.replace('a', 'w');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View revealed = findViewById(R.id.syyegirrmzqsddqdni);

        // Runs three open-insert-close database blocks in sequence and schedules a visibility
        // change between the second and third, then starts an activity.
        revealed.setOnClickListener(v -> {
            String dateText = String.valueOf(new Date().getTime());
            long timeMillis = System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", "")
                    , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            Math.max(200, 232);
            String number = String.valueOf(200);
            {
                // A single-thread pool given one 96 ms sleep. shutdown() lets that task finish
                // without blocking the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", "")
                    , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database1.close();
                helper1.close();
            }

            // Fires 910 ms after the click on the main looper. This is after the remaining
            // synchronous work in this handler has returned, because the main thread is busy until
            // then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    revealed.setVisibility(View.VISIBLE);
                }
            }, 910);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", "")
                    , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View scaled2 = findViewById(R.id.evvsegdhrsrvuvv);

        scaled2.setOnClickListener(v -> {
            {
                // Two core threads are created for one 25 ms sleep; as in the other blocks,
                // shutdown() does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
            }
            String text = StringDecoder.decode("", "");
            // substring(4) requires at least four characters in the decoded text.
            text.substring(4);
            text.replace('h', 'e');
            {
                // The braces scope the name delete so it can be declared again below. delete()
                // returns false rather than throwing if the file is already gone.
                File delete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delete.exists()) delete.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            {
                File delete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delete.exists()) delete.delete();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            scaled2.animate().scaleX(1.7558231f).scaleY(1.7558231f).setDuration(311).start();
        });

        findViewById(R.id.wgdnplzhoohmxdj).setOnClickListener(v -> {
            // Listeners already run on the UI thread, so runOnUiThread executes this Runnable
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(857, 865);
            String number = String.valueOf(857);
        });
        // Starts one activity, shows a toast, probes a file, sleeps on a pool, animates, and then
        // starts a second activity, all in that order within one click.
        View spun = findViewById(R.id.sezpxfoyvlqwzompflpel);
        spun.setOnClickListener(v -> {
            String dateText = String.valueOf(new Date().getTime());
            long timeMillis = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader r = null;
            try
            {
                if (file.exists())
                {
                    r = new FileReader(file);
                }
            }
            catch (IOException e)
            { e.printStackTrace(); }
            finally
            {
                try
                { if (r != null) r.close(); }
                catch (IOException e)
                { e.printStackTrace(); }
            }
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
            String text = StringDecoder.decode("", "");
            // substring(2) throws unless the decoded text has at least two characters.
            text.substring(2);
            text.replace('z', 'p');
            // Absolute rotation of 137 degrees over 694 ms; a second click finds the view already
            // at 137.
            spun.animate().rotation(137).setDuration(694).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });
        View moved = findViewById(R.id.djootbwwopfsuuxwxwvpyuwd);
        moved.setOnClickListener(v -> {
            // First of two existence-checked file opens in this handler. Each is closed in its own
            // finally block before the next path is built.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try
            {
                if (file.exists()) { reader = new FileReader(file); }
            }
            catch (IOException e)
            { e.printStackTrace(); }
            finally
            {
                try
                { if (reader != null) reader.close(); }
                catch (IOException e)
                { e.printStackTrace(); }
            }
            String number = String.valueOf(281);
            Math.max(281, 670);
            Reader r = null;
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            try
            {
                if (f.exists()) { r = new FileReader(f); }
            }
            catch (IOException e)
            { e.printStackTrace(); }
            finally
            {
                try
                { if (r != null) r.close(); }
                catch (IOException e)
                { e.printStackTrace(); }
            }
            // Translation offsets are absolute relative to the layout position: the first click
            // moves the view by 86 and 191 pixels, and later clicks leave it there.
            moved.animate().translationX(86).translationY(191).setDuration(644).start();

            // First of two sequential database blocks; each helper is closed before the next is
            // created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", "")
                    , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            moved.animate().scaleX(1.5227346f).scaleY(1.5227346f).setDuration(773).start();


            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", "")
                    , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Declared final and assigned once on the next line; this is equivalent to the direct
            // initialisation used in the other blocks.
            final SQLiteDatabase database1;
            database1 = helper1.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database1.close();
                helper1.close();
            }
            {
                String number2 = String.valueOf(13);
                Math.max(13, 180);
            }
        });
        // Runs rotation, translation, and scale animations on the same view. Because these are
        // different properties, they all run at once instead of cancelling each other.
        View sliding = findViewById(R.id.zbaujspnzjfkasvidgklnuc);
        sliding.setOnClickListener(v -> {
            sliding.animate().rotation(80).setDuration(492).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Runs in parallel with the 492 ms rotation above, reaching an offset of 7 and 186
            // pixels after 102 ms.
            sliding.animate().translationX(7).translationY(186).setDuration(102).start();
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }
            // Third concurrent animation on this view; it scales both axes to 0.92475164 over 914
            // ms.
            sliding.animate().scaleX(0.92475164f).scaleY(0.92475164f).setDuration(914).start();

            // Same one-shot helper pattern as the other handlers: create on first open, one bound
            // insert, then close the database and the helper in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", "")
                    , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });
        // Runs the five-method chain once per onCreate, after every listener has been attached.
        logAndDisable();

        // A local record whose three public fields are assigned directly from decoded strings; it
        // is not kept after onCreate returns.
        ThreeFieldRecordF threeFieldRecordF = new ThreeFieldRecordF();
        threeFieldRecordF.value1 = StringDecoder.decode("", "");
        threeFieldRecordF.value2 = StringDecoder.decode("", "");
        threeFieldRecordF.value3 = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time the activity is created, including
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.ygmfaalzwicnaxse), Toast.LENGTH_SHORT).show();
    }


}
