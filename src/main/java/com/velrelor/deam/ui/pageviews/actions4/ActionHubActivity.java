/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped. The effects
 * are starting activities in this package by class name, opening a local SQLite database and
 * running a statement in it, creating, writing, reading or deleting files in internal storage,
 * animating the tapped view, posting delayed visibility resets, and running short sleeps on
 * throwaway thread pools. All names, SQL text and toast text come from StringDecoder.decode at the
 * moment of use. onCreate wires every listener first, then calls loadConfig, fills a Settings
 * object and shows a toast. Handlers share no state beyond the activity itself and the captured
 * view each one animates.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import settings2.Settings;

/**
 * A plain Activity with no fields. All behaviour lives in onCreate, in the anonymous click
 * listeners it registers, and in the two helper methods below.
 */
public class ActionHubActivity extends Activity {
    /**
     * Creates a GridView with this activity as its context, then sets it visible and enabled. The
     * view is only held in the local variable, so these calls affect that new instance and not
     * anything inflated from the layout.
     */
    public void refreshGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * Called once from the end of onCreate. Any exception thrown here escapes onCreate, so the
     * Settings block and the toast after it would not run.
     */
    public void loadConfig() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs a decoded string of at least three characters. A shorter one throws
        // StringIndexOutOfBoundsException. For a five-character input the call keeps characters 3
        // and 4 and upper-cases them.
        String upperCased = decoded.substring(3).toUpperCase();

        // 刷新GridView
        refreshGridView();
    }

    /**
     * Inflates the layout, then registers one click listener per view id, each with its own fixed
     * script. It finishes with loadConfig, the Settings fill and a toast. Listeners only run after
     * onCreate returns, so none of them can fire before loadConfig.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this content
        // view. Called earlier, each lookup would return null.
        setContentView(R.layout.layout_ntxfvjzngodjnrzayfgmjen);
        // findViewById returns null if the id is missing from the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException. The same
        // holds for every target view below.
        View button = findViewById(R.id.fkswzjtauciryoetysyml);
        // The listener reads the local variable button inside its inner Runnable. Java allows this
        // because the variable is never reassigned, which makes it effectively final.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that class name is declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(232, 619) gives 619, but text on the next line formats the literal 232,
                // so text is "232" and not "619".
                int max = Math.max(232, 619);
                String text = String.valueOf(232);
                // The Runnable is queued on the main looper and runs about 633 ms after the click.
                // Until then the Handler message keeps a reference to button and, through it, to
                // this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 633L);
                // A second startActivity in the same click. Both launches are queued, and the one
                // started later ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Builds a path inside the app's private files directory. Creating the File object
                // does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result, which is not checked
                // here. A file that cannot be removed is left in place without any error.
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                // Math.max(369, 43) is 369, so text2 becomes "369".
                int max2 = Math.max(369, 43);
                String text2 = String.valueOf(max2);
                // Database version 1 with a null CursorFactory, so default cursors are used. The
                // helper is built fresh on every click and closed in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, the first time
                        // getWritableDatabase is called for this name. Later clicks open the
                        // existing file and skip this statement. String.format fills the decoded
                        // template with the second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this callback is never reached unless the
                    // database on disk reports a different version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, calling
                // onCreate if needed. If the file cannot be opened it throws SQLiteException,
                // before the try block, so the close calls below are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bindArgs overload binds the two decoded values, in order, to the
                    // placeholders in the statement. An SQLException from bad SQL still reaches
                    // the finally block.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed before its helper, so both are released even
                    // when execSQL throws.
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // translationX and translationY set absolute offsets, not increments. A second
                // click animates from (6, 119) to (6, 119) again and the button does not move
                // further. The 30 ms duration also stays set on this view's animator for later
                // animate() calls.
                button.animate().translationX(6.0f).translationY(119.0f).setDuration(30L).start();
                // With a 546 ms delay this Runnable runs before the 633 ms one posted earlier in
                // the same click, even though it was posted later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 546L);
            }
        });
        // Starts an activity, runs the database statement, then starts a second activity. The
        // database work finishes on the main thread between the two launches.
        View target0 = findViewById(R.id.hoxryhpinnyxtmjql);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Combines two launches, a scale and a fade, the database step and a toast in a single
        // click.
        View target1 = findViewById(R.id.xppyslfftsrcnmufexyivhpjc);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 0.789 of the original size over 403 ms. The value is
                // absolute, so repeated clicks keep the same size.
                target1.animate().scaleX(0.7885591f).scaleY(0.7885591f).setDuration(403L).start();
                // Math.max(593, 361) is 593, so text is "593".
                int max = Math.max(593, 361);
                String text = String.valueOf(max);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, before the alpha animation on the following line starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts an alpha animation to about 0.70 over 973 ms on the same animator that is
                // still scaling. The scale is left running because it animates different
                // properties.
                target1.animate().alpha(0.69987744f).setDuration(973L).start();
                String str = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave str
                // as it was. substring(1) throws StringIndexOutOfBoundsException if str is empty.
                str.substring(1);
                str.replace('g', 'f');
            }
        });
        View target2 = findViewById(R.id.hkrepfwojfothuzzxfotexl);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(981, 107) is 981, so text is "981".
                int max = Math.max(981, 107);
                String text = String.valueOf(max);
            }
        });
        View target3 = findViewById(R.id.hdrlgpcgureyplhg);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click. Threads are started lazily, so only one of
                // the four core threads starts, for the single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 97 ms sleep happens on the pool thread, so the click handler does
                        // not wait for it.
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. No new tasks are accepted afterwards.
                service.shutdown();
                // The first of three open-execute-close rounds in this handler. Each builds its
                // own helper and fully closes it before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path object. Nothing on disk is created, read or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades target3 to about 0.32 opacity over 127 ms. The fade runs while the next
                // database round executes on the main thread.
                target3.animate().alpha(0.3231358f).setDuration(127L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Runs two database rounds around a launch, then two short background sleeps, a second
        // launch and an enlarging scale.
        View target4 = findViewById(R.id.punlofhvbxkngzirdad);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch. The first result is kept only as a decimal string.
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Four core threads are allowed, but the single task starts one. The 16 ms sleep
                // runs off the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales target4 to about 1.454 times its size over 793 ms. The value is absolute,
                // so repeated clicks do not keep growing the view.
                target4.animate().scaleX(1.4539931f).scaleY(1.4539931f).setDuration(793L).start();
                // A separate two-thread pool for one 57 ms sleep, shut down right after the task
                // is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
            }
        });
        // Rotates the view, posts a visibility reset, sleeps in the background, starts two
        // activities, deletes a file and shows a toast.
        View target5 = findViewById(R.id.yrvfunykrkzzvau);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(83) is an absolute angle in degrees. A second click animates from 83 to
                // 83, so the view only turns on the first click.
                target5.animate().rotation(83.0f).setDuration(628L).start();
                // The 559 ms delay ends before the 628 ms rotation finishes. The view is set
                // visible while it is still turning.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target5.setVisibility(View.VISIBLE);
                    }
                }, 559L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool for one 14 ms sleep. Only one thread is created for that
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete(); // 删除文件
                }
                // Runs synchronously here, because the click is already on the UI thread. The
                // toast is queued before the second launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Only schedules a visibility reset. It starts no activity and does no disk work.
        View target6 = findViewById(R.id.ktinotwtncbpaabbob);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(79, 661) is 661, but text formats the literal 79 and becomes "79".
                int max = Math.max(79, 661);
                String text = String.valueOf(79);
                // The Runnable runs about 76 ms after the click, on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target6.setVisibility(View.VISIBLE);
                    }
                }, 76L);
            }
        });
        View target7 = findViewById(R.id.ntfaprbfbkzzhdefrvykdcu);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to str and replace returns a new string, so
                // str is left as it was. Neither call throws on an empty str.
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('j', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 811 ms delayed reset is the last effect of this click to run, after the
                // database round and the launch have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target7.setVisibility(View.VISIBLE);
                    }
                }, 811L);
                String time2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Deletes a file, moves the view twice and runs one database round between the two moves.
        View target8 = findViewById(R.id.zueqkbfjjlisorqcgs);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(544, 367) is 544 and Math.max(156, 33) below is 156, giving "544" and
                // "156".
                int max = Math.max(544, 367);
                String text = String.valueOf(max);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                int max2 = Math.max(156, 33);
                String text2 = String.valueOf(max2);
                // The first target for the move, (154, 110) over 827 ms. The call at the second
                // move replaces the running animation of the same properties.
                target8.animate().translationX(154.0f).translationY(110.0f).setDuration(827L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starting a new translation animation cancels the one begun before the database
                // round. The view heads from wherever it has reached towards (147, 24) over 843
                // ms. Because the database work blocks the main thread, the first move may barely
                // have started by then.
                target8.animate().translationX(147.0f).translationY(24.0f).setDuration(843L).start();
                // 397 ms is shorter than the 843 ms move, so visibility is reset while the view is
                // still sliding.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target8.setVisibility(View.VISIBLE);
                    }
                }, 397L);
            }
        });
        // Launches an activity, runs the database step, scales the view, shows a toast, writes a
        // file and runs a second database step.
        View target9 = findViewById(R.id.iuyyxovxgqjlvcii);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales target9 to about 0.682 over 640 ms. The scale is absolute, so repeated
                // clicks keep the same size.
                target9.animate().scaleX(0.68241715f).scaleY(0.68241715f).setDuration(640L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file if it is missing and truncates it if it exists.
                // After this block the file holds only the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try, so the finally block can see whether the constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close. Otherwise close flushes the written text and releases the
                    // file handle.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper. It opens whichever database name decode returns
                // here and closes it in its own finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        // Reads the clock, then schedules a visibility reset. It does no other work.
        View target10 = findViewById(R.id.vmdogxpduiorysszmntqgooq);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs about 383 ms after the click on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target10.setVisibility(View.VISIBLE);
                    }
                }, 383L);
            }
        });
        // Two rotations on the same view, each followed by an optional delete of a file in
        // internal storage.
        View target11 = findViewById(R.id.zofyprreqklzhixyscuj);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a 314 ms turn to 117 degrees. The rotation call at the second turn
                // cancels it almost at once, before the first frame.
                target11.animate().rotation(117.0f).setDuration(314L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                // The second rotation replaces the first. The view ends at 227 degrees after 910
                // ms, and the rotation is absolute, so later clicks leave it there.
                target11.animate().rotation(227.0f).setDuration(910L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete(); // 删除文件
                }
            }
        });
        // A background sleep, a short move, a launch, then a database round.
        View target12 = findViewById(R.id.grouolnjzyuagixgpvvsqunui);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 75 ms sleep, shut down after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                // A 76 ms move to (31, 163). The duration applies to this view's animator until
                // another setDuration call changes it.
                target12.animate().translationX(31.0f).translationY(163.0f).setDuration(76L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Three database rounds and two file writes, run in order on the main thread, plus a move
        // and a delayed visibility reset.
        View target13 = findViewById(R.id.xcchtnxdugshlzu);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The reset runs about 877 ms later, by which time every database round and file
                // write in this click has already finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target13.setVisibility(View.VISIBLE);
                    }
                }, 877L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same create-or-truncate write pattern as in the previous handler. An
                // IOException is only printed, and the handler moves on to the next step.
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
                // A 470 ms move to (48, 129). It starts after the first database round and file
                // write have finished.
                target13.animate().translationX(48.0f).translationY(129.0f).setDuration(470L).start();
                // Math.max(553, 78) is 553, so text is "553".
                int max = Math.max(553, 78);
                String text = String.valueOf(max);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second write of the same kind. If both decoded paths name the same file, this
                // write replaces the text of the first.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Math.max(842, 858) is 858, but text2 formats the literal 842 and becomes "842".
                int max2 = Math.max(842, 858);
                String text2 = String.valueOf(842);
            }
        });
        // Shows a toast, moves, launches, runs the database step, sleeps twice in background
        // pools, fades, and opens a file for reading.
        View target14 = findViewById(R.id.isqlfrrmzyorrillrdcf);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object. Building it does not access the file system.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 638 ms move to (172, 140). The duration carries over to the alpha animation
                // below, which sets its own duration anyway.
                target14.animate().translationX(172.0f).translationY(140.0f).setDuration(638L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A three-thread pool for one 81 ms sleep, shut down after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                // The fade to about 0.45 runs alongside the still-active translation, because the
                // two animate different properties.
                target14.animate().alpha(0.44615012f).setDuration(628L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists, so a missing file skips the read
                // without any exception.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A FileNotFoundException from the constructor, for example when the path
                        // is a directory, is an IOException and is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The file is opened and closed again without any characters being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(0) and replace('w', 'y') return new strings and leave str as it was.
                // Neither call throws on an empty str.
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('w', 'y');
                // A single-thread pool for one 66 ms sleep. It runs in parallel with the earlier
                // 81 ms sleep on the other pool's thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service2.shutdown();
            }
        });
        // Two launches in a row, two database rounds, then an open-and-close check of a file.
        View target15 = findViewById(R.id.itoubzpsijsrfxhnwgfetuh);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(37, 551) is 551, but text formats the literal 37 and becomes "37".
                int max = Math.max(37, 551);
                String text = String.valueOf(37);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path object built between the two database rounds.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Opened only if it exists, then closed at once, so this click only checks that a
                // reader can be opened.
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
        });

        // Runs after all listeners are registered. If loadConfig throws, onCreate ends here and
        // the Settings fill and the toast are skipped, but the listeners stay attached.
        loadConfig();
        // Each of the fourteen text fields is filled from a separate decode call, in field order,
        // on a Settings object held in this method's local variable.
        Settings settings = new Settings();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        // Shown at the end of every onCreate, including re-creation after a configuration change.
        // The text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.vftgaujuljkdvqw), Toast.LENGTH_SHORT).show();
    }
}
