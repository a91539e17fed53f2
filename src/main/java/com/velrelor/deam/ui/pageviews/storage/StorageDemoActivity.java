/*
 * Runs a screen whose buttons each trigger a fixed sequence of private-storage, database,
 * navigation and animation work. onCreate inflates the layout and registers seven click listeners.
 * Each listener runs its steps in order inside the click callback: it writes, reads or deletes
 * files under getFilesDir(), opens SQLiteOpenHelper databases to run one bound statement, starts
 * activities by class name, animates its own button or shows toasts. Several listeners also hand a
 * short sleep to a throwaway executor thread. Most file, database, SQL, activity and message names
 * come from StringDecoder.decode. After wiring the listeners, onCreate runs the resetAll →
 * setupLayout → verifyMath → createFrame chain, fills a ConfigBundle and shows a short toast from
 * a string resource.
 */
package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config.ConfigBundle;

/**
 * All behaviour is set up in onCreate. Within this class, the four public helper methods are
 * reached only through the chain that starts at resetAll.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Takes the square root of 913 (about 30.2159) and squares it back, giving 913 up to
     * floating-point rounding. It then ends the chain by calling createFrame.
     */
    public void verifyMath() {
        double x = Math.sqrt(913);
        double y = Math.pow(x, 2);
        createFrame();
    }

    /**
     * Builds a FrameLayout that uses this activity as its Context and is not added to any parent,
     * so it never reaches the screen. It then continues the chain into verifyMath.
     */
    public void setupLayout() {
        final FrameLayout l = new FrameLayout(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(true);
        verifyMath();
    }

    /**
     * Repeats setupLayout's standalone frame construction. VISIBLE and enabled are the values a
     * new View already has, so the two setters leave its state as constructed.
     */
    public void createFrame() {
        final FrameLayout l = new FrameLayout(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(true);
    }

    /**
     * Start of the helper chain resetAll → setupLayout → verifyMath → createFrame, called once at
     * the end of onCreate.
     */
    public void resetAll() {
        final String s1 = StringDecoder.decode("", "");
        // substring(1) drops the first character and needs a non-empty decoded string. An empty
        // one throws StringIndexOutOfBoundsException, which propagates out of onCreate before
        // setupLayout runs.
        final String s2 = s1.substring(1).toUpperCase();
        setupLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. The framework raises
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tcvmzlblmbqbftfkdymrkb);
        // Declared final so the anonymous listener can capture it and animate the very button it
        // is attached to. StorageDemoActivity.this is used inside the listener because plain this
        // would mean the listener object.
        final View innerProgressBtn = findViewById(R.id.yugwectvuzpgqno);
        innerProgressBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the file handle is created but never used
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // translationX/Y set absolute offsets of 198 and 168 pixels over 262 ms. A second
                // click therefore targets the same spot instead of moving the button further.
                // animate() returns at once, so the rest of the handler runs while the motion
                // plays.
                innerProgressBtn.animate().translationX(198.0F).translationY(168.0F).setDuration(262).start();
                final String fileName1 = StringDecoder.decode("", "");
                final File file = new File(StorageDemoActivity.this.getFilesDir(), fileName1);
                // The reader is opened only when the file already exists, so a first run goes
                // straight to the writes below. FileNotFoundException is a subclass of IOException
                // and lands in this catch.
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // new Date().getTime() and System.currentTimeMillis() read the same millisecond
                // wall clock. The string therefore holds, in decimal, roughly the value stored in
                // l1.
                final String rndValue1 = "" + new Date().getTime();
                final long l1 = System.currentTimeMillis();

                FileWriter fr2 = null;
                try {
                    final String fileName0 = StringDecoder.decode("", "");
                    final File file2 = new File(StorageDemoActivity.this.getFilesDir(),fileName0);
                    // new FileWriter(file) creates the file or truncates an existing one, so every
                    // click replaces the content rather than appending to it.
                    fr2 = new FileWriter(file2);
                    fr2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Hands a single 44 ms sleep to a pool thread, keeping that wait off the UI
                // thread. shutdown() right after submission lets the queued task finish but
                // rejects new ones, and the handler does not wait for it.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable()
                {
                  @Override
                  public void run()
                  {
                    SystemClock.sleep(44);
                  }
                });
                scheduledExecutorService.shutdown();

                // Fades to about 36% opacity over 65 ms. Translation, alpha and the later scale
                // are different properties, so ViewPropertyAnimator runs all three at the same
                // time instead of cancelling one another.
                innerProgressBtn.animate().alpha(0.36308014F).setDuration(65).start();

                // Same truncate-and-write pattern as the block above, using its own decoded file
                // name and content.
                final String fileName2 = StringDecoder.decode("", "");
                FileWriter fr3 = null;
                try {
                    final File file3 = new File(StorageDemoActivity.this.getFilesDir(),fileName2);
                    fr3 = new FileWriter(file3);
                    fr3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to an absolute factor of about 1.71 over 197 ms. As with
                // translation, repeated clicks reach the same size rather than compounding.
                innerProgressBtn.animate().scaleX(1.7118667F).scaleY(1.7118667F).setDuration(197).start();

            };
        });
        // Starts an activity first, then does a file write, one database round and a background
        // sleep in the same callback. startActivity only queues the transition, so all of that
        // still runs on the UI thread before the new screen can appear.
        final View exerciseRecorderBtn = findViewById(R.id.envejqsxvtlgvbwdkrre);
        exerciseRecorderBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // setClassName with this app's own package picks the target activity by class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName( StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "") );
                StorageDemoActivity.this.startActivity( intent );

                final String rndValue1 = "" + new Date().getTime();
                final long l1 = System.currentTimeMillis();
                final String fileName = StringDecoder.decode("", "");
                FileWriter fr = null;
                try {
                    final File file = new File(StorageDemoActivity.this.getFilesDir(), fileName);
                    fr = new FileWriter(file);
                    fr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 0x1;
                // The helper only records the context, name and version. No database file is
                // touched until getWritableDatabase is called below.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String stmt = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                // Opens or creates the database, running onCreate on first use. A SQLiteException
                // here is not caught, so it ends the click handler before the statement and the
                // sleep below.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String delete = StringDecoder.decode("", "");
                    final String apu = StringDecoder.decode("", "");
                    final String num = StringDecoder.decode("", "");
                    // This execSQL overload binds the two decoded values to the statement's
                    // placeholders in order and returns nothing. It fits statements such as
                    // DELETE, not queries. Passing more values than the statement has placeholders
                    // makes it throw.
                    db.execSQL(delete, new String[]{ apu, num });
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                // Same fire-and-forget pattern as the other executors, with one 13 ms sleep on a
                // one-thread pool.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();
            };
        });
        // Runs, strictly in order, a toast, two database rounds, an activity start, a third
        // database round and a closing toast, all within one click.
        final View storageDemoBtn = findViewById(R.id.xpauzlvnpnjsvkjws);
        storageDemoBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore queued before
                // the database work begins. A duration of 0 equals Toast.LENGTH_SHORT.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                // Each round builds a fresh helper and closes it in finally, so no connection is
                // held between rounds. Whether the rounds touch one database file or several
                // depends only on the decoded names.
                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 0x1;
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String stmt = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String delete = StringDecoder.decode("", "");
                    final String apu = StringDecoder.decode("", "");
                    final String num = StringDecoder.decode("", "");
                    db.execSQL(delete, new String[]{ apu, num });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // the file handle is created but never used
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // String is immutable, so substring and replace return new strings and fileValue1
                // keeps its decoded text. substring(1) still throws
                // StringIndexOutOfBoundsException if that text is empty.
                final String fileValue1 = StringDecoder.decode("", "");
                fileValue1.substring(1);
                fileValue1.replace('u', 't');

                // Second round, with its own decoded database name, creation SQL and delete
                // statement. It follows the same open, execute and close sequence as the first.
                final String DB_NAME2 = StringDecoder.decode("", "");
                final int DB_VERSION2 = 0x1;
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, DB_NAME2, null, DB_VERSION2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String stmt = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String delete = StringDecoder.decode("", "");
                    final String apu = StringDecoder.decode("", "");
                    final String num = StringDecoder.decode("", "");
                    db2.execSQL(delete, new String[]{ apu, num });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This activity start comes between the second and third database rounds. The
                // third round still runs before the new screen takes over.
                final Intent intent = new Intent();
                intent.setClassName( StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "") );
                StorageDemoActivity.this.startActivity( intent );

                final String DB_NAME3 = StringDecoder.decode("", "");
                final int DB_VERSION3 = 0x1;
                // Third round, opened only after the second helper has been closed in its finally
                // block.
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, DB_NAME3, null, DB_VERSION3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String stmt = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    final String delete = StringDecoder.decode("", "");
                    final String apu = StringDecoder.decode("", "");
                    final String num = StringDecoder.decode("", "");
                    db3.execSQL(delete, new String[]{ apu, num });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Runs immediately for the same reason as the first toast. The two toasts are
                // queued one after another and shown in turn by the system.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            };
        });
        // Starts an activity, runs two background sleeps, runs two database rounds and deletes a
        // file between the two rounds.
        final View storageDemoBtnParent = findViewById(R.id.ugjvbjgptlfnflaelutmngqdu);
        storageDemoBtnParent.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the file handle is created but never used
                final File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent = new Intent();
                intent.setClassName( StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "") );
                StorageDemoActivity.this.startActivity( intent );

                // A 14 ms sleep on a pool created with four core threads. The pool is shut down
                // right away, so the task is not waited for.
                final ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable()
                {
                  @Override
                  public void run()
                  {
                    SystemClock.sleep(14);
                  }
                });
                scheduledExecutorService5.shutdown();

                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 0x1;
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String stmt = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String delete = StringDecoder.decode("", "");
                    final String apu = StringDecoder.decode("", "");
                    final String num = StringDecoder.decode("", "");
                    db.execSQL(delete, new String[]{ apu, num });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second, independent executor with a 21 ms sleep. It can overlap the 14 ms task
                // above because neither is awaited.
                final ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable()
                {
                  @Override
                  public void run()
                  {
                    SystemClock.sleep(21);
                  }
                });
                scheduledExecutorService4.shutdown();

                // The exists() test skips deletion when the file is absent. File.delete() reports
                // failure by returning false rather than throwing.
                final File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }

                // Runs after the file deletion, so the file is already gone if this round's
                // onCreate or statement depends on it.
                final String DB_NAME2 = StringDecoder.decode("", "");
                final int DB_VERSION2 = 0x1;
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, DB_NAME2, null, DB_VERSION2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String stmt = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String delete = StringDecoder.decode("", "");
                    final String apu = StringDecoder.decode("", "");
                    final String num = StringDecoder.decode("", "");
                    db2.execSQL(delete, new String[]{ apu, num });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            };
        });
        // Starts an activity and then rotates the button to an absolute 240 degrees over 278 ms. A
        // second click finds it already at 240 and turns it no further.
        final View toFamilyBtn = findViewById(R.id.vlnjefoocpxpywkxqp);
        toFamilyBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName( StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "") );
                StorageDemoActivity.this.startActivity( intent );

                toFamilyBtn.animate().rotation(240.0F).setDuration(278).start();
            };
        });

        // Runs a 29 ms background sleep, opens and closes an existing file, then starts an
        // activity.
        final View eqSettingBtn = findViewById(R.id.nitgzjjbcqzqgpnr);
        eqSettingBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable()
                {
                  @Override
                  public void run()
                  {
                    SystemClock.sleep(29);
                  }
                });
                scheduledExecutorService5.shutdown();

                final String fileName = StringDecoder.decode("", "");
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), fileName);
                // Same existence check and open-then-close sequence as the first button's handler,
                // with its own decoded file name.
                if (file1.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file1);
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
                }

                final Intent intent = new Intent();
                intent.setClassName( StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "") );
                StorageDemoActivity.this.startActivity( intent );
            };
        });
        // Starts two activities and, between the two starts, runs two database rounds, one file
        // write and a background sleep.
        final View backToMainBtn = findViewById(R.id.bjaizturpeczamjeshpmpczfc);
        backToMainBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent intent = new Intent();
                intent.setClassName( StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "") );
                StorageDemoActivity.this.startActivity( intent );
                
                // First database round, run after the first activity start has been queued. Its
                // open, execute and close steps match the other handlers.
                final String DB_NAME1 = StringDecoder.decode("", "");
                final int DB_VERSION1 = 0x1;
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, DB_NAME1, null, DB_VERSION1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String stmt = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    final String delete = StringDecoder.decode("", "");
                    final String apu = StringDecoder.decode("", "");
                    final String num = StringDecoder.decode("", "");
                    db1.execSQL(delete, new String[]{ apu, num });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                final String fileName3 = StringDecoder.decode("", "");
                FileWriter fr = null;
                try {
                    final File file = new File(StorageDemoActivity.this.getFilesDir(), fileName3);
                    // As in the other handlers, creating the writer truncates any existing content
                    // before the decoded text is written.
                    fr = new FileWriter(file);
                    fr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Returned strings are discarded as in the storageDemoBtn handler. The only
                // observable effect of these lines is the exception substring(1) raises on empty
                // text.
                final String rndValue = StringDecoder.decode("", "");
                rndValue.substring(1);
                rndValue.replace('f', 'u');

                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 0x1;
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String stmt = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String delete = StringDecoder.decode("", "");
                    final String apu = StringDecoder.decode("", "");
                    final String num = StringDecoder.decode("", "");
                    db.execSQL(delete, new String[]{ apu, num });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The longest sleep in this handler, 70 ms on a three-thread pool. It is not
                // waited on, so the second activity start follows at once.
                final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable()
                {
                  @Override
                  public void run()
                  {
                    SystemClock.sleep(70);
                  }
                });
                scheduledExecutorService3.shutdown();

                // A second activity start in the same click. Each call queues its own launch, in
                // the order they appear.
                final Intent intent2 = new Intent();
                intent2.setClassName( StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "") );
                StorageDemoActivity.this.startActivity( intent2 );

                // the file handle is created but never used
                final File repro2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 280 degrees in 8 ms, about half of one 16.7 ms frame at
                // 60 Hz, so the turn looks almost instant.
                backToMainBtn.animate().rotation(280.0F).setDuration(8).start();
            };
        });

        // Starts an activity, runs one database round and places it between two background sleeps
        // of 94 ms and 96 ms.
        final View cleanLogBtn = findViewById(R.id.fwiwevfeptuordr);
        cleanLogBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName( StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "") );
                StorageDemoActivity.this.startActivity( intent );

                final ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable()
                {
                  @Override
                  public void run()
                  {
                    SystemClock.sleep(94);
                  }
                });
                scheduledExecutorService5.shutdown();

                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 0x1;
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String stmt = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String delete = StringDecoder.decode("", "");
                    final String apu = StringDecoder.decode("", "");
                    final String num = StringDecoder.decode("", "");
                    db.execSQL(delete, new String[]{ apu, num });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // the file handle is created but never used
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A separate executor from the 94 ms one. Both are shut down without waiting, so
                // their sleeps overlap instead of adding up to 190 ms in sequence.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable()
                {
                  @Override
                  public void run()
                  {
                    SystemClock.sleep(96);
                  }
                });
                scheduledExecutorService.shutdown();
            };
        });

        // Runs the helper chain after every listener has been registered.
        resetAll();
        // The bundle is a local object whose four fields are assigned directly from decoded
        // strings.
        final ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        configBundle.fourth = StringDecoder.decode("", "");
        // onCreate already runs on the UI thread, so the toast is shown directly without
        // runOnUiThread. Its text comes from a string resource rather than StringDecoder, and
        // duration 0 is LENGTH_SHORT.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.kectgddiirafynfkixg), 0).show();
    }

}
