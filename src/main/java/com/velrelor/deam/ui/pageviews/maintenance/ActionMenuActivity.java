/*
 * Builds a screen of six buttons; each click runs a fixed sequence of small tasks: SQLite writes
 * through a throwaway SQLiteOpenHelper, explicit launches of activities in this app's own package,
 * checks or writes on files in the app's private files directory, short background sleeps and view
 * animations. The handlers share no fields; each one creates, uses and closes its own helpers,
 * files and executors inside the lambda. onCreate wires all the listeners first, then calls
 * prepareLabel, fills an AppConfig and shows a toast, so these last steps run once per creation
 * while the handlers run once per click.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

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

import config.AppConfig;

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

public class ActionMenuActivity extends Activity {

    /**
     * Decodes a string and takes the text from index 4 on; substring throws
     * StringIndexOutOfBoundsException if the decoded text is shorter than four characters, and
     * since onCreate calls this, such a failure would stop the activity from being created.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nkjjvujkvbeazcpkhqofrlyw);

        View btnDrawableRefactor = findViewById(R.id.lhexxsduuzvxwffigy);
        btnDrawableRefactor.setOnClickListener(v -> {
            Math.max(873, 367);
            String.valueOf(873);
            // The helper is created with version 1 on every click, so its onCreate runs only when
            // the database file does not exist yet; later clicks open the existing file and skip
            // the schema step.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The schema statement is built by substituting the second decoded string into
                    // the first as a format pattern; a pattern with more placeholders than
                    // arguments makes String.format throw.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Left empty because the version passed to the constructor stays 1, and SQLite
                // only calls onUpgrade when the stored version is lower than the requested one.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening for writing creates the database file on first use and runs onCreate above;
            // this happens synchronously on the main thread inside the click handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Runs one statement with two bound arguments, so the values are passed as
                // parameters rather than spliced into the SQL text.
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper even if execSQL
                // throws, so no connection stays open after a failed click.
                db.close();
                helper.close();
            }
            // The fade to about 69% opacity starts only after the database work has finished,
            // because everything before it blocks the same thread.
            v.animate().alpha(0.6856785f).setDuration(863).start();
        });
        View btnClassShell = findViewById(R.id.lreepvjaubsqbcoxxhhbzwftl);
        btnClassShell.setOnClickListener(v -> {
            Math.max(293, 263);
            String.valueOf(293);
            Intent intent = new Intent();
            // setClassName with getPackageName() makes an explicit intent aimed at a class in this
            // app; startActivity throws ActivityNotFoundException if that class is not declared as
            // an activity.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(730, 676);
            String.valueOf(730);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            v.animate().rotation(33f).setDuration(489).start();
            // Only builds a File path under the private files directory; nothing is created or
            // read here.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // A second helper repeats the open, write and close cycle after the first one is fully
            // closed, so the two never hold the database open at the same time.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }

            v.animate().rotation(99f).setDuration(312).start();
        });

        // Starts one activity and then builds a file path; nothing touches a database.
        View btnIconRebuild = findViewById(R.id.nlvjvhrfkibzzvkeqhquvbb);
        btnIconRebuild.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View btnClipboard = findViewById(R.id.fbcqifommclqbpbbxehmuu);
        btnClipboard.setOnClickListener(v -> {
            // The single-thread pool runs a 63 ms sleep off the main thread; shutdown right after
            // lets that queued task finish but refuses new ones, and the click does not wait for
            // it.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
            pool.execute(() -> {
                SystemClock.sleep(63);
            });
            pool.shutdown();
            Math.max(402, 552);
            String.valueOf(402);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // If the file exists it is removed before the database step; the boolean result of
            // delete is not checked, so a failed delete goes unnoticed and the handler carries on.
            File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (lockFile.exists()) {
                lockFile.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            v.animate().rotation(209f).setDuration(785).start();

            // Opening and at once closing a FileReader only checks that the existing file can be
            // opened; try-with-resources closes it, and an IOException is printed instead of
            // stopping the handler.
            File lockFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (lockFile2.exists()) {
                try (Reader closer = new FileReader(lockFile2)) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // This is the second activity start in the same click, so the later launch ends up on
            // top of the earlier one.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            Math.max(335, 22);
            String.valueOf(335);

        });

        // Runs two database cycles around a file write and two activity launches, then sleeps
        // briefly on a three-thread pool.
        View btnLibraryFind = findViewById(R.id.ywyongwyopcpcdneand);
        btnLibraryFind.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // FileWriter creates the file or truncates an existing one before writing, so each
            // click replaces the earlier contents; an IOException is printed and the handler
            // carries on to the animation.
            try (Writer fos = new FileWriter(lockFile)) {
                fos.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The view slides 147 px right and 46 px down over 721 ms; later clicks animate toward
            // the same target, so the view does not move any further.
            v.animate().translationX(147f).translationY(46f).setDuration(721).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }

            // Only one task is queued, so at most one of the three threads is used; shutdown lets
            // it finish its 88 ms sleep.
            ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
            pool2.execute(() -> {
                SystemClock.sleep(88);
            });
            pool2.shutdown();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // substring(2) throws if the decoded text is shorter than two characters, and this
            // comes last in the handler, after both activity starts.
            String metricsProbe = StringDecoder.decode("", "");
            metricsProbe.substring(2);
            metricsProbe.replace('y', 'c');
        });

        // Checks that the file opens, writes to the database, schedules the view to be made
        // visible, and then starts two activities.
        View btnImageSort = findViewById(R.id.fnjwjorfknfjxeovoneugmu);
        btnImageSort.setOnClickListener(v -> {
            File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (lockFile.exists()) {
                try (Reader closer = new FileReader(lockFile)) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper.close();
            }

            // The Runnable runs on the main looper 613 ms later and sets the clicked view to
            // VISIBLE, even if the activity has been left by then.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                v.setVisibility(View.VISIBLE);
            }, 613);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });
        // Runs after all listeners are set, so an exception from prepareLabel leaves the buttons
        // wired but stops the config, the toast and the rest of creation.
        prepareLabel();
        // Each of the fifteen fields is filled from its own decode call on the main thread during
        // creation.
        AppConfig bindingConfig = new AppConfig();
        bindingConfig.first = StringDecoder.decode("", "");
        bindingConfig.second = StringDecoder.decode("", "");
        bindingConfig.third = StringDecoder.decode("", "");
        bindingConfig.fourth = StringDecoder.decode("", "");
        bindingConfig.fifth = StringDecoder.decode("", "");
        bindingConfig.sixth = StringDecoder.decode("", "");
        bindingConfig.seventh = StringDecoder.decode("", "");
        bindingConfig.eighth = StringDecoder.decode("", "");
        bindingConfig.ninth = StringDecoder.decode("", "");
        bindingConfig.tenth = StringDecoder.decode("", "");
        bindingConfig.eleventh = StringDecoder.decode("", "");
        bindingConfig.twelfth = StringDecoder.decode("", "");
        bindingConfig.thirteenth = StringDecoder.decode("", "");
        bindingConfig.fourteenth = StringDecoder.decode("", "");
        bindingConfig.fifteenth = StringDecoder.decode("", "");
        // The short toast appears once each time onCreate runs, including when the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.ikegiilcayofaokfy), Toast.LENGTH_SHORT).show();
    }
}
