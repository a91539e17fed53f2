/*
 * Builds one activity screen: onCreate inflates a layout and attaches click listeners to fifteen
 * views, then runs a small view-building chain, fills a config holder and shows a toast. Each
 * listener runs its own mix of steps on the main thread: SQLite writes through a throwaway
 * SQLiteOpenHelper, file writes, reads or deletes under the app's private files directory, view
 * animations, delayed visibility updates, toasts, and launches of activities in this same package
 * whose class names come from StringDecoder.decode. The class holds no fields. The only state the
 * handlers share is what they leave on disk: the database and the files named by decoded strings.
 * setContentView must run before any findViewById, and listeners are wired before prepareViews
 * runs.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import config.ConfigHolder3;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields. Every handler reaches storage, the database and other screens
 * through this instance as its Context, and anonymous classes use DullfcjucoaxbilioqqActivity.this
 * where they need that Context explicitly.
 */
public class DullfcjucoaxbilioqqActivity extends Activity {

    /**
     * Builds a LinearLayout with this activity as its Context and sets it visible and enabled,
     * then hands off to showViews. A single call from onCreate therefore runs all three methods of
     * this chain in order.
     */
    public void prepareViews() {
        // The layout is not added to the hierarchy set by setContentView, so its visibility and
        // enabled flags affect nothing on screen.
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        showViews();
    }

    /**
     * Second link of the chain that prepareViews starts. It configures its own new LinearLayout
     * the same way, then calls logCurrentDate as the last step.
     */
    public void showViews() {
        LinearLayout v2 = new LinearLayout(this);
        v2.setVisibility(View.VISIBLE);
        v2.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Takes the wall-clock time in milliseconds, wraps it in a Date and formats it with
     * Date.toString, which renders in the JVM default time zone. It writes nothing and returns
     * nothing.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date now = new Date(time);
        String date = now.toString();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, and savedInstanceState is passed through so restored state
        // reaches the base class.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls on them would throw NullPointerException.
        setContentView(R.layout.layout_ullfcjucoaxbilioqq);
        // First handler. On each click it writes one database row, overwrites one private file,
        // starts a short background sleep and launches another activity of this package, in that
        // order, all on the main thread.
        findViewById(R.id.zzceigodeggcnprqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // sqlite write
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        // A new helper is built on every click, with schema version 1 and no
                        // cursor factory. Its onCreate runs only when the database file does not
                        // exist yet, so the table statement executes once per install, or again
                        // after app data is cleared.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded value into the first as a
                            // template. This is how the create statement gets its table name.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating the file if needed, and triggers the helper's
                    // onCreate on first use. It runs synchronously on the UI thread, so disk
                    // latency shows up as click latency.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The statement gets two bind arguments, which SQLite binds to its
                        // placeholders in array order. If the statement throws, the finally block
                        // still closes the database and the helper, but the exception propagates
                        // out of onClick.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close(); helper.close(); }

                // file_write
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened.
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click replaces the content instead of adding to it. The file lives in
                        // getFilesDir, the app-private directory.
                        fw = new FileWriter(tempFile);
                        fw.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // An I/O failure is printed and swallowed, so the handler goes on to the
                        // executor and the activity launch even when the file could not be
                        // written.
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null guard covers the case where the FileWriter constructor
                            // itself threw. Closing also flushes the buffered text to disk.
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) { e.printStackTrace(); }
                    }

                // A scheduled pool with a core size of 2 takes only one plain task here. execute
                // runs it as soon as possible, with no delay.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread, so the 85 ms pause does not
                        // freeze the screen. SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown lets the already-submitted sleep finish but rejects new tasks. The
                // pool's thread ends after that task, so each click leaves no idle thread behind.
                s.shutdown();
                // An explicit Intent: setClassName pairs this app's package name with a decoded
                // class name. startActivity throws ActivityNotFoundException if no such activity
                // is declared in the manifest.
                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent);
            }

        });
        // Declared final because the anonymous listener below captures it. A local referenced from
        // an inner class must be final or effectively final.
        final View event_view_2 = findViewById(R.id.wurvmpinmupmhyatp);
        event_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second handler. In order, it starts a background pause, writes a row, opens and
                // closes an existing file, animates its own view, schedules a visibility update,
                // writes another row, and then overwrites a file.
                String dummy = StringDecoder.decode("","");
                String dummyChanged = dummy.substring(1);
                dummy.replace('a', 'o');
                // A single-thread scheduled pool runs one 32 ms sleep off the main thread.
                // shutdown right after submitting lets that task finish and then releases the
                // thread.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                s2.shutdown();

                    // sqlite write
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open-on-demand pattern as the other handlers. The first
                    // getWritableDatabase call for a new file runs the helper's onCreate before
                    // the insert below.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close(); helper.close(); }

                // file_read
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Stays null when the file is absent, which the finally block relies on to skip
                // close.
                FileReader reader = null;
                try {
                    // The exists check avoids constructing a reader for a missing file. FileReader
                    // would throw FileNotFoundException, an IOException, and that would only be
                    // caught and printed here anyway.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final View fw = event_view_2;
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, so repeated clicks animate to the same 45 by 113 point and do
                // not drift further. The 27 ms duration makes the move nearly instant.
                fw.animate().translationX(45.0f).translationY(113.0f).setDuration(27L).start();
                // A Handler on the main Looper queues work back onto the UI thread, where touching
                // the view is allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The Runnable runs about 686 ms later. It still runs if another activity has
                // covered this one by then, because posted messages do not follow the activity
                // lifecycle.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fw.setVisibility(View.VISIBLE);
                    }
                }, 686);
                    // sqlite write
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A second, separate helper and connection repeat the create-if-new and insert
                    // steps. Each is closed in its own finally block before the file step below
                    // starts.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db2.close(); helper2.close(); }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw2 = null;
                try {
                    // Opening with FileWriter truncates the target, so the text written here
                    // replaces whatever a previous click or another handler left under the same
                    // name.
                    fw2 = new FileWriter(tempFile);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) {
                            fw2.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }

        });
        // Third handler. It writes a row, rotates and moves its view, deletes a file, shows a
        // toast and launches an activity.
        View event_view_3 = findViewById(R.id.pqhoandzznnehjfrqskyypfm);
        // event_view_3 is not declared final, so this final alias is what the anonymous listener
        // captures. Both names refer to the same view object.
        final View wg2 = event_view_3;
        event_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // sqlite write
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close(); helper.close(); }
                final View wg = wg2;
                // rotation() sets an absolute angle in degrees. The view turns to 301 degrees over
                // 963 ms, measured from whatever angle it has now.
                wg.animate().rotation(301.0f).setDuration(963L).start();
                    // file_delete
                    File delFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    // delete reports failure by returning false rather than by throwing, so this
                    // step can never stop the rest of the handler.
                    if (delFile.exists()) delFile.delete();

                int maxVal = Math.max(170, 871);
                String checkStr = String.valueOf(170);
                File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Translation is a different property from the rotation started above, so both
                // animate at the same time on the view's shared ViewPropertyAnimator.
                wg.animate().translationX(33.0f).translationY(18.0f).setDuration(682L).start();

                String receivedMsg = String.valueOf(new Date().getTime());
                long currentSecs = System.currentTimeMillis();

                // Setting rotation again on the same animator cancels the rotation started a few
                // lines up. The view ends at 317 degrees, reached over 679 ms.
                wg.animate().rotation(317.0f).setDuration(679L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is created before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched after the toast is queued. The toast stays visible over the new
                // activity because toasts are shown in their own window.
                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent);
            }
        });
        // Fourth handler. It launches four activities in sequence and mixes in a file write, a
        // rotation, a file delete, a delayed visibility update and a second file write.
        final View event_view_4 = findViewById(R.id.lriomvgdjimmeegheanc);
        event_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured by both the delayed Runnable and the animation call below. It is the
                // same object as event_view_4.
                final View fw = event_view_4;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file with one decoded string. A failure is
                        // printed, and the handler goes on to the launches below.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns at once. The remaining
                // statements of this onClick still run before any new screen appears.
                startActivity(proxyIntent);

                fw.animate().rotation(206.0f).setDuration(618L).start();

                Intent proxyIntent3 = new Intent();
                proxyIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch request. Launches from one click are handled in call order, so
                // the last one started tends to end up in front.
                startActivity(proxyIntent3);
                    File del_file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Removes a file, if present, between two launches. The later write to
                    // getFilesDir may recreate a file, depending on the decoded names.
                    if (del_file2.exists()) del_file2.delete();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posts to the main thread with a 265 ms delay. This is shorter than the delays
                // used by the other handlers.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fw.setVisibility(View.VISIBLE);
                    }
                }, 265);
                Intent proxyIntent4 = new Intent();
                proxyIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent4);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw3 = null;
                try {
                    // Opens a fresh writer, which truncates the file. The finally block closes it
                    // whether or not the write succeeded.
                    fw3 = new FileWriter(tempFile);
                    fw3.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw3 != null) {
                            fw3.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                Intent proxyIntent6 = new Intent();
                proxyIntent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Final launch of this click. It comes after the file write, so the write has
                // already finished and the file is closed before this request is made.
                startActivity(proxyIntent6);

            }
        });
        // Fifth handler. It chains several animations on its own view, shows a toast, writes two
        // rows and launches two activities.
        final View event_view_5 = findViewById(R.id.jpsexxhpdhmkzhloeruwh);
        event_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View fw = event_view_5;
                // Fades toward an alpha of 0.64 over 948 ms. The alpha call a few lines below
                // cancels this one right away, before it is visible.
                fw.animate().alpha(0.6395953f).setDuration(948L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the pending alpha animation, so the view settles at an alpha of about
                // 0.36 after 918 ms.
                fw.animate().alpha(0.35962898f).setDuration(918L).start();

                    // sqlite write
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close(); helper.close(); }
                // Scale factors are relative to the view's natural size. 0.43364012 shrinks it to
                // roughly 43 percent in both directions around its pivot, which is the centre by
                // default.
                fw.animate().scaleX(0.43364012f).scaleY(0.43364012f).setDuration(854L).start();

                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent);

                String receivedMsg3 = String.valueOf(new Date().getTime());
                long currentSecs3 = System.currentTimeMillis();

                Intent proxyIntent2 = new Intent();
                proxyIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent2);

                // Starts a rotation to 337 degrees. This runs at the same time as the
                // still-running alpha and scale animations, because each property is tracked
                // separately.
                fw.animate().rotation(337.0f).setDuration(874L).start();
                    // sqlite write
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db2.close(); helper2.close(); }

            }
        });
        // Sixth handler. It opens and closes a file only if the file exists, then launches one
        // activity.
        final View event_view_6 = findViewById(R.id.rknfwsjfvibboaqfhjzdkq);
        event_view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // file_read
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // Only opened, never read. Creating the reader still fails with an
                            // IOException if the file exists but cannot be opened, and that error
                            // is printed.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent);

                int maxVal2 = Math.max(616, 796);
                String checkStr2 = String.valueOf(616);
                File checkFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Seventh handler. It writes a row, schedules a visibility update, deletes a file, runs
        // two animations and launches an activity, then writes a second row.
        final View event_view_7 = findViewById(R.id.fbtnaoxwuxxzaudsrfgfajns);
        event_view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // sqlite write
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close(); helper.close(); }
                    File fcheck8 = new File(getFilesDir(), StringDecoder.decode("",""));

                final View fw = event_view_7;
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Visibility is set after 159 ms, while the 101 ms rotation below has already
                // finished.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fw.setVisibility(View.VISIBLE);
                    }
                }, 159);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Guarded delete: a missing file is skipped, and any failed delete is silent.
                    if (file.exists()) {
                        file.delete();
                    }
                fw.animate().rotation(20.0f).setDuration(101L).start();

                Intent proxyIntent2 = new Intent();
                proxyIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent2);
                // Moves the view to the absolute offset 188 by 50 px over 557 ms. This runs
                // alongside the rotation, which targets a different property.
                fw.animate().translationX(188.0f).translationY(50.0f).setDuration(557L).start();

                int maxVal3 = Math.max(521, 507);
                String checkStr3 = String.valueOf(521);

                    // sqlite write
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db2.close(); helper2.close(); }
            }

        });
        // Eighth handler. It scales its view, launches two activities and builds two values from
        // the clock.
        final View event_view_8 = findViewById(R.id.qrzvujraxdpnikmzodue);
        event_view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxVal4 = Math.max(361, 309);
                String checkStr4 = String.valueOf(361);
                // event_view_8 is final, so the listener uses it directly. 1.0856795 enlarges the
                // view by about 8.6 percent over 515 ms.
                event_view_8.animate().scaleX(1.0856795f).scaleY(1.0856795f).setDuration(515L).start();
                String receivedMsg4 = String.valueOf(new Date().getTime());
                long currentSecs4 = System.currentTimeMillis();

                Intent proxyIntent2 = new Intent();
                proxyIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent2);

                String dummy2 = StringDecoder.decode("","");
                String dummyChanged2 = dummy2.substring(1);
                dummy2.replace('c', 'k');

                Intent proxyIntent4 = new Intent();
                proxyIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent4);
                File checkFile4 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Ninth handler. It reads a file if present, launches an activity, writes a row, fades the
        // view, overwrites a file and writes another row.
        View event_view_9 = findViewById(R.id.lnwvrjirwhffbawdfpddof);
        // Declared in onCreate's scope and captured by the listener. Inside onClick, fw always
        // means this view.
        final View fw = event_view_9;
        event_view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // file_read
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                Intent proxyIntent2 = new Intent();
                proxyIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent2);
                // sqlite write
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close(); helper.close(); }

                // Fades to an alpha of 0.44 over 191 ms. No later alpha call overrides it in this
                // handler.
                fw.animate().alpha(0.440068f).setDuration(191L).start();

                int maxVal5 = Math.max(839, 715);
                String checkStr5 = String.valueOf(839);
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw2 = null;
                try {
                    // Truncating write. It runs after the first database block has closed its
                    // connection, and before the second helper opens its own.
                    fw2 = new FileWriter(tempFile2);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) {
                            fw2.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                    // sqlite write
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db2.close(); helper2.close(); }
            }
        });
        // Tenth handler. It rotates its view, writes a file and a row, launches an activity,
        // pauses a worker thread, writes a second row, shows a toast and finally opens the file it
        // may have written.
        final View event_view_10 = findViewById(R.id.oiyhzpbkfslgqxcwfztbjotiu);
        event_view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View fw = event_view_10;
                // Rotation to 137 degrees over 746 ms. It starts before any disk work, so it runs
                // while the click's I/O blocks the main thread.
                fw.animate().rotation(137.0f).setDuration(746L).start();
                // file_write
                File tempFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(tempFile3);
                    fw3.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw3 != null) {
                            fw3.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                    // sqlite write
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close(); helper.close(); }
                    File fcheck13 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent);

                    // sleep
                    ScheduledExecutorService s11 = Executors.newScheduledThreadPool(4);
                    s11.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(51L); }
                    });
                    s11.shutdown();

                    // sqlite write
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db2.close(); helper2.close(); }
                // Runs at once, since this code is already on the UI thread. The toast appears
                // after all the disk work above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        // The exists check comes after the earlier write in this same handler, so
                        // the file is usually present if both use the same decoded name.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
            }

        });
        // Eleventh handler. It launches three activities, with a delayed visibility update and a
        // rotation in between.
        final View event_view_11 = findViewById(R.id.mcjizyyrigutljuuncjzqjkul);
        event_view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View fw = event_view_11;
                int maxVal6 = Math.max(1, 392);
                String checkStr6 = String.valueOf(1);
                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The visibility Runnable waits 765 ms. This is the longest delay of any handler,
                // so it fires well after all three launches have been issued.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fw.setVisibility(View.VISIBLE);
                    }
                }, 765);
                Intent proxyIntent2 = new Intent();
                proxyIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent2);

                // Rotates to 243 degrees over 321 ms. The animation keeps running even if a
                // launched activity covers this screen first.
                fw.animate().rotation(243.0f).setDuration(321L).start();

                Intent proxyIntent4 = new Intent();
                proxyIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent4);
            }
        });
        // Twelfth handler. It writes a row, then launches three activities, with a translation
        // animation between the first and second launches.
        View event_view_12 = findViewById(R.id.knywizklrxofkiwwjyyymbm);
        // A final alias of event_view_12, made in onCreate so the listener can capture it.
        final View fw12 = event_view_12;
        event_view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // sqlite write
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close(); helper.close(); }
                    File fcheck23 = new File(getFilesDir(), StringDecoder.decode("",""));

                String receivedMsg5 = String.valueOf(new Date().getTime());
                long currentSecs5 = System.currentTimeMillis();
                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent);
                // Moves the view to the absolute offset 53 by 75 px over 175 ms.
                fw12.animate().translationX(53.0f).translationY(75.0f).setDuration(175L).start();

                Intent proxyIntent3 = new Intent();
                proxyIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent3);
                String receivedMsg6 = String.valueOf(new Date().getTime());
                long currentSecs6 = System.currentTimeMillis();

                Intent proxyIntent5 = new Intent();
                proxyIntent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent5);

                String dummy3 = StringDecoder.decode("","");
                String dummyChanged3 = dummy3.substring(2);
                dummy3.replace('v', 'j');
            }
        });
        // Thirteenth handler. It launches an activity, writes a row, launches another, pauses a
        // worker for 71 ms, then opens and closes a file if present.
        View event_view_13 = findViewById(R.id.zlprnvrwnsjqlvlu);
        event_view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent);
                    // sqlite write
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close(); helper.close(); }
                Intent proxyIntent2 = new Intent();
                proxyIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent2);
                    // sleep
                    ScheduledExecutorService s28 = Executors.newScheduledThreadPool(4);
                    s28.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(71L); }
                    });
                    s28.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
            }
        });
        // Fourteenth handler. It deletes a file, animates translation, launches an activity,
        // pauses a worker thread and scales the view.
        View event_view_14 = findViewById(R.id.lwlborzpafxzxnieoa);
        event_view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View fw = event_view_14;

                String receivedMsg7 = String.valueOf(new Date().getTime());
                long currentSecs7 = System.currentTimeMillis();

                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The delete happens before any launch, so the file is gone by the time the
                    // new activity starts.
                    if (file.exists()) {
                        file.delete();
                    }
                fw.animate().translationX(198.0f).translationY(85.0f).setDuration(744L).start();
                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent);
                    // sleep
                    ScheduledExecutorService s31 = Executors.newScheduledThreadPool(3);
                    s31.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(78L); }
                    });
                    s31.shutdown();
                File tempFile4 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Grows the view to about 121 percent of its size over 344 ms. This runs together
                // with the still-running translation, because they animate different properties.
                fw.animate().scaleX(1.2099483f).scaleY(1.2099483f).setDuration(344L).start();

            }
        });
        // Fifteenth handler. It writes a row, launches an activity, then writes a second row
        // through a separate helper and connection.
        View event_view_15 = findViewById(R.id.dikdytexsfouwstlffqjwi);
        event_view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // sqlite write
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db.close(); helper.close(); }
                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(proxyIntent);

                int maxVal7 = Math.max(987, 968);
                String checkStr7 = String.valueOf(987);
                    // sqlite write
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DullfcjucoaxbilioqqActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { db2.close(); helper2.close(); }
            }
        });
        // Runs the prepareViews, showViews and logCurrentDate chain once, after all listeners are
        // registered.
        prepareViews();

        // Assigns a decoded string to each of the nine named fields of a new ConfigHolder3
        // instance.
        ConfigHolder3 h = new ConfigHolder3();
        h.first = StringDecoder.decode("","");
        h.second = StringDecoder.decode("","");
        h.third = StringDecoder.decode("","");
        h.fourth = StringDecoder.decode("","");
        h.fifth = StringDecoder.decode("","");
        h.sixth = StringDecoder.decode("","");
        h.seventh = StringDecoder.decode("","");
        h.eighth = StringDecoder.decode("","");
        h.ninth = StringDecoder.decode("","");

        // getString resolves the resource for the current locale. The short toast is queued at the
        // end of onCreate, so it shows once the screen first appears.
        Toast.makeText(this, getString(R.string.cfiytvofqcoiftby), Toast.LENGTH_SHORT).show();

    }

}
