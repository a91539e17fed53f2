/*
 * Wires up a screen of buttons whose click handlers run fixed sequences of side effects on the UI
 * thread. The effects are starting activities of this app by class name, writing, opening or
 * deleting files in the app's private files directory, opening a SQLite database through a
 * short-lived SQLiteOpenHelper to run one statement, showing toasts, and animating or re-showing
 * the tapped view. All listeners are attached in onCreate after the layout is inflated. Each
 * listener keeps its state in locals, and the activity itself has no fields, so a tap only sees
 * what earlier taps left on disk, in the database or in view properties. Names, SQL and messages
 * in the handlers come from StringDecoder.decode at the moment of use. Short sleeps run on per-tap
 * thread pools that are shut down at once, so the main thread never waits on them.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import settings.SettingsBundle;

/**
 * An Activity with no fields of its own. Everything a tap needs is built inside the click listener
 * and dropped when it returns, apart from files, database contents and view properties.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called from setupGrid during onCreate. It only evaluates an arithmetic expression on the
     * calling thread and changes no state of the activity.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(449), 2.0);
    }

    /**
     * Runs once per activity instance. It inflates the layout, attaches one click listener per
     * button found in it, then calls setupGrid, fills a settings bundle and shows a start-up
     * toast. Recreating the activity runs all of this again and attaches fresh listeners to the
     * new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Until the content view is set, those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_uxiqjlpzzryrlcgyysc);

        {
            // The anonymous listener captures this local to animate it. That is legal only because
            // it is never reassigned (effectively final), and the same holds for every button
            // local in this method.
            View rotateButton = findViewById(R.id.ftlivuokebcuvaov);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool size comes from n through Math.max(n, 1). With n = 1 the pool gets
                    // one core thread, and a negative n would otherwise make
                    // newScheduledThreadPool throw IllegalArgumentException.
                    int n = 1;
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    // execute hands the Runnable to a pool thread, so the 25 ms sleep below
                    // happens off the UI thread and does not delay the rest of this handler.
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25);
                        }
                    });
                    // shutdown does not block. The submitted sleep still completes, new tasks are
                    // refused, and the pool thread ends once its queue is empty, so repeated taps
                    // do not pile up idle threads.
                    s.shutdown();


                    {
                        // Explicit intent: setClassName with this app's own package picks one
                        // component by class name. If no activity with the decoded name is
                        // declared, startActivity throws ActivityNotFoundException and the rest of
                        // the handler is skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        // Launching from the Activity itself needs no FLAG_ACTIVITY_NEW_TASK. The
                        // new screen goes onto the current task, and the remaining steps of this
                        // handler still run before it appears.
                        startActivity(intent);
                    }

                    // getFilesDir is the app's private internal directory, so creating a file here
                    // needs no storage permission. The name is resolved relative to that
                    // directory.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        FileWriter w = null;
                        try {
                            // FileWriter with only a File argument creates the file or truncates
                            // an existing one. Each tap therefore replaces the file's content
                            // instead of appending to it.
                            w = new FileWriter(file);
                            w.write(StringDecoder.decode("",""));

                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // w is still null when the FileWriter constructor itself threw, so
                            // this check keeps the finally block from throwing
                            // NullPointerException. close also flushes the buffered text to the
                            // file.
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // A new helper for every tap, with version 1 and no cursor factory. Its
                    // onCreate runs only while getWritableDatabase is creating a missing database
                    // file, so the schema statement runs on the first tap that creates the file
                    // and is skipped on later taps.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema text is produced by String.format, using the first
                            // decoded value as the template and the second as its only argument. A
                            // template needing more arguments throws
                            // MissingFormatArgumentException inside getWritableDatabase.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        // Left empty. Every helper in this class passes version 1, so a database
                        // created here never reports an older version that would route to this
                        // method.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening happens before the try, so a failure here, including one thrown by
                    // onCreate, skips both close calls below and propagates out of onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with a bind array fills the statement's ? placeholders with the
                        // two decoded values in order, keeping them out of the SQL text. A
                        // statement with fewer than two placeholders makes binding throw
                        // IllegalArgumentException, and unfilled extra placeholders bind as NULL.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // The finally closes the database, then the helper, even when execSQL
                        // throws. The connection is thus released within the same tap, and the
                        // next tap opens its own.
                        db.close();
                        helper.close();
                    }


                    // rotation takes an absolute angle, not an increment. The button turns from
                    // its current angle to 318 degrees in 82 ms, so on a second tap it is already
                    // at 318 and does not move.
                    rotateButton.animate().rotation(318).setDuration(82).start();


                    {
                        // A second explicit launch in the same tap. Each startActivity call asks
                        // for its own screen, so unless the target's launch mode reuses instances,
                        // one tap can put several activities above this one.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // A second helper built after the first has been fully closed. Only one
                    // database connection from this handler is open at a time, and onCreate again
                    // runs only if its database file does not exist yet.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Same bind rule as the first statement: exactly two values are offered to
                        // the placeholders, and the try/finally closes both objects even on an
                        // SQLException.
                        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }


                    {
                        // The third launch of this tap comes after both database steps. Those
                        // statements have therefore finished on the UI thread before this start
                        // request is made.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }
                }
            });
        }

        // This handler submits three pool sleeps around two launches, runs one database statement,
        // and opens the file for reading. It then shows a toast and starts an 864 ms turn of its
        // button.
        View toastRotateButton = findViewById(R.id.ekbkhijvwzyivsrwwdgbpwxfn);
        toastRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    int n = 3;
                    // With n = 3 the pool gets three core threads, but threads start only as tasks
                    // arrive, so this single task brings up one thread.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12);
                        }
                    });
                    // Each block makes and shuts down its own pool. The three sleeps of this tap
                    // (12, 93 and 25 ms) can overlap one another and never hold up the UI thread.
                    s.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }

                {
                    int n = 4;
                    // Math.max(4, 1) is 4, so this pool allows four core threads for its one 93 ms
                    // sleep task.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(93);
                        }
                    });
                    s.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }

                {
                    int n = 2;
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25);
                        }
                    });
                    s.shutdown();
                }


                Math.max(284, 910);
                String.valueOf(284);


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase does disk work on the UI thread, so a slow open or a
                // first-time onCreate delays the toast and animation further down in this handler.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }


                File existingFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file only if it exists and closes it again right away
                {
                    FileReader r2 = null;
                    try {
                        // exists() skips the open in the usual missing-file case. If the file
                        // disappears between the check and the open, the resulting
                        // FileNotFoundException is an IOException and is caught below.
                        if (existingFile.exists()) {
                            r2 = new FileReader(existingFile);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r2 != null) {
                            try {
                                r2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast built with the activity as context. Toasts from quick
                        // repeated taps queue up and are shown one after another.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Started last, so the 864 ms turn to 235 degrees plays while the launched
                // activities are coming up.
                toastRotateButton.animate().rotation(235).setDuration(864).start();
            }
        });

        // This handler schedules its button to be shown again, deletes a file, runs two database
        // statements and two scale animations, then launches one activity.
        View scaleButton = findViewById(R.id.mvynnjhocphanwcqcqy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper makes the Runnable run on the UI thread, where
                // touching the view is allowed, 213 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Due at 213 ms, while the 802 ms scale animation started later in this
                        // handler is still running.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 213);

                File existingFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists() check skips delete when there is nothing to remove. delete returns
                // false on failure, and that result is not checked, so a failed delete goes
                // unnoticed.
                if (existingFile.exists()) {
                    existingFile.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }



                String sourceString = StringDecoder.decode("","");
                sourceString.substring(1);
                sourceString.replace('m', 'a');


                // Targets about 11 percent of the view's size (0.11341381); a 200 px wide button
                // would be headed for about 23 px. The second scale call later in this same tap
                // takes this animation over.
                scaleButton.animate().scaleX(0.11341381f).scaleY(0.11341381f).setDuration(635).start();


                File overwrittenFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second helper of this tap opens only after the first has been closed. The
                // scale-down above is already started and keeps running during this disk work.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Starting scaleX/scaleY again on the same view cancels those properties in the
                // running animator. Both calls happen in one tap before any frame is drawn, so the
                // view scales from 1 to about 1.96 in 802 ms; a 200 px button ends near 392 px.
                scaleButton.animate().scaleX(1.9614028f).scaleY(1.9614028f).setDuration(802).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // The launch comes after both animations have started, so they run while the
                    // next activity opens.
                    startActivity(intent);
                }
            }
        });

        // This handler launches one activity, runs one database statement and slides its button.
        View translateButton = findViewById(R.id.ufnbgmjehdlwlawyh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent executableIntent = new Intent();
                executableIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched first, before the database step, so an ActivityNotFoundException here
                // prevents the statement and the move from happening.
                startActivity(executableIntent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                // translationX/Y are absolute pixel offsets from the laid-out position. The button
                // moves to 70 px right and 65 px down in 573 ms; later taps find it there and it
                // stays put.
                translateButton.animate().translationX(70).translationY(65).setDuration(573).start();


                File nonExistentFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // This handler makes two turns, one fade and a delayed re-show of its button, with two
        // pool sleeps, a launch and a database statement in between.
        View fadeRotateButton = findViewById(R.id.exdmoqebxtwrscytyzswk);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Replaced later in this same tap by the 202 ms turn, before any frame of it is
                // drawn.
                fadeRotateButton.animate().rotation(216).setDuration(869).start();

                {
                    int n = 3;
                    // Math.max(3, 1) is 3, so this pool allows three core threads for its one 54
                    // ms sleep.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(54);
                        }
                    });
                    s.shutdown();
                }

                String dateString = String.valueOf(new Date().getTime());
                long dateLong = System.currentTimeMillis();

                {
                    int n = 3;
                    // The same pool size of 3 for a 3 ms sleep. Each block owns its own pool, so
                    // shutting this one down does not affect the earlier one.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(3);
                        }
                    });
                    s.shutdown();
                }

                String sourceString = StringDecoder.decode("","");
                sourceString.substring(4);
                sourceString.replace('l', 'c');

                Intent executableIntent = new Intent();
                executableIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Started in the middle of the handler. The animations below still begin in this
                // same tap, before the launched screen can be shown.
                startActivity(executableIntent);




                // Takes over the rotation from the 869 ms turn above, so the button turns from its
                // current angle to 228 degrees in 202 ms.
                fadeRotateButton.animate().rotation(228).setDuration(202).start();


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Due 492 ms after the tap, at roughly 86 percent of the 570 ms fade below
                        // (492 / 570). It makes the view VISIBLE without resetting its alpha.
                        fadeRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 492);

                // alpha is a separate property from rotation, so this 570 ms fade runs alongside
                // the turn instead of replacing it. The button ends at about 8.6 percent opacity
                // and stays there on later taps.
                fadeRotateButton.animate().alpha(0.08577895f).setDuration(570).start();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work comes after all animations are started, so it runs on the UI
                // thread while they are pending.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // This handler makes three launches, two pool sleeps and two rotation calls, where the
        // second rotation replaces the first.
        View launchRotateButton = findViewById(R.id.vyblcioclfwnzalkrwwkyfiq);
        launchRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file = new File(getFilesDir(), StringDecoder.decode("",""));


                {
                    int n2 = 2;
                    // n2 = 2 gives a pool with two core threads. Only one thread starts, for the
                    // single 33 ms sleep.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n2, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    s.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of three launches in this tap. Each uses a fresh Intent with only a
                // component set, so no extras or flags carry over between them.
                startActivity(intent);

                {
                    int n2 = 4;
                    // The pool size of 4 for a 52 ms sleep; the block is independent of the pool
                    // above.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n2, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    s.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                final File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                Math.max(79, 377);
                String strValue = String.valueOf(79);

                // Starts a 651 ms turn to 27 degrees, which the call at the end of this handler
                // replaces before it is drawn.
                launchRotateButton.animate().rotation(27).setDuration(651).start();



                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // The later rotation call takes over, so the button turns from its current angle
                // to 283 degrees in 324 ms, not to 27.
                launchRotateButton.animate().rotation(283).setDuration(324).start();

            }
        });

        // This handler makes two moves of its button and opens two files for reading. It also
        // shows a toast, runs two database statements, and has three pool sleeps in between.
        View moveButton = findViewById(R.id.uefjpqsublpkvhvxcbwrcwyx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Superseded in this same tap by the second translation call, which cancels the
                // running X/Y translation.
                moveButton.animate().translationX(114).translationY(179).setDuration(207).start();

                {
                    int nn = 2;
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(nn, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(22);
                        }
                    });
                    s.shutdown();
                }

                // The button ends at 184 px right and 116 px down, reached in 526 ms from its
                // position before the tap.
                moveButton.animate().translationX(184).translationY(116).setDuration(526).start();


                final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // The reader is opened and then closed in finally without reading a
                            // character. Only the open itself can fail here, and that is caught
                            // and printed.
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
                    int n = 3;
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    s.shutdown();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileReader reader = null;
                    try {
                        if (file2.exists()) {
                            // Same check-then-open step for the second File object. Each File is
                            // built from its own decode call.
                            reader = new FileReader(file2);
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


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because the click already runs on the UI thread. The toast
                        // appears while the database work below is still to run.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first helper is closed in its finally before the second is built, so the two
                // never hold connections at the same time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                {
                    int n = 4;
                    // A pool of four core threads for one 53 ms sleep. It sits between the two
                    // database blocks but does not delay either of them.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(53);
                        }
                    });
                    s.shutdown();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, statement and close sequence as above. The schema step in onCreate is
                // skipped if the earlier helper already created this file.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // This handler runs the database statement first and then launches one activity.
        View databaseButton = findViewById(R.id.youzeknhehmfolbmfuhoprjfn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement finishes and both objects are closed before the launch below
                    // is requested, so the new screen never starts while this database is open.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A launch failure happens after the database write, so the statement is not
                // rolled back when ActivityNotFoundException is thrown.
                startActivity(intent);

                String dateString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                String dateString2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

            }
        });

        // This handler writes a file, launches an activity, deletes a file if it exists and then
        // runs one database statement.
        View writeButton = findViewById(R.id.oxzhvblrnhzczxp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter w = null;
                    try {
                        // Truncates or creates the file before writing, as in the other write
                        // blocks, so only this tap's text ends up in it.
                        w = new FileWriter(file);
                        w.write(StringDecoder.decode("",""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String dateString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Comes after the write has closed its writer, so the file content is already
                // flushed when the next activity starts.
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Runs after the write. If both decode calls name the same file, this tap ends
                // with that file removed.
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The last step of the tap. A failure here, after the close in the finally,
                    // propagates out of onClick after the file steps have already taken effect.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                String dateString2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // This handler makes three launches and two delayed re-shows of its button. It also runs
        // one database statement and deletes a file if it exists.
        View visibilityButton = findViewById(R.id.pnishrltnlayqqablbu);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                final File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // The first delayed post, due 646 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 646);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }



                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);



                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted later but due earlier at 235 ms. The main looper orders messages by due
                // time, so this Runnable runs before the 646 ms one.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 235);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Checked and deleted last, after all launches, so an ActivityNotFoundException
                // from any of them leaves the file in place.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // This handler makes four launches and two rotations, where the second replaces the first.
        // It also shows a toast, runs a pool sleep and a database statement, and fades the button.
        View spinFadeButton = findViewById(R.id.jzdvrafznvuvtjuir);
        spinFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent executableIntent = new Intent();
                executableIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(executableIntent);

                // Replaced later in this tap by the 563 ms turn, so this 973 ms turn to 269
                // degrees never draws a frame.
                spinFadeButton.animate().rotation(269).setDuration(973).start();

                Intent executableIntent2 = new Intent();
                executableIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(executableIntent2);


                {
                    int n = 2;
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96);
                        }
                    });
                    s.shutdown();
                }

                // Takes over rotation, so the button turns to 286 degrees in 563 ms.
                spinFadeButton.animate().rotation(286).setDuration(563).start();



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message text is decoded inside the Runnable, which runs immediately
                        // because onClick is already on the UI thread.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });



                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A separate property from rotation, so this 465 ms fade to about 43 percent
                // opacity runs at the same time as the 563 ms turn.
                spinFadeButton.animate().alpha(0.42936128f).setDuration(465).start();
            }
        });

        // This handler runs two pool sleeps, writes a file, launches an activity and runs one
        // database statement.
        View delayedWriteButton = findViewById(R.id.pxizjlrpyaklehrujb);
        delayedWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    int n = 2;
                    // A pool of two core threads for a 68 ms sleep; it is shut down right after
                    // the single submit.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(68);
                        }
                    });
                    s.shutdown();
                }

                String sampleDateString = String.valueOf(new Date().getTime());
                long sampleUnixTime = System.currentTimeMillis();

                {
                    int n = 3;
                    // A pool of three core threads for a 34 ms sleep. Both sleeps may still be
                    // running when the file write below starts.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(34);
                        }
                    });
                    s.shutdown();
                }




                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter w = null;
                    try {
                        // Opened on the UI thread. The sleeps above do not order this write,
                        // because they run on other threads.
                        w = new FileWriter(file);
                        w.write(StringDecoder.decode("",""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                Intent executableIntent = new Intent();
                executableIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(executableIntent);
                // Here db7 names the helper and sqlite7 the database it opens. The close order in
                // the finally matches the rest of the class: the database first, then the helper.
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqlite, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlite7 = db7.getWritableDatabase();
                try {
                    sqlite7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlite7.close();
                    db7.close();
                }
            }
        });

        // This handler fades, turns, moves and turns its button again. It also runs three pool
        // sleeps, one database statement and one file write.
        View animatedWriteButton = findViewById(R.id.fgpdbeqpnlbzrdyd);
        animatedWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 41 percent opacity over 971 ms. No later call in this handler
                // touches alpha, so this fade runs to the end.
                animatedWriteButton.animate().alpha(0.4138837f).setDuration(971).start();

                {
                    int n = 3;
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12);
                        }
                    });
                    s.shutdown();
                }





                // Replaced later in this tap by the 252 ms turn to 299 degrees.
                animatedWriteButton.animate().rotation(188).setDuration(346).start();

                {
                    int n = 3;
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    s.shutdown();
                }





                SQLiteOpenHelper db8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqlite, int oldVersion, int newVersion) {}
                };
                // The database is opened while the fade is running, so disk delays here can hold
                // back frames of that animation on the UI thread.
                SQLiteDatabase sqlite8x = db8.getWritableDatabase();
                try {
                    sqlite8x.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlite8x.close();
                    db8.close();
                }

                // Takes over rotation from the 346 ms turn above. The button turns to 299 degrees
                // in 252 ms.
                animatedWriteButton.animate().rotation(299).setDuration(252).start();




                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter w = null;
                    try {
                        // Truncates or creates the file before writing the decoded text. A failure
                        // is printed, and the translation below still starts.
                        w = new FileWriter(file);
                        w.write(StringDecoder.decode("",""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }







                // Translation is independent of alpha and rotation, so this 977 ms move to (18,
                // 71) px runs together with the fade and the turn.
                animatedWriteButton.animate().translationX(18).translationY(71).setDuration(977).start();

                {
                    int n = 3;
                    // A pool of three core threads for a 15 ms sleep, the last step of the
                    // handler. It does not hold up the return to the UI thread.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(15);
                        }
                    });
                    s.shutdown();
                }

            }
        });

        // This handler runs one database statement, launches an activity and fades its button.
        View fadeButton = findViewById(R.id.qsthvmmerjjcwajwzyambqx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both decoded bind values are passed on every tap. Whether this statement
                    // adds rows each time depends on the decoded SQL, which the code does not
                    // constrain.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to about 95 percent opacity in 760 ms. Once a tap has set this alpha,
                // later taps leave it unchanged.
                fadeButton.animate().alpha(0.95182264f).setDuration(760).start();
            }
        });

        // This handler schedules a re-show of its button, launches an activity and deletes a file
        // if it exists. It then runs one database statement and shows a toast.
        View deleteButton = findViewById(R.id.hwmrdbtnpfqzqngsx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                // Due 376 ms after the tap on the main looper, after all the synchronous steps
                // below have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 376);
                String sourceString = StringDecoder.decode("","");
                sourceString.substring(2);
                sourceString.replace('h', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The deletion follows the launch, so an ActivityNotFoundException from the launch
                // leaves the file in place.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately via runOnUiThread, after the database has been closed.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String dateString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // This handler schedules a re-show of its button, runs one database statement and then
        // writes a file.
        View saveButton = findViewById(R.id.dqyirbdqtwnclkafxvlxquhk);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                // Due 781 ms after the tap, the longest delay used in the class.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 781);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The database step comes before the file write. A failure here ends the
                    // handler before the file is touched.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter w = null;
                    try {
                        // Creates or truncates the file; a write failure after the database step
                        // is printed and swallowed.
                        w = new FileWriter(file);
                        w.write(StringDecoder.decode("",""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // This handler runs a pool sleep, three database statements, two fades where the second
        // replaces the first, a launch, a file write and a delayed re-show.
        View fadeTwiceButton = findViewById(R.id.gfqobdlcamlgkbexif);
        fadeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int n = 4;
                    // A pool of four core threads for a 37 ms sleep, submitted before any other
                    // step of the tap.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(n, 1));
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37);
                        }
                    });
                    s.shutdown();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Replaced later in this tap by the 890 ms fade before any frame of it is drawn.
                fadeTwiceButton.animate().alpha(0.35073924f).setDuration(320).start();


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter w = null;
                    try {
                        w = new FileWriter(file);
                        // Written after the launch request. Because the new screen shows only
                        // after this handler returns, the file is in place by then unless the
                        // write failed.
                        w.write(StringDecoder.decode("",""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                final String dateString = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // Due 339 ms after the tap, about 38 percent into the 890 ms fade (339 / 890). It
                // makes the view VISIBLE without touching its alpha.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeTwiceButton.setVisibility(View.VISIBLE);
                    }
                }, 339);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Takes over alpha from the 320 ms fade above, so the view fades from its current
                // opacity to about 15 percent over 890 ms.
                fadeTwiceButton.animate().alpha(0.15274078f).setDuration(890).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The third database statement of this tap, run after the fade has started.
                    // Each helper is closed before the next one opens.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This handler shows a toast, runs one database statement, launches an activity and fades
        // its button.
        View toastButton = findViewById(R.id.cdmcwopvgiargemsbs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, so the toast is queued before the database work below
                        // blocks the UI thread.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Fades to about 78 percent opacity in 328 ms; repeated taps start from that value
                // and do not change it.
                toastButton.animate().alpha(0.7779812f).setDuration(328).start();
            }
        });

        // This handler takes two clock readings and then runs one database statement.
        View timeButton = findViewById(R.id.dzpfoaifkeslatuwedmxjwcm);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    String dateString = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The only side effect of this handler is this statement, executed with a fresh
                // helper that is closed before the handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Called after every listener has been attached, so the buttons are ready by the time the
        // grid is set up.
        setupGrid();

        // A new SettingsBundle local to onCreate gets eighteen fields, first to eighteenth, each
        // from its own decode call.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");
        settings.twelfthValue = StringDecoder.decode("","");
        settings.thirteenthValue = StringDecoder.decode("","");
        settings.fourteenthValue = StringDecoder.decode("","");
        settings.fifteenthValue = StringDecoder.decode("","");
        settings.sixteenthValue = StringDecoder.decode("","");
        settings.seventeenthValue = StringDecoder.decode("","");
        settings.eighteenthValue = StringDecoder.decode("","");
        // The start-up message comes from the app's string resources through getString, in the
        // current locale, unlike the handler toasts whose text comes from decode.
        Toast.makeText(this, getString(R.string.xxbjavqgudattoesff), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as its context, marks it visible and enabled, and then
     * calls warmUp. The grid is kept only in a local and is given no parent here.
     */
    public void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        warmUp();
    }
}
