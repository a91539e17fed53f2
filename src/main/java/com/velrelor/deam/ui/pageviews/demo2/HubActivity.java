/*
 * Runs one screen whose onCreate inflates a layout and wires sixteen views with click handlers,
 * then runs a short chain of helper methods, fills a SettingsHolder and shows a toast. Each
 * handler mixes the same kinds of step in its own order: opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with two bound strings, starting
 * activities of this app by class name, animating the clicked view, posting delayed visibility
 * updates, touching files under the private files directory, and sleeping on throwaway thread
 * pools. Database names, SQL text, class names, file names and most messages come from
 * StringDecoder.decode at the point of use. Handlers share no in-memory state; only the databases
 * and files on disk carry over between clicks. All handler work except the pooled sleeps runs on
 * the main thread, so each click blocks the UI until its database and file steps finish.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import settings.SettingsHolder;

/**
 * The class declares no fields, so nothing survives between clicks except what the handlers leave
 * on disk; two clicks on different buttons can still meet in the same database or file if their
 * decoded names match.
 */
public class HubActivity extends Activity {

    /**
     * Third link of the chain that logCurrentTime starts (logCurrentTime, formatLabel, initDelay,
     * configureRadio); in the code here it is called only from formatLabel, and it ends by handing
     * off to configureRadio.
     */
    public void initDelay() {
        // sqrt(901) is about 30.0167, and squaring it brings the value back to about 901.0;
        // floating-point rounding can leave it a tiny fraction away from the exact integer.
        double variance2 = Math.pow(Math.sqrt(901), 2);
        // configureRadio is the last link, so the chain ends once it returns, with no recursion
        // back into earlier methods.
        configureRadio();
    }

    /**
     * Builds a RadioButton with this activity as its Context, which needs the activity to be
     * attached already; that holds here because the chain is reached only from onCreate.
     */
    public void configureRadio() {
        // Passing `this` gives the button the activity's theme and resources; the button lives
        // only in this local and is not added to the inflated layout in the code here.
        RadioButton primaryChoice = new RadioButton(this);
        primaryChoice.setVisibility(View.VISIBLE);
        primaryChoice.setEnabled(true);
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate after every listener
     * is attached.
     */
    public void logCurrentTime() {
        // System.currentTimeMillis returns milliseconds since the Unix epoch in UTC, so the value
        // does not depend on the device's time zone.
        long currentTimestamp = System.currentTimeMillis();
        Date currentDateFormat = new Date(currentTimestamp);
        // Date.toString renders the instant in the device's default time zone in the shape "EEE
        // MMM dd HH:mm:ss zzz yyyy", so the same instant reads differently on devices set to
        // different zones.
        String currentDateStr = currentDateFormat.toString();
        // Called after the timestamp is formatted, which fixes the chain order as time, label,
        // delay, radio.
        formatLabel();
    }

    /**
     * Second link of the chain: derives an upper-cased label and then calls initDelay.
     */
    public void formatLabel() {
        String appTitle = StringDecoder.decode("", "");
        // substring(0) yields a string equal to the whole input, and toUpperCase() with no Locale
        // uses the default locale, so the result can differ by device language; under a Turkish
        // locale, for example, "i" becomes a dotted capital I.
        String capitalizedTitle = appTitle.substring(0).toUpperCase();
        initDelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xzkuzuzuogbzetnks);
        // Each id looked up in onCreate must exist in the layout just inflated; a missing id gives
        // null here, and the crash on the next line stops onCreate before the later buttons are
        // wired or the closing toast is shown.
        View btnNesnEnhance = findViewById(R.id.rvnzioeskanqsvsciw);
        // The anonymous listener refers to btnNesnEnhance from inside its own body, which Java
        // allows only because the local is effectively final; assigning to it again would stop
        // this from compiling.
        btnNesnEnhance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(676, 925);
                String trackCount = String.valueOf(676);
                // Constructing the helper does not open or create the database file; that happens
                // at getWritableDatabase. Version 1 means onCreate runs only when the file does
                // not exist yet, and the null factory selects the default cursor implementation.
                SQLiteOpenHelper nesnDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as a format template and the second fills
                        // its specifier; as a worked case, template "A%sB" with argument "x" gives
                        // "AxB". A template with more specifiers than arguments throws
                        // MissingFormatArgumentException, while extra arguments are ignored.
                        String queryCreateNESN = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // The helper calls onCreate inside a transaction it opens for creation, so
                        // if this statement throws, the transaction rolls back, the stored version
                        // stays 0, and onCreate is attempted again on the next open.
                        db.execSQL(queryCreateNESN);
                    }

                    // With the version fixed at 1 this callback is never reached; raising the
                    // number would move the stored version forward with no schema change, because
                    // the body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread and throws SQLiteException if it
                // cannot; because this call sits before the try, a failure here skips both close
                // calls in the finally block.
                SQLiteDatabase nesnDb = nesnDbHelper.getWritableDatabase();
                try {
                    String nesnTableNamePlaceholder = StringDecoder.decode("", "");
                    String tableNameParam = StringDecoder.decode("", "");
                    // execSQL with an argument array binds the two strings to the statement's ?
                    // placeholders in order and is meant for statements that return no rows; an
                    // invalid statement throws SQLException, which the finally block still follows
                    // with the closes.
                    nesnDb.execSQL(nesnTableNamePlaceholder, new String[]{tableNameParam, StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper runs on success and on failure, so
                    // the file handle is released before the activity launch that follows.
                    nesnDb.close();
                    nesnDbHelper.close();
                }
                // An explicit Intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest, and nothing here catches it.
                Intent nesnIntent = new Intent();
                String nesnPackage = HubActivity.this.getPackageName();
                nesnIntent.setClassName(nesnPackage, StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once, so the rest of this
                // handler still runs before the new activity comes to the front.
                HubActivity.this.startActivity(nesnIntent);

                // translationX and translationY set absolute offsets in pixels from the layout
                // position rather than adding to them: the first click slides the view 187 px
                // right and 9 px down over 922 ms, and later clicks animate to the same spot, so
                // it does not move again.
                btnNesnEnhance.animate().translationX(187).translationY(9).setDuration(922).start();
                // A new pool is created on every click; execute hands the one task to a pool
                // thread, so the 38 ms sleep runs off the main thread and does not delay the steps
                // below.
                ScheduledExecutorService nesnExecutor = Executors.newScheduledThreadPool(2);
                nesnExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's threads end instead of lingering for the life of the process.
                nesnExecutor.shutdown();
                // new File only composes a path under the app's private files directory; it does
                // no disk I/O and neither creates nor checks the file.
                File nesnMarker = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent nesnITransition = new Intent();
                nesnITransition.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; each startActivity call queues its own
                // launch, and neither waits for the other.
                HubActivity.this.startActivity(nesnITransition);
            }
        });
        View btnMyuns2Sync = findViewById(R.id.omfykmylwxnhzjgci);
        btnMyuns2Sync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(348) is an absolute angle: the first click turns the view 348 degrees
                // clockwise over 419 ms, and later clicks target the same angle, so nothing turns.
                btnMyuns2Sync.animate().rotation(348).setDuration(419).start();

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 260 ms after this call, where touching the view is allowed.
                Handler myuns2Handler = new Handler(Looper.getMainLooper());
                myuns2Handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE leaves an already visible view as it is; it changes the
                        // screen only if something hid the button during the delay.
                        btnMyuns2Sync.setVisibility(View.VISIBLE);
                    }
                }, 260);
                // Scale is a different property from the rotation started above on the same view's
                // animator, so this 80 ms shrink to about 39.7% runs alongside the 419 ms turn
                // rather than cancelling it.
                btnMyuns2Sync.animate().scaleX(0.39689648f).scaleY(0.39689648f).setDuration(80).start();
                // Each helper in this handler gets its own decoded name; if two names lead to the
                // same file, the second open finds the file already at version 1 and skips
                // onCreate.
                SQLiteOpenHelper myuns2DbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myuns2Db = myuns2DbHelper.getWritableDatabase();
                try {
                    String myuns2SqlTemplate = StringDecoder.decode("", "");
                    String myuns2Param = StringDecoder.decode("", "");
                    myuns2Db.execSQL(myuns2SqlTemplate, new String[]{myuns2Param, StringDecoder.decode("", "")});
                } finally {
                    myuns2Db.close();
                    myuns2DbHelper.close();
                }
                // One 2 ms task goes to a pool sized for two, so only one worker thread is
                // started.
                ScheduledExecutorService myuns2Executor = Executors.newScheduledThreadPool(2);
                myuns2Executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                myuns2Executor.shutdown();
                // Second open in the same click, run only after the first database and helper are
                // closed, so the two are never held open together.
                SQLiteOpenHelper myuns2DbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myuns2Db2 = myuns2DbHelper2.getWritableDatabase();
                try {
                    String myuns2SqlTemplate2 = StringDecoder.decode("", "");
                    String myuns2Param2 = StringDecoder.decode("", "");
                    myuns2Db2.execSQL(myuns2SqlTemplate2, new String[]{myuns2Param2, StringDecoder.decode("", "")});
                } finally {
                    myuns2Db2.close();
                    myuns2DbHelper2.close();
                }
                String myuns2MarkerDigit = StringDecoder.decode("", "");
                String myuns2Copy = myuns2MarkerDigit.substring(0);
                myuns2MarkerDigit.replace('e', 'o');
                Intent myuns2Intent = new Intent();
                String myuns2Package = HubActivity.this.getPackageName();
                myuns2Intent.setClassName(myuns2Package, StringDecoder.decode("", ""));
                HubActivity.this.startActivity(myuns2Intent);
                // Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // these two values are equal or differ by the few milliseconds between the calls.
                String myuns2Time = String.valueOf(new Date().getTime());
                long myuns2Millis = System.currentTimeMillis();
                Intent myuns2Intent2 = new Intent();
                String myuns2Package2 = HubActivity.this.getPackageName();
                myuns2Intent2.setClassName(myuns2Package2, StringDecoder.decode("", ""));
                // Second launch of this click, requested after the first; both are pending by the
                // time the handler returns.
                HubActivity.this.startActivity(myuns2Intent2);
            }
        });
        View btnGsvgEncode = findViewById(R.id.gsvgkmcfphlypatkukcfc);
        btnGsvgEncode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first, but because startActivity returns at once, the
                // animation and database work below still run on the main thread before the new
                // activity appears.
                Intent gsbdIntent = new Intent();
                String gsbdPackage = HubActivity.this.getPackageName();
                gsbdIntent.setClassName(gsbdPackage, StringDecoder.decode("", ""));
                HubActivity.this.startActivity(gsbdIntent);
                // Moves the view to an absolute offset of 106 px right and 49 px down over 740 ms;
                // repeat clicks animate to the same spot.
                btnGsvgEncode.animate().translationX(106).translationY(49).setDuration(740).start();
                SQLiteOpenHelper gsbdDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close order as the other handlers; a failure to open throws
                // straight out of onClick because the call is outside the try.
                SQLiteDatabase gsbdDb = gsbdDbHelper.getWritableDatabase();
                try {
                    String gsbdSqlTemplate = StringDecoder.decode("", "");
                    String gsbdParam = StringDecoder.decode("", "");
                    gsbdDb.execSQL(gsbdSqlTemplate, new String[]{gsbdParam, StringDecoder.decode("", "")});
                } finally {
                    gsbdDb.close();
                    gsbdDbHelper.close();
                }
            }
        });
        View btnHpmuEnhance = findViewById(R.id.hpmuoegutffgtxrv);
        btnHpmuEnhance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool whose one task sleeps 19 ms off the main thread, then shuts
                // down once that task ends.
                ScheduledExecutorService hpmuExecutor = Executors.newScheduledThreadPool(1);
                hpmuExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                hpmuExecutor.shutdown();
                // Scales the view to about 143% in both axes over 922 ms around its pivot, which
                // defaults to the view's centre, so it grows evenly on all sides.
                btnHpmuEnhance.animate().scaleX(1.4340458f).scaleY(1.4340458f).setDuration(922).start();
                SQLiteOpenHelper hpmuDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hpmuDb = hpmuDbHelper.getWritableDatabase();
                try {
                    String hpmuSqlTemplate = StringDecoder.decode("", "");
                    String hpmuParam = StringDecoder.decode("", "");
                    hpmuDb.execSQL(hpmuSqlTemplate, new String[]{hpmuParam, StringDecoder.decode("", "")});
                } finally {
                    hpmuDb.close();
                    hpmuDbHelper.close();
                }
                // Only a path is built here; no file is read, written or created by this line.
                File hpmuMarker2 = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btnAjsyEncode = findViewById(R.id.ajsyxhnobriivsae);
        btnAjsyEncode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches in this handler, spread around the database steps;
                // each is queued separately and none is awaited.
                Intent ajsyIntent1 = new Intent();
                String ajsyPackage = HubActivity.this.getPackageName();
                ajsyIntent1.setClassName(ajsyPackage, StringDecoder.decode("", ""));
                HubActivity.this.startActivity(ajsyIntent1);
                Math.max(691, 625);
                String ajsyTrackCount = String.valueOf(691);
                // The 814 ms delayed runnable is not removed anywhere, so it still runs and keeps
                // the view referenced until then even if the activity closes first.
                Handler ajsyHandler = new Handler(Looper.getMainLooper());
                ajsyHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnAjsyEncode.setVisibility(View.VISIBLE);
                    }
                }, 814);
                // Shrinks the view to about 43.5% over 780 ms; a later click targets the same
                // size, so only the first click changes it visibly.
                btnAjsyEncode.animate().scaleX(0.43493235f).scaleY(0.43493235f).setDuration(780).start();
                SQLiteOpenHelper ajsyDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ajsyDb = ajsyDbHelper.getWritableDatabase();
                try {
                    String ajsySqlTemplate = StringDecoder.decode("", "");
                    String ajsyParam = StringDecoder.decode("", "");
                    ajsyDb.execSQL(ajsySqlTemplate, new String[]{ajsyParam, StringDecoder.decode("", "")});
                } finally {
                    ajsyDb.close();
                    ajsyDbHelper.close();
                }
                Intent ajsyIntent2 = new Intent();
                String ajsyPackage2 = HubActivity.this.getPackageName();
                ajsyIntent2.setClassName(ajsyPackage2, StringDecoder.decode("", ""));
                HubActivity.this.startActivity(ajsyIntent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it, and the toast is queued before the handler moves on.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is the framework's short display duration; the text is
                        // decoded when the toast is built.
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a second database only after the first is closed and after two launches
                // are already queued.
                SQLiteOpenHelper ajsyDbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ajsyDb2 = ajsyDbHelper2.getWritableDatabase();
                try {
                    String ajsySqlTemplate2 = StringDecoder.decode("", "");
                    String ajsyParam2 = StringDecoder.decode("", "");
                    ajsyDb2.execSQL(ajsySqlTemplate2, new String[]{ajsyParam2, StringDecoder.decode("", "")});
                } finally {
                    ajsyDb2.close();
                    ajsyDbHelper2.close();
                }
                Intent ajsyIntent3 = new Intent();
                String ajsyPackage3 = HubActivity.this.getPackageName();
                ajsyIntent3.setClassName(ajsyPackage3, StringDecoder.decode("", ""));
                // Third launch of this click; by now three separate launches are pending.
                HubActivity.this.startActivity(ajsyIntent3);
                File ajsyMarker3 = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btnYwocEnhance = findViewById(R.id.ywocdgxqsrfarkfexvaypcun);
        btnYwocEnhance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper ywocDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler starts with the database step, so the UI thread is busy with it
                // before any animation or delayed post is set up.
                SQLiteDatabase ywocDb = ywocDbHelper.getWritableDatabase();
                try {
                    String ywocSqlTemplate = StringDecoder.decode("", "");
                    String ywocParam = StringDecoder.decode("", "");
                    ywocDb.execSQL(ywocSqlTemplate, new String[]{ywocParam, StringDecoder.decode("", "")});
                } finally {
                    ywocDb.close();
                    ywocDbHelper.close();
                }
                // Two runnables go to the same main-looper queue, one at 169 ms and one at 796 ms,
                // and they run in that time order.
                Handler ywocHandler = new Handler(Looper.getMainLooper());
                ywocHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnYwocEnhance.setVisibility(View.VISIBLE);
                    }
                }, 169);
                SQLiteOpenHelper ywocDbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second open follows the first close, so each database is open only inside
                // its own try block.
                SQLiteDatabase ywocDb2 = ywocDbHelper2.getWritableDatabase();
                try {
                    String ywocSqlTemplate2 = StringDecoder.decode("", "");
                    String ywocParam2 = StringDecoder.decode("", "");
                    ywocDb2.execSQL(ywocSqlTemplate2, new String[]{ywocParam2, StringDecoder.decode("", "")});
                } finally {
                    ywocDb2.close();
                    ywocDbHelper2.close();
                }
                File ywocMarker2 = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 40% opacity over 716 ms; the view stays clickable, since
                // alpha does not affect touch handling.
                btnYwocEnhance.animate().alpha(0.40045238f).setDuration(716).start();

                File ywocMarker3 = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is a separate property from alpha, so this 205-degree turn over 737 ms
                // runs together with the fade instead of cancelling it.
                btnYwocEnhance.animate().rotation(205).setDuration(737).start();
                Handler ywocHandler2 = new Handler(Looper.getMainLooper());
                ywocHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnYwocEnhance.setVisibility(View.VISIBLE);
                    }
                }, 796);
            }
        });
        View btnNznsRender = findViewById(R.id.nzshrwrtxjgukyzifegf);
        btnNznsRender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date().getTime() and currentTimeMillis() read the same clock, giving epoch
                // milliseconds one after the other.
                String nznsMarker = String.valueOf(new Date().getTime());
                long nznsTime1 = System.currentTimeMillis();
                // The pool's core size is 4 but it receives one task, so only one worker thread is
                // started for the 67 ms sleep.
                ScheduledExecutorService nznsDeleteExecutor = Executors.newScheduledThreadPool(4);
                nznsDeleteExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                nznsDeleteExecutor.shutdown();
                // Path only; this and the later path in this handler are built without checking
                // whether anything exists there.
                File nznsFile2del = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent nznsIntent1 = new Intent();
                String nznsPackage = HubActivity.this.getPackageName();
                nznsIntent1.setClassName(nznsPackage, StringDecoder.decode("", ""));
                HubActivity.this.startActivity(nznsIntent1);
                // A second pool, created after the first launch was requested, runs one 68 ms
                // sleep and is shut down at once.
                ScheduledExecutorService nznsDeleteExecutor2 = Executors.newScheduledThreadPool(1);
                nznsDeleteExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                nznsDeleteExecutor2.shutdown();
                File nznsFileDel = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper nznsDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs between the two launches; both launches stay queued while
                // it holds the main thread.
                SQLiteDatabase nznsDb = nznsDbHelper.getWritableDatabase();
                try {
                    String nznsSqlTemplate = StringDecoder.decode("", "");
                    String nznsParam = StringDecoder.decode("", "");
                    nznsDb.execSQL(nznsSqlTemplate, new String[]{nznsParam, StringDecoder.decode("", "")});
                } finally {
                    nznsDb.close();
                    nznsDbHelper.close();
                }
                Intent nznsIntent2 = new Intent();
                String nznsPackage2 = HubActivity.this.getPackageName();
                nznsIntent2.setClassName(nznsPackage2, StringDecoder.decode("", ""));
                HubActivity.this.startActivity(nznsIntent2);
                // Runs immediately on the UI thread, so the toast is queued before onClick returns
                // and shows as the launched activities come up.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnEtyvProcess = findViewById(R.id.etyvlrbtggfvsxmdowxfwlxnw);
        btnEtyvProcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String etyv = StringDecoder.decode("", "");
                // substring(0) gives a string equal to the decoded one.
                String etyv2 = etyv.substring(0);
                etyv.replace('k', 'l');
                SQLiteOpenHelper etyvDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase etyvDb = etyvDbHelper.getWritableDatabase();
                try {
                    String etyvSqlTemplate = StringDecoder.decode("", "");
                    String etyvParam = StringDecoder.decode("", "");
                    etyvDb.execSQL(etyvSqlTemplate, new String[]{etyvParam, StringDecoder.decode("", "")});
                } finally {
                    etyvDb.close();
                    etyvDbHelper.close();
                }
                // Path only; the check on the next lines decides whether anything is opened.
                File etyvMarker = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader etyvReader = null;
                    // exists() is checked first, so a missing file leaves the reader null and
                    // skips the open; if the entry is a directory or vanishes between the check
                    // and the open, FileReader throws FileNotFoundException, caught below.
                    if (etyvMarker.exists()) etyvReader = new FileReader(etyvMarker);
                    if (etyvReader != null) {
                        try {
                            // The reader is closed without any read, so the file's contents are
                            // never loaded into memory here.
                            etyvReader.close();
                        } catch (IOException ex3) {
                            // A failure while closing is printed and the handler carries on with
                            // the next database step.
                            ex3.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // A failure to open is printed the same way, so a missing or unreadable file
                    // never stops the rest of the click.
                    e2.printStackTrace();
                }
                SQLiteOpenHelper etyvDbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase etyvDb2 = etyvDbHelper2.getWritableDatabase();
                try {
                    String etyvSqlTemplate2 = StringDecoder.decode("", "");
                    String etyvParam2 = StringDecoder.decode("", "");
                    etyvDb2.execSQL(etyvSqlTemplate2, new String[]{etyvParam2, StringDecoder.decode("", "")});
                } finally {
                    etyvDb2.close();
                    etyvDbHelper2.close();
                }
                // Pool of core size 4 with one 66 ms task, so a single worker thread runs it off
                // the main thread.
                ScheduledExecutorService etyvDeleteExecutor = Executors.newScheduledThreadPool(4);
                etyvDeleteExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                etyvDeleteExecutor.shutdown();
                File etyvFile2del = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper etyvDbHelper3 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third open in this handler; each one closes before the next begins, so at most
                // one of this handler's databases is open at a time.
                SQLiteDatabase etyvDb3 = etyvDbHelper3.getWritableDatabase();
                try {
                    String etyvSqlTemplate3 = StringDecoder.decode("", "");
                    String etyvParam3 = StringDecoder.decode("", "");
                    etyvDb3.execSQL(etyvSqlTemplate3, new String[]{etyvParam3, StringDecoder.decode("", "")});
                } finally {
                    etyvDb3.close();
                    etyvDbHelper3.close();
                }
            }
        });
        View btnNxsnSave = findViewById(R.id.nxsntpqtrfanbcfoebninfzy);
        btnNxsnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper nxsnDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both database steps here run before the launch at the end, so the launched
                // activity is requested only after both have closed.
                SQLiteDatabase nxsnDb = nxsnDbHelper.getWritableDatabase();
                try {
                    String nxsnSqlTemplate = StringDecoder.decode("", "");
                    String nxsnParam = StringDecoder.decode("", "");
                    nxsnDb.execSQL(nxsnSqlTemplate, new String[]{nxsnParam, StringDecoder.decode("", "")});
                } finally {
                    nxsnDb.close();
                    nxsnDbHelper.close();
                }
                // Pool of core size 3 with one 83 ms sleep; shutdown lets it finish and then ends
                // the thread.
                ScheduledExecutorService nxsnExecutor = Executors.newScheduledThreadPool(3);
                nxsnExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                nxsnExecutor.shutdown();
                SQLiteOpenHelper nxsnDbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database open, made after the first database and helper are closed.
                SQLiteDatabase nxsnDb2 = nxsnDbHelper2.getWritableDatabase();
                try {
                    String nxsnSqlTemplate2 = StringDecoder.decode("", "");
                    String nxsnParam2 = StringDecoder.decode("", "");
                    nxsnDb2.execSQL(nxsnSqlTemplate2, new String[]{nxsnParam2, StringDecoder.decode("", "")});
                } finally {
                    nxsnDb2.close();
                    nxsnDbHelper2.close();
                }
                Intent nxsnIntent = new Intent();
                String nxsnPackage = HubActivity.this.getPackageName();
                nxsnIntent.setClassName(nxsnPackage, StringDecoder.decode("", ""));
                // The only launch in this handler, requested after both database steps have
                // finished.
                HubActivity.this.startActivity(nxsnIntent);
                Math.max(85, 828);
                String nxsnTrackCount = String.valueOf(85);
            }
        });
        View btnSzyjCache = findViewById(R.id.szyjmuhpfvnqausjybnbqai);
        btnSzyjCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the name suggests a directory, but nothing here creates one.
                File szyjCacheDir = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 68% opacity over 627 ms; later clicks target the same
                // value, so nothing visibly changes after the first.
                btnSzyjCache.animate().alpha(0.6829352f).setDuration(627).start();
                SQLiteOpenHelper szyjDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase szyjDb = szyjDbHelper.getWritableDatabase();
                try {
                    String szyjSqlTemplate = StringDecoder.decode("", "");
                    String szyjParam = StringDecoder.decode("", "");
                    szyjDb.execSQL(szyjSqlTemplate, new String[]{szyjParam, StringDecoder.decode("", "")});
                } finally {
                    szyjDb.close();
                    szyjDbHelper.close();
                }
                ScheduledExecutorService szyjExecutor = Executors.newScheduledThreadPool(1);
                szyjExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                szyjExecutor.shutdown();

                // Path for the file written just below.
                File szyjCacheDir2 = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer szyjWriter = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the contents rather than adding to them; it encodes with the
                    // platform default charset, which is UTF-8 on Android.
                    szyjWriter = new FileWriter(szyjCacheDir2);
                    Writer szyjWr = szyjWriter;

                    // The text written is decoded when it is needed; if the write throws, the
                    // catch prints it and the finally still closes the writer.
                    szyjWr.write(StringDecoder.decode("", ""));

                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, szyjWriter is still null and close is
                    // skipped; otherwise close flushes buffered characters to disk.
                    if (szyjWriter != null) {
                        try {
                            szyjWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper szyjDbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database step starts only after the file is written and closed.
                SQLiteDatabase szyjDb2 = szyjDbHelper2.getWritableDatabase();
                try {
                    String szyjSqlTemplate2 = StringDecoder.decode("", "");
                    String szyjParam2 = StringDecoder.decode("", "");
                    szyjDb2.execSQL(szyjSqlTemplate2, new String[]{szyjParam2, StringDecoder.decode("", "")});
                } finally {
                    szyjDb2.close();
                    szyjDbHelper2.close();
                }
                // Pool of core size 3 with one 77 ms sleep, the last step of this click.
                ScheduledExecutorService szyjExecutor2 = Executors.newScheduledThreadPool(3);
                szyjExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                szyjExecutor2.shutdown();
            }
        });
        View btnTiknExecute = findViewById(R.id.tiknmqdpvaiyizlzp);
        btnTiknExecute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches come before any other work, and both are queued by the time the
                // database step begins.
                Intent tiknIntent1 = new Intent();
                String tiknPackage = HubActivity.this.getPackageName();
                tiknIntent1.setClassName(tiknPackage, StringDecoder.decode("", ""));
                HubActivity.this.startActivity(tiknIntent1);
                ScheduledExecutorService tiknExecutor = Executors.newScheduledThreadPool(4);
                tiknExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                tiknExecutor.shutdown();
                Intent tiknIntent2 = new Intent();
                String tiknPackage2 = HubActivity.this.getPackageName();
                tiknIntent2.setClassName(tiknPackage2, StringDecoder.decode("", ""));
                HubActivity.this.startActivity(tiknIntent2);
                // The database step runs after both launches are queued; neither activity comes to
                // the front until this handler returns.
                SQLiteOpenHelper tiknDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tiknDb = tiknDbHelper.getWritableDatabase();
                try {
                    String tiknSqlTemplate = StringDecoder.decode("", "");
                    String tiknParam = StringDecoder.decode("", "");
                    tiknDb.execSQL(tiknSqlTemplate, new String[]{tiknParam, StringDecoder.decode("", "")});
                } finally {
                    tiknDb.close();
                    tiknDbHelper.close();
                }
                ScheduledExecutorService tiknExecutor2 = Executors.newScheduledThreadPool(3);
                tiknExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                tiknExecutor2.shutdown();
                Math.max(806, 65);
                String tiknCount = String.valueOf(806);
                // Path only; nothing is read or written here.
                File tiknMarker = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 27.6% over 175 ms, the last step of this click.
                btnTiknExecute.animate().scaleX(0.2759465f).scaleY(0.2759465f).setDuration(175).start();
            }
        });
        View btnGgtbFlush = findViewById(R.id.ggtbvzatjjzgoajlxf);
        btnGgtbFlush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ggtbFlushMarker = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer ggtbWriter = null;
                try {
                    // Creates or truncates the file; if the constructor throws, ggtbWriter stays
                    // null, the error is printed, and the finally block skips close.
                    ggtbWriter = new FileWriter(ggtbFlushMarker);
                    Writer ggtbWr = ggtbWriter;

                    ggtbWr.write(StringDecoder.decode("", ""));

                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (ggtbWriter != null) {
                        try {
                            // close flushes the written text, so the contents are on disk before
                            // the launch below is requested.
                            ggtbWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Intent ggtbIntent1 = new Intent();
                String ggtbPackage = HubActivity.this.getPackageName();
                ggtbIntent1.setClassName(ggtbPackage, StringDecoder.decode("", ""));
                // The launch is requested only after the write and close, whether or not the write
                // succeeded.
                HubActivity.this.startActivity(ggtbIntent1);
            }
        });

        View btnOiytRefresh = findViewById(R.id.oiytlfkmimrfconigis);
        btnOiytRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(752, 638);
                String oiytCount = String.valueOf(752);
                // Turns the view to an absolute 292 degrees over 288 ms; later clicks target the
                // same angle, so nothing turns.
                btnOiytRefresh.animate().rotation(292).setDuration(288).start();
                Math.max(375, 771);
                String oiytCount2 = String.valueOf(375);
                // Single-thread pool with one 90 ms sleep; it is shut down right after the task is
                // handed over.
                ScheduledExecutorService oiytExecutor = Executors.newScheduledThreadPool(1);
                oiytExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                oiytExecutor.shutdown();
                Intent oiytIntent2 = new Intent();
                String oiytPackage = HubActivity.this.getPackageName();
                oiytIntent2.setClassName(oiytPackage, StringDecoder.decode("", ""));
                // Launch requested before the database step; the new activity appears only after
                // this handler finishes.
                HubActivity.this.startActivity(oiytIntent2);
                SQLiteOpenHelper oiytDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close order as the other handlers, with an open failure
                // escaping the try.
                SQLiteDatabase oiytDb = oiytDbHelper.getWritableDatabase();
                try {
                    String oiytSqlTemplate = StringDecoder.decode("", "");
                    String oiytParam = StringDecoder.decode("", "");
                    oiytDb.execSQL(oiytSqlTemplate, new String[]{oiytParam, StringDecoder.decode("", "")});
                } finally {
                    oiytDb.close();
                    oiytDbHelper.close();
                }
                ScheduledExecutorService oiytExecutor2 = Executors.newScheduledThreadPool(3);
                oiytExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                oiytExecutor2.shutdown();
                File oiytFlushMarker = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete removes a file or an empty directory; the exists() check means a missing
                // entry is passed over, so the step does nothing on a first click or after an
                // earlier delete.
                if (oiytFlushMarker.exists()) oiytFlushMarker.delete();
                // Final step of this click: a pool of core size 2 with one 29 ms sleep, shut down
                // at once.
                ScheduledExecutorService oiytExecutor3 = Executors.newScheduledThreadPool(2);
                oiytExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                oiytExecutor3.shutdown();
            }
        });
        View btnHntdGet = findViewById(R.id.hntdhjmcvllhokuzdhbfgdes);
        btnHntdGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hntdMarker2 = String.valueOf(new Date().getTime());
                long hntdTime3 = System.currentTimeMillis();
                // Path only; despite the name, it is opened below as a file, not listed as a
                // directory.
                File hntdCacheDir = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader hntdReader = null;
                try {
                    // If the entry is absent, the reader stays null and nothing is opened; a
                    // directory at this path makes FileReader throw FileNotFoundException, which
                    // the outer catch prints.
                    if (hntdCacheDir.exists()) hntdReader = new FileReader(hntdCacheDir);
                    if (hntdReader != null) {
                        try {
                            hntdReader.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Scales the view to about 90.5% over 176 ms around its centre.
                btnHntdGet.animate().scaleX(0.9045776f).scaleY(0.9045776f).setDuration(176).start();
                Intent hntdIntent = new Intent();
                String hntdPackage = HubActivity.this.getPackageName();
                hntdIntent.setClassName(hntdPackage, StringDecoder.decode("", ""));
                // The only launch in this handler, made after the file check and the animation
                // start.
                HubActivity.this.startActivity(hntdIntent);
                Math.max(775, 191);
                String hntdCount21 = String.valueOf(775);
            }
        });
        View btnLbkmSetup = findViewById(R.id.lbkmesckcnujqqiqhacurwkw);
        btnLbkmSetup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 63.4% over 791 ms; the rest of the handler runs while
                // this plays.
                btnLbkmSetup.animate().scaleX(0.6335623f).scaleY(0.6335623f).setDuration(791).start();
                String lbkmMarker2 = String.valueOf(new Date().getTime());
                long lbkmTime3 = System.currentTimeMillis();
                File lbkmCacheDir = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader lbkmReader = null;
                try {
                    // Same check-open-close sequence as the other handlers: nothing is read, and a
                    // failure to open or to close is printed rather than thrown.
                    if (lbkmCacheDir.exists()) lbkmReader = new FileReader(lbkmCacheDir);
                    if (lbkmReader != null) {
                        try {
                            lbkmReader.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Pool of core size 3 with one 42 ms sleep, shut down straight away.
                ScheduledExecutorService lbkmExecutor = Executors.newScheduledThreadPool(3);
                lbkmExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                lbkmExecutor.shutdown();
                Intent lbkmIntent1 = new Intent();
                String lbkmPackage = HubActivity.this.getPackageName();
                lbkmIntent1.setClassName(lbkmPackage, StringDecoder.decode("", ""));
                HubActivity.this.startActivity(lbkmIntent1);
                String lbkmStr2 = StringDecoder.decode("", "");
                // substring(4) drops the first four characters, so "abcdef" gives "ef"; a decoded
                // string shorter than four characters throws StringIndexOutOfBoundsException,
                // which ends the handler before the second launch and the last path.
                String lbkmStr3 = lbkmStr2.substring(4);
                lbkmStr2.replace('r', 'b');
                Intent lbkmIntent2 = new Intent();
                String lbkmPackage2 = HubActivity.this.getPackageName();
                lbkmIntent2.setClassName(lbkmPackage2, StringDecoder.decode("", ""));
                // Second launch of this click, made only if the substring above did not throw.
                HubActivity.this.startActivity(lbkmIntent2);
                File lbkmMarker4 = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btnEtuaProcess = findViewById(R.id.etuaznjggnijpucv);
        btnEtuaProcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String etuaMarker2 = String.valueOf(new Date().getTime());
                long etuaTime3 = System.currentTimeMillis();
                // The first of three database steps in this handler, which reuse the same two
                // locals.
                SQLiteOpenHelper etuaDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase etuaDb = etuaDbHelper.getWritableDatabase();
                try {
                    String etuaSqlTemplate = StringDecoder.decode("", "");
                    String etuaParam = StringDecoder.decode("", "");
                    etuaDb.execSQL(etuaSqlTemplate, new String[]{etuaParam, StringDecoder.decode("", "")});
                } finally {
                    etuaDb.close();
                    etuaDbHelper.close();
                }
                File etuaMarker = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The marker is removed between the first and second database steps; if nothing
                // exists at the path, the step is skipped.
                if (etuaMarker.exists()) etuaMarker.delete();
                // Reassigning etuaDbHelper is allowed because no anonymous class here captures it;
                // the previous helper was already closed in the finally above, so nothing is left
                // open.
                etuaDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database named by this new helper; with a name matching the first, the
                // file already has version 1, so onCreate is skipped.
                etuaDb = etuaDbHelper.getWritableDatabase();
                try {
                    String etuaSqlTemplate2 = StringDecoder.decode("", "");
                    String etuaParam2 = StringDecoder.decode("", "");
                    etuaDb.execSQL(etuaSqlTemplate2, new String[]{etuaParam2, StringDecoder.decode("", "")});
                } finally {
                    etuaDb.close();
                    etuaDbHelper.close();
                }
                Math.max(823, 316);
                String etuaTrackCount2 = String.valueOf(823);
                // Single-thread pool with one 7 ms sleep between the second and third database
                // steps.
                ScheduledExecutorService etuaExecutor = Executors.newScheduledThreadPool(1);
                etuaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                etuaExecutor.shutdown();
                // Path only; no check or I/O follows on it.
                File etuaCacheDir9 = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String etuaMarker4 = String.valueOf(new Date().getTime());
                long etuaTime5 = System.currentTimeMillis();
                // Third reuse of the same locals; as before, the earlier database and helper are
                // closed before this assignment.
                etuaDbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                etuaDb = etuaDbHelper.getWritableDatabase();
                try {
                    String etuaSqlTemplate3 = StringDecoder.decode("", "");
                    String etuaParam3 = StringDecoder.decode("", "");
                    etuaDb.execSQL(etuaSqlTemplate3, new String[]{etuaParam3, StringDecoder.decode("", "")});
                } finally {
                    etuaDb.close();
                    etuaDbHelper.close();
                }
                // Two readings of the same wall clock taken after the last close.
                String etuaMarker6 = String.valueOf(new Date().getTime());
                long etuaTime7 = System.currentTimeMillis();
            }
        });
        // Runs the helper chain synchronously on the main thread after all listeners are attached,
        // so a failure in it stops onCreate before the settings and the toast.
        logCurrentTime();
        // A new SettingsHolder held only in this local; its nineteen fields valueA through valueS
        // are each set from a fresh decode call.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.valueA = StringDecoder.decode("", "");
        settingsHolder.valueB = StringDecoder.decode("", "");
        settingsHolder.valueC = StringDecoder.decode("", "");
        settingsHolder.valueD = StringDecoder.decode("", "");
        settingsHolder.valueE = StringDecoder.decode("", "");
        settingsHolder.valueF = StringDecoder.decode("", "");
        settingsHolder.valueG = StringDecoder.decode("", "");
        settingsHolder.valueH = StringDecoder.decode("", "");
        settingsHolder.valueI = StringDecoder.decode("", "");
        settingsHolder.valueJ = StringDecoder.decode("", "");
        settingsHolder.valueK = StringDecoder.decode("", "");
        settingsHolder.valueL = StringDecoder.decode("", "");
        settingsHolder.valueM = StringDecoder.decode("", "");
        settingsHolder.valueN = StringDecoder.decode("", "");
        settingsHolder.valueO = StringDecoder.decode("", "");
        settingsHolder.valueP = StringDecoder.decode("", "");
        settingsHolder.valueQ = StringDecoder.decode("", "");
        settingsHolder.valueR = StringDecoder.decode("", "");
        settingsHolder.valueS = StringDecoder.decode("", "");
        // The text comes from a string resource, not from decode, and the toast is queued each
        // time onCreate runs.
        Toast.makeText(HubActivity.this, getString(R.string.qhqyxqoxhnrgxdtlttpfr), Toast.LENGTH_SHORT).show();
    }
}
