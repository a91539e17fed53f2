/*
 * Sets up a screen of clickable views whose handlers each run a fixed sequence of local side
 * effects on the main thread. Each handler picks from the same set of steps: a bound statement
 * through a freshly built SQLite helper, writing, opening or deleting a file under the app's
 * private files directory, starting explicit activities in this package, showing toasts, animating
 * its view, and handing a short sleep to a throwaway thread pool. The class holds no fields, so
 * the only state that passes from one click to the next is on disk: the helper's database and the
 * files under getFilesDir(). For example, a file written by one view can be deleted by another
 * before a third tries to open it. onCreate attaches every listener, then calls initFlipper, fills
 * a StringRecord and shows a closing toast.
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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.StringRecord;

/**
 * Only onCreate is overridden and no instance state is saved, so a configuration change such as a
 * rotation rebuilds the activity from scratch. The layout is inflated again, views lose any scale,
 * alpha, rotation or translation an earlier click gave them, every listener is attached anew, and
 * the closing toast appears again.
 */
public class PndferjehidtollsActivity extends Activity {
    /**
     * Builds a ViewFlipper in this activity's context and marks it visible and enabled, holding it
     * only in a local variable, then hands off to logCurrentDate.
     */
    public void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        logCurrentDate();
    }

    /**
     * Takes the wall-clock time in milliseconds since the Unix epoch and renders it with
     * Date.toString, which uses the device's default time zone and the fixed pattern of weekday,
     * month, day, time, zone and year.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }


    /**
     * Wires up every clickable view. Each handler runs synchronously inside onClick on the main
     * thread, so the database and file work in a handler finishes before that handler's animations
     * can draw a frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because each findViewById below searches it. An id
        // that is absent from this layout returns null, and the setOnClickListener call on it
        // would throw a NullPointerException and end onCreate before the later listeners are
        // attached.
        setContentView(R.layout.layout_ndferjehidtolls);

        // Runs one bound statement against the helper's database, then shows a short toast. Both
        // steps complete before the click returns.
        findViewById(R.id.kdqrnwbddljgjswtdyswko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper at version 1 is built on every click. Its onCreate runs only when
                // getWritableDatabase finds no database file of that name yet, so the creating
                // statement executes once and not per click. onUpgrade is never called while the
                // version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first. If
                        // the first holds more format specifiers than one argument can fill, a
                        // MissingFormatArgumentException is thrown and the database is not
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty, so raising the version number later would mark the database as
                    // upgraded without changing its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which here is the main
                // thread. A failure to open raises SQLiteException, which nothing in this handler
                // catches, so the click ends there.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper on every path. An exception
                // from execSQL still leaves onClick after both are closed.
                try {
                    // The array values bind in order to the ? placeholders in the statement, the
                    // first value to the first ?. Supplying more values than there are
                    // placeholders throws IllegalArgumentException. Placeholders left without a
                    // value are bound as NULL.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes run every time, so no connection stays open between clicks and
                    // the next click reopens the database from scratch.
                    database.close();
                    dbHelper.close();
                }
                // The handler is already on the UI thread, so runOnUiThread runs this Runnable
                // immediately, and the toast is queued before the click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(620, 663);
                String.valueOf(620);


            }
        });

        // Declared final so that the delayed Runnable below can capture it.
        final View btnActivate = findViewById(R.id.gbojubspgvjnaqtqnjxzmfaot);
        btnActivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, before any database work. If no activity of that class name is
                // declared in the package, startActivity throws ActivityNotFoundException and the
                // statement, delayed post and deletion below never run.
                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Follows the same pattern as the first handler: a new version-1 helper, the
                // creating statement only on first creation, one bound statement, then both
                // closes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Posts to the main looper, so the Runnable runs on the UI thread no sooner than
                // 834 ms from now, well after this click has returned. Making an already visible
                // view visible changes nothing.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnActivate.setVisibility(View.VISIBLE);
                    }
                }, 834L);
                // The deletion runs last, after the delayed post is already queued. A missing file
                // is skipped. File.delete reports failure by returning false rather than by
                // throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        // Kept in a variable and attached below. Unlike the handler above, it runs the database
        // statement before the launch, so an ActivityNotFoundException from startActivity comes
        // after the statement has already been applied.
        View.OnClickListener writeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter truncates an existing file or creates a new one and writes in the
                // platform default charset. An IOException, including a failure to create the
                // file, is printed and swallowed, so the click carries on.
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

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'g');
            }
        };

        // The listener built above, attached here.
        findViewById(R.id.vreqokzcripxsgd).setOnClickListener(writeListener);

        // Writes the file before touching the database and launches the activity only after both,
        // then fades the view slightly.
        final View fadeView = findViewById(R.id.dsoktxmsstzxncsisgpo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the file's contents on each click, which gives the open-and-close
                // handlers below a file to find until a deleting handler removes it.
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Nothing from these two calls is kept.
                Math.max(848, 500);
                String.valueOf(848);
                // Alpha is an absolute target. A fully opaque view animates to 0.9818779 over 365
                // ms, and any later click starts and ends at that same value, so the fade is
                // visible only the first time.
                fadeView.animate().alpha(0.9818779f).setDuration(365).start();
                // A new pool is created on each click. execute queues one 69 ms sleep on a worker
                // thread, and shutdown refuses further tasks while still letting the queued sleep
                // finish. The main thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Shrinks the view and queues a background sleep. Its only work is on this view and that
        // thread.
        final View shrinkView = findViewById(R.id.aspiknmfwmizaygqb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale factors multiply the view's size around its pivot, which defaults to
                // the centre. A 200 px wide view ends about 31 px wide (200 × 0.15486324 ≈ 30.97)
                // over 824 ms. Layout bounds do not change, and because the targets are absolute,
                // later clicks leave it at that size.
                shrinkView.animate().scaleX(0.15486324f).scaleY(0.15486324f).setDuration(824).start();
                // Only one task is submitted, so just one worker thread starts to run the 80 ms
                // sleep, even though the pool allows four.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Removes the file if present and never recreates it, so a later open-and-close handler
        // finds nothing to open until a writing handler runs again.
        findViewById(R.id.hopcckgiyyanqqqrvwbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters. That would end the handler after the file deletion
                // above has already happened.
                text.substring(2);
                text.replace('e', 'u');
            }
        });

        // Declared final so that the listener below can animate it.
        final View dimView = findViewById(R.id.szlgwepmkxoujlmr);
        View.OnClickListener dimListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws on empty text. Because this runs first, a throw here stops
                // the fade, both database statements, the toast and the file write.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'i');

                // 添加透明度渐变效果
                float toAlpha = 0.57115805f;
                // Over 582 ms a fully opaque view fades to about 57% opacity. Since the target is
                // absolute, repeated clicks stay at that level.
                long durationMillis = 582L;

                dimView.animate().alpha(toAlpha).setDuration(durationMillis).start();

                // This handler opens two helpers one after the other. Each is fully closed before
                // the next one is built, so at most one connection from this click is open at any
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Queued between the two database statements. The 60 ms sleep runs on its own
                // thread and may overlap the second statement, which does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });

                // 关闭调度器
                scheduler.shutdown();

                // The second helper repeats the create-if-missing and bind-and-close steps of the
                // first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Runs at once on the UI thread, as with the first handler's toast.
                PndferjehidtollsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Writes the file last, after the toast is queued. The close in finally runs only
                // when the FileWriter constructor succeeded and w1 was assigned.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w1 = null;
                try {
                    w1 = new FileWriter(f1);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) try {
                        w1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        dimView.setOnClickListener(dimListener);

        // Declared final so that the listener can scale it.
        final View growView = findViewById(R.id.aymrxzbaisaqqaextmxiiijr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first background sleep lasts 65 ms. Only one task is queued, so a single
                // worker thread starts.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Three explicit launches happen in one click. startActivity only queues each
                // request, so all three are issued before any appears, and under the standard
                // launch mode the last one requested ends up on top.
                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A scale of 1.6706036 grows a 100 px view to about 167 px over 493 ms, drawn past
                // its unchanged layout bounds. The view may already be covered by the first
                // launched activity while this runs.
                growView.animate().scaleX(1.6706036f).scaleY(1.6706036f).setDuration(493).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second single-task pool, this time for a 3 ms sleep, shut down right away like
                // the first.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });

        // Deletes the file, sleeps in the background, runs one database statement, deletes again,
        // then launches an activity.
        findViewById(R.id.pfowaaimuolavjxanc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two deletion blocks builds its own File and checks existence at that
                // moment, so a missing file is simply skipped both times.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Epoch milliseconds as decimal text; for example a clock at 1,500 ms past the
                // epoch gives "1500".
                String currentDate = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Repeats the existence check after the database statement, so it sees whatever
                // the disk holds at that point.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    boolean deleted1 = file1.delete();
                }
                // Launches last, so an ActivityNotFoundException arrives only after both deletions
                // and the statement have run.
                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs two full database statements with a toast between them, then a 3 ms background
        // sleep, and only at the end launches the activity and enlarges the view.
        final View scaleView = findViewById(R.id.kfiwtcvhamzvdutuegsrnj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                PndferjehidtollsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A fresh helper for the second statement. The first one is already closed, so the
                // two never overlap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduledExecutorService1.shutdown();
                // substring(1) throws on empty text, and in that case the launch and the scale-up
                // below never happen.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'v');
                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts after startActivity has only queued the launch, so the view grows to
                // about 151% (a 100 px view to about 151 px) over 355 ms, possibly behind the new
                // activity.
                scaleView.animate().scaleX(1.5086559f).scaleY(1.5086559f).setDuration(355).start();

            }
        });

        // Declared final so that the listener can fade and move it.
        final View moveView = findViewById(R.id.ysatvzebqwwfhozljmngixc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers in this handler are each opened, used once and closed in turn,
                // with animations and a toast between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Constructing a File only names a path and touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha and translation are separate properties, so this fade keeps running when
                // the move below starts, and neither animation cancels the other.
                moveView.animate().alpha(0.7597851f).setDuration(312).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Translation is given in pixels, not dp, as an offset from the laid-out position.
                // The view ends 18 px right and 173 px down after 679 ms, which on a screen with
                // density 3 is 6 dp by about 58 dp.
                moveView.animate().translationX(18).translationY(173).setDuration(679).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Launches only after all three statements, the toast and both animations have
                // been requested.
                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Declared final so that the listener can rotate it.
        final View rotateView = findViewById(R.id.iksbpkkibewiakp);
        View.OnClickListener rotateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(262, 877);
                String.valueOf(262);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // Rotation is an absolute angle in degrees, measured clockwise.
                rotateView.animate().rotation(110).setDuration(677).start();

                Math.max(231, 500);
                String.valueOf(231);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Targets rotation again within the same click. ViewPropertyAnimator drops
                // rotation from the earlier 110-degree animation, and because the main thread has
                // drawn no frame in between, the view turns from its current angle straight to 65
                // degrees in 194 ms.
                rotateView.animate().rotation(65).setDuration(194).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'd');

            }
        };

        rotateView.setOnClickListener(rotateListener);

        // Declared final so that the listener can rotate it.
        final View tiltView = findViewById(R.id.wujvwkaocsxbrrxvzwo);
        View.OnClickListener tiltListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text is shorter than three characters. The
                // rotation, deletion, launch and sleep below would then never run.
                text.substring(3);
                text.replace('i', 'l');
                // Rotates to an absolute 49 degrees over 797 ms, so repeated clicks do not add up.
                tiltView.animate().rotation(49).setDuration(797).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as false, so it also reads false when the file was absent, not only when
                // a delete fails.
                boolean deleted = false;
                if (file.exists()) {
                    deleted = file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('b', 'r');
                // The single queued 48 ms sleep runs after the launch has been requested and does
                // not delay it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();

            }
        };

        tiltView.setOnClickListener(tiltListener);

        // Declared final so that the listener can rotate it.
        final View spinView = findViewById(R.id.upfeyepvnarndrykct);
        View.OnClickListener spinListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(90).setDuration(137).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Replaces the 90-degree target set above for the same property. The database work
                // between them ran on the main thread, so no frame of the first animation was
                // drawn, and the view turns directly to 309 degrees over 163 ms.
                spinView.animate().rotation(309).setDuration(163).start();
                String text = StringDecoder.decode("", "");
                // Runs last, so even if it throws on text shorter than three characters, both
                // rotations and the database statement have already been issued.
                text.substring(3);
                text.replace('o', 'p');

            }
        };

        spinView.setOnClickListener(spinListener);

        // Declared final so that the listener can scale it.
        final View compactView = findViewById(R.id.zduubzbfhyvnpgqgshbcrcz);
        compactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(855, 540);
                String.valueOf(855);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Opens the file and closes it at once without reading, which only shows whether
                // it can be opened at this moment.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // When the file is missing no reader is created, the close is skipped, and
                    // nothing is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A scale of 0.38098383 reduces a 300 px view to about 114 px over 146 ms, once
                // more after the launch has only been queued.
                compactView.animate().scaleX(0.38098383f).scaleY(0.38098383f).setDuration(146).start();

            }
        });

        // Declared final so that the listener can move and fade it.
        final View slideView = findViewById(R.id.epvzkkgctjpmryb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves 155 px right and 132 px down in only 66 ms. The alpha animation below
                // targets a different property, so it runs alongside this one instead of replacing
                // it.
                slideView.animate().translationX(155).translationY(132).setDuration(66).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades toward 0.693107 over 394 ms, which outlasts the 66 ms move above.
                slideView.animate().alpha(0.693107f).setDuration(394).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The second of three launches in this click. Each request is queued, and the last
                // one issued ends on top under the standard launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                PndferjehidtollsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Another fresh helper. The previous connection was closed in its finally block
                // before this one is built.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Math.max(523, 821);
                String.valueOf(523);

            }
        });

        // Declared final so that the delayed Runnable and the animation can both reach it.
        final View revealView = findViewById(R.id.gknmvssygggluui);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file's contents, as the other writing handlers do.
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fires after 73 ms, while the 554 ms fade below is still running. Visibility and
                // alpha are independent, so making the view visible does not stop or undo the fade
                // toward about 10% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 73L);
                // Epoch milliseconds turned into decimal text, as in the earlier deletion handler.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                revealView.animate().alpha(0.10290575f).setDuration(554).start();
                // The second statement of this click, run on its own helper after the first has
                // been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PndferjehidtollsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

            }
        });

        // Queues a 20 ms background sleep and then launches an activity without waiting for the
        // sleep to finish.
        findViewById(R.id.cvhisnxcaozsxwlecrbtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PndferjehidtollsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Called once per onCreate, after every listener is attached, so it runs again each time
        // the activity is recreated.
        initFlipper();

        // Fills all fourteen fields of a new StringRecord that is held only in this local
        // variable.
        StringRecord logoInitializer = new StringRecord();
        logoInitializer.first = StringDecoder.decode("", "");
        logoInitializer.second = StringDecoder.decode("", "");
        logoInitializer.third = StringDecoder.decode("", "");
        logoInitializer.fourth = StringDecoder.decode("", "");
        logoInitializer.fifth = StringDecoder.decode("", "");
        logoInitializer.sixth = StringDecoder.decode("", "");
        logoInitializer.seventh = StringDecoder.decode("", "");
        logoInitializer.eighth = StringDecoder.decode("", "");
        logoInitializer.ninth = StringDecoder.decode("", "");
        logoInitializer.tenth = StringDecoder.decode("", "");
        logoInitializer.eleventh = StringDecoder.decode("", "");
        logoInitializer.twelfth = StringDecoder.decode("", "");
        logoInitializer.thirteenth = StringDecoder.decode("", "");
        logoInitializer.fourteenth = StringDecoder.decode("", "");

        // Shown at the end of every onCreate, including a recreation after a configuration change,
        // once all listeners are in place.
        Toast.makeText(this, getString(R.string.llzwxmkoatybyskxbbboh), Toast.LENGTH_SHORT).show();
    }
}
