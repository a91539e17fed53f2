/*
 * Builds a screen of ten clickable views, and each one runs its own fixed sequence of steps when
 * tapped. The steps are drawn from a common set: property animations on the tapped view, launches
 * of activities in this app's own package, short sleeps on throwaway thread pools, file handling
 * in the app's private files directory, and a SQLite helper that creates its schema on first open
 * and then runs one statement with two bound arguments. Every class name, file name, database
 * name, SQL text and toast message is produced by StringDecoder.decode at the moment it is used,
 * so no value is kept between taps. The class has no fields, so the listeners share only what is
 * on disk and the animated properties of the views themselves. onCreate must inflate the layout
 * before looking up any view, and after wiring the listeners it fills a local ConfigData and shows
 * a startup toast.
 */
package com.velrelor.deam.ui.pageviews.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigData;

/**
 * Each listener below is an anonymous class that captures the view it animates as an effectively
 * final local, so it animates that view directly rather than using its v parameter.
 */
public class AnimationDemoActivity extends Activity {
    public void logCurrentDate() {
        long timestampCurrent = System.currentTimeMillis();
        Date currentDate = new Date(timestampCurrent);
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, since those lookups search the
        // inflated layout; without it they return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btbyjtbbkoobchtp);

        View rotatingView = findViewById(R.id.cyazgpzdxihrdcjbr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(330f) animates to an absolute angle, not by an offset: the first tap
                // turns the view from 0 to 330 degrees over 594 ms, and later taps find it already
                // at 330 and show no turn. start() returns at once, and the frames are drawn only
                // after this handler returns.
                rotatingView.animate().rotation(330f).setDuration(594).start();

                // The intent names a class inside this app's own package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and none of
                // the later steps in this handler run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The sleep runs on a pool thread rather than the UI thread, and shutdown() lets
                // the task already submitted finish before the threads end; this handler does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
                service.shutdown();

                // startActivity only queues a launch, so both launches from this tap are requested
                // before either activity appears, and the steps below still run first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The version is fixed at 1 and onUpgrade is empty, so onCreate runs only when
                // getWritableDatabase finds no database file yet; the creation statement executes
                // on the first open, and later taps reuse the existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the single decoded
                        // argument before the statement is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the UI thread, and on first use it creates the
                // database file and runs the helper's onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values go to SQLite as bind arguments, separate from the SQL text;
                    // this execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the SQLException itself still propagates out of onClick and
                    // skips everything after it.
                    db.close();
                    helper.close();
                }


                // This second animate() call on the same view starts an alpha fade to 0.5432929
                // over 246 ms, alongside any rotation still running; the shorter duration applies
                // only to this fade.
                rotatingView.animate().alpha(0.5432929f).setDuration(246).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'w');

                // The click handler is already on the UI thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });


                // getFilesDir() is the app's private internal storage, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates a missing file and truncates an existing one, so each tap
                    // replaces the file's contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    // A failed open or write is only printed, and the handler carries on to the
                    // toast below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to the file; a failure here is
                            // printed separately, so it cannot hide an earlier write error.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        // This handler creates no views or animations; it works only on threads, files and the
        // database, in that order.
        View fileButton = findViewById(R.id.etdrkkkgfecsydg);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three separate pools are created and shut down in this handler, each sleeping
                // once on its own thread (61, 81 and 5 ms), so none of the sleeps delays the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61L); } });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'o');

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L); } });
                service1.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first skips the delete call when the file is missing.
                if (file.exists())
                    file.delete();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } });
                service2.shutdown();


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The FileReader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file; a file that exists but cannot be
                    // opened still ends up in the catch.
                    if (file1.exists())
                        reader = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed right after opening, without reading any
                            // characters, and a close failure is printed rather than thrown.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }



                // This follows the same helper pattern as the rotating view's handler: the schema
                // is created on first open only, one bound statement runs, and both objects are
                // closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View scalingView = findViewById(R.id.exqnbansofmuoadlwv);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate to an absolute 1.2780836, so the view grows about 28%
                // on both axes over 502 ms on the first tap, and later taps leave it at that size.
                scalingView.animate().scaleX(1.2780836f).scaleY(1.2780836f).setDuration(502).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29L); } });
                service.shutdown();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // A missing file is skipped here just as in the file button's handler, so only
                    // an unopenable existing file reaches the catch.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }



                // The alpha fade to 0.8014053 over 774 ms starts while the 502 ms scale may still
                // be running, and both then run together.
                scalingView.animate().alpha(0.8014053f).setDuration(774).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work blocks the UI thread, so neither animation started above
                // advances until this handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is reached only if the database steps above did not throw.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(757, 321);
                String.valueOf(757);
            }
        });

        // This is the shortest handler: one launch and nothing else that touches disk or the UI.
        View launchButton = findViewById(R.id.vxlqrjkcxsxltsvvgz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View cleanupButton = findViewById(R.id.judjucofltdoojnffoxrlq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted first, before this handler's sleeps, launch and database
                // work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
                service.shutdown();

                Math.max(549, 582);
                String.valueOf(549);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued, so the database statement below still runs in this
                // same tap.
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A second pool with a 59 ms sleep is created after the database work; like the
                // first, it finishes on its own after shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } });
                service1.shutdown();

            }
        });

        View turningView = findViewById(R.id.qrauuqvdwskkifhnhawdnyb);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the rotation starts, but because startActivity
                // only queues it, the turn still begins in this handler.
                startActivity(intent);

                // The rotation goes to an absolute 74 degrees over 365 ms, so a repeat tap on a
                // view already at 74 degrees shows no turn.
                turningView.animate().rotation(74f).setDuration(365).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

                // A toast is shown immediately because the handler is already on the UI thread,
                // and a second launch is queued after it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(373, 143);
                String.valueOf(373);
            }
        });

        View shrinkingView = findViewById(R.id.ysnorgkpzksiycubjyu);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);

                text.replace('e', 'p');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(350, 375);
                String.valueOf(350);

                // The view scales to an absolute 0.506673 on both axes, roughly half its size,
                // over 266 ms; the frames run only after the two database blocks below finish,
                // since both block the UI thread.
                shrinkingView.animate().scaleX(0.506673f).scaleY(0.506673f).setDuration(266).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                new File(getFilesDir(), StringDecoder.decode("", ""));


                // A second helper is built only after the first database and helper are closed; if
                // it names the same database, its onCreate does not run again because the file
                // already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The pool of four threads receives a single 55 ms sleep and is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } });
                service.shutdown();

                Math.max(622, 961);
                String.valueOf(622);
            }
        });

        View growingView = findViewById(R.id.yjvcjxwenfxjnvd);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches here bracket the database block and are queued, so all three steps
                // and the animation run in this same tap.
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The scale goes to an absolute 1.0209603, about 2% larger, over 660 ms, and it
                // starts last in the handler.
                growingView.animate().scaleX(1.0209603f).scaleY(1.0209603f).setDuration(660).start();
            }
        });

        View vanishingView = findViewById(R.id.agmbkdjkjlsxrhnv);
        vanishingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
                service.shutdown();

                Math.max(880, 961);
                String.valueOf(880);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A file that does not exist is skipped, and the handler continues to the database
                // block.
                if (file.exists())
                    file.delete();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(3);

                text.replace('j', 'g');

                // The view shrinks to an absolute 0.07782757, about 7.8% of its size, over 927 ms;
                // nothing in this class scales it back, so it stays that small after the first
                // tap.
                vanishingView.animate().scaleX(0.07782757f).scaleY(0.07782757f).setDuration(927).start();
            }
        });

        View toastButton = findViewById(R.id.akhuifzgdnhervakims);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);

                text.replace('f', 'h');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The view is already on the UI thread, so this toast is made at once; with
                // LENGTH_SHORT, the two toasts from one tap are shown one after another rather
                // than together.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The statement runs with two bound values between the two launches, and an
                    // SQLException here stops the second launch and the second toast.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // This runs once per onCreate, after all ten listeners are attached.
        logCurrentDate();
        // The ten fields are filled in order on a local instance, each from its own decode call.
        ConfigData config = new ConfigData();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and it is shown each time onCreate runs,
        // including when the activity is recreated after a configuration change such as a
        // rotation.
        Toast.makeText(this, getString(R.string.jspetpkpcjsqmcafolcbzsu), Toast.LENGTH_SHORT).show();
    }
}
