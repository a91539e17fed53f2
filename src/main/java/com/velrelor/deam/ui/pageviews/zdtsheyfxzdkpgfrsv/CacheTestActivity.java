/*
 * Builds one screen from a layout and attaches a click listener to each of sixteen views, and
 * every handler runs its fixed sequence of steps on the main thread. The steps are drawn from a
 * small set: open a SQLite database through a fresh SQLiteOpenHelper and run one statement with
 * two bound strings, write, probe or delete a file in the app's private files directory, start
 * another activity of the same package by class name, hand a short sleep to a new thread pool, and
 * animate the clicked view. Handlers share no fields; they meet only through the databases and
 * files they name, so the order of clicks decides what already exists on disk. Once the listeners
 * are attached, setup does some arithmetic, fills a TextRecord and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The only lifecycle override is onCreate. Everything after setup happens in anonymous click
 * listeners that capture CacheTestActivity.this and, in several cases, the view they are attached
 * to.
 */
public class CacheTestActivity extends Activity {

    /**
     * Pure arithmetic on constants. The square root of 588 is about 24.249, and raising that to
     * the power 2.0 gives back roughly 588 within floating-point rounding. Nothing is stored,
     * returned or changed.
     */
    public void runMathWarmup() {
        Math.pow(Math.sqrt(588), 2.0);
    }

    /**
     * Listeners can only be attached after setContentView, because the views exist only once the
     * layout is inflated. If an id is missing from this layout, findViewById returns null,
     * setOnClickListener throws, and the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_cfflkijfpzqfjjxutbjdik);
        // First handler: one database write, then a launch of another activity. startActivity only
        // queues the launch and returns, so the timestamp lines after it still run before the new
        // screen appears.
        this.findViewById(R.id.ycnvcexjnayxjgawea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, always with version 1. SQLiteOpenHelper
                // calls onCreate only when the named database does not exist yet, so the create
                // statement runs once per database and later clicks reuse the stored schema.
                // Because the version never changes, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the single argument into the template. A template
                        // with more placeholders than one throws MissingFormatArgumentException
                        // before any SQL runs. onCreate runs inside a transaction, so a failure
                        // here leaves the version unset and the next click tries again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, creating the file and running onCreate all happen synchronously on the
                // main thread, so this click does not return until that disk work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings replace the ? markers in order, and the statement must not
                // return rows. A SQL error throws SQLException, which this try does not catch: the
                // finally closes the connection, then the exception leaves onClick and the launch
                // below is skipped.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so the connection opened by this
                    // click is released. Each click opens and closes its own connection.
                    database.close();
                    helper.close();
                }

                // This explicit intent names a class inside this app's own package. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException from
                // inside the click.
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The view is held in a local because the listener animates this same view. The anonymous
        // class can capture it because it is never reassigned.
        View scaledView = this.findViewById(R.id.pmvgqhvqkrpcwlnomu);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two threads but gets only one task, a 39 ms sleep. Calling shutdown
                // right after execute lets that task finish but accepts no new ones, and the
                // handler goes on without waiting for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();

                // The second write of this handler follows the same pattern as the first: a fresh
                // helper, one parameterized statement, then both closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the first write, this blocks the main thread until the database is open and
                // any create statement has run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);

                // A separate pool of four runs a 52 ms sleep in the background. As with the first
                // pool, shutdown only stops further submissions.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                secondService.shutdown();

                // Constructing a File only builds a path object; this line creates, opens or
                // checks nothing on disk.
                new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The scale target is absolute, 1.2788947 on both axes over 863 ms. A 100 px view
                // grows to about 128 px, and a second click leaves it at that size instead of
                // growing it again.
                scaledView.animate().scaleX(1.2788947f).scaleY(1.2788947f).setDuration(863L).start();
            }
        });
        // Third handler: opens the named file only if it exists, closes it again without reading
        // from it, then starts an activity.
        this.findViewById(R.id.cychuoofpvboixoxfajoytw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException when the file has not been
                    // written yet. If the file disappears between the check and the open, that
                    // exception is an IOException, so it is caught and printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or could not be opened, so close
                    // is called only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
            }
        });
        // Fading handler. The alpha target 0.41457874 is absolute, so the view settles at about
        // 41% opacity over 505 ms, and repeated clicks do not dim it further.
        View fadingView = this.findViewById(R.id.hwwzavkgblwzqeihex);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadingView.animate().alpha(0.41457874f).setDuration(505L).start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it. The 0 passed as duration equals Toast.LENGTH_SHORT.
                CacheTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Writer handler: two database writes around a 2 ms background sleep, then an activity
        // launch, a fade to about 65% opacity over 570 ms, and finally a file write.
        View writerView = this.findViewById(R.id.ejiubidokharfhaled);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This 2 ms sleep runs on a pool thread alongside the second database write and
                // does not delay it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();

                // The second helper goes through its own create-if-missing step and bound
                // statement; its database name comes from its own decode call.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is opened only after the first connection has been closed in the finally
                // above, so the two writes never hold connections at the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                writerView.animate().alpha(0.6527834f).setDuration(570L).start();

                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Write errors are only logged; the writer is always closed.
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the file's contents with the one decoded string.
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
            }
        });
        // Growing handler: three database writes, with a file deletion, a scale animation and an
        // activity launch between them.
        View growingView = this.findViewById(R.id.mgyvizceaccguixoskvkua);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(988, 909);
                String.valueOf(988);
                // The file is deleted only if it is present, so a missing file causes no error.
                // Whether delete succeeds does not change what runs next.
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String value = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if value is empty, and that
                // would abort the rest of this click, including the next two writes. replace
                // returns a new string and leaves value unchanged.
                value.substring(1);
                value.replace('n', 't');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Absolute scale target: a 100 px view grows to about 162 px over 477 ms and stays
                // that size on later clicks.
                growingView.animate().scaleX(1.6209884f).scaleY(1.6209884f).setDuration(477L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);

                String secondValue = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter value throws here, and
                // the third database write below is skipped.
                secondValue.substring(3);
                secondValue.replace('n', 'z');

                // The third write comes after startActivity, which has only queued the launch, so
                // the write still finishes while this screen is in front.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Shows a toast, does one database write, then removes the named file if it exists. The
        // toast call runs before the write because runOnUiThread executes inline on the main
        // thread.
        this.findViewById(R.id.ukrnfriucemikoqurcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CacheTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deleting only when the file exists makes a click before any file was written
                // finish without error.
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Rotating handler: writes two files, animates scale twice and rotation once, starts an
        // activity, and hands two sleeps to background pools.
        View rotatingView = this.findViewById(R.id.ovqhjjvyhiwxrubagnt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write truncates the file. An IOException from opening or writing is
                    // printed, and the handler still goes on to the animations and the second
                    // write.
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

                // A 14 ms scale to 1.0370959. The later animate call on the same scale properties
                // at the end of this handler takes over from any part still running, so the view
                // ends near 0.5975065.
                rotatingView.animate().scaleX(1.0370959f).scaleY(1.0370959f).setDuration(14L).start();
                // A pool of one thread runs a 13 ms sleep and is shut down right away, so its
                // worker ends once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();

                // A second truncating write. If both decoded names resolve to the same file, only
                // this second content remains afterwards.
                File secondFile = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The rotation target of 257 degrees is absolute, not added to the current angle,
                // so after the first click further clicks do not turn the view any more.
                rotatingView.animate().rotation(257.0f).setDuration(335L).start();
                new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);

                String value = StringDecoder.decode("", "");
                // substring(0) never throws and yields the whole value, even when it is empty.
                value.substring(0);
                value.replace('g', 'd');
                // The final scale target is roughly 0.6, so a 100 px view shrinks to about 60 px
                // over 23 ms.
                rotatingView.animate().scaleX(0.5975065f).scaleY(0.5975065f).setDuration(23L).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                secondService.shutdown();
            }
        });

        // Delayed handler: schedules the view to become visible, probes a file, sleeps briefly off
        // the main thread, then writes to the database.
        View delayedView = this.findViewById(R.id.cxnxkkswysmkmhwwwsf);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper to run about 174 ms later, and 0
                // passed to setVisibility equals View.VISIBLE. The database work below blocks the
                // main thread, so the runnable cannot run before this handler returns, even if
                // that takes longer than 174 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 174L);
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // As in the third handler, the file is opened only if it exists and is closed
                    // without being read.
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

                // The 72 ms sleep runs on a pool thread at the same time as the database write
                // that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Shows a short toast, then does one database write; this handler starts no activity and
        // touches no files.
        this.findViewById(R.id.atguqqwyyaaoovizljjukkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CacheTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // A 34 ms sleep is handed to a pool of four, then two database writes are made around an
        // activity launch.
        this.findViewById(R.id.jgwcbaddxpufavpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);

                // The second write begins only after the first connection is closed in its
                // finally, and after the launch has been queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Starts an activity, then hands a 93 ms sleep to a pool of four. With one task submitted
        // before shutdown, the pool only needs a single worker.
        this.findViewById(R.id.chbziobxbzozznknre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
            }
        });
        // Dimming handler: starts an activity and fades the view to about 84% opacity over 171 ms.
        View dimmingView = this.findViewById(R.id.oifwvlkgjbrydgj);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                // substring(1) throws if value is empty, and the launch and fade below would then
                // not run.
                value.substring(1);
                value.replace('y', 'u');
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                dimmingView.animate().alpha(0.84476733f).setDuration(171L).start();
            }
        });
        // Launch handler: starts an activity first, then does one database write between two
        // background sleeps, and ends with a fade to about 28% opacity over 824 ms.
        View launchView = this.findViewById(R.id.iggehrddgbdnykslufdinapp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);

                String value = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter value throws, and
                // everything after it in this click is skipped, including the database write.
                value.substring(4);
                value.replace('i', 'a');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String secondValue = StringDecoder.decode("", "");
                // This needs at least three characters; if it throws, the database write above has
                // already finished, and the 4 ms sleep and the fade are skipped.
                secondValue.substring(3);
                secondValue.replace('h', 'a');

                // A pool of one runs a 4 ms sleep and is shut down at once, so its thread ends
                // when the sleep is over.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                secondService.shutdown();
                launchView.animate().alpha(0.28482783f).setDuration(824L).start();
            }
        });

        // Launch, one database write, then a 24 ms background sleep, which is submitted only after
        // the write has closed its connection.
        this.findViewById(R.id.bgankpdmsesohon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
            }
        });

        // Spinning handler: starts a rotation to an absolute 131 degrees over 702 ms, then does
        // two database writes around a 39 ms background sleep.
        View spinningView = this.findViewById(R.id.offmfupyrxghwowvxhsdym);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(944, 264);
                String.valueOf(944);
                spinningView.animate().rotation(131.0f).setDuration(702L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(149, 714);
                String.valueOf(149);
                // The sleep runs in the background between the two writes, so the second write
                // below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();

                // This last write follows the same create-if-missing and bound-statement pattern,
                // with its own helper and connection that are closed before the click returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs after every listener is attached, so none of the setup above depends on it.
        this.runMathWarmup();
        // The record is filled one field at a time, with eleven fields each set from its own
        // decode call.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        // Last step of onCreate: a toast whose text comes from a string resource. The duration
        // flag 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.hrybnuenkhffhwhggp), 0).show();
    }
}
