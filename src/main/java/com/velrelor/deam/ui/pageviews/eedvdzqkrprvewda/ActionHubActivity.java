/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: writing text into files
 * under the app's private files directory, opening a SQLite database through a short-lived
 * SQLiteOpenHelper and executing one statement with two bound arguments, starting activities of
 * this package by class name, animating the clicked view, and running short sleeps on new thread
 * pools. Each file name, database name, SQL text, class name and handler toast message is obtained
 * from StringDecoder.decode at the moment it is used, so nothing is cached between clicks.
 * onCreate inflates the layout, registers the listeners, then runs a chain of helper methods,
 * constructs PageInitializer and shows a toast. The handlers share no in-memory state; whatever
 * they leave behind is on disk, in files and databases.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import init.PageInitializer;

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
 * Declares no fields. Each click handler reaches its view through a final local captured in
 * onCreate. Every writer, reader, database, helper and executor a handler opens is closed or shut
 * down within that same click, so no resource is held from one click to the next.
 */
public class ActionHubActivity extends Activity {

    /**
     * Second link of the chain started by logDateAndHideEditText. It builds an EditText with this
     * activity as its context, sets it visible but disabled, and then passes control to
     * formatTextAndCheck. The new view is never added to a parent here, so nothing on screen
     * changes because of these two settings.
     */
    public void hideEditText() {
        View target = new EditText(this);
        target.setVisibility(View.VISIBLE);
        target.setEnabled(false);
        formatTextAndCheck();
    }

    /**
     * Runs on the main thread during onCreate. substring(2) throws StringIndexOutOfBoundsException
     * when the decoded text has fewer than two characters. Nothing in this chain or in onCreate
     * catches it, so it would end onCreate after every listener is already registered but before
     * PageInitializer and the final toast. On success the chain continues with computePowerAndLog.
     */
    public void formatTextAndCheck() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computePowerAndLog();
    }

    /**
     * Last link of the chain and the only one that calls nothing further. It reads the wall-clock
     * time in milliseconds since the epoch and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Third link of the chain. Taking the square root of 321 (about 17.916) and squaring it again
     * gives back roughly 321, within floating-point rounding. Control then passes to
     * logCurrentDate.
     */
    public void computePowerAndLog() {
        Math.pow(Math.sqrt(321), 2.0);
        logCurrentDate();
    }

    /**
     * Entry point of the helper chain, called at the end of onCreate. The order is
     * logDateAndHideEditText, hideEditText, formatTextAndCheck, computePowerAndLog,
     * logCurrentDate, and each link calls the next exactly once, so the chain is linear and
     * terminates. Adding a call back to any earlier link would make it recurse until the stack
     * overflows.
     */
    public void logDateAndHideEditText() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hideEditText();
    }

    /**
     * setContentView must run before any findViewById, because the lookups search the hierarchy it
     * inflates. An id that is absent from that layout returns null, and the setOnClickListener
     * that follows would then throw NullPointerException. The listeners run only later, on the
     * main thread, when their views are clicked. The code after them runs once per creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbgkqoclmgmfjaj);
        // Views that their own listener animates or re-shows are looked up once here and captured
        // as final locals. Every click reuses the same reference instead of searching the layout
        // again.
        final View firstView = findViewById(R.id.orznbcerujcxlbmfgkqrb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First handler, in order: write a file, animate, run one database statement,
                // write a second file. Files go under getFilesDir(), the app-private directory.
                // FileWriter without an append flag creates a missing file or truncates an
                // existing one, so each click replaces the earlier contents instead of adding to
                // them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so that the finally block can close it. It stays null
                // when the FileWriter constructor throws, which is why close is guarded by a null
                // check.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when write throws. A
                    // failure while closing is likewise only printed.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 1.69 times its size on both axes over 638 ms. The
                // target is absolute, so later clicks leave the view at that size. The animation
                // plays on its own while the database and file work below runs.
                firstView.animate().scaleX(1.6883012F).scaleY(1.6883012F).setDuration(638L).start();
                // A new anonymous helper is built for this one statement. Its onCreate runs only
                // when the database file does not exist yet. It formats the decoded template with
                // one decoded argument and executes the result. onUpgrade is left empty, so
                // changing the schema would need a higher version number together with migration
                // code here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database, or creates it and calls the onCreate
                // above on first use. It does this synchronously on the main thread. It throws
                // SQLiteException if the database cannot be opened, and this handler does not
                // catch it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With a bind array, execSQL binds the two decoded strings to the statement's
                    // ? placeholders in order, instead of splicing them into the SQL text. This
                    // form of execSQL is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed even if the statement throws, so
                    // no connection outlives the click. A thrown SQLException still propagates out
                    // of onClick after this cleanup.
                    db.close();
                    helper.close();
                }
                // The second file repeats the create-or-truncate pattern with another decoded
                // name. If that name equals the first one, this write replaces what was just
                // written.
                File secondFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View secondView = findViewById(R.id.kxopztkrkbhyghriynwehjoc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Second handler, in order: four database statements, each through its own helper;
                // two activity launches; a file deletion; and finally a background sleep. The
                // statements run synchronously on the main thread, so the click does not return
                // until all four have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(964, 153);
                String.valueOf(964);
                // Moves the view 98 px right and 55 px down from its layout position over 757 ms.
                // Translation values are absolute, so a second click does not push the view any
                // further.
                secondView.animate().translationX(98.0F).translationY(55.0F).setDuration(757L).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app by its
                // fully qualified class name. If no matching activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException, which is not caught here.
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The rest of this
                // handler runs before the new activity comes to the front.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first so that delete() is only tried on a file that is
                // present. delete() reports failure by returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click starts another activity. With standard launch
                // modes, the one started last ends up on top of the back stack.
                startActivity(secondIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(257, 941);
                String.valueOf(257);
                // Three is the pool's core size. Worker threads start on demand, so this single
                // task starts one worker. execute hands the 68 ms sleep to that worker so the main
                // thread is not blocked. shutdown refuses new tasks but lets the queued sleep
                // finish before the worker ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } });
                service.shutdown();
            }
        });
        final View thirdView = findViewById(R.id.qpdqtfpegxmaway);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Third handler, in order: write a file, fade the view, launch two activities,
                // with a 53 ms background sleep between the launches.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades the view to about 71% opacity over 372 ms. The value is absolute, so
                // repeated clicks keep it there rather than fading it further.
                thirdView.animate().alpha(0.71433556F).setDuration(372L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same execute-then-shutdown pattern as the other handlers. Shutting down
                // right after submitting still lets the sleep run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53L); } });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(248, 652);
                String.valueOf(248);
            }
        });
        final View fourthView = findViewById(R.id.qablvmydqcmhaxltvlq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fourth handler, in order: a 16 ms background sleep, an activity launch, a text
                // check, a delayed re-show of the view, then two database statements with two more
                // background sleeps between them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
                service.shutdown();
                Math.max(461, 314);
                String.valueOf(461);
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty. It and replace return new strings and leave text itself unchanged.
                text.substring(1);
                text.replace('v', 'n');
                // The Runnable is posted to the main looper and runs about 610 ms later on the UI
                // thread. It sets the view VISIBLE even if something hid it in the meantime. It
                // still fires if the activity has finished by then, because nothing removes the
                // posted callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 610L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each of these pools is separate. Their sleeps of 56 ms and 59 ms can overlap one
                // another, and neither holds up the statement that follows on the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
                service1.shutdown();
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } });
                service2.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // This view is not captured, because its handler never touches it. In order: delete a
        // file, show a toast, launch an activity, show another toast, run three database
        // statements, then show a last toast.
        findViewById(R.id.evvxcmafsmgrpyzgputmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of queueing it. The duration argument 0 is the value of
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionHubActivity.this,
                            StringDecoder.decode("", ""), 0).show(); }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionHubActivity.this,
                            StringDecoder.decode("", ""), 0).show(); }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The 97 ms sleep runs on a worker thread, so the helper below opens without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97L); } });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Every database step before this runs synchronously on this thread, so this last
                // toast is requested only after all three statements have finished.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
            }
        });
        final View fifthView = findViewById(R.id.nclizsqoboloxkwitfjcacsn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fifth handler. substring(4) needs at least four characters in the decoded text.
                // Otherwise it throws StringIndexOutOfBoundsException before any other step of
                // this handler has run.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'n');
                // Moves the view 58 px right and 121 px down over 652 ms. It starts before the
                // database work, so the two overlap.
                fifthView.animate().translationX(58.0F).translationY(121.0F).setDuration(652L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
                service1.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // setVisibility(0) passes the value of View.VISIBLE. Because it is posted with a
                // 249 ms delay, it runs on the UI thread after this handler has returned and both
                // launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fifthView.setVisibility(0); }
                }, 249L);
            }
        });
        final View sixthView = findViewById(R.id.gupfgqaffjmmhbr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sixth handler, in order: two activity launches with a delayed re-show between
                // them, a rotation and a scale animation, one database statement, then a text
                // check.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(200, 440);
                String.valueOf(200);
                // The view is set visible again about 287 ms later on the main looper,
                // independently of the animations started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { sixthView.setVisibility(0); }
                }, 287L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(451, 147);
                String.valueOf(451);
                // Rotates to 19 degrees over 342 ms. The angle is absolute, so repeated clicks do
                // not keep turning the view.
                sixthView.animate().rotation(19.0F).setDuration(342L).start();
                Math.max(750, 358);
                String.valueOf(750);
                // The scale to about 0.97 runs alongside the rotation, because animations of
                // different properties on one ViewPropertyAnimator proceed independently. The 863
                // ms duration applies only to this scale, since it was set after the rotation
                // started.
                sixthView.animate().scaleX(0.9669899F).scaleY(0.9669899F).setDuration(863L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Like the other text checks, substring(4) throws if the decoded text is shorter
                // than four characters. Here the activities and the database statement above have
                // already been handled by then.
                text.substring(4);
                text.replace('k', 'g');
            }
        });
        final View seventhView = findViewById(R.id.ytfrvhpehsnobfmljpwf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Seventh handler, in order: launch an activity, move the view, launch a second
                // activity, run one database statement, launch a third activity, and end with a 43
                // ms background sleep.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 75 px right and 12 px down over 481 ms. These are absolute
                // translation targets.
                seventhView.animate().translationX(75.0F).translationY(12.0F).setDuration(481L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } });
                service.shutdown();
            }
        });
        final View eighthView = findViewById(R.id.ewlrqwfssymeqrc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Eighth handler, in order: write a file, run a database statement, fade the view,
                // start an 83 ms background sleep, then run a second statement.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view to about 73% opacity over 248 ms while the remaining database
                // work runs.
                eighthView.animate().alpha(0.73008376F).setDuration(248L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83L); } });
                service.shutdown();
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View ninthView = findViewById(R.id.devlqsjqwpmghxmcwq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ninth handler, in order: shrink the view, run one database statement, launch an
                // activity, then write a file. The write happens after the launch is requested but
                // before the new activity comes to the front.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 23% of its size on both axes over 349 ms.
                ninthView.animate().scaleX(0.2259208F).scaleY(0.2259208F).setDuration(349L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View tenthView = findViewById(R.id.pzhaxcjndnyufophaec);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tenth handler, in order: two statements, a launch, a file write, a second
                // launch, a quick shrink, a second write, and a third statement.
                Math.max(747, 791);
                String.valueOf(747);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // If this decoded name matches the one written at the second write below, that
                // later write truncates it and only the second text remains.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Shrinks the view to about 22% over only 135 ms, so it finishes soon after the
                // click.
                tenthView.animate().scaleX(0.21643674F).scaleY(0.21643674F).setDuration(135L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (secondWriter != null) secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.exajfsiklvgksamdamcbiqgeu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches one activity and then checks decoded text. substring(2) throws on text
                // shorter than two characters, but only after startActivity has already been
                // called.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'v');
            }
        });
        final View eleventhView = findViewById(R.id.wyymednluklzzzpehzospie);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Eleventh handler. It starts four activities in one click, interleaved with a
                // move, a fade, a text check, a file write and two database statements.
                eleventhView.animate().translationX(114.0F).translationY(92.0F).setDuration(282L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'l');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The fade starts on the same ViewPropertyAnimator while the 282 ms move may still
                // be running. Because they animate different properties, both carry on.
                eleventhView.animate().alpha(0.3465612F).setDuration(351L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.rycyqgddtxnxpbpqlybwfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs its database statement first, then launches an activity, starts a 19 ms
                // background sleep, and writes a file last.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        findViewById(R.id.btwahksrkwmugeslwzwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does only background work and a text check. SystemClock.sleep(0)
                // returns at once, and substring(0) returns the whole string, so it cannot throw
                // for any non-null text.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0L); } });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'l');
            }
        });
        final View twelfthView = findViewById(R.id.opqlymvwpypdemsoat);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Twelfth handler, in order: launch an activity, start two background sleeps,
                // scale the view up to about 1.76 over 819 ms, then probe a file.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                twelfthView.animate().scaleX(1.7634914F).scaleY(1.7634914F).setDuration(819L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
                service1.shutdown();
                // reader stays null when the file is absent. The null check below turns that case
                // into an early return from onClick. When the file exists, it is opened and then
                // closed.
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears after exists() returned true. The catch below prints
                        // it.
                        reader = new FileReader(file);
                    }

                    if (reader == null) {
                        return;
                    }

                    // close is reached only after a successful open. If close itself throws, the
                    // IOException is printed and the handler ends.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View thirteenthView = findViewById(R.id.peujnlamrqyxwihlwtkgopk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thirteenth handler, in order: a brief move, a database statement, a text check,
                // two rotations, and a second statement.
                thirteenthView.animate().translationX(45.0F).translationY(6.0F).setDuration(84L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text. If there
                // are fewer it throws, and the rotations and the second statement do not run.
                text.substring(3);
                text.replace('k', 'x');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                thirteenthView.animate().rotation(95.0F).setDuration(422L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting another rotation on the same ViewPropertyAnimator cancels the 95-degree
                // one that is still running. The view therefore settles at 89 degrees after about
                // 102 ms instead of finishing the first turn.
                thirteenthView.animate().rotation(89.0F).setDuration(102L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // The helper chain runs after every listener is registered. An exception in it, such as
        // the substring check in formatTextAndCheck, leaves the listeners in place but stops
        // onCreate before the two lines below.
        logDateAndHideEditText();
        // Constructed after the chain has completed and before the toast, so any work its
        // constructor does also runs on the main thread during creation.
        new PageInitializer();
        // Unlike the handler toasts, this text comes from a string resource and so follows the
        // device locale. It is shown each time the activity is created anew.
        Toast.makeText(this, getString(R.string.rkpejoyaorameazadupgjyc), Toast.LENGTH_SHORT).show();
    }
}
