/*
 * An Android activity that sets its layout and then attaches click handlers to fifteen views, runs
 * a four-method call chain, fills a SettingsHolder2 and shows a toast. Each handler mixes the same
 * few steps in its own order: launching an activity of this app's package whose class name comes
 * from StringDecoder, building paths in the private files directory and writing, reading or
 * deleting a file there, opening a version-1 SQLite database through a new anonymous
 * SQLiteOpenHelper to run one bound statement and close it, animating the clicked view, and
 * handing a short sleep to a new thread pool. Handlers keep no fields, so what persists between
 * clicks is only the files and databases on disk and the views' animated properties. Every name,
 * statement and value is fetched from StringDecoder at the moment it is used, never cached. All of
 * this runs on the main thread except the sleeps.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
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

import settings2.SettingsHolder2;

/**
 * The class declares no fields; state survives between clicks only in files, databases and the
 * views found in onCreate, which the handlers capture as effectively final locals.
 */
public class JhwefesxnsdaybvhrActivity extends Activity {
    
    /**
     * First link of the chain started by showDatePicker: substring(4) needs the decoded string to
     * have at least four characters, otherwise StringIndexOutOfBoundsException is thrown before
     * runChainMiddle is reached and propagates into onCreate.
     */
    public void runChainStart() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runChainMiddle();
    }
    
    
    /**
     * Builds a DatePicker with this activity as its context, sets it visible and enabled, then
     * runs runChainStart, runChainMiddle, runChainLate and runChainEnd in that fixed order. The
     * picker lives only in this method's local variable.
     */
    public void showDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility( View.VISIBLE);
        datePicker.setEnabled(true);
        runChainStart();
    }
    
    
    /**
     * Passes control on to runChainLate; no value is returned along the chain and no state is
     * kept.
     */
    public void runChainMiddle() {
        Math.pow(Math.sqrt(932), 2);
        runChainLate();
    }
    
    
    /**
     * Hands on to runChainEnd, the final link, after a computation whose result is not stored.
     */
    public void runChainLate() {
        Math.pow(Math.sqrt(817), 2);
        runChainEnd();
    }
    
    
    /**
     * Last link: substring(3) requires at least three characters, or it throws
     * StringIndexOutOfBoundsException back through every earlier link up to onCreate.
     */
    public void runChainEnd() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; without it the lookups return null
        // and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_hwefesxnsdaybvhr);
        
        // Launches one activity, writes a file, runs one database statement, then launches a
        // second activity, all synchronously on the main thread in that order.
        findViewById(R.id.ynvkjkdvunpekfujwqxxprl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The class name is paired with this app's own package, so the target must be an
                // activity declared for this package; if none matches, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                // startActivity only requests the launch and returns at once, so the file and
                // database work below still runs while this activity is in front.
                startActivity(intent);

                // Building a File only forms a path under the private files directory; nothing is
                // created on disk until the FileWriter opens it.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file when missing and truncates it when present, so
                    // each click replaces the previous contents instead of appending.
                    writer = new FileWriter(dummyFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the handler continues to
                    // the database step either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed; the check keeps close
                    // from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new helper per click at schema version 1 with the default cursor factory; it
                // touches no file until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database does not exist yet, so this
                        // statement, built by formatting the first decoded string with the second
                        // as its single argument, executes once per database name, not on every
                        // click.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, onUpgrade is never reached for a database this
                    // helper created; a file stored with a higher version would instead reach the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread, calling onCreate above when
                // needed; the click blocks until this disk work finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, first then second, to the statement's
                    // placeholders in the order they appear.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed next because nothing keeps it past this click.
                    db.close();
                    helper.close();
                }

                // Second launch of the same click; both launches are requested in order, each
                // after the work between them has finished.
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(componentName2);
                startActivity(intent2);

            }
        });
        
        // Same kinds of steps as the first handler in a different order: launch, database
        // statement, second launch, and the file write last.
        findViewById(R.id.wsqfixinnlnjhxnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);

                Math.max(865, 409);
                String.valueOf(865);

                // Built with the activity, not the clicked view, as context, so the database lives
                // in this app's database directory under the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only a path object is made here; no file operation follows on it.
                File garbageFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(componentName2);
                startActivity(intent2);

                // The write comes after both launches have been requested, so an IOException here
                // cannot stop those activities from starting.
                File fakeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fakeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before writer was assigned;
                    // close errors are printed and do not escape the click.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Kept in a local so the handler can animate the very view it listens on; the anonymous
        // class may capture it because it is never reassigned.
        View view01 = findViewById(R.id.sybqqcqcaflrcixvj);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to about 1.77 over 492 ms; the values are absolute targets, so
                // a later click animates nothing more once this has finished.
                view01.animate().scaleX(1.7745627f).scaleY(1.7745627f).setDuration(492).start();

                // Each click builds its own helper, so no connection stays open between clicks and
                // the database file is opened and closed every time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no implementation
                    }
                };

                // getWritableDatabase also creates the database directory and file on first use,
                // which is when onCreate runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(606, 671);
                String.valueOf(606);

                File fakeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The nested block scopes writer to this one write, keeping it apart from any
                    // other writer in the handler.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(fakeFile);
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
                }
            
            }
        });
        

        // Launches an activity, starts two kinds of animation on the clicked view and hands one
        // sleep to a background pool.
        View view02 = findViewById(R.id.zexlczfaxflnytntvrri);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(341, 406);
                String.valueOf(341);

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);

                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 1.63 over 120 ms; it runs alongside the rotations below because
                // it animates different properties.
                view02.animate().scaleX(1.625494f).scaleY(1.625494f).setDuration(120).start();

                File hmm = new File(getFilesDir(), StringDecoder.decode("", ""));

                String raw = StringDecoder.decode("", "");
                // substring(1) needs raw to hold at least one character, otherwise it throws and
                // the rest of the click is skipped.
                raw.substring(1);
                raw.replace('b', 'r');

                // Rotation to 67 degrees over 681 ms; a later start on the same property cancels
                // it, so the view settles at 169 degrees about 614 ms after that later start.
                view02.animate().rotation(67).setDuration(681).start();

                Math.max(488, 856);
                String.valueOf(488);

                // Four threads are requested but one task is submitted; the 40 ms sleep runs on a
                // pool thread, never on the main thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // it does not wait, so the click returns at once, and without it the core threads
                // would stay alive after the click.
                ses.shutdown();

                view02.animate().rotation(169).setDuration(614).start();

            }
        });

        // Opens a database under a decoded name and runs one bound statement after building two
        // path objects and reading a decoded string.
        findViewById(R.id.clskwlidobicnydrplmnnkpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(128, 72);
                String.valueOf(128);

                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String dummyText = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when dummyText has fewer
                // than four characters, which would end the click before the database work.
                dummyText.substring(4);
                dummyText.replace('i', 'o');

                File reusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same create-once, version-1 helper as in the other handlers, local to this
                // click.
                SQLiteOpenHelper nullHelper = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb = nullHelper.getWritableDatabase();
                try {
                    dummyDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Database closed before its helper, the same order every handler uses, with
                    // both in finally so an exception from execSQL still releases them.
                    dummyDb.close();
                    nullHelper.close();
                }
                
            }
        });
        

        // Two database rounds and two launches alternate; each round opens, writes and closes
        // before the next launch is requested.
        findViewById(R.id.zbkecizpthxjaynel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper fakeDbHelper = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = fakeDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fakeDbHelper.close();
                }

                Intent i = new Intent();
                // ComponentName(Context, String) takes the package from this activity, so it
                // addresses the same package as the getPackageName form used in earlier handlers.
                i.setComponent(new ComponentName(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", "")));
                startActivity(i);

                File noiseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper; when its decoded name matches the first one's, it reopens the
                // same file and onCreate is skipped because that database now exists.
                SQLiteOpenHelper fakeDbHelper2 = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = fakeDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    fakeDbHelper2.close();
                }

                Intent i2 = new Intent();
                i2.setComponent(new ComponentName(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", "")));
                startActivity(i2);

                String tag = StringDecoder.decode("", "");
                // substring(1) needs tag to be non-empty, otherwise it throws at the end of the
                // click after both launches were already requested.
                tag.substring(1);
                tag.replace('y', 'y');

            }
        });
        

        View view06 = findViewById(R.id.pkyirvagifiecvafpkib);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 28 ms sleep, shut down right after submission so
                // its thread ends when the sleep completes.
                ScheduledExecutorService fakeExecutor = Executors.newScheduledThreadPool(1);
                fakeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                fakeExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shrinks the view to about 0.21 of its size over 273 ms; nothing in this class
                // scales this view back, so it stays small after the click.
                view06.animate().scaleX(0.20614767f).scaleY(0.20614767f).setDuration(273).start();

                Math.max(961, 916);
                String.valueOf(961);

                File fakeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete; when the file is missing there is nothing to
                // remove.
                if (fakeFile.exists()) {
                    fakeFile.delete();
                }
                
            }
        });
        

        // The only lasting effect is a 93 ms sleep on a new single-thread pool, shut down at once
        // so the thread ends after the sleep.
        findViewById(R.id.qnnejfrkzbfibeaitdhkt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(361, 392);
                String.valueOf(361);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

            }
        });
        
        // Three database rounds, interleaved with a rotation and a translation of the clicked
        // view, all run while the click blocks the main thread.
        View view12 = findViewById(R.id.wdgoqvnfkcslvym);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(589, 190);
                String.valueOf(589);

                // Rotates to 199 degrees over 579 ms; the translation below runs at the same time
                // because it changes other properties.
                view12.animate().rotation(199).setDuration(579).start();

                File fakePath = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper fakeDB = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fakeDb = fakeDB.getWritableDatabase();
                try {
                    fakeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fakeDb.close();
                    fakeDB.close();
                }

                String dummyVal = String.valueOf(new java.util.Date().getTime());
                long dummyTime = System.currentTimeMillis();

                // Moves the view 17 px right and 38 px down from its laid-out position over 35 ms;
                // these are absolute targets, so repeat clicks leave it where it is.
                view12.animate().translationX(17).translationY(38).setDuration(35).start();

                SQLiteOpenHelper thirdDB = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdDB.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdDB.close();
                }
            
            }
        });
        
        findViewById(R.id.hsqbagtcbyydippzuewa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists and is closed straight away without
                // reading; a FileNotFoundException from the open, for instance if the file
                // vanished after the exists check, is caught as an IOException and printed.
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (temp.exists()) {
                        reader = new FileReader(temp);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A three-thread pool for one 53 ms sleep; it and the later four-thread pool are
                // separate executors, so their sleeps may overlap.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                worker.shutdown();

                Intent fake = new Intent();
                fake.setComponent(new ComponentName(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", "")));
                // Launch requested between the file check and the database round; the database
                // work below runs before the new activity is shown.
                startActivity(fake);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService cleaner = Executors.newScheduledThreadPool(4);
                cleaner.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                // Shut down right after the submit so the 39 ms sleep finishes and the pool's
                // threads then end.
                cleaner.shutdown();
            }
        });
        
        // Two launches, three animations, one database round, a delayed visibility change and a
        // file open, in that order.
        View view14 = findViewById(R.id.kveivkoccruvhqaqzfu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fakeIntent = new Intent();
                fakeIntent.setComponent(new ComponentName(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", "")));
                startActivity(fakeIntent);
                // Scale to about 1.05 over 779 ms is cancelled almost at once by the next scale
                // start on the same properties, so the view ends at about 0.25 scale after 19 ms.
                view14.animate().scaleX(1.0460223f).scaleY(1.0460223f).setDuration(779).start();
                Intent fakeIntent2 = new Intent();
                fakeIntent2.setComponent(new ComponentName(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", "")));
                startActivity(fakeIntent2);
                view14.animate().scaleX(0.24908817f).scaleY(0.24908817f).setDuration(19).start();
                String logTag = StringDecoder.decode("", "");
                logTag.substring(3);
                logTag.replace('e', 'e');
                // The rotation runs alongside the scale because it is a different property, ending
                // at 91 degrees after 987 ms.
                view14.animate().rotation(91).setDuration(987).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper so the visibility change runs on the UI thread; the
                // 438 ms delay counts from this point, after the database round, not from the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 438);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-and-close check as in the other file reader: nothing is read, and
                    // a missing file simply skips the open.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        // Two database rounds around one launch; each round closes its connection before the next
        // step starts.
        findViewById(R.id.msxxtcsomegcffurmomiin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first round must close before the second helper opens, since both use the
                // same opening pattern and may name the same file.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                Intent fakeIntent = new Intent();
                fakeIntent.setComponent(new ComponentName(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", "")));
                startActivity(fakeIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String dummyTime = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        
        // Two database rounds back to back; both run on the main thread, so the click blocks until
        // both have closed.
        findViewById(R.id.qzhffpsfudtmxtzzuvlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds only a path between the two rounds; no file is created here.
                File pointlessFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // Deletes a file, sleeps on a pool, moves the view and then launches an activity, in that
        // order.
        View view28 = findViewById(R.id.jsxajgqvppasypf);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pointlessFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens only when the file exists, so a second click with the file
                // already gone has nothing to remove.
                if (pointlessFile.exists()) {
                    pointlessFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                String key = StringDecoder.decode("", "");
                // substring(3) needs key to hold at least three characters; a shorter one throws
                // before the animation and the launch run.
                key.substring(3);
                key.replace('n', 'o');
                // Moves the view to a translation of 110 px by 117 px over 976 ms; no code in this
                // class moves it back.
                view28.animate().translationX(110).translationY(117).setDuration(976).start();
                Math.max(913, 383);
                String.valueOf(913);
                Intent gotoPage = new Intent();
                gotoPage.setComponent(new ComponentName(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", "")));
                // The launch is requested last, after the animation has started, so the animation
                // begins while this activity is still in front.
                startActivity(gotoPage);
            }
        });
        
        View view29 = findViewById(R.id.qqttciiizbjpvggzv);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads requested for one 57 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                String fakeNowTime = String.valueOf(new Date().getTime());
                long fakeTimestamp = System.currentTimeMillis();
                File fakeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent fakeSwitch = new Intent();
                fakeSwitch.setComponent(new ComponentName(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", "")));
                // The launch is requested before the database round, which still runs on the main
                // thread right after.
                startActivity(fakeSwitch);
                String useless = String.valueOf(new Date().getTime());
                long trash = System.currentTimeMillis();
                SQLiteOpenHelper silentDb = new SQLiteOpenHelper(JhwefesxnsdaybvhrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and binds the two decoded strings to the
                // statement, closing both connection and helper in finally.
                SQLiteDatabase db = silentDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    silentDb.close();
                }
                // Moves the view to a translation of 128 px by 181 px over 638 ms, the final
                // visible step of this click.
                view29.animate().translationX(128).translationY(181).setDuration(638).start();
                File zombieFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });
        

        // Runs the four-step chain once per creation, after every listener is attached, so an
        // exception there aborts onCreate before the holder is filled and the toast appears.
        showDatePicker();
        // A new holder filled with three decoded strings; it lives only in this local and is not
        // stored on the activity.
        SettingsHolder2 controlFlow = new SettingsHolder2();
        controlFlow.first = StringDecoder.decode("", "");
        controlFlow.second = StringDecoder.decode("", "");
        controlFlow.third = StringDecoder.decode("", "");
        // Shows a short toast from a string resource once per creation, so it also appears again
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.kgdzamwaszfhzufhhgbxmpid), Toast.LENGTH_SHORT).show();
    
    }
}
