/*
 * Builds a screen from one layout and gives three of its views click handlers, each of which mixes
 * ViewPropertyAnimator animations with side effects. The first handler shows a toast, starts an
 * activity in this package by class name, deletes a file under the app's private files directory
 * and sets visibility after a delay. The second and third handlers write through SQLiteOpenHelper
 * instances and run short sleeps on executor pools, and the second also starts an activity.
 * Database names, SQL, file names and class names come from StringDecoder at the moment they are
 * used. onCreate must set the content view before looking up the buttons, then calls prepareLabel
 * and fills a SettingsBundle6 before a closing toast.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle6;

/**
 * The activity has no fields: all state lives in locals captured by the listeners, so between
 * clicks nothing carries over except what is written to disk or held by the views.
 */
public class AnimatedButtonActivity extends Activity {

    /**
     * Decodes a string, then delegates to setupTableLayout; onCreate calls this once, after the
     * listeners are attached.
     */
    public void prepareLabel() {
        String getting = StringDecoder.decode("", "");
        getting.substring(0).toUpperCase();
        setupTableLayout();
    }

    /**
     * Constructs a TableLayout with this activity as its context and marks it visible and enabled;
     * the view is held only in a local variable.
     */
    public void setupTableLayout() {
        final View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle ignoredSavedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // the findViewById calls, or they return null and setOnClickListener throws.
        super.onCreate(ignoredSavedInstanceState);
        setContentView(R.layout.layout_vwvbwyetyxzzgyebfswrt);

        // The lookups are final so the anonymous listeners can capture them and animate the same
        // view they are attached to.
        final View firstButton = findViewById(R.id.wgvbcdadlqdsqcmxwb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // Offsets are in pixels: X is 21+21+23+7+19+18 = 109 and Y is 30+11+26 = 67,
                // reached over 542+213 = 755 ms.
                firstButton
                        .animate()
                        .translationX(21 + 21 + 23 + 7 + 19 + 18)
                        .translationY(30 + 11 + 26)
                        .setDuration(542 + 213)
                        .start();

                // This is an explicit intent for this app's own package with a decoded class name;
                // if no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent pageTypeForTabContent = new Intent();
                pageTypeForTabContent.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(pageTypeForTabContent);
                int pageToShow = Math.max(42 + 89, 42);
                String.valueOf(42 + 89);

                // The file sits in the app's private files directory, and the exists check keeps
                // delete from being tried on a missing file.
                File newFile = new File(AnimatedButtonActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (newFile.exists()) {
                    boolean deleted = newFile.delete();
                }

                // Scale uses different properties from the translation above, so both animations
                // run together; this grows the view to about 131% over 608-378 = 230 ms.
                firstButton.animate().scaleX(1.3087696f).scaleY(1.3087696f).setDuration(608 - 378).start();

                long delayMs = 353L;
                // The Handler on the main looper sets visibility after 353 ms on the UI thread,
                // while the animations may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, delayMs);

                // Fades to about 56% opacity over 590 ms, overlapping the translation and scale.
                firstButton.animate().alpha(0.5640496f).setDuration(590L).start();
            }
        });

        final View secondButton = findViewById(R.id.aznwkqtfmykljov);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {
                // Shrinks to about 89% over 724 ms; the database work that follows runs
                // synchronously on the UI thread inside this click.
                secondButton.animate().scaleX(0.8864502f).scaleY(0.8864502f)
                        .setDuration(724L).start();

                // The helper uses version 1 and a null cursor factory. Its onCreate runs only when
                // the database is first created, so that statement executes once per database
                // file, and onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String argument = StringDecoder.decode("", "");
                        // The decoded template is passed through String.format with one decoded
                        // argument; if the template needs more arguments than that, format throws.
                        String query = String.format(StringDecoder
                                .decode("", ""),
                                argument);
                        sqLiteDatabase.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        // Not used
                    }
                };

                // getWritableDatabase opens the file, creating it and calling onCreate if needed,
                // and throws if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder
                            .decode("", "");
                    // The two decoded strings are bind arguments: they fill the statement's
                    // placeholders in order instead of being spliced into the SQL text.
                    db.execSQL(statement, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no handle stays open after the click.
                    db.close();
                    helper.close();
                }
                // Rotates to 53+88+91 = 232 degrees over 980 ms.
                secondButton.animate().rotation(53 + 88 + 91).setDuration(980L).start();

                File file = new File(AnimatedButtonActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent pageTypeForTabContent = new Intent();
                pageTypeForTabContent.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(pageTypeForTabContent);
                // The pool gets 104/52 = 2 core threads, and execute hands the 60 ms sleep
                // (30*2.0) to a pool thread, so the UI thread is not blocked.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(104 / 52);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs = (int) (30 * 2.0);
                        SystemClock.sleep(sleepMs);
                        return;
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads end afterward; the handler does not wait for them.
                executorService.shutdown();

                // Moves the view 136 px right and 149 px down over 699 ms; startActivity has
                // already been called by this point.
                secondButton.animate().translationX(88 + 48).translationY(97 + 52).setDuration(659 + 40).start();
            }
        });

        final View thirdButton = findViewById(R.id.nmjqxugbvegxvajvf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {

                // Same pattern as the second button: a version-1 helper whose onCreate runs once
                // per new database, then one bound write, then closing in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String argument = StringDecoder.decode("", "");
                        String query = String.format(StringDecoder
                                .decode("", ""),
                                argument);
                        sqLiteDatabase.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        // Not used
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder
                            .decode("", "");
                    db.execSQL(statement, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                String fanCheers = StringDecoder
                        .decode("", "");
                fanCheers.substring(4);
                String claymoreMines = fanCheers.replace('s', 'w');

                // Fades toward about 80% over 56 ms; the later alpha call on this view replaces
                // it, because ViewPropertyAnimator cancels a running animation of a property when
                // a new one starts on that property.
                thirdButton.animate().alpha(0.7951639f).setDuration(56L).start();

                // A second helper built the same way; each helper opens, writes and closes before
                // the next is created, so no two are open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String argument = StringDecoder.decode("", "");
                        String query = String.format(StringDecoder
                                .decode("", ""),
                                argument);
                        sqLiteDatabase.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        // Not used
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String statement = StringDecoder
                            .decode("", "");
                    db2.execSQL(statement, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The pool gets 290/290 = 1 thread, which runs a 75 ms sleep (25*3.0) off the UI
                // thread before shutdown lets the pool end.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(290 / 290);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs = (int) (25 * 3.0);
                        SystemClock.sleep(sleepMs);
                        return;
                    }
                });
                executorService.shutdown();

                // Ends at about 51% opacity over 122 ms.
                thirdButton.animate().alpha(0.5144049f).setDuration(122L).start();

                Date nowDate = new Date();
                String used = String.valueOf(nowDate.getTime());
                long now = System.currentTimeMillis();

                // A third helper in the same sequence; each write runs without a surrounding
                // transaction, so if this one throws, the first two writes are already stored.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String argument = StringDecoder.decode("", "");
                        String query = String.format(StringDecoder
                                .decode("", ""),
                                argument);
                        sqLiteDatabase.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        // Not used
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String statement = StringDecoder
                            .decode("", "");
                    db3.execSQL(statement, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // prepareLabel decodes one string and builds the TableLayout described above.
        prepareLabel();
        // Each text field of the SettingsBundle6 gets its own decoded string; the object is held
        // only in this local.
        SettingsBundle6 settings = new SettingsBundle6();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.header = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.prompt = StringDecoder.decode("", "");
        settings.remark = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.content = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");

        // The closing toast text comes from a string resource rather than StringDecoder, and it
        // shows on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.sefqjaarcnahwcldjztseo), Toast.LENGTH_SHORT)
                .show();
    }
}
