/*
 * Builds one screen whose clickable views each run a fixed sequence of side effects when tapped:
 * opening a SQLite database through a single-use SQLiteOpenHelper and running one bound statement,
 * starting activities in this app package by class name, checking, opening or deleting files under
 * the app's internal files directory, animating the tapped view and showing toasts. The helpers,
 * files and launch intents are named by strings returned from StringDecoder.decode. Every listener
 * is registered inside onCreate and captures its own view as a local, so the handlers share no
 * fields. The database and file work runs on the main thread inside onClick. The only background
 * work is short sleeping tasks in small thread pools, and the only deferred work is Handler posts
 * that re-show a view. After wiring the listeners, onCreate fills a SettingsData object and shows
 * a startup toast.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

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

import config.SettingsData;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in onCreate's locals and in the anonymous listeners that
 * capture them.
 */
public class AbocpqjrftmbtufjsActivity extends Activity {

    /**
     * Squares the square root of 379, about 19.4679, which gives back roughly 379.0 within
     * floating-point error. Both values stay local, so the call changes no state.
     */
    public void warmUpMath() {
        double base = Math.sqrt(379);
        double result = Math.pow(base, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. setContentView must run before any findViewById
        // below, because otherwise the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bocpqjrftmbtufjs);
        View card360 = findViewById(R.id.csepiheekbtntgvlp);
        card360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a four-thread pool to run one task that sleeps 43 ms off the main
                // thread. The click handler does not wait for that task.
                ScheduledExecutorService bgPool = Executors.newScheduledThreadPool(4);
                bgPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then releases the pool's
                // threads. Any execute() after this point would throw RejectedExecutionException.
                bgPool.shutdown();
                // Uses a helper with version 1 and a null cursor factory. onCreate runs only when
                // the named database file does not exist yet. onUpgrade is empty, and with the
                // version fixed at 1 an existing file is opened as it is.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by putting one string into a format
                        // pattern. The helper runs it once, inside the transaction it opens while
                        // it creates the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. If the file cannot
                // be opened, the SQLiteException ends the handler before the statement runs.
                SQLiteDatabase db2 = helper0.getWritableDatabase();
                try {
                    // Binds the two strings, in order, to the statement's placeholders. execSQL is
                    // meant for statements that return no rows.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db2.close();
                    helper0.close();
                }
                // A second, two-thread pool repeats the same fire-and-forget sleep pattern with 92
                // ms.
                ScheduledExecutorService pool205 = Executors.newScheduledThreadPool(2);
                pool205.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                pool205.shutdown();
                File user206 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through a false return, which is not read, so the
                // handler continues the same way whether or not the file went away.
                if (user206.exists()) {
                    user206.delete();
                }
                String tok207 = StringDecoder.decode("", "");
                // substring(0) gives back the same characters. replace swaps every 'f' for 's', so
                // a value such as "off" would become "oss".
                String part208 = tok207.substring(0);
                String changed209 = tok207.replace('f', 's');
            }
        });

        View glowCard = findViewById(R.id.fdrldfkqspuuazwmkmjfztdiy);
        glowCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detailIntent = new Intent();
                // Builds an explicit intent from this package and a class name. The target must be
                // an activity declared in the app, or startActivity throws
                // ActivityNotFoundException.
                detailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AbocpqjrftmbtufjsActivity.this.startActivity(detailIntent);
                // Reads the current epoch time twice, once through Date and once through
                // System.currentTimeMillis. Both readings come from the same wall clock, so they
                // differ by at most a few milliseconds.
                long ms = new Date().getTime();
                String timestamp = String.valueOf(ms);
                long nowMs = System.currentTimeMillis();
                // Launches a second activity right after the first in the same click. Both
                // launches are queued, in that order.
                Intent intent163 = new Intent();
                intent163.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent163);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper0.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper0.close();
                }
                // Posts a task to the main looper that sets the card visible again after 576 ms.
                // The task keeps references to the view and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        glowCard.setVisibility(View.VISIBLE);
                    }
                }, 576L);
                float scaleStep = 1.3731433f;
                // ViewPropertyAnimator scales to absolute targets. The first tap grows the card
                // from 1.0 to about 1.373 over 671 ms, and later taps leave the size where it is.
                glowCard.animate().scaleX(scaleStep).scaleY(scaleStep).setDuration(671L).start();
                // Math.max(844, 535) evaluates to 844 and the result is not stored.
                Math.max(844, 535);
                String deadSize = String.valueOf(844);
            }
        });

        View statBtn = findViewById(R.id.ujptkmhcuddpywdb);
        statBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-use helper pattern as the other handlers: create if missing, run one
                // bound statement, then close both objects in finally.
                SQLiteOpenHelper helper416 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db417 = helper416.getWritableDatabase();
                try {
                    db417.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db417.close();
                    helper416.close();
                }
                // This handler starts three activities in sequence: here, after the two thread
                // pools, and at the end.
                Intent intent226 = new Intent();
                intent226.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AbocpqjrftmbtufjsActivity.this.startActivity(intent226);
                float alpha = 0.13332748f;
                // Fades the button to about 13% opacity over 93 ms. The translation started below
                // animates other properties, so both run together.
                statBtn.animate().alpha(alpha).setDuration(93L).start();
                ScheduledExecutorService pool395 = Executors.newScheduledThreadPool(1);
                pool395.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                pool395.shutdown();
                // Constructing a File only builds a path. Nothing on disk is touched here.
                File cfg1110 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool for a single 13 ms sleep. shutdown() follows directly after
                // the submit, as with the other pools.
                ScheduledExecutorService pool564 = Executors.newScheduledThreadPool(3);
                pool564.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                pool564.shutdown();
                Intent intent479 = new Intent();
                intent479.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AbocpqjrftmbtufjsActivity.this.startActivity(intent479);
                float dx = 163.0f;
                float dy = 79.0f;
                // Moves the button to an absolute offset of (163, 79) pixels from its layout
                // position over 834 ms. Repeated taps keep it at that offset.
                statBtn.animate().translationX(dx).translationY(dy).setDuration(834L).start();
                Intent intent1559 = new Intent();
                intent1559.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AbocpqjrftmbtufjsActivity.this.startActivity(intent1559);
            }
        });

        View blinkRow = findViewById(R.id.eztydzozkjuwqgsb);
        blinkRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 82 ms sleep, and the click does not wait for it.
                ScheduledExecutorService qPool352 = Executors.newScheduledThreadPool(1);
                qPool352.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                qPool352.shutdown();
                Intent intent219 = new Intent();
                intent219.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AbocpqjrftmbtufjsActivity.this.startActivity(intent219);
                // First of two database round trips in this handler. Each one builds, uses and
                // closes its own helper.
                SQLiteOpenHelper helper356 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db357 = helper356.getWritableDatabase();
                try {
                    db357.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db357.close();
                    helper356.close();
                }
                // Takes the current time twice and turns the Date reading into its decimal text.
                long tTag358 = new Date().getTime();
                String ft359 = String.valueOf(tTag358);
                long sNow360 = System.currentTimeMillis();
                float ctl364 = 0.463924f;
                // Fades the row to about 46% opacity over 479 ms.
                blinkRow.animate().alpha(ctl364).setDuration(479L).start();
                File user366 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again; failures are just logged
                try {
                    FileReader fr367 = null;
                    if (user366.exists()) {
                        // The exists() check and this open are separate steps. If the file
                        // disappears between them, FileReader throws FileNotFoundException, and
                        // the outer catch logs it.
                        fr367 = new FileReader(user366);
                    }
                    if (fr367 != null) {
                        try {
                            // A close failure is caught here, on its own, so it is logged
                            // separately from an open failure.
                            fr367.close();
                        } catch (IOException e368) {
                            e368.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                ScheduledExecutorService pool369 = Executors.newScheduledThreadPool(1);
                pool369.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                pool369.shutdown();
                // Second database round trip of this handler, made after the pool is shut down and
                // before the file delete.
                SQLiteOpenHelper helper341 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db342 = helper341.getWritableDatabase();
                try {
                    db342.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db342.close();
                    helper341.close();
                }
                File f1101 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting an absent file is skipped by the exists() check, and the false return
                // of a failed delete is not acted on.
                if (f1101.exists()) {
                    f1101.delete();
                }
            }
        });

        View ghostBtn = findViewById(R.id.uutakhlkyocjzabkycbuapit);
        ghostBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-shows the button 103 ms after the tap, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ghostBtn.setVisibility(View.VISIBLE);
                    }
                }, 103L);
                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db45 = helper44.getWritableDatabase();
                try {
                    db45.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db45.close();
                    helper44.close();
                }
                // This handler opens two databases and starts two activities, one after each of
                // the first two steps.
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AbocpqjrftmbtufjsActivity.this.startActivity(intent46);
                File f149 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f149.exists()) {
                    f149.delete();
                }
                ScheduledExecutorService pool155 = Executors.newScheduledThreadPool(1);
                pool155.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                pool155.shutdown();
                Intent vPass156 = new Intent();
                vPass156.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AbocpqjrftmbtufjsActivity.this.startActivity(vPass156);
                SQLiteOpenHelper helper157 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2158 = helper157.getWritableDatabase();
                try {
                    db2158.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2158.close();
                    helper157.close();
                }
                float phase = 246.0f;
                // Rotation is an absolute angle, so the first tap turns the button to 246 degrees
                // over 269 ms and later taps leave it there.
                ghostBtn.animate().rotation(phase).setDuration(269L).start();
                String marker160 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, because a shorter string throws
                // StringIndexOutOfBoundsException and ends the handler. For "abcd" it gives "cd",
                // and the next line would turn "off" into "ojj".
                String part161 = marker160.substring(2);
                String changed162 = marker160.replace('f', 'j');
            }
        });

        View highlight = findViewById(R.id.okxnustjmtktnjvsaizygqhpx);
        highlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha110 = 0.28526282f;
                highlight.animate().alpha(alpha110).setDuration(343L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                AbocpqjrftmbtufjsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View dimBtn = findViewById(R.id.xvgxjxbnhdkodwiwnc);
        dimBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity before the database work, so the launch is requested
                // even if opening the database later throws.
                Intent intent133 = new Intent();
                intent133.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AbocpqjrftmbtufjsActivity.this.startActivity(intent133);
                SQLiteOpenHelper helper100 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db101 = helper100.getWritableDatabase();
                try {
                    db101.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db101.close();
                    helper100.close();
                }
                float dimVal = 0.25342667f;
                // Fades the button to about 25% opacity over 156 ms, just before the toast is
                // shown.
                dimBtn.animate().alpha(dimVal).setDuration(156L).start();
                AbocpqjrftmbtufjsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View shrinkCard = findViewById(R.id.nytezkeadutqjddeghh);
        shrinkCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleDown = 0.73382246f;
                // Shrinks the card to about 73% over 576 ms. The rotation started two steps later
                // animates a different property, so the two run together.
                shrinkCard.animate().scaleX(scaleDown).scaleY(scaleDown).setDuration(576L).start();
                File file71 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file71.exists()) {
                    file71.delete();
                }
                float phase74 = 18.0f;
                // Tilts the card to an absolute 18 degrees over 867 ms.
                shrinkCard.animate().rotation(phase74).setDuration(867L).start();
                // First of two database round trips in this handler. The second runs after the
                // thread pool is shut down.
                SQLiteOpenHelper helper75 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db76 = helper75.getWritableDatabase();
                try {
                    db76.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db76.close();
                    helper75.close();
                }
                // Only builds a path under the files directory. No read, write or existence check
                // follows.
                File panelFile77 = new File(AbocpqjrftmbtufjsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool whose single task sleeps 51 ms.
                ScheduledExecutorService bgPool78 = Executors.newScheduledThreadPool(4);
                bgPool78.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                bgPool78.shutdown();
                SQLiteOpenHelper helper79 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db80 = helper79.getWritableDatabase();
                try {
                    db80.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db80.close();
                    helper79.close();
                }
            }
        });

        View morphBtn = findViewById(R.id.wvdiyvpfuylwrets);
        morphBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader starts as null so that close() runs only if the file existed and
                // opened. Open and close errors land in the same catch here.
                FileReader tokenFr81 = null;
                File tokenFile82 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (tokenFile82.exists()) {
                        tokenFr81 = new FileReader(tokenFile82);
                    }
                    if (tokenFr81 != null) {
                        tokenFr81.close();
                    }
                } catch (IOException e83) {
                    e83.printStackTrace();
                }
                float tilt84 = 193.0f;
                // Rotates the button to an absolute 193 degrees over 491 ms.
                morphBtn.animate().rotation(tilt84).setDuration(491L).start();
                File f85 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(480, 274) is 480 and is not stored. The next line builds "480"
                // directly.
                Math.max(480, 274);
                String width86 = String.valueOf(480);
                Intent intent86 = new Intent();
                intent86.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AbocpqjrftmbtufjsActivity.this.startActivity(intent86);
                Math.max(277, 663);
                String height87 = String.valueOf(277);
                // A four-thread pool runs one 82 ms sleep and is shut down right after the submit.
                ScheduledExecutorService pool88 = Executors.newScheduledThreadPool(4);
                pool88.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                pool88.shutdown();
            }
        });

        View slideBtn = findViewById(R.id.juegkztqbgmiqmfzeaf);
        slideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the toast immediately, since the click is already on the UI thread.
                AbocpqjrftmbtufjsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float dx88 = 10.0f;
                float dy88 = 154.0f;
                // Starts a move to (10, 154) pixels over 428 ms. The later move to (20, 84)
                // targets the same translation properties, so it cancels this one and animates
                // from wherever the view has reached.
                slideBtn.animate().translationX(dx88).translationY(dy88).setDuration(428L).start();
                File catCfg89 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader90 = null;
                try {
                    if (catCfg89.exists()) {
                        reader90 = new FileReader(catCfg89);
                    }
                    if (reader90 != null) {
                        reader90.close();
                    }
                } catch (IOException e91) {
                    e91.printStackTrace();
                }
                float coeff93 = 1.705227f;
                // Scales the button to about 1.705 over 607 ms alongside the running translation.
                slideBtn.animate().scaleX(coeff93).scaleY(coeff93).setDuration(607L).start();
                Intent intent94 = new Intent();
                intent94.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AbocpqjrftmbtufjsActivity.this.startActivity(intent94);
                // Creates a File and drops it at once. Without a method call, no disk access
                // happens.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper ohelper95 = new SQLiteOpenHelper(AbocpqjrftmbtufjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oDb96 = ohelper95.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's placeholders in order, and the
                    // finally block closes both objects even on failure.
                    oDb96.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    oDb96.close();
                    ohelper95.close();
                }
                float dx97 = 20.0f;
                float dy97 = 84.0f;
                slideBtn.animate().translationX(dx97).translationY(dy97).setDuration(752L).start();
                File altCfg98 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The outer catch handles a failed open, and the inner catch handles a failed
                // close.
                try {
                    FileReader ar99 = null;
                    if (altCfg98.exists()) {
                        ar99 = new FileReader(altCfg98);
                    }
                    if (ar99 != null) {
                        try {
                            ar99.close();
                        } catch (IOException e100) {
                            e100.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
            }
        });

        // Runs after all listeners are registered, so the taps above never depend on it.
        warmUpMath();
        // Fills eleven public fields of a new SettingsData. The object is held only by this local
        // variable.
        SettingsData settings = new SettingsData();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        // Shows the startup toast from a string resource once the listeners are wired up.
        Toast.makeText(this, getString(R.string.njbayawfggqtcpivfqoa), Toast.LENGTH_SHORT).show();
    }
}
