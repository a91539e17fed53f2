/*
 * Wires seven views of its layout to click handlers. Each handler mixes launches of other
 * activities in the same package by class name, short view animations, brief sleeps on single-use
 * executors, access to files under the app's private files directory, and one-off SQLite writes
 * through throwaway SQLiteOpenHelper instances. Every class name, file name, SQL string and
 * message comes from StringDecoder.decode at the moment it is used, so nothing is kept between
 * clicks. The handlers share no fields; they reach the activity through PageActivity.this and
 * capture their own button locals. onCreate has to call setContentView before any findViewById,
 * then registers the listeners, calls initButton, fills a SettingsHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config.SettingsHolder;

public class PageActivity extends Activity {

    /**
     * Builds a Button with this activity as its Context and sets it visible and enabled; the
     * button lives only in a local, so this method does not attach it to any layout.
     */
    public void initButton() {

        Button button = new Button(PageActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Runs on the main thread each time the activity is created, including when it is recreated,
     * so every step below (listener setup, SettingsHolder filling, the toast) repeats on each
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wugywanlxfmmcfo);

            // The local is effectively final, which lets the anonymous listener capture it and
            // animate the same view it was attached to.
            View firstButton = findViewById(R.id.mgvonvxngbbhmnm);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Resolves the target by package name plus a decoded class name; startActivity
                    // throws ActivityNotFoundException if that class is not a declared activity of
                    // this package.
                    intent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    PageActivity.this.startActivity(intent);
                                                        // startActivity only queues the launch and returns
                                                        // at once, so this rotation to 83 degrees over 905
                                                        // ms still starts on this activity's view before the
                                                        // new screen appears.
                                                        firstButton.animate().rotation(83.0F).setDuration(905).start();

                    // Two launches in one click put two activities on the back stack, with the
                    // second one on top.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    PageActivity.this.startActivity(secondIntent);

                }
            });
            View secondButton = findViewById(R.id.ugyzgfezxauisrkjideznf);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Sleep briefly on a background thread
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        // The sleep runs on the pool's thread, so the main thread does not wait 68
                        // ms and the launch below follows at once.
                        service.execute(() -> {
                            SystemClock.sleep(68);
                        });
                        // shutdown lets the already queued sleep finish and then lets the thread
                        // end; without it each click would leave an idle pool thread alive.
                        service.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        PageActivity.this.startActivity(intent);

                        // Open the file if it exists, then close it again
                        File file = new File(PageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // Starts as null so the finally block only closes a reader that was really
                        // opened; if the file is missing nothing is opened and nothing is closed.
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                // FileReader throws FileNotFoundException, a subclass of
                                // IOException, if the file disappears between the exists check and
                                // this call; the catch below only prints it.
                                reader = new FileReader(file);
                            }
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException exc) { exc.printStackTrace(); }
                            }
                        }
                                                        // Grows the view to about 1.24 times its size on
                                                        // both axes over 908 ms; both axes get the same
                                                        // factor, so the proportions stay the same.
                                                        secondButton.animate().scaleX(1.2374747F).scaleY(1.2374747F).setDuration(908).start();

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        PageActivity.this.startActivity(secondIntent);
                    // Short-lived DB operation
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            // Called from getWritableDatabase only when the database file does not
                            // exist yet. It builds the schema statement by running the first
                            // decoded string through String.format with the second as its
                            // argument.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            // Every helper here is built with version 1, so these helpers never
                            // request a version higher than the stored one and this upgrade hook
                            // is never reached through them.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database file synchronously on the main thread; on
                        // first creation onCreate above runs inside this call before it returns.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // Binds the two decoded values, in order, to the statement's
                            // placeholders; an SQLException from a bad statement skips the rest of
                            // the try, but the finally still runs.
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The database is closed before its helper, so both handles are
                            // released on every click, whether the statement succeeded or threw.
                            writableDatabase.close();
                            helper.close();
                        }
                }
            });
            // Launches one activity and then shrinks its own view to about 0.557 of its size over
            // 372 ms.
            View thirdButton = findViewById(R.id.ikfznnrdnseuktzu);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    PageActivity.this.startActivity(intent);
                                                        thirdButton.animate().scaleX(0.55664706F).scaleY(0.55664706F).setDuration(372).start();

                }
            });
            View fourthButton = findViewById(R.id.fbkytryaplytnzcavshv);
            fourthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                                        // Starts fading the view toward alpha 0.125 over 997
                                                        // ms; the second alpha animation below is started in
                                                        // the same click.
                                                        fourthButton.animate().alpha(0.12517631F).setDuration(997).start();

                    Intent intent = new Intent();
                    intent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    PageActivity.this.startActivity(intent);

                    // Constructing a File only builds a path object; it does not create, open or
                    // check anything on disk.
                    new File(PageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                        // This alpha animation on the same view takes over the
                                        // alpha property from the fade above, so the view ends
                                        // near 0.967 rather than staying faint.
                                        fourthButton.animate().alpha(0.9666004F).setDuration(957).start();

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    PageActivity.this.startActivity(secondIntent);

                    new File(PageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
            // The fifth handler runs two separate database writes, shows a toast, launches an
            // activity, scales its view and sleeps briefly on a background thread, all in one
            // click on the main thread.
            View fifthButton = findViewById(R.id.npjqjmjigqwezyarlhrojate);
            fifthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Short-lived DB operation
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // Same bind-and-execute step as in the second handler; the decoded
                            // file name, statement and arguments are fetched again, so a change in
                            // what decode returns takes effect on the next click.
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        // Results of these calls are not used
                        Math.max(160, 420);
                        String.valueOf(160);
                                        // Fades the view to about 0.491 alpha over 586 ms while
                                        // the rest of the handler keeps running.
                                        fifthButton.animate().alpha(0.49094504F).setDuration(586).start();

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    // Show toast
                        PageActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // onClick already runs on the UI thread, so runOnUiThread runs
                                // this Runnable at once instead of posting it, and the toast is
                                // shown before the next database write begins.
                                Toast.makeText(PageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    // Short-lived DB operation
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // A second, separate helper and connection; it is opened only after the
                        // first pair has been closed, so the two never hold the database open at
                        // the same time.
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                    Intent intent = new Intent();
                    intent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    PageActivity.this.startActivity(intent);
                                        // Scales the view to about 0.804 of its size over 324 ms,
                                        // right after the launch has been queued.
                                        fifthButton.animate().scaleX(0.80406916F).scaleY(0.80406916F).setDuration(324).start();

                        // Sleep briefly on a background thread
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        // Same one-shot pattern as before, here with a 79 ms sleep, and shutdown
                        // lets the thread end once the task is done.
                        service.execute(() -> {
                            SystemClock.sleep(79);
                        });
                        service.shutdown();

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                }
            });
            View sixthButton = findViewById(R.id.byzynbrxdkibzjxuymqnpo);
            sixthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Reads the current time in two ways; neither value is stored.
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    new File(PageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        PageActivity.this.startActivity(intent);

                    // Write a value to the file
                    File file = new File(PageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Opening without the append flag creates the file if it is missing and
                        // truncates it if it exists, so after a successful write the file holds
                        // only the decoded string.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // Closing flushes the buffered text to disk; a failure while closing
                            // is only printed, and the click carries on.
                            try { writer.close(); } catch (IOException exc) { exc.printStackTrace(); }
                        }
                    }
                        // Queues a 1 ms sleep on a new single-thread pool, which is then shut down
                        // so its thread can end.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(() -> {
                            SystemClock.sleep(1);
                        });
                        service.shutdown();
                                        sixthButton.animate().scaleX(0.4702407F).scaleY(0.4702407F).setDuration(362).start();

                        String text = StringDecoder.decode("","");
                        // substring(4) keeps everything from index 4 onward, so the decoded text
                        // must have at least four characters or this throws
                        // StringIndexOutOfBoundsException.
                        text = text.substring(4);
                        text = text.replace('g', 'g');
                        // Runs on the main looper 693 ms later and sets the view visible; the
                        // lambda keeps a reference to the view until then.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            sixthButton.setVisibility(View.VISIBLE);
                        }, 693);
                    // Short-lived DB operation
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                                        // Rotation is a different property from the scale set
                                        // earlier in this click, so the 86-degree turn over 344 ms
                                        // runs alongside the shrink instead of replacing it.
                                        sixthButton.animate().rotation(86.0F).setDuration(344).start();

                }
            });
            View seventhButton = findViewById(R.id.qiovkunrbsqvisppxdse);
            seventhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a path object only; the filesystem is untouched.
                    new File(PageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The first of two launches in this handler; the second, at the end, lands on
                    // top of it.
                    PageActivity.this.startActivity(intent);
                    // Short-lived DB operation
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // Same bind-and-execute step, closed in the finally below whether it
                            // succeeds or not.
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                            // Sleep briefly on a background thread
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                            service.execute(() -> {
                                // Sleeps 16 ms on the pool thread; the main thread goes on at once
                                // to the timestamp calls and the toast.
                                SystemClock.sleep(16);
                            });
                            service.shutdown();

                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

                    // Show toast
                        PageActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shown at once on the main thread, as in the fifth handler,
                                // before the executor and the final launch below.
                                Toast.makeText(PageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    new File(PageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // The pool is sized for two threads but gets a single 97 ms sleep task
                        // before shutdown.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                        service1.execute(() -> {
                            SystemClock.sleep(97);
                        });
                        service1.shutdown();
                    new File(PageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(PageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Pushed after the first launch of this click, so it ends up on top of the
                    // back stack.
                    PageActivity.this.startActivity(secondIntent);
                }
            });
        // Called after every listener is registered; its Button is separate from the seven views
        // looked up above.
        initButton();

        // Fills seventeen fields of a new SettingsHolder from decoded values; the instance is held
        // only in this local.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than the decoder, and it appears every
        // time the activity is created.
        Toast.makeText(this, getString(R.string.exwdwqmdvjarodala), Toast.LENGTH_SHORT).show();
    }
}
