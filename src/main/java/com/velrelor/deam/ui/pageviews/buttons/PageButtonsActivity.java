/*
 * Builds one screen whose layout holds a set of buttons, each given its own click handler in
 * onCreate. The handlers combine four kinds of side effect: starting an activity in this app by
 * class name, running SQL through a short-lived SQLiteOpenHelper, writing, reading or deleting a
 * file in the app's private files directory, and animating the clicked button. Database names, SQL
 * text, file names, target class names and the handlers' toast text all come from
 * StringDecoder.decode, so what is touched depends on that call's result. No state is kept in
 * fields: each handler opens and closes its own helper, database, writer or reader within the one
 * click. Once the listeners are wired, onCreate calls prepareLabel, fills a ValueRecord and shows
 * a toast built from a string resource.
 */
package com.velrelor.deam.ui.pageviews.buttons;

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
import values.ValueRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only lifecycle method overridden is onCreate, so all wiring happens once per activity
 * instance, and again whenever the system recreates it, for example after a configuration change.
 */
public class PageButtonsActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, then discards
     * the result. The decoded string must be at least four characters long, or substring throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method, that exception
     * would leave onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_ceurxwtebohrznpxcarlwksba);
        // Read by the anonymous listener, so this local must stay effectively final for the inner
        // class to capture it.
        View scaleDownButton = findViewById(R.id.vctlsahxpuiltguyriqrc);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so startActivity below does not wait
                // for the shrink to finish. The target scale is absolute: after the first click
                // the view is already at about 0.32, so later clicks cause no further visible
                // shrink.
                scaleDownButton.animate().scaleX(0.32026005f).scaleY(0.32026005f).setDuration(399).start();

                Intent intent = new Intent();
                // setClassName with this app's own package name makes the Intent explicit. If the
                // decoded class is not a declared activity in this package, startActivity throws
                // ActivityNotFoundException and the click handler stops at that point.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs its steps strictly in order on the UI thread: a database write, a fade, a short
        // background task, an activity launch, a file write, a second database write and finally a
        // scale animation.
        View fadeButton = findViewById(R.id.vbprwssbntnhwudqxq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The helper is created per click with version 1 and a null cursor factory, which
                // means the default cursor. Its onCreate runs only when the database file does not
                // yet exist, at the first getWritableDatabase call. With the version fixed at 1,
                // the empty onUpgrade is never reached by this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as the format template and the second
                        // fills its specifiers. A template with more than one specifier throws
                        // MissingFormatArgumentException, and an extra, unused argument is
                        // ignored.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed and running onCreate first. It sits
                // before the try so that the finally block only runs once a database object
                // exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload returns no rows. The two decoded values are bound in
                    // order to the statement's placeholders, so the statement needs exactly two of
                    // them.
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws. The database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // The fade target is an absolute alpha of about 0.66. It animates alongside the
                // later scale on this view because alpha and scale are separate properties.
                fadeButton.animate().alpha(0.66140443f).setDuration(767).start();
                {
                    // The pool gets one task, a 52 ms sleep. shutdown accepts no new tasks but
                    // lets the submitted one finish, after which the pool's threads end. The click
                    // does not wait for the task.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                // This is the handler's only launch, and it happens before the file write and the
                // second database pass below. Any exception thrown here therefore skips both of
                // them.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File object only forms a path under the app's internal files
                // directory. Nothing touches the disk until the writer is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes using
                    // the platform default charset. Every click therefore replaces the whole
                    // content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw. In that case there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // Repeats the open, write and close pass with a new helper. Because this one
                    // sits in its own block, its locals do not clash with the earlier helper and
                    // db.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db1.execSQL(sql, args);
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                // Starts a scale while the earlier fade may still be running. The animator runs
                // both at once because they change different properties.
                fadeButton.animate().scaleX(0.8441341f).scaleY(0.8441341f).setDuration(631).start();
            }
        });

        // The handler ends with a delayed task that sets this button visible again. The button
        // variable must therefore stay captured by the inner Runnable.
        View revealButton = findViewById(R.id.omqndiswkdbhchzjtbcbz);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind two values, close sequence as the fade handler. A failure in
                // getWritableDatabase throws before any of the later steps run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // One 75 ms sleep runs on a two-thread pool. After shutdown, the pool ends once
                // that task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                // Only forms a path. No file is created, read or deleted by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The alpha target is absolute, about 0.82, so repeated clicks leave the view at
                // that alpha rather than fading it further.
                revealButton.animate().alpha(0.82055175f).setDuration(437).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main thread's queue. 771 ms later the button is set to VISIBLE even
                // if the activity started just above is in front by then, and the Runnable holds a
                // reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 771L);

                {
                    // A second database pass runs after the delayed post is queued, so it
                    // completes on this click well before the 771 ms callback fires.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db1.execSQL(sql, args);
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }

                String formatted = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // No local variable is kept for this button because its handler never refers back to the
        // view.
        findViewById(R.id.ojxkzwnseigvctriara).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int computed = Math.max(21, 143);
                String encoded = String.valueOf(21);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips the delete call when there is no file. The boolean
                // result of delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // Strings are immutable: substring and replace return new strings, and here those
                // results are not kept, so text is never changed. substring(2) throws
                // StringIndexOutOfBoundsException if the decoded string is shorter than two
                // characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'u');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step comes last in this handler, so the file has already been
                // deleted when the SQL runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Declared final explicitly because both the click listener and the delayed Runnable at
        // the end of the handler read it.
        final View toastLaunchButton = findViewById(R.id.jrkyqklbhofzhfuiyhwlhwfu);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler calls startActivity three times on one click. With no flags on
                    // the Intents, each call is a separate launch request, and how they stack
                    // depends on the targets' launch modes.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once rather than posting it. The toast therefore appears in the
                    // same step as the first launch.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PageButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                int localeWidth = Math.max(806, 173);
                String margin = String.valueOf(806);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A three-thread pool for a single 55 ms task. shutdown right after execute
                    // lets the task finish and then frees the threads.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduler.shutdown();
                }

                int randomValue = Math.max(562, 219);
                String hexVariant = String.valueOf(562);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any exception from opening or writing the database skips the third launch and
                // the delayed visibility reset below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // After 104 ms the button is made VISIBLE on the main thread. The delay starts
                // when this line runs, at the very end of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 104L);
            }
        });

        // Handler order: launch with toast and file delete, a database pass, a short background
        // task, a second database pass, a slide, and finally a string step.
        View translateButton = findViewById(R.id.wzrkktdnwpcskkbteug);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PageButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The file is deleted inside the first block, after the launch and toast have
                    // been issued.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                int pad = Math.max(842, 809);
                String padded = String.valueOf(842);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Four threads for one 11 ms task. The pool size only limits concurrency and does
                // not change what runs.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second pass opens its own helper after the first one is closed, so the two
                // never hold the database open at the same time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // translationX and translationY are in pixels and absolute, so the button ends 61
                // px right and 6 px down of its layout position however many times it is clicked.
                translateButton.animate().translationX(61.0f).translationY(6.0f).setDuration(759).start();

                // substring(0) returns the string itself. As with the other string steps, the
                // replace result is discarded, so rot keeps its decoded value.
                String rot = StringDecoder.decode("", "");
                rot.substring(0);
                rot.replace('v', 'e');
            }
        });

        // The rotation handler writes the file before launching. A write failure is only printed,
        // so the launch still happens.
        View rotateButton = findViewById(R.id.hexkbcjnikngouivxqids);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formatted = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites the file with the decoded text, the same
                    // as the fade handler's write.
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

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The launch and the 33 ms background task are grouped in one block, so the
                    // scheduler name is local to it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    scheduler.shutdown();
                }
                // rotation is an absolute angle in degrees around the view's pivot, which is its
                // centre by default. For example, a first click turns the view from 0 to 213, and
                // a second click finds it already at 213, so it does not move.
                rotateButton.animate().rotation(213.0f).setDuration(752).start();
            }
        });

        // This handler writes the database twice, with a file write and a launch in between, and
        // only then slides the button.
        View shiftButton = findViewById(R.id.ghzesqxeecjoxloxaphln);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A single-thread pool is enough for the one 80 ms sleep. The handler does not
                    // wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // The write comes after the launch. The target activity may therefore start before
                // this file's new content is on disk.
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

                {
                    // Second database pass, scoped in a block so helper1 and db1 do not clash with
                    // the names used earlier.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db1.execSQL(sql, args);
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }

                // This slide is absolute: the button ends 51 px right and 83 px down of its layout
                // spot.
                shiftButton.animate().translationX(51.0f).translationY(83.0f).setDuration(939).start();
            }
        });

        // The grow handler launches twice. Between the two launches it writes the database, opens
        // the file if it exists and starts a background task.
        View growButton = findViewById(R.id.pafasocuocorqbpiz);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The block limits helper1 and db1 to this pass. The handler has no other
                    // database pass.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db1.execSQL(sql, args);
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }

                Math.max(365, 31);
                String normalizedValue = String.valueOf(365);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read. FileNotFoundException is a subclass of IOException, so a
                    // file that vanishes between the check and the open lands in this catch.
                    if (file.exists()) reader = new FileReader(file);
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

                int alternative = Math.max(910, 660);
                String numeric = String.valueOf(910);

                // A 30 ms sleep on a two-thread pool. shutdown lets it complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();

                {
                    // A distinct variable name is needed here because intent from the start of the
                    // handler is still in scope.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                // Scaling above 1 draws the view larger than its layout bounds, since scale does
                // not change layout. At about 1.65 the button spills over its neighbours' area.
                growButton.animate().scaleX(1.6466073f).scaleY(1.6466073f).setDuration(176).start();
            }
        });

        findViewById(R.id.uolxjrqgndelfxcrpmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file if it exists. The final new File later in the handler only
                // builds a path and recreates nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The 31 ms task runs after the delete. Nothing waits for it before the handler
                // returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Two animations on this view run at once: a scale over 862 ms started first, and an alpha
        // over 429 ms started at the end of the click.
        View shrinkFadeButton = findViewById(R.id.oqtypbvapmcimncsqrnvm);
        shrinkFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shrinkFadeButton.animate().scaleX(0.26035142f).scaleY(0.26035142f).setDuration(862).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click is already on the UI thread. The
                        // toast shows before the launch below is requested.
                        Toast.makeText(PageButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is never read. Its only
                    // effect is a possible IOException, which is printed.
                    if (file.exists()) reader = new FileReader(file);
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

                // substring(2) throws when the decoded text has fewer than two characters, and
                // that would stop the handler before the alpha animation.
                String temp = StringDecoder.decode("", "");
                temp.substring(2);
                temp.replace('o', 'f');

                // Alpha is set to about 0.48 while the earlier scale is still running.
                shrinkFadeButton.animate().alpha(0.4826029f).setDuration(429).start();
            }
        });

        findViewById(R.id.ppjmwrcpexhvykqygxknvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delete comes before the launch. The started activity therefore sees no file at
                // this path, unless the delete failed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is written after the launch request. startActivity only queues the
                // launch, so this write still runs within the same click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // A 91 ms sleep on a two-thread pool. It is the last step of this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.zvkhojoicytvcnxlqifve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(1) throws when the decoded string is empty. Otherwise neither result
                // is kept and the handler goes on to its background task.
                String rot = StringDecoder.decode("", "");
                rot.substring(1);
                rot.replace('v', 'c');

                // A single-thread pool for the 51 ms task, shut down right away so its thread ends
                // once the task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Order: toast, optional file open, spin, database pass, string step. Only the database
        // and string steps can throw past the handler.
        View spinButton = findViewById(R.id.yddufdhaqpbeiyerdpf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // As in the other read paths, the file is only opened and closed when present. A
                // missing file skips the open entirely.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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

                // The int 289 is widened to float. The target angle is absolute, so repeat clicks
                // after the first leave the view at 289 degrees.
                spinButton.animate().rotation(289).setDuration(844).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens after the spin has started, so the animation carries on while
                // the database work blocks the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(4) needs at least four characters. The replace result is dropped, so
                // uc is unchanged.
                String uc = StringDecoder.decode("", "");
                uc.substring(4);
                uc.replace('a', 'j');
            }
        });

        // Runs after every listener is set, so an exception here leaves the buttons wired but
        // skips the ValueRecord and the toast.
        prepareLabel();

        // A new ValueRecord gets nine decoded strings in its public fields. It is local to
        // onCreate and is not passed anywhere in this code.
        ValueRecord bootstrap = new ValueRecord();
        bootstrap.first = StringDecoder.decode("", "");
        bootstrap.second = StringDecoder.decode("", "");
        bootstrap.third = StringDecoder.decode("", "");
        bootstrap.fourth = StringDecoder.decode("", "");
        bootstrap.fifth = StringDecoder.decode("", "");
        bootstrap.sixth = StringDecoder.decode("", "");
        bootstrap.seventh = StringDecoder.decode("", "");
        bootstrap.eighth = StringDecoder.decode("", "");
        bootstrap.ninth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder. The toast shows once for
        // each onCreate, including when the activity is recreated.
        Toast.makeText(this, this.getString(com.velrelor.deam.R.string.jiraogsajwpjtsnyofajntdo), Toast.LENGTH_SHORT).show();
    }
}
