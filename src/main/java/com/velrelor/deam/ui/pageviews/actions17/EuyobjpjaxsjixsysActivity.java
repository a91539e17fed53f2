/*
 * Builds a screen of clickable views whose handlers run fixed sequences drawn from a small set of
 * side effects. These are launching activities of this package by class name, animating the tapped
 * view, writing, opening or deleting files in the app's private files directory, and creating a
 * version-1 SQLite database on demand and running one statement with bound arguments against it.
 * Every database name, SQL text, file name, class name, written content and toast text inside the
 * handlers comes from StringDecoder.decode, so the concrete targets are set there. Each database
 * helper is local to its click and is closed in a finally block, and each thread pool gets one
 * short sleep task and is shut down at once. onCreate wires all listeners first, then fills a
 * SettingsHolder3 and shows a toast; the listeners share no fields, only the activity context and
 * the views they capture as finals.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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

import model.SettingsHolder3;

/**
 * Declares no fields, so every listener works only with the activity as context, the view it
 * captured and locals it creates during that click; nothing carries over from one click to the
 * next except files, databases and view properties.
 */
public class EuyobjpjaxsjixsysActivity extends Activity {

    // Squares the square root of 478; the result is discarded.
    public void computeSquareRoot() {
        // Math.sqrt(478) is about 21.863, and raising that to the power 2.0 gives back roughly
        // 478, possibly off in the last bits from double rounding.
        Math.pow(Math.sqrt(478), 2.0);
    }


    /**
     * Runs once per activity instance, including when the system recreates it. Listeners are
     * attached before the final toast, so every view already responds to taps when the toast
     * appears. If the layout lacks one of the looked-up ids, findViewById returns null and the
     * following setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity before any view work; the framework throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids all later findViewById calls resolve; those lookups only
        // find views after this line has run.
        setContentView(R.layout.layout_uyobjpjaxsjixsys);

        // Kept final so the anonymous listener below can capture it and animate the same view it
        // is attached to.
        final View button = findViewById(R.id.hzjkuztveyywulvl);
        // Launches two activities, fades and spins the button, and twice opens or creates a
        // database and runs one statement; all of it runs in order on the main thread during the
        // click.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName pairs this app's package with a class name, making the intent
                // explicit so only that component is matched; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns, so the rest of this handler
                // still runs before the new screen appears.
                startActivity(intent);
                // Fades the button to about 15 percent opacity over 29 ms; the view keeps that
                // alpha afterwards, so later fades start from there.
                button.animate().alpha(0.14598823F).setDuration(29L).start();

                // Binds the helper to this activity as context, to a database named by the decoded
                // string, to version 1 and to the default cursor factory; no file is opened until
                // a database is requested below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist; the first
                        // decoded string is the format and the second fills it, and the resulting
                        // statement sets up the schema inside the helper's open transaction.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty because every helper here is built at version 1; SQLiteOpenHelper
                    // calls onUpgrade only when the requested version is higher than the one
                    // stored in the file, which never happens while both stay 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and calling onCreate above on the first
                // open for this name; if opening fails it throws SQLiteException before the try
                // block, so the finally below never runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order;
                    // passing more arguments than placeholders makes execSQL throw, while fewer
                    // leave the remaining placeholders bound to null.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closes the database and then the helper on both success and failure; an
                    // exception from execSQL still propagates to the click dispatcher after these
                    // run.
                    db.close();
                    dbHelper.close();
                }

                // A second explicit launch requested after the first, so both activity starts are
                // queued within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation() sets an absolute end angle of 176 degrees reached over 273 ms, not a
                // delta, so clicking again does not turn the button further.
                button.animate().rotation(176.0F).setDuration(273L).start();


                        // Three core threads are requested but only one task is submitted, so at
                        // most one worker is started and nothing in the click waits on it.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep swallows interrupts and restores the interrupt
                                // flag, so this 4 ms pause always runs to its full length.
                                android.os.SystemClock.sleep(4);
                            }
                        });
                        // shutdown lets the already queued sleep finish and then lets the worker
                        // exit; it returns at once and does not block this click.
                        service.shutdown();

                            // The file object is created but not used
                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));

                        // A separate helper instance of the same shape; if it names the same
                        // database as the first helper, the file already exists and its onCreate
                        // is skipped.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // Opened only after the first database and helper are closed, so the two
                        // connections never overlap in time.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Same bound-statement pattern as the first write: two decoded values
                            // go to the placeholders in order.
                            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            // Same close order as before, guaranteeing the connection is released
                            // even if the statement throws.
                            db2.close();
                            dbHelper2.close();
                        }

            }
        });

        // Sleeps briefly in the background, writes a file, runs two database statements around
        // opening and closing a file if it exists; this handler launches nothing and animates
        // nothing.
        findViewById(R.id.zibhbzxoiznwgrslcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // A two-thread pool given a single 76 ms sleep; the click continues
                        // immediately.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(76);
                            }
                        });
                        service.shutdown();

                            // Create or truncate file
                            File file = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            // Declared outside the try so the finally block can reach it; it stays
                            // null if the FileWriter constructor throws, and the null check then
                            // skips close.
                            FileWriter fileWriter = null;
                            try {
                                // FileWriter without the append flag creates the file or cuts an
                                // existing one to zero length before writing, using the platform
                                // default charset.
                                fileWriter = new FileWriter(file);
                                fileWriter.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                // Failures are only printed; the handler goes on to the database
                                // step whether or not the write succeeded.
                                e.printStackTrace();
                            } finally {
                                if (fileWriter != null) {
                                    try {
                                        // Closing flushes the writer's buffer, so the written text
                                        // is only sure to reach the file once this close succeeds.
                                        fileWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        // Third helper of the same shape, built and closed within this click like
                        // the others.
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // If this database was already created by an earlier helper with the same
                        // name, this open skips onCreate and goes straight to the statement.
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            // Two decoded values bound in order to the statement's placeholders.
                            db3.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            // Releases the connection before the file check that follows.
                            db3.close();
                            dbHelper3.close();
                        }

                            // Open and close the file if it exists
                            File file1 = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            FileReader fileReader = null;
                            try {
                                // Existence is checked first so a missing file is simply skipped;
                                // if the file disappears between this check and the open, the
                                // FileNotFoundException is an IOException and is caught below.
                                if (file1.exists()) {
                                    // Opening confirms the file can be read; nothing is read from
                                    // it before the finally block closes it.
                                    fileReader = new FileReader(file1);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileReader != null) {
                                    try {
                                        fileReader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            // Fourth helper, again at version 1 with an empty onUpgrade.
                            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    ));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            // Opens or creates this database; onCreate runs only on the first open
                            // of its file.
                            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                            try {
                                // Two decoded values bound in order, as in the other writes.
                                db4.execSQL(StringDecoder.decode("", ""), new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                            } finally {
                                // Same close order, run whether or not the statement succeeded.
                                db4.close();
                                dbHelper4.close();
                            }

            }
        });

        // Kept final so the listener can animate this same view.
        final View view1 = findViewById(R.id.iotuxxlxeptrojlwasgwlrzo);
        // Launches an activity, writes a file, starts a background sleep and slides the view; it
        // opens no database.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Requested before the file write, but the new screen only appears after this
                // handler returns.
                startActivity(intent4);

                            // Create or truncate file
                            File file = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            FileWriter fileWriter2 = null;
                            try {
                                // Truncates or creates the file, then writes the decoded text;
                                // errors are printed and the handler continues.
                                fileWriter2 = new FileWriter(file);
                                fileWriter2.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileWriter2 != null) {
                                    try {
                                        fileWriter2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                // Results are discarded
                Math.max(258, 755);
                // Math.max(258, 755) returns 755 and this call returns the string "258"; neither
                // call has side effects.
                String.valueOf(258);

                        // Two core threads requested for one 67 ms sleep; shutdown follows
                        // immediately.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(67);
                            }
                        });
                        service.shutdown();

                // translationX and translationY are offsets from the layout position, 109 and 111
                // pixels, reached over 664 ms; they are absolute, so repeated clicks do not make
                // the view drift further.
                view1.animate().translationX(109.0F).translationY(111.0F).setDuration(664L).start();

                            // Constructing a File only forms a path; it neither creates nor checks
                            // anything on disk.
                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));

            }
        });

        // Kept final so the listener can move this same view.
        final View view2 = findViewById(R.id.nfpdvgrxodspyar);
        // Requests four activity launches, slides the view, shows a toast, writes to a database
        // and starts a background sleep.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                // Slides to an offset of 35 by 153 pixels over 50 ms, so it ends well before the
                // later launches are handled.
                view2.animate().translationX(35.0F).translationY(153.0F).setDuration(50L).start();


                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch request in this click; each startActivity call is queued in order.
                startActivity(intent6);

                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Third launch request, made before the toast and database work below.
                startActivity(intent7);

                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // toast at once instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // LENGTH_SHORT shows the decoded text briefly; the toast is tied
                                // to this activity as context.
                                Toast.makeText(EuyobjpjaxsjixsysActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                                    String.valueOf(new Date().getTime());
                                    // new Date().getTime() and System.currentTimeMillis() both
                                    // read the wall clock in milliseconds since the epoch; neither
                                    // value changes any state.
                                    System.currentTimeMillis();
                                // Fifth helper of the same version-1 shape, created after the
                                // toast request.
                                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        ));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                // Opens or creates the database, running onCreate only if its file
                                // is new.
                                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                                try {
                                    // Two decoded values bound in order to the statement's
                                    // placeholders.
                                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                                } finally {
                                    // Closes the database and helper before the fourth launch
                                    // below.
                                    db5.close();
                                    dbHelper5.close();
                                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Fourth and last launch request from this click.
                startActivity(intent8);

                        // A single-thread pool fed one 8 ms sleep through a lambda, then shut down
                        // without waiting.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(() -> {
                            SystemClock.sleep(8);
                        });
                        service.shutdown();

            }
        });

        // Writes to a database first and then requests two launches; the write finishes before
        // either launch is requested.
        findViewById(R.id.ntydujpegobfrxmmmvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening may create the file and run onCreate; afterwards the bound statement
                // runs.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Releases the connection before the launches that follow.
                    db6.close();
                    dbHelper6.close();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launch requests in this click.
                startActivity(intent9);

                Math.max(231, 86);
                // Math.max(231, 86) returns 231 and this returns "231"; nothing is stored.
                String.valueOf(231);

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch request, queued behind the first.
                startActivity(intent10);

                            // Forms a path in the private files directory without touching the
                            // disk.
                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
            }
        });

        // Starts a background sleep and then performs one database write; no views change.
        findViewById(R.id.eckutoikdhcofqldgaxhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // One thread, one 39 ms sleep, shut down at once so the click does not
                        // wait.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(() -> {
                            SystemClock.sleep(39);
                        });
                        service.shutdown();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open-or-create step; onCreate runs only if the file is new.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing here ends all work for this click.
                    db7.close();
                    dbHelper7.close();
                }

            }
        });

        // Kept final so the listener can animate this same view twice.
        final View view3 = findViewById(R.id.rnksnvcfidcydjatsdxc);
        // Animates the view twice with a launch request and two database writes in between.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First slide, to an offset of 27 by 140 pixels over 489 ms.
                view3.animate().translationX(27.0F).translationY(140.0F).setDuration(489L).start();


                Math.max(294, 623);
                // Math.max(294, 623) returns 623 and this returns "294".
                String.valueOf(294);

                        // Three core threads requested for a single 52 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(() -> {
                            SystemClock.sleep(52);
                        });
                        service.shutdown();

                                    String.valueOf(new Date().getTime());
                                    // Both calls read the same wall clock in milliseconds; their
                                    // results are dropped.
                                    System.currentTimeMillis();

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch request made mid-handler; the rest still runs first.
                startActivity(intent11);

                            // Sixth-style helper, created and closed within this click.
                            SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    ));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            // Opens or creates the database, running onCreate only for a new file.
                            SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                            try {
                                db8.execSQL(StringDecoder.decode("", ""), new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                            } finally {
                                // Closes before the second slide begins.
                                db8.close();
                                dbHelper8.close();
                            }

                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));

                // A new translation on the same view takes over from the one still running and
                // moves it to an offset of 140 by 194 pixels over 479 ms.
                view3.animate().translationX(140.0F).translationY(194.0F).setDuration(479L).start();

                // Another helper; if it names a database already created above, its onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the previous connection is closed, so the two never overlap.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Same close order, run on success and failure alike.
                    db9.close();
                    dbHelper9.close();
                }

                            // Only forms a File path; nothing on disk changes.
                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));

            }
        });

        // Kept final so the listener can fade this same view.
        final View view4 = findViewById(R.id.ppljdpbmukpocaquhkh);
        // Requests two launches, fades the view, starts a background sleep and rewrites a file.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First launch request of this click.
                startActivity(intent12);

                Math.max(583, 97);
                // Math.max(583, 97) returns 583 and this returns "583".
                String.valueOf(583);


                // Fades to about 2 percent opacity over 132 ms; a view at near-zero alpha still
                // receives taps, so this listener keeps firing.
                view4.animate().alpha(0.02115637F).setDuration(132L).start();


                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch request, queued behind the first.
                startActivity(intent13);

                        // One thread, one 35 ms sleep, shut down at once.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(() -> {
                            SystemClock.sleep(35);
                        });
                        service.shutdown();

                            // Create or truncate file
                            File file = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            FileWriter fileWriter5 = null;
                            try {
                                // Truncates or creates the file and writes the decoded text;
                                // failures are printed and skipped.
                                fileWriter5 = new FileWriter(file);
                                fileWriter5.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileWriter5 != null) {
                                    try {
                                        fileWriter5.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                Math.max(301, 148);
                // Math.max(301, 148) returns 301 and this returns "301".
                String.valueOf(301);

            }
        });

        // Runs string operations and two database writes with a background sleep between them.
        findViewById(R.id.gisvjdmlhzkhmvkvku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The string results are discarded
                        String text = StringDecoder.decode("", "");
                        // substring(0) returns the same string and replace returns a new one with
                        // each 'v' turned into 'm'; strings are immutable, so text itself never
                        // changes.
                        text.substring(0);
                        text.replace('v', 'm');

                // Helper built after the string steps; opened and closed before the sleep below.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database; onCreate runs only for a new file.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Releases the first connection before the background sleep is scheduled.
                    db11.close();
                    dbHelper11.close();
                }

                        // Three core threads for one 59 ms sleep; the second write below does not
                        // wait for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(() -> {
                            SystemClock.sleep(59);
                        });
                        service.shutdown();

                // Second helper in this click; if it names the same database as the first, its
                // onCreate is skipped.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens only after the first connection is closed.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Last step of this click, run whether or not the statement threw.
                    db12.close();
                    dbHelper12.close();
                }

            }
        });

        // Kept final so the listener and the delayed runnables can reach this view.
        final View view5 = findViewById(R.id.fogflblvgkslhjvmfv);
        // Writes to a database, then chains rotations, a scale and two delayed visibility updates,
        // opens a file if present and requests a launch.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // One thread, one 23 ms sleep, shut down immediately.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(() -> {
                            SystemClock.sleep(23);
                        });
                        service.shutdown();

                // Helper built and closed before any animation starts.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database; the animations below begin only after the
                // statement and closes finish.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db13.close();
                    dbHelper13.close();
                }


                // Starts a rotation toward 266 degrees over 333 ms.
                view5.animate().rotation(266.0F).setDuration(333L).start();



                // Posted to the main looper, so the runnable runs 406 ms later on the UI thread,
                // even if the activity has finished by then; it sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 406L);

                // A rotation started while the 266-degree one is still running replaces it, so the
                // view ends at 76 degrees after 93 ms.
                view5.animate().rotation(76.0F).setDuration(93L).start();



                // A second delayed update, 907 ms after this click, again setting the view
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 907L);

                // Scales both axes to about 0.642 over 600 ms around the view's pivot; scale and
                // rotation are separate properties, so both animations run together.
                view5.animate().scaleX(0.6418023F).scaleY(0.6418023F).setDuration(600L).start();


                            // Open and close the file if it exists
                            File file = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            FileReader fileReader3 = null;
                            try {
                                // Opens the file only when it exists; a missing file leaves
                                // fileReader3 null and the finally block skips close.
                                if (file.exists()) {
                                    fileReader3 = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileReader3 != null) {
                                    try {
                                        fileReader3.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch requested after the file check, near the end of the click.
                startActivity(intent14);

                        String text = StringDecoder.decode("", "");
                        // substring(3) needs at least three characters in the decoded text and
                        // throws StringIndexOutOfBoundsException otherwise; replace turns each 'c'
                        // into 'v' in a new string.
                        text.substring(3);
                        text.replace('c', 'v');

            }
        });

        // Kept final so the listener can scale this same view.
        final View view6 = findViewById(R.id.leditwvqhhtoaiafccukxe);
        // Scales the view and runs string operations; this handler does no file or database I/O
        // beyond forming a path.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.571 on both axes over 684 ms; the target is absolute, so
                // repeated clicks do not shrink it further.
                view6.animate().scaleX(0.5707743F).scaleY(0.5707743F).setDuration(684L).start();


                        String text = StringDecoder.decode("", "");
                        // substring(1) needs at least one character and returns the rest; replace
                        // turns each 'e' into 'v' in a new string.
                        text.substring(1);
                        text.replace('e', 'v');

                            // Forms a path only; no file is created or read.
                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));

                String otherText = StringDecoder.decode("", "");
                // Needs at least three characters, as above; replace turns each 'w' into 'z'
                // without changing otherText.
                otherText.substring(3);
                otherText.replace('w', 'z');

            }
        });

        // Requests one launch and reads the clock twice; nothing else happens.
        findViewById(R.id.rqjqpqlaxokvlyqvlaukbulk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The only side effect of this click that reaches beyond the method.
                startActivity(intent15);


                        String.valueOf(new Date().getTime());
                        // Both reads return milliseconds since the epoch from the same wall clock.
                        System.currentTimeMillis();
            }
        });

        // Kept final so the listener and delayed runnables can reach this view.
        final View view7 = findViewById(R.id.afbepgbgutcknmp);
        // Starts a background sleep, schedules two delayed visibility updates, requests a launch
        // and rotates the view.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(938, 255);
                // Math.max(938, 255) returns 938 and this returns "938".
                String.valueOf(938);

                        // Three core threads for one 42 ms sleep, shut down at once.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(() -> {
                            SystemClock.sleep(42);
                        });
                        service.shutdown();

                Math.max(865, 104);
                // Math.max(865, 104) returns 865 and this returns "865".
                String.valueOf(865);

                // Runs on the main thread 667 ms after the click and sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 667L);



                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch request between the two delayed updates; the handler continues after it.
                startActivity(intent16);

                // Rotates to 35 degrees over 687 ms, so the 667 ms update lands just before it
                // ends and the 977 ms one after.
                view7.animate().rotation(35.0F).setDuration(687L).start();



                // Second delayed update, 977 ms after the click, again making the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 977L);

                        // Forms a path only; nothing on disk changes.
                        new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));

            }
        });

        // Requests a launch, opens a file if it exists and starts a background sleep.
        findViewById(R.id.kcsczbaqwtckefxlcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch request made first; the file check still runs before the new screen
                // appears.
                startActivity(intent17);


                            // Open and close the file if it exists
                            File file = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            FileReader fileReader5 = null;
                            try {
                                if (file.exists()) {
                                    // Opened only after the existence check; a missing file leaves
                                    // fileReader5 null and close is skipped.
                                    fileReader5 = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileReader5 != null) {
                                    try {
                                        fileReader5.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                Math.max(211, 970);
                // Math.max(211, 970) returns 970 and this returns "211".
                String.valueOf(211);

                        // One thread, one 97 ms sleep, the longest pause in these handlers, still
                        // not waited on.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(() -> {
                            SystemClock.sleep(97);
                        });
                        service.shutdown();

            }
        });

        // Kept final so the listener can animate this same view.
        final View view8 = findViewById(R.id.smhmipymfyzfsfjhums);
        // Only animates the view and starts a background sleep; no I/O and no launches.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 80 percent opacity over 312 ms.
                view8.animate().alpha(0.80470526F).setDuration(312L).start();


                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(() -> {
                            SystemClock.sleep(48);
                        });
                        // shutdown returns immediately; the 48 ms sleep finishes on its worker.
                        service.shutdown();

                Math.max(193, 442);
                // Math.max(193, 442) returns 442 and this returns "193".
                String.valueOf(193);

                // Rotates to 284 degrees over 641 ms; alpha and rotation are separate properties,
                // so the fade above keeps running.
                view8.animate().rotation(284.0F).setDuration(641L).start();

            }
        });

        // Kept final so the listener can slide this same view.
        final View view9 = findViewById(R.id.vtckpfavsvdjicsmlh);
        // Rewrites two files, starts two background sleeps, requests a launch, shows a toast,
        // slides the view, writes to a database and deletes a file if present, in that order.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            // Create or truncate file
                            File file = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            FileWriter fileWriter6 = null;
                            try {
                                // Truncates or creates the first file and writes the decoded text;
                                // a failure is printed and the handler continues.
                                fileWriter6 = new FileWriter(file);
                                fileWriter6.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileWriter6 != null) {
                                    try {
                                        fileWriter6.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        // Two core threads for one 32 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(() -> {
                            SystemClock.sleep(32);
                        });
                        service.shutdown();

                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch request; the toast and later steps still run before the new screen
                // appears.
                startActivity(intent18);


                        // Already on the UI thread, so the toast is shown at once rather than
                        // queued.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(EuyobjpjaxsjixsysActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                // Create or truncate file
                File file1 = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter7 = null;
                try {
                    // Second truncate-and-write; if it names the same file as the first, this
                    // content replaces the earlier one.
                    fileWriter7 = new FileWriter(file1);
                    fileWriter7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Slides to an offset of 84 by 100 pixels over 498 ms.
                view9.animate().translationX(84.0F).translationY(100.0F).setDuration(498L).start();


                // Helper built after the animation starts; the slide keeps running while the
                // database work blocks this click.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, running onCreate only for a new file.
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Releases the connection before the second sleep and the delete.
                    db14.close();
                    dbHelper14.close();
                }

                        // Named service1 because service is already declared in this scope; one 36
                        // ms sleep on two requested threads.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                        service1.execute(() -> {
                            SystemClock.sleep(36);
                        });
                        service1.shutdown();

                            // Check and delete file if exists
                            File file2 = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            // delete returns false when nothing is removed; the handler ends
                            // either way without checking it.
                            if (file2.exists()) {
                                file2.delete();
                            }

            }
        });

        // Starts two background sleeps, deletes a file if present, performs two database writes
        // and requests one launch between them.
        findViewById(R.id.riierazkqxsttsohmjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Four core threads requested for one 8 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(() -> {
                            SystemClock.sleep(8);
                        });
                        service.shutdown();
                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                        // A second pool with three core threads and one 35 ms sleep, independent
                        // of the first.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                        service1.execute(() -> {
                            SystemClock.sleep(35);
                        });
                        service1.shutdown();

                Math.max(843, 827);
                // Math.max(843, 827) returns 843 and this returns "843".
                String.valueOf(843);

                            // Check and delete file if exists
                            File file = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            // The existence check avoids calling delete on a missing path; the
                            // boolean result of delete is not checked.
                            if (file.exists()) {
                                file.delete();
                            }

                // First helper of this click, opened and closed before the launch request.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database; onCreate runs only for a new file.
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closes before the launch request below.
                    db15.close();
                    dbHelper15.close();
                }

                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch request between the two database writes; both still finish before the new
                // screen appears.
                startActivity(intent19);


                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));

                // Second helper; if it names the same database as the first, its onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the previous connection closed.
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Final step of this click, run on success or failure.
                    db16.close();
                    dbHelper16.close();
                }

            }
        });

        // Kept final so the listener can rotate this same view.
        final View view10 = findViewById(R.id.gsvozsqdmepqtqzvxp);
        // Requests two launches around a database write, a background sleep and a conditional
        // delete, then rotates the view.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First launch request, made before any database work.
                startActivity(intent20);

                // Helper built after the launch request and closed before the sleep.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(EuyobjpjaxsjixsysActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, running onCreate only for a new file.
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));

                        // Four core threads requested for one 25 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(() -> {
                            SystemClock.sleep(25);
                        });
                        service.shutdown();

                Math.max(734, 697);
                // Math.max(734, 697) returns 734 and this returns "734".
                String.valueOf(734);

                            // Check and delete file if exists
                            File file = new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            // Deletes only if the file exists; the result of delete is ignored.
                            if (file.exists()) {
                                file.delete();
                            }

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch request of this click.
                startActivity(intent21);

                            new File(EuyobjpjaxsjixsysActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));

                // Rotates to 334 degrees over 405 ms as the last step of the click.
                view10.animate().rotation(334.0F).setDuration(405L).start();

            }
        });

        // Runs after every listener is attached; it reads and changes no state.
        computeSquareRoot();
        // A local instance whose public fields first, second and third are assigned directly from
        // decoded strings.
        SettingsHolder3 obj3 = new SettingsHolder3();
        obj3.first = StringDecoder.decode("", "");
        obj3.second = StringDecoder.decode("", "");
        obj3.third = StringDecoder.decode("", "");

        // The text comes from a string resource rather than the decoder; it shows each time
        // onCreate runs, including after the system recreates the activity.
        Toast.makeText(
                this,
                getString(R.string.kwexfapiwejrqsmzufumrddx),
                Toast.LENGTH_SHORT
        ).show();
    }
}
