/*
 * Sets up a screen of tappable views in which each listener runs a fixed series of steps: view
 * animations, SQLite writes, checks, writes or deletes of private files, short background sleeps,
 * and launches of other activities in the same package. onCreate inflates the layout first, then
 * finds each view and attaches an anonymous listener that captures that view. After all listeners
 * are attached it runs the refreshStamp, buildLabel, buildLabelTail chain, fills a SettingsHolder3
 * and shows a toast. Every database step builds a fresh version-1 SQLiteOpenHelper, opens it for
 * writing, runs one statement with bound arguments and closes database then helper in a finally
 * block. The activity declares no fields, so listeners share state only through files under
 * getFilesDir and named databases. File, database, SQL, toast text and activity class names all
 * come from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions6;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder3;

/**
 * Activity whose whole setup happens in onCreate; the three public helper methods form one call
 * chain started at the end of onCreate, and no other method here calls them.
 */
public class ActionHubActivity extends Activity {

    /**
     * Last link of the label chain. substring(4) requires the decoded string to have at least four
     * characters; with fewer, String.substring throws StringIndexOutOfBoundsException, which would
     * propagate up through buildLabel and refreshStamp into onCreate.
     */
    public void buildLabelTail() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * substring(0) returns the whole decoded string, so this step cannot throw for length reasons;
     * toUpperCase then uses the default locale. The tail method runs only after this line
     * completes, so an exception from decode here stops the chain before buildLabelTail.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        buildLabelTail();
    }

    /**
     * Reads the wall clock once, formats that instant through Date.toString in the default time
     * zone, then hands control to buildLabel. Called once from onCreate after every listener is
     * attached, so any exception it raises aborts onCreate before the SettingsHolder3 setup and
     * the closing toast.
     */
    public void refreshStamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        buildLabel();
    }

    /**
     * Runs on the main thread when the activity is created; every listener below is therefore
     * registered on the main thread, and each onClick later also runs on the main thread, blocking
     * UI while its disk and database work runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sxbgawjvwvpepvafp);

        // The local view is captured by the anonymous listener (effectively final), which is why
        // the handler can animate the same view it was attached to.
        View scaleUpView = findViewById(R.id.gdrqbxemwhqqmwpdljvise);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Files are resolved inside getFilesDir, the app-private internal storage
                // directory; constructing the File object touches nothing on disk.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opening is guarded by exists(), so a missing file leaves reader null and skips
                // the close step instead of raising FileNotFoundException; any IOException from
                // opening is printed and swallowed.
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing is a separate step guarded by the null check, so the reader is closed
                // exactly when it was opened; no characters are read in between.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to the same absolute factor over 829 ms, so a 100 px wide view
                // grows to about 192 px; start() returns at once and the animation runs on later
                // frames.
                scaleUpView.animate().scaleX(1.918428F).scaleY(1.918428F).setDuration(829L).start();
                // Three core threads for a single task; the runnable sleeps 36 ms on a pool
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep run to
                // completion, after which the pool threads exit; the handler continues
                // immediately.
                service.shutdown();
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent for a
                // component in this package; the class name must match an activity declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity is asynchronous: the new activity is shown later, so this handler
                // finishes its remaining work (here none) before the switch happens.
                ActionHubActivity.this.startActivity(intent);
            }
        });

        // Handler that shifts its view, runs three identical database cycles interleaved with a
        // scale animation, and ends by creating a File object.
        View translateView = findViewById(R.id.avkczuapecoucovti);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the view's laid-out position in pixels: 157 to the
                // right and 23 down, over 162 ms.
                translateView.animate().translationX(157.0F).translationY(23.0F).setDuration(162L).start();
                // A new helper per cycle with version 1 and a null cursor factory; it opens
                // nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file under
                        // this name and creates it; String.format fills the decoded template's
                        // format specifiers with the second decoded string before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, an upgrade from an older version on disk is the
                    // only case that calls this, and it then changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use (invoking onCreate) or opens the existing
                // one; may throw SQLiteException if the file cannot be opened, which would escape
                // the click handler since it sits outside the try.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // execSQL with a bind array substitutes the two decoded strings for the
                // statement's placeholders in order; the statement must contain exactly as many
                // placeholders as array entries or SQLite reports a binding error.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before the helper so the helper does not hold a reference
                    // that outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(778, 556);
                String.valueOf(778);
                // Second cycle in this handler; because it repeats the pattern on a fresh helper,
                // onCreate runs here only if the decoded database name differs from the first
                // cycle's and that file does not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales the view down to about 61 % over 629 ms; it starts right after the
                // translation of this click, so both property sets animate together.
                translateView.animate().scaleX(0.60567653F).scaleY(0.60567653F).setDuration(629L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Only builds a path object under getFilesDir; no file is created, opened or
                // checked.
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler that schedules its own view to become visible after a delay, then runs one
        // database cycle right away.
        View delayedShowView = findViewById(R.id.oxacgbhmylkcbpwiedyjsjieg);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on the main looper runs the runnable about 453 ms later on the UI
                // thread, after this onClick has returned and after the database work below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 453L);
                // Runs immediately on the UI thread, so the delayed visibility change above cannot
                // fire before this cycle completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The view is used only inside its lookup expression, so the handler never refers back to
        // it; the handler starts two activities, shows a toast, removes a file, writes to a
        // database and runs a short background sleep.
        findViewById(R.id.hxpvquxqxkflvnrzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from the UI thread, so the toast is shown before the
                // next line executes.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes only when the file exists; File.delete reports failure through its
                // boolean return rather than by throwing.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Second explicit launch in this click; both start requests are queued, and the
                // later one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
                // The database cycle runs after both launches have been requested, still within
                // this click on the UI thread, before either new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Pool of three threads for one 79 ms sleep, shut down right after submission so
                // the threads exit once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
            }
        });

        // Handler that moves its view, then alternates database cycles, file deletions and
        // activity launches, three cycles and two launches in all.
        View slideView = findViewById(R.id.jpfdantirkezekhvyfeht);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 140 px right and 10 px down from its layout position over 491 ms.
                slideView.animate().translationX(140.0F).translationY(10.0F).setDuration(491L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Existence is checked before delete, so a missing file is simply skipped.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two explicit launches in this click; more database and file work runs
                // after it, before the system shows either activity.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Second launch after the third cycle and second deletion; it is requested last,
                // so it ends up above the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
            }
        });

        // Handler with no captured view: a background sleep, then one database cycle.
        findViewById(R.id.rtrvkxmcanywsespd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 54 ms sleep runs on a pool thread, so the database cycle below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                Math.max(14, 563);
                String.valueOf(14);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Handler that writes two private files, moves and rotates its view, starts one activity
        // and runs a background sleep.
        View writeCacheView = findViewById(R.id.foviuaqhsfjjyfndnwfz);
        writeCacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name comes from decode; the file is created inside getFilesDir if
                // absent.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so after
                    // this step the file holds only the decoded text, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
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
                // Offsets the view by 130 px and 92 px over 653 ms.
                writeCacheView.animate().translationX(130.0F).translationY(92.0F).setDuration(653L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                // Second write with the same truncate-and-write pattern; if both decoded names
                // resolve to the same file, this write replaces the first one's content.
                File file1 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Only one launch in this handler; it is requested after both writes have
                // completed and closed their files.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle in degrees about the view's pivot (by default its
                // centre), reaching 46 degrees over 696 ms, animated alongside the translation
                // started earlier in this click.
                writeCacheView.animate().rotation(46.0F).setDuration(696L).start();
            }
        });

        // Handler that scales its view, launches two activities with a background sleep between
        // them, then checks a file by opening and closing it.
        View pulseView = findViewById(R.id.segtigghtgixgvkvpu);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 1.58 over 978 ms, the longest animation in the class.
                pulseView.animate().scaleX(1.584442F).scaleY(1.584442F).setDuration(978L).start();
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // A single-thread pool suffices for the one 90 ms sleep; shutdown follows
                // immediately so the thread ends once the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
                // Open-and-close with no read: if the file exists and can be opened, the reader is
                // released at once; IOExceptions from either step are printed and not rethrown.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Handler with no captured view: one database cycle, one launch, a path object and a
        // background sleep, in that order.
        findViewById(R.id.krmxdwqmaxhwssrnhnagtkdvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so only failures of the statement itself are
                // followed by the finally block's closes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool for one 51 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
            }
        });

        // Handler that schedules its view to become visible, deletes a file, then writes to a
        // database.
        View revealView = findViewById(R.id.gxuhxgdedglfpsqyjbium);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable fires about 416 ms later on the main thread; by then the deletion
                // and database cycle below have completed, since they run synchronously in this
                // onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 416L);
                // Deletion is skipped when the file is missing, so the handler proceeds to the
                // database step either way.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Handler with no captured view: two database cycles back to back, then one launch.
        findViewById(R.id.jkxkijdqampmksj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fresh helper for the second cycle; the first cycle's helper and database are
                // already closed, so no connection is left open between the two.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The launch is requested only after both database cycles have committed and
                // closed.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
            }
        });

        // Handler that writes to a database, launches twice, checks a file, runs two background
        // sleeps, writes again and finally fades its view.
        View fadeView = findViewById(R.id.rgthksrncufjwmhrsatjarfab);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // The file check sits between the two launches; if the file is absent the reader
                // stays null and nothing is opened.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Pools of three and then four threads each run one sleep (30 ms and 95 ms) in
                // parallel with the rest of this handler; each pool is shut down right after its
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
                // This pool is independent of the first, so both sleeps may overlap on separate
                // threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Alpha is absolute opacity from 0 to 1, so the view fades to about 87 % opaque
                // over 363 ms, started last in the click after all disk work.
                fadeView.animate().alpha(0.867644F).setDuration(363L).start();
            }
        });

        // Handler with no captured view: a toast followed by two activity launches.
        findViewById(R.id.qoxpjlsysrywkapjzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(579, 166);
                String.valueOf(579);
                // Because the click runs on the UI thread, the toast is shown synchronously,
                // before either launch is requested.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                Math.max(887, 88);
                String.valueOf(887);
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second launch; both requests come from one click, and the later one is placed
                // above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
            }
        });

        // Handler that writes to a database, launches an activity, checks a file, launches again
        // and rotates its view.
        View rotateView = findViewById(R.id.mstdccpctqouabtidtbmtzh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(669, 490);
                String.valueOf(669);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
                Math.max(936, 371);
                String.valueOf(936);
                // Turns the view to 187 degrees over 494 ms; rotation is an absolute angle, so a
                // second click animates from 187 to 187 and shows no visible turn.
                rotateView.animate().rotation(187.0F).setDuration(494L).start();
            }
        });

        // Handler that runs three scale animations on its view, two database cycles, a file check,
        // a launch, a toast and a file write.
        View zoomView = findViewById(R.id.zwbliysyjoqltzhwdqr);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three scale targets set in this click; each later animate() call on the
                // same properties takes over scaleX and scaleY, so the view ends at the last
                // target.
                zoomView.animate().scaleX(1.6363047F).scaleY(1.6363047F).setDuration(501L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Replaces the 1.636 scale target with about 0.30 over 704 ms, started after the
                // first database cycle.
                zoomView.animate().scaleX(0.30253994F).scaleY(0.30253994F).setDuration(704L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Final scale target of about 0.90 over 420 ms; the view settles here, for example
                // a 100 px view ends around 90 px wide.
                zoomView.animate().scaleX(0.9037279F).scaleY(0.9037279F).setDuration(420L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // Shown synchronously on the UI thread right after the launch request, so it
                // appears before the launched activity does.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Last step of the click: truncates the file and writes the decoded text; an
                // IOException is printed and the writer still closed if it was opened.
                File file1 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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
        });

        // Handler that launches an activity, runs one database cycle, fades its view, works on a
        // decoded string and launches again.
        View dimView = findViewById(R.id.nkwshhlgvbbbbrjchruo);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 80 % opacity over 243 ms.
                dimView.animate().alpha(0.7991762F).setDuration(243L).start();
                // substring(2) needs the decoded string to have at least two characters or it
                // throws StringIndexOutOfBoundsException, which would stop this click before the
                // second launch; String is immutable, so replace leaves s as it was.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('i', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
            }
        });

        // Handler that runs three database cycles interleaved with a fade, two launches and work
        // on a decoded string.
        View translucentView = findViewById(R.id.bwjntfwswxescyri);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 72 % opacity over 797 ms, between the first and second
                // database cycles.
                translucentView.animate().alpha(0.72386247F).setDuration(797L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // substring(1) throws if the decoded string is empty, ending the handler before
                // the third cycle and second launch.
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('d', 'l');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent2);
            }
        });

        // Handler that runs two background sleeps, one launch, a rotation and one database cycle.
        View spinView = findViewById(R.id.tzsghceosqyckvbxgqzhbr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                Math.max(856, 179);
                String.valueOf(856);
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates the view to 180 degrees over 256 ms; since the angle is absolute,
                // repeated clicks leave it at 180.
                spinView.animate().rotation(180.0F).setDuration(256L).start();
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service1.shutdown();
                // The click ends with this cycle, after the second pool has been shut down; both
                // sleeps (62 ms and 39 ms) may still be running on their pool threads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs the label chain once, after all listeners are attached; an exception from substring
        // there aborts onCreate before the settings and toast below.
        refreshStamp();
        // A fresh SettingsHolder3 held only in this local; its six text fields are each set from a
        // separate decode call.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        // Text comes from a string resource rather than decode, and this toast is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.vzeaanfljlfpmzzmtptuxog), Toast.LENGTH_SHORT).show();
    }
}
