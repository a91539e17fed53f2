/*
 * Sets up a screen from a layout and attaches a click listener to each of its many views. Each
 * listener runs on the main thread and combines some of the following: view animations, explicit
 * launches of other activities in this app's package, short SQLite writes, file probes, writes and
 * deletions, toasts, and brief sleeps on short-lived thread pools. Every file name, database name,
 * SQL text, target class and message comes from StringDecoder.decode, so clicks share state only
 * through the app's files directory and the databases opened by name. After the listeners are
 * wired, onCreate runs the reloadState chain, fills a ConfigHolder3 and shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.ConfigHolder3;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. Each listener captures the views it needs as final or effectively
 * final locals from onCreate, so clicks share nothing in memory and meet only on disk.
 */
public class YwsrgjjcrojjmrfizzxtryActivity extends Activity {

    /**
     * Squares the square root of 422. In double arithmetic the result is close to 422, but it is
     * not guaranteed to be exactly 422. This is the last step of the chain reloadState,
     * reloadGrid, refreshGrid, refreshGridHelper.
     */
    public void refreshGridHelper() {
        Math.pow(Math.sqrt(422), 2.0);
    }

    /**
     * Entry point of the grid chain, called from onCreate after every listener is attached. The
     * decoded string must have at least three characters, or substring(3) throws
     * StringIndexOutOfBoundsException. Nothing here catches it, so onCreate would stop before
     * reloadGrid runs.
     */
    public void reloadState() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        reloadGrid();
    }

    /**
     * Builds a GridView with this activity as its context and marks it visible and enabled. The
     * view is held only in a local and is not added to the content view, so it lasts only for this
     * call. It then hands off to refreshGridHelper.
     */
    public void refreshGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        refreshGridHelper();
    }

    /**
     * Does the same GridView setup as refreshGrid and then calls it. One reloadState call
     * therefore creates two separate GridView objects, one after the other.
     */
    public void reloadGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        refreshGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because each lookup
        // searches this layout. An id absent from the layout yields null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_wsrgjjcrojjmrfizzxtry);
        // Declared final so the anonymous listener can use the view itself for its animation.
        final View readerView = findViewById(R.id.hzolhnpybassgfqnzjyayrmv);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle, not by an amount. The first click
                // turns the view from 0 to 183 degrees over 146 ms. Later clicks start at 183 and
                // end at 183, so they show no further turn.
                readerView.animate().rotation(183).setDuration(146).start();
                // Resolves a decoded name inside the app's private files directory. Building the
                // File object reads or creates nothing on disk.
                File file = new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(),  StringDecoder.decode("",
                        ""));
                // Declared outside the try so the close step can test it. It stays null when the
                // file is absent, and then nothing is opened or closed.
                FileReader reader = null;
                // Opens the file, if present, only to close it again
                try {
                    // The exists check and the open are separate steps. If the file vanishes
                    // between them, FileReader throws FileNotFoundException, an IOException, which
                    // the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // A failure while closing is printed here, so it never reaches the
                            // outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(2) needs the decoded text to have at least two characters, or it
                // throws out of onClick. Strings are immutable, so substring and replace return
                // new strings and text keeps its decoded value.
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('c', 'k');
            }
        });
        // Not marked final, but never reassigned, so Java treats it as effectively final and the
        // listener below may capture it.
        View launchView = findViewById(R.id.fruhajekxmeudrg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the main thread. runOnUiThread runs its Runnable
                // at once when called from that thread, so this toast is shown before the intents
                // below are started.
                YwsrgjjcrojjmrfizzxtryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent naming a class by its decoded name within this app's package.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent1);
                // This rotation toward 346 degrees does not finish. ViewPropertyAnimator cancels a
                // running animation of a property when a new one for that property starts. The
                // rotation toward 52 a few lines down therefore replaces it, and the view settles
                // at 52 after 998 ms.
                launchView.animate().rotation(346).setDuration(999).start();
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('u', 'l');
                // Animation frames run on the main thread, which is busy until onClick returns.
                // The 346-degree animation has therefore not advanced when this one cancels it.
                launchView.animate().rotation(52).setDuration(998).start();
                // startActivity returns without waiting, so both launches are requested in the
                // same click. The activity from secondIntent, started last, is normally the one
                // left on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(secondIntent);
            }
        });
        // Declared final so the listener can animate it.
        final View databaseView = findViewById(R.id.bgxcyrneztuzcmbeiykrd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 66% opacity over 508 ms. Alpha does not affect clicks, so the
                // view stays tappable at any value.
                databaseView.animate().alpha(0.6626545F).setDuration(508).start();
                Intent intent2 = new Intent();
                intent2.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent2);
                // Opening a helper touches no file until getWritableDatabase. With version 1,
                // onCreate runs only when the named database file does not yet exist. An existing
                // database already at version 1 skips it, so the schema statement runs once per
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template's format specifiers are filled from the second
                        // decoded string. A template that needs more than one argument makes
                        // String.format throw MissingFormatArgumentException, which aborts the
                        // open.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    // Left empty. If the version passed above were raised, an older database would
                    // be opened without any change to its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate if needed. An exception thrown
                // here comes before the try, so the finally block below does not run for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders in order.
                    // Their values stay out of the SQL text itself.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    // Because closing happens in finally, an SQLException from execSQL still
                    // releases the database before it leaves onClick. The database is closed
                    // before the helper that produced it.
                    database.close();
                    helper.close();
                }
                Math.max(7, 547);
                String.valueOf(7);
                // The same open, execute and close steps, repeated for a second decoded database
                // name. If both names decode alike, the second helper opens the same file and
                // skips onCreate, since the schema already exists.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The pool has three core threads but receives one task. Core threads start only
                // as tasks arrive, so just one thread is created. Calling shutdown right after
                // execute lets the 54 ms sleep finish, then lets the thread end, and refuses any
                // new task. The sleep runs off the main thread, so the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // Constructing a File only forms a path. No file is created or checked.
                new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The angle is absolute, so repeated clicks end at 182 degrees instead of adding
                // up. This animation replaces none, because no other rotation runs on this view
                // within the handler.
                databaseView.animate().rotation(182).setDuration(590).start();
                // Launched only after both database writes and the pool submission have completed
                // on the main thread.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(secondIntent);
                new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        // The cast to View is redundant with findViewById's return type and changes nothing.
        final View deleteView = (View) findViewById(R.id.gfcxusjzvtyqdaeswhemyooap);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Both calls read the same wall clock in milliseconds since the epoch. The two
                // values differ only by the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // The exists check skips the delete call for an absent file. delete returns false
                // instead of throwing when it cannot remove the file, so the handler goes on to
                // the database step either way.
                if (file.exists()) {
                    file.delete();
                }
                // The same helper pattern as above. Its onCreate builds the schema only if this
                // database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Read again after the database work. The gap from the first reading is roughly
                // the time spent opening, writing and closing.
                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
                // Starts only after the database is closed. If the SQL throws, the view is not
                // rotated.
                deleteView.animate().rotation(322).setDuration(492).start();
            }
        });
        // Declared final so the listener can rotate it after the write.
        final View insertView = findViewById(R.id.aazecuqtgylymabxahet);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Performs only the database step. A failure in it propagates before the rotation
                // below starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 314 degrees over 161 ms. Because the angle is absolute, clicks after
                // the first show no turn.
                insertView.animate().rotation(314).setDuration(161).start();
            }
        });
        // Declared final so the listener can capture it, although the handler never uses it.
        final View startView = findViewById(R.id.kcayiljslietfchrp);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two explicit launches in this handler. A File path is built between
                // them, but nothing on disk changes.
                Intent intent = new Intent();
                intent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent);
                new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Requested after the first launch, so this activity normally ends up above it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(secondIntent);
            }
        });
        // The listener below animates its click parameter view1, which is this same view, so
        // scaleView itself need not be final.
        View scaleView = (View) findViewById(R.id.ibamtfyrajokpjdqdzad);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Fully qualified names that refer to the same classes as the imports. One task,
                // one thread, an 11 ms sleep, then shutdown.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Scale factors are absolute. The first click shrinks the view to about 35% of its
                // size over 932 ms, and later clicks leave it at that size.
                view1.animate().scaleX(0.35119808F).scaleY(0.35119808F).setDuration(932).start();
                new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Started after the animation call. Because frames wait for onClick to return, the
                // shrink plays while the new activity is being brought up.
                Intent intent = new Intent();
                intent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent);
            }
        });
        // Captured by the listener as an effectively final local, since it is never reassigned.
        View rotateView = findViewById(R.id.ukdflratqfhzjccmcpm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Later replaced by the rotation toward 259 in this handler. The whole handler
                // runs on the main thread without yielding, so this animation has not advanced
                // when it is cancelled.
                rotateView.animate().rotation(270).setDuration(197).start();
                Math.max(197, 62);
                String.valueOf(197);
                // An explicit launch made before either database write. The two writes still run
                // in this activity after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent);
                // First of two databases written in this handler. Each has its own helper, and
                // each is closed in its own finally block before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(secondIntent);
                // Cancels the rotation toward 270 that was started above. The view ends at 259
                // degrees after 114 ms, and a second click starts from there.
                rotateView.animate().rotation(259).setDuration(114).start();
                new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                Math.max(939, 882);
                String.valueOf(939);
                // The second write uses a separate helper. If its name decodes like the first, it
                // reopens the same file, and onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Declared final, though the handler animates its view parameter, which is this same view.
        final View moveView = findViewById(R.id.bewbcebrasvpnpa);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file before any other work. A failed delete returns false and does
                // not stop the launch or database steps that follow.
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent);
                // Scales to about 187% of the view's size over 521 ms. The values are absolute, so
                // repeated clicks keep the same size.
                view.animate().scaleX(1.870505F).scaleY(1.870505F).setDuration(521).start();
                // The usual helper: create the schema if the file is new, run one bound statement,
                // then close.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
                // Translation is in pixels from the layout position. It runs alongside the earlier
                // scale, because the two animate different properties. Clicks after the first
                // leave the view at offset 170 by 106.
                view.animate().translationX(170).translationY(106)
                        .setDuration(285).start();
                // The second launch, requested after the database is closed. It normally sits
                // above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(secondIntent);
            }
        });
        // Declared final so the listener can rotate it.
        final View toastView = findViewById(R.id.pdniccxxrofkiye);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately, because the caller is already on the main thread. The system
                // queues toasts, so this one and the one below appear in turn, not together.
                YwsrgjjcrojjmrfizzxtryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A launch placed between the two toasts. Toasts are shown by the system rather
                // than the activity, so they remain visible while the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent);
                YwsrgjjcrojjmrfizzxtryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 304 degrees over 437 ms. The angle is absolute, so only the first
                // click visibly turns the view.
                toastView.animate().rotation(304).setDuration(437).start();
            }
        });
        // The cast is redundant, and the view is captured final although the handler does not
        // touch it.
        final View syncView = (View) findViewById(R.id.aeardkpoibgyowujgtuwf);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the path inside the private files directory. The call is only split
                // across lines.
                File file = new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(
                ), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                // Opens the file, if present, only to close it again
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The database step runs whether or not the file probe above succeeded, because
                // each probe exception is caught and printed.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured by the listener as an effectively final local so the final fade can use it.
        View writeView = findViewById(R.id.zeoqndujxyriflyjrlto);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only. Nothing is read, created or changed.
                new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs at once on the main thread, before the file and database work below.
                YwsrgjjcrojjmrfizzxtryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader reader = null;
                // A separate probe path, so it can name a different file from the writes further
                // down. If it names the same one, the probe sees what the previous click wrote.
                File readFile = new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file, if present, only to close it again
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // First database write in this handler. It completes and closes before the first
                // file write begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File writeFile = new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length.
                    // Each click therefore replaces the content instead of appending to it.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor throws, so close is skipped in that
                    // case. A close failure is printed, not propagated.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads for one task, so only one thread starts. shutdown lets the 18
                // ms sleep finish and refuses further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                // Second database write. It is independent of the first and has its own helper and
                // finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Truncates and rewrites in the same way. If this name decodes like the first
                // write's, the second text replaces the first.
                File secondWriteFile = new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondWriteFile);
                    secondWriter.write(StringDecoder.decode("",
                            ""));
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
                // Fades to about half opacity over 820 ms. It starts only after all of the disk
                // work above has finished on the main thread.
                writeView.animate().alpha(0.49246168F).setDuration(820)
                        .start();
            }
        });
        // Declared final so the listener can translate it.
        final View translateView = findViewById(R.id.ddaxdpkpqndcgcelmwvdpzods);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three core threads, one 92 ms task. Only one thread is created, and shutdown
                // ends it once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // substring(1) throws on an empty decoded string and returns all but the first
                // character otherwise. replace returns a new string, leaving text unchanged.
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('u', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent);
                String secondText = StringDecoder.decode("",
                        "");
                // substring(0) returns the same characters for any length, including empty, so
                // this step cannot throw.
                secondText.substring(0);
                secondText.replace('p', 'l');
                // Moves the view 76 by 87 pixels from its layout position over 481 ms. Repeated
                // clicks leave it there, since the targets are absolute.
                translateView.animate().translationX(76).translationY(87)
                        .setDuration(481).start();
            }
        });
        // Declared final so the listener can fade it.
        final View alphaView = findViewById(R.id.tcehwkforzgyuhqbdjzxposa);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The database write comes first. If it throws, the launch and fade below do not
                // happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent);
                // Fades to about 79% opacity over 107 ms, after the launch has been requested.
                alphaView.animate().alpha(0.7941098F).setDuration(107)
                        .start();
            }
        });
        // Declared final because both the delayed Runnable and the listener use it.
        final View delayedView = findViewById(R.id.awwuqysntikrbbrr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing. An IOException is printed, and
                    // the handler carries on to the Handler step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // no sooner than 979 ms later. It keeps a reference to the view until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view must be visible to receive the click, so this leaves visibility
                        // unchanged unless something hides the view within the delay. Setting
                        // visibility does not restore the alpha set below.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 979);
                // Fades to about 58% opacity over 31 ms. The fade finishes long before the delayed
                // visibility call runs.
                delayedView.animate().alpha(0.5821595F).setDuration(31)
                        .start();
                new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = 386;
                int smaller = 295;
                // Math.max picks 386 over 295, so larger stays 386 and text becomes "386".
                larger = Math.max(larger, smaller);
                String text = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent);
                // Second database write, made after the launch request. It still completes in this
                // activity before onClick returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Declared final so the listener can fade it.
        final View fadeView = findViewById(R.id.regonhkemuterhwkwz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started before the database work, but its frames wait until onClick returns. The
                // write therefore finishes before the fade shows any change.
                fadeView.animate().alpha(0.7935784F).setDuration(288).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured by the listener as an effectively final local.
        View dimView = findViewById(R.id.yyauixwpnnefwqscumfdqp);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max returns 616 here. Neither that value nor the string of 616 feeds into
                // the steps below.
                Math.max(616, 107);
                String.valueOf(616);
                // Fades to about 83% opacity over 43 ms, before the launch and the database write.
                dimView.animate().alpha(0.8258521F).setDuration(43)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent);
                final SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Declared final so the listener can both translate and fade it.
        final View slideView = findViewById(R.id.xhefhjzbwqyzgsyp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 154 by 108 pixels over 757 ms. The fade at the end of this
                // handler animates a different property, so both effects play together.
                slideView.animate().translationX(154).translationY(108
                ).setDuration(757).start();
                YwsrgjjcrojjmrfizzxtryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(YwsrgjjcrojjmrfizzxtryActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // An absent file is skipped, and a failed delete returns false. Either way the
                // handler continues.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(788, 707);
                // Math.max gives 788, and text is the string "788".
                String text = String.valueOf(788);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YwsrgjjcrojjmrfizzxtryActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YwsrgjjcrojjmrfizzxtryActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YwsrgjjcrojjmrfizzxtryActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool running one 25 ms sleep. shutdown lets it finish and then
                // ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // Fades to about 40% opacity over 193 ms. It starts in the same frame as the
                // translation above and does not cancel it.
                slideView.animate().alpha(0.4001305F).setDuration(193)
                        .start();

            }
        });
        // The cast is redundant. The handler animates its view parameter, which is this same view.
        View growView = (View) findViewById(R.id.rnfyagjtkpzhraocrnexomu);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads but one task, so only one thread starts. Its 26 ms sleep does
                // not hold up the scale animation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                // Scales to about 105% of the view's size over 187 ms. The values are absolute, so
                // repeated clicks keep that size.
                view.animate().scaleX(1.0508641F).scaleY(1.0508641F).setDuration(187).start();
                Math.max(683, 237);
                String text = String.valueOf(683);
                // A second, independent pool with one 86 ms task. Each pool is shut down right
                // after its submission, so both threads end once their sleeps finish.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondService.shutdown();
            }
        });
        // Runs after every listener is attached. An exception from its substring step would stop
        // onCreate before the config and the toast below.
        reloadState();
        // A fresh ConfigHolder3 held only in this local. Its fields first through tenth each
        // receive a decoded string.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("",
                "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("",
                "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration, so the toast text follows
        // the device language wherever the resource has translations.
        Toast.makeText(this, getString(R.string.sxuwtjpzxicfpkruoi), Toast.LENGTH_SHORT).show();
    }
}
