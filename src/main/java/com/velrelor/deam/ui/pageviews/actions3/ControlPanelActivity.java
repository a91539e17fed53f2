/*
 * Builds a screen of tappable views and gives most of them a click handler that mixes view
 * animations with database, file and navigation side effects, all started from the UI thread.
 * Database steps build a one-off SQLiteOpenHelper, open a writable database, run one bound
 * statement and close both again. File steps open, write or delete a named file in the app's
 * private files directory, and navigation steps start activities of this package by class name.
 * onCreate must inflate the layout before it looks up any view, then it attaches the listeners,
 * runs the runChain methods and fills a TextRecord before showing a toast. Handlers share no
 * fields; they meet only through the views, database files and files they reach by name.
 */
package com.velrelor.deam.ui.pageviews.actions3;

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

import model.TextRecord;

/**
 * Activity with no fields and all its wiring in onCreate, so each click handler builds every
 * helper, executor, intent and stream it needs and closes or shuts it down before returning.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Second link of a fixed chain: runChainStart calls runChainStep1, which calls runChainStep2,
     * which calls runChainStep3. No step returns a value or touches a field, and any exception
     * thrown at the end travels back up through every link.
     */
    public void runChainStep1() {
        Math.pow(Math.sqrt(218), 2.0);
        this.runChainStep2();
    }

    public void runChainStep2() {
        Math.pow(Math.sqrt(3), 2.0);
        this.runChainStep3();
    }

    /**
     * Last link of the chain. substring(0) returns the whole string, so this line can only fail
     * inside StringDecoder.decode itself or, should decode return null, with a
     * NullPointerException that reaches onCreate.
     */
    public void runChainStep3() {
        StringDecoder.decode("","")
            .substring(0).toUpperCase();
    }

    /**
     * Entry point of the chain, called once from the end of onCreate after every listener is
     * attached.
     */
    public void runChainStart() {
        Math.pow(Math.sqrt(104), 2.0);
        this.runChainStep1();
    }

    /**
     * Inflates the layout, attaches one anonymous click listener per view id, then runs the call
     * chain and builds a TextRecord. findViewById only finds views after setContentView has
     * inflated the layout; an id missing from it returns null, and the following
     * setOnClickListener then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dexvmxwbaojoqgkkp);

        // Each view is kept in a final local so that the anonymous listener can capture it and
        // animate the same view it is attached to.
        final View shrinkView = findViewById(R.id.fnmqbzlqemaxorbg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets rather than multiplying the current
                // scale. The first tap shrinks the view to about 17% over 258 ms, and later taps
                // leave it at that size.
                shrinkView.animate().scaleX(0.1737516f).scaleY(0.1737516f).setDuration(258L).start();
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character; on empty text it throws
                // StringIndexOutOfBoundsException and the database work below never runs.
                text.substring(1);
                text.replace('a', 'm');
                // The helper is built anew on every click with version 1. On the first open for a
                // name with no database file, its onCreate runs. Once that file exists at version
                // 1, neither callback runs again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    // String.format fills the template with the one extra value passed. A template
                    // needing more arguments throws MissingFormatArgumentException, and the
                    // database open fails with it.
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    // onUpgrade is empty and the helper stays at version 1. An existing database
                    // of the same name at a higher version reaches the default onDowngrade, which
                    // throws because it is not overridden here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // onClick is delivered on the UI thread, so opening and writing the database here
                // holds up drawing and input until it returns.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no handle from this click stays open.
                try {
                    // This execSQL form binds the two values to the statement's placeholders in
                    // order and returns no rows. An SQL error surfaces as SQLException after the
                    // finally block has closed both objects.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
            }
        });
        final View fadeView = findViewById(R.id.johdedarbsevorjryu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters; shorter text throws here and skips
                // the fade and everything after it in this handler.
                text.substring(4);
                text.replace('e', 'i');
                // alpha is absolute, so repeated taps keep the view at about 66% opacity instead
                // of fading it further each time.
                fadeView.animate().alpha(0.65754104f).setDuration(106L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // A new scheduled pool is created on every click. execute hands the 30 ms sleep to
                // a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(30L); }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It does not block, so the file check below runs while the
                // sleep may still be going.
                executor.shutdown();
                // Looks up a named file in the app's private files directory and removes it only
                // when it is present.
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
            }
        });
        final View fadeRotateView = findViewById(R.id.lajasrgswahbzknovzh);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool for one 18 ms sleep; only the pool thread waits, and the
                // handler carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                // Navigate to target screen
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent for one named
                // class. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and skips the rest of this handler, including both
                // database writes.
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch and returns. The new screen comes up
                // after this handler finishes, so the database work, animations and toast below
                // still run first.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // Fades to about 45% opacity over 345 ms. The rotation started later on the same
                // view runs alongside it because it animates a different property.
                fadeRotateView.animate().alpha(0.45081323f).setDuration(345L).start();
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                // Second independent helper and database. It is opened only after the first pair
                // is closed in its finally block, so the two never hold a file at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close(); }
                // Rotation is absolute, at 73 degrees from the unrotated position, so a second tap
                // does not turn the view any further.
                fadeRotateView.animate().rotation(73.0f).setDuration(258L).start();
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) file2.delete();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View growView = findViewById(R.id.ytxwwdzhiekuwzbnarafer);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool may keep three core threads, but it is given a single task, so the 64
                // ms sleep occupies only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                // Grows to about 182% over 635 ms. Because the scale target is absolute, repeated
                // taps do not keep enlarging the view.
                growView.animate().scaleX(1.823535f).scaleY(1.823535f).setDuration(635L).start();
            }
        });
        final View moveView = findViewById(R.id.fsnkiudkmpaepivkqaeevimq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Runs first in this handler. If the named class is not a declared activity, the
                // exception it throws ends the click before any animation, file or database step.
                startActivity(intent);
                // Moves the view by (145, 118) pixels from its laid-out position over 735 ms.
                moveView.animate().translationX(145.0f).translationY(118.0f).setDuration(735L).start();
                String text = StringDecoder.decode("","");
                // substring(3) throws on text shorter than three characters, which would skip the
                // database write and the later animations.
                text.substring(3);
                text.replace('s', 'c');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // Rotation goes through the same ViewPropertyAnimator as the translation, but on a
                // different property, so both run together.
                moveView.animate().rotation(330.0f).setDuration(898L).start();
                Math.max(113, 624);
                String.valueOf(113);
                // A new translation request on the same view cancels the translation still running
                // from above and heads for (193, 97) over 247 ms. The view therefore need not ever
                // rest at (145, 118).
                moveView.animate().translationX(193.0f).translationY(97.0f).setDuration(247L).start();
                Math.max(694, 931);
                String.valueOf(694);
                // Open and close the file if it exists
                Reader reader = null;
                // FileReader opens the file only when exists() says it is there. If the file
                // vanishes or cannot be opened in between, FileNotFoundException, a subclass of
                // IOException, is caught and printed.
                try {
                    File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) reader = new FileReader(file);
                    // Returning from inside the try still runs the finally block, which skips the
                    // close when reader is null.
                    if (reader == null) return;
                } catch (IOException e) { e.printStackTrace(); return; }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View rotateView = findViewById(R.id.bjqvqvjuryqwjfxprss);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One-thread pool running a 98 ms sleep off the UI thread; shutdown below lets it
                // finish without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                // First of two helper and database cycles in this handler; the second runs only
                // after the navigation and the rotation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // If the named activity cannot be found, the exception here skips the rotation and
                // the second database write.
                startActivity(intent);
                // Turns to an absolute 142 degrees over 974 ms, so repeat taps keep the same
                // angle.
                rotateView.animate().rotation(142.0f).setDuration(974L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });
        // The view is not kept in a local because this handler never animates it.
        findViewById(R.id.nvcfufikqbyrxeywzwur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // First of three explicit launches in this handler. Failure at any launch throws
                // ActivityNotFoundException and skips every later launch, the database write and
                // the toast.
                startActivity(intent);
                // Two core threads allowed, one 7 ms sleep queued; shutdown right after lets that
                // sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
                // Navigate to target screen
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // Already on the UI thread, so the toast is shown at once, between the database
                // write and the third launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Navigate to target screen
                Intent intent3 = new Intent();
                // Third launch, requested after the second. All three requests are made before
                // this handler returns.
                intent3.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });
        final View spinView = findViewById(R.id.aicggdwmooujusz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 120 degrees in 43 ms. The later request for 168 degrees on the same
                // property cancels this turn if it is still running.
                spinView.animate().rotation(120.0f).setDuration(43L).start();
                // Open and close the file if it exists
                Reader reader = null;
                // Unlike the move handler, a missing file here just leaves reader null, and
                // execution continues to the database work.
                try {
                    File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper and database cycle that runs whether or not the file above existed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Second absolute rotation target on the same view; it replaces any unfinished
                // turn toward 120 degrees and ends at 168 degrees after 31 ms.
                spinView.animate().rotation(168.0f).setDuration(31L).start();
                String text = StringDecoder.decode("","");
                // substring(4) throws on text under four characters, which skips the second launch
                // below.
                text.substring(4);
                text.replace('c', 'l');

                // Navigate to target screen
                Intent intent2 = new Intent();
                // Second launch of this handler, requested only if the first launch and the string
                // steps above did not throw.
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String otherText = StringDecoder.decode("","");
                // A short string throws here, after both launches have already been requested.
                otherText.substring(4);
                otherText.replace('d', 'z');
            }
        });
        final View writeView = findViewById(R.id.wrzoblykzdaeeitzyjovjl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one before the write. If
                // the constructor throws, writer stays null and the finally block has nothing to
                // close.
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // close in finally flushes what was written. An IOException from write or close is
                // printed, and the handler goes on with the file empty or partly written.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String text = StringDecoder.decode("", "");
                // substring(3) throws on text shorter than three characters, ending the handler
                // before the sleep, the launch and the rotation.
                text.substring(3);
                text.replace('h', 'u');

                // Pool of up to three threads for one 90 ms sleep, shut down at once so its
                // threads end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                Math.max(951, 170);
                String.valueOf(951);
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch is only requested here, so the 154-degree turn below still starts on
                // this screen.
                startActivity(intent);
                // Very short 30 ms turn to an absolute 154 degrees; repeat taps leave the angle
                // unchanged.
                writeView.animate().rotation(154.0f).setDuration(30L).start();
            }
        });
        final View pulseView = findViewById(R.id.vhilrgojwpbubznqc);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 40% over 661 ms. The later enlarge to about 151% targets the
                // same scale properties and cancels this shrink if it is still running.
                pulseView.animate().scaleX(0.39859462f).scaleY(0.39859462f).setDuration(661L).start();
                // Four-thread pool for a 45 ms sleep. It is separate from the two-thread pool
                // below, so the two sleeps may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                Math.max(576, 257);
                String.valueOf(576);
                // Second pool, for a 10 ms sleep. Like the first, it is shut down right after the
                // task is queued and does not hold up the handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor2.shutdown();
                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // If this launch fails, the database write, the file steps and the second launch
                // below are all skipped.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // Open and close the file if it exists
                Reader reader = null;
                // Opens and closes the file only to test that it can be opened. The reader is
                // closed in finally before the delete below.
                try {
                    File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                pulseView.animate().scaleX(1.5113177f).scaleY(1.5113177f).setDuration(749L).start();
                // The reader above is already closed, so no stream from this handler is open on
                // the file when it is removed.
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) file2.delete();
                // Navigate to target screen
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch, requested after the file step; a failure here throws out of the
                // handler once everything above has run.
                startActivity(intent2);
            }
        });
        final View slideView = findViewById(R.id.msthgtgqvzortbdykc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helper and database cycles in this handler. Each one closes in
                // its own finally block before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // Open and close the file if it exists
                Reader reader = null;
                try {
                    File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // A failed launch here skips the fade, the second and third database cycles, the
                // sleep and the second launch.
                startActivity(intent);
                // Fades to about 15% opacity over 448 ms. The translation started later runs
                // alongside it because it changes other properties.
                slideView.animate().alpha(0.15068394f).setDuration(448L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close(); }
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Four-thread pool for one 51 ms sleep; the third database cycle below starts
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); dbHelper3.close(); }
                // Moves the view by (10, 184) pixels over 688 ms.
                slideView.animate().translationX(10.0f).translationY(184.0f).setDuration(688L).start();
                // Navigate to target screen
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch, reached only after all three database cycles have finished.
                startActivity(intent2);
            }
        });
        final View dimView = findViewById(R.id.ciejdviurbqlnldxr);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // Dims to about 80% opacity over 670 ms, applied before the file check.
                dimView.animate().alpha(0.80323774f).setDuration(670L).start();
                // Open and close the file if it exists
                Reader reader = null;
                try {
                    File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Shown immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to an absolute 263 degrees over 175 ms; the fade keeps running because it
                // is on a separate property.
                dimView.animate().rotation(263.0f).setDuration(175L).start();
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Handler without a local view reference. It checks the file, writes to the database and
        // launches one activity, in that order.
        findViewById(R.id.fpcgtayairymvse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open and close the file if it exists
                Reader reader = null;
                try {
                    File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // A missing or unreadable file is caught here and does not stop the database
                    // write or the launch below.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // A failure here throws after the file and database steps have already completed.
                startActivity(intent);
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View revealView = findViewById(R.id.ylltawygbrtysbzpim);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launches before any other step, so ActivityNotFoundException here skips both
                // file writes, the database write and the delayed visibility change.
                startActivity(intent);
                // Fades to about 11% opacity over 147 ms.
                revealView.animate().alpha(0.113573074f).setDuration(147L).start();
                Math.max(188, 732);
                String.valueOf(188);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // FileWriter truncates or creates the named file and writes the decoded text.
                // Errors are printed, and the handler continues to the database write.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // postDelayed queues the runnable on the main looper to run about 842 ms later.
                // Visibility and alpha are separate properties, so setting VISIBLE leaves the view
                // at its faded opacity. The pending runnable keeps the view, and through it the
                // activity, reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 842L);
                Math.max(576, 369);
                String.valueOf(576);
                // Scales to about 99.9% over 52 ms, a change too small to see on most views.
                revealView.animate().scaleX(0.9985932f).scaleY(0.9985932f).setDuration(52L).start();
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A fresh FileWriter truncates again. If this name matches the earlier write, the
                // first content is replaced by this one.
                Writer writer2 = null;
                try { writer2 = new FileWriter(file2); writer2.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View tiltView = findViewById(R.id.jdysdryxjaavchrwwi);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 162 degrees over 708 ms. The database work that follows
                // does not wait for the animation.
                tiltView.animate().rotation(162.0f).setDuration(708L).start();
                // One helper and database cycle, run while the rotation is still animating.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scaleView = findViewById(R.id.yxeyvfzztlptmedqdckp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // A failed launch here skips both database cycles, the delete, the scale and the
                // string step.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second cycle, opened only after the first pair has been closed in its finally
                // block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close(); }
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Removes the file if present after both database writes have finished.
                if (file.exists()) file.delete();
                // Scales to about 81% over 375 ms; repeat taps keep that size.
                scaleView.animate().scaleX(0.81476676f).scaleY(0.81476676f).setDuration(375L).start();
                String text = StringDecoder.decode("","");
                // substring(4) is the last step, so short text throws only after every other step
                // of this handler has run.
                text.substring(4);
                text.replace('o', 'v');
            }
        });
        final View squeezeView = findViewById(R.id.hkrkcaywwqqzfoxs);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open and close the file if it exists
                Reader reader = null;
                try {
                    File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // The file is opened for reading before the writer below truncates it, and the
                    // reader is closed first in finally.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Shrinks to about 84% over 492 ms.
                squeezeView.animate().scaleX(0.8359593f).scaleY(0.8359593f).setDuration(492L).start();
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // FileWriter empties or creates the file and writes new text. An IOException is
                // printed, and the handler simply ends.
                try { writer = new FileWriter(file2); writer.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View shiftView = findViewById(R.id.mywosmfnjrgklnitaiq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(2) throws on text shorter than two characters, before the sleep, all
                // three launches and both database cycles.
                text.substring(2);
                text.replace('o', 'x');

                // Two-thread pool for one 89 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // Navigate to target screen
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // First of three launches. Each later step, including both database cycles, runs
                // only if the launches before it succeed.
                startActivity(intent);
                // Shrinks to about 41% over 974 ms. The translation started below runs at the same
                // time because it uses other properties.
                shiftView.animate().scaleX(0.4052775f).scaleY(0.4052775f).setDuration(974L).start();
                // Navigate to target screen
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // Moves by (64, 130) pixels over 692 ms while the scale is still running.
                shiftView.animate().translationX(64.0f).translationY(130.0f).setDuration(692L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close(); }
                // Navigate to target screen
                Intent intent3 = new Intent();
                intent3.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third and last launch, requested after both database cycles have closed.
                startActivity(intent3);
            }
        });
        final View turnView = findViewById(R.id.tgiwlihoibjmfapepvimgd);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper and database cycles, with the animations and a sleep between
                // them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper.close(); }
                // Fades to about 85% opacity over 251 ms. The later rotation on the same view runs
                // alongside it.
                turnView.animate().alpha(0.8484612f).setDuration(251L).start();
                // Two-thread pool for a 52 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                // Turns to an absolute 66 degrees over 688 ms, then the second database cycle runs
                // without waiting for it.
                turnView.animate().rotation(66.0f).setDuration(688L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });

        // Called only after every listener is attached. An exception from the chain propagates out
        // of onCreate and skips the record and the toast below.
        runChainStart();
        // Fills twelve public text fields of a local TextRecord directly, one StringDecoder.decode
        // result each, from firstText through twelfthText.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("","");
        record.secondText = StringDecoder.decode("","");
        record.thirdText = StringDecoder.decode("","");
        record.fourthText = StringDecoder.decode("","");
        record.fifthText = StringDecoder.decode("","");
        record.sixthText = StringDecoder.decode("","");
        record.seventhText = StringDecoder.decode("","");
        record.eighthText = StringDecoder.decode("","");
        record.ninthText = StringDecoder.decode("","");
        record.tenthText = StringDecoder.decode("","");
        record.eleventhText = StringDecoder.decode("","");
        record.twelfthText = StringDecoder.decode("","");
        // getString resolves the string resource for the current configuration. The toast is shown
        // on the UI thread, where onCreate runs.
        Toast.makeText(this, getString(R.string.bggldtvqjikalxv), Toast.LENGTH_SHORT).show();
    }
}
