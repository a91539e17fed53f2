/*
 * An Android screen that attaches click handlers to seven views in its layout. Each handler mixes
 * view animations, starting another activity of this package by class name, opening a local SQLite
 * database through a short-lived helper to run one statement, checking a file in the app's private
 * files directory, and showing toasts. onCreate inflates the layout and registers every handler,
 * then calls logTimestamp, fills a SettingsBundle2 with strings from StringDecoder, and shows a
 * toast from a string resource. The handlers share no fields: each click builds and closes its own
 * helpers, schedulers and readers, and the database and file work runs on the main thread inside
 * onClick.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

public class ActionHubActivity extends Activity {

    /**
     * Reads the wall clock, turns it into text through Date.toString, and then hands off to
     * resetHiddenView. onCreate calls it once, after all listeners are set.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        resetHiddenView();
    }

    /**
     * Builds a new RelativeLayout bound to this activity and sets its visibility and enabled
     * state. Because the view is created here, these calls affect only that new instance and no
     * view from the inflated layout.
     */
    public void resetHiddenView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before setContentView and any view
        // lookup.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups resolve against this layout. An
        // id that is absent from it returns null, and the following setOnClickListener call would
        // then throw NullPointerException.
        setContentView(R.layout.layout_sqbxtjpttvmdschxec);

        // The target component is this app's package plus a class name from StringDecoder. If no
        // activity with that name is declared, startActivity throws ActivityNotFoundException out
        // of onClick.
        findViewById(R.id.hultljsrolwhgftnoolqsrwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(675, 506);
                String.valueOf(675);
            }
        });

        // Declared final so the anonymous listener can capture it. The handler animates the same
        // view that was clicked.
        final View moveView = findViewById(R.id.oagzxudunglksodwffnhhv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position. A
                // second click therefore animates toward the same point, 188 by 42 pixels, and
                // shows no further movement.
                moveView.animate().translationX(188.0f).translationY(42.0f).setDuration(137).start();
                // One-thread pool: execute hands the 72 ms sleep to a worker and returns at once.
                // shutdown lets that queued task finish but refuses new ones, so the worker ends
                // after the sleep while the click thread carries on without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                Math.max(469, 912);
                String.valueOf(469);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View databaseView = findViewById(R.id.jpenpxbseyxqjvtnvwttpp);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread. The toast is therefore queued before the
                // animation and database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view to 182 by 174 pixels over 732 ms, again as absolute offsets.
                databaseView.animate().translationX(182.0f).translationY(174.0f).setDuration(732).start();

                // The anonymous helper takes a name from StringDecoder, no cursor factory, and
                // version 1. onCreate runs only when the database file does not exist yet, and it
                // executes a statement built by String.format. The empty onUpgrade is never
                // reached while the version stays at 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, calling the helper's onCreate on first
                // creation. It can throw SQLiteException, which would end this handler before the
                // steps below.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws. The exception still propagates out of onClick.
                try {
                    // The two bind arguments fill the statement's ? placeholders in order. If
                    // their count does not match the placeholders, SQLite throws.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Posts to the main looper with a 202 ms delay, so the visibility call lands while
                // the 732 ms translation started above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 202);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second open, run and close cycle on the same pattern. Each block closes its
                // connection before the next opens, so no handle survives between them.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third cycle. A failure here skips the activity start at the end of this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Runs only after all three database blocks have finished without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.wahhrccnjlgfljfi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so repeated clicks leave the view at 129 degrees
                // instead of adding to it.
                rotateView.animate().rotation(129.0f).setDuration(553).start();
                // Same single-statement database cycle as the other handlers, run after the
                // rotation animation has started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        findViewById(R.id.xehatgqcskoxeqgmgcooc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts two activities in turn, and the second lands on top of the
                // first in the task's back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool has four core threads, but only one task is submitted. A thread pool
                // starts a new core thread per submission while below its core size, so at most
                // one worker runs the 18 ms sleep before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                Math.max(158, 498);
                String.valueOf(158);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(738, 849);
                String.valueOf(738);

                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null unless the file exists. FileReader throws
                // FileNotFoundException, an IOException, if the path is a directory or disappears
                // between exists() and the open, and that case is caught and printed.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only a reader that was actually opened, which releases its file
                // descriptor.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('y', 'g');
            }
        });

        final View fadeView = findViewById(R.id.bhulmsaefyrukakuc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so after the first click the view stays at about 0.29 opacity
                // over 264 ms, and later clicks do not dim it further.
                fadeView.animate().alpha(0.28805047f).setDuration(264).start();

                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same exists, open and close check as in the previous handler, using a file name
                // from StringDecoder.
                Reader reader = null;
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

                // execute returns at once, so the 81 ms sleep on the worker does not delay the
                // second startActivity below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();

                // Second activity start; it is placed above the one started a few lines earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(983, 455);
                String.valueOf(983);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because this code is already on the UI thread.
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View slideView = findViewById(R.id.efvutqbditbduil);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to 100 by 44 pixels over 97 ms.
                slideView.animate().translationX(100.0f).translationY(44.0f).setDuration(97).start();

                // The first of two database cycles, with a toast between them. A failure in this
                // cycle skips both the toast and the second cycle.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Called from the UI thread, so the toast is queued before the second database
                // opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(401, 471);
                String.valueOf(401);
            }
        });

        findViewById(R.id.ayrgmrjfvtxwsqslsqfygfhtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs first here. If it throws, neither the activity start nor
                // the toast below takes place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

                // Reached only after the database and helper above have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(25, 793);
                String.valueOf(25);
            }
        });

        // Runs after every listener has been registered, so the clock read and throwaway view
        // happen once per creation.
        logTimestamp();
        // A local SettingsBundle2 whose fields value1 through value16 are each set from
        // StringDecoder.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");

        // Comes last in onCreate, so the toast appears on every creation of this activity,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ufmicvhvlepnprncb), Toast.LENGTH_SHORT).show();
    }
}
