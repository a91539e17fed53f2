/*
 * Sets up a screen whose buttons each run a fixed, synchronous sequence of steps on the main
 * thread. The steps are ViewPropertyAnimator animations on the clicked button, explicit launches
 * of activities in the same package, short SQLite sessions through throwaway SQLiteOpenHelper
 * subclasses, reads, writes and deletes of files in the app's private files directory, delayed
 * visibility resets posted to the main Handler, and brief sleeps on short-lived thread pools.
 * Every database name, SQL string, file name and launched class name comes from
 * StringDecoder.decode, so which tables, files and screens are touched is decided there. Handlers
 * share no fields; they meet only through the files and databases on disk. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills a ConfigBundle2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so each handler builds its helpers, files, intents and executors as locals.
 * Nothing carries over from one click to the next except what has been written to SQLite or to the
 * files directory.
 */
public class StorageAnimationActivity extends Activity {
/**
 * Start of the helper chain. After its own decoded-text step it calls logTimeAndSpin, which calls
 * showSpinner, which calls prepareLabelB, so one call here runs all four on the caller's thread in
 * that order.
 */
public void prepareLabelA() {
String seg = text.StringDecoder.decode("", "");
seg.substring(0).toUpperCase();
logTimeAndSpin();
}
/**
 * Last link of the chain: it calls no other method, so the chain started by prepareLabelA ends
 * here and control unwinds back through showSpinner and logTimeAndSpin.
 */
public void prepareLabelB() {
String seg = text.StringDecoder.decode("", "");
seg.substring(0).toUpperCase();
}
/**
 * Reads the wall clock into a Date, then hands control to showSpinner. In the shown code it is
 * reached only from prepareLabelA.
 */
public void logTimeAndSpin() {
long ts = System.currentTimeMillis();
java.util.Date d = new java.util.Date(ts);
d.toString();
showSpinner();
}
/**
 * Called once from onCreate after every listener is attached. It reads the clock, then starts the
 * chain through prepareLabelA, so a single call ends up running all five helper methods.
 */
public void logTimeAndRunA() {
long ts = System.currentTimeMillis();
java.util.Date d = new java.util.Date(ts);
d.toString();
prepareLabelA();
}
/**
 * Creates a Spinner with this activity as its Context and marks it visible and enabled. This
 * method does not attach it to any view, and control then passes to prepareLabelB.
 */
public void showSpinner() {
Spinner spinner = new Spinner(this);
spinner.setVisibility(View.VISIBLE);
spinner.setEnabled(true);
prepareLabelB();
}
/**
 * Inflates the layout, attaches one click listener per button, then runs the helper chain and
 * shows a toast. Each listener runs its steps in written order on the main thread, and an uncaught
 * exception in any step skips the steps after it in that click.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires this super call; if it is left out, the activity fails with
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// Must come before every findViewById below. Without an inflated layout those lookups return null,
// and the setOnClickListener calls would throw NullPointerException.
setContentView(R.layout.layout_srznxibclcnqksoygimfmxxug);


// Each button is looked up by id in the layout set just above. The anonymous listener refers to
// this local directly, which Java allows because the variable is never reassigned and so is
// effectively final.
View translateButton = findViewById(R.id.lrxfdwwsgmrflkiknkb);
        translateButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {

// translationX and translationY set absolute pixel offsets from the laid-out position, not
// increments. The first click slides the button 98 px right and 19 px down over 777 ms, and later
// clicks animate to that same spot, so it moves no further. start() returns at once, so the
// database work below runs while the animation plays.
translateButton.animate().translationX(98f).translationY(19f).setDuration(777L).start();
// Version 1 helper: its onCreate runs only when the named database file does not exist yet.
// onUpgrade is reached only if a higher version than the one stored in the file is passed here, so
// with the empty body a version bump would change no schema.
android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The statement run on first creation is built by String.format, which
                        // fills the decoded template's format specifiers with the decoded
                        // argument. SQLiteOpenHelper calls onCreate inside a transaction, so a
                        // failure here leaves no half-built schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on this thread and calls onCreate when
                // needed. It throws SQLiteException if the file cannot be opened, and nothing in
                // this handler catches that.
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so they go in as values and are not spliced into the SQL text.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws. The exception still propagates after both closes, and the rest of
                    // the click is skipped.
                    db4.close();
                    helper4.close();
                }
                // opens the file only if it exists, then closes it again
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null unless a reader is actually opened, which lets the finally block tell
                // whether there is anything to close.
                FileReader fr2 = null;
                try {
                    // An absent file is skipped without opening anything. If the file vanishes
                    // between the check and the open, FileNotFoundException is raised, and since
                    // it is an IOException it is caught below.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are caught on their own, so they neither replace an earlier
                    // exception nor stop the rest of the click.
                    if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String content5 = String.valueOf(new Date().getTime());
                long ts5 = System.currentTimeMillis();
File logf4 = new File(getFilesDir(), StringDecoder.decode("", ""));
// A second session of the same shape as the one above: open, run one bound statement, close. No
// connection stays open between blocks or between clicks.
android.database.sqlite.SQLiteOpenHelper log4 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase log4db = log4.getWritableDatabase();
                try {
                    log4db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    log4db.close();
                    log4.close();
                }

            }
        });

View scaleFadeButton = findViewById(R.id.egxslcjbjubknok);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
// A new two-thread pool is created on every click. execute runs the sleep on a pool thread, so the
// 17 ms pause never holds up the UI thread.
java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and keeps waiting, so the pause
                        // lasts at least the full 17 ms.
                        SystemClock.sleep(17L);
                    }
                });
                // shutdown does not wait. The queued sleep still finishes and the pool threads
                // then end, while this handler carries on at once.
                exec3.shutdown();
File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr10 = null;
                try {
                    if (file10.exists()) {
                        fr10 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr10 != null) try { fr10.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // An explicit intent that names a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and because nothing catches it, the rest of the handler would not run.
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);

// A scale of 1.1877376 makes the button about 19% larger around its pivot, which by default is its
// centre, over 867 ms.
scaleFadeButton.animate().scaleX(1.1877376f).scaleY(1.1877376f).setDuration(867L).start();
File file38 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i38 = new Intent();
                i38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Several launches are requested in one click, and each call returns without
                // waiting for the new screen. The last one requested ends up in front.
                startActivity(i38);

// Alpha and scale are different properties, so this fade runs alongside the scale animation
// started above instead of cancelling it. The button ends at about 70% opacity.
scaleFadeButton.animate().alpha(0.6977088f).setDuration(665L).start();
Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11);
final View target10 = scaleFadeButton;
// Posts to the main looper, so the runnable runs on the UI thread 121 ms later. Setting VISIBLE
// changes only the visibility flag: alpha and scale are untouched, and the button stays faded and
// enlarged.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target10.setVisibility(View.VISIBLE);
                    }
                }, 121L);
String content7 = String.valueOf(new Date().getTime());
                long ts7 = System.currentTimeMillis();
}
        });
View launchButton = findViewById(R.id.mavdiftbmtogbqwdwxfye);
        launchButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
// Single-thread pool with the same fire-and-forget pattern as the other handlers: a 23 ms sleep
// off the UI thread, then shutdown without waiting.
java.util.concurrent.ScheduledExecutorService exec26 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                exec26.shutdown();
Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);

// Runs between the two launches on the UI thread. The second startActivity happens only if opening
// the database and running the statement did not throw.
android.database.sqlite.SQLiteOpenHelper helper16 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
Intent i33 = new Intent();
                i33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i33);

}
        });
View growButton = findViewById(R.id.uenqukkujjjntbozfozvuqrfq);
        growButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
// The final local lets the anonymous Runnable reach the button. After 993 ms, just after the 963
// ms grow animation below has ended, the view is marked VISIBLE, which leaves its scale as it is.
final View target19 = growButton;
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target19.setVisibility(View.VISIBLE);
                    }
                }, 993L);
String content19 = String.valueOf(new Date().getTime());
                long ts19 = System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService exec29 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec29.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 0 ms sleep returns at once; the pool is still created, given the task
                        // and shut down.
                        SystemClock.sleep(0L);
                    }
                });
                exec29.shutdown();
String tmp26 = StringDecoder.decode("", "");
                tmp26.substring(3);
                tmp26.replace('h', 'n');
Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

// A scale of 1.7866384 makes the button about 79% larger. Because the value is absolute, repeated
// clicks keep it at that size and do not compound.
growButton.animate().scaleX(1.7866384f).scaleY(1.7866384f).setDuration(963L).start();
android.database.sqlite.SQLiteOpenHelper helper34 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db34.close();
                    helper34.close();
                }
String tmp12 = StringDecoder.decode("", "");
                tmp12.substring(4);
                tmp12.replace('w', 'd');
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
// A second independent session runs right after the first. If both decoded database names are the
// same, it reopens the file the first session just closed, and onCreate is not repeated because
// the file now exists.
android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }

}
        });
View rotateButton = findViewById(R.id.wcvmwqlohzznphxipoinae);
        rotateButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
// The database step comes before the rotation, so when opening is slow the button starts turning
// only after the statement has finished.
android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

// Turns the view to an absolute 268 degrees about its pivot in 226 ms. A second click animates to
// the same angle, so the button does not turn further.
rotateButton.animate().rotation(268f).setDuration(226L).start();
Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
// Runs a 10 ms sleep on a new two-thread pool and shuts the pool down without waiting.
java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                exec5.shutdown();
String tmp29 = StringDecoder.decode("", "");
                tmp29.substring(2);
                tmp29.replace('q', 'r');
File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

}
        });
View writeButton = findViewById(R.id.vlollprxyjzxbupbjvhj);
        writeButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
// Both launches come before the write, so an ActivityNotFoundException from either of them skips
// writing the file on that click.
Intent i36 = new Intent();
                i36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i36);
String content24 = String.valueOf(new Date().getTime());
                long ts24 = System.currentTimeMillis();
Intent i17 = new Intent();
                i17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i17);
File file40 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw40 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the earlier contents instead of appending. It writes in the
                    // platform default charset.
                    fw40 = new FileWriter(file40);
                    fw40.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to the file. If the write threw, closing
                    // still runs, and whatever reached the file stays there.
                    if (fw40 != null) try { fw40.close(); } catch (IOException e) { e.printStackTrace(); }
                }

}
        });
View toastButton = findViewById(R.id.xzzczqamfwcjcyyynqfjbncm);
        toastButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
Intent i25 = new Intent();
                i25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i25);
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An absent file is skipped. A failed delete returns false without throwing, so
                // the handler continues either way.
                if (file13.exists()) file13.delete();
android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
Intent i40 = new Intent();
                i40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i40);
// onClick already runs on the main thread, so runOnUiThread runs this Runnable immediately instead
// of posting it. The toast is therefore requested before the database step below starts.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
String content28 = String.valueOf(new Date().getTime());
long ts28 = System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

// A scale of 1.8068417 grows the button by about 81% over 309 ms. The animation starts only after
// both database sessions and all launches above have run.
toastButton.animate().scaleX(1.8068417f).scaleY(1.8068417f).setDuration(309L).start();
// A second toast in the same click. The system queues toasts, so this one appears after the first
// one's short duration ends.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tmp8 = StringDecoder.decode("", "");
                tmp8.substring(0);
                tmp8.replace('m', 'v');

}
        });
View tiltButton = findViewById(R.id.tagftihumzwbwxmcl);
        tiltButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
Intent i39 = new Intent();
                i39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i39);

// A slight tilt to an absolute 11 degrees over 260 ms.
tiltButton.animate().rotation(11f).setDuration(260L).start();
Intent i25 = new Intent();
                i25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i25);
final View target30 = tiltButton;
// Runs 727 ms later, long after the 260 ms tilt has finished. The view is made VISIBLE and the
// tilt stays as it is.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target30.setVisibility(View.VISIBLE);
                    }
                }, 727L);
Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i12);
android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw21 = null;
                try {
                    // Truncating write, as in the write handler: each click replaces the whole
                    // content of the file.
                    fw21 = new FileWriter(file21);
                    fw21.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw21 != null) try { fw21.close(); } catch (IOException e) { e.printStackTrace(); }
                }
int m6 = Math.max(841, 703);
                String s7 = String.valueOf(841);
// Runs a 26 ms sleep on a new single-thread pool, then shuts it down without waiting.
java.util.concurrent.ScheduledExecutorService exec35 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                exec35.shutdown();
String tmp6 = StringDecoder.decode("", "");
                tmp6.substring(3);
                tmp6.replace('p', 't');

}
        });
View revealButton = findViewById(R.id.jocunduznustroejjzzan);
        revealButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
String content31 = String.valueOf(new Date().getTime());
                long ts31 = System.currentTimeMillis();
// Two sessions separated by a launch. Each one closes before the next opens, so this handler never
// holds two connections at once.
android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
Intent i37 = new Intent();
                i37.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i37);
String tmp30 = StringDecoder.decode("", "");
                tmp30.substring(4);
                tmp30.replace('a', 'z');
                android.database.sqlite.SQLiteOpenHelper log25 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase log25db = log25.getWritableDatabase();
                try {
                    log25db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    log25db.close();
                    log25.close();
                }

final View target5 = revealButton;
// After 89 ms the view is set VISIBLE. Nothing in this handler hides it, so this only makes sure
// the flag is VISIBLE afterwards.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target5.setVisibility(View.VISIBLE);
                    }
                }, 89L);
Intent i30 = new Intent();
                i30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i30);

}
        });
View spinWriteButton = findViewById(R.id.qsllbkglvziiwnzvmxbbj);
        spinWriteButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
// Runs an 80 ms sleep on a new three-thread pool. The rotation and write below do not wait for it.
java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                exec8.shutdown();

// Rotates to an absolute 97 degrees over 353 ms, then the file write runs while the animation
// plays.
spinWriteButton.animate().rotation(97f).setDuration(353L).start();
File file34 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw34 = null;
                try {
                    // Creates or truncates the file, so every click leaves only the latest decoded
                    // text in it.
                    fw34 = new FileWriter(file34);
                    fw34.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw34 != null) try { fw34.close(); } catch (IOException e) { e.printStackTrace(); }
                }

}
        });
View scaleButton = findViewById(R.id.cihdlyhlgiotqtviw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
int m16 = Math.max(961, 893);
                String s18 = String.valueOf(961);

// A scale of 1.5428374 makes the button about 54% larger over 373 ms. This handler touches no
// file, database or other activity.
scaleButton.animate().scaleX(1.5428374f).scaleY(1.5428374f).setDuration(373L).start();

}
        });
View shiftButton = findViewById(R.id.ukcpxtwwpmagvohbghxktwvn);
        shiftButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
                // Removes the file before any database work; if it is absent, nothing happens.
                File file26 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file26.exists()) file26.delete();
android.database.sqlite.SQLiteOpenHelper helper37 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db37.close();
                    helper37.close();
                }

// Moves the button to absolute offsets of 186 px right and 168 px down over 369 ms, so repeated
// clicks leave it where it is.
shiftButton.animate().translationX(186f).translationY(168f).setDuration(369L).start();
String content29 = String.valueOf(new Date().getTime());
                long ts29 = System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper helper25 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    helper25.close();
                }
// Two delayed resets on the same view. The 468 ms one, posted second, runs before this 518 ms one,
// and since both only set VISIBLE, their order does not change the result.
final View target19 = shiftButton;
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target19.setVisibility(View.VISIBLE);
                    }
                }, 518L);
File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
final View target2 = shiftButton;
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target2.setVisibility(View.VISIBLE);
                    }
                }, 468L);
                // A third session in this handler, opened only after the earlier two have closed.
                android.database.sqlite.SQLiteOpenHelper log11 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase log11db = log11.getWritableDatabase();
                try {
                    log11db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    log11db.close();
                    log11.close();
                }
// Deleted after all the database work. If its decoded name matches the file removed at the start
// of the click, this check finds nothing and skips the delete.
File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

}
        });
View fadeButton = findViewById(R.id.ysvpafdzclzmkcsqjvlmhsu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
// Posted before the fade starts, so it fires at 425 ms, while the 530 ms fade is still running.
// Setting VISIBLE does not stop or reverse the alpha animation.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 425L);
// Deletes the file only when present; a missing file is skipped without error.
File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) oldFile.delete();

// Fades to about 26% opacity over 530 ms. Alpha is an absolute target, so repeated clicks do not
// make it fainter.
fadeButton.animate().alpha(0.25529218f).setDuration(530L).start();
String content42 = String.valueOf(new Date().getTime());
                long ts42 = System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper log41 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase log41db = log41.getWritableDatabase();
                try {
                    log41db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    log41db.close();
                    log41.close();
                }
// Runs a 16 ms sleep on a new two-thread pool and shuts it down without waiting.
java.util.concurrent.ScheduledExecutorService exec16 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                exec16.shutdown();

}
        });
View zoomButton = findViewById(R.id.zpabpnjdgudgdhxw);
        zoomButton.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View v) {
String content18 = String.valueOf(new Date().getTime());
                long ts18 = System.currentTimeMillis();

// A scale of 1.0417825 makes the button about 4% larger in 465 ms. The fade started further down
// animates a different property, so both run together.
zoomButton.animate().scaleX(1.0417825f).scaleY(1.0417825f).setDuration(465L).start();
android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i42 = new Intent();
                i42.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i42);
// Runs a 21 ms sleep on a new four-thread pool and shuts it down without waiting.
java.util.concurrent.ScheduledExecutorService exec20 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                exec20.shutdown();
// Same open, run and close pattern as the other sessions, placed after both launches. It runs only
// if neither startActivity threw.
android.database.sqlite.SQLiteOpenHelper helper40 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db40 = helper40.getWritableDatabase();
                try {
                    db40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db40.close();
                    helper40.close();
                }

// Alpha 0.6461855 brings the button to about 65% opacity over 634 ms, alongside the scale
// animation that may still be running.
zoomButton.animate().alpha(0.6461855f).setDuration(634L).start();
File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

}
        });

        // Runs the helper chain once per onCreate, after all listeners are attached. It runs again
        // whenever the activity is recreated, for example after a configuration change.
        logTimeAndRunA();
        // A new ConfigBundle2 is filled field by field with decoded values and kept only in this
        // local variable.
        settings2.ConfigBundle2 cfg2 = new settings2.ConfigBundle2();
        cfg2.firstValue = text.StringDecoder.decode("", "");
        cfg2.secondValue = text.StringDecoder.decode("", "");
        cfg2.thirdValue = text.StringDecoder.decode("", "");
        cfg2.fourthValue = text.StringDecoder.decode("", "");
        cfg2.fifthValue = text.StringDecoder.decode("", "");
        // Shown on every creation of the activity, recreation included. Its text comes from a
        // string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.eancfseywowxzmtyshznr), Toast.LENGTH_SHORT).show();

}
}
