/*
 * Builds a screen of buttons. Each button's click handler runs a fixed series of main-thread steps
 * drawn from this set: animating the tapped view, starting activities of this package by class
 * name, running one bound SQL statement through a short-lived SQLiteOpenHelper, and creating,
 * probing, overwriting or deleting files in the app's private files directory. Handlers share no
 * fields and meet only through those files and databases on disk. onCreate inflates the layout,
 * registers every listener, runs the chain startTextChecks, checkText, checkMath, fills a
 * StringRecord and shows a toast. Every file name, database name, SQL text and class name comes
 * from StringDecoder.decode where it is used.
 */
package com.velrelor.deam.ui.pageviews.diagnostics;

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

import model.StringRecord;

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

/**
 * Holds no fields. Each listener captures only its own local view and the activity itself, through
 * ActionPanelActivity.this, which is the context every SQLiteOpenHelper and toast receives.
 */
public class ActionPanelActivity extends Activity {

    /**
     * First step of the check chain, called from onCreate. substring(2) needs the decoded string
     * to have at least two characters; a shorter one throws StringIndexOutOfBoundsException before
     * checkText runs, and onCreate stops before the record and toast.
     */
    public void startTextChecks(){
        StringDecoder.decode("","").substring(2).toUpperCase();
        checkText();
    }

    /**
     * Squares the square root of 894, so the computed value is about 894.0 within double rounding.
     * The method changes no state.
     */
    public void checkMath(){
        Math.pow(Math.sqrt(894), 2.0);
    }

    /**
     * substring(0) yields a string equal to the decoded one and cannot throw at any length,
     * including zero. toUpperCase uses the default locale. The chain then ends in checkMath.
     */
    public void checkText(){
        StringDecoder.decode("","").substring(0).toUpperCase();
        checkMath();
    }

    /**
     * setContentView must run before any findViewById below, because lookups search the inflated
     * layout. An id missing from that layout gives null, and the following setOnClickListener
     * throws NullPointerException. Listener bodies run only on a tap, never here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqmrbekourcortbw);

        // Kept in a local so the anonymous listener can capture it; Java requires such a captured
        // local to be effectively final.
        View fadeButton = findViewById(R.id.uacfzgjtlwlreoa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 54% opacity over 169 ms. The scale animation started later in
                // this handler targets different properties, so both run together.
                fadeButton.animate().alpha(0.5411034f).setDuration(169).start();
                // Creates a fresh pool on every click. Its single task sleeps 57 ms on a pool
                // thread, not the main thread. shutdown() right after submission lets that task
                // finish, refuses further tasks and does not block the click. With one task
                // submitted, at most one of the three core threads starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // Explicit intent for an activity class in this app's own package, named by the
                // decoded string. startActivity throws ActivityNotFoundException if that class is
                // not declared, which ends the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second activity launch in the same click, requested after the first one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                fadeButton.animate().scaleX(1.2578286f).scaleY(1.2578286f).setDuration(447).start();

                // Helper for version 1 of a database whose name is decoded. onCreate runs only
                // when the database file does not exist yet. It executes DDL built by
                // String.format from a decoded template and a decoded argument. Every helper here
                // passes version 1, so an existing file already at version 1 opens without either
                // callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread, creating it first if needed, so disk work
                // delays the click's return. The try/finally closes both database and helper even
                // when execSQL throws; the exception still leaves onClick after the close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with the two decoded strings bound to its ?
                    // placeholders in order. execSQL with bind arguments returns no rows, so it
                    // suits writes or schema changes, not queries.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Third activity launch of this click. It happens only after the database has been
                // closed, and only if execSQL did not throw.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                // Deletes a file in the private files directory if it is there. The exists() check
                // skips the call for an absent file, and the boolean returned by delete() is not
                // consulted.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }
            }
        });
        // Shows a toast, deletes a file, sleeps a pool thread, slides the button down and opens an
        // activity.
        View toastButton = findViewById(R.id.wemgxiurrsmlidkyxdmopio);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }
                // Single-thread pool whose task sleeps 20 ms off the main thread; shutdown() lets
                // that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves the button 58 px down over 732 ms while holding its X translation at 0.
                toastButton.animate().translationX(0).translationY(58.0f).setDuration(732).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // The listener is attached straight to the lookup result, since this handler never refers
        // to its own view.
        findViewById(R.id.bwaclcirfvprytfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two handlers reach the same database only if their decoded names match; each
                // helper is built and closed inside the click that uses it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens the file only to confirm it can be opened; nothing is read before the
                // finally block closes the reader. If the file disappears between exists() and
                // opening, FileNotFoundException, which is an IOException, is printed and the
                // handler goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sleeps 89 ms on a pool thread after the file probe; the click returns without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Launches an activity before probing a file. If the launch throws, the probe never runs.
        findViewById(R.id.wfzlmhesoolqnahxjlfmajrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-and-close probe as in the previous handler: a missing file is not an
                // error and leaves this handler silent.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Trims the decoded text, writes to a database, deletes a file, animates the button and
        // starts an activity, in that order.
        View dimButton = findViewById(R.id.tsbrsjdxeijqpma);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than four
                // characters, ending the handler before any database work. A three-character
                // string fails here; a four-character one gives an empty string.
                text.substring(4);
                // Strings are immutable, so replace builds a new string with every 'o' turned into
                // 'x', and text itself keeps its value.
                text.replace('o', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }
                // Fades to about 8% opacity over 196 ms. The scale call below grows the button to
                // about 1.26 times over 279 ms, and the two run together because they touch
                // different properties.
                dimButton.animate().alpha(0.08093345f).setDuration(196).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                dimButton.animate().scaleX(1.2554152f).scaleY(1.2554152f).setDuration(279).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Does string work, a small rotation and a background sleep; this handler touches no disk,
        // database or activity.
        View rotateButton = findViewById(R.id.ozrmaupuvpdqsrlftusriggv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character. substring(2) below needs two, so a
                // one-character secondText throws there after the rotation has already started.
                text.substring(1);
                text.replace('s', 'g');
                // rotation sets an absolute angle, not an increment, so repeated taps leave the
                // button at 3 degrees.
                rotateButton.animate().rotation(3.0f).setDuration(227).start();
                String secondText = StringDecoder.decode("","");
                secondText.substring(2);
                secondText.replace('m', 'y');
                // The pool allows two threads but gets one task, so a single worker runs the 93 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
            }
        });
        View moveButton = findViewById(R.id.trnisryjjhvvhaahfzk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button by (49, 36) px over 434 ms. The scale to about 1.23 times over
                // 589 ms below runs in parallel, since it targets other properties.
                moveButton.animate().translationX(49.0f).translationY(36.0f).setDuration(434).start();
                Math.max(2, 42);
                String.valueOf(2);
                moveButton.animate().scaleX(1.2322805f).scaleY(1.2322805f).setDuration(589).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity starts only after the database has been closed, so a throw from
                // execSQL skips this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // This handler only performs the database write; it has no animation, file or activity
        // step.
        findViewById(R.id.gntajzrggafnfxdgps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(575, 777);
                String.valueOf(575);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Fades the button, writes to the database, runs a zero-length sleep, then probes a file.
        View readButton = findViewById(R.id.pvkkcyabbdjafmxegwca);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readButton.animate().alpha(0.36245376f).setDuration(117).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        // A sleep of 0 ms returns at once, though the task still runs on a new
                        // pool thread.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Writes to a database, overwrites a file, scales the button, starts an activity, sleeps a
        // pool thread and writes to a database again.
        View writeButton = findViewById(R.id.prvbtjloabuadnhbpnylzsd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents with the decoded text instead of appending. It encodes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters and runs in finally, so the file is
                    // closed even if write throws. writer is null only when the constructor itself
                    // failed.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeButton.animate().scaleX(1.048424f).scaleY(1.048424f).setDuration(275).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                // Second helper in this click, built only after the first was closed, so the two
                // never hold a database open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Moves the button, launches an activity, sleeps on two separate pools and writes to the
        // database. The final fade to about 72% opacity starts after all of that.
        View slideButton = findViewById(R.id.kdnymsllyfsgxprmxiawlxalr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The translation takes 620 ms. The later alpha fade targets a different property
                // and does not cancel it.
                slideButton.animate().translationX(45.0f).translationY(15.0f).setDuration(620).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(549, 665);
                String.valueOf(549);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool is needed because the first one is already shut down and would reject
                // a new task with RejectedExecutionException.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                secondService.shutdown();
                slideButton.animate().alpha(0.72318906f).setDuration(725).start();
                Math.max(645, 769);
                String.valueOf(645);
            }
        });
        View spinButton = findViewById(R.id.vhtfpfdlwgqbaiyigucgztiu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two database writes surround a quick 72 ms slide by (14, 169) px.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                spinButton.animate().translationX(14.0f).translationY(169.0f).setDuration(72).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Sets an absolute rotation of 165 degrees over 693 ms, overlapping the slide
                // because the properties differ.
                spinButton.animate().rotation(165.0f).setDuration(693).start();
            }
        });
        // Launches an activity, then runs three separate database writes with a file overwrite, a
        // delete, a pool sleep and a second overwrite between them.
        findViewById(R.id.sbdkjrjcgfwoadvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Every File in this handler is built from its own decoded name. Whether they
                // refer to the same file depends only on those names.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // If this name matches the file just written, the delete removes what the writer
                // above produced.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (deletedFile.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    deletedFile.delete();
                }
                String text = StringDecoder.decode("","");
                // substring(0) cannot throw at any length.
                text.substring(0);
                text.replace('q', 'z');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                // The 93 ms sleep submitted just above runs on its own thread, so it may overlap
                // this third write.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Written after the delete above. If it names the same file as deletedFile, the
                // file is created again here.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(outputFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(secondWriter != null){
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs two activity launches, a fade, a rotation, a delayed visibility call and a final
        // database write.
        View showButton = findViewById(R.id.vbpfxtbozikroohmf);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(1) throws on an empty decoded string.
                text.substring(1);
                text.replace('m', 'h');
                new File(getFilesDir(), StringDecoder.decode("",""));
                showButton.animate().alpha(0.6769178f).setDuration(576).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                showButton.animate().rotation(72.0f).setDuration(741).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Posts to the main looper's queue, so the visibility call runs at least 32 ms
                // later, after this onClick has returned. The Runnable keeps a reference to
                // showButton until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 32);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Launches an activity, then overwrites a file with decoded text. A failed write is only
        // printed.
        findViewById(R.id.gmkotrkokadciazlxwnfjlqjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View noticeButton = findViewById(R.id.evsdetfwudloojkfjqbokzewt);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeButton.animate().translationX(113.0f).translationY(184.0f).setDuration(322).start();
                // Already on the main thread, so the toast is shown right away rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 55% opacity over 526 ms, alongside the translation started above.
                noticeButton.animate().alpha(0.5516027f).setDuration(526).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                // Launches the activity after the write and pool submission; a throw here skips
                // the final move below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Starting a new translation on the same view cancels the running animation of
                // those properties. The move toward (113, 184) is cut short if still in progress,
                // and the button heads to (41, 24) over 621 ms from where it is.
                noticeButton.animate().translationX(41.0f).translationY(24.0f).setDuration(621).start();
            }
        });
        // Runs after every listener is registered. An exception from the check chain still ends
        // onCreate, skipping the record and the toast.
        startTextChecks();
        // Local record whose eighteen fields are assigned directly, one decoded string each.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        record.fourteenth = StringDecoder.decode("","");
        record.fifteenth = StringDecoder.decode("","");
        record.sixteenth = StringDecoder.decode("","");
        record.seventeenth = StringDecoder.decode("","");
        record.eighteenth = StringDecoder.decode("","");
        // Shown each time onCreate runs; its message comes from a string resource, not from the
        // decoder.
        Toast.makeText(this, getString(R.string.jbcokewgwbgrtcqzu), Toast.LENGTH_SHORT).show();
    }
}
