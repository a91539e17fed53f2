/*
 * Builds a screen in which each view gets a click handler chaining the same few kinds of step.
 * Those steps are launching an activity of this app by class name, reading or writing a file in
 * the app's private files directory, opening a SQLite database through a per-click helper to run
 * one bound statement, animating the clicked view, running a short sleep on a new thread pool, and
 * showing a toast. Everything is set up in onCreate, which inflates the layout before any view
 * lookup. It then runs the prepareAndReset, initPlaceholderView, warmUp chain, fills a
 * ConfigHolder2 and shows a toast. The class has no fields; the file and database work runs on the
 * main thread inside each handler.
 */
package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.ConfigHolder2;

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
 * Holds no fields, so all per-click state lives in handler locals. Views used inside a listener
 * are first stored in local variables because anonymous classes and lambdas may only capture
 * effectively final locals.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a TextView with this activity as its context but adds it to no layout in this class,
     * so it is not drawn. It is reached only through prepareAndReset and ends by calling warmUp.
     */
    public void initPlaceholderView() {
        TextView stub = new TextView(this);
        stub.setVisibility(View.VISIBLE);
        stub.setEnabled(false);
        warmUp();
    }

    /**
     * Runs once, at the end of onCreate. If the decoded string has fewer than four characters,
     * substring(4) throws StringIndexOutOfBoundsException before initPlaceholderView runs, and
     * onCreate fails with it.
     */
    public void prepareAndReset() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        initPlaceholderView();
    }

    /**
     * Takes the square root of 517 (about 22.737) and squares it again, giving roughly 517 up to
     * floating-point rounding. It is reached only through initPlaceholderView.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(517), 2.0);
    }

    /**
     * Wires every click handler, then runs prepareAndReset, fills the config holder and shows a
     * toast. The super call must come first, since the framework throws SuperNotCalledException
     * when an activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout those lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nrovebiwycehxrra);

        // Lambda handler: it starts an activity and then checks whether the named file exists,
        // opening and closing it if so.
        findViewById(R.id.rhminpxiigstzvb).setOnClickListener(v -> {
            Math.max(318, 978);
            String.valueOf(318);
            Intent intent = new Intent();
            // setClassName with getPackageName() targets an activity in this same app by its fully
            // qualified class name. startActivity throws ActivityNotFoundException if that class
            // is not declared in the manifest, which would abort the rest of the handler.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // getFilesDir() is the app's private internal storage directory. Building a File
            // object touches nothing on disk until something opens it.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // The reader is built only when the file exists, so a missing file leaves reader
                // null instead of raising FileNotFoundException.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                // Returning here ends the handler when the file is absent. Any step added after
                // the close block would then be skipped, unlike the variants that test reader !=
                // null and carry on.
                if (reader == null) {
                    return;
                }
            } catch (IOException e) {
                // An IOException while opening is printed and also ends the handler, so the close
                // below is never reached with a null reader.
                e.printStackTrace();
                return;
            }
            // At this point reader is always non-null, because both paths that leave it null have
            // already returned.
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        // Held in a local so the listener can animate it. The handler runs two database passes and
        // a background sleep between two alpha animations.
        View contentLayout = findViewById(R.id.mcxwrjtajtnnoztunyhhfu);
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built per click from the context, a decoded database name, a
                // null cursor factory (the default) and version 1. The constructor does not open
                // the file; that waits for getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. So this
                        // formatted statement (a format string with one argument) runs once per
                        // database, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. With the version fixed at 1, the framework does not call this
                    // for databases these helpers created. Raising the version would route
                    // existing databases here, and no schema change would be applied.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, which fires onCreate on first use. A
                // SQLiteException here is outside the try and escapes the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind-array form of execSQL substitutes the two decoded strings for ?
                    // placeholders in order. It is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is an absolute target, here about 0.866 reached over 459 ms. The alpha
                // animation at the end of this handler takes over the same property.
                contentLayout.animate().setDuration(459).alpha(0.8658889F).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three core threads for a single task. The 40 ms sleep happens on a pool thread,
                // so the click itself does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, so the
                // pool's threads end afterwards instead of lingering after each click.
                service.shutdown();
                // A new alpha animation on the same view replaces the earlier one, so the view
                // ends at about 0.204 after 474 ms. Because alpha is absolute, repeated clicks
                // keep it there.
                contentLayout.animate().setDuration(474).alpha(0.20433664F).start();
            }
        });

        // Runs an alpha animation, a background sleep and one database pass, then starts an
        // activity. A SQLiteException in the database step prevents that launch.
        View fadeLayout = findViewById(R.id.vfrttjxkjnbmkpmkaq);
        fadeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.902 over 240 ms. The value is absolute, so later clicks do not
                // fade further.
                fadeLayout.animate().setDuration(240).alpha(0.9022383F).start();
                // The 88 ms sleep runs on one of three pool threads, and the pool is shut down
                // right after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                // The schema statement in onCreate runs only when the named database is first
                // created. The bound statement below runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started after the database pass, so a failure there keeps this activity from
                // being launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts an activity, then does one database pass. ActivityNotFoundException from the
        // launch would stop the database pass.
        findViewById(R.id.ggnhjkthshbwcfogtlvhbuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new activity comes up after this
                // handler returns, so the database pass below still runs first on the main thread.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Order: launch an activity, rewrite a file, string step, one database pass, then a toast.
        findViewById(R.id.giyuhfhtdbfhkgps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the database
                    // pass and the toast.
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed open. close also flushes buffered text to
                    // disk, so skipping it could leave the file incomplete.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That would end the handler before the database pass
                // and the toast.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'w');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Rewrites a file, then does the string step. It has no launch, database or animation.
        findViewById(R.id.dbbgkhtlhnpbxmrkuszyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write as in the handler above: each click leaves only the newly
                    // written text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Needs at least four characters in the decoded text, or substring(4) throws and
                // ends this handler.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'p');
            }
        });

        // Only animates: alpha goes to about 0.387 over 705 ms. Alpha is absolute, so a second
        // click leaves the view at that level.
        View alphaButton = findViewById(R.id.zarykbzywmnodfpvica);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(205, 279);
                String.valueOf(205);
                alphaButton.animate().setDuration(705).alpha(0.38736063F).start();
            }
        });

        // The longest chain: scale, launch, file check, second launch, rotation, database pass,
        // background sleep, third launch and toast.
        View scaleView = findViewById(R.id.vzzgwxekslinxopwpj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both axes go to about 2.0 (1.9991422) times the original size over 797 ms. The
                // factor is absolute, so a second click does not enlarge the view further.
                scaleView.animate().setDuration(797).scaleX(1.9991422F).scaleY(1.9991422F).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Unlike the early-return variant, a missing or unreadable file here just leaves
                // reader null, and the handler keeps going.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only when the open succeeded, which covers both the absent file and an
                // IOException.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each startActivity in one click pushes its own activity. The last one started,
                // from the third intent below, ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // rotation(52) sets an absolute angle, so the view turns to 52 degrees once and
                // later clicks leave it there. It runs alongside the scale, which animates
                // different properties.
                scaleView.animate().setDuration(212).rotation(52.0F).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs the 53 ms sleep off the main thread and is shut down
                // straight after.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Runs immediately, for the same reason as the other runOnUiThread call: the
                // handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Three animations on different properties run together: scale to about 0.741 over 363 ms,
        // rotation to 135 degrees over 885 ms, and alpha to about 0.777 over 382 ms.
        View rotateView = findViewById(R.id.qwhvvexnxflsuryhdvio);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(340, 281);
                String.valueOf(340);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().setDuration(363).scaleX(0.7412729F).scaleY(0.7412729F).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each setDuration applies to the animation started after it. The scale already
                // running keeps its 363 ms while this rotation takes 885 ms.
                rotateView.animate().setDuration(885).rotation(135.0F).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().setDuration(382).alpha(0.7774808F).start();
            }
        });

        // Starts an activity of this app by class name and builds a File object. Nothing is read
        // or written.
        findViewById(R.id.mfpksxrflduehdiphknbsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Order: launch, string step, scale, background sleep, two database passes, second launch,
        // and finally a file check that can return early.
        View scaleButton = findViewById(R.id.dbtikofgzpoytejcxanhvcbi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 's');
                // Scales to about 1.658 on both axes over 490 ms; the factor is absolute, as with
                // the other scale animations.
                scaleButton.animate().setDuration(490).scaleX(1.6582377F).scaleY(1.6582377F).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads for one 39 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                Math.max(835, 952);
                String.valueOf(835);
                // Each pass opens, runs and closes its own helper before the next begins, so this
                // handler holds at most one database connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The second pass repeats the pattern. Its onCreate statement runs only if this
                // helper's database does not exist yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This is the last step, so the early return below skips nothing today. Code
                // appended after it would not run when the file is missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Starts one activity of this app; nothing else here affects state.
        findViewById(R.id.jqgfypyjelwjfrmvqmpjvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Order: scale, file check without early return, launch, two database passes, second
        // launch.
        View shrinkView = findViewById(R.id.kjqmunixewhtwxhfprygz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.642 over 991 ms. It starts first, so it plays while the rest
                // of the handler works.
                shrinkView.animate().setDuration(991).scaleX(0.6421251F).scaleY(0.6421251F).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Order: fast fade, delayed visibility post, database pass, file check, two launches and a
        // second fade.
        View delayedView = findViewById(R.id.kkovskzhtspcehcblin);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(952, 693);
                String.valueOf(952);
                // A 32 ms fade to about 0.680. It is replaced by the 206 ms fade to about 0.742
                // later in this handler, which is where the view ends up.
                delayedView.animate().setDuration(32).alpha(0.6797632F).start();
                // Bound to the main looper, so the runnable runs on the UI thread, as view changes
                // require. It fires 707 ms after the click, after both fades, and keeps the view
                // and activity referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 707);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                delayedView.animate().setDuration(206).alpha(0.7422773F).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Starts an activity, then rotates the view to 251 degrees.
        View rotationView = findViewById(R.id.gomnwihunudtzjod);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The duration is set after rotation but before start, so the 122 ms still
                // applies. The angle is absolute, so repeated clicks leave it at 251 degrees.
                rotationView.animate().rotation(251.0F).setDuration(122).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // String step first, then a file check that returns early when the file is absent or
        // cannot be opened.
        findViewById(R.id.efkjhetyjjewqngy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws when the decoded text has fewer than four characters, ending
                // the handler before the file check.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'v');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Order: background sleep, database pass, string step, second database pass, launch,
        // second string step.
        findViewById(R.id.quftccdwnqjkxzkpoao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads for one 8 ms sleep; shutdown lets the sleep finish and refuses
                // new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(1) throws if the decoded text is empty, which would skip the second
                // database pass and the launch.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'i');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Started after both database passes, so a SQLiteException in either keeps this
                // activity from launching.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('x', 'q');
            }
        });

        // A background sleep followed by one database pass.
        findViewById(R.id.qaqquspppjktwybzjzhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 33 ms sleep runs off the main thread, so the database pass below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is registered. An exception from its substring step ends
        // onCreate with the handlers already set, but before the config holder is filled and the
        // toast is shown.
        prepareAndReset();

        // Fills the eleven fields of a new ConfigHolder2, first through eleventh, each with its
        // own decode call.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.rgpivavgfbjwcobhnyonl), Toast.LENGTH_SHORT).show();
    }

}
