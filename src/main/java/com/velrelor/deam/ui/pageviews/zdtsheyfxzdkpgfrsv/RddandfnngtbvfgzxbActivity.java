/*
 * Inflates one layout and attaches click listeners to eighteen of its views, each running a fixed
 * sequence built from a few recurring steps: view property animations, visibility resets posted to
 * the main looper, short sleeps on single-use thread pools, writes or existence-guarded opens of
 * files under getFilesDir(), SQL run through newly built SQLiteOpenHelper subclasses, toasts, and
 * explicit intents aimed at classes in this package. Every file name, SQL text, database name,
 * toast text and target class comes from StringDecoder.decode, so those choices are made there.
 * Listeners share only their captured views and whatever files or databases those names resolve
 * to. After wiring, onCreate enters the spinner method chain, fills a StyleConfig and shows a
 * resource toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.os.Bundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import style.StyleConfig;

/**
 * A plain Activity with no fields: all setup happens in onCreate, and the five public methods at
 * the bottom form one straight call chain that onCreate enters through stampAndLogAndHide and that
 * ends at logString without looping back.
 */
public class RddandfnngtbvfgzxbActivity extends Activity {

    /**
     * Runs once per activity instance, on the main thread. Every listener below is installed here,
     * so each later click also runs on the main thread, and any disk or database step inside a
     * click blocks the UI until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without an inflated layout each lookup returns
        // null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ddandfnngtbvfgzxb);

        // Held in a final local so the anonymous listener and its delayed runnable can capture the
        // same view instance.
        final android.view.View slideView = findViewById(R.id.mdfybhnkfyvylioyyjholj);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A fresh pool is built on every click. Only one task is submitted, so at most one
                // of its three threads is ever started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 25 ms pause happens on the pool thread, not the UI thread, so the
                        // rest of this click continues without waiting for it.
                        android.os.SystemClock.sleep(25L);
                    }
                });
                // shutdown still lets the already-submitted sleep finish, then lets the pool's
                // threads end. Without it, the core threads of a scheduled pool stay alive, and
                // each click would leave another pool behind.
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Building a File only forms a path under the app's private files directory.
                // Nothing is created, opened or checked on disk by this line.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Binding the Handler to the main looper makes the posted runnable run on the UI
                // thread, where changing a view's visibility is allowed, whichever thread posted
                // it.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE. It is applied 276 ms after the click, after
                        // the 9 ms slide below has long finished.
                        slideView.setVisibility(0);
                    }
                }, 276L);
                // An explicit intent names its target by package and class, so only a component of
                // this app can match. The class name is whatever the decoder returns.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity appears after this handler
                // returns. If no activity with that name is declared, it throws
                // ActivityNotFoundException, nothing here catches it, and the rest of this click
                // does not run.
                startActivity(intent);
                // The target path is resolved again rather than reusing the File built above. The
                // two calls may name different files.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it to zero length if it exists,
                    // before anything is written. It uses the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // A failure to open or write is only printed, so the click goes on to the
                    // second launch and the animation.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the constructor may have thrown before
                    // writer was assigned. In that case there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk. Skipping it could leave
                            // the file empty even after a successful write call.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second explicit launch in the same click. Both requests are delivered in
                // order, so this one ends up above the first in the task.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // translationX and translationY are absolute offsets, not increments. The first
                // click moves the view 110 px right and 42 px down, and a later click animates
                // from 110 to 110, so nothing visibly moves. A 9 ms duration makes the move look
                // almost instant.
                slideView.animate().translationX(110.0F).translationY(42.0F).setDuration(9L).start();
            }
        });

        // Opens a database twice, in two separate rounds, with an activity launch in between. Each
        // round builds, opens, uses and closes its own helper.
        findViewById(R.id.xoqthrwnfttlxjk).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Constructing a helper does not touch disk. The name selects a file in the app's
                // database directory, the null factory means default cursors, and version 1 is the
                // schema version that is stored.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist, inside the first
                        // getWritableDatabase call. String.format treats the first decoded string
                        // as the template and the second as its single argument.
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a file created here already records version 1,
                    // so later opens call neither onCreate nor this method.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate if needed. An SQLiteException
                // from opening is not caught, so it ends the click before the statement and the
                // launch.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the placeholders in the statement.
                    // If the count of placeholders differs from the count of values, execSQL
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so no handle stays open. The exception still propagates and
                    // skips the rest of the click.
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An independent helper. If its decoded name equals the first one it opens the
                // same file, which now exists, so onCreate is not run again.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(339, 332);
                String.valueOf(339);
            }
        });

        // Fades and shrinks the same view while also sleeping off-thread, writing a file and
        // launching two activities.
        final android.view.View fadeView = findViewById(R.id.vyjgkyifldbevgsufevpkrd);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Alpha is absolute: the view fades to about 35% opacity over 802 ms. Repeated
                // clicks keep it at that level rather than fading further.
                fadeView.animate().alpha(0.351117F).setDuration(802L).start();
                // Same single-use pool pattern: a 2 ms sleep off the UI thread, followed by
                // shutdown so the pool's threads end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same create-or-truncate write with printed failures as in the slide handler. The
                // file name is decoded separately here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale and alpha are separate properties, so this 374 ms shrink to about 0.66
                // runs alongside the 802 ms fade rather than cancelling it.
                fadeView.animate().scaleX(0.65953255F).scaleY(0.65953255F).setDuration(374L).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Combines a sleep, a toast, two launches and one database round, and animates nothing.
        findViewById(R.id.gtvrgmabvzpeuoyuohs).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Four threads are allowed but one task is submitted, so one thread sleeps 53 ms
                // and then, after shutdown, the pool ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
                Math.max(137, 110);
                String.valueOf(137);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast at once, before the intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the system's short duration. Toasts are
                        // queued, so several clicks show their texts one after another.
                        android.widget.Toast.makeText(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, run, close round as the other handlers. Any exception here occurs
                // after the first launch has already been requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Slides and enlarges a view and checks a file, with a visibility reset timed to come
        // after both animations.
        final android.view.View slideScaleView = findViewById(R.id.tweetddltzywlpdiwmrfpvus);
        slideScaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Absolute offsets: 158 px right and 10 px down over 357 ms. From the second click
                // on, the view is already there.
                slideScaleView.animate().translationX(158.0F).translationY(10.0F).setDuration(357L).start();
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The 989 ms delay exceeds both the 357 ms slide and the 823 ms scale, so the view
                // is made visible after both animations are done.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideScaleView.setVisibility(0);
                    }
                }, 989L);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file is skipped
                    // silently instead of raising FileNotFoundException. The reader is closed
                    // without any characters being read.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // Also catches FileNotFoundException, which can still occur if the file
                    // vanishes between the exists check and the open, or cannot be read.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A different property from the translation, so the enlargement to about 1.9x over
                // 823 ms runs in parallel with the slide.
                slideScaleView.animate().scaleX(1.8959553F).scaleY(1.8959553F).setDuration(823L).start();
            }
        });

        // Handles a string first, then a database round, a slide, a file write and an off-thread
        // sleep, in that order.
        final android.view.View translateView = findViewById(R.id.rflqliuobfnygmxaxhnaiweu);
        translateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the text is empty. That
                // would end the click before any database or file step.
                text.substring(1);
                // Strings are immutable: replace returns a new string, and text itself is
                // unchanged.
                text.replace('j', 'x');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 182 px right and 192 px down over 141
                // ms. This starts only after the database round has returned, because that round
                // runs synchronously on the UI thread.
                translateView.animate().translationX(182.0F).translationY(192.0F).setDuration(141L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Declared final, unlike the other pools, but used the same way: one 98 ms sleep,
                // then shutdown.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
            }
        });

        // Rotates the view, runs one database round, then launches an activity and shows a toast.
        final android.view.View rotateView = findViewById(R.id.dtxquteisydscjbsbugtqhbb);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation is an absolute angle, so the first click turns the view to 127 degrees
                // over 506 ms and later clicks leave it at 127.
                rotateView.animate().rotation(127.0F).setDuration(506L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String text = StringDecoder.decode("", "");
                // As in the translate handler, an empty decoded text makes substring(1) throw.
                // That would skip the launch and the toast.
                text.substring(1);
                text.replace('u', 's');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Runs immediately, since this is already the UI thread. The toast is requested
                // after the launch request, so it can appear over the newly started activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Deletes a file first, then runs two database rounds around a rotation, a delayed
        // visibility reset and an activity launch.
        final android.view.View cleanupView = findViewById(R.id.yxlrnidtkungmjzxpdqb);
        cleanupView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete. delete returns false rather than
                // throwing when it fails, and the click continues either way.
                if (file.exists()) {
                    // If this name matches a file another handler writes, later existence-guarded
                    // reads by other handlers skip it until it is written again.
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The reset fires 229 ms after the click, partway through the 512 ms rotation
                // started just after it, and does not stop the rotation.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(0);
                    }
                }, 229L);
                // Absolute angle: the view turns to 28 degrees. This differs from the rotate
                // handler's 127, so clicking the two views alternately keeps each at its own
                // angle.
                cleanupView.animate().rotation(28.0F).setDuration(512L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second round runs after the launch request. If that request throws, this
                // round never runs.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Launches first, then fades, writes a file, schedules a reset, checks a file and runs one
        // database round.
        final android.view.View alphaView = findViewById(R.id.yibhytvhoakydyybe);
        alphaView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 62% opacity over 907 ms. This starts right after the launch
                // request, because startActivity returns before the new activity is shown.
                alphaView.animate().alpha(0.61739033F).setDuration(907L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The reset fires at 138 ms, while the 907 ms fade is still running, and does not
                // stop the fade.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(0);
                    }
                }, 138L);
                // If this decoded name matches the file written just above and the write
                // succeeded, exists is now true and the reader is opened and closed.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs last, so any failure in opening the database here leaves all the earlier
                // steps of the click completed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs two database rounds back to back, then a fade, a file write, a scale, a launch and
        // a toast.
        final android.view.View fadeScaleView = findViewById(R.id.bemvbqzwveazenelqguhvej);
        fadeScaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Forms a path only. No file operation uses this object.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 80% opacity over 709 ms. This starts only after both database
                // rounds have returned, because they run synchronously.
                fadeScaleView.animate().alpha(0.80408233F).setDuration(709L).start();
                // A separate helper with its own decoded name. If the name matches the first
                // round's file, onCreate is skipped because that file now exists.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows to about 1.57x over 278 ms, in parallel with the 709 ms fade, since scale
                // and alpha are separate properties.
                fadeScaleView.animate().scaleX(1.5676082F).scaleY(1.5676082F).setDuration(278L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately on the UI thread, after the launch request, as in the other
                // handlers.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Sleeps briefly off-thread, then runs one database round, and changes no view.
        findViewById(R.id.eocuirtygtvykvdysc).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The 29 ms sleep does not delay the database round. That round starts at once on
                // the UI thread while the pool thread sleeps.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The dim handler runs two database rounds, two off-thread sleeps on separate pools, a
        // launch and a fast fade.
        final android.view.View dimView = findViewById(R.id.ebwasdhnaaqmblib);
        dimView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max returns 550 here, while String.valueOf is given 65, the first argument,
                // not the maximum.
                Math.max(65, 550);
                String.valueOf(65);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Drops opacity to about 12.5% in 92 ms, so the dimming looks nearly instant.
                dimView.animate().alpha(0.12542522F).setDuration(92L).start();
                // A one-thread pool is enough for its single 52 ms sleep. shutdown lets the pool
                // end once the sleep completes.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Launches an activity and then enlarges the view.
        final android.view.View scaleView = findViewById(R.id.kqeturhhyvucjunpgnz);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An absolute scale: the view grows to about 1.17x over 469 ms, and later clicks
                // leave it at that size.
                scaleView.animate().scaleX(1.1747615F).scaleY(1.1747615F).setDuration(469L).start();
            }
        });

        // Schedules a visibility reset, launches, then runs one database round.
        final android.view.View revealView = findViewById(R.id.fpecukvuwxdsbqugc);
        revealView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The reset is posted before the launch, so it still fires 156 ms after the click
                // even if the launch throws and ends the click early.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(0);
                    }
                }, 156L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Opens the database only after the launch request. A thrown
                // ActivityNotFoundException skips this round.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs five separate database rounds in a row on the UI thread, with a toast, a sleep, a
        // move, a file check and a launch spread between them. Each open and close blocks the UI
        // until it returns.
        final android.view.View moveView = findViewById(R.id.grmxpjvdkbjpsezb);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown as soon as the first round finishes, because runOnUiThread runs
                // immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The 1 ms sleep runs on a pool thread, so it adds no delay between the second and
                // third database rounds.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Moves to an absolute offset of 195 px right and 146 px down over 122 ms. The
                // animation starts between the third and fourth rounds, and the rounds that follow
                // can stall its frames.
                moveView.animate().translationX(195.0F).translationY(146.0F).setDuration(122L).start();
                android.database.sqlite.SQLiteOpenHelper fourthHelper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Opened only when present, then closed without being read.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launches after four rounds. If any of them throws, neither this launch nor the
                // fifth round runs.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper fifthHelper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase fifthDatabase = fifthHelper.getWritableDatabase();
                try {
                    fifthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fifthDatabase.close();
                    fifthHelper.close();
                }
            }
        });

        // Checks a file, then runs one database round, and touches no view.
        findViewById(R.id.oblvrzxbvpinqujiwa).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // A missing file is skipped here instead of raising an exception, so the
                    // database round always runs when the file is absent.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Issues two launches and, between them and after them, four existence-guarded file opens
        // and two database rounds, with a shrink near the end.
        final android.view.View shrinkView = findViewById(R.id.dwzjayzeuqgqateknwuuywulh);
        shrinkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Each of the four file checks in this handler resolves its own decoded name.
                    // Each opens a reader only if that file exists and closes it without reading.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached only if the first launch did not throw. Both requests go out in order,
                // so this one ends up above the first in the task.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(RddandfnngtbvfgzxbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader thirdReader = null;
                try {
                    if (thirdFile.exists()) {
                        thirdReader = new java.io.FileReader(thirdFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdReader != null) {
                        try {
                            thirdReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An absolute scale: the view shrinks to about 0.54x over 263 ms. It starts after
                // both database rounds and three of the four file checks have returned.
                shrinkView.animate().scaleX(0.5432018F).scaleY(0.5432018F).setDuration(263L).start();
                java.io.File fourthFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fourthReader = null;
                try {
                    if (fourthFile.exists()) {
                        fourthReader = new java.io.FileReader(fourthFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fourthReader != null) {
                        try {
                            fourthReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The only work here is a visibility reset 306 ms after the click. It is posted to the
        // main looper, so it runs on the UI thread.
        final android.view.View delayedView = findViewById(R.id.zlzdrjnfsxgwrelbjsnuecfs);
        delayedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max returns 785, while String.valueOf receives 483.
                Math.max(483, 785);
                String.valueOf(483);
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 306L);
            }
        });

        // Runs after all listeners are set. It walks the chain stampAndLogAndHide,
        // logAndHideSpinner, hideSpinner, showSpinner, logString, with each method called once,
        // then returns here.
        stampAndLogAndHide();

        // A new StyleConfig gets seven text fields, each from its own decoder call. The object is
        // a local created here, so no earlier instance is affected.
        StyleConfig styleConfig = new StyleConfig();
        styleConfig.titleText = StringDecoder.decode("", "");
        styleConfig.subtitleText = StringDecoder.decode("", "");
        styleConfig.hintText = StringDecoder.decode("", "");
        styleConfig.footerText = StringDecoder.decode("", "");
        styleConfig.captionText = StringDecoder.decode("", "");
        styleConfig.noteText = StringDecoder.decode("", "");
        styleConfig.tagText = StringDecoder.decode("", "");

        // Unlike every other text in this class, this toast text comes from a string resource.
        // getString resolves it against the current configuration, so the shown text follows the
        // device locale.
        android.widget.Toast.makeText(this, getString(R.string.yyrhzijqdqejavlz), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar for this activity and sets it visible and disabled, then calls
     * showSpinner. The bar is not added to the layout here, so these settings affect only this new
     * instance and not anything on screen.
     */
    public void hideSpinner() {
        android.view.View spinner = new android.widget.ProgressBar(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);
        // Continues the chain. showSpinner never calls back into hideSpinner, so there is no
        // recursion.
        showSpinner();
    }

    /**
     * The second step of the chain: it transforms a decoded string, then hands off to hideSpinner.
     */
    public void logAndHideSpinner() {
        // substring(0) yields a string with the same content. toUpperCase without a Locale uses
        // the default locale, so the result can differ by device language. An exception from the
        // decoder would stop the chain before hideSpinner.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        hideSpinner();
    }

    /**
     * The entry point used by onCreate: it reads the clock, formats it, then starts the rest of
     * the chain.
     */
    public void stampAndLogAndHide() {
        long now = System.currentTimeMillis();
        // Date.toString formats the moment in the default time zone, so the same timestamp yields
        // different text on devices set to different zones.
        new java.util.Date(now).toString();
        logAndHideSpinner();
    }

    /**
     * Mirrors hideSpinner except that the new ProgressBar is left enabled. It then calls
     * logString, the last link, so the chain ends after it.
     */
    public void showSpinner() {
        android.view.View spinner = new android.widget.ProgressBar(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        logString();
    }

    /**
     * The end of the chain: it uppercases a decoded string in the default locale and returns, with
     * no further calls.
     */
    public void logString() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

}
