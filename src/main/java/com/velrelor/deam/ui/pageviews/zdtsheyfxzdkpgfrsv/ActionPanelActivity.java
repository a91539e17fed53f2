/*
 * Wires click handlers onto the views of one screen layout, and each handler runs a fixed sequence
 * of side effects when its view is tapped. The side effects are view property animations, a write
 * through a throwaway SQLiteOpenHelper, file creation, reads or deletes under getFilesDir,
 * explicit launches of activities in this app's own package, toasts, and short-lived executors
 * whose only task sleeps. Every database name, SQL text, bind value, file name, activity class
 * name and toast text comes from StringDecoder.decode at the moment of use, so this file never
 * holds the literal values. Listeners share no in-memory state; they meet only through whatever
 * the database, app files and activity back stack keep between clicks. After wiring the listeners,
 * onCreate runs a timestamp and arithmetic chain, fills a ConfigHolder and shows a toast from a
 * string resource.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * The class declares no fields, so every helper, file handle, executor and intent is a local of
 * onCreate or of a listener and is rebuilt on each click; nothing carries over in memory between
 * taps except the animation state each view keeps itself.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes the square root of 654 (about 25.573) and squares it back, which gives 654 up to
     * double rounding, then delegates to calibrateBase; returns nothing, so callers see only that
     * the chain ran.
     */
    public void calibrateTimer() {
        int marker = 654;
        double sqrtVal = Math.sqrt(marker);
        double squared = Math.pow(sqrtVal, 2);

        calibrateBase();
    }

    /**
     * Same arithmetic on 657: sqrt gives about 25.632 and squaring it recovers 657 within
     * floating-point error; it is the last step of the chain started by logTimestampAndCalibrate
     * and calls nothing further.
     */
    public void calibrateBase() {
        int baseVal = 657;
        double sqrtVal = Math.sqrt(baseVal);
        double squared = Math.pow(sqrtVal, 2);
    }

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and renders them with Date.toString,
     * which uses the device's default time zone, then calls calibrateTimer, which in turn calls
     * calibrateBase; onCreate invokes this once, after every listener is attached.
     */
    public void logTimestampAndCalibrate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String formatted = date.toString();
        calibrateTimer();
    }

    /**
     * setContentView has to run before any findViewById below, because until the layout is
     * inflated every lookup returns null and the following setOnClickListener call would throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up in this method; a missing id gives
        // null and a crash on the next line rather than a skipped button.
        setContentView(R.layout.layout_jjyzsprmzypukyeq);

        // The local is captured by the anonymous listener below, which is why it is never
        // reassigned: Java requires captured locals to be effectively final.
        View launchButton = findViewById(R.id.hdqeuxqiewqvkjbypjdsvrod);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds a helper for the database named by the decoded string, with the
                    // default cursor factory (null) and schema version 1; the helper's onCreate
                    // runs only when that database file does not exist yet, and the empty
                    // onUpgrade means raising the version number would leave the schema as it is.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the placeholders of the decoded template with
                            // the decoded argument; this statement runs only on first creation of
                            // the database, before the insert-style statement below can rely on
                            // what it creates.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file; on first creation this triggers the
                    // helper's onCreate above, and the disk work happens on the UI thread inside
                    // the click handler, so the tap is not finished until it returns.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // execSQL with bind arguments substitutes the two decoded strings for the
                    // statement's ? placeholders in order; this form is meant for statements that
                    // return no rows.
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Math.max(993, 438);
                    String.valueOf(993);
                    // A scheduled pool with four core threads is created for a single task, which
                    // runs off the UI thread; threads are created lazily as tasks arrive, so one
                    // task starts only one thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep pauses this worker for 16 ms and, unlike
                            // Thread.sleep, does not throw InterruptedException, so an interrupt
                            // cannot cut the wait short with an exception.
                            SystemClock.sleep(16);
                        }
                    });
                    // shutdown stops new submissions but lets the already queued sleep finish; it
                    // does not wait, so onClick continues at once and the pool's thread ends after
                    // its 16 ms task.
                    executor.shutdown();
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // An explicit intent built from this app's package name and a decoded class
                    // name; the target must be declared in the manifest or startActivity throws
                    // ActivityNotFoundException, and starting from an Activity context needs no
                    // NEW_TASK flag.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // A second launch issued right after the first; both activities are pushed
                    // onto the task's back stack, and the later one ends up on top, so the user
                    // sees it first and returns through the other.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
                {
                    Math.max(915, 968);
                    String.valueOf(915);
                    // Constructing a File only builds a path object under the app's private files
                    // directory; it neither creates nor checks anything on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Posts to the main looper with a 761 ms delay; setting VISIBLE changes something
                // only if the view was hidden in the meantime, since this handler never hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 761);
            }
        });
        View scaleButton = findViewById(R.id.xkivswrmmddesnnyyq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.8484833 makes the view about 85% larger on both axes; scaleX and scaleY
                // share one animation of 260 ms that starts on the next frame.
                float scale = 1.8484833f;
                // animate() returns the view's single ViewPropertyAnimator, so later calls on the
                // same view reuse it; animations of different properties run side by side, while a
                // new one on the same property cancels the running one.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(260).start();
                Math.max(471, 853);
                String.valueOf(471);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Targets are absolute, not relative: translationX(31) moves the view to 31 px
                    // from its layout position, so repeated clicks do not accumulate offsets.
                    scaleButton.animate().translationX(31).translationY(40).setDuration(190).start();
                }
                {
                    Math.max(356, 877);
                    String.valueOf(356);
                }
                // This translation targets the same two properties as the 190 ms one just started,
                // so it replaces it: the view heads to (111, 49) over 54 ms and never settles at
                // (31, 40), while the 260 ms scale keeps running.
                scaleButton.animate().translationX(111).translationY(49).setDuration(54).start();
            }
        });
        View toastButton = findViewById(R.id.oruouxvvqflsyibod);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object; the decoded name is resolved inside getFilesDir but no file
                // is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // immediately instead of posting it, so this toast is requested before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Reads the current time twice, once through Date and once directly; both are
                    // wall-clock milliseconds and can differ if the system clock changes between
                    // them.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // Same open, write and close sequence as in the launch handler; the helper is
                    // a new anonymous instance each time, so no connection is reused between
                    // clicks or between blocks.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Math.max(81, 162);
                    String.valueOf(81);
                }
                // A second short toast in the same click; the system queues toasts from the app,
                // so it appears after the first rather than over it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // A third database round in this click; if the decoded name matches an earlier
                    // one, the file already exists and the helper's onCreate is skipped, so only
                    // the bound statement runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View rotateButton = findViewById(R.id.aksifxupxifkildimplkqmt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launches the decoded activity first, before the string, database and file
                    // work that follows; startActivity returns at once, so the rest of this
                    // handler still runs on this activity.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // substring(2) needs at least two characters and throws
                    // StringIndexOutOfBoundsException on a shorter decoded string; Strings are
                    // immutable, so text itself stays as decoded.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    char oldChar = 'h';
                    char newChar = 'h';
                    // Replacing 'h' with 'h' yields a string equal to the input.
                    text.replace(oldChar, newChar);
                }
                {
                    // Database round identical in shape to the other handlers: created at version
                    // 1 if absent, one bound statement, then both handles closed in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // substring(1) needs at least one character, so an empty decoded string throws
                    // here; replace('u', 'h') returns a new string and leaves text untouched.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    char oldChar = 'u';
                    char newChar = 'h';
                    text.replace(oldChar, newChar);
                }
                // Rotation is an absolute angle, so the first click turns the view to 170 degrees
                // over 535 ms and later clicks leave it there.
                float angle = 170;
                rotateButton.animate().rotation(angle).setDuration(535).start();
                {
                    Math.max(520, 251);
                    String.valueOf(520);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // exists() is checked first so a missing file leaves reader null instead
                        // of throwing FileNotFoundException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // With no file the handler returns early; nothing follows this block, so
                        // the early return skips no other work, and the finally clause still runs
                        // before leaving.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        // Closes the reader only when it was opened; a failure while closing is
                        // printed rather than thrown, so onClick never fails from the close.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View revealButton = findViewById(R.id.whowkxefoeykinqlrxjzlvba);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules the visibility reset 337 ms ahead on the main looper; the intent below
                // starts before this Runnable runs, so the reset happens while another activity
                // may already be coming to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 337);
                {
                    // Builds a path under the files directory without any disk access.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Explicit launch of a decoded class inside this app's own package, the last
                    // step of this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View shrinkButton = findViewById(R.id.kasyqgpnftdkwpicxucjeq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the database before the file steps; a failing statement throws out of
                    // onClick here, so none of the file writes or launches below would run on that
                    // click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete() is called only when the file exists; its boolean result is not
                    // checked, so a failed delete goes unnoticed and the writes below still run.
                    if (file.exists()) {

                        file.delete();

                    }
                }
                {
                    // Scale 0.57074726 shrinks the view to about 57% of its size over 282 ms,
                    // concurrently with the file work that follows on the UI thread.
                    float scale = 0.57074726f;
                    int duration = 282;
                    shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, and encodes with the platform default charset, which is
                        // UTF-8 on Android.
                        writer = new FileWriter(file);
                        // write only buffers through the writer's encoder; the bytes reach the
                        // file when close runs in finally.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, so the null check
                        // keeps close from throwing a NullPointerException.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Math.max(564, 818);
                    String.valueOf(564);
                }
                {
                    // If this decoded file name matches the one written just above, this second
                    // FileWriter truncates the file again, so only this write's content remains.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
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
                }
                {
                    // First of two launches separated by another database round; both target
                    // activities stack in the order started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // This database round runs after the first launch has been requested but
                    // before the new activity is shown, because startActivity only queues the
                    // transition.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Final launch; it lands on top of the one started earlier in this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View moveButton = findViewById(R.id.trodrwgndpchlwunelbi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // An 11 ms duration makes the move to (34, 52) finish within about one frame
                    // at 60 Hz.
                    int duration = 11;
                    moveButton.animate().translationX(34).translationY(52).setDuration(duration).start();
                }
                {
                    // Two explicit launches bracket a clock read; the second started activity ends
                    // up above the first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
                {
                    // Database round after the launches; runs on this activity's UI thread even
                    // though other activities are already on their way.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Four-thread pool for one 5 ms sleep; shutdown right after submission lets
                    // the task finish and then the pool ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Path construction only; no file is created.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Rotation to 353 degrees over 542 ms uses a different property from the
                    // earlier translation, so both animations run side by side if the translation
                    // has not finished.
                    float angle = 353;
                    int duration = 542;
                    moveButton.animate().rotation(angle).setDuration(duration).start();
                }
            }
        });
        View fadeScaleButton = findViewById(R.id.uykwznybvynjjglgdc);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // substring(2) throws on a decoded string shorter than two characters;
                    // replace('n', 'o') returns a new string and text stays unchanged.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    char oldChar = 'n';
                    char newChar = 'o';
                    text.replace(oldChar, newChar);
                }
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // Fades to alpha 0.33820653 (about a third opaque) over 775 ms; a faded view
                    // still takes clicks, since alpha does not change visibility.
                    float alpha = 0.33820653f;
                    int duration = 775;
                    fadeScaleButton.animate().alpha(alpha).setDuration(duration).start();
                }
                // Posts a visibility reset after 65 ms; it does not touch alpha, so the view
                // remains partly transparent while the fade continues.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeScaleButton.setVisibility(View.VISIBLE);
                    }
                }, 65);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Scale 1.9711027 nearly doubles the view over 362 ms, running at the same
                    // time as the 775 ms fade because they animate different properties.
                    float scale = 1.9711027f;
                    int duration = 362;
                    fadeScaleButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                }
                {
                    {
                        String text = StringDecoder.decode("", "");
                        // substring(4) requires at least four characters in the decoded string or
                        // it throws StringIndexOutOfBoundsException.
                        text.substring(4);
                        char oldChar = 'd';
                        char newChar = 'y';
                        text.replace(oldChar, newChar);
                    }
                    {
                        // Nested database round; the statement runs after the launch above has
                        // been requested.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Single 15 ms sleep on a fresh four-thread pool, shut down immediately so
                        // its thread ends after the task.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15);
                            }
                        });
                        executor.shutdown();
                    }
                }
            }
        });
        View fadeButton = findViewById(R.id.tipessiwsufxlcfpnketd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Writes before any read in this click, so if the read below uses the same
                    // decoded name it finds the file just written.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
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
                }
                {
                    // Database round between the file write and the file read; its close in
                    // finally also runs if the statement fails.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // Opens the file only to close it again; unlike the rotate handler, a missing
                    // file just skips the open and the handler continues.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Three-thread pool with one 58 ms sleeping task; shutdown lets that task
                    // complete.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executor.shutdown();
                }
                {
                    int duration = 108;
                    // Fades the view to alpha 0.21609843 (about a fifth opaque) over 108 ms.
                    fadeButton.animate().alpha(0.21609843f).setDuration(duration).start();
                }
                {
                    // Reads the clock and then launches the decoded activity as the last step of
                    // the click.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View slideButton = findViewById(R.id.owfatpjjuvwvlnpkafdcqyl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Slides the view to (29, 115) over 955 ms, nearly a second, while the
                    // remaining steps run.
                    float offsetX = 29;
                    int duration = 955;
                    slideButton.animate().translationX(offsetX).translationY(115).setDuration(duration).start();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes the file if present; whether deletion succeeded is not checked.
                    if (file.exists()) {

                        file.delete();

                    }
                }
                {
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns a string equal to text, so this block cannot throw on
                    // length; replace('e', 's') returns a new string.
                    text.substring(0);
                    char oldChar = 'e';
                    char newChar = 's';
                    text.replace(oldChar, newChar);
                }
                {
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Inside the anonymous listener, ActionPanelActivity.this.startActivity is the
                    // same call as the plain startActivity used by the other handlers.
                    ActionPanelActivity.this.startActivity(intent);
                    {
                        // Database round nested after the launch; the launch is already queued, so
                        // a failure here still leaves the new activity coming up.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Same open-and-close check as the fade handler: a missing file leaves
                        // reader null and close is skipped.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                }
            }
        });
        View translateButton = findViewById(R.id.xduaidyehwwttwbskywvgb);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Moves the view to (192, 127) over 424 ms as the first step of this click.
                    float offsetX = 192;
                    int duration = 424;
                    translateButton.animate().translationX(offsetX).translationY(127).setDuration(duration).start();
                }
                // Immediate toast, since this handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Fades to alpha 0.22740728 over 623 ms alongside the running translation,
                    // since alpha is a separate property.
                    float alpha = 0.22740728f;
                    int duration = 623;
                    translateButton.animate().alpha(alpha).setDuration(duration).start();
                }
                {
                    // Overwrites or creates the decoded file; IOExceptions from open or write are
                    // printed and the click goes on.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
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
                }
                {
                    // Database round between the file write and the second animation.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Starts a new translation on the same properties, cancelling the 424 ms one:
                    // the view now heads to (93, 14) over 685 ms from wherever it had reached.
                    int duration = 685;
                    translateButton.animate().translationX(93).translationY(14).setDuration(duration).start();
                }
                {
                    // Second launch in this click, stacked above the one started earlier.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
                {
                    Math.max(183, 600);
                    String.valueOf(183);
                }
                // Second toast; the system shows it after the first one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View alphaButton = findViewById(R.id.hswrfopcrmdfgvrvyrsyo);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to alpha 0.39090085 over 557 ms.
                    int duration = 557;
                    alphaButton.animate().alpha(0.39090085f).setDuration(duration).start();
                }
                // Toast shown before the launch and database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // First of two database rounds in this click; each builds and closes its own
                    // helper.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Two-thread pool for a single 74 ms sleep; only one thread is ever started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Second database round; if its decoded name matches the first, the database
                    // already exists and onCreate is skipped.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third toast in this handler, queued after the earlier one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Math.max(386, 678);
                    String.valueOf(386);
                }
                {
                    // Moves the view to (62, 109) over 383 ms while the 557 ms fade may still be
                    // running.
                    float offsetX = 62;
                    int duration = 383;
                    alphaButton.animate().translationX(offsetX).translationY(109).setDuration(duration).start();
                }
            }
        });
        View dimButton = findViewById(R.id.qpgunwztdbkjjykztayqpddd);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    float alpha = 0.19747013f;
                    // Dims to alpha 0.19747013 over 42 ms, quick enough to look almost immediate.
                    dimButton.animate().alpha(alpha).setDuration(42).start();
                }
                {
                    // Opens and closes the decoded file only if it exists; nothing is read from
                    // it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });
        View spinButton = findViewById(R.id.gtyxmzwobqnlowtrzp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launch first, then a database round, then another launch, so two activities
                    // are queued around the write.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Database round between the two launches.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Rotation to 343 degrees over 112 ms, started in the same frame as the
                    // rotation just below.
                    float angle = 343;
                    spinButton.animate().rotation(angle).setDuration(112).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent);
                    // A second rotation in the same frame cancels the 343 degree one, so the view
                    // turns to 178 degrees over 860 ms, starting from its current angle.
                    float angle = 178;
                    spinButton.animate().rotation(angle).setDuration(860).start();
                }
            }
        });
        View turnButton = findViewById(R.id.yvrieoxfidphynctkxn);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    float angle = 304;
                    int duration = 413;
                    // Rotates to 304 degrees over 413 ms; the angle is absolute, so repeated
                    // clicks leave the view at 304.
                    turnButton.animate().rotation(angle).setDuration(duration).start();
                }
                {
                    // Single-thread pool for a 33 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Math.max(242, 524);
                    String.valueOf(242);
                }
            }
        });
        View opacityButton = findViewById(R.id.gxtjljdmuhaevuxysco);
        opacityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two-thread pool with one 92 ms sleeping task, created before any other step
                    // of this click.
                    Math.max(950, 75);
                    String.valueOf(950);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Path object only; no disk access.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // First launch, followed by a toast and a second launch, so both activities
                    // stack with the second on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Immediate toast between the two launches; it still shows while the new
                // activities come up, since toasts are not tied to this activity's window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Database round after both launches have been requested.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Alpha 0.9716349 brings the view back to nearly fully opaque over 737 ms,
                    // undoing part of any earlier fade.
                    float alpha = 0.9716349f;
                    int duration = 737;
                    opacityButton.animate().alpha(alpha).setDuration(duration).start();
                }
            }
        });

        // Runs once, after every listener is attached and before the start toast; it touches no
        // views.
        logTimestampAndCalibrate();
        // Fills a new ConfigHolder's first, second and third fields with strings from
        // StringDecoder.decode; the reference is held only in this local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        // Shows a short toast from a string resource as soon as the activity is up; toasts are
        // independent of click handlers and appear even if no view is ever tapped.
        Toast.makeText(this, getString(R.string.hgvekkedzfggcimppnyxwcb), Toast.LENGTH_SHORT).show();
    }
}
