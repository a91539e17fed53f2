/*
 * Builds a menu screen with eight clickable views, each of which runs its own fixed sequence of
 * steps on the main thread when tapped. The steps include launching activities in this app by
 * class name, running statements against SQLite databases, writing, opening or deleting files in
 * the app's private files directory, animating the tapped view, and running short sleeps on
 * background pools. Every class name, database name, SQL text, bind value and file name comes from
 * a StringDecoder.decode call. The class has no fields, so handlers can affect one another only
 * through the databases and files they name. onCreate sets the layout before any view lookup, then
 * attaches the listeners, then calls calibrate, fills a ConfigValues object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigValues;

/**
 * Every listener below is an anonymous class that captures its own view local, so those locals
 * must stay effectively final for the code to compile.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Called once from onCreate after all listeners are attached; it works only on locals and
     * returns nothing.
     */
    public void calibrate() {
        {
            // sqrt(305) is about 17.4642, and squaring that gives back roughly 305, possibly
            // differing in the last bits because of floating-point rounding.
            double base = 305;
            double root = Math.sqrt(base);
            double squared = Math.pow(root, 2);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it; savedInstanceState is null on a fresh start and holds the saved state on a
        // restore.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout; an id missing from it would return
        // null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_cvrfufhdsvhdgciseepqm);


        View menuButton = findViewById(R.id.syjwfvxiociosngbdlor);
        // The handler runs on the main thread, so each database call and file write in it holds up
        // the UI until it finishes.
        menuButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void  onClick(View v) {


                // An explicit intent that names a class inside this app's own package; if no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent longIntent = new Intent();
                longIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(longIntent);


                // Grows the button to about 124% of its size over 597 ms; the animation runs on
                // its own, so the following steps start at once.
                menuButton.animate().scaleX(1.240877F).scaleY(1.240877F).setDuration(597).start();


                // Posted to the main looper, so the button is set visible 69 ms later, after this
                // handler has already returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        menuButton.setVisibility(View.VISIBLE);
                    }
                }, 69);

                // A new helper is built on each click; it opens nothing until getWritableDatabase
                // is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database does not exist yet; the statement is built
                        // by placing one decoded string into a decoded format string.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it and runs onCreate above; if this throws, it
                // does so before the try, so the finally block is never reached with an unopened
                // handle.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // rather than pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // when execSQL throws.
                    db.close();
                    dbHelper.close();
                }


                // A one-thread pool runs the 61 ms sleep off the main thread; shutdown lets that
                // task finish and then ends the thread, and the handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable()
                {
                    @Override public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();

                // The decoded name is resolved inside the app's private files directory.
                File canvasFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer canvasWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // each click replaces the previous content rather than adding to it.
                    canvasWriter = new FileWriter(canvasFile);
                    canvasWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e19) {
                    // A write failure is only printed; the handler still goes on to show the
                    // toast.
                    e19.printStackTrace();
                } finally {
                    // The writer stays null if its constructor failed, so close is tried only on a
                    // stream that was actually opened.
                    if (canvasWriter != null) {
                        try {
                            canvasWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // onClick already runs on the UI thread, so runOnUiThread runs this at once
                // instead of queueing it.
                runOnUiThread(new Runnable()
                {
                    @Override public void run() {
                        android.widget.Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View settingsView = findViewById(R.id.yjibawczkhtkdmxi);
        settingsView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void  onClick(View v) {


                Intent intentSettings = new Intent();
                // First of three activity launches in this click; a launch that throws stops all
                // later steps, including the database work between launches.
                intentSettings.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSettings);


                // Building a File only forms a path and does not touch the disk.
                File canvasFile = new File(getFilesDir(), StringDecoder.decode("",""));


                // Same create-on-first-open pattern as the menu handler, with its own decoded
                // database name and statement.
                SQLiteOpenHelper configDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase configDb = configDbHelper.getWritableDatabase();
                try {
                    configDb.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    configDb.close();
                    configDbHelper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Moves the view 87 px right and 86 px down from its layout position over 426 ms.
                settingsView.animate().translationX(87F).translationY( 86F).setDuration(426).start();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                File canvasFile2 = new File(getFilesDir(), StringDecoder.decode("",""));


                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);


                // Fades to about 42% opacity over 173 ms; this runs alongside the translation
                // started above, because the two change different properties.
                settingsView.animate().alpha(0.41653663F).setDuration(173).start();
                String tempStr = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters; coming last, that would happen only after every
                // earlier step of this click.
                String unusedA = tempStr.substring(2);
                tempStr.replace('d', 'l');
            }
        });

        View rotateView = findViewById(R.id.cekhpovtxdzqxhi);
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void  onClick(View v) {


                // Three separate helper rounds follow, each opening, writing and closing a
                // database named by its own decode call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Rotates to an absolute 63 degrees clockwise over 785 ms, so a second click after
                // the first finishes leaves the view where it is.
                rotateView.animate().rotation(63F).setDuration(785).start();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Set visible 673 ms later, which is while the 785 ms rotation above is still
                // running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 673);


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {

                    db3.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {

                    db3.close();
                    dbHelper3.close();
                }


                // Fades to about 64% opacity over 523 ms while the rotation continues, since the
                // two change different properties.
                rotateView.animate().alpha(0.64328474F).setDuration(523).start();
            }
        });

        View skipView = findViewById(R.id.nthsscgjglahpprztsmuirmn);
        skipView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void  onClick(View v) {


                File canvasFile5 = new File(getFilesDir(), StringDecoder.decode("",""));


                // Scheduled first but fires 981 ms later, after every later step of this handler,
                // the launches included, has already run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        skipView.setVisibility(View.VISIBLE);
                    }
                }, 981);


                File canvasFile3 = new File(getFilesDir(), StringDecoder.decode("",""));


                // The database round sits between the file paths and the launch, so a failure here
                // stops both launches below.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {


                    db4.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {

                    db4.close();
                    dbHelper4.close();
                }


                Intent skipIntent = new Intent();
                skipIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the second, in the block below, runs after
                // the pool is started.
                startActivity(skipIntent);

                int unusedInt2 = Math.max(607, 228);
                String unusedStr3 = String.valueOf(607);


                {
                    // The pool allows two threads, but only one task is submitted, so a single 55
                    // ms sleep runs before shutdown lets the pool finish.
                    ScheduledExecutorService scheduledExecutorServiceC = Executors.newScheduledThreadPool(2);
                    scheduledExecutorServiceC.execute(new Runnable()
                    {
                        @Override public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduledExecutorServiceC.shutdown();
                }


                {
                    Intent finalIntent = new Intent();
                    finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(finalIntent);

                    String tempStr2 = StringDecoder.decode("","");
                    // substring(2) throws if the decoded text is shorter than two characters, and
                    // that would happen after both launches had already been made.
                    String unusedA = tempStr2.substring(2);
                    tempStr2.replace('l', 'a');
                }
            }
        });

        View exitView = findViewById(R.id.hxdpdweeyvmsvke);
        exitView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void  onClick(View v) {


                // The database is written before the file check below, so a failure opening it
                // leaves the file in place.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {

                    db.close();
                    dbHelper.close();
                }


                // Checking exists first means a missing file is simply skipped.
                File canvasFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (canvasFile.exists()) {
                    canvasFile.delete();
                }


                // Shrinks to about 44% over 678 ms; the translation started below runs at the same
                // time because it changes different properties.
                exitView.animate().scaleX(0.43979752F).scaleY(0.43979752F).setDuration(678).start();


                int unusedInt5 = Math.max(398, 639);
                String unusedStr6 = String.valueOf(398);


                // Moves 93 px right and 85 px down over 531 ms, so it ends about 147 ms before the
                // 678 ms shrink.
                exitView.animate().translationX(93F).translationY( 85F).setDuration(531).start();


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {

                    db3.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {

                    db3.close();
                    dbHelper3.close();
                }


                {
                    int unusedInt8 = Math.max(515, 427);
                    String unusedStr9 = String.valueOf(515);
                }
            }
        });

        View unusedBtn = findViewById(R.id.fsdjzpcbizykoaklw);
        unusedBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void  onClick(View v) {


                // Three database rounds, two launches and three delete checks alternate here, each
                // file and database named by its own decode call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {

                    db.close();
                    dbHelper.close();
                }


                Intent intentSettings3 = new Intent();
                intentSettings3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A launch that throws here skips every database write and delete that follows in
                // this click.
                startActivity(intentSettings3);


                File canvasFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deleted only if present; the same check repeats for the later decoded names
                // below.
                if (canvasFile3.exists()) {
                    canvasFile3.delete();
                }


                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {

                    db4.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {

                    db4.close();
                    dbHelper4.close();
                }


                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);


                File canvasFile4 = new File(getFilesDir(), StringDecoder.decode("",""));


                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {

                    db5.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {

                    db5.close();
                    dbHelper5.close();
                }


                File canvasFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (canvasFile5.exists()) {
                    canvasFile5.delete();
                }
            }
        });

        View logView = findViewById(R.id.lpkpdygcoxyhcrty);
        logView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void  onClick(View v) {


                int unusedInt6 = Math.max(332, 719);
                String unusedStr7 = String.valueOf(332);


                {
                    // Each of the three pools in this handler runs one short sleep (95, 11 and 63
                    // ms) off the main thread and is shut down right after submission.
                    ScheduledExecutorService scheduledExecutorServiceD = Executors.newScheduledThreadPool(1);
                    scheduledExecutorServiceD.execute(new Runnable()
                    {
                        @Override public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    scheduledExecutorServiceD.shutdown();
                }


                // Fades to about 69% opacity over 922 ms, the longest animation in this class.
                logView.animate().alpha(0.6873456F).setDuration(922).start();


                {
                    ScheduledExecutorService scheduledExecutorServiceTwo = Executors.newScheduledThreadPool(2);
                    scheduledExecutorServiceTwo.execute(new Runnable()
                    {
                        @Override public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    scheduledExecutorServiceTwo.shutdown();
                }


                // If this decoded name matches the one written below, the delete is followed by a
                // fresh write, leaving only this click's content.
                File canvasFile6 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (canvasFile6.exists()) {
                    canvasFile6.delete();
                }


                // Set visible 323 ms later, while the 922 ms fade above is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logView.setVisibility(View.VISIBLE);
                    }
                }, 323);


                File logFile7 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer logWriter8 = null;
                try {

                    // Creates or truncates the file, as in the menu handler; failures to write or
                    // close are printed and do not stop the database round below.
                    logWriter8 = new java.io.FileWriter(logFile7);
                    logWriter8.write(StringDecoder.decode("", ""));
                } catch (IOException logWriteException) {

                    logWriteException.printStackTrace();
                } finally {

                    if (logWriter8 != null) {
                        try {

                            logWriter8.close();
                        } catch (IOException logCloseException) {

                            logCloseException.printStackTrace();
                        }
                    }
                }


                {
                    ScheduledExecutorService scheduledExecutorServiceFour = Executors.newScheduledThreadPool(1);
                    scheduledExecutorServiceFour.execute(new Runnable()
                    {
                        @Override public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduledExecutorServiceFour.shutdown();
                }


                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {

                    db9.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {

                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        View readView = findViewById(R.id.alanqfsduvagmch);
        readView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void  onClick(View v) {


                // The database round runs before the string step below, so it completes even if
                // that step throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {

                    db.close();
                    dbHelper.close();
                }


                {
                    String label = StringDecoder.decode("","");
                    // substring(4) throws if the decoded text has fewer than four characters,
                    // which would end the handler before the animation and the file step below.
                    String unusedLocal = label.substring(4);
                    unusedLocal = label.replace('p', 'p');
                }


                // Grows the view to about 147% over 806 ms.
                readView.animate().scaleX(1.4694593F).scaleY(1.4694593F).setDuration(806).start();


                File readFile6 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file; if the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught.
                    if (readFile6.exists()) {
                        reader = new java.io.FileReader(readFile6);
                    }
                    // Returning inside the try still runs finally, so a reader opened above is
                    // closed before the handler exits.
                    if (reader == null) return;
                } catch (IOException e7) {
                    e7.printStackTrace();
                    return;
                } finally {
                    // Closes only a reader that was opened; a failure to close is printed and not
                    // passed on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
            }
        });



        {
            
            // Runs after all eight listeners are attached and before the config block.
            calibrate();

            
            {
                // Thirteen fields of a newly built ConfigValues are set in numeric order, each
                // from its own decode call.
                ConfigValues config = new ConfigValues();
                config.value1 = StringDecoder.decode("","");
                config.value2 = StringDecoder.decode("","");
                config.value3 = StringDecoder.decode("","");
                config.value4 = StringDecoder.decode("","");
                config.value5 = StringDecoder.decode("","");
                config.value6 = StringDecoder.decode("","");
                config.value7 = StringDecoder.decode("","");
                config.value8 = StringDecoder.decode("","");
                config.value9 = StringDecoder.decode("","");
                config.value10 = StringDecoder.decode("","");
                config.value11 = StringDecoder.decode("","");
                config.value12 = StringDecoder.decode("","");
                config.value13 = StringDecoder.decode("","");
                // The toast text comes from a string resource, not from the decoder, and shows
                // each time onCreate runs, including when a configuration change recreates the
                // activity.
                Toast.makeText(this, getString(R.string.hxdxkfrpzweluftwkfcys), Toast.LENGTH_SHORT).show();
            }
        }

    }

}
