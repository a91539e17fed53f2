/*
 * Shows a layout of nineteen clickable views and, in onCreate, gives each one its own anonymous
 * click listener that runs a fixed series of side effects on the main thread. The same steps recur
 * across the handlers in different mixes: launching an activity of this package by class name,
 * probing, overwriting or deleting a file in the app's private files directory, opening a
 * version-1 SQLite database through a new SQLiteOpenHelper and running one statement with two
 * bound strings, handing a short sleep to a new thread pool, animating the clicked view, and
 * showing toasts. Every file name, database name, SQL text, class name and toast text in the
 * handlers comes from StringLookup.get, and the activity declares no fields, so handlers share
 * state only through whatever files and databases those names point to. After the listeners are
 * set, onCreate calls prepareLabel, fills a ConfigHolder2 and shows a toast taken from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.demo4;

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

import text.StringLookup;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.ConfigHolder2;

/**
 * Keeps all working state in locals. Listeners reach the activity through ButtonGridActivity.this,
 * and reach the view they animate through a final local captured when the listener is built.
 */
public class ButtonGridActivity extends Activity {



    /**
     * Needs the looked-up text to be at least two characters long, because substring(2) throws
     * StringIndexOutOfBoundsException on anything shorter. onCreate calls this only after every
     * listener has been attached.
     */
    public void prepareLabel(){
        StringLookup.get("", "").substring(2).toUpperCase();
    }
    
    

    /**
     * Runs on each creation of the activity, including a recreation after a configuration change
     * such as rotation. Each run inflates a fresh layout and attaches fresh listeners, so nothing
     * from the previous instance's views carries over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_znipwbnbqmkiddnvj);

        // The id must exist in the inflated layout. If it does not, findViewById returns null and
        // onCreate fails here, before any later listener is attached.
        findViewById(R.id.gvctshcxjrlbfkxtpgiokr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	{
                    Intent localIntent = new Intent();
                    // Builds an explicit intent for a class inside this app's own package, using
                    // the package name from getPackageName. If no activity with that class name is
                    // declared, startActivity throws ActivityNotFoundException, nothing here
                    // catches it, and the rest of this handler does not run.
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    // Returns as soon as the launch is queued. The steps below still run on the
                    // main thread first, and the new screen appears only after this handler
                    // returns.
                    startActivity(localIntent);
                }
				try{
                    // Resolves the name against getFilesDir, the app's private internal storage
                    // directory, so no storage permission is involved.
                    File file = new File(getFilesDir(), StringLookup.get("", ""));
                    FileReader reader = null;
                    // Opens the file only when it exists. When it is absent, reader stays null and
                    // the block does nothing, so a missing file is not an error here.
                    if (file.exists()) {
                        // Throws FileNotFoundException, a subclass of IOException, if the file
                        // exists but cannot be opened for reading, for example because the path is
                        // a directory. The catch below then prints the trace and the handler
                        // carries on.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                    }
                // Creates a new helper on each click. The second argument is the database file
                // name, the null factory selects the default cursor factory, and 1 is the schema
                // version the helper compares against the version stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonGridActivity.this,
						StringLookup.get("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no database file and creates
						// one. An existing database never sees this again while the version stays
						// at 1.
						String sql = StringLookup.get("", "");
						// Fills the template's format specifiers with the second lookup. With one
						// %s the argument replaces it; a template without specifiers is returned
						// as is, because String.format ignores surplus arguments.
						sql = String.format(sql, StringLookup.get("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and runs onCreate above when it is new. Opening
                // happens synchronously on the main thread, and a database that cannot be opened
                // raises SQLiteException, which is not caught.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
				try{
					// Binds the two strings, in order, to the statement's ? placeholders. The
					// statement text must therefore have slots for both values.
					db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
				} finally {
					// The finally block closes the connection and then the helper even when
					// execSQL throws, and the exception still propagates out of the click handler
					// afterwards.
					db.close();
					dbHelper.close();
					}
                // Makes a new pool with three core threads on every click.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
						SystemClock.sleep(25);
                    }
                });
				// shutdown neither blocks nor interrupts. The queued sleep still finishes on a
				// pool thread, after which the pool's threads end; any task submitted after this
				// call would be rejected.
				svc.shutdown();
            }
        });

        // Declared final so that the anonymous listener can capture it; the listener then animates
        // this view.
        final View secondButton = findViewById(R.id.brntdmaiocvgoizuublmo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    // First of three launches in this handler, at 103, 131 and 139. With the
                    // default launch mode all three are stacked in that order, so the one started
                    // at 139 ends up on top.
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
				try{
                    File file = new File(getFilesDir(), StringLookup.get("", ""));
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                    }
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view from 0 to 257 degrees over 650 ms; later clicks start and
                // end at 257, so no turn is visible.
                secondButton.animate().rotation(257).setDuration(650).start();
                {
                    // A one-thread pool for a single 1 ms sleep. As at 87, shutdown right after
                    // execute lets the task run to completion without holding up this handler.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    pool.shutdown();
                }
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
                new File(getFilesDir(), StringLookup.get("", ""));
                String backTime = String.valueOf(new Date().getTime());
                long tmpCalGMT = System.currentTimeMillis();
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
                {
                    // Four core threads are requested, but only one task is ever submitted. The 44
                    // ms sleep runs off the main thread, so the click handler does not wait for
                    // it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    pool.shutdown();
                }
                new File(getFilesDir(), StringLookup.get("", ""));
            }
        });

        // Runs two database blocks one after the other. If both lookups name the same file, only
        // the first can trigger onCreate, because the file already exists when the second block
        // opens it.
        findViewById(R.id.tnqfvykovkuwxdfokqycgvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same helper pattern as in the first listener: version 1, default cursor
                    // factory, and a new instance per click that is closed before the block ends.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                new File(getFilesDir(), StringLookup.get("", ""));
                {
                    // The second helper is created only after the first one has been closed at
                    // 182, so the two connections are never open at the same time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
            }
        });

        // Captured as a final local so that both the delayed visibility task at 242 and the
        // rotation at 250 can reach the view.
        final View fourthButton = findViewById(R.id.tivawddrdmmiaismyfnprhs);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; this does not touch the file system.
                new File(getFilesDir(), StringLookup.get("", ""));
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
				{
					// Points at a file in the app's private files directory; the FileWriter below
					// creates it when it is absent.
					File filePreparingDoTwo = new File(getFilesDir(), StringLookup.get("", ""));
                    FileWriter localFileWriter = null;
					try {
                        // The single-argument FileWriter opens the file for writing from the
                        // start, so any earlier contents are replaced rather than appended to.
                        localFileWriter = new FileWriter(filePreparingDoTwo);
						// Writes through the platform's default charset.
						localFileWriter.write(StringLookup.get("", ""));
                    }catch (IOException e) {
                        e.printStackTrace();
                        } finally {
						try {
                                // wt stays null if the constructor threw, and then there is
                                // nothing to close. Closing flushes the buffered text, so without
                                // this step the file could stay empty.
                                if (localFileWriter != null) {
                                    localFileWriter.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                // Posts to the main looper, so the task runs on the UI thread at least 44 ms
                // later, after this handler has returned. Making the clicked view visible changes
                // nothing unless something hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 44);

                
                // Absolute angle again, as at 119: 0 to 30 degrees over 688 ms on the first click,
                // with nothing visible on later clicks. The visibility task at 242 fires about 44
                // ms into this animation.
                fourthButton.animate().rotation(30).setDuration(688).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonGridActivity.this,
                    StringLookup.get("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
						String sql = StringLookup.get("", "");
						sql = String.format(sql, StringLookup.get("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, execute, close sequence as in the first listener, and it still
                // runs on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
				try{
					db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
				} finally {
					db.close();
					dbHelper.close();
					}
                Math.max(98, 252);
                String.valueOf(98);
                Intent localIntent = new Intent();
                localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                // Unlike the launches wrapped in braces, this intent lives in the method's own
                // scope; it is a separate intent and a separate launch all the same.
                startActivity(localIntent);
                try {
                        // Opens and immediately closes the file when it exists, with the same
                        // outcome as at 53: an unreadable file only prints a stack trace.
                        File file = new File(getFilesDir(), StringLookup.get("", ""));
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        }
                String backTime = String.valueOf(new Date().getTime());
                long tmpCalGMT = System.currentTimeMillis();
            }
        });

        // Captured as final for the translation animation inside the listener.
        final View fifthButton = findViewById(R.id.hlugvirndpmgvvfi);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position. The first click slides the view 30 px right and 9 px down over 237 ms;
                // later clicks find it already there.
                fifthButton.animate().translationX(30).translationY(9).setDuration(237).start();
				// Three core threads for one 65 ms sleep, shut down straight away so that no
				// further work is accepted.
				ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
						SystemClock.sleep(65);
                    }
                });
				svc.shutdown();
				String tmpd = StringLookup.get("", "");
				tmpd.substring(3);
				tmpd.replace('w', 'y');
            }
        });

        // Captured as final for the scale animation inside the listener.
        final View sixthButton = findViewById(R.id.uwmbpfounpgvvwk);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    // This launch is queued before the database work below, but the new screen
                    // still appears only after that work and the whole handler have finished.
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
				{
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                // Scales around the view's pivot, which is its centre unless changed. A 100 px
                // wide view ends at about 118.5 px wide after 829 ms; the values are absolute, so
                // repeated clicks do not grow it further.
                sixthButton.animate().scaleX(1.1852913f).scaleY(1.1852913f).setDuration(829).start();
            }
        });

        // Runs three database blocks, one launch and one pool in a single click. Captured as final
        // for the delayed visibility task at 452.
        final View seventhButton = findViewById(R.id.wfzllyvywocgbqjsywtfuk);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of three identical open, execute, close blocks. Each closes its
                    // connection before the next one opens.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Second database block. If it names the same file as the first block,
                    // onCreate has already run and is skipped here.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Queued now; the new screen appears only after the third database block and
                    // the delayed post below have been set up and this handler has returned.
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
                {
                    // A single thread sleeps 25 ms off the main thread; shutdown follows at once,
                    // as in the other pools.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    pool.shutdown();
                }
                {
                    // Third and last database block of this handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                // Runs on the main thread about 737 ms after the click, long after this handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 737);
            }
        });

        // Launches one activity and hands a short sleep to a pool. Both remain valid when the
        // looked-up file names point to files that do not exist, since nothing here touches the
        // disk.
        findViewById(R.id.ngpyxklepfpowfwyqql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringLookup.get("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    // Queued launch; the sleep below runs on its own thread, so its 15 ms do not
                    // delay the new screen.
                    startActivity(localIntent);
                }
                {
                    // One thread and one 15 ms sleep, then shutdown, which does not wait.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    pool.shutdown();
                }
                new File(getFilesDir(), StringLookup.get("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the pool, database, toast, two file writes and two launches in that order.
        findViewById(R.id.hksjaseqwnogjizuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two core threads for one 14 ms sleep, shut down immediately; the sleep
                    // overlaps the database work below, which runs on the main thread.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    pool.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens synchronously; an open failure propagates and skips the toast, the
                    // writes and the launches that follow.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                // The click handler already runs on the UI thread, and in that case runOnUiThread
                // runs the action at once instead of posting it. The toast is therefore queued
                // before the file writes below.
                ButtonGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringLookup.get("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
				{
                    File dataFile = new File(getFilesDir(), StringLookup.get("", ""));
                    FileWriter wt = null;
                    try{
                        // Truncates or creates the first data file; the later write at 553 uses
                        // its own lookup for its name.
                        wt = new FileWriter(dataFile);
                        wt.write(StringLookup.get("", ""));
                    }catch (IOException e) {
                        e.printStackTrace();
                        }finally{
						// Closing in finally flushes the text and releases the descriptor even
						// when write threw; a failed close is only printed.
						try{if(wt!=null){wt.close();}}catch(IOException e){e.printStackTrace();}
                    }
                }
				{
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
                {
                    // Written after the first launch is queued. If both lookups return the same
                    // name, this write replaces the one made at 537.
                    File dataFile = new File(getFilesDir(), StringLookup.get("", ""));
                    FileWriter wt = null;
                    try{
                        wt = new FileWriter(dataFile);
                        wt.write(StringLookup.get("", ""));
                    }catch (IOException e) {
                        e.printStackTrace();
                        }finally{
						try{if(wt!=null){wt.close();}}catch(IOException e){e.printStackTrace();}
                        }
                }
                {
                    // Second launch in this handler; with the default launch mode it lands above
                    // the one started at 547.
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
            }
        });

        // Captured as final for the translation and alpha animations in the listener.
        final View tenthButton = findViewById(R.id.kcbvvhbuglfdccgnxsaqw);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					{
						File dataFile = new File(getFilesDir(), StringLookup.get("", ""));
						FileWriter wt = null;
						try {
							// Overwrites the target file before any database work, so the file is
							// already written even if the database step below throws.
							wt = new FileWriter(dataFile);
							wt.write(StringLookup.get("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                            }finally{
							try{if(wt!=null){wt.close();}}catch(IOException e){e.printStackTrace();}
                            }
                    }
                Math.max(119, 703);
                String.valueOf(119);
                // Sets an absolute offset of 10 px right and 7 px down over 93 ms.
                tenthButton.animate().translationX(10).translationY(7).setDuration(93).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same synchronous open, execute and close as in the other handlers.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringLookup.get("", ""));
                // Runs immediately, because the handler is already on the UI thread.
                ButtonGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringLookup.get("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                // Alpha is a different property from translation, so it does not cancel the move
                // started at 587; both run together, and the view settles at about 42% opacity
                // after 845 ms.
                tenthButton.animate().alpha(0.4167047f).setDuration(845).start();
            }
        });

        // Captured as final for two animations and a delayed visibility post.
        final View eleventhButton = findViewById(R.id.ebxtyvaeetwpabxblrpsuusd);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
                // Fades to about 82% opacity over 523 ms on the first click; later clicks keep
                // that value.
                eleventhButton.animate().alpha(0.8199557f).setDuration(523).start();
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
                // Starts alongside the fade, because translation and alpha are separate
                // properties: 159 px right and 177 px down over 191 ms.
                eleventhButton.animate().translationX(159).translationY(177).setDuration(191).start();
                // Fires about 192 ms after the click, roughly when the 191 ms move ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 192);
                String tmpd = StringLookup.get("", "");
                tmpd.substring(1);
                tmpd.replace('w', 'j');
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Database work runs after both launches are queued; the new screens show only
                    // once it and the rest of the handler are done.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
                {
                    // One thread and one 2 ms sleep, shut down at once.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    pool.shutdown();
                }
            }
        });

        // Starts the pool first, so its 50 ms sleep overlaps the database work on the main thread.
        findViewById(R.id.rcomazxxmxzereyse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    pool.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the main thread; a failure stops the
                    // handler here.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                new File(getFilesDir(), StringLookup.get("", ""));
            }
        });

        // Captured as final for the delayed visibility post and the translation animation.
        final View thirteenthButton = findViewById(R.id.dxbbesanyjwsgbttkda);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
                String origsuf = StringLookup.get("", "");
                origsuf.substring(1);
                origsuf.replace('v', 'j');
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The statement runs before the file below is removed, so a failing statement
                    // leaves that file in place.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                // Runs on the main thread about 491 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 491);
				// Resolves a name inside the app's private files directory.
				File proFile = new File(getFilesDir(), StringLookup.get("", ""));
				// Deletes only an existing file. The boolean returned by delete is ignored, so a
				// failed deletion passes silently.
				if(proFile.exists()){
					proFile.delete();  
				}
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
                Math.max(433, 810);
                String.valueOf(433);
                // An absolute offset of 106 px right and 18 px down over 313 ms.
                thirteenthButton.animate().translationX(106).translationY(18).setDuration(313).start();
            }
        });

        // Captured as final for the delayed visibility post and the translation animation.
        final View fourteenthButton = findViewById(R.id.zddkqkjqsxxzogn);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hue = StringLookup.get("", "");
                hue.substring(3);
                hue.replace('k', 'c');
                 {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
				// The delay is 7 + 11 + 579 = 597 ms, counted from when the task is posted.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 7 + 11 + 579);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonGridActivity.this,
                    StringLookup.get("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
						String sql = StringLookup.get("", "");
						sql = String.format(sql, StringLookup.get("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously; an exception here skips the second launch and the animation
                // below it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
				try{
					db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
				} finally {
					db.close();
					dbHelper.close();
					}
				{
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }

                // Moves to an absolute offset of 34 px right and 56 px down over 921 ms.
                fourteenthButton.animate().translationX(34).translationY(56).setDuration(921).start();
            }
        });

        // Captured as final for the delayed visibility post.
        final View fifteenthButton = findViewById(R.id.rdhbgqbcezwotschrkmzvxf);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
					// Two core threads for a 53 ms sleep, shut down immediately after the task is
					// queued.
					ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    pool.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }

                
				// Same delete-if-present step as at 809, with its own lookup for the name.
				File proFile = new File(getFilesDir(), StringLookup.get("", ""));
				if(proFile.exists()){
					proFile.delete();  
				}

                // Already on the UI thread, so the toast is queued before the launch below.
                ButtonGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringLookup.get("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }

				// Runs on the main looper about 814 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 814);
            }
        });

        // Database step first, then a pool with a short sleep.
        findViewById(R.id.hbwzptswejoojbfgzcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				{
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A failure to open the database here also skips the pool below.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                {
                    // Three core threads for a 9 ms sleep; the handler returns without waiting for
                    // it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    pool.shutdown();
                }
                Math.max(9, 25);
                String.valueOf(9);
            }
        });

        // Captured as final for the translation animation.
        final View seventeenthButton = findViewById(R.id.yapxofdjzaxzyicqdyjbdzlzk);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(340, 596);
                String.valueOf(340);
				{
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs before the first launch at 1022, so a database failure prevents both
                    // launches in this handler.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
                 {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
				File dataFile = new File(getFilesDir(), StringLookup.get("", ""));
                try {
                        // The reader is constructed only when the file exists and is closed at
                        // once, so no handle stays open; an unreadable file goes to the catch at
                        // 1032.
                        if (dataFile.exists()) {
                            FileReader reader = new FileReader(dataFile);
                            if (reader != null) {
								reader.close();
                            }
                        }
                }catch (IOException e) {
                    e.printStackTrace();
                    }
				// An absolute offset of 141 px right and 186 px down over 506 ms.
				seventeenthButton.animate().translationX(141).translationY(186).setDuration(506).start();
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    startActivity(localIntent);
                }
            }
        });

        findViewById(R.id.egyeqqlgwqekhaxssmyns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				{
                    // The lookup for the toast text happens inside run, which executes at once
                    // because the handler is on the UI thread.
                    ButtonGridActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
							String outBuffContent = StringLookup.get("", "");
                            Toast.makeText(ButtonGridActivity.this, outBuffContent, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
				{
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonGridActivity.this,
                        StringLookup.get("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
							String sql = StringLookup.get("", "");
							sql = String.format(sql, StringLookup.get("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens after the toast has been queued, so the toast is shown even if this
                    // open throws.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
					try{
						db.execSQL(StringLookup.get("", ""), new String[]{StringLookup.get("", ""), StringLookup.get("", "")});
					} finally {
						db.close();
						dbHelper.close();
						}
                }
            }
        });

        findViewById(R.id.ymwrgnnbnuqbfszwhrxzggorm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringLookup.get("", ""));
                    // The only side effect of this handler; an unknown class name makes
                    // startActivity throw, as at 49.
                    startActivity(localIntent);
                }
				String backTime = String.valueOf(new Date().getTime());
					long tmpCalGMT = System.currentTimeMillis();
            }
        });

        // A failure here aborts onCreate after all the listeners are in place, which skips the
        // ConfigHolder2 setup and the toast below.
        prepareLabel();

        // Fills fourteen fields of a new local ConfigHolder2, each from its own lookup.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.firstValue = StringLookup.get("", "");
        cfg.secondValue = StringLookup.get("", "");
        cfg.thirdValue = StringLookup.get("", "");
        cfg.fourthValue = StringLookup.get("", "");
        cfg.fifthValue = StringLookup.get("", "");
        cfg.sixthValue = StringLookup.get("", "");
        cfg.seventhValue = StringLookup.get("", "");
        cfg.eighthValue = StringLookup.get("", "");
        cfg.ninthValue = StringLookup.get("", "");
        cfg.tenthValue = StringLookup.get("", "");
        cfg.eleventhValue = StringLookup.get("", "");
        cfg.twelfthValue = StringLookup.get("", "");
        cfg.thirteenthValue = StringLookup.get("", "");
        cfg.fourteenthValue = StringLookup.get("", "");
        // The message comes from a string resource rather than from StringLookup. It shows on each
        // creation of the activity, including a recreation after rotation.
        Toast.makeText(this, getString(R.string.ltlssmiuowpplrk), Toast.LENGTH_SHORT).show();
    }

}
