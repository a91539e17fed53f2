/*
 * An Android screen that inflates its layout and wires nineteen buttons, each with a click handler
 * that runs a fixed series of steps on the main thread. The steps are opening an SQLite database
 * through a throwaway SQLiteOpenHelper and running one statement with two bound arguments;
 * starting activities of this app by class name; writing, probing or deleting files under
 * getFilesDir(); animating the clicked button; posting a delayed visibility change or a toast; and
 * handing a short sleep to a new thread pool. The activity keeps no fields, so handlers share
 * state only through the database and files they touch. After wiring the buttons, onCreate builds
 * an unattached GridView, fills a ConfigHolder and shows a toast.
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

import e7.ConfigHolder;

import h5.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each anonymous listener reaches the activity through
 * TymogursfltjfafmwActivity.this and reaches its own button through the captured local variable,
 * which Java requires to be effectively final.
 */
public class TymogursfltjfafmwActivity extends Activity {

    /**
     * Reads the wall clock and turns it into text with Date.toString, which formats in the
     * device's default time zone, then calls printCurrentTime to repeat the same conversion;
     * nothing is returned to the caller.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
        printCurrentTime();
    }

    /**
     * Reads the wall clock into a Date and formats it with toString using the default time zone;
     * the string stays local to this method.
     */
    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
    }

    /**
     * Creates a GridView bound to this activity's context, but never adds it to any parent, so its
     * visibility and enabled flags change nothing on screen; it then calls logCurrentTime.
     */
    public void initGridView() {
        GridView gridView = new GridView(TymogursfltjfafmwActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity checks that subclasses call through and
        // throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ymogursfltjfafmw);
        // findViewById returns null when the id is not in the inflated layout, so every button id
        // used below has to exist in layout_ymogursfltjfafmw.
        View button1 = findViewById(R.id.xieklvwbrjktgkjcbexdf);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper on each click, created with version 1 and no cursor
                // factory. The database file opens lazily, on getWritableDatabase, not here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has no version yet, so only the first
                        // click that creates the file executes it. String.format throws a
                        // MissingFormatArgumentException if the format asks for more than the
                        // single argument given; extra arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the requested version fixed at 1 this is never reached. A stored
                    // version above 1 goes to the default onDowngrade instead, which throws an
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and may call onCreate above. This sits outside the
                // try, so if opening fails the exception leaves onClick before the finally can
                // close anything.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The array fills the statement's ? placeholders in order. Android rejects
                    // more bind arguments than placeholders with an IllegalArgumentException, so
                    // the statement needs at least two.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Closing
                    // the database first and then the helper leaves nothing open when the handler
                    // moves on.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent: the component is this app's package plus the given class
                // name, so no intent filter is consulted.
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest, which would also skip every later step of this handler.
                startActivity(intent);
                // Shrinks the button to about 74% of its size over 240 ms. The animation runs
                // asynchronously, so the next startActivity call does not wait for it.
                button1.animate().scaleX(0.7376962f).scaleY(0.7376962f).setDuration(240L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call in this handler queues its own launch. Under the default
                // launch mode the later activity ends up above the earlier one in the task.
                startActivity(intent2);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click animates to the same 197 px, so the button does not
                // drift further, and the scale animation keeps running alongside because it drives
                // different properties.
                button1.animate().translationX(197.0f).translationY(0.0f).setDuration(414L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View button2 = findViewById(R.id.oweruyhksavxpvhcepuaggaz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as in the first button's handler. Its
                // onCreate runs only if this click is the one that creates the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs the sleep off the main thread, so the click does not stall the UI. With one
                // task and a core size of 2, the pool starts only one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                // shutdown lets the submitted sleep finish and refuses new tasks; the pool's
                // thread then exits, so no pool outlives the click.
                executor.shutdown();
                // A second, independent helper that opens only after the first helper and its
                // database are already closed, so the two never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A core size of 4 here, but again only one task, so one thread sleeps for 47 ms
                // and then the pool winds down.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                pool.shutdown();
            }
        });
        View button3 = findViewById(R.id.rzrjtbkcinjlhjki);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File data = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Bound to the main looper, so the runnable runs on the UI thread about 57 ms
                // later. Nothing in this class removes it, so it runs even if the activity has
                // started finishing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 57L);
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(712, 786);
                String.valueOf(712);
                // Building a File only combines the directory and the name; nothing on disk is
                // touched until the FileWriter opens it.
                File file = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Opening creates the file or truncates an existing one to zero length. A
                    // failure here, such as the directory being unwritable, skips straight to the
                    // outer catch, so close is only attempted on a writer that was actually
                    // opened.
                    FileWriter writer = new FileWriter(file);
                    try {
                        // FileWriter encodes with the default charset, which is UTF-8 on Android.
                        // A write failure is only printed, and the finally still closes the file.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close flushes buffered characters, so the text reaches the file only
                            // here. An IOException at this point means the written data may be
                            // incomplete.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three core threads are allowed, but the single task uses one thread to sleep 53
                // ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                pool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the button to about 48% opacity over 914 ms. A view with reduced alpha
                // still receives clicks.
                button3.animate().alpha(0.47674692f).setDuration(914L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // This text is used only by the two calls below.
                String text = StringDecoder.decode("", "");
                // substring(1) needs a length of at least 1 and throws a
                // StringIndexOutOfBoundsException on an empty string, which would end the handler
                // here.
                text.substring(1);
                // Strings are immutable, so replace returns a new value and leaves text as it was.
                text.replace('s', 's');
            }
        });
        View button4 = findViewById(R.id.elyfehqxmzibfmuttgslbvg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database, runs the bound statement and closes it before animating, so
                // the rotation starts only after the database work, which runs on the main thread,
                // has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation is an absolute angle: the first click turns the button to 79 degrees
                // over 680 ms, and later clicks find it already at 79, so it does not visibly
                // move.
                button4.animate().rotation(79.0f).setDuration(680L).start();
            }
        });
        View button5 = findViewById(R.id.vdtjwbsxyrosswtqzlalmuyy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 27% opacity starts first but runs asynchronously while the
                // file write below blocks the main thread.
                button5.animate().alpha(0.2724465f).setDuration(150L).start();
                File data = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Same create-or-truncate write as in the third button's handler. If opening
                    // fails, the exception is printed and the click ends quietly.
                    FileWriter writer = new FileWriter(data);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View button6 = findViewById(R.id.fckdedhmcnlyacqmhhy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two separate database round trips in this handler, each with its own
                // helper and connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sets opacity to about 96% over 491 ms. The rotation started further down drives
                // a different property, so the two animations run together.
                button6.animate().alpha(0.96154445f).setDuration(491L).start();
                // Submits a 42 ms sleep to a pool of two core threads and shuts it down, so this
                // handler leaves no lingering pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns to an absolute 275 degrees over 510 ms. A repeat click starts from 275, so
                // it does not turn further.
                button6.animate().rotation(275.0f).setDuration(510L).start();
                // The second round trip opens only after the first connection is closed; the
                // onCreate statement can run at most once, on whichever open finds no database
                // file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button7 = findViewById(R.id.wmwcgjlhrodomuokwwgdolduy);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it, and the toast is queued before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast built from the decoded text; the system shows it after the
                        // current main-thread work yields.
                        Toast.makeText(TymogursfltjfafmwActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Because this database work blocks the main thread, the toast only appears once
                // the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View button8 = findViewById(R.id.oxhmbmrxkpuimqccp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 42 px right and 87 px down over 924
                // ms; it stays there on later clicks.
                button8.animate().translationX(42.0f).translationY(87.0f).setDuration(924L).start();
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs between the two activity launches, so a failure to open the database leaves
                // the first launch already queued and prevents the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool; the 48 ms sleep runs there and the pool terminates after
                // shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                pool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A separate pool of two core threads for a 29 ms sleep. The two pools are
                // independent, so the sleeps may overlap.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                pool2.shutdown();
            }
        });
        View button9 = findViewById(R.id.lgrajiotmjttpxbizn);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is written before the file check below and again after it, each
                // time through a new helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File data = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // exists guards the delete. The boolean result of delete is not checked, so a
                // failed delete goes unnoticed and the second database step still runs.
                if (data.exists()) {
                    data.delete();
                }
                // Its onCreate statement cannot run here unless something removed the database
                // file after the first helper created it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View button10 = findViewById(R.id.ethdnqnwxgsbbdhioxrzci);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; this handler does nothing with it.
                File data = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the named file if it is present. When it is absent, nothing happens and
                // no error is raised.
                if (file.exists()) {
                    file.delete();
                }
                // Enlarges the button to about 144% of its size over 285 ms.
                button10.animate().scaleX(1.4442414f).scaleY(1.4442414f).setDuration(285L).start();
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades to under 2% opacity over 536 ms, which makes the button almost invisible
                // while it can still be clicked.
                button10.animate().alpha(0.018437445f).setDuration(536L).start();
                // The third helper in this handler; the three database steps run one after another
                // on the main thread, so each one adds to the time before the click returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View button11 = findViewById(R.id.fcyruxfikmkwosmhusmpdkjhr);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so an ActivityNotFoundException here skips every
                // animation and the file deletion that follow.
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // An absolute offset of 14 px right and 141 px down, reached over 427 ms.
                button11.animate().translationX(14.0f).translationY(141.0f).setDuration(427L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the button visible on the main thread 937 ms later, by which time the 952
                // ms fade below is nearly finished. The fade changes only alpha, not visibility.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 937L);
                // Targets about 61% opacity. This is a different property from the translation
                // above, so both animate at once.
                button11.animate().alpha(0.6108749f).setDuration(952L).start();
                // One thread from this four-thread pool sleeps 44 ms; shutdown follows right away
                // and lets that sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                Math.max(268, 180);
                String.valueOf(268);
                // A second, separate pool for a 16 ms sleep, likewise shut down straight after.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor2.shutdown();
                File file = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete runs last, so it only happens if the launch at the top succeeded.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View button12 = findViewById(R.id.oelmkgufkthvsyuqaabzx);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to 108 px right and 164 px down over 218 ms.
                button12.animate().translationX(108.0f).translationY(164.0f).setDuration(218L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The only launch in this handler; if the class cannot be found, the exception
                // leaves onClick after the animation has started.
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View button13 = findViewById(R.id.zgyvilxhjctzbcrqouy);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 143% over 363 ms before any other work.
                button13.animate().scaleX(1.4317092f).scaleY(1.4317092f).setDuration(363L).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs a length of at least 2; with a one-character string it
                // throws, and the launch and database work below never run.
                text.substring(2);
                // The replaced copy is discarded, so text is unchanged.
                text.replace('y', 'e');
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same open, run-once onCreate and close sequence as the earlier handlers,
                // placed between the two launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the button visible on the main thread 869 ms later, independent of the fade
                // started further down.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 869L);
                File file = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the named file if present; the result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(42, 689);
                String.valueOf(42);
                Intent intent2 = new Intent();
                intent2.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Targets about 64% opacity over 236 ms while the scale animation from the top may
                // still be running.
                button13.animate().alpha(0.6388719f).setDuration(236L).start();
                // The 97 ms sleep runs on the single pool thread, and the pool is then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
            }
        });
        View button14 = findViewById(R.id.itzkrwzpnhtdexee);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(186, 253);
                String.valueOf(186);
                // The launch precedes the fade and the delete, so if it throws, neither of them
                // happens.
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 30% opacity over 826 ms.
                button14.animate().alpha(0.2993353f).setDuration(826L).start();
                File file = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The same guarded delete as in the earlier handlers; a missing file is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View button15 = findViewById(R.id.itseaeynctoubnzjbdcndo);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database round trips in this handler, with a file write between
                // them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a fade toward about 59% opacity. The alpha animation further down targets
                // the same property and replaces this one when it starts.
                button15.animate().alpha(0.5907344f).setDuration(340L).start();
                // Builds a path only; it is not read or written here.
                File data = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Opening truncates any earlier content, so repeated clicks leave just the
                    // latest text rather than appending.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starting a new alpha animation cancels the running one on the same property, so
                // the button fades from its current opacity to about 27% over 220 ms.
                button15.animate().alpha(0.26992476f).setDuration(220L).start();
                // The second helper opens after the file write, and only once the first connection
                // has closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Math.max(293, 964);
                String.valueOf(293);
                // One of the four core threads runs the 87 ms sleep, and the pool then shuts down.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                pool.shutdown();
            }
        });
        View button16 = findViewById(R.id.anwpidnpfxgfatwp);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before any other step; if this throws, none of the toasts, probes or
                // animations below run.
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File data = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts turning toward 349 degrees over 964 ms; the rotation call further down
                // replaces it almost at once.
                button16.animate().rotation(349.0f).setDuration(964L).start();
                // Runs at once because the handler is already on the UI thread, queuing the first
                // of two short toasts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TymogursfltjfafmwActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Only checks that the file can be opened. It opens the file when it exists
                    // and closes it straight away without reading. If the file vanishes between
                    // exists and the open, the FileNotFoundException lands in the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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
                // A zero-duration rotation cancels the 349-degree animation started above and sets
                // the angle to 315 degrees straight away, so the button ends at 315, not 349.
                button16.animate().rotation(315.0f).setDuration(0L).start();
                // A second toast queued right after the first; short toasts queue, so they show
                // one after another, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TymogursfltjfafmwActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // The same open-and-close probe, repeated on a second path object.
                    FileReader reader = file1.exists() ? new FileReader(file1) : null;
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
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the button visible on the main thread about 76 ms after the handler
                // finishes posting.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(View.VISIBLE);
                    }
                }, 76L);
            }
        });
        View button17 = findViewById(R.id.vnqebbqumywmjfq);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only one of the four threads is used, for a 26 ms sleep, before shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                pool.shutdown();
                String text = StringDecoder.decode("", "");
                // Needs at least two characters; a shorter text throws here, after the first
                // launch but before the animations and the other two launches.
                text.substring(2);
                text.replace('k', 'p');
                // Fades to about 50% opacity over 561 ms.
                button17.animate().alpha(0.49880666f).setDuration(561L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation and scale drive different properties from alpha, so all three
                // animations run at once after their calls.
                button17.animate().translationX(132.0f).translationY(71.0f).setDuration(228L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Scales to about 138% over 228 ms, in step with the translation started just
                // above.
                button17.animate().scaleX(1.3828877f).scaleY(1.3828877f).setDuration(228L).start();
                // Runs inline on the UI thread, so the toast is queued as the handler's last step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TymogursfltjfafmwActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button18 = findViewById(R.id.ptrkncisxkrcvbbuyippxr);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; this handler does not touch the file.
                File file = new File(TymogursfltjfafmwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(956, 428);
                String.valueOf(956);
                // The database round trip comes before the launch, so a failure to open it
                // prevents the activity from starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(891, 395);
                String.valueOf(891);
                Intent intent = new Intent();
                // The launch is the final step and runs only after the database has been closed.
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View button19 = findViewById(R.id.mqszkabnwbxzwjhnhsaozfa);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first and the database work second, the reverse of the
                // order in the previous handler.
                Intent intent = new Intent();
                intent.setClassName(TymogursfltjfafmwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TymogursfltjfafmwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Turns to an absolute 274 degrees over 240 ms; a repeat click keeps it there.
                button19.animate().rotation(274.0f).setDuration(240L).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws on a text shorter than two characters, which ends the
                // handler after the rotation has started.
                text.substring(2);
                text.replace('u', 'v');
            }
        });

        // Runs after all listeners are set, on every call to onCreate, including when the activity
        // is recreated after a configuration change.
        initGridView();
        // A fresh ConfigHolder whose seven string fields are filled in order. It is local, so each
        // onCreate starts from a new instance.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        // Reads the message from string resources and shows it once per onCreate, so the toast
        // appears again whenever the activity is recreated.
        Toast.makeText(TymogursfltjfafmwActivity.this, getString(R.string.njsrzekqokqpecmqvm), Toast.LENGTH_SHORT).show();
    }
}
